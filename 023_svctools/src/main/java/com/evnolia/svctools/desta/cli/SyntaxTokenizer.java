/*
 * Breaks command-line arguments into a list of tokens, splitting each argument at delimiter
 * characters chosen by the syntax byte. Callers then read the tokens in order through nextToken,
 * using hasMoreTokens to check before each read. All tokenizing happens in the constructor:
 * tokenize picks the delimiter set, and splitArg splits any argument containing one of those
 * characters. A colon is left inside its token when the argument parses as a date, or when the
 * colon looks like part of a disk, directory or file name.
 */
package com.evnolia.svctools.desta.cli;

import java.util.Date;
import java.util.Vector;

public class SyntaxTokenizer {
   private byte m_syntax = CLIInterpreter.DESTA_SYNTAX;
   /**
    * Starts one before the first token, so the first nextToken call reads index 0.
    */
   private int m_currPos = -1;
   /**
    * Set once in the constructor and never changed afterwards, so hasMoreTokens assumes no tokens
    * are added after construction.
    */
   private int m_tokCount = 0;
   private Vector m_tokens = new Vector();
   /**
    * A caller-maintained flag, set true at construction only when there are no tokens at all.
    */
   private boolean m_lastTokChkd = false;
   /**
    * Delimiter sets, one per syntax; each character found becomes a token of its own.
    */
   private static final char[] DEC_UNIX_CHARS = {':', '='};
   private static final char[] DEC_VMS_CHARS = {'(', ')', '=', ',', '/', ':'};
   private static final char[] COMMON_ONE_CHARS = {':', '=', '>', '<', '(', ')', '&' , ',', '!'};
   private static final char[] COMMON_TWO_CHARS = {'(', ')', '=', ',', ':'};
   
   public SyntaxTokenizer(String[] args) {
      // tokenize reads args[0] without checking for it, so an empty array must be kept out here.
      if (args.length > 0) {
         tokenize(args);
      }
      m_tokCount = m_tokens.size();
      if (m_tokCount == 0) {
         setLastTokChecked(true);
      }
   }
   
   public SyntaxTokenizer(String[] args, byte syntax) {
      m_syntax = syntax;
      if (args.length > 0) {
         tokenize(args);
      }
      m_tokCount = m_tokens.size();
      if (m_tokCount == 0) {
         setLastTokChecked(true);
      }
   }
   
   public boolean hasMoreTokens() {
      // With 3 tokens and m_currPos 1, 3 > 2 is true, so one token is left.
      boolean tokensLeft = (m_tokCount > m_currPos + 1 ? true : false);
      return tokensLeft;
   }
   
   public String nextToken() throws ParsingException {
      m_currPos++;
      if (m_currPos >= m_tokens.size()) {
         // Clamped so repeated calls past the end keep m_currPos at size instead of growing
         // without limit.
         m_currPos = m_tokens.size();
         throw new ParsingException("Not enough arguments for '"
                                    + (m_tokens.isEmpty() ? "" : (String) m_tokens.lastElement())
                                    + "'",
                                    386);
      }
      return ((String) m_tokens.elementAt(m_currPos)).trim();
   }
   
   public boolean lastTokChecked() {
      return(m_lastTokChkd);
   }
   
   public void setLastTokChecked(boolean lastTokChkd) {
      m_lastTokChkd = lastTokChkd;
   }
   
   private void tokenize(String[] args) {
      String currToken=null;
      StringBuffer currTokenBuffer=null;
      int i = 0;
      boolean presetTime = false;
      char [] chars = new char[0];
      
      // Skip the first positional parameter if it is one of the
      //   syntax parameters
      currToken = args[i++].trim();
      // When the first argument matches one of the syntax parameters, the main loop starts at
      // index 1 and leaves it out of the token list.
      for (int index = 0; index < CLIInterpreter.SYN_PARAMS.length; index++) {
         if (currToken.equalsIgnoreCase(CLIInterpreter.SYN_PARAMS[index])) {
            presetTime = true;
            break;
         }
      }

      if (m_syntax == CLIInterpreter.DEC_UNIX_SYNTAX) {
         chars = DEC_UNIX_CHARS;
      }
      else if (m_syntax == CLIInterpreter.DEC_VMS_SYNTAX) {
         chars = DEC_VMS_CHARS;
      }
      else if (m_syntax == CLIInterpreter.DESTA_SYNTAX) {
         chars = COMMON_ONE_CHARS;
      }
      else if (m_syntax == CLIInterpreter.COMPAQ_SYNTAX) {
         chars = COMMON_TWO_CHARS;
      }

      // If m_syntax matches none of the four syntaxes, chars stays empty and every argument is
      // added whole.
      for (i = (presetTime) ? 1 : 0 ; i < args.length ; i++) {
         boolean tokenized = false;
         currToken = args[i].trim();
         
         for (int index = 0; index < chars.length; index++) {
            if (currToken.indexOf(String.valueOf(chars[index])) >= 0) {
               // Only one split is done per argument; the break stops the same argument from being
               // split again by a later delimiter.
               splitArg(currToken, chars);
               tokenized = true;
               break;
            }
         }
         if (!tokenized) {
            m_tokens.addElement(currToken);
         }
      }
   }
   
   private void splitArg(String arg, char[] chars) {      
      StringBuffer copy = new StringBuffer(arg);
      StringBuffer currToken = new StringBuffer();
      int colonIndex = -1;
      int j;
      
      // Allow for dates "01:00:00 Jan 23, 2002"
      // Allow for disk names "DKA0:"
      // Allow for directory names "\\\\FILE-SERVER::NT\\DISK1\\"
      // Allow for VMS file names "DISK$DISK1:[DIR1]"
      colonIndex = arg.indexOf(":");
      if (colonIndex >= 0) {
         try {
            // A string Date.parse accepts is kept as a single token, so an argument like "01:00:00
            // Jan 23, 2002" is not split at its colons or comma.
            Date.parse(arg);
            m_tokens.addElement(arg);
            return;
         }
         catch (IllegalArgumentException iae) {
            // Not a date/time
            if (colonIndex + 1 < arg.length()) {
               // For "\\\\FILE-SERVER::NT", the character after the first colon is another colon,
               // so j ends up as -1 unless a '$' comes earlier.
               if ((arg.charAt(colonIndex + 1) == '\\') ||
                   (arg.charAt(colonIndex + 1) == '[')) {
                  // Must be part of a directory/filename
                  j = colonIndex;
               }
               else {
                  // A colon with ordinary text after it is a delimiter: "x:y" yields "x", ":",
                  // "y".
                  j = -1;
               }
            }
            else {
               // Must be part of a directory/filename
               j = colonIndex;
            }
            
            // If the colon is after a $, then probably a VMS file spec
            int dollarIndex = arg.indexOf("$");
            if (dollarIndex != -1) {
               // For "DISK$DISK1:[DIR1]" the '$' comes before the colon, so the colon stays in the
               // name.
               if (dollarIndex < colonIndex) {
                  j = colonIndex;
               }
            }
         }
      }
      else {
         j = -1;
      }
      
      for (int i = 0; i < copy.length(); i++) {
         char c = copy.charAt(i);
         boolean tokenized = false;

         // Only the first colon can be exempt; any later colon is still split as a delimiter.
         if (i != j) {
            for (int index = 0; index < chars.length; index++) {
               if (c == chars[index]) {
                  if (currToken.length() > 0) {
                     m_tokens.addElement(currToken.toString());
                     currToken = new StringBuffer();
                  }
                  m_tokens.addElement(String.valueOf(c));
                  tokenized = true;
                  break;
               }
            }
         }
         if (!tokenized) {
            currToken.append(c);
         }
      }
      // Flushes the text after the last delimiter; "a=b" ends here with "b" after "a" and "=".
      if (currToken.length() > 0) {
         m_tokens.addElement(currToken.toString());
      }
   }
}
