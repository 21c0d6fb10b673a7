package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Holds the parse state shared by the command-line parsers (command, input and output files, help
 * mode, toggle) plus date and abbreviation helpers. startParsing does nothing here.
 */
public class CLISyntax implements SystemStringConstants {
    //
    // commands of Configurator
    public final byte CFG_SHOW = 0;
    public final byte CFG_ADD = 1;
    public final byte CFG_REMOVE = 2;
    public final byte CFG_START = 3;
    public final byte CFG_STOP = 4;
    public final byte CFG_LINK = 5;
    public final byte CFG_UNLINK = 6;
    public final byte CFG_COMMIT = 7;
    public final byte CFG_ABORT = 8;
    public final byte CFG_STATUS = 9;
    public final byte CFG_QUIT = 10;

    //
    // General Configurator exception
    public final int CONFIGURATOR_GENERAL = 100;

    //
    // on/off index
    public static final byte ON = 1;
    public static final byte OFF = 0;

    //
    // exit codes that can be returned by parsers of CLISyntax commands
    // note: these codes can also originate at the CLIBase level (see that
    //       class for a full list)
    public static final int DIFF_ARG_EXPECTED = 306;
    public static final int INVALID_COMMAND = 314;
    public static final int INVALID_OPERATOR = 322;
    public static final int NUM_VAL_EXPECTED = 330;
    public static final int INVALID_KEYWORD = 338;
    public static final int INVALID_REPORT_TYPE = 346;
    public static final int FILE_IO_ERROR = 354;
    public static final int CANT_DETERMINE_OS = 362;
    public static final int INVALID_ABBREVIATION = 370;
    public static final int DATE_VAL_EXPECTED = 378;
    public static final int INSUF_ARGS = 386;
    public static final int COMMAND_EXEC_ERROR = 394;
    public static final int UNKNOWN_OPTION = 402;

    //
    // defaults
    protected byte m_command = 0;
    protected Vector m_inFiles = new Vector();
    protected String m_outFile = null;
    protected byte m_outFileMode = 0;
    protected int m_helpMode = -1;

    //
    // each tokenized input argument
    protected SyntaxTokenizer st = null;
    protected String tok = new String();
    /**
     * Defaults to true, so input files must exist and the output file must not be a directory.
     * Clearing it accepts names as given, for paths outside this filesystem.
     */
    protected boolean fileCheck = true;

    //
    // toggle value, such as +/- or on/off
    protected byte m_toggleValue = -1;

    //
    // CONSTRUCTOR ------------------------------------------------------------------

    public CLISyntax(String args[]) {
        st = new SyntaxTokenizer(args);
    }

    public CLISyntax(String args[], byte startingIndex) {
        st = new SyntaxTokenizer(args, startingIndex);
    }

    //
    // GETTERS ----------------------------------------------------------------------

    /**
     * @returns ID of command, such as Configurators CFG_SHOW
     **/
    public byte getCommand() {
        return m_command;
    }

    /**
     * @returns pointer to vector of string pointers that are input file names
     **/
    public Vector getInputFiles() {
	return m_inFiles;
    }

    /**
     * @returns output file name
     **/
    public String getOutputFile() {
        return m_outFile;
    }

    /**
     * @returns mode of output file
     **/
    public byte getOutFileMode() {
        return m_outFileMode;
    }

    /**
     * @returns help mode, -1 if not set
     **/
    public int getHelpMode() {
        return m_helpMode;
    }

    //
    // SETTERS ----------------------------------------------------------------------

    /**
     * allows outside method to set m_command
     **/
    public void setCommand(byte b) {
        m_command = b;
    }

    /**
     * allows outside method to set m_helpMode
     **/
    public void setHelpMode(int i) {
        m_helpMode = i;
    }

    /**
     * allows outside method to set m_outFileMode
     **/
    public void setOutFileMode(byte b) throws ParsingException {
        
	// this can only be specified once, otherwise we could have
	// a bizarre interaction (like APPEND followed by REPLACE)
	if (m_outFileMode > 0) {
	    // trying to specify a second OFM
	    throw new ParsingException("Can't specify two output file modes " +
				       "in the same command.", INVALID_COMMAND);
	} else {
	    // ok to accept it
	    m_outFileMode = b;
        }
    }

    /**
     * allows outside method to set m_outFile
     **/
    public void setOutputFile(String s) throws ParsingException {

	// if in "normal" mode, then fileCheck will be true and the file
	// will be tested for directories.  In some cases, this file may
	// not necessarily exist in this filesystem.  There, the fileCheck
	// is set to false, and is ignored
	if (fileCheck) {
	    // make sure they didn't try to overwrite a directory
	    File test = new File(s);

	    if (test != null && test.isDirectory()) {
		throw new ParsingException("Can't overwrite directory " +
					   s + " with a file.",
					   FILE_IO_ERROR);
	    } else {
		// ok to accept the output file
		m_outFile = s;
	    }
	} else {
	    // ignore the fileCheck
	    m_outFile = s;
	}
    }

    /**
     * allows outside method to set m_toggleValue
     **/
    public void setToggle(byte b) {
	// Any value other than ON or OFF is silently ignored and leaves the previous toggle unchanged.
	if (b == ON || b == OFF) {
	    m_toggleValue = b;
        }
    }

    /**
     * allows outside method to add to m_inFiles, also makes sure
     * it exists
     *
     * @param s string with a valid filename or directory name
     **/
    public void addInputFile(String s) throws ParsingException {

	// if in "normal" mode, then fileCheck will be true and the file
	// will be tested for existence.  In some cases, this file may
	// not necessarily exist in this filesystem.  There, the fileCheck
	// is set to false, and is ignored
	if (fileCheck) {
	    // make sure it exists
	    File test = new File(s);
	    if (test == null) {
		throw new ParsingException("Can't access the file/dir: " +
					   s + ".", FILE_IO_ERROR);
	    }

	    if (!test.exists()) {
		throw new ParsingException("Can't find the file/dir: " +
					   s + ".", FILE_IO_ERROR);
	    }

	    // only plain files are added
	    if (test.isFile()) { 
		m_inFiles.addElement(s);
	    }
	} else {
	    // just accept it, without any checks
	    m_inFiles.addElement(s);
	}
    }

    //
    // UTILITY ----------------------------------------------------------------------

    /**
     * check to see if a file or directory exists
     *
     * @param filename file to check
     * @returns true if it is an existing file or directory
     **/
    public boolean fileExists(String filename) throws ParsingException {
        File test = new File(filename);
        boolean valid = false;

        if (test != null) {
            if (test.isFile()) {
                valid = true;
            }
            
            if (test.isDirectory()) {
                valid = true;
            }
        }

        return valid;
    }

    /**
     * sets tok to be the next token found in the tokenizer, otherwise sets
     * a flag informing others that there are no more tokens
     **/
    public void checkForNextTok() throws ParsingException {
        // any more tokens?
        if (st.hasMoreTokens()) {
            tok = st.nextToken();
        } else {
            st.setLastTokChecked(true);
        }
    }

    /**
     * check to see if an abbreviation is a valid substring of an actual
     * command
     *
     * @param abbrev the given token
     * @param actual the actual command text
     **/
    public void checkAbbreviation(String abbrev, String actual)
        throws ParsingException
    {
        // Matches anywhere in the command and is case-sensitive. "ow" passes for "show", and an
        // empty abbreviation always passes.
        if (actual.indexOf(abbrev) == -1) {
	    throw new ParsingException("Invalid command " + abbrev +
				       ".  Did you mean " + actual + "?",
				       INVALID_ABBREVIATION);
	}
    }

    /**
     * takes user input and tries to convert it into a usable Java
     * Date
     *
     * @param s the date
     * @returns the Date object encapsulating the input; throws a
     *          ParsingException if presented with a garbage string
     **/
    public Date stringToDate(String s) throws ParsingException {
	Date returnDate = null;

	try {
	    // Any parse failure from this constructor becomes DATE_VAL_EXPECTED, so callers see only
	    // ParsingException.
	    Date d = new Date(s);

	    returnDate = d;
	} catch (IllegalArgumentException e) {
	    // could not convert
	    throw new ParsingException("Invalid date specified: " + s,
				       DATE_VAL_EXPECTED);
	}

	return returnDate;
    }

    /**
     * get the current date, with no time set
     *
     * @returns Date object set to today's date
     **/
    public Date getTodayDate() {
	Calendar cal = Calendar.getInstance();
	// Hour, minute and second are zeroed so the result can be compared against other day-level
	// dates.
	cal.set(Calendar.HOUR_OF_DAY, 0);
	cal.set(Calendar.MINUTE, 0);
	cal.set(Calendar.SECOND, 0);
	cal.set(Calendar.MILLISECOND, 0);

	return cal.getTime();
    }

    /**
     * comparisons <> don't work with toggles generally
     *
     * @returns m_toggleValue
     **/
    public byte getToggle () {
	return m_toggleValue;
    }

    /**
     * returns the yesterday's date
     *
     * @returns Date
     **/
    public Date getYesterdayDate() {
	Calendar cal = Calendar.getInstance();
	// The day is subtracted before the time is cleared. Calendar rolls the month and year, so on
	// the 1st this yields the last day of the previous month.
	cal.add(Calendar.DAY_OF_MONTH, -1);
	cal.set(Calendar.HOUR_OF_DAY, 0);
	cal.set(Calendar.MINUTE, 0);
	cal.set(Calendar.SECOND, 0);
	cal.set(Calendar.MILLISECOND, 0);

	return cal.getTime();
    }

    /**
     * returns the date the given number of days away from today,
     * with all the time set at 0
     *
     * @param field the number of days to add to today's date
     * @returns Date with the days added to today's date
     **/
    public Date getPastDate(int field) {
	Calendar cal = Calendar.getInstance();
	// The sign decides direction: -7 gives seven days ago at 00:00:00, and +7 gives a week ahead.
	cal.add(Calendar.DAY_OF_MONTH, field);
	cal.set(Calendar.HOUR_OF_DAY, 0);
	cal.set(Calendar.MINUTE, 0);
	cal.set(Calendar.SECOND, 0);
	cal.set(Calendar.MILLISECOND, 0);

	return cal.getTime();
    }

    public void startParsing() throws ParsingException {}
}
