package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;
import com.evnolia.svctools.knowledge.Filter_ET_Keywords;

import java.io.File;
import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Object that encodes and interprets the CA CLI syntax. Parses a pre-tokenized
 * command for correct syntax, values in arguments, etc. and collects
 * options, filters and inputs.
 */
public class CLISyntax implements SystemStringConstants {
    // all possible general command/actions
    public final byte TRANS = 0,
                      ANA = 1,
                      SUMM = 2,
                      NEWBIN = 3,
                      FRU = 4;

    public final byte TEXT = 1,
                      HTML = 2,
                      BIN = 3;

    public final byte BRIEF = 0,
                      FULL = 1;

    // All general types of ways to indicate CLI syntax.
    // Indicating command/filter types to the parser.
    public final int COMMON_ONE_GENERAL = 0,
                     COMMON_ONE_ANALYZE = 1,
                     COMMON_ONE_TRANS = 2,
                     COMMON_ONE_SUMM = 3,
                     COMMON_TWO_GENERAL = 4,
                     DEC_UNIX_GENERAL = 5,
                     DEC_VMS_GENERAL = 6,
                     COMMON_ONE_FILTERL = 7;

    // all important error codes
    public static final int DIFF_ARG_EXPECTED = 306,
                            INVALID_COMMAND   = 314,
                            INVALID_OPERATOR  = 322,
                            NUM_VAL_EXPECTED  = 330,
                            INVALID_KEYWORD   = 338,
                            INVALID_REPORT_TYPE = 346,
                            FILE_IO_ERROR       = 354,
                            CANT_DETERMINE_OS   = 362,
                            INVALID_ABBREVIATION = 370,
                            DATE_VAL_EXPECTED   = 378,
                            INSUF_ARGS          = 386,
                            COMMAND_EXEC_ERROR  = 394,
                            UNKNOWN_OPTION      = 402;

    // These are the possible system log suffixes used when the user specifies
    // entire directories of system logs to be analyzed.
    public final String[] SUFFIXES = { ".zpd", ".sys", ".evt", ".errlog" };

    protected static final FilterDescriptor FD = null;

    private byte    m_command = TRANS;
    private Vector  m_inFiles = new Vector();
    private String  m_outFile = null;
    /**
     * 0 means no output file mode has been chosen yet, and setOutFileMode depends on that.
     */
    private byte    m_outFileMode = 0;
    private Vector  m_filterDescs = new Vector(),
                    m_filters = new Vector();
    private int     m_helpMode = -1;
    private boolean m_skipconfig = false,
                    m_indexSumm = false,
                    m_showAll = false;

    private byte m_reportType = TEXT;


    /** SyntaxTokenizer object to later parse arguments passed */
    protected SyntaxTokenizer   st = null;

    /** the current token being parsed */
    protected String            tok = new String();

    /** If file names should be checked to see if they exist. */
    protected boolean           fileCheck = true;

    /** The DEC only OS Filter desc built as different OS types are
     * parsed. */
    protected FilterDescriptor  m_osfd = null;

    /** The DEC only ET Filter desc built as different event types are
     * parsed, using the Filter_ET_Keywords. */
    protected FilterDescriptor  m_etfd = null;

    /** The COMMON filter desc built as host/node keywords are parsed. */
    protected FilterDescriptor  m_cnfd = null;


    /**
     * Create a CLI command syntax interpreter to parse a CLI User command. Must
     * pass the command tokens and command type. Type is a byte representing
     * which type of CLI syntax the command is being passed in.
     */
    public CLISyntax( String[] token_array, byte commandType ) {
        /* divide the command string into tokens the parser can analyze
          for a specified syntax */
        st = new SyntaxTokenizer(token_array, commandType);
    }


    /**
     * Create a Filter object with all information known from the command and
     * put it into this objects Vector of Filters. */
    public void CreateFilters() {
        // The result replaces m_filters outright. This class never puts m_etfd, m_osfd or m_cnfd
        // into m_filterDescs, so they reach this call only if passed to addFilterDescriptor first.
        m_filters = FilterMaker.CreateAllFilters( m_filterDescs );
    }


    /**
     * Generic method to handle adding event types to the DEC-only event type
     * Filter Descriptor. */
    protected void addETKeyVals( String keyword, byte filterStyle )
                                                     throws ParsingException {
        // An unresolvable keyword throws before any value is added, so m_etfd is left unchanged.
        Vector orValues = resolveKeywords(keyword);

        // add all the integer values associated with the keyword to this one
        // DEC-only Event Type filter
        for (int j = 0; j < orValues.size(); j++) {
            Integer value = (Integer)orValues.elementAt(j);

            // The first value creates the single event-type descriptor with this call's style.
            // Later values, even from a keyword with the opposite style, are only appended.
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor((byte) 3,
                                              filterStyle,
                                              value);
            }
            else {
                m_etfd.addValue(value);
            }
        }
    }


    /**
     * Simple method to Create a filter with the inputs provided, put onto
     * local filter description vector. Good for non-keyword filtering such as
     * error number, status, etc. */
    public FilterDescriptor addFilter(byte dataType, byte filterStyle,
                                      Object name_value) {
        // The descriptor is returned so the caller can append further values to it.
        FilterDescriptor fd = new FilterDescriptor(dataType, filterStyle,
                                                   name_value);
        m_filterDescs.addElement(fd);
        return fd;
    }


    /**
     * Simple method to add an already created Filter Descriptor to local Vector
     * that will later be built into Filter objects. */
    public void addFilterDescriptor(FilterDescriptor fd) {
        m_filterDescs.addElement(fd);
    }


    /**
     * Add one input file to the given Vector of files. */
    public void addInputFile( String inFile ) throws ParsingException {

        if (fileCheck) {
            File testFile = new File(inFile);

            if ( testFile == null ) {
                throw new ParsingException( "Can't access the file/dir: "
                                            + inFile + ".", FILE_IO_ERROR );
            }
            else if ( !testFile.exists() ) {
                throw new ParsingException( "Can't find the file/dir: "+
                                            inFile + ".", FILE_IO_ERROR );
            }
            else if (testFile.isDirectory()) {
                // A directory is expanded into the matching log files it contains, and the
                // directory itself is never added.
                addLogFilesFromDir(testFile);
            }
            else if (testFile.isFile()) {
                // A path that exists but is neither a directory nor a regular file is not added
                // and raises no error.
                m_inFiles.addElement(inFile);
            }

        }
        else {
            // With fileCheck off, the path is stored exactly as given, and a directory is not
            // expanded into its log files.
            m_inFiles.addElement(inFile);
        }
    }


    /**
     * Helper method to add log files from a directory to the list of input
     * files to be processed.  The found files are not checked for existence.
     *
     * @param dir The directory to process.
     *
     * @throws ParsingException If no files with the default suffixes are found.
     */
    private void addLogFilesFromDir(File dir) throws ParsingException {

        String[] tmpzpad = dir.list(new SuffixOrFilter(SUFFIXES));

        // A null result from list (not readable as a directory, or an I/O error) is handled the
        // same as finding no matching files.
        if ((tmpzpad == null) || (tmpzpad.length == 0)) {
            String message = "No files with default suffixes (";
            int i = 0;
            // The loop stops one short so the last suffix closes the list without a trailing
            // comma: "(.zpd, .sys, .evt, .errlog)". It relies on SUFFIXES being non-empty.
            for (i = 0; i < SUFFIXES.length - 1; i++) {
                message += SUFFIXES[i] + ", ";
            }
            message += SUFFIXES[i] + ") found in " + dir.getAbsolutePath();
            throw new ParsingException (message, FILE_IO_ERROR);
        }
        else {
            String dirPath = dir.getAbsolutePath();
            // An absolute path usually lacks a trailing separator, but a root such as "/" or "C:\"
            // has one. The check avoids producing "//binary.errlog".
            if (!dirPath.endsWith(File.separator)) {
                dirPath = dirPath + File.separator;
            }
            for (int i = 0; i < tmpzpad.length; i++) {
                // Entries are added as absolute paths in whatever order File.list returns, and
                // that order is unspecified.
                m_inFiles.addElement(dirPath + tmpzpad[i]);
            }
        }
    }


    /**
     * Either add the current machine's system log according to the type of JVM
     * running or ensure that the desta.reg property is set to point to the
     * directory containing the system log files. */
    public void addSystemLog() throws ParsingException {
        String defaultSystemLog = null;

        // used for setting the system logs depending on the JVM being used
        if ( CheckJVMversion.isOSwindows() ) {
            String val = null;
            try {
                // Any failure reading the property is treated the same as the property being
                // unset.
                val = DRI.getProperty("wcc.systemRoot");
            }
            catch ( Exception e ) { }
            if (val == null) {
                // If the previous check fails, we will try to compute the
                // default value, based on the current execution directory.
                String curDir = new File(".").getAbsolutePath();
                // This keeps the text up to and including the first colon, so "D:\tools\." gives
                // "D:". With no colon, indexOf returns -1 and the drive becomes "", so the path
                // starts at "\winnt".
                String curDrive = curDir.substring(0,
                                                   curDir.indexOf(":") + 1);
                DESTALog.logItem(
                "The DESTA Register property wcc.systemRoot was not set like " +
                    "it should" +
                    endl + "have been in %SVCTOOLS_HOME%\\desta\\config\\" +
                    "desta.reg during WEBES" +
                    endl + "installation.  Cannot determine the WinNT " +
                    "directory.  Assuming it is" +
                    endl + curDrive + "\\WinNT.  Assuming drive location " +
                    "is the current drive " + curDrive + ".  Ensure the" +
                    endl + "wcc.systemRoot DESTA Registry property is set to " +
                    "the full path for the" +
                    endl + "\\WinNT directory, e.g., \"wcc.systemRoot=X:" +
                    "\\WinNT\", where " +
                    "'X' is the" +
                    endl + "drive letter where \\WinNT is located.",
                    3);
                defaultSystemLog =
                    curDrive +
                    "\\winnt\\SYSTEM32\\config\\AppEvent.Evt";
            }
            else {
                // Surrounding whitespace is trimmed, so "C:\WinNT " becomes
                // "C:\WinNT\SYSTEM32\config\AppEvent.Evt".
                defaultSystemLog =
                    val.trim() +
                    "\\SYSTEM32\\config\\AppEvent.Evt";
            }
        }
        else if (CheckJVMversion.isOSunix()) {
            // On Unix and VMS the default log path is fixed and needs no property.
            defaultSystemLog = "/var/adm/binary.errlog";
        }
        else if (CheckJVMversion.isOSvms()) {
            defaultSystemLog = "sys$sysroot:[syserr]errlog.sys";
        }
        else {
            throw new ParsingException("Cannot determine OS to determine what the default error log is.", CANT_DETERMINE_OS);
        }
        // This goes through addInputFile, so when fileCheck is on, a missing default log fails
        // with FILE_IO_ERROR.
        addInputFile(defaultSystemLog);
    }


    /**
     * Verify that the keyword in it's abbreviated form is actually a proper
     * abbrev of the one true, full keyword.
     */
    public void checkAbbreviation(String tokSent, String actualKey)
                                                  throws ParsingException {
        // This is a containment test, not a prefix test. Every caller first checks startsWith, so
        // together they accept only leading abbreviations: "CONFIG" passes against
        // "CONFIGURATIONS", while "CONFX" or anything longer than the full word fails.
        if (actualKey.indexOf(tokSent) == -1) {
            throw new ParsingException(
                "Invalid abbreviation " + tokSent + " of word " + actualKey,
                INVALID_ABBREVIATION);
        }
    }


    /**
     * Ensure user passed in a token for the chosen keyword to use. */
    public void checkForNextTok() throws ParsingException {
        // When no tokens remain, tok keeps its previous value and no exception is thrown. Callers
        // must consult the tokenizer's last-token flag instead.
        if (st.hasMoreTokens()) {
            tok = st.nextToken();
        }
        else {
            st.setLastTokChecked(true);
        }
    }



    // access methods
    /** Accessor method for the command desired by parsing the command for given
     * CLI syntax. */
    public byte getCommand() { return m_command; }


    /** Accessor method for the filter Vector built by parsing the commands for
     * given CLI syntax. */
    public Vector getFilters() { return m_filters; }


    /** Accessor method for the Help Mode set by parsing the command for given
     * CLI syntax. */
    public int getHelpMode() { return m_helpMode; }


    /** Accessor method for the input filenames (Vector of file names) built by
     * parsing the command for given CLI syntax. */
    public Vector getInputFiles()  { return m_inFiles; }


    /** Accessor method that returns output file mode parse from command for
     * the given CLI command syntax. */
    public byte getOutFileMode() { return m_outFileMode; }


    /**Accessor method that returns output filename parsed from command for
     * the given CLI syntax. */
    public String getOutputFile() { return m_outFile; }


    /**
     * Create a date based on an integer that indicates the distance from
     * the present.  0 would be today, 1 would be tomorrow, -1 would be
     * yesterday, etc.  Specify the time as 00:00:00 in order to get an inclusive
     * range of dates.
     *
     * @param days The total number of days away from today this should be.
     * @return The requested date having a time of 00:00:00.
     */
    public Date getPastDate(int days) {
        Calendar today = Calendar.getInstance();
        // The day offset is applied before the time is cleared. Calendar carries across month and
        // year, so -1 on January 1 gives December 31 of the previous year.
        today.add(Calendar.DAY_OF_MONTH, days);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }


    /** Accessor method for the report type set by parsing the command for given
     * CLI syntax. */
    public byte getReportType() { return m_reportType; }


    /**
     * Create a date all for today of today month and day and set time to
     * 00:00:00.
     */
    public Date getTodayDate () {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }


    /**
     * Create a date all for yesterday of today month and day and set time to
     * 00:00:00.
     */
    public Date getYesterdayDate () {
        Calendar today = Calendar.getInstance();
        today.add(Calendar.DAY_OF_MONTH, -1);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }


    /**
     * Indicates whether report or output should be indexed named by the system
     * gathered from during classification. */
    public boolean isSummIndexed() { return m_indexSumm; }



    /**
     * Cycles through the DEC syntax keywords and builds OS filters, event
     * type filters and/or host filters from the current keyword. */
    public void parseDECKeywordExpression(boolean not) throws ParsingException {
        // The shadowing local is upper-cased so every comparison below is case-insensitive;
        // checkAbbreviation also receives the upper-cased form, which is why the full keywords it
        // checks against are written in capitals.
        String tok = this.tok.toUpperCase();
        // A negated keyword selects filter style 1, and a plain keyword selects style 0.
        byte method = (not) ? (byte) 1 : (byte) 0;
        // CAM, MCHKS, OS and SWI are matched exactly, with no abbreviation allowed, unlike the
        // startsWith branches.
        if (tok.equals("CAM")) {
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor( (byte) 3, method,
                                             new Integer(199) );
            }
            else {
                m_etfd.addValue( new Integer(199) );
            }

        }
        else if ( tok.startsWith("CONF") ) {
            checkAbbreviation(tok, "CONFIGURATIONS");
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor( (byte) 3, method,
                                             new Integer(110) );
            }
            else {
                m_etfd.addValue( new Integer(110) );
            }

        }
        else if ( tok.startsWith("CONT")) {
            checkAbbreviation(tok, "CONTROL_ENTRIES");
            addETKeyVals("controls", method);

        }
        else if (tok.startsWith("CPU")) {
            addETKeyVals("mchk-cpu", method);

        }
        else if (tok.startsWith("ENV")) {
            checkAbbreviation(tok, "ENVIRONMENTAL_ENTRIES");
            addETKeyVals("mchk-env", method);

        }
        else if ( tok.startsWith("HOS") ) {
            checkAbbreviation(tok, "HOSTS");
            // The token after the keyword must be "=", and the token after that is taken as the
            // value, so each HOSTS or NODES clause consumes three tokens.
            if ( !st.nextToken().equals("=")) {
                throw new ParsingException(
                    tok + " keyword must be followed by '='",
                    INVALID_OPERATOR);
            }
            // HOSTS and NODES feed the same descriptor, so both end up in one host filter. The
            // not/plain style is fixed by whichever keyword creates it, because addValue takes no
            // style.
            if (m_cnfd == null) {
                m_cnfd = new FilterDescriptor((byte) 0, method,
                                            st.nextToken());
            }
            else {
                m_cnfd.addValue( st.nextToken() );
            }

        }
        else if (tok.startsWith("NOD")) {
            checkAbbreviation(tok, "NODES");
            if ( !st.nextToken().equals("=")) {
                throw new ParsingException(
                    tok + " keyword must be followed by '='",
                    INVALID_OPERATOR);
            }
            if (m_cnfd == null) {
                m_cnfd = new FilterDescriptor((byte) 0, method,
                                            st.nextToken());
            }
            else {
                m_cnfd.addValue( st.nextToken() );
            }

        }
        else if (tok.startsWith("SWX")) {
            checkAbbreviation(tok, "SWXCR");
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor( (byte) 3, method,
                                             new Integer(198) );
            }
            else {
                m_etfd.addValue( new Integer(198) );
            }

        }
        else if (tok.startsWith("MAC")) {
            checkAbbreviation(tok, "MACHINE_CHECKS");
            addETKeyVals("mchk", method);

        }
        else if (tok.equals("MCHKS")){
            addETKeyVals("mchk", method);

        }
        else if (tok.startsWith("OPE")) {
            checkAbbreviation(tok, "OPERATING_SYSTEMS");
            // create an OS Filter and add the OS value
            if ( !st.nextToken().equals("=")) {
                throw new ParsingException(
                    tok + " keyword must be followed by '='",
                    INVALID_OPERATOR);
            }
            if (m_osfd == null) {
                // The value token must parse as a decimal int. Otherwise a ParsingException
                // with NUM_VAL_EXPECTED is thrown.
                m_osfd = new FilterDescriptor( (byte) 5, method,
                                             parseOSValue(st.nextToken()) );
            }
            else {
                m_osfd.addValue( parseOSValue(st.nextToken()) );
            }

        }
        else if (tok.equals("OS")) {
            // create an OS Filter and add the OS value
            if ( !st.nextToken().equals("=")) {
                throw new ParsingException(
                    tok + " keyword must be followed by '='",
                    INVALID_OPERATOR);
            }
            if (m_osfd == null) {
                m_osfd = new FilterDescriptor( (byte) 5, method,
                                             parseOSValue(st.nextToken()) );
            }
            else {
                m_osfd.addValue( parseOSValue(st.nextToken()) );
            }

        }
        else if (tok.startsWith("PAN")) {
            checkAbbreviation(tok, "PANIC");
            addETKeyVals("panic", method);

        }
        else if (tok.startsWith("SOF")) {
            checkAbbreviation(tok, "SOFTWARE_INFORMATIONALS");
            addETKeyVals("swi", method);

        }
        else if (tok.equals("SWI")){
            addETKeyVals("swi", method);

        }
        else if (tok.startsWith("OSF")) {
            checkAbbreviation(tok, "OSF_ENTRY");
            // create an OS Filter and add OS value 1
            if (m_osfd == null) {
                m_osfd = new FilterDescriptor( (byte) 5, method,
                                            new Integer(1) );
            }
            else {
                m_osfd.addValue( new Integer(1) );
            }

        }
        else {
            // check for keywords that are correct but that we don't currently
            // support and, therefore, will throw an exception saying it is not
            // a supported keyword.
            String validKey = null;

            // These branches exist only to tell a real but unsupported DECevent keyword apart from
            // an unknown one. They build no filter.
            if ( tok.startsWith("CAC") ) { validKey = "cache"; }
            else if ( tok.startsWith("DAT") ) { validKey = "dates"; }
            else if ( tok.startsWith("DEVICE_E") ) { validKey = "device_errors"; }
            else if ( tok.startsWith("DEVICE_N") ) { validKey = "device_number"; }
            else if ( tok.startsWith("DISK") ) { validKey = "disks"; }
            else if ( tok.startsWith("KZM") ) { validKey = "kzmsa"; }
            else if ( tok.startsWith("KZP") ) { validKey = "kzpsa"; }
            else if ( tok.startsWith("KZT") ) { validKey = "kztsa"; }
            else if ( tok.startsWith("INF") ) { validKey = "informationals"; }
            else if ( tok.startsWith("IO_") || tok.equals("IOS") ) { validKey = "io_subsystems"; }
            else if ( tok.startsWith("MEM") ) { validKey = "memory"; }
            else if ( tok.startsWith("POW") || tok.equals("PWR") ) { validKey = "power"; }
            else if ( tok.startsWith("SCSI_A") ) { validKey = "scsi_adapter"; }
            else if ( tok.startsWith("SCSI_O") ) { validKey = "scsi_other"; }
            else if ( tok.startsWith("SCSI_P") ) { validKey = "scsi_processor"; }
            else if ( tok.startsWith("SEQ") ) { validKey = "sequence_numbers"; }
            else if ( tok.startsWith("SYN") ) { validKey = "sync_communications"; }
            else if ( tok.startsWith("TAP") ) { validKey = "tapes"; }
            else if ( tok.startsWith("UNK") ) { validKey = "unknown_entries"; }
            else {
                // otherwise we have an invalid keyword, doesn't even exist
                throw new ParsingException(
                    "Unknown DECevent keyword '" + tok + "'", INVALID_KEYWORD);
            }
            // This path always ends in an exception. A token that is not a leading part of the
            // full word fails with INVALID_ABBREVIATION first; otherwise the keyword is recognised
            // but reported as unsupported.
            if (validKey != null) {
                // there is a valid DECevent keyword, but only a subset of
                // these is supported
                checkAbbreviation(tok, validKey.toUpperCase());
                throw new ParsingException(
                    "Unsupported DECEvent keyword '" + validKey + "'",
                    INVALID_KEYWORD);
            }
        }
    }


    /**
     * Resolves keywords into one or more numeric values (OS numbers, ET numbers)
     * via the KEYWORDS and VALUES arrays in the Filter_ET_Keywords class. */
    public Vector resolveKeywords( String keyword ) throws ParsingException {

        Vector   vals = new Vector();
        int newKeyValue = 0;

        // The scan does not stop at the first match, so a keyword listed more than once in
        // KEYWORDS contributes all of its VALUES rows.
        for (int i = 0, il = Array.getLength(Filter_ET_Keywords.KEYWORDS); i < il; i++) {
            if ( keyword.equalsIgnoreCase(Filter_ET_Keywords.KEYWORDS[i]) ) {
                for (int j = 0, jl = Array.getLength(Filter_ET_Keywords.VALUES[i]); j < jl; j++) {
                    newKeyValue = Array.getInt(Filter_ET_Keywords.VALUES[i], j);
                    // Duplicates are dropped and first-seen order is kept; for example, rows {1,2}
                    // and {2,3} give [1, 2, 3]. Array.getInt widens byte, short, char and int
                    // elements.
                    if ( !vals.contains(new Integer(newKeyValue)) )
                        vals.addElement(new Integer(newKeyValue));
                }
            }
        }

        // A keyword that matches nothing falls back to being read as a literal number, so "42"
        // yields [42] and "-5" yields [-5]. Only non-numeric, unmatched input is rejected.
        if ( vals.size() == 0 ) {
            // the keyword wasn't resolved in the keyword arrays so
            // maybe it's a number that can be used directly
            try {
                vals.addElement( new Integer(keyword) );
            }
            catch ( NumberFormatException nfe ) {
                // the keyword really wasn't a number and wasn't resolved as
                // a keyword
                throw new ParsingException(
                    "Invalid keyword '" + keyword + "'", INVALID_KEYWORD);
            }
        }

        return vals;
    }

    /**
     * Convert an OS value token to an Integer. */
    private Integer parseOSValue(String value) throws ParsingException {
        try {
            return new Integer(value);
        }
        catch (NumberFormatException nfe) {
            throw new ParsingException(
                "Numeric OS value expected: '" + value + "'", NUM_VAL_EXPECTED);
        }
    }

    /**
     * Set the general CLI action to be used by the tool.
     */
    public void   setCommand(byte command) { m_command = command; }


    /**
     * Set the help mode to be used in Help message displayed to user FROM CLI */
    public void setHelpMode(int helpMode) { m_helpMode = helpMode; }


    /**
     * Set the out put file mode FROM the CLI command. */
    public void setOutFileMode(byte mode) throws ParsingException {
        // Only a positive mode counts as already set. After a mode of 0 or a negative byte,
        // another call still succeeds.
        if ( (m_outFileMode > 0) )
            throw new ParsingException(
                "Can't specify two output file modes in the same command.", INVALID_COMMAND );
        m_outFileMode = mode;
    }

    /**
     * Set the output file name FROM the CLI command. */
    public void setOutputFile( String outFileName ) throws ParsingException {

        if (fileCheck) {
            File outfile = new File(outFileName);
            // Only an existing directory is rejected here. A path that does not exist yet, or an
            // existing file, is accepted as it is.
            if ( outfile != null && outfile.isDirectory() ){
                throw new ParsingException(
                    "Can't overwrite directory " + outFileName + " with a file.",
                    FILE_IO_ERROR);
            }
            m_outFile = outFileName;
        }
        else {
            m_outFile = outFileName;
        }
    }


    /**
     * Set the general type of report desired as the user specified from the
     * CLI command. */
    public void setReportType(byte reportType) {
        m_reportType = reportType;
    }


    /**
     * Indicates whether report or output should show information namely spaces
     * and (none)'s for empty areas or if report should exclude it. true shows
     * everything. */
    public void setShowAll(boolean showAll) {
        m_showAll = showAll;
    }


    /**
     * Indicates whether config file insertion should be done. */
    public void setSkipConfig(boolean skipConfigInsert) {
        m_skipconfig = skipConfigInsert;
    }


    /**
     * Indicates whether report or output should be indexed named by the system
     * gathered from during classification. */
    public void setSummIndexed(boolean indexedReport) {
        m_indexSumm = indexedReport;
    }



    /**
     * Indicates whether report or output should show information namely spaces
     * and (none)'s for empty areas or if report should exclude it. true shows
     * everything. */
    public boolean showAll() { return m_showAll; }


    /**
     * Indicates whether config file insertion should be done. */
    public boolean skipConfigInsertion() { return m_skipconfig; }


    /**
     * Begin parsing the command. Does nothing in this base class. */
    public void startParsing() throws ParsingException {
    }


    /**
     * Convert one string to one date.
     * @return Parsed date. */
    public Date stringToDate(String sdate) throws ParsingException {
        Date date = null;

        try {
            // The Date(String) constructor parses leniently and uses the local time zone unless
            // the text names one. Only its IllegalArgumentException is mapped to
            // DATE_VAL_EXPECTED.
            date = new Date(sdate);
        }
        catch (IllegalArgumentException iae) {
            // catch error long date or not a date correspondence
            throw new ParsingException( "Invalid date specified: " + sdate, DATE_VAL_EXPECTED );
        }
        return date;
    }

}
