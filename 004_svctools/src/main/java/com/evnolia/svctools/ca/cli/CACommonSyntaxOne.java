/*
 * Parses a command-line argument list into settings held by the CACLISyntax base: a command code,
 * input files, an output file and its mode, a help mode, and filter descriptors. startParsing
 * dispatches on a leading keyword to one parser per command. All parsers share the base's
 * tokenizer st and current token tok, reading strictly forward; each leaves tok on the first token
 * it did not consume so the caller can examine it next. Filter expressions are chains of clauses
 * joined by "&", each clause handled by its own parser that reads an operator and one or more
 * values. Any malformed input raises ParsingException with a code naming the kind of error.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.File;
import java.util.Vector;

public class CACommonSyntaxOne extends CACLISyntax
{
    public CACommonSyntaxOne( String[] args )
    {
        super( args );
    }

    /**
     * Loops until the tokenizer is empty and its final token has been examined, so a one-token
     * command line is still dispatched. Command codes set by the branches: trans 0, analyze 1,
     * summ 2, filterlog 3, fru 4, test 5, regknw 6, listrk 7.
     */
    @Override
    public void startParsing() throws ParsingException
    {
        // Only the first pass reads a token itself; later passes reuse whatever tok the previous
        // subparser left behind.
        boolean needToken = true;
        while ( st.hasMoreTokens() || !st.lastTokChecked() )
        {
            if ( needToken )
            {
                tok = st.nextToken();
                needToken = false;
            }

            // Flagging the last token as checked here makes the while condition false after this
            // pass when nothing follows.
            if ( !st.hasMoreTokens() )
                st.setLastTokChecked( true );

            if ( tok.equalsIgnoreCase( "analyze" ) )
            {
                parseAnalysis();
            }
            else if ( tok.equalsIgnoreCase( "filterlog" ) )
            {
                parseNewBinary();
            }
            else if ( tok.equalsIgnoreCase( "summ" ) )
            {
                parseSummary();
            }
            else if ( tok.equalsIgnoreCase( "trans" ) )
            {
                parseTranslation();
            }
            else if ( tok.equalsIgnoreCase( "fru" ) )
            {
                parseFRU();
            }
            else if ( tok.equalsIgnoreCase( "regknw" ) )
            {
                parseRegKnw();
            }
            else if ( tok.equalsIgnoreCase( "listrk" ) )
            {
                parseListKnw();
            }
            else if ( tok.equalsIgnoreCase( "help" ) )
            {
                // Help mode 0 is the top-level help; after checkForNextTok any following token is
                // dispatched on the next pass.
                setHelpMode( 0 );
                checkForNextTok();
            }
            else if ( tok.equalsIgnoreCase( "test" ) )
            {
                parseTest();
            }
            else
            {
                parseUnsupported();
            }
        }
    }

    /**
     * Handles "analyze": "help" selects help mode 1 and stops; "outtext"/"outhtml" consume a file
     * name; every other token is an input file. Example: "analyze a.log outtext r.txt" adds input
     * a.log and sets output r.txt in mode 1. With no tokens after the keyword only the command is
     * set.
     */
    private void parseAnalysis() throws ParsingException
    {
        boolean needArgs = st.hasMoreTokens();

        setCommand( ( byte ) 1 );
        if ( needArgs )
            tok = st.nextToken();

        // Each branch relies on checkForNextTok to leave the following token in tok and to flag st
        // once none remain, which ends the loop.
        while ( needArgs )
        {

            if ( tok.equalsIgnoreCase( "help" ) )
            {
                setHelpMode( 1 );
                checkForNextTok();
                break;
            }
            else if ( tok.equalsIgnoreCase( "outtext" ) )
            {
                parseOutText();
            }
            else if ( tok.equalsIgnoreCase( "outhtml" ) )
            {
                parseOutHtml();
            }
            else
            {
                addInputFile( tok );
                checkForNextTok();
            }
            needArgs = ( !st.lastTokChecked() );
        }
    }

    /**
     * The token after "outtext" is taken as the output file name unconditionally; mode 1 marks
     * text output.
     */
    private void parseOutText() throws ParsingException
    {
        setOutputFile( st.nextToken() );
        setOutFileMode( ( byte ) 1 );
        checkForNextTok();
    }

    /**
     * Same as parseOutText but mode 2 marks HTML output.
     */
    private void parseOutHtml() throws ParsingException
    {
        setOutputFile( st.nextToken() );
        setOutFileMode( ( byte ) 2 );
        checkForNextTok();
    }

    /**
     * Handles "filterlog": the first token, unless it is "out", is the single input file; the
     * token after it is always the output file (mode 3); the token after that must start a filter
     * chain. Example: "filterlog in.log o.bin cn = A" gives input in.log, output o.bin and one
     * computer_name filter.
     */
    private void parseNewBinary() throws ParsingException
    {

        setCommand( ( byte ) 3 );
        tok = st.nextToken(); //force read of at least the one token

        if ( tok.equalsIgnoreCase( "help" ) )
        {
            setHelpMode( 7 );
        }
        else
        {
            if ( !tok.equalsIgnoreCase( "out" ) )
            {
                addInputFile( tok );
            }

            // Runs for both the "out" and the input-file case, so "out" itself is never stored as
            // a file name.
            setOutputFile( st.nextToken() );
            setOutFileMode( ( byte ) 3 );
            // parseFilters expects tok to already hold the first filter keyword, so it is read
            // here rather than inside.
            tok = st.nextToken();

            parseFilters();
            // "skipconfig" is only honoured as the token left by the filter chain; any other
            // leftover token is ignored here.
            if ( st.hasMoreTokens() || !st.lastTokChecked() )
            {
                if ( tok.equalsIgnoreCase( "skipconfig" ) )
                {
                    setSkipConfig( true );
                }
            }
        }
        checkForNextTok();
    }

    /**
     * Handles "fru" the same way as analyze but without a help option: output options consume a
     * file name and every other token is an input file.
     */
    private void parseFRU() throws ParsingException
    {
        boolean needArgs = st.hasMoreTokens();

        setCommand( ( byte ) 4 );
        if ( needArgs )
            tok = st.nextToken();

        while ( needArgs )
        {
            if ( tok.equalsIgnoreCase( "outtext" ) )
            {
                parseOutText();
            }
            else if ( tok.equalsIgnoreCase( "outhtml" ) )
            {
                parseOutHtml();
            }
            else
            {
                addInputFile( tok );
                checkForNextTok();
            }
            needArgs = ( !st.lastTokChecked() );

        }
    }

    /**
     * Handles "regknw": the first argument chooses register ("r"/"rdef") or unregister
     * ("u"/"udef"); any other value, case-insensitively, is rejected with UNKNOWN_OPTION before
     * anything else is read.
     */
    private void parseRegKnw() throws ParsingException
    {
        setCommand( ( byte ) 6 );

        String operation = st.nextToken();
        if ( operation.equalsIgnoreCase( "r" ) ||
                operation.equalsIgnoreCase( "rdef" ) )
        {
            setRegister( true );
        }
        else if ( operation.equalsIgnoreCase( "u" ) ||
                operation.equalsIgnoreCase( "udef" ) )
        {
            setRegister( false );
        }
        else
        {
            throw new ParsingException( "Invalid registration option '" + operation + "'",
                                        UNKNOWN_OPTION );
        }

        checkForNextTok();
        // True when the operation was the last token, so the default jar path is built from the
        // Svctools.Home system property.
        if ( st.lastTokChecked() )
        {
            // nothing given: use the default knowledge jar
            addInputFile( System.getProperty( "Svctools.Home" ) +
                          File.separator +
                          "common" + File.separator + "jars" +
                          File.separator + "CA_AnaKnowledge.jar" );
        }
        else
        {
            // Each remaining token is sorted by suffix: names ending in ".jar" in any case become
            // input files, others rulesets. Example: "regknw r k.JAR base" adds input k.JAR and
            // ruleset base.
            String kw = tok;
            while ( kw != null )
            {
                if ( kw.toLowerCase().endsWith( ".jar" ) )
                {
                    addInputFile( kw );
                }
                else
                {
                    addRuleset( kw );
                }
                checkForNextTok();
                // A null kw ends the loop once the last token has been consumed.
                kw = ( st.lastTokChecked() ?
                        null : tok );
            }
        }
    }

    /**
     * "listrk" takes no arguments; only the command code 7 is recorded.
     */
    private void parseListKnw() throws ParsingException
    {
        setCommand( ( byte ) 7 );
        checkForNextTok();
    }

    /**
     * Handles "trans": options may appear in any order and repeat; later "brief"/"full" or output
     * options override earlier ones. "help" selects help mode 2 and stops; unmatched tokens are
     * input files.
     */
    private void parseTranslation() throws ParsingException
    {
        //do we have any more token?
        boolean needArgs = st.hasMoreTokens();

        setCommand( ( byte ) 0 );

        if ( needArgs )
            tok = st.nextToken();

        while ( needArgs )
        {
            if ( tok.equalsIgnoreCase( "help" ) )
            {
                setHelpMode( 2 );
                break;
            }
            else if ( tok.equalsIgnoreCase( "filter" ) )
            {
                // The keyword after "filter" is loaded into tok before the chain is parsed,
                // matching parseFilters' precondition.
                tok = st.nextToken();
                parseFilters();
            }
            else if ( tok.equalsIgnoreCase( "outtext" ) )
            {
                parseOutText();
            }
            else if ( tok.equalsIgnoreCase( "outhtml" ) )
            {
                parseOutHtml();
            }
            else if ( tok.equalsIgnoreCase( "brief" ) )
            {
                // Report type 0 is brief and 1 is full.
                setReportType( ( byte ) 0 );
                checkForNextTok();
            }
            else if ( tok.equalsIgnoreCase( "full" ) )
            {
                setReportType( ( byte ) 1 );
                checkForNextTok();
            }
            else if ( tok.equalsIgnoreCase( "showall" ) )
            {
                setShowAll( true );
                checkForNextTok();
            }
            else // must be input file names
            {
                addInputFile( tok );
                checkForNextTok();
            }
            needArgs = ( !st.lastTokChecked() );
        }
    }

    /**
     * Handles "test": every token is an input file except "help", which selects help mode 2 and
     * stops.
     */
    private void parseTest() throws ParsingException
    {
        boolean needArgs = st.hasMoreTokens();

        setCommand( ( byte ) 5 );
        if ( needArgs )
            tok = st.nextToken();

        while ( needArgs )
        {
            if ( tok.equalsIgnoreCase( "help" ) )
            {
                setHelpMode( 2 );
                break;
            }
            else
            {
                addInputFile( tok );
                checkForNextTok();
            }
            needArgs = ( !st.lastTokChecked() );
        }
    }

    /**
     * Public entry into filter parsing; prestripped true means the first filter keyword has not
     * been read yet, so it is fetched into tok first.
     */
    public void parseFilters( boolean prestripped ) throws ParsingException
    {
        if ( prestripped )
            tok = st.nextToken();
        parseFilters();
    }

    /**
     * Parses clauses like "cn = A & et = 3" into one filter descriptor per clause. Each clause
     * parser leaves tok on the token after its clause; an "&" there continues the chain, anything
     * else ends it and stays in tok for the caller. An unknown keyword fails with INVALID_COMMAND.
     */
    private void parseFilters() throws ParsingException
    {
        boolean done = false;

        while ( !done )
        {
            if ( tok.equalsIgnoreCase( "computer_name" ) ||
                 tok.equalsIgnoreCase( "cn" ) )
            {
                parseCompNameFilter();
            }
            else if ( tok.equalsIgnoreCase( "date_time_begin" ) ||
                      tok.equalsIgnoreCase( "dtb" ) ||
                      tok.equalsIgnoreCase( "date_time_end" ) ||
                      tok.equalsIgnoreCase( "dte" ) )
            {
                parseDateFilter();
            }
            else if ( tok.equalsIgnoreCase( "rel_time_days_begin" ) ||
                      tok.equalsIgnoreCase( "rtdb" ) ||
                      tok.equalsIgnoreCase( "rel_time_days_end" ) ||
                      tok.equalsIgnoreCase( "rtde" ) ||
                      tok.equalsIgnoreCase( "rel_time_hours_begin" ) ||
                      tok.equalsIgnoreCase( "rthb" ) ||
                      tok.equalsIgnoreCase( "rel_time_hours_end" ) ||
                      tok.equalsIgnoreCase( "rthe" ) )
            {
                parseRelTimeFilter();
            }
            else if ( tok.equalsIgnoreCase( "entry_type" ) ||
                      tok.equalsIgnoreCase( "et" ) )
            {
                parseEntryTypeFilter();
            }
            else if ( tok.equalsIgnoreCase( "os_type" ) ||
                      tok.equalsIgnoreCase( "ost" ) )
            {
                parseOSTypeFilter();
            }
            else if ( tok.equalsIgnoreCase( "event_index" ) ||
                      tok.equalsIgnoreCase( "idx" ) )
            {
                parseEventIndexFilter();
            }
            else if ( tok.equalsIgnoreCase( "sort" ) )
            {
                parseSortFilter();
            }
            else
            {
                throw new ParsingException( "Invalid filter command '" + tok +
                                            "'",
                                            INVALID_COMMAND );
            }

            // A plain equals is enough because "&" is a tokenizing character and arrives as its
            // own token.
            done = !tok.equals( "&" );
            if ( !done )
                tok = st.nextToken();

        }
    }

    /**
     * Parses "= v" or "! = v" (opType 0 or 1), since "!" and "=" come as separate tokens. Values
     * may be a comma list, optionally in parentheses; the first creates descriptor type 50 and
     * later ones are appended. Example: "cn ! = (A, B)" gives one filter with opType 1 and values
     * A, B.
     */
    private void parseCompNameFilter() throws ParsingException
    {
        boolean done = false;
        FilterDescriptor fd = null;
        int opType = 0;

        tok = st.nextToken(); //op
        if ( tok.equals( "!" ) )
        {
            tok = st.nextToken(); // get op
            if ( !tok.equals( "=" ) )
            {
                throw new ParsingException( "Invalid operator '!" + tok +
                                            "' for computer_name filter.",
                                            INVALID_OPERATOR );
            }
            else
                opType = 1;

            tok = st.nextToken();
        }
        else if ( !tok.equals( "=" ) )
        {
            throw new ParsingException( "Invalid operator '" + tok + "' for " +
                                        "computer_name filter.",
                                        INVALID_OPERATOR );
        }
        else
        {
            opType = 0;
            tok = st.nextToken();
        }

        // The opening parenthesis is optional and simply skipped; it does not require a closing
        // one.
        if ( tok.equals( "(" ) )
        {
            tok = st.nextToken();
        }

        while ( !done )
        {
            if ( fd == null )
                fd = addFilter( ( byte ) 50,
                                ( byte ) opType, tok );
            else
                fd.addValue( tok );

            checkForNextTok();
            // A comma after a value means another value follows; the loop stops on any other
            // token.
            done = !tok.equals( "," );
            if ( !done )
                tok = st.nextToken();
        }
        // A trailing ")" is consumed so the caller sees the token after it.
        if ( tok.equals( ")" ) )
            checkForNextTok();
    }

    /**
     * Date filters take only "=": "dtb"/"date_time_begin" give filter type 0 and
     * "dte"/"date_time_end" type 1, always with opType 0.
     */
    private void parseDateFilter() throws ParsingException
    {
        int fType = 0;
        String dateString;

        if ( tok.equalsIgnoreCase( "date_time_begin" ) ||
             tok.equalsIgnoreCase( "dtb" ) )
            fType = 0;
        else if ( tok.equalsIgnoreCase( "date_time_end" ) ||
                  tok.equalsIgnoreCase( "dte" ) )
            fType = 1;

        tok = st.nextToken();

        if ( !tok.equals( "=" ) )
        {
            throw new ParsingException( "Expected '=' with date filter.",
                                        DIFF_ARG_EXPECTED );
        }
        dateString = st.nextToken();
        checkForNextTok();

        // ':' and ',' are tokenizing characters, so the tokenizer splits a date-time value. This
        // loop rejoins it: tokens "a" "," "b" ":" "c" become "a,b:c". A ',' or ':' that is the last
        // token is not joined.
        while ( ( tok.equals( "," ) || tok.equals( ":" ) ) && !st.lastTokChecked() )
        {
            dateString += tok + st.nextToken();
            checkForNextTok();
        }

        // The rejoined text is converted by stringToDate before it is stored.
        addFilter( ( byte ) fType, ( byte ) 0, stringToDate( dateString ) );
    }

    /**
     * Relative-time filters map begin keywords to filter type 3 and end keywords to type 4; the
     * subtype records the unit, 1 for days and 0 for hours. Example: "rtdb = 7" stores value 7
     * with type 3 and subtype 1.
     */
    private void parseRelTimeFilter() throws ParsingException
    {
        int fType = 0;
        int rangeType = 0;
        Integer value;

        if ( tok.equalsIgnoreCase( "rel_time_days_begin" ) ||
             tok.equalsIgnoreCase( "rtdb" ) )
        {
            fType = 3;
            rangeType = 1;
        }
        else if ( tok.equalsIgnoreCase( "rel_time_days_end" ) ||
                  tok.equalsIgnoreCase( "rtde" ) )
        {
            fType = 4;
            rangeType = 1;
        }
        else if ( tok.equalsIgnoreCase( "rel_time_hours_begin" ) ||
                  tok.equalsIgnoreCase( "rthb" ) )
        {
            fType = 3;
            rangeType = 0;
        }
        else if ( tok.equalsIgnoreCase( "rel_time_hours_end" ) ||
                  tok.equalsIgnoreCase( "rthe" ) )
        {
            fType = 4;
            rangeType = 0;
        }

        tok = st.nextToken(); // op

        if ( !tok.equals( "=" ) )
        {
            throw new ParsingException( "Invalid operator '" + tok + "' for " +
                                        "rel time filter.",
                                        INVALID_OPERATOR );
        }

        tok = st.nextToken();
        try
        {
            // A value that is not an integer is reported with NUM_VAL_EXPECTED rather than the raw
            // NumberFormatException.
            value = new Integer( tok );
        }
        catch ( NumberFormatException e )
        {
            throw new ParsingException( "Expected numeric value for rel time " +
                                        "filter, not '" +
                                        tok + "'.",
                                        NUM_VAL_EXPECTED );
        }
        FilterDescriptor fd = addFilter( ( byte ) fType, ( byte ) 0,
                                         value );
        fd.setSubType( ( byte ) rangeType );
        checkForNextTok();
    }

    /**
     * Entry-type filters accept "=", "! =", ">" and "<" (opType 0 to 3). Each value token goes
     * through resolveKeywords, which can yield several integers, all added to the same type-51
     * descriptor.
     */
    private void parseEntryTypeFilter() throws ParsingException
    {
        boolean done = false;
        int opType = 0;
        FilterDescriptor fd = null;

        tok = st.nextToken(); //op
        if ( tok.equals( "!" ) )
        {
            tok = st.nextToken(); // get op
            if ( !tok.equals( "=" ) )
            {
                throw new ParsingException( "Invalid operator '!" + tok +
                                            "' for entry type filter.",
                                            INVALID_OPERATOR );
            }
            else
                opType = 1;
        }
        else if ( tok.equals( "=" ) )
            opType = 0;
        else if ( tok.equals( ">" ) )
            opType = 2;
        else if ( tok.equals( "<" ) )
            opType = 3;
        else
        {
            throw new ParsingException( "Invalid operator '" + tok +
                                        "' for entry type filter.",
                                        INVALID_OPERATOR );
        }

        tok = st.nextToken();

        // Parentheses are only allowed with "=" and "! =", because the ordering operators take a
        // single value.
        if ( tok.equals( "(" ) )
        {
            if ( opType == 0 || opType == 1 )
                tok = st.nextToken();
            else
                throw new ParsingException( "Parens and multiple values are " +
                                            "not allowed with this operator " +
                                            "for entry type filter.",
                                            INVALID_OPERATOR );
        }

        Vector v;
        Integer value;
        while ( !done )
        {
            v = resolveKeywords( tok );
            for ( int i = 0; i < v.size(); i++ )
            {
                value = ( Integer ) v.elementAt( i );
                if ( fd == null )
                {
                    fd = addFilter( ( byte ) 51,
                                    ( byte ) opType, value );
                }
                else
                {
                    fd.addValue( value );
                }
            }
            checkForNextTok();
            done = !tok.equals( "," );
            if ( !done )
                tok = st.nextToken();
        }
        // Checked after collection, so a single token that resolves to more than one integer is
        // also rejected with ">" or "<"; e.g. "et > 2, 3" collects two values and fails.
        if ( ( opType == 3 || opType == 2 ) && ( fd.getValues().size() > 1 ) )
        {
            throw new ParsingException( "Multiple entry type values are not " +
                                        "allowed with specified operator.",
                                        INVALID_OPERATOR );
        }
        if ( tok.equals( ")" ) )
            checkForNextTok();
    }

    /**
     * OS-type filters accept "=" or "! =" and a comma list of integers, optionally parenthesised,
     * stored in one type-52 descriptor.
     */
    private void parseOSTypeFilter() throws ParsingException
    {
        boolean done = false;
        int opType = 0;
        Integer value;
        FilterDescriptor fd = null;

        tok = st.nextToken(); //op
        if ( tok.equals( "!" ) )
        {
            tok = st.nextToken(); // get op
            if ( !tok.equals( "=" ) )
            {
                throw new ParsingException( "Invalid operator '!" + tok +
                                            "' for os_type filter.",
                                            INVALID_OPERATOR );
            }
            else
                opType = 1;

            tok = st.nextToken();
        }
        else if ( !tok.equals( "=" ) )
        {
            throw new ParsingException( "Invalid operator '" + tok + "' for " +
                                        "os_type filter.",
                                        INVALID_OPERATOR );
        }
        else
        {
            opType = 0;
            tok = st.nextToken();
        }

        if ( tok.equals( "(" ) )
        {
            tok = st.nextToken();
        }


        while ( !done )
        {
            try
            {
                // Non-numeric values fail immediately; values before it have already been added to
                // the descriptor.
                value = new Integer( tok );
            }
            catch ( NumberFormatException e )
            {
                throw new ParsingException( "Expected numeric value for os_type" +
                                            " filter, not '" +
                                            tok + "'.",
                                            NUM_VAL_EXPECTED );
            }

            if ( fd == null )
            {
                fd = addFilter( ( byte ) 52,
                                ( byte ) opType, value );
            }
            else
                fd.addValue( value );

            checkForNextTok();
            done = !tok.equals( "," );
            if ( !done )
                tok = st.nextToken();
        }
        if ( tok.equals( ")" ) )
            checkForNextTok();
    }

    /**
     * Event-index filters use the same operator rules as entry type (opType 0 to 3) but take plain
     * integers, stored in a type-2 descriptor.
     */
    private void parseEventIndexFilter() throws ParsingException
    {
        boolean done = false;
        int opType = 0;
        Integer value;
        FilterDescriptor fd = null;

        tok = st.nextToken(); //op
        if ( tok.equals( "!" ) )
        {
            tok = st.nextToken(); // get op
            if ( !tok.equals( "=" ) )
            {
                throw new ParsingException( "Invalid operator '!" + tok +
                                            "' for event index filter.",
                                            INVALID_OPERATOR );
            }
            else
                opType = 1;
        }
        else if ( tok.equals( "=" ) )
            opType = 0;
        else if ( tok.equals( ">" ) )
            opType = 2;
        else if ( tok.equals( "<" ) )
            opType = 3;
        else
        {
            throw new ParsingException( "Invalid operator '" + tok +
                                        "' for event index filter.",
                                        INVALID_OPERATOR );
        }

        tok = st.nextToken();

        if ( tok.equals( "(" ) )
        {
            if ( opType == 0 || opType == 1 )
                tok = st.nextToken();
            else
                throw new ParsingException( "Parens and multiple values are " +
                                            "not allowed with this operator " +
                                            "for event index filter.",
                                            INVALID_OPERATOR );
        }

        while ( !done )
        {
            try
            {
                value = new Integer( tok );
            }
            catch ( NumberFormatException e )
            {
                throw new ParsingException( "Expected numeric value for event " +
                                            "index filter, not '" +
                                            tok + "'.",
                                            NUM_VAL_EXPECTED );
            }
            if ( fd == null )
                fd = addFilter( ( byte ) 2,
                                ( byte ) opType, value );
            else
                fd.addValue( value );

            checkForNextTok();
            done = !tok.equals( "," );
            if ( !done )
                tok = st.nextToken();
        }

        // ">" and "<" compare against a single index, so more than one value is rejected after
        // parsing.
        if ( ( opType == 3 || opType == 2 ) && ( fd.getValues().size() > 1 ) )
        {
            throw new ParsingException( "Multiple entry type values are not " +
                                        "allowed with specified operator.",
                                        INVALID_OPERATOR );
        }
        if ( tok.equals( ")" ) )
            checkForNextTok();
    }

    /**
     * Sort takes "=" and one keyword, stored as a type-5 filter whose value is the sort code.
     * Codes 0 to 3 cover time and index; codes from 100 cover the other fields, and each "rev"
     * variant is its base code plus one. Example: "sort = revidx" stores 3.
     */
    private void parseSortFilter() throws ParsingException
    {
        int opType = 0;

        tok = st.nextToken(); //op
        if ( !tok.equals( "=" ) )
        {
            throw new ParsingException( "Invalid operator '" + tok + "' for " +
                                        "sort filter.",
                                        INVALID_OPERATOR );
        }

        tok = st.nextToken();
        if ( tok.equalsIgnoreCase( "time" ) )
        {
            opType = 0;

        }
        else if ( tok.equalsIgnoreCase( "revtime" ) )
        {
            opType = 1;

        }
        else if ( tok.equalsIgnoreCase( "entry" ) )
        {
            opType = 100;

        }
        else if ( tok.equalsIgnoreCase( "reventry" ) )
        {
            opType = 101;

        }
        else if ( tok.equalsIgnoreCase( "idx" ) )
        {
            opType = 2;

        }
        else if ( tok.equalsIgnoreCase( "revidx" ) )
        {
            opType = 3;

        }
        else if ( tok.equalsIgnoreCase( "id" ) )
        {
            opType = 102;

        }
        else if ( tok.equalsIgnoreCase( "revid" ) )
        {
            opType = 103;

        }
        else if ( tok.equalsIgnoreCase( "desc" ) )
        {
            opType = 104;

        }
        else if ( tok.equalsIgnoreCase( "revdesc" ) )
        {
            opType = 105;

        }
        else if ( tok.equalsIgnoreCase( "node" ) )
        {
            opType = 106;

        }
        else if ( tok.equalsIgnoreCase( "revnode" ) )
        {
            opType = 107;

        }
        else if ( tok.equalsIgnoreCase( "os" ) )
        {
            opType = 108;

        }
        else if ( tok.equalsIgnoreCase( "revos" ) )
        {
            opType = 109;

        }
        else if ( tok.equalsIgnoreCase( "wntsrc" ) )
        {
            opType = 110;

        }
        else if ( tok.equalsIgnoreCase( "revwntsrc" ) )
        {
            opType = 111;

        }
        else if ( tok.equalsIgnoreCase( "wntrec" ) )
        {
            opType = 112;

        }
        else if ( tok.equalsIgnoreCase( "revwntrec" ) )
        {
            opType = 113;

        }
        else
        {
            throw new ParsingException( "Invalid sort filter keyword '" + tok +
                                        "'",
                                        INVALID_KEYWORD );
        }

        addFilter( ( byte ) 5, ( byte ) 0,
                   new Integer( opType ) );
        checkForNextTok();
    }

    /**
     * Handles "summ": "index" enables indexed summary, "showall" shows all entries, "help" selects
     * help mode 3 and stops; other tokens are input files.
     */
    private void parseSummary() throws ParsingException
    {
        boolean needArgs = st.hasMoreTokens();

        setCommand( ( byte ) 2 );
        if ( needArgs )
            tok = st.nextToken();

        while ( needArgs )
        {
            if ( tok.equalsIgnoreCase( "help" ) )
            {
                setHelpMode( 3 );
                break;
            }
            else if ( tok.equalsIgnoreCase( "index" ) )
            {
                setSummIndexed( true );
                checkForNextTok();
            }
            else if ( tok.equalsIgnoreCase( "showall" ) )
            {
                setShowAll( true );
                checkForNextTok();
            }
            else
            {
                addInputFile( tok );
                checkForNextTok();
            }
            needArgs = ( !st.lastTokChecked() );
        }
    }

    /**
     * Always throws; the comparison is case-sensitive, so only the exact token "gui" gets the
     * "Unsupported" message, every other unmatched keyword "Unrecognized".
     */
    private void parseUnsupported() throws ParsingException
    {
        if ( tok.equals( "gui" ) )
        {
            throw new ParsingException( "Unsupported SEA command '" +
                                        tok + "'",
                                        INVALID_COMMAND );
        }
        else
        {
            throw new ParsingException( "Unrecognized SEA command '" + tok +
                                        "'",
                                        INVALID_COMMAND );
        }
    }

    /**
     * Each of these characters is returned as its own token, which is why parsers see "!" and "="
     * separately for "!=" and why date values must be rejoined.
     */
    public char[] getTokenizingChars()
    {
        return new char[]{ ':', '=', '>', '<', '&', ',', '!' };
    }

}
