/*
 * Turns call logging to a MOM node on or off for the desta command line. main builds an instance
 * and hands it to ToggleNotification.main, which checks the arguments, reads the notification.Type
 * registry list, and calls enable or disable only when the request would change that list. enable
 * stores the node, port and route through DRI and then adds "MOM" to the list. disable asks for
 * confirmation and then removes it. writeProfileDefault is a separate static helper: it prompts
 * for contact details, saves them, and writes a five-line profile file.
 */
package com.evnolia.svctools.desta.cli;

import com.hp.svctools.util.DRI;

import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ToggleMOM extends ToggleNotification {
   /**
    * This token is stored in the space-separated notification.Type list. The shared handler finds
    * it by substring match against the upper-cased list, so it must stay upper case.
    */
   private static String m_Type = "MOM";

   private static final String routeProp = "CA.ACHSRoute"; // where are notifications routed

   private static final String profileProp = "CA.ACHSProfile"; // configuration file
                                                               // for call logger
   private static final String momNodeKey = "desta.MOM"; // registry key for MOM
                                                         // node name
   private static final String momPortKey = "desta.MOMport"; // registry key for
                                                             // MOM port

   private static final String commMail = "common.UserEmail";
   private static final String nameProp = "common.UserName";
   private static final String companyProp = "common.UserCompany";
   private static final String phoneProp = "common.UserPhone";
   private static final String serialProp = "CA.Serial.Number";

   /**
    * Constructor.
    */
   public ToggleMOM() throws Exception {
      super();
   } // constructor

   /**
    * The shared handler catches and logs its own exceptions, so this catch only reports what the
    * constructor throws.
    */
   public static void main(String[] args) {
      try {
         ToggleMOM toggle = new ToggleMOM();
         main(args, toggle);
      } catch (Exception e) {
         System.err.println("Exception during invocation: " + e.getMessage());
      }
   } // ToggleMOM.main


   protected String getType() {
      return m_Type;
   } // ToggleMOM.getType

   /**
    * This always returns true, so the handler never refuses to enable MOM because another type is
    * already listed.
    */
   protected boolean isCompatible(String In_CurrType) {
      return (true);
   } // ToggleMOM.isCompatible

   /**
    * In silent mode the node and port are fixed to localhost and 8945, and stored values are
    * ignored. Otherwise each prompt offers the stored value under its key, or those same fixed
    * values, as the default. If any exception occurs, it is printed and the later steps are
    * skipped.
    */
   protected void enable(String In_CurrType) {
      String defProfile = null;

      try {
         // find out the MOM node name
         String nodeName = null;
         String port = null;
         if (m_silent) {
            nodeName = "localhost";
            port = "8945";
         } else {
            nodeName = ask("What is the name of the MOM node",
                           momNodeKey,
                           null,
                           "localhost");
            port = ask("What is the port number the MOM is listening on",
                       momPortKey,
                       null,
                       "8945");
         }

         // add some registry entries
         try {
            // An exception from any call here ends the block and is ignored, so the setProperty
            // calls below still run.
            DRI.addProperty(routeProp);
            DRI.addProperty(momNodeKey);
            DRI.addProperty(momPortKey);
            DRI.addProperty(profileProp);
         } catch (Exception e) {
         } // at least one of these exist

         // now set the properties
         DRI.setProperty(momNodeKey, nodeName);
         DRI.setProperty(momPortKey, port);
         DRI.setProperty(routeProp, "SICL");
         DRI.setProperty(profileProp, defProfile);

         // This runs last, so MOM is listed only after every property above was written. An
         // earlier failure leaves the list unchanged.
         addTypeToRegistry(m_Type);
      } catch (Exception e) {
         System.err.println("Error occurred: " + e);
      }
   } // ToggleMOM.enable

   protected void disable(String In_CurrType) {
      final String yes = "yes";

      try {
         // are you sure?
         if (!m_silent) {
            String answ = ask("Do you really want to turn off MOM Call Logging",
                              null,
                              null,
                              "Yes");
            // Any prefix of "yes", in any case, confirms. For example, "Y" lowers to "y", which
            // equals "yes".substring(0, 1). "yess" is longer than three, so it is compared with
            // the whole of "yes" and fails.
            answ = answ.toLowerCase();
            if (!answ.equals(yes
               .substring(0, answ.length() > yes.length() ? yes.length()
                                                         : answ.length()))) {
               throw new UserCanceledException("user did not confirm.");
            }
         }

         // This removes only exact "MOM" tokens. The list becomes "NONE" when MOM was its only
         // entry.
         removeTypeFromRegistry(m_Type);

      } catch (Exception e) {
         if (e instanceof UserCanceledException) {
            System.out.println("MOM notification not disabled: "
                               + e.getMessage());
            System.out.flush();
         } else {
            System.err.println("ToggleMOM Disable Failed: " + e);
            System.err.flush();
         }
      }

   } // ToggleMOM.disable

   /*************************************************************************
    * writeProfileDefault Write a very simple profile file containing the name
    * customer name and contact. This method is public so that other classes may
    * call it.
    *************************************************************************/
   public static void writeProfileDefault(String profileName) throws Exception {
      // The file is opened before any prompt, so an unwritable path ends the process with status
      // 354 before a question is asked. Other I/O failures are thrown to the caller.
      PrintWriter out = null;

      try {
         out = new PrintWriter(new FileWriter(profileName));
      } catch (FileNotFoundException e) {
         CLIBase.writeErrorMessage(354);
         System.err.println("Unable to create or write to " + profileName);
         System.exit(354);
      }

      // Each answer is saved under its key and offered as the default next time. When nothing is
      // stored, an empty reply is asked again.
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

      // Values are read back from the registry, and any missing one is written as an empty field,
      // e.g. "E-mail: ".
      out.println("Customer: " + (company == null ? "" : company));
      out.println("Serial Number: " + (oblnum == null ? "" : oblnum));
      out.println("Contact: " + (username == null ? "" : username));
      out.println("Phone Number: " + (phone == null ? "" : phone));
      out.println("E-mail: " + (email == null ? "" : email));
      } finally {
         out.close();
      }

   } // ToggleMOM.writeProfileDefault



   public void printHelpText() {
      StringBuffer out = new StringBuffer("Usage:" + endl + endl);

      out.append("desta mom on" + endl);
      out.append("desta mom off [silent]" + endl);
      out.append("desta mom help" + endl + endl);

      out.append("MODE: Auto" + endl + endl);

      out.append("DESCRIPTION:" + endl);
      out.append("Enables or disables logging to the MOM node." + endl);
      out.append("on       Turn on MOM logging." + endl);
      out.append("off      Turn off MOM logging." + endl);
      out.append("silent   Turn off silently (no prompting)." + endl);
      out.append("help     Print this usage text." + endl + endl);

      // print it
      System.out.println(out.toString());
      System.out.flush();
   } // end ToggleMOM.printHelpText


} // end ToggleMOM
