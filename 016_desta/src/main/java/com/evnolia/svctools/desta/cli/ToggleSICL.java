/*
 * Turns the "ACHS" notification type, routed as SICL, on or off for the desta command line. main
 * first runs CLIBase's service obligation check and then hands an instance to
 * ToggleNotification.main. That handler calls enable or disable only when the notification.Type
 * list would change. enable records the reply contact, the profile path and the route, writes a
 * default profile when needed, and then lists the type. disable asks for confirmation and then
 * removes it.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * The object that toggles the SICL(DSNlink) notification.
 */
public class ToggleSICL extends ToggleNotification {
   /**
    * The registry token is "ACHS", not the class suffix. The shared handler matches it as a
    * substring of the upper-cased type list.
    */
   private static String m_Type = "ACHS";

   private static final String contactProp = "CA.ACHSContact";

   private static final String profileProp = "CA.ACHSProfile";

   private static final String routeProp = "CA.ACHSRoute";

   private static final String commMail = "common.UserEmail";

   private static final String nameProp = "common.UserName";

   private static final String companyProp = "common.UserCompany";

   private static final String phoneProp = "common.UserPhone";

   private static final String serialProp = "CA.Serial.Number";

   /**
    * fileSep is ToggleNotification's static, which is set before this initializer runs because the
    * superclass is initialized first. The path is fixed once when the class loads.
    */
   private static String profileFileName = System
      .getProperty("Svctools.Home")
                                           + fileSep + "specific" + fileSep
                                           + "desta" + fileSep + "config"
                                           + fileSep + "profile.txt";

   /**
    * Constructor.
    */
   public ToggleSICL() throws Exception {
      super();
   } // constructor

   /**
    * The check runs before any argument is parsed, so even "help" goes through it.
    */
   public static void main(String[] args) {
      // make sure the user is authorized to run this command
      CLIBase.verifyServiceObligationAndExitOnError();
      
      try {
         ToggleSICL toggle = new ToggleSICL();
         main(args, toggle);
      } catch (Exception e) {
         System.err.println("Exception during invocation: " + e.getMessage());
      }
   } // ToggleSICL.main

   protected String getType() {
      return (m_Type);
   } // ToggleSICL.getType

   /**
    * This always returns true, so enabling never fails the compatibility check in the shared main.
    */
   protected boolean isCompatible(String In_CurrType) {
      return (true);
   } // ToggleSICL.isCompatible

   protected void enable(String In_CurrType) {
      try
      {
         String destination = null;
         // In silent mode the contact comes straight from the registry and stays null if it is
         // missing or the lookup fails. Interactively, the default is the stored contact, then the
         // stored user email.
         if (m_silent)
         {
            try {
            destination = DRI.getProperty(contactProp);
            } catch (Exception e) {}
         }
         else
         {
            System.out.println(endl + "NOTE: DSNlink has been retired and is no longer supported by Hewlett-Packard." + endl +
                               "Use ISEE (desta isee [on|off]) instead for service provider notification." + endl);
            destination = ask("Who should receive responses for logged calls", contactProp, commMail, null);
         }

         String defProfile = null;
         try {
            // A failed lookup counts as no stored profile path.
            defProfile = DRI.getProperty(profileProp);
         } catch (Exception e) {
         }
         if (defProfile == null) {
            // no other choice, go with the default
            defProfile = profileFileName;
         }

         try {
            DRI.addProperty(contactProp);
            DRI.addProperty(profileProp);
            DRI.addProperty(routeProp);
         } catch (Exception e) {
         } // at least one of these exist

         // Contact, profile and route are stored before the profile file is written. A later
         // failure therefore leaves these set while the type stays unlisted.
         DRI.setProperty(contactProp, destination);
         DRI.setProperty(profileProp, defProfile);
         DRI.setProperty(routeProp, "SICL");

         File checkProfile = new File(NotificationFormatter.getProfileProperty());
         // A missing profile is written only in interactive mode. The check uses the path
         // NotificationFormatter reports, and the write goes to defProfile.
         if (!checkProfile.exists() && !m_silent) {
            writeProfileDefault(defProfile);
         }

         // This is reached only if every step above succeeded. Any exception is printed and skips
         // it.
         addTypeToRegistry(m_Type);

      } catch (Exception e) {
         System.err.println(e);
      }
   } // ToggleSICL.enable

   protected void disable(String In_CurrType) {
      final String yes = "yes";
      try {
         // are you sure?
         if (!m_silent) {
            String answ = ask("Do you really want to turn off ACHS/SICL/DSNLink notification",
                              null,
                              null,
                              "Yes");
            // Any case-insensitive prefix of "yes" up to three letters confirms. For example, "YE"
            // becomes "ye", which equals "yes".substring(0, 2).
            answ = answ.toLowerCase();
            
            if (!answ.equals(yes
                  .substring(0, answ.length() > yes.length() ? yes.length()
                                                             : answ.length()))) {
               // This is reported on stdout as a cancellation by the catch below. Other failures
               // go to stderr.
               throw new UserCanceledException("user did not confirm.");
            }
         }

         // Removes exact "ACHS" tokens from the list, leaving "NONE" if it was the only one.
         removeTypeFromRegistry(m_Type);
      } catch (Exception e) {
         if (e instanceof UserCanceledException) {
            System.out.println("ACHS/SICL/DSNLink notification not disabled: " + e.getMessage());
            System.out.flush();
         }
         else {
            System.err.println("ToggleSICL Disable Failed: " + e);
            System.err.flush();
         }
      }

   } // ToggleSICL.disable

   /*************************************************************************
    * writeProfileDefault Write a very simple profile file containing the name
    * customer name and contact. This method is public so that other classes may
    * call it.
    *************************************************************************/
   public static void writeProfileDefault(String profileName) throws Exception {
      // Unlike the MOM and QSAP helpers, this one asks no questions and does not exit. It writes
      // whatever contact details are stored, and a failure to open the file is thrown to the
      // caller.
      PrintWriter out = new PrintWriter(new FileWriter(profileName));
      try {
      String username = DRI.getProperty(nameProp);
      String company = DRI.getProperty(companyProp);
      String phone = DRI.getProperty(phoneProp);
      String email = DRI.getProperty(commMail);
      String oblnum = DRI.getProperty(serialProp);

      // Each null value is written as an empty field, e.g. "Customer: ".
      out.println("Customer: " + (company == null ? "" : company));
      out.println("Serial Number: " + (oblnum == null ? "" : oblnum));
      out.println("Contact: " + (username == null ? "" : username));
      out.println("Phone Number: " + (phone == null ? "" : phone));
      out.println("E-mail: " + (email == null ? "" : email));
      } finally {
         out.close();
      }

   } // ToggleSICL.writeProfileDefault


   /**
    * The whole usage text is assembled with platform line endings and printed in a single call.
    */
   public void printHelpText() {
      StringBuffer out = new StringBuffer("Usage:" + endl + endl);

      out.append("desta sicl on" + endl);
      out.append("desta sicl off [silent]" + endl);
      out.append("desta sicl help" + endl + endl);

      out.append("MODE: Auto" + endl + endl);

      out.append("DESCRIPTION:" + endl);
      out.append("Enables or disables the DSNLink Automatic Call Handling System (ACHS or SICL)" + endl);
      out.append("feature that formerly automatically logged calls with HP Services if" + endl);
      out.append("DSNlink was installed on this system. WEBES will still call DSNlink" + endl);
      out.append("if it is installed on this system, but because DSNlink has been" + endl);
      out.append("retired, automatic notification is unlikely to arrive at Hewlett-Packard" + endl);
      out.append("call centers. Use ISEE instead (desta isee [on|off]) for automatic service" + endl);
      out.append("provider notification to Hewlett-Packard." + endl + endl);
      
      out.append("on      Turn on ACHS/SICL/DSNlink call logging (unlikely to get to HP)." + endl);
      out.append("off     Turn off ACHS/SICL/DSNlink call logging." + endl);
      out.append("silent  Turn off silently (no prompting)." + endl);
      out.append("help    Print this usage text." + endl + endl);

      // print it
      System.out.println(out.toString());
      System.out.flush();
   } // end ToggleSICL.printHelpText

} // ToggleSICL
