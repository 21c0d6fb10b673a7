package com.hp.jcore.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;

// 
// A StreamTokenizer that is a little easier to work with
//

class ParseTokenizer extends StreamTokenizer {


  public ParseTokenizer(Reader rdr) {

    super(rdr);

    // send everything to default
    defaultSyntax();

    // start on line 1
    line = 1;
  }

  public void defaultSyntax() {
    super.resetSyntax();
    super.wordChars('A', 'Z');
    super.wordChars('a', 'z');
    super.wordChars('_', '_');
    // Characters 0 to 32 are whitespace, including tab, space, CR and LF.
    super.whitespaceChars(0, 32);
    super.slashSlashComments(true);
    super.slashStarComments(true);
    super.parseNumbers();
    // The base tokenizer always reports EOL so that lines can be counted here. eolSig alone
    // decides whether nextToken hands EOL tokens to the caller.
    super.eolIsSignificant(true);
    eolSig = false;
  }

  public void resetSyntax() {
    super.resetSyntax();
    super.eolIsSignificant(true);
  }

  public void eolIsSignificant(boolean flag) {
    // Does not call the base class method. The base stays EOL-significant, and only the local flag
    // changes.
    eolSig = flag;
  }

  public int nextToken() throws IOException {
    int token = 0;
    do {
      super.nextToken();

      //////
      // Deal with broken Windows EOL
      if (ttype == '\r') {
        super.nextToken();
        if (ttype != StreamTokenizer.TT_EOL)
          super.pushBack();
      }
      //////

      // Newlines inside block comments produce no EOL tokens, so the count is taken from the
      // base tokenizer. The base reads past a comment by calling nextToken() again, which lands
      // here too, so the count is set, not added to.
      line = super.lineno();

    } while (ttype == StreamTokenizer.TT_EOL && eolSig == false);

    return ttype;
  }

  public void pushBack() { 
    // Undoes the count for a pushed-back EOL, because reading it again increments the line once
    // more.
    if (ttype == StreamTokenizer.TT_EOL)
      line--;

    super.pushBack(); 
  }

  public int lineno() { return line; };

  public String toString() {

    String tok;
    switch (ttype) {
      case TT_EOF:  tok="EOF"; break;
      // nval is a double, so the number 3 prints as "3.0".
      case TT_NUMBER: tok=String.valueOf(nval); break;
      case TT_WORD: tok=sval; break;
      case TT_EOL: tok="<newline>"; break;
      default: tok=String.valueOf((char)ttype);
    }

    return tok + ", line " + line;
  }

  private boolean eolSig = false;
  private int line;
}
