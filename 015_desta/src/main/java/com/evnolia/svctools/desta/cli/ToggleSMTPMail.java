/*
 * Turns SMTP e-mail notification on or off from the command line by adding or removing the SMTP
 * type through the inherited registry calls. main runs the service obligation check first, and
 * only then builds an instance and passes it, with the arguments, to ToggleNotification.main.
 * Enabling prints setup guidance after registering. Disabling asks for confirmation unless
 * m_silent is set. Failures are printed, not rethrown.
 */
package com.evnolia.svctools.desta.cli;

import java.io.File;

public class ToggleSMTPMail extends ToggleNotification {
   private static String m_Type = "SMTP";

   /**
    * Resolves once, at class load, to the Svctools.Home system property followed by specific,
    * desta and config. If the property is unset, string concatenation puts the text null at the
    * front.
    */
   private static String m_notifFilePath = (System.getProperty("Svctools.Home") +
        File.separator + "specific" +
       File.separator + "desta" + File.separator + "config"); 

   public ToggleSMTPMail() throws Exception {
   }

   /**
    * Command line entry point for toggling SMTP e-mail notification.
    * @param args  e.g.,
    *  on       Turn on SMTP Mail notification.
    *  off      Turn off SMTP Mail notification.
    *  help     Print a short usage summary text.
    */
   public static void main(String[] args) {
     // Exit now if no svcobligation is detected.
     CLIBase.verifyServiceObligationAndExitOnError();

     // Runs after the obligation check, so that check is always done before any toggle instance is
     // built.
     try {
       ToggleNotification.main(args, new ToggleSMTPMail());
     }
     catch(Exception e) {
       System.err.println("Exception during invocation: " + e.getMessage());
     }
   }

   protected String getType() { return m_Type; }

   protected boolean isCompatible(String unused) { return true; }

   protected void enable(String unused) {
      try {

         // The guidance below prints only if registration succeeds. A failure skips it and prints
         // the exception to standard error.
         addTypeToRegistry(m_Type);

         System.out.println("");
         System.out.println("SMTP e-mail notification is now enabled.");
         System.out.println("");
         System.out.println("Use command \"wsea set email\" to configure SMTP settings for WEBES SEA.");
         System.out.println("");
         System.out.println("Note:- use of the NotifyCA.txt template file has been obsoleted for WEBES SEA,");
         System.out.println("       but the CCATNotify.txt template file is still used for CCAT.");
         System.out.println("");
      }
      catch(Exception e) {
         System.err.println(e);
      }
   } // end enable

   protected void disable(String unused) {
      try {
         if(! m_silent) {
            String user_response = ask(
                  "Do you really want to turn off SMTP e-mail notification",
                  null,
                  null,
                  "Yes").toLowerCase();
   
            // Uses the same prefix test as the other toggles. For example, "ye" passes, and "yes
            // please" is compared against the cut prefix "yes" and fails. Any reply that is not a
            // prefix of yes cancels.
            if(user_response.equals("yes".substring(0,
                  user_response.length() > "yes".length() ? "yes".length()
                        : user_response.length())))
               ; // continue
            else
               throw new UserCanceledException("user did not confirm.");
         }
   
         removeTypeFromRegistry(m_Type);
   
         System.out.println("");
         System.out.println("SMTP e-mail notification is now disabled.");
         System.out.println("");
      }
      catch(Exception e) {
         // A cancel goes to standard output; any other failure goes to standard error and is not
         // passed on.
         if (e instanceof UserCanceledException) {
            System.out.println("SMTP e-mail notification not disabled: "+e.getMessage());
            System.out.flush();
         } else {
            System.err.println("ToggleSMTPMail Disable Failed: " + e);
            System.err.flush();
         }
      }
      
      
   }

   public void printHelpText() {
      StringBuffer sb = new StringBuffer("Usage:" + endl + endl);

      sb.append("desta SMTPMail on" + endl);
      sb.append("desta SMTPMail off [silent]" + endl);
      sb.append("desta SMTPMail help" + endl + endl);
      
      sb.append("MODE: Auto" + endl + endl);
 
      sb.append("DESCRIPTION:" + endl);
 
      sb.append("Enables or disables the SMTP e-mail notification feature that" + endl);
      sb.append("automatically sends e-mail to the customer whenever a SEA" + endl);
      sb.append("event callout occurs on this system." + endl + endl);
 
      sb.append("on      Turn on SMTP Mail notification." + endl);
      sb.append("off     Turn off SMTP Mail notification." + endl);
      sb.append("silent  Turn off silently (no prompting)." + endl);
      sb.append("help    Print this usage text." + endl + endl);

      System.out.println(sb.toString());
      System.out.flush();
   }
}
