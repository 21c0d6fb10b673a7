/*
 * Registers each .krs file in one directory with the event analysis service by sending one
 * RegisterKnowledgeMessage per file through the shared static SendDESTAMsg object. main parses the
 * arguments and creates that object with initSdmObj. doOption then picks the directory: the one
 * after -d when given, otherwise ca/data under the Svctools.Home system property.
 * doRegisterKnowledge looks up the analyzer, sends the messages and waits for the last
 * acknowledgement before finishAll runs.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;

/**
 * This program will cause all of the *.krs files in a specified directory to be registered in the
 * instance file.
 */

public class RegisterAllKnowledge extends SendDESTAMsg {

  /**
   * Put in front of every log line this tool writes.
   */
  protected static  String	s_logPrefix = "RegisterAllKnowledge: ";
  /**
   * Appended to the unknown-option log entry so the user sees the accepted forms.
   */
  protected static  String	s_usage = "Usage:" + SystemStringConstants.endl + 
"RegisterAllKnowledge - register all *.krs files in the directory" + SystemStringConstants.endl + 
"          {svctools home}/ca/data' into the installed CA automatic analysis" + SystemStringConstants.endl + 
"          instance file {svctools home}/ca/data/decorEvtAuto.ins' on" + SystemStringConstants.endl + 
"          the local machine." + SystemStringConstants.endl + 
"RegisterAllKnowledge myMachine.mydomain.com -d /that/directory" + SystemStringConstants.endl + 
"          register all *.krs files in the directory /that/directory on the" + SystemStringConstants.endl + 
"          machine myMachine.mydomain.com into that machine's" + SystemStringConstants.endl + 
"          installed instance file." + SystemStringConstants.endl + 
"Machine name or directory option may be omitted.";

/************************************************************************ 
*****    Constructor 
*************************************************************************/ 

  private RegisterAllKnowledge() throws DESTAComponentFailureException {}

/************************************************************************ 
*****    main     
*************************************************************************/ 

  public static void main(String[] args) {
    try      {
      //try setup
      if (SendDESTAMsg.setupArgs(args) == false)
      {
	// noOption does nothing, so a false result from setupArgs does not stop the run; initSdmObj
	// still follows.
	noOption(args);
      }
      // Must succeed before doOption, because doRegisterKnowledge sends through s_sdmObj; a
      // DESTAException ends main with no message.
      initSdmObj();
    }
    catch ( DESTAException ex ) {
      // We failed to create the object, so just leave.
      return;
    }
    // doOption returns false only when arguments remain but are not exactly "-d" and a directory.
    if (doOption() == false) {
      unknownOption();
    }

    return;
  } //main()

/************************************************************************ 
*****    doOption() - 
*************************************************************************/ 

  public static boolean doOption()
  {
    try {
      if ((SendDESTAMsg.s_args != null) && (SendDESTAMsg.s_args.length != 0)) {
        // For example, "-d /x" registers /x, while "-d" alone, "-x /x" or three arguments fall to
        // the false branch.
        if ((SendDESTAMsg.s_args[0].equalsIgnoreCase("-d") == true) && (SendDESTAMsg.s_args.length == 2))
        {
          // go do a directory
          doRegisterKnowledge(SendDESTAMsg.s_args[1]);
        }
        else {
          // Returns before finishAll; unknownOption calls finishAll for this case instead.
          return false;
        }
      } else {
	      // do the local svctools area
       doRegisterKnowledge(System.getProperty("Svctools.Home") +
              File.separator + "ca" + File.separator + "data");
      }
      // Also reached when doRegisterKnowledge returned early with no analyzer, no directory or no
      // files.
      finishAll();
    }
    catch ( Exception e2 )
      {
	      // not much we can do here, so just report it.
	      exceptionCatcher(e2);
      }
    // Still true after a caught exception, so a failure is reported by exceptionCatcher and not as
    // an unknown option.
    return (true);
  } //doOption()

 
/************************************************************************ 
*****    UnknownOption()
*************************************************************************/ 

  public static void unknownOption()
  {
    // Indexing s_args[0] holds because this is only reached when doOption returned false, which
    // needs a non-empty s_args.
    DESTALog.logItem(s_logPrefix + "Unknown option " + SendDESTAMsg.s_args[0] + ".  " + s_usage, 6);
    finishAll();
  } //unknownOption()

/************************************************************************ 
*****    NoOption() - Handles local no-option invocation.
*************************************************************************/ 

  public static void noOption(String[] args) throws DESTAException
  {  
  }

/************************************************************************ 
*****    doRegisterKnowledge() - This does all the small pieces of sending
*****             the messages.
*************************************************************************/ 

  protected static void doRegisterKnowledge(String dirName)
  {
    Moniker evtMoniker = s_sdmObj.askForDESTAService(
     "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer");
    // Without the analyzer's moniker nothing is sent and nothing is printed; doOption still calls
    // finishAll.
    if (evtMoniker == null)
    {
      return;
    }

    File theDir = new File(dirName);
    // File.list gives bare names, or null when dirName is not a readable directory, so each name
    // is joined to dirName below.
    String	fileList[] = theDir.list(new EndsWithFilter(".krs"));
    RegisterKnowledgeMessage rkmObj = null;
    String	fileName;

    if (fileList == null)
    {
      System.out.println("Could not find directory " + dirName);
      return;
    }

    for (int i = 0; i < fileList.length; i++)
    {
      fileName = fileList[i];
      fileName = dirName + File.separator + fileName;
      System.out.println("Registering " + fileName);
      // One message per file; the hashCode set as its sequence number lets the reply be matched to
      // it.
      rkmObj = new RegisterKnowledgeMessage(evtMoniker, true);
      rkmObj.setRuleSetFileName(fileName);

      // set the sequence number so that we know it was the answer
      ((DESTAMessage) rkmObj).setSequenceNumber(rkmObj.hashCode());
      s_sdmObj.sendMsg(rkmObj);
    }

    // Still null after the loop means no file name matched the .krs filter.
    if (rkmObj == null)
    {
      System.out.println("No .krs files found in the directory " + dirName);
      return;
    }
    System.out.println("Waiting for all files to be registered before shutting down...");
    // Only the last message's sequence number is watched for an AckMessage; acknowledgements of
    // earlier files are not matched here.
    s_sdmObj.watchForMsg(com.evnolia.svctools.desta.messages.AckMessage.class,
      ((DESTAMessage) rkmObj).getSequenceNumber());

    // set this so we never try to shut down
    s_killMyself = false;
  } //doRegisterKnowledge()

} //class
