/*
 * Turns command-line tokens into a command choice, output settings and filter descriptors, all
 * stored on the inherited syntax state. startParsing reads from the shared tokenizer st and sends
 * the current token in the shared field tok to a parse method chosen by its prefix. Each parse
 * method consumes its own keyword and values and calls checkForNextTok to move tok on to the next
 * keyword. The loop ends through the tokenizer's last-token flag. Filters are registered with
 * addFilter, while INCLUDE and EXCLUDE gather descriptors in m_osfd, m_cnfd and m_etfd and add
 * copies once the whole list is read.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.util.Date;

public class CACommonSyntaxTwo extends CLISyntax
{
	public CACommonSyntaxTwo(String args[]) {
		super(args, (byte)1);
	}

	private void parseAll() throws ParsingException {
		this.setShowAll(true);
		checkForNextTok();
	}

	private void parseAnalysis() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "ANALYZE");
		setCommand((byte)1);
		checkForNextTok();
	}

	/**
	 * Parses END with an optional '=' and a value of TODAY, YESTERDAY or a literal date. TOD and
	 * YES are tested as prefixes first, and checkAbbreviation then checks the token against the
	 * full word.
	 */
	private void parseEndDate() throws ParsingException {
		Date date = null;
		checkAbbreviation(tok.toUpperCase(), "END");
		tok = st.nextToken();  // Read the field value
		if(tok.equals("=")) {
			tok = st.nextToken();  // Read the field value
		}
		String tmp = tok.toUpperCase();
		
		// Check for TODAY
		if(tmp.startsWith("TOD")){
			checkAbbreviation(tmp, "TODAY");
			date = getTodayDate();
			checkForNextTok();
		}
		// Check for YESTERDAY
		else if(tmp.startsWith("YES")){
			checkAbbreviation(tmp, "YESTERDAY");
			date = getYesterdayDate();
			checkForNextTok();
		}	
		// Assume this is an actual date.
		else {
			String dateString = tok;
			checkForNextTok();
			// Rejoins date pieces the tokenizer split at ',' or ':', e.g. "10", ":", "30" becomes
			// "10:30". A ',' or ':' is only joined while the last token has not been handled,
			// because a following value must still exist.
			while((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
				dateString = dateString + tok + st.nextToken();  // Read the field value
				checkForNextTok();
			}
			// The joined text, such as "10:30" built from "10", ":" and "30", is converted by
			// stringToDate.
			date = stringToDate(dateString);
		}	
		addFilter((byte)2, (byte)0, (Object)date);					
	}

	/**
	 * Parses "End:n" inside an entry selection and stores n+1, so End:10 adds the value 11 under
	 * code 3. A missing ':' fails with code 306, and a non-numeric value fails with code 330.
	 */
	private void parseEndEntry() throws ParsingException {
		Integer value = null;
		checkAbbreviation(tok.toUpperCase(), "END");
		tok = st.nextToken(); // parse out ":"
		if(tok.equals(":")) {
			tok = st.nextToken(); // parse out value
		}
		else {
			throw new ParsingException("Expected ':' with end entry.", 306);   			
		}
		try {
			int intval = Integer.parseInt(tok)+1;
			value = new Integer(intval);
		}
		catch(NumberFormatException nfe) {
			throw new ParsingException("Expected numeric value for end entry.", 330);
		}
		addFilter((byte)4, (byte)3, value);
	}   		

	/**
	 * Accepts an optional '=' and '(' and then a comma-separated mix of Start:n, End:n and bare
	 * numbers. A token starting with S or E goes to the start or end entry parser, and any other
	 * token must be an integer. All bare numbers share one descriptor: for "(3, 4)" the first pass
	 * creates it with 3 and the second calls addValue(4).
	 */
	private void parseEntrySelection() throws ParsingException {
		boolean checkLastTok = true;
		FilterDescriptor fd = null;
		Object val = null;
		tok = st.nextToken();
		if(tok.equals("=")) {
			tok = st.nextToken();
		}
		if(tok.equals("(")) {
			tok = st.nextToken();
		}
		// Now parse the expression, could contain "Start:n", "End:n", "n"
		while(checkLastTok) {
			// Start entry selection
			if(tok.toUpperCase().startsWith("S")) {
				parseStartEntry();
			}
			// End entry selection
			else if(tok.toUpperCase().startsWith("E")) {
				parseEndEntry();
			}
			// Just the value
			else {
				try {
					val = (Object)new Integer(tok);
				}
				catch(NumberFormatException nfe) {
					throw new ParsingException("Expected numeric value for entry filter.", 330);
				}   			
				if(fd == null)
					fd = addFilter((byte)4, (byte)0, val);
				else
					fd.addValue(val);
			}
			// A ',' continues the list, and any other token ends it while staying in tok for the
			// checks below. If no tokens remain, the last-token flag is set so that startParsing
			// stops after this keyword.
			if(st.hasMoreTokens()) {
				tok = st.nextToken();
				if(tok.equals(","))
					checkLastTok = true;
				else
					checkLastTok = false;
			}
			else {
				checkLastTok = false;
				st.setLastTokChecked(true);
			}
			if(checkLastTok) {
				tok = st.nextToken();
			}
		}
		// The closing ')' is consumed only when present, so an unbracketed list also ends cleanly.
		if(tok.equals(")"))
			checkForNextTok();
	}  

	private void parseFRU() throws ParsingException {	
		setCommand((byte)4);
		checkForNextTok();
	} 

	/**
	 * Reads NODE with an optional '=' and a comma-separated list of host names into one
	 * descriptor. The first name creates the descriptor and later names are appended. Unlike entry
	 * selection, this list moves forward through checkForNextTok.
	 */
	private void parseHostName() throws ParsingException {
		boolean checkLastTok = true;
		FilterDescriptor fd = null;

		checkAbbreviation(tok.toUpperCase(), "NODE");

		tok = st.nextToken();
		if(tok.equals("=")) {
			tok = st.nextToken();
		}

		// Parse the comma separated list of host names.
		while(checkLastTok) {
			if(fd == null)
				fd = addFilter((byte)0, (byte)0, (Object)tok);
			else
				fd.addValue((Object)tok);
			checkForNextTok();
			if(tok.equals(","))
				checkLastTok = true;
			else
				checkLastTok = false;
			if(checkLastTok) {
				tok = st.nextToken();
			}
		}
	}

	private void parseIncludeExclude(boolean exclude) throws ParsingException {
		boolean checkLastTok = true;
		// Cleared before each INCLUDE or EXCLUDE so that descriptors from an earlier group are not
		// added a second time.
		m_osfd = null;
		m_cnfd = null;
		m_etfd = null;
		if(exclude) {
			checkAbbreviation(tok.toUpperCase(), "EXCLUDE");
		}
		else
			checkAbbreviation(tok.toUpperCase(), "INCLUDE");

		// Accepts "=(", "=" or "(" before the keyword list; any other token is treated as the
		// first keyword.
		tok = st.nextToken();
		if(tok.equals("=")) {
			tok = st.nextToken();
			if(tok.equals("(")) {
				tok = st.nextToken();
			}
		}
		else if(tok.equals("(")) {
			tok = st.nextToken();
		}

		// Parse the keyword expressions. 
		// This step will add filter descriptors to the syntax object.
		while(checkLastTok) {
			parseKeywordExpression(exclude);
			if(st.hasMoreTokens()) {
				tok = st.nextToken();
				if(tok.equals(","))
					checkLastTok = true;
				else
					checkLastTok = false;
			}
			else {
				checkLastTok = false;
				st.setLastTokChecked(true);
			}
			if(checkLastTok) {
				tok = st.nextToken();
			}
		}
		// After the whole list is read, each descriptor left in these fields by keyword parsing is
		// added as a clone.
		if(m_osfd != null) {
			addFilterDescriptor((FilterDescriptor)m_osfd.clone());
		}
		if(m_cnfd != null) {
			addFilterDescriptor((FilterDescriptor)m_cnfd.clone());
		}
		if(m_etfd != null) {
			addFilterDescriptor((FilterDescriptor)m_etfd.clone());
		}
		// A closing ')' is consumed here. When it is the final token, the last-token flag is set
		// so parsing ends.
		if(tok.equals(")")) {
			checkForNextTok();
		}	  
	}        

	private void parseIndex() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "INDEX");
		// For the summary command simply set 'summIndexed'; the command(s)
		// that derive from the super class will handle it if necessary.
		// Otherwise parse an entry selection.
		if(getCommand() == 2) {
			setSummIndexed(true);
			checkForNextTok();
		}
		else {
			parseEntrySelection();
		}	  
	}

	private void parseInputFiles() throws ParsingException {
		boolean checkLastTok = true;
		checkAbbreviation(tok.toUpperCase(), "INPUT");

		tok = st.nextToken();
		if(tok.equals("=")) {
			tok = st.nextToken();
		}

		// Parse out each input file to add as a command line property.
		while(checkLastTok) {
			addInputFile(tok);
			checkForNextTok();
			if(tok.equals(","))
				checkLastTok = true;
			else
				checkLastTok = false;
			if(checkLastTok) {
				tok = st.nextToken();
			}
		}
	} 

	/**
	 * Machine-check keywords must match exactly and are passed to addETKeyVals as lowercase names
	 * with flag 1 for exclude and 0 for include. Other keywords are screened and then handed to
	 * parseDECKeywordExpression.
	 */
	public void parseKeywordExpression(boolean exclude) throws ParsingException{
		String givenKeyword = tok;
		byte exclude_flag = (exclude) ? (byte)1 : (byte)0;
		String keywordString = givenKeyword.toUpperCase();
		// A special case for the machine check keywords.
		if(keywordString.equals("MCHK"))
			addETKeyVals("mchk", exclude_flag);
		else if(keywordString.equals("MCHK_SYS"))
			addETKeyVals("mchk-sys", exclude_flag);
		else if(keywordString.equals("MCHK_CPU"))
			addETKeyVals("mchk-cpu", exclude_flag);
		else if(keywordString.equals("MCHK_ENV"))
			addETKeyVals("mchk-env", exclude_flag);
		else if(keywordString.equals("MCHK_CORR"))
			addETKeyVals("mchk-corr", exclude_flag);
		else if(keywordString.equals("MCHK_UNCORR"))
			addETKeyVals("mchk-uncorr", exclude_flag);
		else {
			// Some keywords are not supported currently.
			// This will insure we don't try to do something like just
			// fall through and call the superclass method that will
			// try to use these not defined fields.
			String keywordError = null;
			// These keywords are matched by prefix and then checked as abbreviations before
			// failing with code 338. For example, "CPU" passes the abbreviation check and then
			// raises "Unsupported filter keyword 'CPU'".
			if(keywordString.startsWith("MEM")) {
				keywordError = "MEM";
			}
			else if(keywordString.startsWith("CPU")) {
				keywordError = "CPU";
			}
			else if(keywordString.startsWith("SYS_EVENT")) {
				keywordError = "SYS_EVENT";
			}
			else if(keywordString.startsWith("MOUNT")) {
				keywordError = "MOUNT";
			}
			else if(keywordString.startsWith("BUS")) {
				keywordError = "BUS";
			}
			else if(keywordString.startsWith("DEVNAM")) {
				keywordError = "DEVNAM";
			}
			else if(keywordString.startsWith("DEVTYP")) {
				keywordError = "DEVTYP";
			}
			else if(keywordString.startsWith("TIME")) {
				keywordError = "TIME";
			}
			if(keywordError != null) {
				checkAbbreviation(keywordString, keywordError);
				throw new ParsingException("Unsupported filter keyword '" + keywordError + "'", 
						338);
			}
			else {
				parseDECKeywordExpression(exclude);
			}
		}
	}   

	/**
	 * Always fails with code 314 once the keyword is checked, so MONITOR ends parsing.
	 */
	private void parseMonitor() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "MONITOR");
		throw new ParsingException("The Monitor command is currently unsupported.", 
				314);
	}   

	private void parseNewBinary() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "BINARY");
		setCommand((byte)3);
		checkForNextTok();
	}        			

	/**
	 * When command 3 is set by BINARY, the keyword must abbreviate OUTBIN and the mode becomes 3.
	 * Otherwise it must abbreviate OUTTEXT and the mode becomes 1. BINARY must therefore come
	 * before OUT for binary output.
	 */
	private void parseOut() throws ParsingException {
		if(getCommand() == 3) {
			checkAbbreviation(tok.toUpperCase(), "OUTBIN");
			tok = st.nextToken();
			if(tok.equals("=")) {
				tok = st.nextToken();
			}
			setOutputFile(tok);
			setOutFileMode((byte)3);
		}
		else {
			checkAbbreviation(tok.toUpperCase(), "OUTTEXT");
			setOutFileMode((byte)1);
			tok = st.nextToken();
			if(tok.equals("=")) {
				tok = st.nextToken();
			}
			setOutputFile(tok);
		}
		checkForNextTok();
	}

	private void parseOutHtml() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "OUTHTML");
		setOutFileMode((byte)2);
		tok = st.nextToken();
		if(tok.equals("=")) {
			tok = st.nextToken();
		}
		setOutputFile(tok);
		checkForNextTok();
	}

	/**
	 * SUMMARIZE changes the command to 2, which parseIndex checks, while FULL and BRIEF only set
	 * report type 1 or 0.
	 */
	private void parseReportTypes() throws ParsingException {
		tok = tok.toUpperCase();

		if(tok.startsWith("SUM")) {
			checkAbbreviation(tok, "SUMMARIZE");
			setCommand((byte)2);
		}
		else if(tok.startsWith("FU")) {
			checkAbbreviation(tok, "FULL");
			setReportType((byte)1);
		}
		else if(tok.startsWith("BR")) {
			checkAbbreviation(tok, "BRIEF");
			setReportType((byte)0);
		}
		else {
			throw new ParsingException("Unsupported report type '" + tok + "'", 346);
		}
		checkForNextTok();   			
	}
	private void parseReverseSort() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "REVERSE");
		addFilter((byte)8, (byte)0, (Object)new Integer(5));
		checkForNextTok();
	} 

	private void parseSkipConfig() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "SKIPCONFIG");
		setSkipConfig(true);
		checkForNextTok();
	}

	/**
	 * The BEGIN or SINCE keyword has already been checked by startParsing. Besides TODAY,
	 * YESTERDAY and literal dates, a value starting with '-' is a relative date. Its sign is kept,
	 * so "-7" is parsed as -7 and passed to getPastDate.
	 */
	private void parseStartDate() throws ParsingException {
		Date date = null;
		tok = st.nextToken();  // Read the field value
		if(tok.equals("=")) {
			tok = st.nextToken();  // Read the field value
		}
		String tmp = tok.toUpperCase();
		// Check for TODAY
		if(tmp.startsWith("TOD")){
			checkAbbreviation(tmp, "TODAY");
			date = getTodayDate();
			checkForNextTok();
		}
		// Check for YESTERDAY
		else if(tmp.startsWith("YES")){
			checkAbbreviation(tmp, "YESTERDAY");
			date = getYesterdayDate();
			checkForNextTok();
		}
		// Relative DATE
		else if(tmp.startsWith("-")){
			int noDays = 0;
			try {
				noDays = Integer.parseInt(tok); 
			}
			catch(NumberFormatException nfe) {
				throw new ParsingException("Expected numeric value for date filter after '-'.", 330);
			}  
			date = getPastDate(new Integer(noDays));
			checkForNextTok();
		}
		// Assume this is an actual date.
		else {
			String dateString = tok;
			checkForNextTok();
			// Same rejoining of ',' and ':' pieces as in parseEndDate.
			while((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
				dateString = dateString + tok + st.nextToken();  // Read the field value
				checkForNextTok();
			}
			date = stringToDate(dateString);
		}
		addFilter((byte)1, (byte)0, (Object)date);		
	}   		

	/**
	 * Parses "Start:n" and stores n-1 under code 2, so Start:5 adds the value 4. It fails with
	 * code 306 without ':' and with code 330 for a non-numeric value.
	 */
	private void parseStartEntry() throws ParsingException {
		checkAbbreviation(tok.toUpperCase(), "START");
		tok = st.nextToken(); // parse out ":"
		Integer value = null;

		if(tok.equals(":")) {
			tok = st.nextToken(); // parse out value
		}
		else {
			throw new ParsingException("Expected ':' with start entry.", 306);
		}
		try {
			int intval = Integer.parseInt(tok)-1;
			value = new Integer(intval);
		}
		catch(NumberFormatException nfe) {
			throw new ParsingException("Expected numeric value for start entry.", 330);
		}
		addFilter((byte)4, (byte)2, value);
	}        			

	private void parseTranslation() throws ParsingException	{
		checkAbbreviation(tok.toUpperCase(), "TRANSLATE");
		setCommand((byte)0);
		checkForNextTok();
	} 

	/**
	 * Only the first token is fetched here; after that each handler leaves tok on the next
	 * keyword. The loop keeps going while tokens remain or the final token has not yet been
	 * handled.
	 */
	public void startParsing() throws ParsingException { 
		boolean fetchNextToken = true;
		while(st.hasMoreTokens() || !st.lastTokChecked()) { 
			if(fetchNextToken){
				tok = st.nextToken();
				fetchNextToken = false;
			}

			// Marking the final token before dispatch lets the loop end after its handler runs.
			if(!st.hasMoreTokens())
				st.setLastTokChecked(true);

			if(tok.toUpperCase().startsWith("TRA")){
				parseTranslation();
			} 
			else if(tok.toUpperCase().startsWith("ANA")){
				parseAnalysis();
			}
			else if(tok.toUpperCase().startsWith("BIN")){
				parseNewBinary();
			} 
			else if(tok.toUpperCase().equals("FRU")){
				parseFRU();
			}  
			else if(tok.toUpperCase().startsWith("INP")){
				parseInputFiles(); 				
			}   
			else if(tok.toUpperCase().startsWith("OUTH")){
				parseOutHtml();
			}    
			else if(tok.toUpperCase().startsWith("OUT")){
				parseOut();
			}                
			else if(tok.toUpperCase().equals("ALL")){
				parseAll();
			}
			else if(tok.toUpperCase().startsWith("REV")){
				parseReverseSort();
			}  
			else if(tok.toUpperCase().startsWith("NOD")){
				parseHostName();
			}  
			else if(tok.toUpperCase().startsWith("IND")){
				parseIndex();
			}    
			else if(tok.toUpperCase().startsWith("MON")){
				parseMonitor();
			}   
			else if(tok.toUpperCase().startsWith("BEG")){
				checkAbbreviation(tok.toUpperCase(), "BEGIN");
				parseStartDate();
			}   
			else if(tok.toUpperCase().startsWith("SIN")){
				checkAbbreviation(tok.toUpperCase(), "SINCE");
				parseStartDate();
			}
			else if(tok.toUpperCase().startsWith("END")){
				parseEndDate();
			}
			else if(tok.toUpperCase().startsWith("SKIP")){
				parseSkipConfig();
			}
			else if(tok.toUpperCase().startsWith("HEL")){
				setHelpMode(4);
				checkForNextTok();
			}
			else if(tok.toUpperCase().startsWith("SUM") || tok.toUpperCase().startsWith("FUL") || tok.toUpperCase().startsWith("BR")){
				parseReportTypes();
			} 
			else if(tok.toUpperCase().startsWith("INC") || tok.toUpperCase().startsWith("EXC")){
				parseIncludeExclude(tok.toUpperCase().startsWith("EXC"));
			}
			else {
				// Any token that matches no prefix fails with code 314 and ends parsing.
				throw new ParsingException("Unrecognized command '" + tok + "'", 
						314);
			}
		}
	}
}
