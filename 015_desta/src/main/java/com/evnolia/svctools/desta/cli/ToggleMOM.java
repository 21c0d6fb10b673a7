/*
 * Turns MOM call logging on or off from the command line, and can write a contact profile file.
 * Enabling collects the MOM node and port, either by prompting or as fixed values in silent mode.
 * It stores them in DRI with a SICL route, and only then adds the MOM type through the inherited
 * registry call. Disabling asks for confirmation unless silent and then removes the type. The
 * static writeProfileDefault prompts for contact details and writes them as labelled lines to a
 * given file. Errors are printed rather than rethrown.
 */
package com.evnolia.svctools.desta.cli;

import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ToggleMOM extends ToggleNotification {
   /**
    * Type name used by getType and by both registry calls.
    */
   private static String m_Type = "MOM";

   private static final String routeProp        = "CA.ACHSRoute";
   private static final String profileProp      = "CA.ACHSProfile";
   private static final String momNodeKey       = "desta.MOM";
   private static final String momPortKey       = "desta.MOMport";

   private static final String commMail         = "common.UserEmail";
   private static final String nameProp         = "common.UserName";
   private static final String companyProp      = "common.UserCompany";
   private static final String phoneProp        = "common.UserPhone";
   private static final String serialProp       = "CA.Serial.Number";
   
   public ToggleMOM() throws Exception {
   }

   /**
    * Command line entry point for toggling MOM logging.
    * @param args  e.g.,
    *  on       Turn on MOM logging.
    *  off      Turn off MOM logging.
    *  help     Print a short usage summary text.
    */
   public static void main(String[] args) {
     try {
       ToggleNotification.main(args, new ToggleMOM());
     }
     catch(Exception e) {
       System.err.println("Exception during invocation: " + e.getMessage());
     }
   }

   protected String getType() { return m_Type; }

   protected boolean isCompatible(String unused) { return true; }

   protected void enable(String unused) {
      BufferedReader in = null;
      
      try {
         String
               node = null,
               port = null;

         // Get name of MOM node
         if (m_silent) {
            // Silent mode skips prompting and uses the same values that are given as the last
            // argument to ask below.
            node = "localhost";
            port = "8945";
         }
         else {
            // what is the name of the MOM node
            node = ask("What is the name of the MOM node",
                  momNodeKey,
                  null,
                  "localhost");
   
            // what MOM port are they listening on
            port = ask("What is the port number the MOM is listening on",
                  momPortKey,
                  null,
                  "8945");
         }

         // Errors while adding the three properties are ignored, so the values below are still
         // set.
         try {
            DRI.addProperty(routeProp);
            DRI.addProperty(momNodeKey);
            DRI.addProperty(momPortKey);
         }
         catch(Exception e) {}
         
         DRI.setProperty(momNodeKey, node);
         DRI.setProperty(momPortKey, port);
         DRI.setProperty(routeProp, "SICL");

         // Registration comes last, so if storing any property throws, the MOM type is not added
         // and the error is only printed.
         addTypeToRegistry(m_Type);
      }
      catch(Exception e) {
         System.err.println("Error occurred: " + e);
      }
   }

   protected void disable(String unused) {
      String yes = "yes";
 
      try {
         if (! m_silent) {
            String user_response = ask(
               "Do you really want to turn off MOM Call Logging",
               null,
               null,
               "Yes").toLowerCase();

            // accept any prefix of "yes"
            if (user_response.equals(yes.substring(0,
                  user_response.length() > yes.length() ? yes.length() :
                  user_response.length())))
               ; // continue...
            else
               throw new UserCanceledException("user did not confirm.");
         }
         // Runs only after a confirmed or silent request; no success message follows.
         removeTypeFromRegistry(m_Type);


      } catch(Exception e) {
         if (e instanceof UserCanceledException) {
            System.out.println("MOM notification not disabled: "+e.getMessage());
            System.out.flush();
         } else {
            System.err.println("ToggleMOM Disable Failed: " + e);
            System.err.flush();
         }
      }
   }
   
   public static void writeProfileDefault(String aFile) throws Exception {
      PrintWriter out = null;
      
      try {
         // FileWriter creates or truncates the file. A FileNotFoundException ends the process with
         // FILE_IO_ERROR, so out is always set when the code below runs. Other IOExceptions from
         // opening the file propagate to the caller.
         out = new PrintWriter(new FileWriter(aFile));
      }
      catch(FileNotFoundException e) {
         CLIBase.writeErrorMessage(CLIBase.FILE_IO_ERROR);
         System.err.println("Unable to create or write to " +  aFile);
         System.exit(CLIBase.FILE_IO_ERROR);
      }

      // All five prompts run before any output is written. The finally block closes the writer
      // even if a prompt or lookup throws, which can leave an empty file.
      try {
      // who is the contact
      ask("What is the contact's username", nameProp, null, null, true);
      // what is the company name
      ask("What is the contact's company Name", companyProp, null, null, true);
      // what is the phone number to reach the contact
      ask("What is the contact's phone number", phoneProp, null, null, true);
      // what is the email of the contact
      ask("What is the contact's email address", commMail, null, null, true);
      // what is the serial number for the computer
      ask("What is the obligation number for this computer", serialProp, null, null, true);
      
      // Values are read back from DRI under the same keys given to ask. Any null is written as an
      // empty field by the lines below.
      String
         userName  = DRI.getProperty(nameProp),
         company   = DRI.getProperty(companyProp),
         phone     = DRI.getProperty(phoneProp),
         email     = DRI.getProperty(commMail),
         serialNumber = DRI.getProperty(serialProp);
         
      // The output is five lines in fixed order: Customer with the company, then serial number,
      // contact, phone and e-mail.
      out.println("Customer: "+ (company==null?"":company));
      out.println("Serial Number: "+ (serialNumber==null?"":serialNumber));
      out.println("Contact: " + (userName==null?"":userName));
      out.println("Phone Number: "+ (phone==null?"":phone));
      out.println("E-mail: "+ (email==null?"":email));
      
      } finally {
         out.close();
      }
   } // end writeProfileDefault

   public void printHelpText() {
      // Builds the whole usage text first and prints it in one call; println adds one more line
      // break after the trailing blank line.
      StringBuffer sb = new StringBuffer("Usage:" + endl + endl);

      sb.append("desta mom on" + endl);
      sb.append("desta mom off [silent]" + endl);
      sb.append("desta mom help" + endl + endl);
      
      sb.append("MODE: Auto" + endl + endl);
 
      sb.append("DESCRIPTION:" + endl);
 
      sb.append("Enables or disables logging to the MOM node." + endl);
 
      sb.append("on       Turn on MOM logging." + endl);
      sb.append("off      Turn off MOM logging." + endl);
      sb.append("silent   Turn off silently (no prompting)." + endl);
      sb.append("help     Print this usage text." + endl + endl);
      
      System.out.println(sb.toString());
      System.out.flush();
   }
} // end ToggleMOM
