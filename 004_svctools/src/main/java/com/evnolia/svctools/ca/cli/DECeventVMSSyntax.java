/*
 * Parses slash-qualifier arguments into commands, output settings and filters through the
 * CACLISyntax setters. startParsing upper-cases each token and matches qualifiers by their first
 * few letters; most handlers then pass the token to checkAbbreviation with the full qualifier
 * name. Values follow '=', and entry bounds sit inside parentheses, as in '/ENTRY=(S:5,E:10)'. The
 * handlers leave tok on the next unhandled token and use st.lastTokChecked to signal whether that
 * token still needs dispatching. Tokens without a leading '/' become input files, while other
 * unmatched qualifiers end parsing with a ParsingException.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DECeventVMSSyntax extends CACLISyntax{


	public DECeventVMSSyntax(String[] args) {
		super(args);
	}

	@Override
	public void startParsing() throws ParsingException{
	    boolean firstTok = true;
		String tokUpper = null;
		// Runs while tokens remain, or while a token already read into tok still waits to be
		// dispatched.
		while ( st.hasMoreTokens() || !st.lastTokChecked() ){
			if (firstTok){
				tok = st.nextToken();
				firstTok = false;
			}

			// With no tokens left, this pass becomes the last one unless a handler clears the flag
			// again.
			if (!st.hasMoreTokens()){
				st.setLastTokChecked(true);
			}

			// Matching uses the upper-cased copy, so '/out' and '/OUT' reach the same handler. The
			// handlers upper-case tok again wherever they check it.
			tokUpper = tok.toUpperCase();

			// A lone '/' is joined with the following token, so '/' and 'output' become '/output'.
			// The joined token is dispatched on the next pass.
			if (tokUpper.equals("/") ){
				parseModifier();
			}
			else if (tokUpper.startsWith("/TRA") ){
				parseTranslation();
			}
			else if (tokUpper.equals("/FRU") ){
				parseFRU();
			}
			else if (tokUpper.startsWith("/ANA") ){
				parseAnalysis();
			}
			else if (tokUpper.startsWith("/BIN") ){
				parseNewBinary();
			}
			else if (tokUpper.startsWith("/OUT") ){
				parseOutputFile();
			}
			else if (tokUpper.startsWith("/REV") ){
				parseReverseSort();
			}
			else if (tokUpper.startsWith("/ALL") ){
				parseAll();
			}
			else if (tokUpper.startsWith("/NOD") ){
				parseHostName();
			}
			else if (tokUpper.startsWith("/ENT") ){
				parseEntrySelection();
			}
			else if (tokUpper.startsWith("/SIN") ){
				parseStartDate();
			}
			else if (tokUpper.startsWith("/BEF") ){
				parseEndDate();
			}
			else if (tokUpper.startsWith("/HELP") ){
				// Help needs all of '/HELP'; shorter forms fall through to parseUnsupported.
				parseHelp();
			}
			else if (tokUpper.startsWith("/SUM") ||
					tokUpper.startsWith("/FUL") ||
					tokUpper.startsWith("/BRI")){
				parseReportTypes();
			}
			else if (tokUpper.startsWith("/INC") ||
					tokUpper.startsWith("/EXC")){
				parseIncludeExclude(tokUpper.startsWith("/EXC") );
			}
			else{
				// parseUnsupported either throws or, for a token without '/', records it as an
				// input file.
				parseUnsupported();
			}
		}
	}


	private void parseModifier() throws ParsingException{
		tok = tok + st.nextToken();
	}

	private void parseTranslation() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/TRANSLATION");
		setCommand((byte) 0);
		checkForNextTok();
	}

	private void parseAll() throws ParsingException{
	    setShowAll(true);
	    checkForNextTok();
	}

	private void parseFRU() throws ParsingException{
	    setCommand((byte) 4);
	    checkForNextTok();
	}

	private void parseHelp() throws ParsingException{
	    setHelpMode(6);
	    checkForNextTok();
	}

	private void parseAnalysis() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/ANALYZE");
		setCommand((byte) 1);
	    checkForNextTok();
	}

	/**
	 * Requires '=' and then a file name, as in '/BINARY=out.bin', and sets command 3 with
	 * output-file mode 3.
	 */
	private void parseNewBinary() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/BINARY");
		setCommand((byte) 3);
		tok = st.nextToken();
		if (!tok.equals("=") ){
			throw new ParsingException("Invalid operator for new binary, expected '=', not '" + tok + "'", INVALID_OPERATOR);
		}
		setOutputFile(st.nextToken());
		setOutFileMode((byte) 3);
		checkForNextTok();
	}

	/**
	 * Requires '=' and takes the next token as the file name. Unlike the binary qualifier, it sets
	 * no output-file mode.
	 */
	private void parseOutputFile() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/OUTPUT");
		tok = st.nextToken();
		if (!tok.equals("=") ){
			throw new ParsingException("Invalid operator for output file, expected '=', not '" + tok + "'", INVALID_OPERATOR);
		}
		setOutputFile(st.nextToken());
		checkForNextTok();
	}


	/**
	 * Reached for the '/SUM', '/FUL' and '/BRI' prefixes. Summary sets command 2, while full and
	 * brief set report types 1 and 0.
	 */
	private void parseReportTypes() throws ParsingException{
		tok = tok.toUpperCase();
		//"sum"mary
		if ((tok.startsWith("/SUM"))){
			checkAbbreviation(tok, "/SUMMARY");
			setCommand((byte) 2);
		}
		//"ful"l
		else if ((tok.startsWith("/FUL"))){
			checkAbbreviation(tok, "/FULL");
			setReportType((byte) 1);
		}
		//"bri"ef
		else if ((tok.startsWith("/BRI"))){
			checkAbbreviation(tok, "/BRIEF");
			setReportType((byte) 0);
		}
		else {
			throw new ParsingException("Unsupported DECEvent report type '" + tok + "'", INVALID_REPORT_TYPE);
		}
		checkForNextTok();
	}



	private void parseReverseSort() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/REVERSE");
		addFilter( (byte) 5, (byte) 0, new Integer(3) );
		checkForNextTok();
	}

	/**
	 * Expects '=' and uses the token after it as the value of filter 50, as in '/NODES=x'.
	 */
	private void parseHostName() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/NODES");
		tok = st.nextToken();
		if (!tok.equals("=") ){
			throw new ParsingException("Invalid operator for nodes, expected '=', not '" + tok + "'", INVALID_OPERATOR);
		}
	    addFilter( (byte) 50, (byte) 0, st.nextToken() );
	    checkForNextTok();
	}

	/**
	 * Requires '=' and '(' followed by one or two bounds. A bound starting with 'S' goes to
	 * parseStartEntry and one starting with 'E' goes to parseEndEntry.
	 */
	private void parseEntrySelection() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/ENTRY");
		tok = st.nextToken();
		if (!tok.equals("=") ){
			throw new ParsingException("Invalid operator for entry selection, expected '=', not '" + tok + "'", INVALID_OPERATOR);
		}

	    //need open paren
	    tok = st.nextToken();
	    if (!tok.equals("(")){
	        throw new ParsingException("Open Paren required after '=' for entry selection.", DIFF_ARG_EXPECTED);
	    }

	    tok = st.nextToken();
		if (tok.toUpperCase().startsWith("S")){
			parseStartEntry();
		}
		else if (tok.toUpperCase().startsWith("E")){
			parseEndEntry();
		}
		else{
	        throw new ParsingException("Expecting letters 'S' or 'E' for Entry Selection.", DIFF_ARG_EXPECTED);
		}


	    //get next token
	    tok = st.nextToken();

	    //close paren
	    if (tok.equals(")")){
	        // A single bound closed by ')'; move past the parenthesis.
	        checkForNextTok();
	    }
	    else if (tok.equals(",")){
	        //have second indicator
	        tok = st.nextToken();
			// After a comma, a second bound follows, in either order.
			if (tok.toUpperCase().startsWith("S")){
				parseStartEntry();
			    checkForNextTok();
			}
			else if (tok.toUpperCase().startsWith("E")){
				parseEndEntry();
			    checkForNextTok();
			}
			else{
	            throw new ParsingException("Expecting letters 'S' or 'E' for Entry Selection.", DIFF_ARG_EXPECTED);
			}

	        //get next token
	        checkForNextTok();
	    }
	    else {
	        throw new ParsingException("Entry Selections must be closed by ')' or separated by commas.", DIFF_ARG_EXPECTED);
	    }
	}

	/**
	 * Checks the indicator against 'START', then needs ':' and an integer, and stores one less
	 * than it. So 'S:5' adds a start filter of 4.
	 */
	private void parseStartEntry() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "START");

		//have start indicator
	    tok = st.nextToken();
	    if (!tok.equals(":") ){
	        throw new ParsingException("Expected ':' with start entry.", DIFF_ARG_EXPECTED);
	    }

	    tok = st.nextToken();

		int value = 0;
	    try{
			value = Integer.parseInt(tok);
			value -= 1;
		}
	    catch(NumberFormatException nfex){
		    throw new ParsingException("Expected numeric value for start entry.", NUM_VAL_EXPECTED);
	    }

	    addFilter( (byte) 2, (byte) 2, new Integer(value) );
	}


	/**
	 * Stores one more than the number given, so 'E:10' adds an end filter of 11. A value outside
	 * the int range fails parseInt and is reported as NUM_VAL_EXPECTED.
	 */
	private void parseEndEntry() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "END");

	    //have end indicator
	    tok = st.nextToken();
	    if (!tok.equals(":") ){
	        throw new ParsingException("Expected ':' with end entry.", DIFF_ARG_EXPECTED);
	    }

	    tok = st.nextToken();

		int value = 0;
	    try{
			value = Integer.parseInt(tok);
			value += 1;
		}
	    catch(NumberFormatException nfex){
		    throw new ParsingException("Expected numeric value for end entry.", NUM_VAL_EXPECTED);
	    }

	    addFilter( (byte) 2, (byte) 3, new Integer(value) );
	}

	/**
	 * Accepts the value with or without '=', so '/SINCE=TODAY' and '/SINCE TODAY' both work. The
	 * 'TOD' and 'YES' prefixes are checked against TODAY and YESTERDAY. Any other value gets a
	 * year added if it is short, is rejoined from its ',' and ':' parts, and goes to stringToDate.
	 */
	private void parseStartDate() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/SINCE");

		//have start indicator
	    tok = st.nextToken();
		if (tok.equals("=")){
			tok = st.nextToken();
		}
	    Date date;

		//"tod"ay
		if (tok.toUpperCase().startsWith("TOD")){
			checkAbbreviation(tok.toUpperCase(), "TODAY");
			date = getTodayDate();
			checkForNextTok();
		}
		//"yes"terday
		else if (tok.toUpperCase().startsWith("YES") ){
			checkAbbreviation(tok.toUpperCase(), "YESTERDAY");
			date = getYesterdayDate();
			checkForNextTok();
		}
		else {
            //get the date
			String dateString = addYearIfNeeded(tok);
			//check for comma separated fields
			//since date retrieval will take the next field we must check
			//for multiple fields before and calling st.nextToken() again
			checkForNextTok();
			// A ',' or a ':' joins the next token only while tokens remain. Because ',' and ':' are
			// tokenizing characters here, the date and time parts must be rejoined into one string.
			while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()){
				dateString += tok;
				dateString += st.nextToken();
				checkForNextTok();
			}

	        date = stringToDate(dateString);
		}

	    addFilter( (byte) 0, (byte) 0, date );
	}


	/**
	 * Works like parseStartDate for '/BEFORE', but stores filter kind 1 instead of 0.
	 */
	private void parseEndDate() throws ParsingException{
		checkAbbreviation(tok.toUpperCase(), "/BEFORE");

	    //have end indicator
		tok = st.nextToken();
	    if (tok.equals("=")){
			tok = st.nextToken();
		}
	    Date date;
		//"tod"ay
		if (tok.toUpperCase().startsWith("TOD")){
			checkAbbreviation(tok.toUpperCase(), "TODAY");
			date = getTodayDate();
			checkForNextTok();
		}
		//"yes"terday
		else if (tok.toUpperCase().startsWith("YES") ){
			checkAbbreviation(tok.toUpperCase(), "YESTERDAY");
			date = getYesterdayDate();
			checkForNextTok();
		}
		else {
            //get the date
			String dateString = addYearIfNeeded(tok);
			//check for comma separated fields
			//since date retrieval will take the next field we must check
			//for multiple fields before and calling st.nextToken() again
			checkForNextTok();
			// Rejoins the parts split at ',' or ':' while tokens remain, as parseStartDate does.
			while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()){
				dateString += tok;
				dateString += st.nextToken();
				checkForNextTok();
			}

	        date = stringToDate(dateString);
		}

		addFilter( (byte) 1, (byte) 0, date );
	}


	/**
	 * Treats a token of 6 characters or fewer as lacking a year and appends '-' plus the current
	 * four-digit year from getTodayDate. A token of 7 or more characters is returned unchanged.
	 */
	private String addYearIfNeeded(String date){
		String returnDate = date;
		if (date.length() <= 6){
			Date today = getTodayDate();
			String year = (new SimpleDateFormat("yyyy")).format(today).toString();
			System.out.println("  Year : " + year);
			returnDate += "-" + year;
			System.out.println("  Return date : " + returnDate);
		}
		return returnDate;
	}

	/**
	 * Accepts '/INCLUDE' or '/EXCLUDE', an optional '=' and an optional '(', then a
	 * comma-separated list, as in '/EXCLUDE=(a,b)'. The three descriptor fields are cleared first
	 * so that earlier include or exclude qualifiers are not added again.
	 */
	private void parseIncludeExclude( boolean bExclude ) throws ParsingException{
	    boolean bMoreFields = true;
		m_osfd = null;
		m_cnfd = null;
		m_etfd = null;

		if (bExclude){
			checkAbbreviation(tok.toUpperCase(), "/EXCLUDE");
		}
		else{
			checkAbbreviation(tok.toUpperCase(), "/INCLUDE");
		}

	    tok = st.nextToken();

	    //skip optional '=' and opening parenthesis
	    if (tok.equals("=")){
	        tok = st.nextToken();
	        if (tok.equals("(")){
	            tok = st.nextToken();
	        }
	    }
	    else if (tok.equals("(")){
	        tok = st.nextToken();
	    }

	    // Each pass parses one expression from tok and then reads the next token. A comma moves on
	    // to the following field; anything else ends the list and stays in tok.
	    while (bMoreFields){
	        parseDECKeywordExpression( bExclude );
	        // No token follows the last expression, so the main loop must stop after this handler.
	        if ( !st.hasMoreTokens() ){
	            st.setLastTokChecked(true);
	            break;
	        }
	        tok = st.nextToken();
	        //a comma means more fields follow
	        bMoreFields = tok.equals(",");
	        if (bMoreFields){
	            tok = st.nextToken();
	        }
	    }

		// Only the descriptors set while parsing the list are added, each one as a clone of its
		// field.
		if (m_osfd != null){
			addFilterDescriptor((FilterDescriptor) m_osfd.clone());
		}
		if (m_cnfd != null){
			addFilterDescriptor((FilterDescriptor) m_cnfd.clone());
		}
		if (m_etfd != null){
			addFilterDescriptor((FilterDescriptor) m_etfd.clone());
		}

		// A closing ')' is skipped, and marks the last token checked when nothing follows it.
		if (st.hasMoreTokens()){
			if (tok.equals(")") ){
				tok = st.nextToken();
			}
		}
		else if (tok.equals(")") ){
			st.setLastTokChecked(true);
		}
	}

	/**
	 * Maps known but unsupported qualifiers, matched by prefix, to their full names and checks tok
	 * against that name before throwing INVALID_COMMAND. An unknown qualifier maps to an empty
	 * string and skips the check. A token without a leading '/' is instead added as an input file,
	 * and parsing moves on.
	 */
	private void parseUnsupported() throws ParsingException {
		String supportedUnsupportedCommand = null;
		String tokUpper = tok.toUpperCase();

		
		if (tokUpper.startsWith("/REC")){
			supportedUnsupportedCommand = "/RECOGNIZE";
		}
		else if (tokUpper.startsWith("/REP")){
			supportedUnsupportedCommand = "/REPAIR";
		}
		else if (tokUpper.startsWith("/RES")){
			supportedUnsupportedCommand = "/RESTORE";
		}
		else if (tokUpper.startsWith("/IGN")){
			supportedUnsupportedCommand = "/IGNORE";
		}
		else if (tokUpper.startsWith("/SHU")){
			supportedUnsupportedCommand = "/SHUTDOWN";
		}
		else if (tokUpper.startsWith("/STA")){
			supportedUnsupportedCommand = "/START";
		}
		else if (tokUpper.startsWith("/SAV")){
			supportedUnsupportedCommand = "/SAVE";
		}
		else if (tokUpper.startsWith("/TES")){
			supportedUnsupportedCommand = "/TEST";
		}
		else if (tokUpper.startsWith("/REM")){
			supportedUnsupportedCommand = "/REMOVE";
		}
		else if (tokUpper.startsWith("/FLUSH")){
			// '/FLUSH', '/NOFULL' and '/INTERACTIVE' match only when written in full. A shorter
			// form reaches the generic '/' branch.
			supportedUnsupportedCommand = "/FLUSH";
		}
		else if (tokUpper.startsWith("/CON")){
			supportedUnsupportedCommand = "/CONTINUOUS";
		}
		else if (tokUpper.startsWith("/SET")){
			supportedUnsupportedCommand = "/SET";
		}
		else if (tokUpper.startsWith("/SHO")){
			supportedUnsupportedCommand = "/SHOW";
		}
		else if (tokUpper.startsWith("/LOG")){
			supportedUnsupportedCommand = "/LOG";
		}
		else if (tokUpper.startsWith("/NOL")){
			supportedUnsupportedCommand = "/NOLOG";
		}
		else if (tokUpper.startsWith("/NOFULL")){
			supportedUnsupportedCommand = "/NOFULL";
		}
		else if (tokUpper.startsWith("/FST")){
			supportedUnsupportedCommand = "/FSTERR";
		}
		else if (tokUpper.startsWith("/TER")){
			supportedUnsupportedCommand = "/TERSE";
		}
		else if (tokUpper.startsWith("/DUM")){
			supportedUnsupportedCommand = "/DUMP";
		}
		else if (tokUpper.startsWith("/DIR")){
			supportedUnsupportedCommand = "/DIRECTORY";
		}
		else if (tokUpper.startsWith("/ADD")){
			supportedUnsupportedCommand = "/ADD";
		}
		else if (tokUpper.startsWith("/SID")){
			supportedUnsupportedCommand = "/SID_REGISTER";
		}
		else if (tokUpper.startsWith("/REJ")){
			supportedUnsupportedCommand = "/REJECTED";
		}
		else if (tokUpper.startsWith("/ETM")){
			supportedUnsupportedCommand = "/ETM";
		}
		else if (tokUpper.startsWith("/INTERACTIVE")){
			supportedUnsupportedCommand = "/INTERACTIVE";
		}
		else if (tokUpper.startsWith("/EXI")){
			supportedUnsupportedCommand = "/EXIT";
		}
		else if (tokUpper.startsWith("/")){
			//just unrecognized command
			supportedUnsupportedCommand = "";
		}
		else{
			addInputFile(tok);
	        checkForNextTok();
			return;
		}

		if (supportedUnsupportedCommand != null){
			if (supportedUnsupportedCommand.length() > 0){

				checkAbbreviation(tokUpper, supportedUnsupportedCommand);
			}
			
			throw new ParsingException( "Unsupported DECevent command '" + tok + "'", INVALID_COMMAND );
		}
	
	}

	/**
	 * Returns a new array on each call. The handlers compare each of these characters as a whole
	 * token, such as '=' after /OUTPUT or '(' after /ENTRY=.
	 */
	public char[] getTokenizingChars(){
		return new char [] {'(', ')', '=', ',', '/', ':'};
	}
}
