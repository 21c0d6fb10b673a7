/*
 * Turns ISEE notification on or off through the ToggleNotification framework. main runs the
 * inherited argument handling with an instance of this class and then stops data processing.
 * Enabling first turns off any QSAP notification using a silent run of ToggleQSAP, then registers
 * the type, writes a one-line defaults file under the Svctools.Home directory and starts the
 * notification service. Disabling asks for confirmation unless silent, shuts the service down,
 * removes the type from the registry and deletes that file. The ISEENotification class is loaded
 * by name and cached in a static field shared by both paths.
 */
package com.evnolia.svctools.desta.cli;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ToggleISEE extends ToggleNotification  {

   private static String m_Type = "ISEE";

   private static String confBaseFileName = "ConfigDefaultsISEE.txt";
   /**
    * Built once when the class loads, from the Svctools.Home system property and the inherited
    * fileSep separator.
    */
   private static String confFileName = System.getProperty("Svctools.Home") +
                                 fileSep + "specific" + fileSep + "desta" +
                                 fileSep + "config" + fileSep + confBaseFileName;

   /**
    * Filled on the first enable or disable, so later calls reuse the loaded class.
    */
   static Class iSEENotificationClass;
   
   public ToggleISEE() throws Exception {
      super();
   }

   public static void main(String args[]) {
      CLIBase.verifyServiceObligationAndExitOnError();
      try {
         ToggleISEE isee = new ToggleISEE();
         // Runs the inherited two-argument main, which calls back into getType, enable, disable
         // and printHelpText on this instance.
         main(args, isee);
         isee.stopProcessingData();
      } catch (Exception e) {
         System.err.println("Exception during invocation: " + e.getMessage());
      }
   }

   protected String getType() {
      return(m_Type);
   }

   protected boolean isCompatible(String type) {
      // Accepts every type, so no existing notification type blocks enabling.
      return(true);
   }

   protected void enable(String type) {
      PrintWriter outfile=null;
      try {
         // Checks for the substring, so any type string that contains "QSAP" anywhere triggers the
         // replacement.
         if (type.indexOf("QSAP") >= 0) {
            // A QSAP notification is replaced by ISEE.
            StringBuffer message = new StringBuffer( endl +
               "CSG (formerly QSAP) notification is currently enabled." + endl);
            message.append("That notification type will be disabled, and " +
                           "replaced by ISEE" + endl + endl);
            System.out.println(message.toString());
            System.out.flush();
            String[] args = {"off", "silent"};
            // The "silent" argument makes the QSAP disable skip its confirmation prompt.
            ToggleNotification.main(args, new ToggleQSAP());
         }
         
         // The type is registered and the file written before the service starts, so a failure to
         // start still leaves both in place; the catch below only prints the error.
         addTypeToRegistry(m_Type);
         writeConfigDefault();
         
         // Now, we need to start the protocol "Engines"
         Class cls = iSEENotificationClass;
         if (cls == null) {
            cls = iSEENotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ISEENotification");
         }
         startNotificationService(cls.getName(), confBaseFileName);
      }
      catch (Exception e) {
         System.err.println("Error occurred: " + e);
      }
   }

   protected void disable(String type) {
      File f;
      String cnf = "yes";
      try {
         if (!m_silent) {
String answer = (ask("Do you really want to turn off ISEE Call Logging", null, null, "Yes")).toLowerCase();
            // The lowercased answer must match the start of "yes": "y", "ye" and "yes" pass,
            // "yess" is compared with "yes" and fails. An empty answer compares with "" and
            // passes.
            if (!answer.equals(cnf.substring(0, answer.length() > cnf.length() ? cnf.length() : answer.length()))) {
               throw new UserCanceledException(this, "Disable not confirmed.");
            }
         }

         Class cls = iSEENotificationClass;
         if (cls == null) {
            cls = iSEENotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ISEENotification");
         }
         // The service is shut down before the type is removed from the registry and the file is
         // deleted.
         shutdownNotificationService(cls.getName(), confBaseFileName);
         removeTypeFromRegistry(m_Type);

         f = new File(confFileName);
         // A missing file is not an error; only a delete that fails on an existing file exits with
         // code 354.
         if(f.exists() && f.delete() == false) {
            CLIBase.writeErrorMessage(354);
            System.err.println("Unable to delete "
                               + confFileName);
            System.exit(354);
         }
      } catch (Exception e) {
         // A declined confirmation goes to standard output as a normal message; any other failure
         // goes to standard error.
         if ( e instanceof UserCanceledException ) {
            System.out.println("ToggleISEE Disable Failed: " + e.getMessage());
            System.out.flush();
         } else {
            System.err.println("ToggleISEE Disable Failed: " + e);
            System.err.flush();
         }
      }
   }

   public static void writeConfigDefault() throws Exception {
      PrintWriter outfile = null;
      try {
         // FileWriter creates or truncates the file, so each enable overwrites the previous
         // defaults.
         outfile = new PrintWriter(new FileWriter(confFileName));
      }
      catch (FileNotFoundException fnfe) {
         CLIBase.writeErrorMessage(354);
         System.err.println("Unable to create or write to "
                            + confFileName);
         System.exit(354);
      }
      outfile.println("# ConfigDefaultsISEE.txt");
      outfile.println("#");
      outfile.println("#\tThis file enables Instant Support Enterprise Edition notification.");
      outfile.println("#");
      // The only non-comment line, naming the notification class to load.
      outfile.println("com.evnolia.svctools.desta.services.notification.ISEENotification");
      outfile.close();
   }

   public void printHelpText() {
      StringBuffer helptext = new StringBuffer("Usage:"+endl+endl);
      helptext.append("desta isee on"+endl);
      helptext.append("desta isee off [silent]"+endl);
      helptext.append("desta isee help"+endl+endl);
      helptext.append("MODE: Auto"+endl+endl);
      helptext.append("DESCRIPTION:"+endl);
      helptext.append("Enables or disables logging to Instant Support Enterprise Edition."+endl);
      helptext.append("This feature automatically logs calls with your service provider if"+endl);
      helptext.append("an ISEE client is configured in your enterprise."+endl);
      helptext.append("on       Turn on ISEE logging."+endl);
      helptext.append("off      Turn off ISEE logging."+endl);
      helptext.append("silent   Turn off silently (no prompting)."+endl);
      helptext.append("help     Print this usage text."+endl+endl);
      System.out.println(helptext.toString());
      System.out.flush();
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, so a missing class is not caught by the Exception handlers in
         // enable and disable.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
