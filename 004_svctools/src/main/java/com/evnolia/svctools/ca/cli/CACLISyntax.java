/*
 * Turns command-line arguments for a CA application into settings that the rest of the program
 * reads back through getters. Input files, output file, filter descriptors, rulesets and report
 * options are gathered as parsing proceeds, with the constructor handing the arguments and
 * SYN_PARAMS to CLISyntax. Filter descriptors pile up in a list until CreateFilters turns them
 * into DirectoryFilter objects through EventFilterFactory. addInputFile checks each input path,
 * expands directories into their matching log files and, on VMS, maps native file names through an
 * external command first. parseDECKeywordExpression reads keyword tokens from the inherited
 * tokenizer and merges them into three shared descriptors.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.patterns.handlers.CAHandler;
import com.evnolia.svctools.ca.patterns.processors.CAProcessor;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.eventreaders.filters.Filter_ET_Keywords;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.List;
import java.util.Vector;

/**
 * This class represents all of the parameters and switches that can be set
 * when running a CA application.  It defines the basic syntax functionality.
 */
public abstract class CACLISyntax extends CLISyntax implements CACLIConstants {

    /**
     * Head of the processor chain; stays null until setProcessorChain is called.
     */
    protected CAProcessor m_processor = null;
    protected List<CAHandler> m_handlers = new Vector<>();

    /**
     * Raw filter descriptors gathered by addFilter and addFilterDescriptor; CreateFilters reads
     * them to build m_filters.
     */
    private Vector<FilterDescriptor> m_filterDescs = new Vector<>();
    /**
     * Empty until CreateFilters runs, so getFilters returns an empty vector if it is called before
     * then.
     */
    private Vector<DirectoryFilter> m_filters = new Vector<>();
    private Vector<String> m_rulesets = new Vector<>();

    private boolean m_skipconfig = false;
    private boolean m_indexSumm = false;
    private int m_summSubtype = 0;
    private boolean m_showAll = false;

    protected boolean m_noSystem = false;
    protected boolean m_register = false;
    protected boolean m_combineInputs = false;
    protected boolean m_isAMD64 = false;

    protected byte m_resetType = 0;
    /**
     * Starts at 1 and stays there unless setReportType changes it.
     */
    private byte m_reportType = 1;		// default formatter

    private String m_hostname = null;
    private int m_interval = 0;

    /**
     * Shared descriptors that keep gaining values across keyword calls; each is created on first
     * use with the NOT flag of that first call, and later values are added without changing that
     * flag.
     */
    protected FilterDescriptor m_osfd = null,
            m_etfd = null,
            m_cnfd = null;

    public CACLISyntax(String args[]) {
        super(args, SYN_PARAMS);
    }

    public CAProcessor getProcessorChain() {
        return m_processor;
    }

    public void setProcessorChain(CAProcessor processor) {
        m_processor = processor;
    }

    public byte getReportType() {
        return m_reportType;
    }

    public byte getResetType() {
        return m_resetType;
    }

    public Vector<DirectoryFilter> getFilters() {
        return m_filters;
    }

    public Vector<String> getRulesets() {
        return m_rulesets;
    }

    public boolean skipConfigInsertion() {
        return m_skipconfig;
    }

    public boolean isSummIndexed() {
        return m_indexSumm;
    }

    public int getSummSubtype() {
        return m_summSubtype;
    }

    public boolean register() {
        return m_register;
    }

    public String getHostname() {
        return m_hostname;
    }

    public void setHostname(String hostname) {
        m_hostname = hostname;
    }

    public int getInterval() {
        return m_interval;
    }

    public void setInterval(int interval) {
        m_interval = interval;
    }

    public boolean showAll() {
        return m_showAll;
    }

    public boolean noSystem() {
        return m_noSystem;
    }
    
    public boolean combineInputs() {
        return m_combineInputs;
    }

    public void setReportType(byte type) {
        m_reportType = type;
    }

    public void setResetType(byte type) {
        m_resetType = type;
    }

    public void addFilterDescriptor(FilterDescriptor fd) {
        m_filterDescs.addElement(fd);
    }

    public void addRuleset(String rule) {
        m_rulesets.addElement(rule);
    }

    public void setSkipConfig(boolean skipconfig) {
        m_skipconfig = skipconfig;
    }

    public void setSummIndexed(boolean indexSumm) {
        m_indexSumm = indexSumm;
    }

    public void setSummSubtype(int summSubtype) {
        m_summSubtype = summSubtype;
    }

    public void setRegister(boolean register) {
        m_register = register;
    }

    public void setShowAll(boolean showAll) {
        m_showAll = showAll;
    }

    public boolean getAMD64() {
        return m_isAMD64;
    }

    public void setAMD64(boolean isAMD64) {
        m_isAMD64 = isAMD64;
    }

    public void setCombineInputs(boolean should) {
        m_combineInputs = should;
    }

    /**
     * When the inherited fileCheck flag is set, the name is checked before it is stored: an
     * existing directory or a parent path that is not a directory is rejected, while a bare name
     * with no parent passes. Without the flag the name is stored as given.
     */
    public void setOutputFile(String file) throws ParsingException {
        if (fileCheck) {
            File ofile = new File(file);
            if (ofile == null) {
                throw new ParsingException("Error with output file path " + file, FILE_IO_ERROR);
            } else if (ofile.isDirectory()) {
                throw new ParsingException("Can\'t overwrite directory " + file + " with a file.", FILE_IO_ERROR);
            } else if (ofile.getParentFile() != null && !ofile.getParentFile().isDirectory()) {
                throw new ParsingException("Invalid path " + file, FILE_IO_ERROR);
            }

            m_outFile = file;
        } else {
            m_outFile = file;
        }
    }

    /**
     * Builds the descriptor, stores it and returns it, so the caller can add more values to the
     * same stored descriptor.
     */
    public FilterDescriptor addFilter(byte type, byte not, Object value) {
        FilterDescriptor fd = new FilterDescriptor(type, not, value);
        m_filterDescs.addElement(fd);
        return fd;
    }

    // 1 = Tru64, 2 = VMS, 3 = Windows, 4 = Linux, 0 = unknown
    protected int getOS() {
        // The checks run in order and the first substring that matches decides the result, so a
        // name containing both "OSF" and "Linux" gives 1.
        String os = System.getProperty("os.name");
        if (os.indexOf("Digital UNIX") >= 0 || os.indexOf("OSF") >= 0) {
            return 1;
        } else if (os.indexOf("VMS") >= 0) {
            return 2;
        } else if (os.indexOf("Windows") >= 0) {
            return 3;
        } else if (os.indexOf("Linux") >= 0) {
            return 4;
        } else {
            return 0;
        }
    }

    /**
     * Adds one input path to m_inFiles, after VMS name mapping and, when fileCheck is set,
     * existence checks. The error messages quote the name as first given, kept in arg, even when
     * the VMS mapping has changed file.
     */
    public void addInputFile(String file) throws ParsingException {
        String arg = new String(file);
        // Only runs on VMS and only when the name has no "/", so names already in Unix form are
        // left as they are.
        if ((getOS() == 2) && (file.indexOf("/") < 0)) {
            // Map the VMS filename to the corresponding Unix filename by running
            // svctools_common:[common.bin]vms2unix.com filename.
            String[] cmd = new String[2];
            cmd[0] = "svctools_common:[common.bin]vms2unix.com";
            cmd[1] = file;
            // The mapped name is read from the command's standard output into this buffer, and at
            // most 299 bytes are kept.
            byte[] buffer = new byte[300];
            Process p = null;
            try {
                p = Runtime.getRuntime().exec(cmd);
                InputStream is = p.getInputStream();
                byte c = 0;
                int i = 0;
                // Reading stops at end of stream or when one byte of room is left, and the rest of
                // the buffer stays zero. trim() then strips the trailing NUL bytes and the
                // newline, because it removes every character at or below a space.
                while ((c != -1) && (i < buffer.length - 1)) {
                    c = (byte) is.read();
                    if (c != -1) {
                        buffer[i] = c;
                    } else {
                        buffer[i] = 0;
                    } // End if
                    i++;
                } // End while
                is.close();
                file = new String(buffer);
                file = file.trim();
            } catch (IOException e) {
                System.err.println("Couldn't exec() " + cmd[0] + " " + cmd[1]);
                e.printStackTrace();
            } finally {
                if (p != null) {
                    try {
                        p.getInputStream().close();
                        p.getErrorStream().close();
                        p.getOutputStream().close();
                    } catch (IOException e) {
                        // Nothing more to do; the process is destroyed below.
                    }
                    p.destroy();
                }
            } // End try/catch
        } // End if 

        // The "!afile" name skips the file checks and is added unchanged, as is every name when
        // fileCheck is off.
        if (fileCheck && !"!afile".equals(file)) {
            File infile = new File(file);
            if (infile == null) {
                throw new ParsingException("Can\'t access the file/dir: " + arg + ".", FILE_IO_ERROR);
            } else if (infile.isDirectory()) {
                addLogFilesFromDir(infile);
            } else if (infile.isFile()) {
                m_inFiles.addElement(file);
            } else if (!infile.exists()) {
                throw new ParsingException("Can\'t find the file/dir: " + arg + ".", FILE_IO_ERROR);
            }
        } else {
            m_inFiles.addElement(file);
        }
    }

    /**
     * Lists the directory through SuffixOrFilter(SUFFIXES) and adds each match as an absolute
     * path. No match is an error, not an empty result.
     */
    private void addLogFilesFromDir(File dir) throws ParsingException {
        String[] files = dir.list(new SuffixOrFilter(SUFFIXES));
        String error = null;

        if ((files == null) || files.length == 0) {
            error = "No files with default suffixes (";
            int i = 0;
            // The loop stops before the last suffix, leaving i on it, so the last suffix is added
            // without a trailing comma; with suffixes ".x" and ".y" the message reads "(.x, .y)".
            for (i = 0; i < SUFFIXES.length - 1; i++) {
                error += SUFFIXES[i] + ", ";
            }

            error += SUFFIXES[i] + ") found in " + dir.getAbsolutePath();
            throw new ParsingException(error, FILE_IO_ERROR);
        } else {
            String path = dir.getAbsolutePath();
            // The separator is added only when it is missing, so the root directory "/" does not
            // end up as "//".
            if (!path.endsWith(File.separator)) {
                path += File.separator;
            }
            for (int i = 0; i < files.length; i++) {
                m_inFiles.addElement(path + files[i]);
            }
        } // End if files = null.  Else.
    }

    /**
     * Picks the platform's default system error log and passes it through addInputFile, so it gets
     * the same VMS mapping and file checks as a user-given file.
     */
    public void addSystemLog() throws ParsingException {
        String logFilename = null;

        // The order of the branches matters: a Windows host that fails the isOSiwindows check, or
        // any host with the AMD64 flag set, gets the "!afile" name before any other branch is
        // tried.
        if (CheckJVMversion.isOSwindows() && !CheckJVMversion.isOSiwindows() && !getAMD64()) {
            logFilename = "!afile";
        } else if (getAMD64()) {
            logFilename = "!afile";
        } else if (CheckJVMversion.isOSiwindows()) {
            String sysroot = null;
            try {
                // Any exception from the registry lookup is ignored, and a null sysroot sends
                // control to the drive guess below.
                sysroot = DRI.getProperty("wcc.systemRoot");
            } catch (Exception e1) {
                // If sysroot is not set, sysroot will remain null.
            } // End try/catch
            if (sysroot == null) {
                // The drive is taken from the current directory; for "C:\work\." the substring up
                // to and including the first colon gives "C:". A path with no colon gives an empty
                // drive, because indexOf returns -1.
                String drive = new File(".").getAbsolutePath();

                drive = drive.substring(0, drive.indexOf(":") + 1);
                final String blurb
                        = "The DESTA Register property wcc.systemRoot was not set like it should" + endl
                        + "have been in %SVCTOOLS_HOME%\\desta\\config\\desta.reg during WEBES" + endl
                        + "installation.  Cannot determine the windows system directory.  Assuming" + endl
                        + "it is " + drive + "\\WinNT or " + drive + "\\windows.  Assuming drive location is the current" + endl
                        + "drive " + drive + ".  Ensure the wcc.systemRoot DESTA Registry property is set" + endl
                        + "to the full path for the windows system directory, e.g., " + endl
                        + "\"wcc.systemRoot=X:\\WinNT\", where 'X' is the drive letter where" + endl
                        + "\\WinNT is located.";
                DESTALog.logItem(blurb, 3);
                logFilename = drive + "\\winnt\\SYSTEM32\\config\\SysEvent.Evt";
                // The winnt path is kept only if it exists; otherwise the windows path is used,
                // without checking whether that one exists.
                if (!new File(logFilename).exists()) {
                    logFilename = drive + "\\windows\\SYSTEM32\\config\\SysEvent.Evt";
                }
            } else {
                logFilename = sysroot.trim() + "\\SYSTEM32\\config\\SysEvent.Evt";
            } // End if sysroot == null.  Else.
        } else if (CheckJVMversion.isOSTru64()) {
            logFilename = "/var/adm/binary.errlog";
        } else if (CheckJVMversion.isOSvms()) {
            logFilename = "sys$errorlog:errlog.sys";
        } else if (CheckJVMversion.isOSlinux()) {
            logFilename = "/var/adm/binary.errlog";
        } else {
            throw new ParsingException("Cannot determine OS to determine what the default error log is.", CANT_DETERMINE_OS);
        }

        addInputFile(logFilename);
    }

    /* This method takes a keyword (i.e. Panic), determines which event types
     *  make up that keyword, and returns a vector of those event types. */
    public Vector<Integer> resolveKeywords(String keyword) throws ParsingException {
        Vector<Integer> retval = new Vector<>();
        Integer val = null;
        int i = 0;
        int j = 0;

        // Every keyword entry is compared without regard to case, and the value arrays of all
        // matching entries are merged. A value already present is skipped, so the result holds
        // each event type once, in the order first seen.
        int len = Array.getLength(Filter_ET_Keywords.KEYWORDS);
        for (i = 0; i < len; i++) {
            if (keyword.equalsIgnoreCase(Filter_ET_Keywords.KEYWORDS[i])) {
                j = Array.getLength(Filter_ET_Keywords.VALUES[i]);
                for (int k = 0; k < j; k++) {
                    val = new Integer(Array.getInt(Filter_ET_Keywords.VALUES[i], k));
                    if (!retval.contains(val)) {
                        retval.addElement(val);
                    }
                }
            }
        }

        // When no keyword entry matched, or the matches had no values, the text is parsed as a
        // number, so "17" gives [17]. Text that is neither a keyword nor a number raises
        // INVALID_KEYWORD.
        if (retval.size() == 0) {
            try {
                val = new Integer(keyword);
            } catch (NumberFormatException e) {
                throw new ParsingException("Invalid keyword '" + keyword + "'", INVALID_KEYWORD);
            }
            retval.addElement(val);
        }
        return retval;
    }

    /**
     * Replaces m_filters with a new vector built from every descriptor gathered so far, so this
     * call must come after all descriptors have been added.
     */
    public void CreateFilters() {
        m_filters = new EventFilterFactory().createAllFilters(m_filterDescs);
    }

    /**
     * Resolves the key and puts each value into m_etfd. The first value creates the descriptor
     * with type code 51 and the given not flag, and every later value is added to that same
     * descriptor.
     */
    protected void addETKeyVals(String key, byte not) throws ParsingException {
        Integer val = null;
        Vector<Integer> vals = resolveKeywords(key);

        for (int i = 0; i < vals.size(); i++) {
            val = vals.elementAt(i);
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor((byte) 51, not, val);
            } else {
                m_etfd.addValue(val);
            }
        }
    }

    /**
     * Converts an OS value token to an Integer.
     */
    private Integer parseOSValue(String value) throws ParsingException {
        try {
            return new Integer(value);
        } catch (NumberFormatException nfe) {
            throw new ParsingException("Numeric OS value expected: '" + value + "'",
                    NUM_VAL_EXPECTED);
        }
    }

    /**
     * Handles one keyword from the inherited tok field and, for keywords that take an operand,
     * reads "=" and the value from st. A keyword is matched by its prefix and then checked against
     * its full form with checkAbbreviation; CPU, CAM, OS, MCHKS and SWI are accepted without that
     * check.
     */
    public void parseDECKeywordExpression(boolean NOT)
            throws ParsingException {
        String tmp = null;
        String option = tok;

        // The boolean is turned into 0 or 1, which becomes the not byte of any descriptor this
        // call creates.
        int not = NOT ? 1 : 0;
        String uTok = option.toUpperCase();
        // CAM and SWXCR add the fixed values 199 and 198 straight to m_etfd rather than going
        // through resolveKeywords.
        if (uTok.equals("CAM")) {
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor((byte) 51, (byte) not,
                        new Integer(199));
            } else {
                m_etfd.addValue(new Integer(199));
            }
        } else if (uTok.startsWith("CONF")) {
            checkAbbreviation(uTok, "CONFIGURATIONS");
            addETKeyVals("config", (byte) not);
        } else if (uTok.startsWith("CONT")) {
            checkAbbreviation(uTok, "CONTROL_ENTRIES");
            addETKeyVals("controls", (byte) not);
        } else if (uTok.startsWith("CPU")) {
            addETKeyVals("mchk-cpu", (byte) not);
        } else if (uTok.startsWith("ENV")) {
            checkAbbreviation(uTok, "ENVIRONMENTAL_ENTRIES");
            addETKeyVals("mchk-env", (byte) not);
        } else if (uTok.startsWith("HOS")) {
            // HOSTS and NODES both feed m_cnfd under type code 50, so their values end up in one
            // descriptor. A token other than "=" after the keyword raises INVALID_OPERATOR.
            checkAbbreviation(uTok, "HOSTS");
            tmp = st.nextToken();
            if (!tmp.equals("=")) {
                throw new ParsingException(uTok + " keyword must be followed by '='",
                        INVALID_OPERATOR);
            }
            if (m_cnfd == null) {
                m_cnfd = new FilterDescriptor((byte) 50, (byte) not,
                        st.nextToken());
            } else {
                m_cnfd.addValue(st.nextToken());
            }
        } else if (uTok.startsWith("NOD")) {
            checkAbbreviation(uTok, "NODES");
            tmp = st.nextToken();
            if (!tmp.equals("=")) {
                throw new ParsingException(uTok + " keyword must be followed by '='",
                        INVALID_OPERATOR);
            }
            if (m_cnfd == null) {
                m_cnfd = new FilterDescriptor((byte) 50, (byte) not,
                        st.nextToken());
            } else {
                m_cnfd.addValue(st.nextToken());
            }
        } else if (uTok.startsWith("SWX")) {
            checkAbbreviation(uTok, "SWXCR");
            if (m_etfd == null) {
                m_etfd = new FilterDescriptor((byte) 51, (byte) not,
                        new Integer(198));
            } else {
                m_etfd.addValue(new Integer(198));
            }
        } else if (uTok.startsWith("MAC")) {
            checkAbbreviation(uTok, "MACHINE_CHECKS");
            addETKeyVals("mchk", (byte) not);
        } else if (uTok.equals("MCHKS")) {
            addETKeyVals("mchk", (byte) not);
        } else if (uTok.startsWith("OPE")) {
            checkAbbreviation(uTok, "OPERATING_SYSTEMS");
            tmp = st.nextToken();
            if (!tmp.equals("=")) {
                throw new ParsingException(uTok + " keyword must be followed by '='",
                        INVALID_OPERATOR);
            }
            if (m_osfd == null) {
                // The value must be numeric; otherwise a ParsingException with NUM_VAL_EXPECTED
                // is thrown.
                m_osfd = new FilterDescriptor((byte) 52, (byte) not,
                        parseOSValue(st.nextToken()));
            } else {
                m_osfd.addValue(parseOSValue(st.nextToken()));
            }
        } else if (uTok.equals("OS")) {
            tmp = st.nextToken();
            if (!tmp.equals("=")) {
                throw new ParsingException(uTok + " keyword must be followed by '='",
                        INVALID_OPERATOR);
            }
            if (m_osfd == null) {
                m_osfd = new FilterDescriptor((byte) 52, (byte) not,
                        parseOSValue(st.nextToken()));
            } else {
                m_osfd.addValue(parseOSValue(st.nextToken()));
            }
        } else if (uTok.startsWith("PAN")) {
            checkAbbreviation(uTok, "PANIC");
            addETKeyVals("panic", (byte) not);
        } else if (uTok.startsWith("SOF")) {
            checkAbbreviation(uTok, "SOFTWARE_INFORMATIONALS");
            addETKeyVals("swi", (byte) not);
        } else if (uTok.equals("SWI")) {
            addETKeyVals("swi", (byte) not);
        } else if (uTok.startsWith("OSF")) {
            checkAbbreviation(uTok, "OSF_ENTRY");
            if (m_osfd == null) {
                m_osfd = new FilterDescriptor((byte) 52, (byte) not,
                        new Integer(1));
            } else {
                m_osfd.addValue(new Integer(1));
            }
        } else {
            // Keywords known but not supported are checked against their full form and then
            // rejected as unsupported; any other text raises the unknown-keyword error with the
            // upper-cased token.
            String uemsg = null;
            if (uTok.startsWith("CAC")) {
                uemsg = "cache";
            } else if (uTok.startsWith("DAT")) {
                uemsg = "dates";
            } else if (uTok.startsWith("DEVICE_E")) {
                uemsg = "device_errors";
            } else if (uTok.startsWith("DEVICE_N")) {
                uemsg = "device_number";
            } else if (uTok.startsWith("DISK")) {
                uemsg = "disks";
            } else if (uTok.startsWith("KZM")) {
                uemsg = "kzmsa";
            } else if (uTok.startsWith("KZP")) {
                uemsg = "kzpsa";
            } else if (uTok.startsWith("KZT")) {
                uemsg = "kztsa";
            } else if (uTok.startsWith("INF")) {
                uemsg = "informationals";
            } else if (uTok.startsWith("IO_") || uTok.equals("IOS")) {
                uemsg = "io_subsystems";
            } else if (uTok.startsWith("MEM")) {
                uemsg = "memory";
            } else if (uTok.startsWith("POW") || uTok.equals("PWR")) {
                uemsg = "power";
            } else if (uTok.startsWith("SCSI_A")) {
                uemsg = "scsi_adapter";
            } else if (uTok.startsWith("SCSI_O")) {
                uemsg = "scsi_other";
            } else if (uTok.startsWith("SCSI_P")) {
                uemsg = "scsi_processor";
            } else if (uTok.startsWith("SEQ")) {
                uemsg = "sequence_numbers";
            } else if (uTok.startsWith("SYN")) {
                uemsg = "sync_communications";
            } else if (uTok.startsWith("TAP")) {
                uemsg = "tapes";
            } else if (uTok.startsWith("UNK")) {
                uemsg = "unknown_entries";
            } else {
                throw new ParsingException("Unknown DECevent keyword '" + uTok + "'",
                        INVALID_KEYWORD);
            }
            if (uemsg != null) {
                checkAbbreviation(uTok, uemsg.toUpperCase());
                throw new ParsingException("Unsupported DECEvent keyword '" + uemsg + "'",
                        INVALID_KEYWORD);
            }
        }
    }
}
