/*
 * Turns the argument tokens into one command code plus a list of leftover arguments. startParsing
 * reads the first token from the inherited tokenizer st and matches it by case-insensitive prefix
 * against five keywords. The matching parse method records the code with setCommand and moves each
 * later token into m_RemainingArgs. An unrecognized first token raises ParsingException.
 */
package com.evnolia.svctools.desta.healthcheck.cli;

import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.ParsingException;

import java.util.Vector;

/**
 * WHCCLISyntax: parses command line into local variables for use by other
 * classes.
 */
public class WHCCLISyntax extends CLISyntax {

    private static final String[] SYNTAX_PARAMS = {
    };

    /**
     * Command codes returned by getCommand; WHCCLIInterpreter.main switches on these values, so
     * they must stay distinct.
     */
    public static final byte CMD_E2E = 1;
    public static final byte CMD_SMTP = 2;
    public static final byte CMD_LOG = 3;
    public static final byte CMD_STATUS = 4;
    public static final byte CMD_HELP = 5;

    private boolean m_enable = false;
    // remaining arguments
    public Vector m_RemainingArgs = new Vector();

    public WHCCLISyntax(String[] theArgs) {
	super(theArgs, SYNTAX_PARAMS);
    }

    /**
     * parse the tokens in the cli; an unrecognized command raises a ParsingException
     **/
    public void startParsing () throws ParsingException {
	// Only the first pass reads a token here; getNextToken is then false, and later tokens are
	// consumed by the parse methods. For tokens "e2e" and "on", tok is "e2e" and parseE2E stores
	// "on".
	boolean getNextToken = true;
	while (st.hasMoreTokens () || st.lastTokChecked() == false) {
	    if (getNextToken) {
		tok = st.nextToken();
		getNextToken = false;
	    }
	    // see if we have see the last token
	    if (st.hasMoreTokens() == false) {
		st.setLastTokChecked(true);
	    }
	    tok.toUpperCase();

	    // Help Command
	    if (tok.toUpperCase().startsWith("HEL")) {
		parseHelp(); 

		// E2E Command
	    } else if (tok.toUpperCase().startsWith("E2E")) {
		parseE2E();

		// SMTP Command
	    } else if (tok.toUpperCase().startsWith("SMTP")) {
		parseSMTP();

		// Log Command
	    } else if (tok.toUpperCase().startsWith("LOG")) {
		parseLog();

		// Status command
	    } else if (tok.toUpperCase().startsWith("STATUS")) {
		parseStatus();

		// Unknown Command
	    } else {
		// main prints this message and exits with the exception's exit code.
		throw new ParsingException("Unrecognized command '" + tok + "'", INVALID_COMMAND);
	    }
	}

    }
  

    /**
     * parses E2E Command; any following tokens are kept as remaining arguments.
     **/
    private void parseE2E() throws ParsingException {
	// The loop runs only if a token follows the command. Each pass appends the next token and
	// calls checkForNextTok, stopping once lastTokChecked is true. The other four parse methods
	// repeat this pattern with their own code.
	boolean getNextToken = st.hasMoreTokens();
	setCommand(CMD_E2E);
	while (getNextToken) { 
	    m_RemainingArgs.add(st.nextToken());
	    checkForNextTok();
	    getNextToken = (st.lastTokChecked() == false);
	}

    }

   
    /**
     * status 
     * parses Status Command. 
     **/
    private void parseStatus() throws ParsingException {
	boolean getNextToken = st.hasMoreTokens();
	setCommand(CMD_STATUS);
	while (getNextToken) { 
	    m_RemainingArgs.add(st.nextToken());
	    checkForNextTok();
	    getNextToken = (st.lastTokChecked() == false);
	}
	
    }

    private void parseSMTP() throws ParsingException{
	boolean getNextToken = st.hasMoreTokens();
	setCommand(CMD_SMTP);
	while (getNextToken) { 
	    m_RemainingArgs.add(st.nextToken());
	    checkForNextTok();
	    getNextToken = (st.lastTokChecked() == false);
	}
	
    }
    
    private void parseLog() throws ParsingException{
	boolean getNextToken = st.hasMoreTokens();
	setCommand(CMD_LOG);
	while (getNextToken) { 
	    m_RemainingArgs.add(st.nextToken());
	    checkForNextTok();
	    getNextToken = (st.lastTokChecked() == false);
	}
	
    }

    private void parseHelp() throws ParsingException {
	boolean getNextToken = st.hasMoreTokens();
	setCommand(CMD_HELP);
	while (getNextToken) { 
	    m_RemainingArgs.add(st.nextToken());
	    checkForNextTok();
	    getNextToken = (st.lastTokChecked() == false);
	}
    }

    /**
     * Comma is the only tokenizing character declared here.
     */
    public char[] getTokenizingChars () {
	char[] arr = new char[1];
	arr[0] = ',';
	return arr;
    }
} // WHCCLISyntax;
