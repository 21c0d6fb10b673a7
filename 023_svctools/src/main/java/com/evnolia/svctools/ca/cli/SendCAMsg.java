/*
 * Command-line driver that turns CA options into DESTA messages for the event decomposer, event
 * reader and event analyzer services, extending the generic sendDMsg driver. main parses the
 * arguments, lets SendDESTAMsg try its own options first, and then dispatches here on s_args[0].
 * Each handler looks up the service it needs through the shared s_sdmObj and returns quietly when
 * that lookup gives null. The reading options go through doReadFile and readFile, which send a
 * read request, block for the reader's EventDirectory reply and then forward it for decomposition
 * or analysis. Failures are recorded in s_exitErrorCode, which main passes to System.exit.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReadEventDirectoryCmdMessage;
import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.messages.services.SetKCTMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;

import java.io.File;
import java.util.Date;

/**
 * DESTA sendDMsg port for CA
 */


public class SendCAMsg extends SendDESTAMsg
{
    /**
     * Prepended to the log entry readFile writes when the reader's reply holds something other
     * than an EventDirectory.
     */
    protected static String s_logPrefix = "SendCAMsg driver: ";
    /**
     * Set by doReadFile and read by readFile, so readFile depends on doReadFile having looked the
     * services up first; the analyzer is only looked up for the analyze options.
     */
    protected static Moniker s_evtReader;
    protected static Moniker s_evtAnalyzer;

    /**
     * Private: the class is used only through its static members.
     */
    private SendCAMsg() throws DESTAComponentFailureException
    {
    }

    /**
     * Class objects cached on first use by the conditional expressions in readFile, doRegKnowl and
     * doRepProbs, which load them by name through classForName.
     */
    static Class readerDataMessageClass;

    /**
     * Same lazy cache for the acknowledgement class, shared by all three paths that watch or wait
     * for an AckMessage.
     */
    static Class ackMessageClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the field-caching expressions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Handles -kct by sending the decomposer a SetKCTMessage whose flag is parsed from the single
     * argument.
     */
    protected static void doKCT()
    {
        SetKCTMessage outMsg = null;
        Moniker kctMoniker = null;

        kctMoniker = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");
        if (kctMoniker == null)
        {
            return;
        }

        if (s_args[0].equalsIgnoreCase("-kct"))
        {
            if (wrongNumberOfArgs(2, 2,
                "The -kct option requires 1 argument, true or false"))
            {
                return;
            }
            // The flag is true when the lowercased argument is a prefix of "true": "T", "tr" and
            // "TRUE" give true, while "false" or "yes" give false.
            String SWITCH_ON = new String("true");
            if (SWITCH_ON.startsWith(s_args[1].toLowerCase()))
            {
                outMsg = new SetKCTMessage(kctMoniker, true);
            }
            else
            {
                outMsg = new SetKCTMessage(kctMoniker, false);
            }
            s_sdmObj.sendMsg(outMsg);
        }
    }

    /**
     * Returns false only when s_args[0] is not one of the CA options, so main can report it as
     * unknown. An exception from a handler goes to exceptionCatcher and still counts as handled.
     */
    public static boolean doOption()
    {
        try
        {
            // The doReadFile flags are (allFiles, analyze, autoMode): the "all" variants read a
            // whole directory, the -analyze options route events to the analyzer, and the -auto
            // options use a zero timestamp.
            if (s_args[0].equalsIgnoreCase( "-trans" ))
            {
                doReadFile( false, false, false);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-transall" ))
            {
                doReadFile(true, false, false);
            }
            else if (s_args[0].equalsIgnoreCase( "-auto" ))
            {
                doReadFile(false, false, true);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-autoall" ))
            {
                doReadFile(true, false, true);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-analyze" ))
            {
                doReadFile(false, true, false);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-analyzeall" ))
            {
                doReadFile(true, true, false);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-rk" ))
            {
                doRegKnowl(true);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-urk" ))
            {
                doRegKnowl(false);
            }
            else if (s_args[0].equalsIgnoreCase(
                "-rep" ))
            {
                 doRepProbs( );
            }
            else if (s_args[0].equalsIgnoreCase( "-kct" ))
            {
                doKCT();
            }
            else if (s_args[0].equalsIgnoreCase( "-untrans" ))
            {
                doUntrans();
            }
            else
            {
                return false;
            }
            // Reached only after a handler returns normally; an exception skips it.
            finishAll();
        }
        catch (Exception e)
        {
            exceptionCatcher( e );
        }
        return true;
    }

    /**
     * Reads the one file named by s_args[1], or with allFiles every matching file in a directory,
     * passing each through readFile.
     */
    protected static void doReadFile(boolean allFiles, boolean analyze,
        boolean autoMode)
    {
        Moniker evtDecomposer = null;
        SetAllFilterMessage outMsg = null;
        File dirFile = null;
        String dirString = null;
        File logFile = null;
        String[] fileName = null;
        String suffix;
        String fileFullyQualifiedName;

        evtDecomposer = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");
        if (evtDecomposer == null)
        {
            System.out.println(SystemStringConstants.endl + "No decomposer service available, " +
                "events probably will not be decomposed, continuing..." + SystemStringConstants.endl);
        }
        else
        {
            // In analyze mode the all-events filter is left as it is; doUntrans is the option that
            // turns it off.
            if (!analyze)
            {
                // not analyzing, so turn on the all-events filter
                outMsg = new SetAllFilterMessage(evtDecomposer, true);
                s_sdmObj.sendMsg(outMsg);
            }
        }

        // Without a reader nothing can be read, so unlike the decomposer and analyzer lookups this
        // one aborts.
        s_evtReader = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.eventreaders.CommonEventReader");
        if (s_evtReader == null)
        {
            return;
        }

        if (analyze)
        {
            s_evtAnalyzer = s_sdmObj.askForDESTAService(
                "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
            if (s_evtAnalyzer == null)
            {
                System.out.println(SystemStringConstants.endl + "No analyzer service available, " +
                    "this probably won't work, continuing..." + SystemStringConstants.endl);
            }
        }

        if (allFiles)
        {
            if (wrongNumberOfArgs(1, 3,
                "Usage: " + s_args[0] + " [directory [suffix]]" +
                SystemStringConstants.endl + "With no parameters, reads all *.zpd, *.sys, *.evt " +
                "and *.errlog files in " +
                System.getProperty("Svctools.Home") + File.separator +
                "ca" + File.separator + "examples" + SystemStringConstants.endl +
                "With just a directory, reads all *.zpd, *.sys, *.evt and " +
                "*.errlog files in the " +
                "given directory (absolute, or relative to directory from " +
                "which the Director process was started)." + SystemStringConstants.endl +
                "With both a directory and suffix, reads all files with the " +
                "given suffix in the given directory."))
            {
                return;
            }

            // With no directory argument, the Svctools.Home system property followed by ca and
            // examples is used.
            if (s_args.length < 2)
            {
                dirString = System.getProperty("Svctools.Home") +
                    File.separator + "ca"  + File.separator + "examples";
            }
            else
            {
                dirString = s_args[1];
            }

            dirFile = new File(dirString);
            if (dirFile == null)
            {
                CLIBase.printErrorMessage(74);
                s_exitErrorCode = 74;
                return;
            }
            
            if (!dirFile.isDirectory())
            {
                CLIBase.printErrorMessage(74);
                s_exitErrorCode = 74;
                return;
            }

            SerializableFilenameFilter fileFilter = null;
            String[] suffixStrings = null;
            // A third argument replaces the four default suffixes with a single ends-with filter.
            boolean defaultSuffix =
                ((s_args.length >= 3) ? false : true);

            if ( defaultSuffix )
            {
                suffixStrings = new String[4];
                suffixStrings[0] = ".zpd";
                suffixStrings[1] = ".sys";
                suffixStrings[2] = ".evt";
                suffixStrings[3] = ".errlog";
                fileFilter = new SuffixOrFilter( suffixStrings );
                suffix = null;
            }
            else
            {
                suffix = s_args[2];
                fileFilter = new EndsWithFilter(suffix);
            }
            // File.list returns null on an I/O error or when the path is not a directory, so that
            // case is reported apart from an empty result.
            fileName = dirFile.list( fileFilter );
            if (fileName == null)
            {
                System.out.println("No such directory found: " + dirString );
                return;
            }

            //Determine if we're running on VMS or something else
            boolean isVMSpath = false;
            // A VMS directory spec such as "DISK:[LOGS]" already closes the directory part, so
            // file names are appended with no separator; elsewhere "/data" and "a.evt" become
            // "/data/a.evt".
            if (CheckJVMversion.isOSvms() && dirString.indexOf("[") >= 0 &&
               dirString.endsWith("]"))
            {
               isVMSpath = true;
            }

            for (int i = 0; i < fileName.length; i++)
            {
                String fileEntry = fileName[i];
                if (isVMSpath)
                {
                    fileFullyQualifiedName = dirString +
                                    fileEntry;
                }
                else
                {
                    fileFullyQualifiedName = dirString + File.separator +
                                    fileEntry;
                }
                logFile = new File(fileFullyQualifiedName);
                System.out.println("Reading " + logFile.getAbsolutePath());
                // Directory mode waits for an acknowledgement of each file. The first file that
                // gets no reader reply, no EventDirectory or no acknowledgement stops the loop,
                // leaving the later files unread.
                if (!readFile(logFile.getAbsolutePath(), true, analyze, autoMode))
                {
                    break;
                }
            }
            // "Done." is printed whenever any file matched, even if the loop stopped early.
            if (fileName.length > 0)
            {
                System.out.println("Done.");
            }
            else // no files found
            {
                if ( defaultSuffix )
                {
                    System.out.println("No files found in the directory " +
                    dirString + " with default suffixes .zpd, .sys, .evt or " +
                    ".errlog" );
                }
                else
                {
                    System.out.println("No files found in the directory " +
                    dirString + " with suffix " + suffix );
                }
            }
        }
        else
        {
            // Single-file mode takes exactly one argument and does not wait for an acknowledgement
            // of the forwarded command.
            if (wrongNumberOfArgs(2, 2, "The " + s_args[0] + " option requires " +
                "1 argument, the name of the file to read."))
            {
                return;
            }
            logFile = new File(s_args[1]);
            if (logFile == null)
            {
                CLIBase.printErrorMessage(354);
                s_exitErrorCode = 354;
                return;
            }
            // isFile is false for directories as well as for missing paths.
            if (!logFile.isFile())
            {
                CLIBase.printErrorMessage(130);
                s_exitErrorCode = 130;
                return;
            }

            readFile(logFile.getAbsolutePath(), false, analyze, autoMode);
        }
        return;
    }

    /**
     * Handles -rk and -urk: builds a RegisterKnowledgeMessage for the analyzer from the rules file
     * name and an optional data path, and clears the register flag for -urk.
     */
    protected static void doRegKnowl(boolean registerKnowledge)
    {
        if (wrongNumberOfArgs(2, 3, "The " + s_args[0] + " option " +
            "supports either 1 or 2 args: the complete path and " +
            "file name of the rules file, and an optional data path."))
        {
            return;
        }

        Moniker analyzer = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
        if (analyzer == null)
        {
            return;
        }
        
        RegisterKnowledgeMessage outMsg = new RegisterKnowledgeMessage(
            analyzer, true);
        // The message's own hash code serves as its sequence number, which is then the key for
        // matching the acknowledgement.
        outMsg.setSequenceNumber(outMsg.hashCode());
        outMsg.setRuleSetFileName(s_args[1]);
        if ( s_args.length > 2)
        {
            outMsg.setRuleSetPathName(s_args[2]);
        }

        if ( !registerKnowledge )
        {
            outMsg.setRegister( false );
        }

        // The message is stored in the shared s_outMsg rather than passed to sendMsg here, and an
        // AckMessage with the same sequence number is watched for before s_killMyself is cleared.
        s_outMsg = outMsg;
        s_sdmObj.watchForMsg(((ackMessageClass != null) ? ackMessageClass :  
            (ackMessageClass =  classForName(
                "com.evnolia.svctools.desta.messages.AckMessage")) ),
            outMsg.getSequenceNumber());
        s_killMyself = false;

        return;
    }

    /**
     * Handles -rep, which takes no arguments. It prepares a ReportProblemsMessage for the analyzer
     * the same way doRegKnowl does, and also sets the DESTALog minimum severity to 1.
     */
    protected static void doRepProbs() throws InterruptedException
    {
        if (wrongNumberOfArgs(1, 1, "The -rep option takes " +
        "no arguments, reports all problems that exist in the " +
        "automatic analysis instance file.") )
        {
            return;
        }

        Moniker analyzer = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
        if ( analyzer == null )
        {
            return;
        }

        ReportProblemsMessage outMsg =
            new ReportProblemsMessage( analyzer, true );
        outMsg.setSequenceNumber( outMsg.hashCode() );
        s_outMsg = outMsg;

        s_sdmObj.watchForMsg(((ackMessageClass != null) ? ackMessageClass :  
            (ackMessageClass =  classForName(
                "com.evnolia.svctools.desta.messages.AckMessage")) ),
            outMsg.getSequenceNumber());

        DESTALog.setMinSeverity(1);

        s_killMyself = false;
    }

    /**
     * Handles -untrans by sending the decomposer SetAllFilterMessage(false), switching off the
     * filter that the non-analyze reading options switch on; with no decomposer it does nothing.
     */
    protected static void doUntrans()
    {
        SetAllFilterMessage outMsg = null;
        Moniker kctMoniker = null;

        kctMoniker = s_sdmObj.askForDESTAService(
            "com.evnolia.svctools.ca.services.decomposers.EvtDecomposer");
        if ( kctMoniker != null )
        {
            // we're not going to filter out non-control translation
            // events.
            outMsg = new SetAllFilterMessage( kctMoniker, false );
            s_sdmObj.sendMsg(outMsg);
        }
    }

    /**
     * Parses DESTA arguments and sends CA messages to DESTA services
     *
     * @param args Standard DESTA arguments for a sendCAMsg process
     */
    public static void main(String[] args)
    {
        CLIBase.verifyServiceObligationAndExitOnError();
        // A DESTAException during argument setup or initSdmObj ends the process with code 130
        // before any option runs.
        try
        {
            if (!setupArgs(args))
            {
                noOption(args);
            }
            initSdmObj();
        }
        catch (DESTAException cfe)
        {
            System.exit(130);
        }

        boolean parseSuccess = false;
        // Because of the ||, SendDESTAMsg's options are tried first, and this class's doOption
        // runs only when they return false.
        parseSuccess = SendDESTAMsg.doOption() || doOption();
        if (!parseSuccess)
        {
            unknownOption();
        }

        // Kill all non-daemon threads and exit 

        System.exit(s_exitErrorCode);
    }

    /**
     * Sends a ReadLogMessage for one file, blocks for the reader's ReaderDataMessage, and forwards
     * the EventDirectory it carries. Returns false when there is no reply, when the payload is not
     * an EventDirectory, or when mayWait is set and no acknowledgement arrives.
     */
    protected static boolean readFile(String logFileName, boolean mayWait,
        boolean analyze, boolean autoMode)
    {
        ReadLogMessage rlMsg = new ReadLogMessage(s_evtReader, logFileName);
        s_sdmObj.sendMsg(rlMsg);


        DataMessage reader = (ReaderDataMessage)s_sdmObj.waitForMsg(
        ((readerDataMessageClass != null) ? readerDataMessageClass :
        (readerDataMessageClass =
        classForName( "com.evnolia.svctools.ca.messages.services." +
        "ReaderDataMessage" )) ), null);
        if (reader == null)
        {
            return false;
        }

        if (!(reader.getData() instanceof EventDirectory))
        {
            DESTALog.logItem(s_logPrefix + "Expecting EventDirectory in " +
            "ReaderDataMessage, got a:" +
            SystemStringConstants.endl +
            reader.getData().getType() + " instead." ,
            5);
            return false;
        }
        EventDirectory srcDir = (EventDirectory)reader.getData();

        // timestamp is zero in auto mode, otherwise the current time
        long   timestamp = 0;
        // In auto mode the command carries timestamp 0; otherwise it carries the current time in
        // milliseconds since the epoch.
        if ( !autoMode )
        {
            Date outdate = new Date();
            timestamp = (long)outdate.getTime();
        }

        DESTAMessage outMsg = null;
        // Analysis commands go to the analyzer and name the reader as well; plain reading sends
        // the directory back to the reader.
        if (analyze)
        {
            outMsg = new ManualAnalysisCmdMessage(s_evtAnalyzer, timestamp,
                srcDir, s_evtReader);
        }
        else
        {
            outMsg = new ReadEventDirectoryCmdMessage(s_evtReader, srcDir,
                timestamp );
        }
        outMsg.setSequenceNumber(outMsg.hashCode());

        // An acknowledgement is requested only when the caller will wait for it, and it is matched
        // by the sequence number set just above.
        outMsg.setAck(mayWait);

        // Send the command to the appropriate place
        s_sdmObj.sendMsg(outMsg);
        if (mayWait)
        {
            Object ackMessage =
                s_sdmObj.waitForMsg(((ackMessageClass != null) ?
                ackMessageClass :  (ackMessageClass =  classForName(
                "com.evnolia.svctools.desta.messages.AckMessage")) ),
                new Long(outMsg.getSequenceNumber()));
            if (ackMessage == null)
            {
                return false;
            }
        }

        return true;
    }

}
