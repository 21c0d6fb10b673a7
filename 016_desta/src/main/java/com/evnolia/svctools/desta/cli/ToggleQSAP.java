/*
 * Turns logging to an OSEM node, registered as type "QSAP", on or off for the desta command line.
 * It works like the other ToggleNotification subclasses: the shared main checks the arguments and
 * the notification.Type list, then calls enable or disable. enable asks for the node and port,
 * picks a profile file path, and may write that profile with contact details. It then stores node,
 * port, route and profile in the registry and lists the type. disable asks for confirmation and
 * then removes the type.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ToggleQSAP extends ToggleNotification {
   /**
    * This token is matched by substring against the upper-cased notification.Type list, so it
    * stays upper case.
    */
   private static String m_Type = "QSAP";

   private static final String routeProp = "CA.ACHSRoute";

   private static final String profileProp = "CA.ACHSProfile";

   private static final String qsapNodeKey = "desta.QSAP";

   private static final String qsapPortKey = "desta.QSAPport";

   private static final String commMail = "common.UserEmail";
   /**
    * These are the registry keys that writeProfileDefault fills from prompts and reads back when
    * writing the file.
    */
   private static final String nameProp = "common.UserName";
   private static final String companyProp = "common.UserCompany";
   private static final String phoneProp = "common.UserPhone";
   private static final String serialProp = "CA.Serial.Number";

   /**
    * Constructor.
    */
   public ToggleQSAP() throws Exception {
      super();
   } // constructor

   /**
    * The shared handler catches and logs its own exceptions, so only constructor failures are
    * reported here.
    */
   public static void main(String[] args) {
      try {
         ToggleQSAP toggle = new ToggleQSAP();
         main(args, toggle);
      } catch (Exception e) {
         System.err.println("Exception during invocation: " + e.getMessage());
      }
   } // ToggleQSAP.main

   protected String getType() {
      return (m_Type);
   } // ToggleQSAP.getType

   /**
    * This always returns true, so enabling is never blocked by types already in the list.
    */
   protected boolean isCompatible(String In_CurrType) {
      return (true);
   } // ToggleQSAP.isCompatible

   /**
    * In silent mode the node and port default to localhost and 2069 without prompting, and no
    * profile is written. Interactively, each prompt offers the stored value, then that fixed
    * value, as the default.
    */
   protected void enable(String In_CurrType) {
      String defProfile = null;

      try {
         // find out the QSAP node name
         String nodeName = null;
         String port = null;
         if (m_silent) {
            nodeName = "localhost";
            port = "2069";
         } else {
            nodeName = ask("What is the name of the Open Service Event Manager (OSEM, formerly CSG/QSAP) node",
                           qsapNodeKey,
                           null,
                           "localhost");
            port = ask("What is the port number the OSEM node is listening on",
                       qsapPortKey,
                       null,
                       "2069");
         }
         try {
            // A registry failure is treated the same as a missing value.
            defProfile = DRI.getProperty(profileProp);
         } catch (Exception e) {
         }

         if (defProfile == null) {
            // When the registry has no profile path, the fallback is
            // <Svctools.Home>/specific/desta/config/profile.txt, built with the platform
            // separator.
            StringBuffer defName = new StringBuffer(System
               .getProperty("Svctools.Home")
                                                    + fileSep);
            defName.append("specific" + fileSep);
            defName.append("desta" + fileSep);
            defName.append("config" + fileSep);
            defName.append("profile.txt");
            defProfile = defName.toString();
         }

         // write the user name, etc
         File checkProfile = new File(NotificationFormatter.getProfileProperty());
         // Existence is checked on the path NotificationFormatter reports, but the file is written
         // to defProfile. If it cannot be created, writeProfileDefault exits the process, so none
         // of the registry updates below happen.
         if (!checkProfile.exists() && !m_silent) {
            writeProfileDefault(defProfile);
         }

         // add some registry entries
         try {
            // An exception here ends the block and is ignored, and the setProperty calls still
            // run.
            DRI.addProperty(routeProp);
            DRI.addProperty(qsapNodeKey);
            DRI.addProperty(qsapPortKey);
            DRI.addProperty(profileProp);
         } catch (Exception e) {
         } // at least one of these exist

         // now set the properties
         DRI.setProperty(qsapNodeKey, nodeName);
         DRI.setProperty(qsapPortKey, port);
         DRI.setProperty(routeProp, "SICL");
         DRI.setProperty(profileProp, defProfile);
         // This runs after the properties are set. An exception anywhere above is printed and
         // leaves the type unlisted.
         addTypeToRegistry(m_Type);
      } catch (Exception e) {
         System.err.println("Error occurred: " + e);
      }
   } // ToggleQSAP.enable

   protected void disable(String In_CurrType) {

      final String yes = "yes";

      try {
         // are you sure?
         if (!m_silent) {
            String answ = ask("Do you really want to turn off OSEM (formerly CSG/QSAP) Call Logging",
                              null,
                              null,
                              "Yes");
            // Any case-insensitive prefix of "yes" confirms. For example, "ye" matches
            // "yes".substring(0, 2), while "yesss" is compared with "yes" whole and cancels.
            answ = answ.toLowerCase();
            if (!answ.equals(yes
               .substring(0, answ.length() > yes.length() ? yes.length()
                                                         : answ.length()))) {
               // This is caught just below and reported on stdout as a cancellation, while other
               // failures go to stderr.
               throw new UserCanceledException("user did not confirm.");
            }
         }

         // This drops every exact "QSAP" token from the list. The list becomes "NONE" when QSAP
         // was the only entry.
         removeTypeFromRegistry(m_Type);

      } catch (Exception e) {
         if (e instanceof UserCanceledException) {
            System.out.println("OSEM notification not disabled: "
                               + e.getMessage());
            System.out.flush();
         } else {
            System.err.println("ToggleQSAP Disable Failed: " + e);
            System.err.flush();
         }
      }
   } // ToggleQSAP.disable

   /*************************************************************************
    * writeProfileDefault Write a very simple profile file containing the name
    * customer name and contact. This method is public so that other classes may
    * call it.
    *************************************************************************/
   public static void writeProfileDefault(String profileName) throws Exception {
      // The file is opened before prompting, so a path that cannot be created exits with
      // CLIBase.FILE_IO_ERROR before any question. Other I/O errors reach the caller.
      PrintWriter out = null;

      try {
         out = new PrintWriter(new FileWriter(profileName));
      } catch (FileNotFoundException e) {
         CLIBase.writeErrorMessage(CLIBase.FILE_IO_ERROR);
         System.err.println("Unable to create or write to " + profileName);
         System.exit(CLIBase.FILE_IO_ERROR);
      }

      try {
      // make sure these are saved in the registry
      ask("What is the contact's username",
          nameProp,
          null,
          null,
          true);
      ask("What is the contact's company Name",
          companyProp,
          null,
          null,
          true);
      ask("What is the contact's phone number",
          phoneProp,
          null,
          null,
          true);
      ask("What is the contact's email address",
          commMail,
          null,
          null,
          true);
      ask("What is the obligation number for this computer",
          serialProp,
          null,
          null,
          true);

      // write the file
      String username = DRI.getProperty(nameProp);
      String company = DRI.getProperty(companyProp);
      String phone = DRI.getProperty(phoneProp);
      String email = DRI.getProperty(commMail);
      String oblnum = DRI.getProperty(serialProp);

      out.println("Customer: " + (company == null ? "" : company));
      out.println("Serial Number: " + (oblnum == null ? "" : oblnum));
      out.println("Contact: " + (username == null ? "" : username));
      out.println("Phone Number: " + (phone == null ? "" : phone));
      out.println("E-mail: " + (email == null ? "" : email));
      } finally {
         // out cannot be null here, because the failed-open path exits the process.
         out.close();
      }
   } // ToggleQSAP.writeProfileDefault

   /**
    * The whole usage text is built in one buffer, with platform line endings, and printed in one
    * call.
    */
   public void printHelpText() {
      StringBuffer out = new StringBuffer("Usage:" + endl + endl);

      out.append("desta qsap on" + endl);
      out.append("desta qsap off [silent]" + endl);
      out.append("desta qsap help" + endl + endl);

      out.append("MODE: Auto" + endl + endl);

      out.append("DESCRIPTION:" + endl);
      out.append("Enables or disables logging to the Open Service Event Manager (OSEM, formerly" + endl);
      out.append("PRS/CSG/QSAP which is now retired). This feature does NOT log calls with your" + endl);
      out.append("service provider even if OSEM is configured in your enterprise. Use ISEE" + endl);
      out.append("instead for automatic service provider notification to Hewlett-Packard." + endl + endl);

      out.append("on       Turn on OSEM logging." + endl);
      out.append("off      Turn off OSEM logging." + endl);
      out.append("silent   Turn off silently (no prompting)." + endl);
      out.append("help     Print this usage text." + endl + endl);

      // print it
      System.out.println(out.toString());
      System.out.flush();
   } // end ToggleQSAP.printHelpText

} // ToggleQSAP
