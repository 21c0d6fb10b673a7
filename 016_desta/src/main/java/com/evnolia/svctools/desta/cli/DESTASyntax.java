package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * DESTASyntax is a syntax parsing class that produces a DESTASyntax object from the command line
 * given.
 */
public class DESTASyntax extends DESTACLISyntax {

  /**
   * syntaxStrings are passed unchanged to DESTACLISyntax, which supplies the empty parameter list.
   */
  public DESTASyntax(String[] syntaxStrings) {
    super(syntaxStrings);
  }

  /**
   * startParsing will begin parsing the DESTA command line.
   */
  @Override
  public void startParsing() throws ParsingException {
      // Only the first token is read by this loop; after that, tok is advanced only by the parse
      // methods called below.
      boolean getNextTok = true;

      // Get the tokens and parse them
      while (st.hasMoreTokens()  ||  ! st.lastTokChecked()) {
        if (getNextTok) {
          tok = st.nextToken();
          getNextTok = false;
        }
        // Check for the last token, as StringTokenizer doesn't recognize it
        if (!st.hasMoreTokens()) {
          st.setLastTokChecked(true);
        }

        String toUC = tok.toUpperCase();
        // Order matters. The three-letter prefix tests run before the exact notification names, so
        // a token that starts with LOG is taken by the prefix test on the next line.
        // checkAbbreviation then checks the whole token against the full keyword, for example
        // "MINSEV" against "MINSEVERITY".
        if (toUC.startsWith("DEB")) {
          parseDebug();
        } else if (toUC.startsWith("LOG"))  {
          parseLogging();
        } else if (toUC.startsWith("RES"))  {
          parseLogResetKeys();
        } else if (toUC.startsWith("REM"))  {
          parseLogRemoveKey();
        } else if (toUC.startsWith("ADD"))  {
          parseLogAddKey();
        } else if (toUC.startsWith("MIN"))  {
          parseLogMinSeverity();
        } else if (toUC.startsWith("ENA"))  {
          parseLogEnableSeverity();
        } else if (toUC.startsWith("CAL"))  {
          parseLogCallDump();
        } else if (toUC.startsWith("EXC"))  {
          parseLogExceptionDump();
        } else if (toUC.startsWith("THR"))  {
          parseLogThreadDump();
        } else if (toUC.startsWith("INF")) {
          parseInfo();
       } else if (toUC.equals("SMTP")){
          parseNotification();
        } else if (toUC.equals("ACHS")){
          parseNotification();
        } else if (toUC.equals("QSAP")){
          parseNotification();
        } else if (toUC.equals("ISEE")){
          parseNotification();
        } else if (toUC.equals("VMSMAIL")){
          parseNotification();
        } else if (toUC.equals("LOG")) {
          parseNotification();
        } else if (toUC.equals("MOM")) {
          parseNotification();
        } else if (toUC.equals("SNMP")) {
          parseNotification();
        } else if (toUC.equals("DTCS")) {
          parseNotification();
        } else {
          // Any token that no test matches ends parsing with INVALID_COMMAND.
          throw new ParsingException("Unrecognized command '" + tok + "'",
            CommonCLIConstants.INVALID_COMMAND);
        }
      }
  }

  /**
   * parseDebug assumes the word "debug" is the next token given to it via CLIParser.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most of
   * the time, this is some sort of specification error.
   */
  private void parseDebug() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "DEBUG");
    setCommand(CMD_DEBUG);
    checkForNextTok();
  }

  /**
   * parseInfo assumes the word "info" is the next token given to it via CLIParser.
   * @throws ParsingException This exception is thrown if the syntax is illegal.
   * This is usually the result of a specification error.
   */
  private void parseInfo() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "INFO");
    setCommand(CMD_INFO);
    checkForNextTok();
  }

  /**
   * The token itself, upper-cased, becomes the notification type; the token after it must be ON or
   * OFF in any case.
   */
  private void parseNotification() throws ParsingException {
    setCommand(CMD_NOTIFICATION);
    setNotificationType(tok.toUpperCase());
    String toggle = st.nextToken();
    //** Examine enable/disable status
    String s = toggle.toUpperCase();
    // The toggle is upper-cased before comparing, which matches parseLogOnOff's case-insensitive
    // test.
    if (s.equals("ON")) {
      setEnable(true);
    } else if (s.equals("OFF")) {
      setEnable(false);
    } else {
      throw new ParsingException("Unrecognized toggle option '" + toggle + "'",
        CommonCLIConstants.INVALID_COMMAND);
    }
    checkForNextTok();
  }


  /**
   * parseLogging assumes the word "logging" is the next token given to it via CLIParser.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most of
   * the time, this is some sort of specification error.
   */
  private void parseLogging() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "LOGGING");
    setDebugMode(DBG_LOGGING);
    checkForNextTok();
  }

  /**
   * parseLogAddKey assumes the given token is the word "addkey" and tries to parse the
   * command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.
   */
  @SuppressWarnings("unchecked")
private void parseLogAddKey() throws ParsingException {
    Vector newkeys = new Vector();
    boolean getNextTok = true;
    checkAbbreviation(tok.toUpperCase(), "ADDKEY");
    // Sub-command numbers set in this class are the DESTALogChangeMessage command codes: 0 for
    // ADDKEY, 1 for REMOVEKEY, 2 for RESETKEYS, 3 for MINSEVERITY, 4 for ENABLESEVERITY, 5 for
    // CALLDUMP, 6 for EXCEPTIONDUMP and 7 for THREADDUMP.
    setSubCommand(0);

    // Get the tokens and parse them
    while (getNextTok) {
      // At least one token is read before any end check. Every remaining token on the line becomes
      // a key.
      tok = st.nextToken();

      // Check for the last token, as StringTokenizer doesn't recognize it
      if (!st.hasMoreTokens()) {
        st.setLastTokChecked(true);
        getNextTok = false;
      }
      // Comma tokens are dropped, so the tokens "a", ",", "b" give the keywords [a, b].
      if (!tok.equals(","))  {
        newkeys.add(tok);
      }
    }
    setKeywords(newkeys);
    checkForNextTok();
  }

  /**
   * parseLogRemoveKey assumes the given token is the word "removekey" and tries to parse
   * the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * require attributes/options, so this is usually a specification error.
   */
  @SuppressWarnings("unchecked")
private void parseLogRemoveKey() throws ParsingException {
    Vector newkeys = new Vector();
    checkAbbreviation(tok.toUpperCase(), "REMOVEKEY");
    setSubCommand(1);

    // Get the tokens and parse them
    while (st.hasMoreTokens()  ||  ! st.lastTokChecked()) {
      // Like ADDKEY, this consumes the rest of the line as keys; it only uses a different loop
      // test.
      tok = st.nextToken();

      // Check for the last token, as StringTokenizer doesn't recognize it
      if (!st.hasMoreTokens()) {
        st.setLastTokChecked(true);
      }
      if (!tok.equals(","))  {
        newkeys.add(tok);
      }
    }
    setKeywords(newkeys);
    checkForNextTok();
  }

  /**
   * parseLogResetKeys assumes the given token is the word "resetkeys" and tries to parse
   * the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * require attributes/options, so this is usually a specification error.
   */
  private void parseLogResetKeys() throws ParsingException {

    checkAbbreviation(tok.toUpperCase(), "RESETKEYS");
    setSubCommand(2);
    checkForNextTok();
  }

  /**
   * parseLogMinSeverity assumes the given token is the word "minseverity" and tries
   * to parse the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most
   * commands require attributes or options, so this is usually a specification error.
   */
  private void parseLogMinSeverity() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "MINSEVERITY");
    setSubCommand(3);
    tok = st.nextToken();

    // The token after MINSEVERITY must be a level that DESTALog.parseLogMinSeverity accepts; -1
    // means it was not recognised.
    int toggle = DESTALog.parseLogMinSeverity(tok);
    if (toggle == -1) {
      throw new ParsingException("Unrecognized option '" + tok + "'",
        CommonCLIConstants.INVALID_COMMAND);
    }
    setLevel(toggle);
    checkForNextTok();
  }

  /**
   * parseLogEnableSeverity assumes the given token is the word "enableseverity" and tries
   * to parse the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * require attributes or options, so this is typically a specification error.
   */
  private void parseLogEnableSeverity() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "ENABLESEVERITY");
    setSubCommand(4);
    tok = st.nextToken();

    // ENABLESEVERITY uses the same level parser as MINSEVERITY, then requires ON or OFF after the
    // level.
    int toggle = DESTALog.parseLogMinSeverity(tok);
    if (toggle == -1) {
      throw new ParsingException("Unrecognized option '" + tok + "'",
        CommonCLIConstants.INVALID_COMMAND);
    }
    setLevel(toggle);
    parseLogOnOff();
    checkForNextTok();
  }

  /**
   * parseLogCallDump assumes the given token is the word "calldump" and tries to parse the
   * command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * must have attributes or options, so this is usually a specification error.
   */
  private void parseLogCallDump() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "CALLDUMP");
    setSubCommand(5);
    parseLogOnOff();
    checkForNextTok();
  }

  /**
   * parseLogExceptionDump assumes the given token is the word "exceptiondump" and tries to
   * parse the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * must have attributes or options, so this is usually a specification error.
   */
  private void parseLogExceptionDump() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "EXCEPTIONDUMP");
    setSubCommand(6);
    parseLogOnOff();
    checkForNextTok();
  }

  /**
   * parseLogThreadDump assumes the given token is the word "threaddump" and tries to
   * parse the command.
   * @throws ParsingException This exception is thrown if the syntax is illegal.  Most commands
   * must have attributes or options, so this is usually a specification error.
   */
  private void parseLogThreadDump() throws ParsingException {
    checkAbbreviation(tok.toUpperCase(), "THREADDUMP");
    setSubCommand(7);
    parseLogOnOff();
    checkForNextTok();
  }

  /**
   * parseLogOnOff reads the next token and sets the "enabled" attribute from "ON" or "OFF".
   * @throws ParsingException This exception is thrown if the token is neither "ON" nor "OFF".
   */
  private void parseLogOnOff() throws ParsingException {
    tok = st.nextToken();

    // The case-insensitive test accepts on, On and ON alike.
    if (tok.equalsIgnoreCase("ON")) {
      setEnable(true);
    } else if (tok.equalsIgnoreCase("OFF")) {
      setEnable(false);
    } else {
      throw new ParsingException("Unrecognized option '" + tok + "'",
        CommonCLIConstants.INVALID_COMMAND);
    }
  }

  /**
   * getTokenizingChars returns the set of characters that are used
   * to tokenize the command line.
   */
  @Override
public char[] getTokenizingChars() {
    // These characters separate tokens in addition to the tokenizer's own delimiters.
    return new char[] {'=', ',', ':'};
  }
}
