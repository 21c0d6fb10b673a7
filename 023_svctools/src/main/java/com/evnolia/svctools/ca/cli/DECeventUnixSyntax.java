package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.util.Date;

/**
 * Parses DECevent-style command-line tokens into the commands, output settings and filters held by
 * CLISyntax. Each parse method is entered with tok holding its option. It must leave tok holding
 * the next token still to be dispatched, or mark the last token as checked so that startParsing
 * stops.
 */
public class DECeventUnixSyntax extends CLISyntax 
{   
    /**
     * Constructor 
     * @param cliParams the arguments passed from the command line.
     */
    public DECeventUnixSyntax(String[] cliParams)
    {
        super(cliParams, (byte) 2);
    }
    
    /**
     * Used by startParsing.  Parses the DECevent analysis command.  
     * @exception ParsingException parsing error
     */
    private void parseAnalysis() throws ParsingException
    {
        setCommand((byte) 1);
        checkForNextTok();
    }

    
    /**
     * Used by startParsing.  Parses the date selection.  
     * @exception ParsingException parsing error
     */
    private void parseDateSelection() throws ParsingException
    {        
        tok = st.nextToken();
        
        if (tok.equals("s")){
            parseStartDate();
        } else if (tok.equals("e")){	
            parseEndDate();
        } else {
            throw new ParsingException("Expecting letters 's' or 'e' for Date Selection.", 
                306);
        }
        
        // The date parsers end with tok on the token after the date, so a second selector like "e"
        // after "s:..." is handled here. A repeated "s" is also accepted, and any other token is
        // left in tok for startParsing.
        if (st.hasMoreTokens() || !st.lastTokChecked()) {
            if (tok.equals("s")){
                parseStartDate();
            } else if (tok.equals("e")){	
                parseEndDate();
            }    
            
        }    
    }
    
    /**
     * Used by parseDateSelection.  Parses the end date.
     * @exception ParsingException parsing error
     */
    private void parseEndDate() throws ParsingException
    {
        tok = st.nextToken();
        if (!tok.equals(":")) {
          throw new ParsingException("Expected ':' with end date.", 
                    306);
        }
        
        tok = st.nextToken();
        Date endDate;
        // Any token starting with "tod" or "yes" is accepted, such as "today" or "yesterday".
        if (tok.startsWith("tod")){
            endDate = getTodayDate();
            checkForNextTok();
        } else if (tok.startsWith("yes")){
            endDate = getYesterdayDate();
            checkForNextTok();
        } else {
            String sEndDate = tok;

            checkForNextTok();
    
            // The tokenizer returns "," and ":" as separate tokens, so each is glued back together
            // with the token after it. For example, "1-jan-2003" "," "10" ":" "30" gives
            // "1-jan-2003,10:30". A "," or ":" that is the last checked token is not joined.
            while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
                sEndDate += tok + st.nextToken();
                checkForNextTok();
            }
            endDate = stringToDate(sEndDate);
        }
        
        addFilter((byte) 2, (byte) 0, endDate);
    }

    /**
     * Used by parseEntrySelection.  Parses the end entry.
     * @exception ParsingException parsing error
     */
    private void parseEndEntry() throws ParsingException
    {
        tok = st.nextToken();
        if (!tok.equals(":")) {
          throw new ParsingException("Expected ':' with end entry.", 
                    306);
        }
        
        tok = st.nextToken();
        int nEndEntry;
        try {
            // The end entry is stored one higher than typed and the start entry one lower, so "-e
            // s:10 e:20" gives 9 and 21.
            nEndEntry = Integer.parseInt(tok) + 1;
        } catch (NumberFormatException nfe){
            throw new ParsingException("Expected numeric value for end entry.", 
                330);
        }
        
        addFilter((byte) 4, (byte) 3, 
                new Integer(nEndEntry));
    }
    
  
    /**
     * Used by startParsing.  Parses the entry selection.
     * @exception ParsingException parsing error
     */
    private void parseEntrySelection() throws ParsingException
    {        
        tok = st.nextToken();
        if (tok.equals("s")){
            parseStartEntry();
        } else if (tok.equals("e")){	
            parseEndEntry();
        } else {
            throw new ParsingException("Expecting letters 's' or 'e' for Entry Selection.", 
                306);
        }
        // The entry parsers leave tok on the entry number without reading further, so the next
        // token is read here. If it is neither "s" nor "e", it stays in tok for startParsing.
        if (st.hasMoreTokens()){   
            tok = st.nextToken();
            if (tok.equals("s")){
                parseStartEntry();
                checkForNextTok();
            } else if (tok.equals("e")){	
                parseEndEntry();
                checkForNextTok();
            }

        } else {
            // The entry number was the last token and has been used, so nothing remains to
            // dispatch.
            st.setLastTokChecked(true);
        }
    }

    /**
     * Used by startParsing.  Parses the "fru" command.
     * @exception ParsingException parsing error
     */
    private void parseFRU() throws ParsingException
    {
        setCommand((byte) 4);
        checkForNextTok();
    }
    
    /**
     * Used by startParsing.  Parses the help command.  
     * @exception ParsingException parsing error
     */
    private void parseHelp() throws ParsingException
    {
        setHelpMode(5);
        checkForNextTok();
    }

    /**
     * Used by startParsing.  Parses the host name.
     * @exception ParsingException parsing error
     */
    private void parseHostName() throws ParsingException
    {
        // The next token is taken as the host name whatever it is, even an option.
        addFilter((byte) 0, (byte) 0, 
                st.nextToken());
        
        checkForNextTok();
    }
    
    /**
     * Used by startParsing.  Parses the include and exclude options.
     * @param bExclude True for -x
     * @exception ParsingException parsing error
     */
    private void parseIncludeExclude(final boolean bExclude) 
            throws ParsingException
    {
        boolean bFinished = false;
        // Cleared so that descriptors built by an earlier -i or -x are not added a second time.
        m_osfd = null;
        m_cnfd = null;
        m_etfd = null;

        // stops at the next option token or at the end of the input
        while (st.hasMoreTokens() && !bFinished) {
            tok = st.nextToken();
            // Any token containing a dash, not only one starting with it, ends the keyword list;
            // that token stays in tok for startParsing.
            if (tok.indexOf("-") >= 0) {
                bFinished = true;
            } else {
                parseDECKeywordExpression(bExclude);
            }
        }
        
        // Each descriptor is added as a clone, so the stored filter is a separate object from the
        // field.
        if (null != m_osfd) {
            addFilterDescriptor((FilterDescriptor) m_osfd.clone()); 
        }
        if (null != m_cnfd) {
            addFilterDescriptor((FilterDescriptor) m_cnfd.clone()); 
        }
        if (null != m_etfd) {
            addFilterDescriptor((FilterDescriptor) m_etfd.clone()); 
        }
        // Stopping at an option leaves that option undispatched. Running out of tokens means every
        // token was used as a keyword.
        st.setLastTokChecked(!bFinished);
    }
    
    /**
     * Used by startParsing.  Parses input files.  
     * @exception ParsingException parsing error
     */
    private void parseInputFiles() throws ParsingException
    {
        boolean bStop = false;
        
        while (st.hasMoreTokens() && !bStop) {
            tok = st.nextToken();
            
            // Stops at any option, or at "ana" compared ignoring case, and leaves it in tok. Every
            // other token up to that point is taken as an input file.
            if (tok.startsWith("-"))
                bStop = true;
            else if (tok.equalsIgnoreCase("ana"))
                bStop = true;
            else {
            	addInputFile(tok);
            }
        }    
        // If -f is the last token, the loop never runs and the input is marked as fully checked.
        st.setLastTokChecked(!bStop);
    }
    
    /**
     * Used by startParsing.  Parses the modifiers.
     * @exception ParsingException parsing error
     */
    private void parseModifier() throws ParsingException
    {
        // Joins a lone dash with the following token, so "-" then "o" gives "-o". Nothing further
        // is read, so startParsing dispatches the joined option on its next pass.
        tok += st.nextToken();
    }

    /**
     * Used by startParsing.  Parses the new binary option.
     * @exception ParsingException parsing error
     */
    private void parseNewBinary() throws ParsingException
    {
        setCommand((byte) 3);
        setOutputFile(st.nextToken());
        setOutFileMode((byte) 3);
        
        checkForNextTok();
    }
    
    /**
     * Used by startParsing.  Parses the output files.
     * @exception ParsingException for parsing error
     */
    private void parseOutputFile() throws ParsingException
    {
        // tok still holds the option here, so "-html" selects one mode and ">" the other.
        if (tok.equals("-html")) {
            setOutFileMode((byte) 2);
        } else { 
            setOutFileMode((byte) 1);
        }
        
        setOutputFile(st.nextToken());
        checkForNextTok();
    }
  
    /**
     * Used by startParsing.  Parses the report type and moves on to the
     * next token.
     * @exception ParsingException for parsing error
     */
    private void parseReportTypes() throws ParsingException
    {
        tok = st.nextToken();
        // "sum" and "ind" both select command 2, and only the index form also sets summIndexed.
        // Any token starting with "b" or "f" counts as brief or full.
        if (tok.startsWith("sum")){
            checkAbbreviation(tok, "summary");
            setCommand((byte) 2);
        } else if (tok.startsWith("b")){
            checkAbbreviation(tok, "brief");
            setReportType((byte) 0);
        } else if (tok.startsWith("f")){
            checkAbbreviation(tok, "full");
            setReportType((byte) 1);
        } else if (tok.startsWith("ind")){
            checkAbbreviation(tok, "index");
            setCommand((byte) 2);
            setSummIndexed(true);
        } else {
            throw new ParsingException(
                    new StringBuffer().append("Unsupported DECEvent report type '")
                    .append(tok).append("'").toString(), 346);
        }
        checkForNextTok();
    }
    
    /** 
     * Used by startParsing.  Parses the reverse sort option.
     * @exception ParsingException for parsing error
     */
    private void parseReverseSort() throws ParsingException
    {
        addFilter((byte) 8, (byte) 0,
                new Integer(5));
        
        checkForNextTok();
    }
    
    /**
     * Used by parseDateSelection.  Parses the start date.
     * @exception ParsingException parsing error
     */
    private void parseStartDate() throws ParsingException
    {    	
        tok = st.nextToken();
        if (!tok.equals(":")) {
          throw new ParsingException(
                  "Expected ':' with start date.", 306);
        }
        
        tok = st.nextToken();
        if (tok.startsWith("tod")){
            Date startDate = getTodayDate();
            checkForNextTok();
            addFilter((byte) 1, (byte) 0, 
                    startDate);
        } else if (tok.startsWith("yes")){
            Date startDate = getYesterdayDate();
            checkForNextTok();
            addFilter((byte) 1, (byte) 0,
                    startDate);
        } else {
            String sStartDate = tok;
            checkForNextTok();
    
            // Rejoins the date pieces the same way as for the end date.
            while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
                sStartDate += tok + st.nextToken();
                checkForNextTok();
            }
            Date startDate = stringToDate(sStartDate);
            addFilter((byte) 1, (byte) 0, 
                    startDate);
        }
    }
    
    /**
     * Used by parseEntrySelection.  Parses the start entry.
     * @exception ParsingException parsing error
     */
    private void parseStartEntry() throws ParsingException
    {    	
        tok = st.nextToken();
        if (!tok.equals(":")) {
          throw new ParsingException("Expected ':' with start entry.", 
                  306);
        }
        
        tok = st.nextToken();
        int nStartEntry;
        try {
            nStartEntry = Integer.parseInt(tok) - 1;
        } catch (NumberFormatException nfe){
            throw new ParsingException("Expected numeric value for start entry.", 
                330);
        }
    
        addFilter((byte) 4, (byte) 2,
                new Integer(nStartEntry));
    }
    
    /**
     * Used in startParsing.  Parses the translation option.
     * @exception ParsingException parsing error
     */
    private void parseTranslation() throws ParsingException
    {
        setCommand((byte) 0);
        checkForNextTok();
    }

    /**
     * Used in startParsing.  Reports an unrecognized or unsupported command.
     * @exception ParsingException parsing error
     */
    private void parseUnsupported() throws ParsingException
    {
        // Known commands of this syntax that are not implemented get "Unsupported", and anything
        // else gets "Unreconized". Both use code 314, so this method always throws.
        if (!tok.equals("-v") &&
            !tok.equals("-c") &&
            !tok.equals("-d") &&
            !tok.equals("-j") &&
            !tok.equals("-p") &&
            !tok.equals("ls") &&
            !tok.equals("shw") &&
            !tok.equals("exi") &&
            !tok.equals("-int") && 
            !tok.startsWith("set") &&
            !tok.equals("res") &&
            !tok.equals("ad") &&
            !tok.equals("add") &&  
            !tok.startsWith("sav") && 
            !tok.equals("rmrp") &&
            !tok.equals("rmsys") &&
            !tok.equals("flsh") &&
            !tok.equals("ign") &&
            !tok.equals("rec") &&
            !tok.equals("rep") && 
            !tok.equals("rm") &&
            !tok.equals("shdwn") && 
            !tok.equals("stup") && 
            !tok.equals("tst") && 
            !tok.equals("ld") && 
            !tok.startsWith("tes") &&
            !tok.equals("etm")) {
            throw new ParsingException(
                    new StringBuffer().append("Unreconized DECevent command '")
                    .append(tok).append("'").toString(), 314);
        } 
	        
        throw new ParsingException(
                new StringBuffer().append("Unsupported DECevent command '")
                .append(tok).append("'").toString(), 314);
    }
   
    /**
     * Parse the DECEvent options.
     * @exception ParsingException for parsing error
     */
    public void startParsing() throws ParsingException
    {
    	boolean bFirst = true;

        // The loop keeps running after the tokenizer is empty for as long as the token already in
        // tok has not been dispatched. Only the first pass reads a token here; later tokens are
        // read by the parse methods.
        while (st.hasMoreTokens() || !st.lastTokChecked()) {
            
            if (bFirst) {
                tok = st.nextToken();
                bFirst = false;
            }
            
            // With nothing left to read, the current token is the last one. Flagging it lets the
            // loop end after this dispatch unless a parse method resets the flag.
            if (!st.hasMoreTokens()) {
                st.setLastTokChecked(true);
            }
        	
            if (tok.equals("-")) {
                parseModifier();
            } else if (tok.equals("-f")) {
                parseInputFiles();
            } else if (tok.equals("-a")) {
                parseTranslation();
            } else if (tok.equals("ana")) {
                parseAnalysis();
            } else if (tok.equals("hlp")) {
                parseHelp();
            } else if (tok.equals("fru")) {
                parseFRU();
            } else if (tok.equals("-b")) {
                parseNewBinary();
            } else if (tok.equals(">")) {
                parseOutputFile();
            } else if (tok.equals("-o")){
                parseReportTypes();
            } else if (tok.equals("-R") || tok.equals("-r")) {
                parseReverseSort();
            } else if (tok.equals("-H") || tok.equals("-h")) {
                parseHostName();
            } else if (tok.equals("-e")){
                parseEntrySelection();
            } else if (tok.equals("-t")) {
                parseDateSelection();
            } else if (tok.equals("-html")) {
                parseOutputFile();
            } else if (tok.equals("-i") || tok.equals("-x")) {
                parseIncludeExclude(tok.equals("-x"));                
            } else {                
                parseUnsupported();
            }            
        }
    }                                

}
