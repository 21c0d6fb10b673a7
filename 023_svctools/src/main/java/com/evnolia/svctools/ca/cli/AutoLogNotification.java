package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedWriter;
import java.util.Vector;

/**
 * This class is the main routine for setting up compaq analyze to log problem
 * reports by enrolling and starting, or stopping, the LogNotification
 * service through the DESTA Director.
 * <p>
 * The command can take the following forms:<p>
 * <i>Turn on problem report logging.</i><br>
 * CA LOG PROB ON<br>
 * <i>Turn off problem report logging.</i><br>
 * CA LOG PROB OFF<br>
 * <i>Help.</i><br>
 * CA LOG HELP<br>
 * <p>
 *
 */
public class AutoLogNotification extends CLIBase {
   /* ************************************************* private variables */
   private static String s_classVersion = null;

   static final long serialVersionUID = 1000000;

   private static String s_transFilename = null;

   private static String s_reportFilename = null;

   private static BufferedWriter s_transOutputFile = null;

   private static BufferedWriter s_reportOutputFile = null;

   private static String[] args = null;

   /**
    * Cleared only by enroll() once the director acknowledges the enroll request; every other path
    * leaves it true.
    */
   protected static boolean s_killMyself = true;

   private static int s_nextArg = 0;

   /**
    * Created in main before any static helper runs; enroll, startService, stopService and
    * killService all send through it.
    */
   private static AutoLogNotification s_alnMessageProcessor = null;

   static {
      // initialize the global static variables first.
      DESTAConfiguration.initializeGlobals();
      // Printed after the base class version text by printClassVersion.
      s_classVersion = new String(
         "AutoLogNotification" + SystemStringConstants.endl + "\tCode Version: 7" + 
         SystemStringConstants.endl + "\tBuild Date: 2/7/00" + 
         SystemStringConstants.endl + "\tEditor: Sam Rivers");
   }

   /**
    * Public AutoLogNotification constructor
    */
   public AutoLogNotification() throws DESTAComponentFailureException {
      super();
      s_destinationMoniker = Moniker.getLocalDirectorMoniker();
      s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();
   } // end of constructor

   /**
    * Enrolls LogNotification with the local director unless its configuration already lists that
    * component. Needs the message processor started by main. If either wait gets no reply, it logs
    * and returns without enrolling.
    */
   protected static void enroll() {
      // Ask the director for its configuration. Only enroll the component
      // if no LogNotification component is present in it.
      Moniker localMoniker = Moniker.getLocalDirectorMoniker();
      GetConfigurationMessage gcm = new GetConfigurationMessage(localMoniker);
      s_alnMessageProcessor.sendMsg(gcm);

      // block waiting for the Director's reply.
      ConfigurationMessage cm = (ConfigurationMessage) waitForMsg(
         ConfigurationMessage.class, gcm.getSequenceNumber());
      if (cm == null) {
         DESTALog.logItem("AutoLogNotification:waitForMsg() did not find"
            + " ConfigurationMessage.class seq. #" + gcm.getSequenceNumber(), 5);
         return;
      }
      Vector cvec = cm.getConfigEntities();
      // enroll unless there is already a LogNotification entity in the
      // configuration.
      for (int i = 0; i < cvec.size(); i++) {
         EntityAttributes ea = (EntityAttributes) cvec.elementAt(i);
         EntityID eid = ea.getEntityID();
         // Entities with no component ID are skipped; the ID is compared without regard to case.
         if ((eid.getCompID() != null)
            && (eid.getCompID().equalsIgnoreCase("com.evnolia.svctools.desta."
            + "services.notification.LogNotification"))) {
            // already enrolled.
            return;
         }
      }
      // Ask the Director to put this component in the configuration.
      EnrollComponentMessage ecm = new EnrollComponentMessage(
         "com.evnolia.svctools.desta.services.notification.LogNotification",
         Moniker.getLocalDirectorMoniker(), true);
      // The reply is matched on this number, taken from the message's own hash code.
      ecm.setSequenceNumber(ecm.hashCode());
      // Asks for an acknowledgement; the wait below looks for an AckMessage with this sequence
      // number.
      ecm.setAck(true);
      s_alnMessageProcessor.sendMsg(ecm);
      // block waiting for the Director's reply.
      AckMessage msg = (AckMessage) waitForMsg(AckMessage.class,
         ecm.getSequenceNumber());
      if (msg == null) {
         DESTALog.logItem("AutoLogNotification:waitForMsg() did not find"
            + " AckMessage.class seq. #" + ecm.getSequenceNumber(), 5);
         return;
      }
      // The ack status is not checked here.
      // Everything looks good, don't stop the service when I exit.
      s_killMyself = false;
   } // end of enroll method

   /**
    * Closes this processor's outgoing link before the base class shuts the service down, so
    * s_alnMessageProcessor must already exist.
    */
   public static void killService() {
      // shutdown the outgoing communication object.
      try {
         s_alnMessageProcessor.shutdownComm(false);
      }
      catch (DESTAException e) {
         if (DESTALog.isLoggable(4))
            DESTALog.logItem("", e, 4);
      }
      CLIBase.killService();
   }

   /**
    * @param argv - command line parameters for the program
    */
   public static void main(String[] argv) throws DESTAException {
      // attempting to issue the ca log command without additional parameters.
      if (argv.length == 0) {
         doSystemExit(CLIBase.INSUF_ARGS);
         return;
      }
      // looking for ca log prob on or ca log prob off
      if (argv.length > 2)
         doSystemExit(10);
      // looking for help
      String cmd1 = argv[0];
      // Any first word other than help, valid or not, starts the message processor and connects to
      // the director first. Every branch below then either stops it or shuts its link with a
      // ShutdownMessage.
      if (cmd1.toLowerCase().compareTo("help") != 0) {
         // instantiate the message processor.
         try {
            s_alnMessageProcessor = new AutoLogNotification();
            // Run the message processor in its own thread.
            s_cliThr = new Thread(s_alnMessageProcessor);
            DESTALog.greetNewThread(s_cliThr, s_alnMessageProcessor);
            s_cliThr.start();
            // ... sleep the main thread long enough for the communication
            // links to be established with the director.
            Thread.sleep(300);
         } catch (Exception e) {
            // If startup fails, the service is killed and main returns. If killing it also throws,
            // the first exception's text is rethrown.
            DESTALog.logItem("AutoLogNotification: Exception "
               + "initializing SendDESTAMsg service " + "object", e, 5);
            try {
               killService();
               return;
            } catch (Exception e1) {
               throw new DESTAException(e.toString());
            }
         }
         if (cmd1.toLowerCase().compareTo("prob") == 0) {
            // Same as argv.length == 2: prob needs exactly one option.
            if ((argv.length >= 2) && (argv.length <= 2)) {
               // looking for ca log prob on
               if (argv[1].toLowerCase().compareTo("on") == 0) {
                  // ensure the LogNotification component is enrolled
                  // with the director and started.
                  enroll();
                  // Start is requested even if enroll returned early without a reply.
                  startService();
               } else if (argv[1].toLowerCase().compareTo("off") == 0) {
                  // Ask the director for the location of a particular type of
                  // service.
                  Moniker tm = s_alnMessageProcessor.askForDESTAService(
                     "com.evnolia.svctools.desta.services.notification.LogNotification",
                     false);
                  // A null moniker means the director found no running LogNotification, so nothing
                  // is stopped.
                  if (tm == null) {
                     System.out.println("LogNotification service is not "
                        + "currently running.");
                     System.out.println("No action taken.");
                     // shutdown the outgoing communication object.
                     s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
                  } else {
                     // Stops the instance the director located; the outcome is only logged.
                     stopService(tm);
                  }
               }
               // unknown option
               else {
                  // shutdown the outgoing communication object.
                  s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
                  doSystemExit(50);
               }
            }
            // looking for ca log prob
            else {
               // shutdown the outgoing communication object.
               s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
               doSystemExit(18);
            }
         }
         // looking for trans
         else if (cmd1.toLowerCase().compareTo("trans") == 0) {
            // this option is not currently in effect.
            System.out.println("Auto-logging of translated events not "
               + "currently available.");
            // shutdown the outgoing communication object.
            s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
         } else {
            // shutdown the outgoing communication object.
            s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
            doSystemExit(50);
         }
         // Reached after prob on, prob off and trans. The other branches call doSystemExit first.
         s_alnMessageProcessor.stopProcessingNotificationData();
      }
      // Looking for help!
      else if (argv.length == 2) {
         // help ver
         if (argv[1].toLowerCase().compareTo("ver") == 0) {
            printClassVersion();
         }
         // help bogus
         else {
            doSystemExit(50);
         }
      }
      // help
      else if (argv.length > 1) {
         doSystemExit(50);
      } else {
         // Plain help with no second word.
         printHelpText();
      }
   } // end of main method

   /**
    * Prints the base class's version text, then this class's.
    */
   public static void printClassVersion() {
      CLIBase.printClassVersion();
      System.out.println(s_classVersion);
   } // end of printClassVersion method

   protected static void printHelpText() {
      System.out.print("Usage:" + SystemStringConstants.endl
         + SystemStringConstants.endl + "ca log prob {on|off}"
         + SystemStringConstants.endl + "ca log help"
         + SystemStringConstants.endl + SystemStringConstants.endl + "MODE: Auto"
         + SystemStringConstants.endl
         + SystemStringConstants.endl + "DESCRIPTION:" 
         + SystemStringConstants.endl 
         + "Setup Compaq Analyze to log automatically generated "
         + "problem reports. The" + SystemStringConstants.endl 
         + "problem report log is located in the {installed directory}" 
         + CLIBase.s_systemDirSeperator + "logs directory" 
         + SystemStringConstants.endl
         + "as 'prob.log'.  If the file already exists, data is appended to the existing"
         + SystemStringConstants.endl 
         + "log.  Delete the file and the logging process will automatically recreate the" 
         + SystemStringConstants.endl 
         + "file during the next logging operation.  Output is flushed and the log file" 
         + SystemStringConstants.endl 
         + "closed after each entry." + SystemStringConstants.endl
         + SystemStringConstants.endl + "prob       This command affects problem report logging." 
         + SystemStringConstants.endl 
         + "on         Turn on automatic logging." 
         + SystemStringConstants.endl 
         + "off        Turn off automatic logging." 
         + SystemStringConstants.endl 
         + "help       Print this usage text." 
         + SystemStringConstants.endl);
   } // end of printHelpText method

   /**
    * This method is called when an Ack Message has been received by this
    * service.
    * 
    * @param cMsg this is the Ack Message sent from the Director to this
    * component.
    */
   public void processMessage(AckMessage cMsg) {
      // Runs on the message processor's thread. Under s_serviceMonikerLock it records the moniker
      // from the ack answering the pending service request. It then wakes every waiter, whether or
      // not the ack matched.
      final Moniker rMoniker = cMsg.getReturnedMoniker();
      synchronized (s_serviceMonikerLock) {
         if (!cMsg.getAck()) {
            // a service request is pending and no moniker has been found yet.
            if ((s_serviceReqSeq != null) && (s_serviceMoniker == null)) {
               DESTALog.logItem("AutoLogNotification: Received Ack from "
                  + cMsg.getSource() + SystemStringConstants.endl + "Returned moniker = " 
                  + rMoniker + SystemStringConstants.endl + "Looking for seq #" 
                  + s_serviceReqSeq + ", got seq #" + cMsg.getSequenceNumber(), 1);
               // I have received an ack with a seq==s_serviceReqSeq.
               if (cMsg.getSequenceNumber() == s_serviceReqSeq.longValue()) {
                  // Capture the address of where the service should either be
                  // found or started.
                  if (rMoniker != null) {
                     // Captured even from a negative ack, so the waiting side gets the moniker
                     // whatever the status.
                     s_serviceMoniker = rMoniker;
                  } else if (cMsg.getSequenceNumber() 
                        != s_ignoreThisMessagesNegativeMessages) {
                     DESTALog.logItem("AutoLogNotification: Received "
                        + "null Moniker in response to" 
                        + SystemStringConstants.endl
                        + "ServiceRequestMessage.", 5);
                  }
               }
            } else {
               // This is not a negative send status on a message
               // related to a pending service request.
               if (cMsg.getSequenceNumber() 
                     != s_ignoreThisMessagesNegativeMessages) {
                  // NACKs unrelated to a pending request are only logged, unless their sequence
                  // number is the one marked to ignore.
                  DESTALog.logItem("Received NACK from " + cMsg.getSource() 
                     + SystemStringConstants.endl + "Sequence #" + cMsg.getSequenceNumber() 
                     + ", Returned moniker = " + rMoniker, 5);
               }
            }
            // end of AckMessage status == false
         } else {
            // this is the case of AckMessage having been received in response
            // to a ServiceRequest.
            if ((s_serviceReqSeq != null) && (s_serviceMoniker == null)) {
               // Positive acks follow the same rule as negative ones; outside a pending request
               // they are dropped without logging.
               DESTALog.logItem("AutoLogNotification: Received Ack from "
                  + cMsg.getSource() + SystemStringConstants.endl 
                  + "Returned moniker = " + rMoniker + SystemStringConstants.endl 
                  + "Looking for seq #" + s_serviceReqSeq + ", got seq #" 
                  + cMsg.getSequenceNumber(), 1);
               // I have received an ack with a seq==s_serviceReqSeq.
               if (cMsg.getSequenceNumber() == s_serviceReqSeq.longValue()) {
                  // Capture the address of where the service should either be
                  // found or started.
                  if (rMoniker != null) {
                     s_serviceMoniker = rMoniker;
                  } else if (cMsg.getSequenceNumber() 
                        != s_ignoreThisMessagesNegativeMessages) {
                     DESTALog.logItem("AutoLogNotification: Received null "
                        + "Moniker in response to" + SystemStringConstants.endl 
                        + "ServiceRequestMessage.", 5);
                  }
               }
            }
            // end of AckMessage status == true
         }
         // Notify the waiting thread about a response from the Director.
         s_serviceMonikerLock.notifyAll();
      }
   } // end of processMessage(AckMessage) method

   /**
    * Asks the director to start LogNotification and waits for its ack. A missing reply or a NACK
    * is only logged, so the caller cannot tell whether the service started.
    */
   private static void startService() {
      // Ask the Director to start the LogNotification service.
      DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(  
         "com.evnolia.svctools.desta.services.notification.LogNotification", 
         Moniker.getLocalDirectorMoniker(), true);
      // The reply is matched on this number.
      ssm.setSequenceNumber(ssm.hashCode());
      s_alnMessageProcessor.sendMsg(ssm);
      // block waiting for its reply.
      AckMessage msg = (AckMessage) waitForMsg(AckMessage.class, ssm
         .getSequenceNumber());
      if (msg == null) {
         DESTALog.logItem("AutoLogNotification:waitForMsg() did not "
            + "find AckMessage.class seq. #" + ssm.getSequenceNumber(), 5);
         return;
      }
      if (!msg.getAck()) {
         DESTALog.logItem("Received NACK from " + msg.getSource() 
            + SystemStringConstants.endl + "Sequence #" + msg.getSequenceNumber() 
            + ", Returned moniker = " + msg.getReturnedMoniker(), 5);
         return;
      }
   } // end of startService method

   /**
    * Stops this processor from handling further messages once main has finished its request.
    */
   public void stopProcessingNotificationData() {
      DESTALog.logItem(this.getClass().getName() + " stopping processing.", 1);
      // turn off processMessage
      stopProcessingData();
   } // end of stopProcessingNotificationData method

   /**
    * Asks the service at lnMoniker to shut down and waits for the ack. As in startService, a
    * failure is only logged.
    */
   private static void stopService(Moniker lnMoniker) {
      // send a ServiceShutdownMessage for the given service.
      DESTAServiceShutdownMessage ssm = 
         new DESTAServiceShutdownMessage(lnMoniker, false, true);
      ssm.setSequenceNumber(ssm.hashCode());
      s_alnMessageProcessor.sendMsg(ssm);
      // block waiting for its reply.
      AckMessage msg = (AckMessage) waitForMsg(AckMessage.class, ssm
         .getSequenceNumber());
      if (msg == null) {
         DESTALog.logItem("AutoLogNotification:waitForMsg() did not "
            + "find AckMessage.class seq. #" + ssm.getSequenceNumber(), 5);
         return;
      }
      if (!msg.getAck()) {
         DESTALog.logItem("Received NACK from " + msg.getSource() 
            + SystemStringConstants.endl + "Sequence #" + msg.getSequenceNumber() 
            + ", Returned moniker = " + msg.getReturnedMoniker(), 5);
      }
   } // end of stopService method
} // end of AutoLogNotification class
