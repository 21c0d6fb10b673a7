package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATDetectorCmd;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.InetAddress;

/**
 * Reads the host crash file once when run starts, sends it out as a CCATDataMsg, then serves
 * detector commands until a shutdown message arrives.
 */
public class Detector extends DESTAComponent {

  // Data Members
  protected  String m_filename = new String();
  protected  String m_source = new String("client");

  // Constructors
  public Detector()  throws Exception
  {

  }

  /**
   * This source is used until getCrash is given a non-empty one.
   */
  public Detector(String crash_source)  throws Exception
  {
     this.m_source = crash_source;
  }

  // Resolves a class by name for the enrollment descriptor
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      // Rethrown as an Error, so callers need no try block for a missing class.
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  /**
   * Filled on the first enrollYourself call and reused after that.
   */
  static Class class$com$compaq$svctools$ccat$detector$Detector;

  // enrollmethod
  // Tells DESTAConfiguration that the Detector is a viable coponent
  static public void enrollYourself()
  {
    DESTACompDescriptor comp =
     new DESTACompDescriptor( (class$com$compaq$svctools$ccat$detector$Detector != null ?
      class$com$compaq$svctools$ccat$detector$Detector :
      (class$com$compaq$svctools$ccat$detector$Detector =
       class$("com.evnolia.svctools.ccat.detector.Detector"))).getName(),
                null, null,
                true, false, true, false, false, null);
   comp.setConfigurable(2,true);
   comp.setConfigurable(4,true);
   DESTAConfiguration.enrollComponent(comp);
  }

  // ================================================================
  // getCrash method
  public boolean getCrash(String real_crash_file, String crash_source)
  {
    File f;
    BufferedReader br = null;
    boolean return_status = false;

    try {
      // CCATUtilities is used to strip Unicode out of the Detected File
      CCATUtilities u = new CCATUtilities();

      // Initialize the test file
      if(real_crash_file == null)
        f = new File(m_filename);
      else
        f = new File(real_crash_file);

      // An empty crash_source keeps the current source; a non-empty one replaces it for later
      // calls too.
      if(crash_source.length() > 0)
        m_source = crash_source;

      // Verify the existance of the test file
      if(f.exists())
      {
        CrashFile cf = new CrashFile();

        br = new BufferedReader(new FileReader(f));
        DESTALog.logItem("Detector.getCrash -> reading file: " + f + " ***", 2);

        // Define the Crash File
        DESTALog.logItem("CRASH_FILENAME: " + f.getName(), 2);
        cf.setFilename(f.getName());

        // Define the Crash File Path (sans filename)
        cf.setPath(f.getParent());

        // Define Host Name
        InetAddress ipaddr = InetAddress.getLocalHost();
        DESTALog.logItem("CCAT_HOST: " + ipaddr.getHostName(), 2);
        cf.setHostname(ipaddr.getHostName());

        // Define the source of the Crash (default: client)
        DESTALog.logItem("CRASH_ANALYSIS: " + m_source, 2);
        cf.setCrashSource(m_source);

        // Define the architecture type of the Host OS
        cf.setHostArch(System.getProperty("os.arch"));

        // Read individual lines into the CrashFile
        String Ln = new String();
        while(br.ready()) {
          Ln = br.readLine();
          // remove any existing UNICODE characters and place in CrashFile
          cf.addLine(u.strip_unicode(Ln));
        }

        br.close();

        // Send the crash file in a CCATDataMsg
        DESTALog.logItem("Detector.getCrash -> sending message: " + f + " ***", 2);
        // The whole CrashFile is the payload; return_status becomes true only after sendMsg
        // returns without throwing.
        DataMessage dm = new CCATDataMsg(null);
        dm.putData(cf);
        super.m_commMan.sendMsg(dm);
        return_status = true;

      } else {
        DESTALog.logItem(" *** CCAT Detector:   Detector.getCrash -> File " + real_crash_file + " not found.", 3);
        return_status = false;
      }
    } catch (Exception e) {
      DESTALog.logItem(" *** ERROR:   Detector.getCrash -> " + e.toString(), 4);
      try { if (br != null) br.close(); } catch (Exception ce) { }
      return_status = false;
    }

    return return_status;
  }

  // get_real_crash method
  // Picks the crash file for the host OS; if that file is not found
  // under the data directory, the first non-comment line of
  // CrashFileDefault.txt is used instead
  private String get_real_crash(String crash_file)
  {
    BufferedReader brdr = null;
    FileReader frdr = null;
    String return_value = crash_file;

    // The name is compared exactly after trimming; any other OS keeps crash_file unchanged.
    String os_name = System.getProperty("os.name").trim();
    DESTALog.logItem("Detector.get_real_crash -> OS \\" + os_name + "\\",
      2);
    if(os_name.equals("Windows NT"))
      return_value = "c:" + File.separator + "Winnt" +
        File.separator + "crash.rpt";
    else if(os_name.equals("Digital UNIX"))
      return_value = "/var/adm/crash";
    else if(os_name.equals("OpenVMS"))
      return_value = "sys$common:[sysexe]clu$ ";

    // The existence check looks under s_dataDir, and the fallback file is read from there too.
    File real_crash = new File(CCATConfiguration.s_dataDir + return_value);

    if(!real_crash.exists()) {
      try
      {
        frdr = new FileReader(new File(CCATConfiguration.s_dataDir +
          "CrashFileDefault.txt"));
        brdr = new BufferedReader(frdr);

        boolean done = false;

        // skip lines starting with whitespace or '#'
        return_value = brdr.readLine();
        // Stops at the first line that starts with neither whitespace nor '#'. For "# note", "
        // x", "/tmp/crash" the result is "/tmp/crash". An empty line ends the scan and "" is
        // returned.
        while(!done && return_value != null && !(return_value.equals("")))
        {
          char c = return_value.charAt(0);
          if(!Character.isWhitespace(c) && c != '#')
            done = true;
          else
            return_value = brdr.readLine();
        }

        if(return_value == null)
          return_value = "";
        if(return_value.equals(""))
        {
          DESTALog.logItem("Detector.get_real_crash -> no default crash file defined " +
            SystemStringConstants.endl +
            "in CrashFileDefault.txt for use in automatic processing or " +
            SystemStringConstants.endl +
            "a blank line precedes the default crash file definition.", 3);
        }
        brdr.close();
      } catch (Exception e) {
        // If the default file can't be read, the OS-specific name chosen above is returned.
        try {
          if (brdr != null) brdr.close(); else if (frdr != null) frdr.close();
        } catch (Exception ce) { }
        DESTALog.logItem("Detector.get_real_crash -> " + e +
          SystemStringConstants.endl +
          SystemStringConstants.endl +
          "  Unless this Exception is resolved, CCAT might not " +
          "process a real crash file automatically, although the crash " +
          "file still can be processed manually using the CCAT GUI.", 3);
      }
    }
    return return_value;
  }

  // handleMessage method
  public void handleMessage(DESTAMessage msg)
  {
    // Only CCATDetectorCmd messages are acted on, by running them against this detector; all other
    // messages are dropped.
    if (msg instanceof CCATDetectorCmd)
    {
      ((CCATDetectorCmd)msg).execute(this);
    }
  }

  // ================================================================
  // run method
  // Reads the crash file once, then processes incoming messages
  // until a shutdown message arrives.
  public void run()
  {
    DESTAMessage msg;
    Moniker mon;
    boolean semaphore = true;

   // Determine the location of the real crash file
   m_filename = get_real_crash(m_filename);

   try {
     // The result is ignored, so a missing or unreadable crash file doesn't stop the component
     // from starting.
     getCrash(m_filename, m_source);
     mon = super.m_commMan.getMoniker();
     DESTALog.logItem(mon + " Detector.run -> Started.", 1);
     DESTAController.serviceStarted(this.getClass().getName());

     while (semaphore)
     {
       DESTALog.logItem(mon + " Detector.run -> Waiting for message.", 1);
       msg = getQueueMessageBlock();
       DESTALog.logItem(mon + " Detector.run -> Got a \"" +
         msg.getClass().getName() + "\" Message from " +
         msg.getSource(), 1);

       // Control messages other than the two shutdown kinds are dropped and the loop goes on.
       if (msg instanceof ControlMessage)
       {
         if(msg instanceof ShutdownMessage)
         {
           // When noResend is set, communications are left up; the loop ends in both cases.
           if(!((ShutdownMessage)msg).noResend())
             // shutdown DESTA communications
             shutdownComm(true);
           return;
         }
         else if(msg instanceof CCATShutDownMessage)
         {
           DESTALog.logItem("Detector.run -> CCATShutDownMessage " +
             mon, 2);
           if(!((CCATShutDownMessage)msg).noResend())
             shutdownComm(true);
           return;
         }
       }
       else // not a Control message
       {
         handleMessage(msg);
       }
     } // While Semaphore
   } catch (Exception e) {
     // Any exception ends run, after it is logged at level 4.
     DESTALog.logItem(super.m_commMan.getMoniker() + " Detector.run -> Could not check for Crash File, " +
      "Exception: " + SystemStringConstants.endl +
      e, 4);
   }
  }
}
