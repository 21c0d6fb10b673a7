/*
 * Runs as its own thread to collect FRU data and write reports from it. It parses the command
 * line, loads ct5.ini from the resource directory into AppConfig, and copies the settings it needs
 * into fields. It then starts a FruService thread and a WatchdogTimer thread that share one
 * Signal, and blocks until the Signal hands back a DecomposedTree. The tree is passed to one or
 * two formatters chosen by the mode. The JVM always ends through System.exit, with the exit code
 * taken from the RcmError.ErrorItemList entry that matches the final status.
 */
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.rcm.frudump.Formater;
import com.evnolia.svctools.rcm.frudump.FruFormater;
import com.evnolia.svctools.rcm.frudump.HWSummary;
import com.evnolia.svctools.rcm.rcmfru.Commandline;
import com.evnolia.svctools.rcm.rcmfru.ConfigFormater;
import com.evnolia.svctools.rcm.rcmfru.FruService;
import com.evnolia.svctools.rcm.rcmfru.InvalidCommandlineArgument;
import com.evnolia.svctools.rcm.rcmfru.RcmError;
import com.evnolia.svctools.rcm.rcmfru.RcmFormater;
import com.evnolia.svctools.rcm.rcmfru.Signal;
import com.evnolia.svctools.rcm.rcmfru.SpeadFormater;
import com.evnolia.svctools.rcm.rcmfru.TreeFormation;
import com.evnolia.svctools.rcm.rcmfru.WatchdogTimer;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Extends Thread so that main can return at once while run() does all the work on the
 * "FruCollector thread".
 */
public final class FruCollector extends Thread implements SystemStringConstants
{
    /**
     * Stays "RCM" unless validateSettings replaces it with the AppConfig "mode" value, which only
     * ALL, RCM, STB or CONFIG can pass validateArgs.
     */
    private String m_collect_mode = new String("RCM"); 
    /**
     * Filled in only on the STB path of processFruTree, from the AppConfig "spead98" directory.
     */
    private File   m_spd_output_dir   = null;
    /**
     * Set in validateSettings from AppConfig "output_file"; in STB mode processFruTree replaces it
     * with the SPEAD file path.
     */
    private File   m_output_file  = null;
    /**
     * Target of the hardware summary report, which is written only in ALL mode.
     */
    private File   m_hardwareSummaryFile = null;
    /**
     * A null value makes createCollectorThread build a FruService without an image file;
     * validateSettings turns an empty configured value into null so both cases behave the same.
     */
    private String imageFileName = null;
    private String m_def_dirname      = new String(System.getProperty("user.dir"));
    /**
     * Read from AppConfig "tracing"; true lowers the DESTALog minimum severity to 1 instead of 3
     * and enables the console message on receipt of data.
     */
    private boolean m_Tracing_On          = false;  // both tracing and debugging
    /**
     * Default only; validateSettings overwrites it with AppConfig "timeout" before the watchdog is
     * built from it.
     */
    private int     m_Timeout_Seconds  = 1200; // 20 minutes
    /**
     * Lower bound checked against the -W value in validateArgs; there is no other range check.
     */
    private int     m_Min_Timeout_Seconds  = 120; // 2 minutes

    private String[] arguments = null;
    /**
     * Suffix of the tree report name, which is built as nodename_yyyyMMdd_HHmmss followed by this
     * suffix.
     */
    private static final String all_file = "_tree.html";
    /**
     * Suffix of the hardware summary name, built the same way as the tree report name.
     */
    private static final String hwSummaryFile = "_hardware.html";

    /**
     * Printed by -V and the usage text, and handed to the ALL and CONFIG formatters.
     */
    private static final String version = "FCT Reader V1.7.0 BL 4";
    /**
     * Both threads are kept so that run() can check isAlive and stop whichever is still running
     * once data or a failure arrives.
     */
    private Thread theFruServiceThread = null;
    private Thread theTimerThread = null;
    /**
     * The single hand-off point shared by FruService and WatchdogTimer; run() blocks on it for the
     * tree or a return status.
     */
    private Signal theDataSignal = null;
//
// Constructor
//
    public FruCollector(String[] argv)
    {
        super("FruCollector thread");
        // Only stored here; parsing waits until run() executes on the new thread.
        arguments=argv;
    } // FruCollector


    // Validate the command line and the application settings.
    // Start the FruService and watchdog threads and wait for the FRU tree.
    // Process the FRU tree according to the selected mode.

    public void run() // override
    {
        int arg_status = 0;
        int run_status = 0;
        // Must exist before either thread is created, since both create methods return false when
        // it is null.
        theDataSignal = new Signal();


        // The return value indexes RcmError.ErrorItemList; the process exits with that entry's
        // error_value, not with the index. Some failures inside validateArgs call System.exit
        // themselves and never return.
        arg_status = validateArgs(arguments);
        if (arg_status != 0) {
             DESTALog.logItem("FruCollector Error " + RcmError.ErrorItemList[arg_status].error_value + ": " + 
                               RcmError.ErrorItemList[arg_status].error_string, 6);
             System.exit(RcmError.ErrorItemList[arg_status].error_value);
        }

        // Has to follow validateArgs, because it reads the output_directory, output_file,
        // hardware_file, mode and image keys that the -R handling puts into AppConfig.
        validateSettings();

        // Tracing shows messages down to severity 1; otherwise the threshold is 3, so the many
        // severity-1 diagnostics in this class are only seen when tracing.
        if (m_Tracing_On) DESTALog.setMinSeverity(1);
        else  DESTALog.setMinSeverity(3);

        // The collector is started before the watchdog, and both failures exit with code 2 without
        // consulting the error table.
        if (!createCollectorThread())
        {
          System.exit(2); // unspecified error
        }

        if (!createWatchDogThread())
        {
          System.exit(2); // unspecified error
        }

        // Blocks this thread until one of the two worker threads releases the Signal; a null
        // result is handled below using the Signal's own return status.
        DecomposedTree theTree = theDataSignal.getDataWithWait();
        if (theFruServiceThread.isAlive())
            DESTALog.logItem("FruCollector: Back from getData(), theFruService thread is alive.", 1);
        if (theTimerThread.isAlive())
            DESTALog.logItem("FruCollector: Back from getData(), theTimerThread is alive.", 1);
        if (theTree != null)
        { 
            // A tree whose root has no child counts as a build failure and maps to error entry 11.
            if(theTree.getChild() != null)
            {
              // Stopped before formatting starts, so the timeout covers only the wait for data and
              // not the report writing.
              stopWatchDogThread();
              if (m_Tracing_On) System.out.println("The FRU data has been received...");
              run_status = processFruTree( theTree);
            }
            else
            {
               DESTALog.logItem("FruCollector: FRU Tree Root Node is Null.", 1);
               run_status = 11;  // some error occured when building the tree.
            }  
        }
        else // theTree is null
        {
            // With no tree, the failure reason comes from whichever thread released the Signal.
            run_status = theDataSignal.getRetStatus();
            if (theFruServiceThread.isAlive())
            {
                DESTALog.logItem("FruCollector: About to stop theFruServiceThread.", 1);
                // Stops the service if it is still running, for example after the watchdog gave up
                // waiting.
                theFruServiceThread.stop(); // Make sure the service is shut down..
            }
            else
                DESTALog.logItem("FruCollector: The FruService Thread was not alive.", 1);
        }

        // A nonzero run_status is an index into ErrorItemList; for example status 3 from an
        // existing STB output file exits with entry 3's error_value.
        if (run_status != 0) 
        {
             DESTALog.logItem("FruCollector Error " + RcmError.ErrorItemList[run_status].error_value + ": " + 
                               RcmError.ErrorItemList[run_status].error_string, 6);
             System.exit(RcmError.ErrorItemList[run_status].error_value);
        }
        else 
          DESTALog.logItem("FruCollector: " + RcmError.ErrorItemList[0].error_string, 1);

        // An explicit exit ends the JVM even when a worker thread is still alive, as the timer can
        // be on the null-tree path.
        System.exit(0);

    } // run()
   
    /**
     * Called only after a usable tree has arrived; it stops the timer if it has not already
     * finished.
     */
    private void stopWatchDogThread() {
        if (theTimerThread.isAlive()) {
            DESTALog.logItem("FruCollector: About to stop theTimerThread.", 1);
            theTimerThread.stop(); // Make sure the watchdog is shut down..
        }
        else
        DESTALog.logItem("FruCollector: The timer Thread was not alive.", 1);
        
    }

//
// Create the watchdog thread, returning true if the thread successfully started, false otherwise.
//
    private boolean createWatchDogThread()
    {
        // Guards against being called before run() has created the Signal.
        if (theDataSignal == null)
        {
            DESTALog.logItem("FruCollector: No data signal created when starting the watchdog thread", 1);
            return false;
        }

        try 
        { // construct the timer thread
            // The timer gets the same Signal as the FruService, so whichever thread finishes first
            // releases the waiting run().
            Runnable aWatchdogTimer = new WatchdogTimer(m_Timeout_Seconds, theDataSignal);
            theTimerThread = new Thread(aWatchdogTimer);
            theTimerThread.start();
            return true;
        } // try
        catch(Exception exp)
        {
            // Any failure to construct or start the timer is logged with the message from error
            // entry 2.
            DESTALog.logItem("FruCollector: "+ RcmError.ErrorItemList[2].error_string, 6);
            return false;
        }
    }    

//
// Create the collector thread, returning true if the thread successfully started, false otherwise.
//

    private boolean createCollectorThread()
    {
        if (theDataSignal == null)
        {
            DESTALog.logItem("FruCollector: No data signal created when starting the collector thread", 1);
            return false;
        }

        try  {
             Runnable aFruService = null;
             // Chooses between reading the image file given by -I or the ini and the constructor
             // used when no image is set.
             if(imageFileName != null)
                aFruService = new FruService(theDataSignal, imageFileName);
             else
                aFruService = new FruService(theDataSignal);
             theFruServiceThread = new Thread(aFruService);
             theFruServiceThread.start();
        }  // try
        catch (DESTAComponentFailureException exp)
        {
             DESTALog.logItem("FruCollector Error " + RcmError.ErrorItemList[1].error_value + ": " + 
                               RcmError.ErrorItemList[1].error_string, 6);
             return false;
        } // catch
        catch(Exception exp)
        {
            DESTALog.logItem("FruCollector Error " + RcmError.ErrorItemList[2].error_value + ": " + 
                               RcmError.ErrorItemList[2].error_string, 6);
            return false;
        }
        return true;
    }    

    
    /**
     * start() runs run() on a new thread and main returns at once; the JVM stays up because that
     * thread is not a daemon.
     */
    public static void main(String[] argv) // entry point for RCM
    {
        FruCollector prog = new FruCollector(argv);
        prog.start();

    } // main

    //
    //  Check the given string to verify it represents a writable file
    //  
    //  fileName  - The name of the file we wish to check
    //  
    //  Will return true if the given string resolves to a file and it can be written to
    //  Will return false if it can't

    private boolean checkFileWritable(String fileName)
    {
        boolean fileWritable = false;
        // A null or empty name is rejected before a File is built; File.canWrite is also false for
        // a path that does not exist.
        if (fileName!=null && !fileName.equals(""))
        {
            File anOutputFile = new File(fileName);
            if (anOutputFile.canWrite()) {
                fileWritable = true;
            }
        }
    
        return fileWritable;
    }    

    //========================================================================

    private boolean checkFileReadable(String fileName)
    {
        boolean fileWritable = false;
        boolean fileExists=false;
        if (fileName!=null && !fileName.equals(""))
        {
            File anOutputFile = new File(fileName);
            if (anOutputFile.exists()) {
                fileExists =true;
                if (anOutputFile.canRead()) {
                    fileWritable = true;
                }
            }
        }
    
        // True only for an existing path that can be read; despite its name, fileWritable records
        // readability here.
        return fileExists & fileWritable;
    }    

    //========================================================================

    private boolean checkDirWritable(String dirName)
    {
        boolean fileWritable = false;
        boolean fileExists=false;
        boolean fileIsDirectory=false;
        if (dirName!=null && !dirName.equals(""))
        {
            File anOutputDir = new File(dirName);
            if (anOutputDir.exists()) {
                fileExists =true;
                if (anOutputDir.canWrite()) {
                    fileWritable = true;
                }
                if (anOutputDir.isDirectory()) {
                    fileIsDirectory = true;
                }
            }
        }
    
        // All three conditions must hold, so a writable regular file or a missing path both return
        // false.
        return fileExists & fileWritable & fileIsDirectory;
    }    

    //========================================================================

    private boolean checkDirReadable(String dirName)
    {
        boolean fileWritable = false;
        boolean fileExists=false;
        boolean fileIsDirectory=false;
        if (dirName!=null && !dirName.equals(""))
        {
            File anOutputDir = new File(dirName);
            if (anOutputDir.exists()) {
                fileExists =true;
                if (anOutputDir.canRead()) {
                    fileWritable = true;
                }
                if (anOutputDir.isDirectory()) {
                    fileIsDirectory = true;
                }
            }
        }
    
        // Same checks as checkDirWritable with read permission in place of write; used for the -R
        // resource directory.
        return fileExists & fileWritable & fileIsDirectory;
    }    

    //========================================================================
    //Display commandline usage

    private void displayUsage()
    {
        // Printed only when -H is given, after which validateArgs exits with 0.
        System.out.println(version);
        System.out.println("The following are the allowed commandline choices:");
        System.out.println("\t\tct5 <-M ALL | RCM | CONFIG> [-I imagefile] [-T] [-W timeout]");
        System.out.println("\t\tct5 -M STB -D directory [-I imagefile] [-T] [-W timeout]");
        System.out.println("\t\tct5 -V");
        System.out.println("where:");
        System.out.println("\t-M\tindicates the mode of operation");
        System.out.println("\t-V\tdisplays the product version and exists immediately");
        System.out.println("\t-D\tspecifies a writeable directory for the SPEAD98 output only");
        System.out.println("\t-A\tspecifies a writeable directory for the RCM or CONFIG");
        System.out.println("\t\toutput only");
        System.out.println("\t-I\tspecifies the name of a binary copy of the FCT");
        System.out.println("\t-T\tenables debugging or tracing as the tool runs");
        System.out.println("\t-W\tspecifies a waiting period (in seconds) within which the");
        System.out.println("\t\ttool MUST receive data");
        System.out.println("\t-R\tspecifies the directory where the resource files can");
        System.out.println("\t\tbe found");
        System.out.println("");

    }

    //==================================================================
    // Command Arguments Validation
    //==================================================================
    /** 
     *   Here we parse the various command line arguments, which 
     *   control the operation of the Fru Data Collector. 
     *   -m (mode)--> all | rcm | stb | config
     *   -r --> path to resource directory
     *   -d --> output directory for the SPEAD98 output
     *   -i --> path to image file (instead of memory)
     */

    private int validateArgs(String[] args)
    {   
        boolean mSwitchUsed = false;
        boolean mSwitchGood = false;
    
        boolean dSwitchUsed = false;
        boolean dSwitchGood = false;
    
        boolean wSwitchUsed = false;
        boolean wSwitchGood = false;

        boolean tSwitchUsed = false;

        boolean fSwitchUsed = false;

        boolean iSwitchUsed = false;

        boolean rSwitchUsed = false;
        boolean rSwitchGood = false;

        boolean zSwitchUsed = false;  // dump the parameter set
        boolean zSwitchGood = false;  // dump the parameter set

        boolean switchError = false;

        String mSwitch = "";
        String dSwitch = "";
        String rSwitch = "";
        String iSwitch = "";
        String tSwitch = "";
        String wSwitch = "";
        String zSwitch = "";

        String inputValue = new String("");
        String fileName   = new String("");

        // Starts from the field default so that a missing -W leaves the built-in 1200 seconds as
        // the value in hand.
        Integer theTimeoutValue = new Integer(m_Timeout_Seconds);

        File outputFile = null;
	    int ret_status = 0;

        // Check that we're actually receiving some arguments...
        if (args.length == 0)
        {
            // With no arguments the process exits with code 12 here instead of returning a status
            // to run().
            DESTALog.logItem( "FruCollector: Received no Arguments - please specify the root directory.", 2);
            System.out.println("You must specify the -r option as a minimum");
            System.exit(12);
        }  // if block


          // Each letter appears in both cases so that either spelling is accepted; a failure to
          // parse against these letters returns status 5.
          String requiredSwitches = "tTvhHzZ";
          String requiredOptions  = "rRmMdDiIwW"; 

          Commandline command = null;

          try
          {
              command = new Commandline( args, requiredSwitches, requiredOptions);
          }
          catch (InvalidCommandlineArgument exp)
          {
              DESTALog.logItem("FruCollector Exception : " + exp, 5 );
              return 5; // error processing user commandline args
          }

        // Walks "rRmMdDiIwWtTvhHzZ" in order, so when both cases of a letter are given, the later
        // one wins; for example -r a -R b keeps b. -V and -H are seen only after all value options
        // have been read, but still before any of them is validated.
        for (int i=0; i < (requiredOptions + requiredSwitches).length();  i++) 
        {
            char option = (requiredOptions + requiredSwitches).charAt(i);
            switch (option)
            {

             case 't':
             case 'T':
                 if (command.hasOption(option))
                 { 
                     tSwitch = command.getOption(option);
                     tSwitchUsed = true;
                 }
             break;

             case 'w':
             case 'W':
                 if (command.hasOption(option)) 
                 { 
                   wSwitch = command.getOption(option);
                   wSwitchUsed = true;
                 }
             break;

             case 'd':
             case 'D':
                 if (command.hasOption(option))
                 { 
                   dSwitch = command.getOption(option);
                   dSwitchUsed = true;
                 }
             break;

             case 'i':
             case 'I':
                if (command.hasOption(option))
                 { 
                   iSwitch = command.getOption(option);
                   iSwitchUsed = true;
                 }
             break;

             case 'm':
             case 'M':
                if (command.hasOption(option)) 
                 { 
                   // The mode is upper-cased so that "-m all" matches "ALL" in the check below.
                   mSwitch = command.getOption(option).toUpperCase();
                   mSwitchUsed = true;
                 }
             break;

             case 'r':
             case 'R':
                if (command.hasOption(option)) 
                 { 
                   rSwitch = command.getOption(option);
                   rSwitchUsed = true;
                 }
             break;

             case 'z':
             case 'Z':
                if (command.hasOption(option)) 
                 { 
                   zSwitch = command.getOption(option);
                   zSwitchUsed = true;
                 }
             break;
    
             case 'v':
             case 'V':
                 if (command.hasOption(option)) 
                 { 
                   // -V ends the program with code 0 before any directory, file or mode check
                   // runs.
                   System.out.println(version);
                   System.exit(0);
                 }
             break;

             case 'h':
             case 'H':
                 if (command.hasOption(option)) 
                 { 
                   displayUsage();
                   System.exit(0);
                 }
             break;

                default:
                   DESTALog.logItem("FruCollector: Option \"" + option 
                                    + "\" currently not handled", 5);

                   return 5; // error processing user commandline args
                
            }
        }  // for all options


        // Everything derived from the resource directory is set up here; without -R none of these
        // AppConfig keys are set by this method.
        if (rSwitchUsed)//check resource directory       
        {
            if (!checkDirReadable(rSwitch))
            {
                DESTALog.logItem("FruCollector: " + "Invalid directory ->" + rSwitch, 5);
                return 4;
            } // if (checkDirReadable)   

//  set up the separator
            String separator = System.getProperty("file.separator");

//  set up the ini file and the name of the file itself
            String iniFile = rSwitch + separator + "ct5.ini";

//  try to load it, bomb if it doesn't work
            try
            {
                // The empty image is set before the ini file loads, so the ini can override it and
                // -I, handled later, overrides both.
                AppConfig.setString("image", ""); // memory, unless the ini file or -I names an image
                // The path is the resource directory plus the platform separator plus ct5.ini; for
                // example -R res on a "/" system loads res/ct5.ini.
                AppConfig.loadIniFile(iniFile);
            }
            catch (Exception exp)
            {
                System.out.println("Error loading the " + iniFile + " file.");
                exp.printStackTrace();
                System.exit(1);
            }

//  try to set required parameters, bomb is this fails
            try
            {
                AppConfig.setString("separator", separator);
                AppConfig.setString("root", iniFile);
                String binDirectory = rSwitch + separator+"bin";
                AppConfig.setString("bin_directory", binDirectory);
                String outputDirectory = rSwitch + separator+"output";
                AppConfig.setString("output_directory", outputDirectory);
                // Passing null means a failed host lookup cannot use the tree, so the name comes
                // from the host name, the rcm.nodename property or "Unknown".
                String nodeName = getInstanceName(null);
                AppConfig.setString("nodename", nodeName);
                java.util.Date today = new java.util.Date();
                String dateTime = createDateTimeString(today);
                // With -R res and node name node1, the tree report path becomes res/output/node1_
                // followed by the 15-character timestamp and _tree.html; the hardware file on the
                // next lines uses the same stem.
                String file = outputDirectory + AppConfig.getString("separator") + AppConfig.getString("nodename")+"_"+dateTime+all_file; 
                AppConfig.setString("output_file", file);
                file = outputDirectory + separator + nodeName+"_"+dateTime+hwSummaryFile; 
                AppConfig.setString("hardware_file", file);
            }
            catch (Exception exp)
            {
                System.out.println("Error in setting some basic application parameters.");
                exp.printStackTrace();
                System.exit(12);
            }
        } // if

        if (mSwitchUsed)//check mode       
        {
            try
            {
                // All four comparisons are evaluated because of the non-short-circuit |, but the
                // result is the same as with ||; any other value returns status 6.
                if (mSwitch.equals("ALL") 
                    |  mSwitch.equals("RCM") 
                    |  mSwitch.equals("STB") 
                    |  mSwitch.equals("CONFIG") 
                    ) 
                {
                    AppConfig.setString("mode", mSwitch);
                }
                else 
                {
                    DESTALog.logItem("FruCollector: Incorrect mode specified", 5);
                    return 6;
                }
            }
            catch (Exception exp)
            {
                System.out.println("Cannot set the mode commadnline option");
                exp.printStackTrace();
                System.exit(6);
            }
        } //if

        if (dSwitchUsed)//check spead98 output directory       
        {
            try
            {
                // -D must name an existing, writable directory; otherwise status 4 is returned.
                if (checkDirWritable(dSwitch)) 
                {
                    AppConfig.setString("spead98", dSwitch);
                }
                else 
                {
                    DESTALog.logItem("FruCollector: Invalid directory ->" + dSwitch , 5);
                    return 4;
                } // if (checkDirWritable)   
            }
            catch (Exception exp)
            {
                System.out.println("Cannot set the spead98 commandline option");
                exp.printStackTrace();
                System.exit(5);
            }
        } // if

        if (iSwitchUsed)//check image file       
        {
            try
            {
                // -I must name an existing, readable file; otherwise status 14 is returned.
                if (checkFileReadable(iSwitch)) 
                {
                    AppConfig.setString("image", iSwitch);
                }
                else {
                    DESTALog.logItem("FruCollector: Unable to read Image file ->" + iSwitch, 5);
                    return 14;
                } // if (checkFileReadable)   
            }
            catch (Exception exp)
            {
                System.out.println("Cannot set the image commandline option");
                exp.printStackTrace();
                System.exit(5);
            }
        } // if

        if (tSwitchUsed)//set tracing       
        {
            try
            {
                // The raw -T value is handed to AppConfig for conversion to the "tracing" flag.
                AppConfig.setBoolean("tracing", tSwitch);
            }
            catch (Exception exp)
            {
                System.out.println("Cannot set the image commandline option");
                exp.printStackTrace();
                System.exit(5);
            }
        } // if

        if (wSwitchUsed)
        { 
            // ensure the timeout is within the valid range
            try  {
                // A non-numeric value, or one outside the int range, throws NumberFormatException
                // and returns status 13 for run() to map. A parsed value below 120, such as 60,
                // exits at once with code 13, while 300 is accepted and stored as the original
                // string.
                theTimeoutValue = Integer.valueOf(wSwitch.toUpperCase());
                if ((theTimeoutValue.intValue() >= m_Min_Timeout_Seconds) 
                    & (theTimeoutValue.intValue() <= Integer.MAX_VALUE)) {
                    AppConfig.setInteger("timeout", wSwitch);
                }
                else {
                    DESTALog.logItem("FruCollector Timeout period invalid." , 5);
                    System.out.println("Timeout period (" + wSwitch + ") outside the valid range (" 
                                       + m_Min_Timeout_Seconds +" - " 
                                       + Integer.MAX_VALUE  +") specified");
                    System.exit(13);
                }
            }   // try
            catch (NumberFormatException  exp)   {
                DESTALog.logItem("FruCollector Exception with the Timeout period: " + exp , 5);
                return 13;
            }   // catch
            catch (Exception exp)
            {
                System.out.println("Cannot set the timeout commandline option");
                exp.printStackTrace();
                System.exit(5);
            }
        } // if

        if (zSwitchUsed)
        {
            try
            {
                // Only records the request; validateSettings prints the AppConfig contents and
                // exits with 0 once the settings are read.
                AppConfig.setBoolean("dump", true);
            }
            catch (Exception exp)
            {
                System.out.println("Cannot set the dump commandline option");
                exp.printStackTrace();
                System.exit(5);
            }
        } // if

        // Reaching this line means every check passed, so the value is always 0.
        return ret_status;
    } // validateArgs

    //==================================================================
    // Settings Validation
    //==================================================================
    /** 
     *   make sure the parameters are not bad or inconsistent
     */

    private boolean validateSettings()
    {   
        try
        {
//  Verify that the fixed output directory is writable
            String outputDirectory = AppConfig.getString("output_directory");
            // The output directory derived from -R must already exist and be writable; otherwise
            // the process exits with code 4.
            if (!checkDirWritable(outputDirectory))
            {
                DESTALog.logItem("FruCollector: " + "Invalid directory ->" + outputDirectory, 5);
                System.out.println("The directory " + outputDirectory + " is not accessable/valid");
                System.exit(4);
            } // if (checkDirWritable)   

            // These File objects only name the report targets; nothing is created or checked here.
            m_output_file  = new File(AppConfig.getString("output_file")); 
            m_hardwareSummaryFile  = new File(AppConfig.getString("hardware_file")); 
        } // try
        catch (Exception exp)
        {
            System.out.println("Error when creating file objects based on the output directory");
            exp.printStackTrace();
            System.exit(12);
        }

        try
        {
            // STB mode needs a non-empty spead98 value, which normally comes from -D; without it
            // the process exits with code 5.
            if (AppConfig.getString("mode").equals("STB") && (AppConfig.getString("spead98").length()==0))
            {
                DESTALog.logItem("FruCollector: no output directory specified with STB mode", 5 );   
                System.out.println("no output directory specified for the STB mode");
                System.exit(5);
            }
        } // try
        catch (Exception exp)
        {
            System.out.println("Error accessing mode and spead98 parameters");
            exp.printStackTrace();
            System.exit(12);
        } //  catch

        try
        {
            // Exits with code 6 when ALL mode has no output file path.
            if ( (AppConfig.getString("mode").equals("ALL")) && (AppConfig.getString("output_file") == null) )
            {
                DESTALog.logItem("FruCollector: Command-line option -a is not set !!!", 5);   
                System.exit(6);
            }
        } // try
        catch (Exception exp)
        {
            System.out.println("Error when retrieving the output_file parameter");
            exp.printStackTrace();
            System.exit(12);
        } //  catch

        try
        {
            m_collect_mode    = AppConfig.getString("mode");
            imageFileName   = AppConfig.getString("image");
            // An empty image string means no image, so the memory constructor of FruService is
            // used.
            if (imageFileName != null && imageFileName.length() == 0) imageFileName = null;
            m_Tracing_On        = AppConfig.getBoolean("tracing");
            // This value, not the -W string, is what the watchdog receives; if -W was accepted,
            // AppConfig already holds it.
            m_Timeout_Seconds = AppConfig.getInteger("timeout");
        } //  try
        catch (Exception exp)
        {
            System.out.println("Error retrieving some of the common application parameters");
            System.out.println(exp.getMessage());
            exp.printStackTrace();
            System.exit(12);
        } //  catch

        // deal with the dump option

        try
        {
            // When dump is set, the settings are printed and the program stops before any thread
            // is started.
            boolean dump  = AppConfig.getBoolean("dump");
            if (dump == true)
            {
                System.out.println("Contents of the hash:");
                System.out.println(AppConfig.dump());
                System.exit(0);
            }
        }
        catch (Exception exp)
        {
            // The dump is printed here too, so the contents are visible when reading the dump flag
            // fails.
            System.out.println("Contents of the hash:");
            System.out.println(AppConfig.dump());
            System.out.println("Exception in getting the dump option");
            exp.printStackTrace();
            System.exit(12);
        } //  catch

        return true;

    } // validateSettings

    //==================================================================
    // Determine the Host Name  
    //==================================================================

    private String getInstanceName(DecomposedNode rootNode) {
        String     localIPHostName  = new String("");
        String     instanceName     = new String("");
        StringBuffer label     = new StringBuffer("");
        StringBuffer retStr = new StringBuffer("");
        DecomposedNode softwareRootNode=null;
        DecomposedNode communityNode =null;
        DecomposedNode partitionNode=null;
        boolean returnedTokens=false;

        try {
            // Normal path: takes the local host name up to its first dot, so a host named
            // node1.site gives "node1".
            InetAddress     localHost       = InetAddress.getLocalHost();
            localIPHostName  = localHost.getHostName();
            StringTokenizer aTokenizer = new StringTokenizer(localIPHostName, ".", returnedTokens);
            // returnedTokens is false, so the dots are not returned as tokens and the first token
            // is the leading label.
            retStr.append(aTokenizer.nextElement().toString());
        } // try
        catch (UnknownHostException exp) {
            // Only on a failed host lookup, and only when a tree root is given, does the method
            // walk three levels of child nodes and read one field from the third-level node.
            if (rootNode != null) {
                Formater aFormater= new Formater();
                softwareRootNode    = aFormater.findChildNode(rootNode  , 3, 0);
                if (softwareRootNode != null) {
                    communityNode= aFormater.findChildNode(softwareRootNode, 5, 0);
                    if (communityNode !=null) {
                      partitionNode = aFormater.findChildNode(communityNode, 6, 0);
                      if (partitionNode != null) {
                        DecomposedField instanceNameField  = ((DecomposedBin) partitionNode).getField(68222981L, label);
                        // The translated value of that field becomes the instance name; if the
                        // field is missing, the name stays empty and the fallbacks below apply.
                        if (instanceNameField !=null) 
                          instanceName = instanceNameField.getTrans();
                        else
                            DESTALog.logItem("FruCollector: InstanceName field in FRU tree is null." , 4);
                      }
                    }
                }
            }
            // The inner if and else choose between the rcm.nodename property and "Unknown"; the
            // final else belongs to the outer if and uses the name read from the tree.
            if (instanceName.equals(""))
                if (System.getProperty("rcm.nodename") == null) 
                    retStr.append("Unknown");
                else 
                    retStr.append(System.getProperty("rcm.nodename"));
            else
                retStr.append(instanceName);
        } // catch

        return retStr.toString();
    } // getInstanceName


    //==================================================================
    // Determine the SPD/STB file name  based on the node name and time
    //==================================================================

    private String createSpeadFileName(Date today, String instanceName)
    {
        String     minString     = new String("");
        String     retStr     = new String("");

        // The hour and minute come from the current clock, while the date part comes from the
        // today argument.
        Calendar  now = Calendar.getInstance(Locale.getDefault());

        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);

        // Pads single-digit minutes to two digits; the hour is not padded, so 9:05 gives "905" and
        // 14:30 gives "1430".
        if (now.get(Calendar.MINUTE) <= 9) minString="0";
        // The result is "STB_", then the instance name, the medium-style date of today in the
        // default locale, and the hour and minute, with underscores between them.
        retStr=new StringBuffer().append("STB_").append(instanceName).append("_").append(df.format(today)).append("_").append(now.get(Calendar.HOUR_OF_DAY)).append(minString).append(now.get(Calendar.MINUTE)).toString();

        return retStr;

    } // createSpeadFileName

    //==================================================================
    // Determine the date/time string
    //==================================================================

    private String createDateTimeString(Date today)
    {
        String     minString     = new String("");
        String     retStr     = new String("");

        Calendar  now = Calendar.getInstance(Locale.getDefault());

        // Returns today formatted as yyyyMMdd_HHmmss with US locale digits: a fixed 15 characters
        // with zero-padded fields, so the names sort in time order.
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.UK);

        if (now.get(Calendar.MINUTE) <= 9) minString="0";
        retStr=new StringBuffer().append(now.get(Calendar.DAY_OF_MONTH) + 
                                         now.get(Calendar.MONTH) + 
                                         now.get(Calendar.YEAR)).append("_").
                                         append(now.get(Calendar.HOUR_OF_DAY)).append(minString).append(now.get(Calendar.MINUTE)).toString();

        String pattern = "yyyyMMdd_HHmmss";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        retStr = formatter.format(today);
        return retStr;

    } // createDateTimeString

    //==================================================================
    // Parse the FRU data and generate the output for the selected mode. 
    //==================================================================
    private int processFruTree( DecomposedTree tree) 
    {
        // 6 (incorrect mode) stays the status when the mode matches none of the branches below. In
        // that case no formatter is queued and 6 is returned as it stands.
        int ret_status = 6;
        Date today = new Date();
        Enumeration formations;
        Vector treeFormations = new Vector();
        
        String     instanceName     = new String("");

        // The tree's root child is passed so that a failed host lookup can still take the instance
        // name from the FRU data.
        instanceName=getInstanceName(tree.getChild());
        if (instanceName.equals(""))  DESTALog.logItem("FruCollector: Host Name (Instance Name) is null." , 4);

        try  {   
	        // Each branch compares the single configured mode case-insensitively, so exactly one
	        // of them queues formations for a valid mode.
	        if (m_collect_mode.equalsIgnoreCase("RCM"))  {   
                RcmFormater tempFormater  = new RcmFormater();  
                // RCM mode writes through RcmFormater to the tree report path built from the -R
                // settings.
                TreeFormation theFormation = new TreeFormation(tempFormater, m_output_file);
                treeFormations.addElement(theFormation);
	    	    ret_status   = 0; 
            } //if RCM

	        if (m_collect_mode.equalsIgnoreCase("STB"))  {  
                String speadFileName = createSpeadFileName(today, instanceName);
                
                try {
                  // If the spead98 directory cannot be read from the settings, the process exits
                  // with code 7.
                  m_spd_output_dir = new File(AppConfig.getString("spead98"));            
                } // try
                catch (Exception exp) {
                    System.out.println("Error accessing the spead98 directory:\"" + AppConfig.getString("spead98") + "\"");
                    System.exit(7); 
                } // catch

                // In STB mode the output goes to the -D directory under the generated STB name,
                // and it replaces the earlier tree report path.
                m_output_file  = new File(m_spd_output_dir.toString(), speadFileName); 
                // An existing file is never overwritten: status 3 is kept, nothing is queued, and
                // the method returns 3 below.
                if (m_output_file.exists()) {
                    ret_status = 3; // output file already exists
                } //if
                else {
                    DESTALog.logItem("SPEAD output filename is : " +  m_output_file.toString() , 1);
                    TreeFormation theFormation = new TreeFormation(new SpeadFormater(today, m_output_file.toString(), instanceName), 
                             m_output_file);
                       treeFormations.addElement(theFormation);
                       ret_status = 0;
                } // else

            } //if STB
            if (m_collect_mode.equalsIgnoreCase("ALL"))  {  
                String sourceFile = null;
                // Names the data source for the report header: the image file path, or "Memory"
                // when no image is set.
                if (imageFileName == null) sourceFile = "Memory";
                else sourceFile = imageFileName;
                    FruFormater tempFormater  = new FruFormater( today, instanceName, sourceFile, version, true);
                TreeFormation theFormation = new TreeFormation(tempFormater, m_output_file);
                // ALL mode queues two formations on the same tree: the full tree report first,
                // then the hardware summary.
                treeFormations.addElement(theFormation);

                HWSummary hwSummary = new HWSummary(today, instanceName, sourceFile, version); 
                TreeFormation hwSummaryReport = new TreeFormation(hwSummary, m_hardwareSummaryFile);
                treeFormations.addElement(hwSummaryReport);

                ret_status = 0;
            } //if ALL
            if (m_collect_mode.equalsIgnoreCase("CONFIG"))  {  
                String sourceFile = null;
                if (imageFileName == null) sourceFile = "Memory";
                else sourceFile = imageFileName;
                    ConfigFormater tempFormater  = new ConfigFormater( today, instanceName, sourceFile, version, false);
                // CONFIG mode passes no output File to its formation.
                TreeFormation theFormation = new TreeFormation(tempFormater, null);
                treeFormations.addElement(theFormation);
                ret_status = 0;
            } //if config
            
//
// Now, walk down the queue of formatters and call them one by one
//
            if (ret_status == 0) {
                // Every queued formation runs even after one fails, and the last nonzero status
                // wins; for example, a tree report returning 0 and a summary returning 8 give 8.
                formations = treeFormations.elements();
                while (formations.hasMoreElements()) {
                TreeFormation theFormation = (TreeFormation) formations.nextElement();
                int status = theFormation.getTreeData(tree);
                if (status !=0)
                    ret_status = status;
                }

            } // if
            else
                return ret_status;

        } // try
         catch (Exception exp)
        {
             DESTALog.logItem("FruCollector Exception : " + exp, 4);
	         // Any exception while building or running the formations becomes error entry 12.
	         ret_status = 12; // unspecified error while parsing the fru tree. 
        }
	    
        return ret_status;	
    } // processFruTree

} // class FruCollector
