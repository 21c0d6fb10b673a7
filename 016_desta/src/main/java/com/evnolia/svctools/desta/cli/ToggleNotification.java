package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * This is the base for the "desta <type> on|off|help" commands. The key notification.Type holds
 * the enabled types as a space-separated list, e.g. "QSAP MOM", or "NONE" when none are enabled.
 */
public abstract class ToggleNotification {

   protected boolean m_silent = false;

   protected boolean m_nodir = false;

   protected static String m_typeKey = "notification.Type";
   
   /**
    * Thrown by disable() when the confirmation is refused. It is caught there and reported as a
    * non-error.
    */
   public class UserCanceledException extends Exception {
      static final long serialVersionUID = 1000000L;
      public UserCanceledException(String In_msg) {
         super(In_msg);
      } // constructor
   } // inner class UserCanceledException

   /**
    * Constructor.
    */
   public ToggleNotification() throws Exception {
      super();
   } // constructor

   abstract protected boolean isCompatible(String In_CurrType);

   abstract protected void enable(String In_CurrType);

   abstract protected void disable(String In_CurrType);

   abstract protected String getType();

   abstract protected void printHelpText();

   /**
    * main -- validates the arguments and turns the given notification type
    * on or off.
    */
   static public void main(String[] args, ToggleNotification in_obj) {
      // validateArgs runs first, so args[0] is read only when at least one argument exists. Any
      // invalid list prints the help text instead of failing.
      try {
         // validate the argument list before going any further
         if (in_obj.validateArgs(args) != 0 || args[0].equalsIgnoreCase("help")) {
            in_obj.printHelpText();
            return;
         }
         
         // check for "silent" (no prompt) keyword
         if (args.length > 1) {
            // The second word only sets a flag, since validateArgs has already limited it to
            // silent or nodir.
            if (args[1].equalsIgnoreCase("silent")) {
               in_obj.m_silent = true;
            } else if (args[1].equalsIgnoreCase("nodir")) {
               in_obj.m_nodir = true;
            }
         }
         
         String current = DRI.getProperty(m_typeKey);
         if (current != null) {
            // Upper-casing lets the upper-case type names be found by substring search.
            current = current.toUpperCase(); // for easier pattern matching
         }

         // A missing key is created as "NONE", so current is never null after this point.
         if (current == null) {
            // add a property
            DRI.addProperty(m_typeKey, "NONE");
            current = "NONE";
         }

         // verify if the requested operation is already current.
         if (notificationIsCurrent(args[0], in_obj, current)) {
            // toggle request is current, so do nothing
            return;
         }

         // if the current type is none, it can always be turned on. However, if
         // something
         // is already on, then make sure the one to turn on is compatible.
         if (args[0].equalsIgnoreCase("on")) {
            // Compatibility is consulted only when something is already enabled; "NONE" always
            // allows on.
            if (!current.equals("NONE") && (!in_obj.isCompatible(current))) {
               System.out
                  .println("Currently enabled notification type(s): " + current);
               System.out
                  .println(in_obj.getType()
                           + " is not compatible and will not be enabled." + endl);
               return;
            }
         }

         // turn on the desired type
         if (args[0].equalsIgnoreCase("on")) {
            in_obj.enable(current);
         } else if (args[0].equalsIgnoreCase("off")) {
            // turn off current type
            in_obj.disable(current);
         }
      } catch (Exception e) {
         // Failures are logged at level 6 rather than printed, so the command ends quietly.
         DESTALog.logItem("Error in main of ToggleNotification", e, 6);
      }
   } // ToggleNotification.main

   /**
    * notificationIsCurrent -- true if the requested operation needs no change.
    */
   static protected boolean notificationIsCurrent(
                                                  String operation,
                                                  ToggleNotification in_obj,
                                                  String current) {
      // Membership is a substring test on the list, e.g. "QSAP MOM" contains "MOM". The method
      // returns true (nothing to do) for on when the type is listed. For off it returns true when
      // the type is not listed or the list is null, and prints why when a list exists.
      boolean isCurrent = false;
      String typeStr = null;
      typeStr = in_obj.getType();
      if (operation.equalsIgnoreCase("on")) {
         if (current != null && current.indexOf(typeStr) >= 0) {
            // trying to turn on a notification that is already on
            System.out.println(typeStr + " notification is already enabled.");
            isCurrent = true;
         }
      } else if (operation.equalsIgnoreCase("off")) {
         if (current == null) {
            // there is no notification currently enabled
            isCurrent = true;
         } else if (current.indexOf(typeStr) < 0) {
            // requested notification is not enabled
            System.out.println("Currently enabled notification type(s): "
                               + current);
            System.out.println(typeStr + " will not be disabled.");
            isCurrent = true;
         }
      }
      return (isCurrent);
   } // ToggleNotification.notificationIsCurrent

   /**
    * addTypeToRegistry
    */
   static public void addTypeToRegistry(String type) {
      // Appends the type to the list. A null value or "NONE" becomes just the type, and "QSAP"
      // plus MOM gives "QSAP MOM". No duplicate check is made here; main first checks membership
      // via notificationIsCurrent. Any failure ends the whole process with status -1.
      String newVal = null;

      try {
         Object regRoot = null;
         Object regNode = null;
         String curProp = DRI.getProperty(m_typeKey);

         // check the current value
         if (curProp == null) {
            DRI.addProperty(m_typeKey);
            newVal = type;
         } else if (curProp.equals("NONE")) {
            newVal = type;
         } else {
            newVal = curProp + " " + type;
         }
         // set the property to the real current value
         DRI.setProperty(m_typeKey, newVal);

      } catch (Exception e) {
         System.err.println("Exception adding type to registry, "
                            + e.getMessage());
         System.exit(-1);
      }
   } // ToggleNotification.addTypeToRegistry

   /**
    * removeTypeFromRegistry
    */
   protected void removeTypeFromRegistry(String type) {
      // Drops every token that exactly equals the type (case-sensitive). A value equal to the type
      // becomes "NONE". Otherwise the survivors are rejoined, e.g. "QSAP MOM ACHS" minus MOM gives
      // " QSAP ACHS", trimmed to "QSAP ACHS". Any failure ends the process with status -1.
      StringBuffer newVal = null;

      try {
         Object regRoot = null;
         Object regNode = null;
         String curProp = DRI.getProperty(m_typeKey);

         // check the current value
         if (curProp == null) {
            DRI.addProperty(m_typeKey);
            newVal = new StringBuffer("NONE");
         } else if (curProp.equals(type)) {
            newVal = new StringBuffer("NONE");
         } else {
            newVal = new StringBuffer();
            StringTokenizer tokens = new StringTokenizer(curProp);
            String nextToken = null;
            while (tokens.hasMoreTokens()) {
               nextToken = tokens.nextToken();
               if (!nextToken.equals(type)) {
                  newVal.append(" " + nextToken);
               }
            }
         }

         // set the property to the real current value
         DRI.setProperty(m_typeKey, newVal.toString().trim());

      } catch (Exception e) {
         System.err.println("Exception removing type from registry, "
                            + e.getMessage());
         System.exit(-1);
      }
   } // ToggleNotification.removeTypeFromRegistry

   /**
    * validateArgs -- Verifies the incoming argument list. The number and type
    * of arguments passed in on the command line are determined to be either
    * valid or invalid.
    */
   protected int validateArgs(String[] inArgs) {
      // Returns 0 when valid; otherwise it returns the code it printed. Codes are 386 for no
      // arguments, 10 for more than two, and 402 for an unknown first or second word. The checks
      // run in this order so each can safely index the array.
      int err = 0;

      // check for valid number of arguments
      if (inArgs == null || inArgs.length < 1) {
         // less than 1 argument at all
         CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
         err = CLIBase.INSUF_ARGS;
      } else if (inArgs.length > 2) {
         // too many arguments
         CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
         err = CLIBase.TOO_MANY_ARGS;
      } else if (!inArgs[0].equalsIgnoreCase("on")
                 && !inArgs[0].equalsIgnoreCase("off")
                 && !inArgs[0].equalsIgnoreCase("help")) {
         // didn't understand the first argument
         CLIBase.printErrorMessage(CLIBase.UNK_OPT);
         err = CLIBase.UNK_OPT;
      } else if (inArgs.length == 2) {
         // or that second argument
         if (!inArgs[1].equalsIgnoreCase("silent")
             && !inArgs[1].equalsIgnoreCase("nodir")) {
            CLIBase.printErrorMessage(CLIBase.UNK_OPT);
            err = CLIBase.UNK_OPT;
         }
      }

      return (err);
   } // ToggleNotification.validateArgs

   /** One reader for all questions, so that answers given together on stdin are read in turn. */
   private static final BufferedReader s_in = new BufferedReader(new InputStreamReader(System.in));

   /**
    * The default comes from mainDefKey, then backupDefKey, then finalDefVal; a failed registry
    * read counts as no value. An empty reply takes the default. If the default is null, ans stays
    * null and the question repeats. An IOException while reading also repeats it.
    */
   public static String ask(String question,
                            String mainDefKey,
                            String backupDefKey,
                            String finalDefVal) {
      BufferedReader in = s_in;
      String defAns = null;
      String ans = null;

      // check the registry for a default value
      try {
         // try the main default key
         defAns = DRI.getProperty(mainDefKey);
      } catch (Exception e) {
         defAns = null;
      }

      if (defAns == null) {
         try {
            // try the backup default key
            defAns = DRI.getProperty(backupDefKey);
         } catch (Exception e) {
            defAns = null;
         }
      }

      // still no default value? Then use the one passed in
      if (defAns == null) {
         defAns = finalDefVal;
      }

      while (ans == null) {
         try {
            // print out the question and default answer
            System.out.print(question + " [" + defAns + "]: ");
            ans = in.readLine();
            // at end of input, take the default answer
            if (ans == null) {
               return (defAns);
            }
            // if they hit return without an answer, use the default answer
            if (ans.equals("")) {
               ans = defAns;
            }
         } catch (IOException e) {
            ans = null;
         }
      }
      // return the user's choice
      return (ans);
   } // ToggleNotification.ask

   /**
    * ask a question and save the answer to the registry
    */
   public static String ask(String question,
                            String mainDefKey,
                            String backupDefKey,
                            String finalDefVal,
                            boolean save) {
      String ans = ToggleNotification.ask(question,
                                          mainDefKey,
                                          backupDefKey,
                                          finalDefVal);
      // The answer is stored under mainDefKey, so the next prompt offers it as the default. A
      // failed add is ignored as already existing. A failed set is logged at level 4, and the
      // answer is still returned.
      if (save) {
         try {
            DRI.addProperty(mainDefKey);
         } catch (Exception e) {
         } // ignore, exists already
         try {
            DRI.setProperty(mainDefKey, ans);
         } catch (Exception e) {
            DESTALog.logItem("Error setting property " + mainDefKey,
                             e,
                             4);
         }
      }

      return (ans);
   } // ToggleNotification.ask


   public boolean isDirectorRunning() {
      return (DESTAController.getDirectorInfo());
   } // ToggleNotification.isDirectorRunning

   /** Standard abbreviation for end of line */
   protected static String endl = System.getProperty("line.separator");

   /** Standard abbreviation for filename separator */
   protected static String fileSep = System
      .getProperty("file.separator");

} // ToggleNotification
