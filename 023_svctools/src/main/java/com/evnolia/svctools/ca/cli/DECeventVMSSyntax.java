/*
 * Parses an OpenVMS-style DECevent command line into commands, report settings, output and input
 * files and filters, all stored through the inherited CLISyntax state. startParsing reads the
 * first token and then loops, choosing a private handler by the leading letters of the current
 * token. Each handler checks the full spelling of its qualifier, reads any value tokens that
 * follow, records what it found, and leaves tok on the next token for the loop to dispatch.
 * Because every handler shares tok and the token stream, a handler that reads too few or too many
 * tokens shifts every later qualifier. Qualifiers that are recognised but not handled, and unknown
 * ones, raise ParsingException, while bare words become input files.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.util.Date;

/**
 * Apart from the constructor, startParsing is the only public member, and every private handler
 * relies on it having loaded tok first.
 */
public class DECeventVMSSyntax extends CLISyntax {

    /**
     * <pre><code><b>public DECeventVMSSyntax(String[] args)</b></code></pre>
     * 
     * Executive:<Br>
     * Constructor for the DECevent OpenVMS command line syntax parser.
     * 
     * Dependencies:<Br>
     * CLISyntax()
     * 
     * Error Handling:<Br>
     * none.
     * 
     * References:<Br>
     * none.
     */
    public DECeventVMSSyntax(String[] args) {

        super(args, (byte) 3);

    }

    private void parseAnalysis() throws ParsingException {
        // startParsing dispatched on the first letters only, such as "/ANA", so the full qualifier
        // name is passed here to check the typed token against it.
        checkAbbreviation(tok.toUpperCase(), "/ANALYZE");
        setCommand((byte) 1);
        checkForNextTok();
    }

    private void parseEndDate() throws ParsingException {
        checkAbbreviation(tok.toUpperCase(), "/BEFORE");

        // get date
        tok = st.nextToken();
        if (tok.equals("=")) {
            tok = st.nextToken();
        }
        Date date = null;
        // Keywords match on their first three letters, so "TOD" and "TODAY" both select today,
        // while a token such as "TOMORROW" falls through to the literal-date branch.
        if (tok.toUpperCase().startsWith("TOD")) {
            checkAbbreviation(tok.toUpperCase(), "TODAY");
            date = getTodayDate();
            checkForNextTok();
        } else if (tok.toUpperCase().startsWith("YES")) {
            checkAbbreviation(tok.toUpperCase(), "YESTERDAY");
            date = getYesterdayDate();
            checkForNextTok();
        } else {
            // The first date token is saved before advancing, because the loop below reads tok as
            // the possible delimiter that continues the date.
            String sDate = tok;
            checkForNextTok();
            // Joins a date written across several tokens, so "A", ":", "B" becomes "A:B". A ',' or
            // ':' is only taken while the last token has not been checked yet.
            while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
                sDate += tok;
                sDate += st.nextToken(); // use next tok after delimiter
                checkForNextTok();
            }
            // Once tok is neither ',' nor ':', it belongs to the next qualifier and is left in tok
            // for startParsing; /SINCE builds its date the same way and differs only in the first
            // code passed to addFilter.
            date = stringToDate(sDate);
        }

        // add filter
        addFilter((byte) 2, (byte) 0, date);

    }

    private void parseEndEntry() throws ParsingException {

        // Called from parseEntrySelection with tok on the word after '(' or ','. A ':' and an
        // integer must follow, and anything else raises ParsingException with code 306 or 330.
        checkAbbreviation(tok.toUpperCase(), "END");

        // get entry
        tok = st.nextToken();
        if (!tok.equals(":")) {
            throw new ParsingException(
                "Expected ':' with end entry.",
                306);
        }
        tok = st.nextToken();
        int ent = 0;
        try {
            ent = Integer.parseInt(tok);
            // The given entry number is raised by one before it is stored, so END:20 is stored as
            // 21.
            ent++;
        } catch (NumberFormatException nfe) {
            throw new ParsingException(
                "Expected numeric value for end entry.",
                330);
        }

        // add filter
        addFilter(
            (byte) 4,
            (byte) 3,
            new Integer(ent));

    }

    private void parseEntrySelection() throws ParsingException {

        // Accepts one bound or two separated by a comma, so "/ENTRY=(START:5,END:9)" adds a start
        // filter of 4 and an end filter of 10.
        checkAbbreviation(tok.toUpperCase(), "/ENTRY");

        // get next token
        tok = st.nextToken();
        // Unlike /BEFORE and /SINCE, both the '=' and the '(' are required here.
        if (!tok.equals("=")) {
            throw new ParsingException(
                "Invalid operator for entry selection, expected '=', not '" + tok + "'",
                322);
        }
        tok = st.nextToken();
        if (!tok.equals("(")) {
            throw new ParsingException(
                "Open Paren required after '=' for entry selection.",
                306);
        }

        // start or end selection
        tok = st.nextToken();
        // Only the first letter picks the bound, and the called handler then checks the rest of
        // the word against START or END.
        if (tok.toUpperCase().startsWith("S")) {
            parseStartEntry();
        } else if (tok.toUpperCase().startsWith("E")) {
            parseEndEntry();
        } else {
            throw new ParsingException(
                "Expecting letters 'S' or 'E' for Entry Selection.",
                306);
        }

        // The start and end handlers leave tok on the number, so the next token must be the
        // closing paren or a comma.
        tok = st.nextToken();
        if (tok.equals(")")) {
            checkForNextTok();
        } else if (tok.equals(",")) {

            // get second start/end entry
            tok = st.nextToken();
            if (tok.toUpperCase().startsWith("S")) {
                parseStartEntry();
                checkForNextTok();
            } else if (tok.toUpperCase().startsWith("E")) {
                parseEndEntry();
                checkForNextTok();
            } else {
                throw new ParsingException(
                    "Expecting letters 'S' or 'E' for Entry Selection.",
                    306);
            }

            checkForNextTok();

        } else {
            throw new ParsingException(
                "Entry Selections must be closed by ')' or separated by commas.",
                306);
        }

    }

    private void parseFRU() throws ParsingException {
        // Reached only for the exact token "/FRU", so no abbreviation check is made before the
        // command is set.
        setCommand((byte) 4);
        checkForNextTok();
    }

    private void parseHelp() throws ParsingException {
        // No value token is read; startParsing reaches this handler only when the token starts
        // with the whole word "/HELP".
        setHelpMode(6);
        checkForNextTok();
    }

    private void parseHostName() throws ParsingException {

        checkAbbreviation(tok.toUpperCase(), "/NODES");
        // Only the single token after the required '=' becomes the node filter value, and no
        // tokens are joined as they are for dates.
        tok = st.nextToken();
        if (!tok.equals("=")) {
            throw new ParsingException(
                "Invalid operator for nodes, expected '=', not '" + tok + "'",
                322);
        }

        // just get next token
        String node = st.nextToken();

        // add filter
        addFilter((byte) 0, (byte) 0, node);
        checkForNextTok();

    }

    private void parseIncludeExclude(boolean exclude) throws ParsingException {

        // clear filter descriptors
        m_osfd = null;
        // The three descriptor fields are reset so that descriptors kept from an earlier /INCLUDE
        // or /EXCLUDE on the same line are not added again, and parseDECKeywordExpression may fill
        // them anew.
        m_cnfd = null;
        m_etfd = null;

        // get include or exclude
        if (exclude) {
            checkAbbreviation(tok.toUpperCase(), "/EXCLUDE");
        } else {
            checkAbbreviation(tok.toUpperCase(), "/INCLUDE");
        }

        // get next token
        boolean more = true;
        // Before the first keyword, "=(", "=", "(" or none of these is accepted, so
        // "/INCLUDE=(A,B)", "/INCLUDE=A" and "/INCLUDE A" all start the loop on the keyword.
        tok = st.nextToken();
        if (tok.equals("=")) {
            tok = st.nextToken();
            if (tok.equals("(")) {
                tok = st.nextToken();
            }
        } else if (tok.equals("(")) {
            tok = st.nextToken();
        }

        // get options
        while (more) {

            // parse DEC keyword expression
            parseDECKeywordExpression(exclude);

            /*
             * if there are no more tokens, we've run out, technically we're
             * finished
             */
            if (!st.hasMoreTokens()) {
                // Running out of tokens right after a keyword ends the list and marks the last
                // token checked, which also ends the loop in startParsing.
                st.setLastTokChecked(true);
                break;
            }

            // check to see if there are more DEC keywords
            tok = st.nextToken();
            // A comma means another keyword follows; any other token, such as ')' or the next
            // qualifier, ends the list and stays in tok.
            more = tok.equals(",");
            if (more) tok = st.nextToken();

        }

        // add descriptors
        if (m_osfd != null) {
            // Each descriptor that was set is added as a clone rather than as the field itself,
            // since the fields are reset at the next /INCLUDE or /EXCLUDE.
            addFilterDescriptor((FilterDescriptor) m_osfd.clone());
        }
        if (m_cnfd != null) {
            addFilterDescriptor((FilterDescriptor) m_cnfd.clone());
        }
        if (m_etfd != null) {
            addFilterDescriptor((FilterDescriptor) m_etfd.clone());
        }

        // handle ')'?
        if (tok.equals(")")) {
            // A closing ')' is consumed here, and if it was the last token the line is marked
            // finished instead of reading past the end.
            if (st.hasMoreTokens()) {
                tok = st.nextToken();
            } else {
                st.setLastTokChecked(true);
            }
        }

    }

    /**
     * Appends the following token to a lone "/", so "/" then "SUMMARY" becomes "/SUMMARY". tok is
     * not advanced further, so startParsing dispatches the joined token on its next pass.
     */
    private void parseModifier() throws ParsingException {

        // get the modifier
        tok += st.nextToken();

    }

    private void parseNewBinary() throws ParsingException {

        checkAbbreviation(tok.toUpperCase(), "/BINARY");
        // Sets both the command and the output-file mode, then takes the token after the required
        // '=' as the output file name.
        setCommand((byte) 3);

        // get next token
        tok = st.nextToken();
        if (!tok.equals("=")) {
            throw new ParsingException(
                "Invalid operator for new binary, expected '=', not '" + tok + "'",
                322);
        }

        // set output file
        setOutputFile(st.nextToken());
        setOutFileMode((byte) 3);

        checkForNextTok();

    }

    private void parseOutputFile() throws ParsingException {

        // get description
        checkAbbreviation(tok.toUpperCase(), "/OUTPUT");
        tok = st.nextToken();
        if (!tok.equals("=")) {
            throw new ParsingException(
                "Invalid operator for output file, expected '=', not '" + tok + "'",
                322);
        }

        // just get next token
        String fileName = st.nextToken();
        // Unlike /BINARY, only the file name is set here, and the command and output-file mode are
        // not touched.
        setOutputFile(fileName);

        // check for more tokens
        checkForNextTok();

    }

    private void parseReportTypes() throws ParsingException {

        // validate report type
        tok = tok.toUpperCase();
        // /SUMMARY sets a command while /FULL and /BRIEF set a report type, so /SUMMARY can appear
        // alongside one of the other two.
        if (tok.startsWith("/SUM")) {
            checkAbbreviation(tok, "/SUMMARY");
            setCommand((byte) 2);
        } else if (tok.startsWith("/FUL")) {
            checkAbbreviation(tok, "/FULL");
            setReportType((byte) 1);
        } else if (tok.startsWith("/BRI")) {
            checkAbbreviation(tok, "/BRIEF");
            setReportType((byte) 0);
        } else {
            throw new ParsingException(
                "Unsupported DECEvent report type '" + tok + "'",
                346);
        }

        // check for more tokens
        checkForNextTok();

    }

    private void parseReverseSort() throws ParsingException {

        // /REVERSE takes no value, and a fixed filter is added each time the qualifier appears.
        checkAbbreviation(tok.toUpperCase(), "/REVERSE");

        // add filter
        addFilter(
            (byte) 8,
            (byte) 0,
            new Integer(5));
        checkForNextTok();

    }

    private void parseStartDate() throws ParsingException {

        // Follows parseEndDate token for token, differing only in the qualifier checked and the
        // first code given to addFilter.
        checkAbbreviation(tok.toUpperCase(), "/SINCE");

        // get date
        tok = st.nextToken();
        if (tok.equals("=")) {
            tok = st.nextToken();
        }

        Date date = null;
        if (tok.toUpperCase().startsWith("TOD")) {
            checkAbbreviation(tok.toUpperCase(), "TODAY");
            date = getTodayDate();
            checkForNextTok();
        } else if (tok.toUpperCase().startsWith("YES")) {
            checkAbbreviation(tok.toUpperCase(), "YESTERDAY");
            date = getYesterdayDate();
            checkForNextTok();
        } else {
            String sDate = tok;
            checkForNextTok();
            // As in parseEndDate, for example "10", ",", "MAR" are joined into "10,MAR" before
            // conversion.
            while ((tok.equals(",") || tok.equals(":")) && !st.lastTokChecked()) {
                sDate += tok;
                sDate += st.nextToken(); // use next tok after delimiter
                checkForNextTok();
            }
            date = stringToDate(sDate);
        }

        // add filter
        addFilter((byte) 1, (byte) 0, date);

    }

    private void parseStartEntry() throws ParsingException {

        checkAbbreviation(tok.toUpperCase(), "START");

        // get entry
        tok = st.nextToken();
        if (!tok.equals(":")) {
            throw new ParsingException(
                "Expected ':' with start entry.",
                306);
        }
        tok = st.nextToken();
        int ent = 0;
        try {
            ent = Integer.parseInt(tok);
            // The given entry number is lowered by one, so START:10 is stored as 9.
            ent--;
        } catch (NumberFormatException nfe) {
            throw new ParsingException(
                "Expected numeric value for start entry.",
                330);
        }

        // add filter
        addFilter(
            (byte) 4,
            (byte) 2,
            new Integer(ent));

    }

    private void parseTranslation() throws ParsingException {
        checkAbbreviation(tok.toUpperCase(), "/TRANSLATION");
        // /TRANSLATION, /ANALYZE, /SUMMARY, /FRU and /BINARY each pass their own code to
        // setCommand.
        setCommand((byte) 0);
        checkForNextTok();
    }

    private void parseUnsupported() throws ParsingException {

        // determine the command to test
        String cmd = null;
        String tokUpper = tok.toUpperCase();
        // Known DECevent qualifiers without a handler are mapped to their full names, and /FLUSH,
        // /NOFULL and /INTERACTIVE need the whole word as a prefix, unlike the three-letter
        // prefixes around them.
        if (tokUpper.startsWith("/REC")) {
            cmd = "/RECOGNIZE";
        } else if (tokUpper.startsWith("/REP")) {
            cmd = "/REPAIR";
        } else if (tokUpper.startsWith("/RES")) {
            cmd = "/RESTORE";
        } else if (tokUpper.startsWith("/IGN")) {
            cmd = "/IGNORE";
        } else if (tokUpper.startsWith("/SHU")) {
            cmd = "/SHUTDOWN";
        } else if (tokUpper.startsWith("/STA")) {
            cmd = "/START";
        } else if (tokUpper.startsWith("/SAV")) {
            cmd = "/SAVE";
        } else if (tokUpper.startsWith("/TES")) {
            cmd = "/TEST";
        } else if (tokUpper.startsWith("/REM")) {
            cmd = "/REMOVE";
        } else if (tokUpper.startsWith("/FLUSH")) {
            cmd = "/FLUSH";
        } else if (tokUpper.startsWith("/CON")) {
            cmd = "/CONTINUOUS";
        } else if (tokUpper.startsWith("/SET")) {
            cmd = "/SET";
        } else if (tokUpper.startsWith("/SHO")) {
            cmd = "/SHOW";
        } else if (tokUpper.startsWith("/LOG")) {
            cmd = "/LOG";
        } else if (tokUpper.startsWith("/NOL")) {
            cmd = "/NOLOG";
        } else if (tokUpper.startsWith("/NOFULL")) {
            cmd = "/NOFULL";
        } else if (tokUpper.startsWith("/FST")) {
            cmd = "/FSTERR";
        } else if (tokUpper.startsWith("/TER")) {
            cmd = "/TERSE";
        } else if (tokUpper.startsWith("/DUM")) {
            cmd = "/DUMP";
        } else if (tokUpper.startsWith("/DIR")) {
            cmd = "/DIRECTORY";
        } else if (tokUpper.startsWith("/ADD")) {
            cmd = "/ADD";
        } else if (tokUpper.startsWith("/SID")) {
            cmd = "/SID_REGISTER";
        } else if (tokUpper.startsWith("/REJ")) {
            cmd = "/REJECTED";
        } else if (tokUpper.startsWith("/ETM")) {
            cmd = "/ETM";
        } else if (tokUpper.startsWith("/INTERACTIVE")) {
            cmd = "/INTERACTIVE";
        } else if (tokUpper.startsWith("/EXI")) {
            cmd = "/EXIT";
        } else if (tokUpper.startsWith("/")) {
            cmd = tok; // should trip unsupported command error
        } else {
            // assume this is an input file
            addInputFile(tok);
            checkForNextTok();
        }

        // test the command
        if (cmd != null) {
            // The spelling is checked against the full name before the unsupported-command error
            // is raised.
            checkAbbreviation(tokUpper, cmd);
            throw new ParsingException(
                "Unsupported DECevent command '" + tok + "'",
                314);
        }

    }

    /**
     * <pre><code><b>public void startParsing()</b></code></pre>
     * 
     * Executive:<br>
     * This method will parse the command line parameters passed to the
     * constructor, dispatching each qualifier to its handler.
     * 
     * Dependencies:<br>
     * Takes in command line parameters and starts
     * parsing.
     * 
     * Error Handling:<Br>
     * Throws ParsingException for invalid or unsupported qualifiers.
     * 
     * References:<Br>
     * none.
     */
    public void startParsing() throws ParsingException {

        // first makes the initial token be read exactly once, and after that each handler advances
        // tok itself.
        boolean first = true;
        String curTok = null;
        // The loop goes on after the last token has been read until that token is marked checked,
        // so the final token still gets one pass through the dispatch.
        while (st.hasMoreTokens() || !st.lastTokChecked()) {

            // get current token
            if (first) {
                tok = st.nextToken();
                first = false;
            }

            // mark last token
            if (!st.hasMoreTokens()) st.setLastTokChecked(true);
            // When no token follows the current one, it is marked as the last before its handler
            // runs.
            curTok = tok.toUpperCase();

            // modifer...
            if (curTok.equals("/")) {
                parseModifier();

                // analysis...
            } else if (curTok.startsWith("/TRA")) {
                parseTranslation();
            } else if (curTok.equals("/FRU")) {
                parseFRU();
            } else if (curTok.startsWith("/ANA")) {
                parseAnalysis();

                // output files
            } else if (curTok.startsWith("/BIN")) {
                parseNewBinary();
            } else if (curTok.startsWith("/OUT")) {
                parseOutputFile();

                // sorting
            } else if (curTok.startsWith("/REV")) {
                parseReverseSort();

                // node, entry and date selection
            } else if (curTok.startsWith("/NOD")) {
                parseHostName();
            } else if (curTok.startsWith("/ENT")) {
                parseEntrySelection();
            } else if (curTok.startsWith("/SIN")) {
                parseStartDate();
            } else if (curTok.startsWith("/BEF")) {
                parseEndDate();

                // help
            } else if (curTok.startsWith("/HELP")) {
                parseHelp();

                // report types
            } else if (
                curTok.startsWith("/SUM") ||
                curTok.startsWith("/FUL") ||
                curTok.startsWith("/BRI")) {
                parseReportTypes();

                // include/exclude keywords
            } else if (curTok.startsWith("/INC") || curTok.startsWith("/EXC")) {
                // The flag is true only for /EXCLUDE, and both qualifiers share one handler.
                parseIncludeExclude(curTok.startsWith("/EXC"));

                // unsupported parms
            } else {
                parseUnsupported();
            }

        }

    }

}
