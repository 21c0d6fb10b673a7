package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.GetRegisteredAnaKnowledgeMessage;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
* ListRegisteredKnowledge - class provided for the CLI command to list knowledge database 
* contents and locations from the command line.
* <p>
* This command object takes in parameters passed as arguments of "ca listrk" 
* (with no other parameters specified/needed).  The list of knowledge db's available 
* is then fetched from DeCOR.
*/

public class ListRegisteredKnowledge extends CLIBase
{
  /**
   * The single message-processing instance. main creates it before execute uses it.
   */
  private static ListRegisteredKnowledge s_maMessageProcessor = null;

  private static String s_classVersion = null;

  static {
    DESTAConfiguration.initializeGlobals();

    s_classVersion = new String(ListRegisteredKnowledge.class.getName() + SystemStringConstants.endl
                                  + "\tCode Version: 3" + SystemStringConstants.endl
                                  + "\tCode Compile Date: 2/7/00" + SystemStringConstants.endl
                                  + "\tEditor: Pat Doe");
  }

  public ListRegisteredKnowledge() throws DESTAComponentFailureException
  {
  }

  /**
  * classForName returs an instance of class with the name specified as an
  * 	argument.
  * @param	x	- parameter passed in to be found by the classloader
  * @returns Class instance of the name
  * @throws NoClassDefFoundError if no class with that name can be found
  */
  static Class classForName(String x)
  {
    try {
      return Class.forName(x);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
  * execute() actually gives the parameters needed to listrk, looks up the
  *	knowledge db in DeCOR, and returns the result of the search
  * @throws DESTAComponentFailureException 
  */
  private static void execute() throws DESTAComponentFailureException
  {
    // Set once construction has read the director's details, so every request goes to the local director.
    s_destinationMoniker = Moniker.getLocalDirectorMoniker();
    s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

    // Returns null when no event analyzer can be found, which leads to the exception branch.
    Moniker EvtAnalyzerMoniker = s_maMessageProcessor.askForDESTAService(
      "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");

    if (EvtAnalyzerMoniker != null)
    {
      // Send the message
      GetRegisteredAnaKnowledgeMessage msgCommandMessage =
        new GetRegisteredAnaKnowledgeMessage(EvtAnalyzerMoniker);

      // The reply carries this same number, which is how waitForMsg matches it.
      long msgSequence = msgCommandMessage.hashCode();       // pick a number

      msgCommandMessage.setSequenceNumber(msgSequence);

      s_maMessageProcessor.sendMsg(msgCommandMessage);

      // Wait for the reply from the event analyzer
      GetRegisteredAnaKnowledgeMessage amMessage =
        (GetRegisteredAnaKnowledgeMessage)
          waitForMsg(GetRegisteredAnaKnowledgeMessage.class,
                     msgSequence, 60*60*24*365);
 
      // A null list and an empty list both print the "no files" message.
      Vector kFiles = amMessage.getRegisteredClasses();

      if (kFiles == null || kFiles.size() == 0)
        System.out.println("There are no knowledge files registered.");
      else
      {
        System.out.println("Registered analysis" +
                           " knowledge files:");

        for (int i = 0; i < kFiles.size(); i++)
          System.out.println((String)kFiles.elementAt(i));
      }

      // Shut down this CLI "session."
      s_maMessageProcessor.stopProcessingData();
    }
    else
    {
      // Shut down this CLI "session."
      s_maMessageProcessor.stopProcessingData();

      throw new DESTAComponentFailureException(
        "Could not find an event analyzer.");
    }
  }

  /**
  * main() instantiates the CLI command object, passes it about to be
  *  executed, checks for exceptions by the listrk command object, and
  *  handles the exceptional cases
  * @param	args	- the Strings from the command line which include
  *  at most "help" as their value
  * @throws DESTAException 
  */
  public static void main(String args[]) throws DESTAException
  {
      // check for known command line args
    if (args.length == 1 && args[0].equalsIgnoreCase("help"))
    {
      printHelpText();
      System.exit(0);
    }
    else if (args.length == 2 && args[0].equalsIgnoreCase("help") &&
             args[1].equalsIgnoreCase("ver"))
    {
      printClassVersion();
      System.exit(0);
    }
    else if (args.length != 0)
    {
      // Invalid syntax to the CLI
      CLIBase.doSystemExit(10);  
    }

    try
    {
      s_maMessageProcessor = new ListRegisteredKnowledge();

      s_cliThr = new Thread(s_maMessageProcessor);
      DESTALog.greetNewThread(s_cliThr, s_maMessageProcessor);
      s_cliThr.start();

      // Give the above Thread time to catch up
      Thread.sleep(300);
    }
    catch(Exception e)
    {
      DESTALog.logItem("ListRegisteredKnowledge: Exception initializing " +
                       "SendDESTAMsg service object", e, 5);
      // If initialization fails, the service is killed and main returns normally. Only a failure
      // inside killService is rethrown, and it carries the text of the original exception.
      try
      {
        killService();
        return;
      }
      catch(Exception se)
      {
        throw new DESTAException(e.toString());
      }
    }

    try
    {
      execute();
    }
    catch(Exception e)
    {
      DESTALog.logItem("Exception" + SystemStringConstants.endl + e
                       + SystemStringConstants.endl,
                       5); 

      // Shut down this CLI "session."
      s_maMessageProcessor.stopProcessingData();

      throw new DESTAException(e.toString());
    }
  }

  /**
  * printClassVersion() Prints version info for the CLI command 
  *  "ca listrk" upon request.
  */
  public static void printClassVersion()
  {
    CLIBase.printClassVersion();
    System.out.println(s_classVersion);
    System.out.flush();
  }

  /**
  * printHelpText() Prints the usage and help text to the screen/command line
  *  on request.
  */
  protected static void printHelpText()
  {
    System.out.print("Usage:" + SystemStringConstants.endl +
                     SystemStringConstants.endl + 
                     "ca listrk [help]" + SystemStringConstants.endl +
                     SystemStringConstants.endl +
                     "MODE: Manual and Automatic" + SystemStringConstants.endl +
                     SystemStringConstants.endl + 
                     "DESCRIPTION:" + SystemStringConstants.endl +
                     "List the paths of the knowledge files registered " +
                     "with DeCOR." + SystemStringConstants.endl +
                     SystemStringConstants.endl +
                     "help                  Print this usage text." +
                     SystemStringConstants.endl);
  }

  /**
  * processMessage() records the returned service Moniker when the Ack
  *  answers the pending service request.
  * @param	ackMsg	- AckMessage received in response to a request
  */
  public void processMessage(AckMessage ackMsg)
  {
    Moniker returnedMoniker = ackMsg.getReturnedMoniker();

    synchronized(s_serviceMonikerLock)
    {
      // A NAck is only logged and does not change s_serviceMoniker.
      if(!ackMsg.getAck())
      {
        DESTALog.logItem("Received NACK from " + ackMsg.getSource() +
                         SystemStringConstants.endl + "Sequence #" + ackMsg.getSequenceNumber() +
                         ", Returned moniker = " + returnedMoniker,
                         4);
      }
      else if((s_serviceReqSeq != null) && (s_serviceMoniker == null))
      {
        DESTALog.logItem("ListRegisteredKnowledge: Received Ack from " +
                         ackMsg.getSource() + SystemStringConstants.endl +
                         "Returned moniker = " + returnedMoniker +
                         SystemStringConstants.endl + "Looking for seq #" +
                         s_serviceReqSeq + ", got seq #" +
                         ackMsg.getSequenceNumber(), 1);

        // An Ack carrying any other sequence number is logged and otherwise ignored.
        if(ackMsg.getSequenceNumber() == s_serviceReqSeq.longValue())
        {
          if(returnedMoniker != null)
          {
            s_serviceMoniker = returnedMoniker;
          }
          else
          {
            DESTALog.logItem("ListRegisteredKnowledge: Received null " +
                             "returned Moniker in response to" +
                             SystemStringConstants.endl +
                             "ServiceRequestMessage.", 5);
          }
        }
      }

      // Waiters are woken after every Ack or NAck, whether or not the moniker was set.
      s_serviceMonikerLock.notifyAll();
    }
  }

  /**
  * processMessage() ignores CommandMessages.
  * @param	cmdMsg	- handles a CommandMessage
  */
  public void processMessage(CommandMessage cmdMsg) throws NoSuchMethodException
  {
  }
}
