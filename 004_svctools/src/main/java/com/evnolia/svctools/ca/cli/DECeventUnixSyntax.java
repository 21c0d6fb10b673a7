/*
 * Parses dash-style command-line arguments into commands, output settings and filters, using
 * setters inherited from CACLISyntax. startParsing reads the first token once and then dispatches
 * on tok. Because the loop never reads another token itself, the handlers leave tok on the next
 * unhandled token. The shared flag st.lastTokChecked gives the loop one more pass for a final
 * token that was read but not yet dispatched. Any token the grammar does not accept ends parsing
 * with a ParsingException.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.util.Date;

public class DECeventUnixSyntax extends CACLISyntax{

	public DECeventUnixSyntax(String[] args) {
		super(args);
	}

	@Override
	public void startParsing() throws ParsingException{
		boolean firstTok = true;
		// The loop goes on while tokens remain, or while the token already held in tok has not yet
		// been dispatched.
		while ( st.hasMoreTokens() || !st.lastTokChecked() ){
            if (firstTok){
                tok = st.nextToken();
                firstTok = false;
            }

            // Setting the flag before dispatch makes this pass the last one, unless a handler
            // clears the flag again. parseInputFiles and parseIncludeExclude clear it when they
            // stop on a new option.
            if (!st.hasMoreTokens()){
                st.setLastTokChecked(true);
            }

			// A lone '-' is joined with the next token, so '-' and 'f' become '-f'. tok is not
			// advanced, so the joined option is dispatched on the next pass.
			if ( tok.equals("-") ){
				parseModifier();
			}
			else if ( tok.equals("-f") ){
			    parseInputFiles();
			}
			else if ( tok.equals("-a") ){
			    parseTranslation();
			}
			else if ( tok.equals("-all") ){
			    parseAll();
			}
			else if ( tok.equals("ana") ){
			    parseAnalysis();
			}
			else if ( tok.equals("hlp") ){
			    parseHelp();
			}
			else if ( tok.equals("fru") ){
			    parseFRU();
			}
			else if ( tok.equals("-b") ){
			    parseNewBinary();
			}
			else if ( tok.equals(">") ){
			    parseOutputFile();
			}
			else if ( tok.equals("-o") ){
			    parseReportTypes();
			}
			else if ( tok.equals("-R") || tok.equals("-r") ){
			    parseReverseSort();
			}
			else if ( tok.equals("-H") || tok.equals("-h") ){
			    parseHostName();
			}
			else if ( tok.equals("-e") ){
			    parseEntrySelection();
			}
			else if ( tok.equals("-t") ){
			    parseDateSelection();
			}
			else if (tok.equals("-html")){
			    parseOutputFile();
			}
			else if (tok.equals("-xml")){
			    parseOutputFile();
			}
			else if ( tok.equals("-i") || tok.equals("-x") ){
			    parseIncludeExclude(tok.equals("-x") );
			}
			else{
				// parseUnsupported always throws, so any other token ends parsing.
				parseUnsupported();
			}
		}
	}

	private void parseModifier() throws ParsingException{
		tok = tok + st.nextToken();
	}

	private void parseHelp() throws ParsingException{
	    setHelpMode( 5 );
	    checkForNextTok();
	}

	/**
	 * Collects input file names until it reaches a token that starts with '-' or equals 'ana' in
	 * any case. It leaves that token in tok for startParsing, so '-f a.sys b.sys -o full' adds two
	 * files and stops on '-o'.
	 */
	private void parseInputFiles() throws ParsingException{
		boolean done = false;
	    while ( st.hasMoreTokens() && !done ){
	    	tok = st.nextToken();
	    	if (tok.startsWith("-")){
	    		done = true;
	    	}
	    	else{
	    	    if (tok.equalsIgnoreCase("ana")){
			        done = true;
	    	    }
	    	    else{
	    		    addInputFile( tok );
				}
	    	}
	    }
	    // If the tokens ran out, the flag is set and the main loop ends. If a stop token was
	    // found, the flag is cleared so that token is still dispatched, even when it was the last
	    // one.
	    st.setLastTokChecked(!done);
	}

	private void parseTranslation() throws ParsingException{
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

	private void parseAnalysis() throws ParsingException{
		setCommand((byte) 1);
	    checkForNextTok();
	}

	/**
	 * Sets command 3 and output-file mode 3, and takes the next token as the file name.
	 */
	private void parseNewBinary() throws ParsingException{
	    setCommand((byte) 3);
	    setOutputFile(st.nextToken());
	    setOutFileMode((byte) 3);
	    checkForNextTok();
	}

	/**
	 * Picks the file mode from the option that led here: '-html' gives 2, '-xml' gives 4 and '>'
	 * gives 1. In each case the file name is the next token.
	 */
	private void parseOutputFile() throws ParsingException{
		if (tok.equals("-html")){
		    setOutFileMode((byte) 2);
		}
		else if (tok.equals("-xml")){
		    setOutFileMode((byte) 4);
		}
		else{
	        setOutFileMode((byte) 1);
		}
	    setOutputFile(st.nextToken());
	    checkForNextTok();
	
	}

	/**
	 * Matches the word after '-o' by its leading letters, so 'sum' and 'summ' both reach the
	 * summary branch before checkAbbreviation compares them with the full word. 'index' sets the
	 * same command as 'summary' and also sets the indexed flag.
	 */
	private void parseReportTypes() throws ParsingException{
	    tok = st.nextToken();
	    //"sum"mary
	    if (tok.startsWith("sum")){
	    	checkAbbreviation(tok, "summary");
	        setCommand((byte) 2);
	    }
	    //"b"rief
	    else if (tok.startsWith("b")){
			checkAbbreviation(tok, "brief");
	        setReportType((byte) 0);
	    }
	    //"f"ull
	    else if (tok.startsWith("f")){
			checkAbbreviation(tok, "full");
	        setReportType((byte) 1);
	    }
	    //"ind"ex
	    else if (tok.startsWith("ind")){
			checkAbbreviation(tok, "index");
	        setCommand((byte) 2);
	        setSummIndexed(true);
	    }
		else {
			throw new ParsingException("Unsupported DECEvent report type '" + tok + "'", INVALID_REPORT_TYPE);
		}
	
	    checkForNextTok();
	}

	private void parseReverseSort() throws ParsingException{
	    addFilter( (byte) 5, (byte) 0, new Integer(3) );
	    checkForNextTok();
	}

	private void parseHostName() throws ParsingException{
	    // The token after '-h' or '-H' becomes the value of filter 50.
	    addFilter( (byte) 50, (byte) 0, st.nextToken() );
	    checkForNextTok();
	}

	/**
	 * Handles one or two entry bounds in either order, such as '-e s : 5 e : 10'. Each bound is
	 * 's' or 'e', then ':' and a number.
	 */
	private void parseEntrySelection() throws ParsingException{
	    tok = st.nextToken();
	
	    if (tok.equals("s")){
	        parseStartEntry();
	    }
	    else if (tok.equals("e")){
	        parseEndEntry();
	    }
	    else{
	    	throw new ParsingException("Expecting letters 's' or 'e' for Entry Selection.", DIFF_ARG_EXPECTED);
	    }
	
	    //check for second entry selection
	    if (st.hasMoreTokens()){
	        tok = st.nextToken();
	
	        if (tok.equals("s")){
	            parseStartEntry();
	            checkForNextTok();
	        }
	        else if (tok.equals("e")){
	            parseEndEntry();
	            checkForNextTok();
	        }
	    }
	    else{
	        // Nothing follows the first bound, so the main loop must stop after this handler.
	        st.setLastTokChecked(true);
	    }
	}

	/**
	 * Expects ':' and then an integer, and stores one less than that integer, so 's : 10' adds a
	 * start filter of 9. Integer.parseInt rejects non-numbers and values outside the int range;
	 * both are reported as NUM_VAL_EXPECTED.
	 */
	private void parseStartEntry() throws ParsingException {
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

	private void parseEndEntry() throws ParsingException{
	    //have end indicator
	    tok = st.nextToken();
	    if (!tok.equals(":") ){
	        throw new ParsingException("Expected ':' with end entry.", DIFF_ARG_EXPECTED);
	    }
	    tok = st.nextToken();
	
		int value = 0;
	    try{
			value = Integer.parseInt(tok);
			// Stores one more than the number given, so 'e : 20' adds an end filter of 21.
			value += 1;
		}
	    catch(NumberFormatException nfex){
		    throw new ParsingException("Expected numeric value for end entry.", NUM_VAL_EXPECTED);
	    }
	
	    addFilter( (byte) 2, (byte) 3, new Integer(value) );
	}

	/**
	 * Handles '-t' with one or two date bounds. The date handlers leave tok on the token after the
	 * date, so an 's' or 'e' found there starts the second bound, as in '-t s : today e :
	 * yesterday'.
	 */
	private void parseDateSelection() throws ParsingException{
	    tok = st.nextToken();
	
	    if (tok.equals("s")){
	        parseStartDate();
	    }
	    else if (tok.equals("e")){
	        parseEndDate();
	    }
	    else{
	    	throw new ParsingException("Expecting letters 's' or 'e' for Date Selection.", DIFF_ARG_EXPECTED);
	    }
	
	    if (st.hasMoreTokens() || !st.lastTokChecked()){
	        if (tok.equals("s")){
	            parseStartDate();
	        }
	        else if (tok.equals("e")){
	            parseEndDate();
	        }
	    }
	}

	private void parseStartDate() throws ParsingException {
	    //have start indicator
	    tok = st.nextToken();
	    if (!tok.equals(":") ){
	        throw new ParsingException("Expected ':' with start date.", DIFF_ARG_EXPECTED);
	    }
	    tok = st.nextToken();
	
		Date date;
	
		//"tod"ay
	    if (tok.startsWith("tod")){
	        date = getTodayDate();
	        checkForNextTok();
	    }
		//"yes"terday
	    else if (tok.startsWith("yes") ){
	        date = getYesterdayDate();
	        checkForNextTok();
	    }
	    else {
			String dateString = tok;
			checkForNextTok();
	        // A ',' or a ':' joins the next token only while tokens remain. For example "10", ":",
	        // "30" rejoin to "10:30".
	        while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()){
				dateString += tok;
	            dateString += st.nextToken();
	            checkForNextTok();
	        }
	        date = stringToDate(dateString);
	    }
	
	    addFilter( (byte) 0, (byte) 0, date );
	}

	private void parseEndDate() throws ParsingException{
	    //have end indicator
	    tok = st.nextToken();
	    if (!tok.equals(":") ){
	        throw new ParsingException("Expected ':' with end date.", DIFF_ARG_EXPECTED);
	    }
	    tok = st.nextToken();
	
		Date date;
	
		//"tod"ay
	    if (tok.startsWith("tod")){
	        date = getTodayDate();
	        checkForNextTok();
	    }
		//"yes"terday
	    else if (tok.startsWith("yes") ){
	        date = getYesterdayDate();
	        checkForNextTok();
	    }
	    else {
			String dateString = tok;
			checkForNextTok();
	        // Rejoins the date parts separated by ',' or ':' while tokens remain, the same way
	        // parseStartDate does.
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
	 * Clears the three descriptor fields so descriptors from an earlier -i or -x are not added
	 * twice. Then passes each token to parseDECKeywordExpression until a token contains '-'
	 * anywhere in it.
	 */
	private void parseIncludeExclude(boolean exclude) throws ParsingException {
	    boolean done = false;
		m_osfd = null;
		m_cnfd = null;
		m_etfd = null;
	
		while ( st.hasMoreTokens() && !done ){
	    	tok = st.nextToken();
	    
			if (tok.indexOf("-") >= 0){
	    	    done = true;
	  		}
			else{
				parseDECKeywordExpression( exclude );
	        }
	    }
	
		// Only the descriptors that parseDECKeywordExpression set are added, each one as a clone
		// of its field.
		if (m_osfd != null){
			addFilterDescriptor((FilterDescriptor) m_osfd.clone());
		}
		if (m_cnfd != null){
			addFilterDescriptor((FilterDescriptor) m_cnfd.clone());
		}
		if (m_etfd != null){
			addFilterDescriptor((FilterDescriptor) m_etfd.clone());
		}
	
	    //have already parsed a token too far
	    st.setLastTokChecked(!done);
	}

	/**
	 * Both branches throw INVALID_COMMAND. The message only separates commands on the known list
	 * from unknown ones; the list is matched exactly, except for 'set', 'sav' and 'tes', which
	 * match by prefix.
	 */
	private void parseUnsupported() throws ParsingException{

	    if ( tok.equals("-v") || tok.equals("-c") || tok.equals("-d") || tok.equals("-j") || tok.equals("-p") || tok.equals("ls") ||
	            tok.equals("shw") || tok.equals("exi") || tok.equals("-int")|| tok.startsWith("set") || tok.equals("res") ||
	            tok.equals("ad") || tok.equals("add") || tok.startsWith("sav") || tok.equals("rmrp") ||
	            tok.equals("rmsys") || tok.equals("flsh") || tok.equals("ign") || tok.equals("rec") ||
	            tok.equals("rep") || tok.equals("rm") || tok.equals("shdwn") || tok.equals("stup") ||
	            tok.equals("tst") || tok.equals("ld") || tok.startsWith("tes") || tok.equals("etm")){
	        throw new ParsingException( "Unsupported DECevent command '" + tok + "'", INVALID_COMMAND );
	    }
	    else{
	        throw new ParsingException( "Unrecognized DECevent command '" + tok + "'", INVALID_COMMAND );
	    }
	}

	/**
	 * Returns a new array on every call, so a caller that changes it does not affect later calls.
	 */
	public char[] getTokenizingChars(){
		return new char [] {':', '='};
	}
}
