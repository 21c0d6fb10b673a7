/*
 * Turns HPSIM notification on or off from the command line by adding or removing the HPSIM type
 * through the inherited registry calls, and prints usage text. main builds an instance and passes
 * it, with the arguments, to ToggleNotification.main. Enabling never prompts. Disabling asks for
 * confirmation unless m_silent is set. Failures are reported on the console and are not rethrown.
 */
package com.evnolia.svctools.desta.cli;

import java.io.BufferedReader;

/**
 * CLI extension of desta for dealing with HPSIM notification setup.
 */
public class ToggleHPSIM extends ToggleNotification {
   /** Notification type */
   private static final String NOTF_TYPE = "HPSIM";
   /** key for the HPSIM hosts list */
   private static final String HPSIM_HOST_KEY = "HPSIM.hosts";
   
   /**
    * constructor
    * 
    * @throws Exception
    */
   public ToggleHPSIM() throws Exception {
   }

   /**
    * The same constant is passed to both registry calls, so the reported type always matches the
    * registered entry.
    */
   protected String getType() {
      return NOTF_TYPE;
   }

   protected void disable(String unused) {
      BufferedReader in = null;
      try {
         if(! m_silent) {
            String user_response = ask(
                  "Do you really want to turn off HPSIM service notification",
                  null,
                  null,
                  "Yes").toLowerCase();

            // Accepts any prefix of yes after lowercasing. For example, "y" is compared with "y"
            // and passes, "yess" is compared with "yes" and fails, and an empty reply is compared
            // with the empty prefix and passes.
            if(user_response.equals("yes".substring(0,
                  user_response.length() > "yes".length() ? "yes".length()
                        : user_response.length()))) {
               // continue
            }
            else {
               throw new UserCanceledException("user did not confirm.");
            }
         }

         removeTypeFromRegistry(NOTF_TYPE);

         System.out.println("");
         System.out.println("HPSIM Service notification is now disabled.");
         System.out.println("");
      }
      catch(Exception e) {
         // A cancelled confirmation goes to standard output as a normal outcome. Any other
         // failure, including one from the registry call, goes to standard error. Neither is
         // passed on to the caller.
         if (e instanceof UserCanceledException) {
            System.out.println("HPSIM Service notification not disabled: " + e.getMessage());
            System.out.flush();
         }
         else {
            System.err.println("ToggleHPSIM Disable Failed: " + e);
            System.err.flush();
         }
      }
   }

   protected void enable(String unused) {
      try {
         addTypeToRegistry(NOTF_TYPE);

         System.out.println("");
         System.out.println("HPSIM Service Trap notification is now enabled.");
      }
      catch(Exception e) {
         System.err.println(e);
      }
   }

   protected boolean isCompatible(String unused) {
      // Reports compatibility for every argument.
      return true;
   }

   public void printHelpText() {
      StringBuffer sb = new StringBuffer("Usage:" + endl + endl);

      sb.append("desta HPSIM on" + endl);
      sb.append("desta HPSIM off [silent]" + endl);
      sb.append("desta HPSIM help" + endl + endl);

      sb.append("MODE: Auto" + endl + endl);

      sb.append("DESCRIPTION:" + endl);
 
      sb.append("Enables or disables the HPSIM Service Trap notification feature" + endl);
      sb.append("that automatically sends HPSIM Traps to the customer whenever a SEA" + endl);
      sb.append("event callout occurs on this system." + endl + endl);
 
      sb.append("on      Turn on  HPSIM notification." + endl);
      sb.append("off     Turn off HPSIM notification." + endl);
      sb.append("silent  Turn off silently (no prompting)." + endl);
      sb.append("help    Print this usage text." + endl + endl);

      System.out.println(sb.toString());
      System.out.flush();
   }

   public static void main(String[] args) {
     try {
       ToggleNotification.main(args, new ToggleHPSIM());
     }
     catch(Exception e) {
       System.err.println("Exception during invocation: " + e.getMessage());
     }
   }
}
