package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.services.ClearKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A command-line tool that asks a DESTA Director either to clear its knowledge store or to
 * register frames from a jar file or directory. main lets setupArgs parse the arguments, then
 * calls initSdmObj to create the sending object, and only then calls doOption. Each do* method
 * builds one message, marks it as needing an acknowledgement, and registers a watch for an
 * AckMessage with the same sequence number. It then stores the message in s_outMsg and clears
 * s_killMyself. doOption calls finishAll after the message is staged.
 */
public class BuildKnowledgeStore extends SendDESTAMsg
{
   protected static String s_logPrefix = "BuildKnowledgeStore: ";
   protected static String s_usage = "Usage:"  + endl +
                                  "java BuildKnowledgeStore [machine] -clear" +
                                  "   (or)" + endl +
                                  "java BuildKnowledgeStore [machine] [-r] -j jarfile.jar" +
                                  "   (or)" + endl +
                                  "java BuildKnowledgeStore [machine] [-r] -d directory" +
                                  endl + "    Omit [machine] to send to local Director." + 
                                  endl + "    Reverse the order of frame registration with -r.";
   /**
    * Private, so the tool is used only through its static main.
    */
   private BuildKnowledgeStore() throws DESTAComponentFailureException {}

   public static void main(String [] args)
   {
      try
      {
         if (!setupArgs(args))
         {   // Tell user he messed up.
            // noOption always throws DESTAException, so the catch below ends main before
            // initSdmObj runs.
            noOption(args);
         }

         // The arguments are parsed; now set up the sending object
         // that doOption() relies on.

         initSdmObj();
      }
      catch (DESTAException e)
      {
         return;
      }

      if (!doOption())   // Didn't recognize the "-option".
      {
         unknownOption();
      }
   }


   public static boolean doOption()
   {
      try
      {
         // "-clear" ignores any arguments after it.
         if (s_args[0].equalsIgnoreCase("-clear")) {
            doClearKnowledge();
         }
         else
         {
         	boolean reverse = false;
         	int argcnt = 0;
       	  	if (s_args[0].equalsIgnoreCase("-r"))
       	  	{
         			reverse = true;
         			argcnt = 1;
       	  	}

       	  	// Without -r exactly two arguments are accepted, as in "-j file.jar". With -r there
       	  	// must be three, as in "-r -d dir".
       	  	if (s_args.length != argcnt + 2)
         	{
            	DESTALog.logItem(s_logPrefix + s_args[0] + " bad number of arguments:" +
                           endl + s_usage, 6);
            	return false;
         	}
         	// Both flags lead to the same call, so the path alone is handed to
         	// RegisterFrameMessage, together with the reverse flag.
         	if (s_args[argcnt].equalsIgnoreCase("-j") || s_args[argcnt].equalsIgnoreCase("-d")) 
         	{         	
            	doBuild(s_args[argcnt + 1], reverse);
         	}
         	else
         	{
            	// Returning false makes main log the unknown-option usage text.
            	return false;
         	}
         }

         finishAll();
      }
      catch (Exception e)
      {
         // Any exception is handed to exceptionCatcher, and true is still returned, so main adds
         // no unknown-option message.
         exceptionCatcher(e);
      }
      return true;
   }


   public static void unknownOption() {
      DESTALog.logItem(s_logPrefix + "Unknown option " + s_args[0] +
                       ".  " + s_usage, 6);

      finishAll();
   }


   public static void noOption(String [] args) throws DESTAException
   {
      DESTALog.logItem(s_logPrefix + "No [-option] specified on command line. " +
                       s_usage, 6);

      throw new DESTAException();
   }

   ////////////////////////////////////////////////////
   // Methods that construct messages to be sent.



   protected static void doClearKnowledge() throws java.io.IOException
   {
      ClearKnowledgeMessage dkm = new ClearKnowledgeMessage(s_destMon, false);
         
      // The message's own hash code serves as its sequence number, and the acknowledgement watch
      // below is keyed on it.
      dkm.setSequenceNumber(dkm.hashCode());
      dkm.setAck(true);

      // The watch is registered before the message is stored for sending, so an early
      // acknowledgement is not missed.
      s_sdmObj.watchForMsg(AckMessage.class, dkm.getSequenceNumber());      
               

      s_outMsg = dkm;
      s_killMyself = false;
 
   }


   /**
    * 	Build a DESTA Knowledge Store with the given data.
    */
   protected static void doBuild(String targetFile, boolean reverse) throws java.io.IOException
   {
      RegisterFrameMessage rfm = new RegisterFrameMessage(s_destMon, targetFile, reverse);
      
      // As in doClearKnowledge, the hash code becomes the sequence number that links this message
      // to its AckMessage.
      rfm.setSequenceNumber(rfm.hashCode());
      rfm.setAck(true);      

      s_sdmObj.watchForMsg(AckMessage.class, 
                           rfm.getSequenceNumber());      
               
      s_outMsg = rfm;
      s_killMyself = false;
   }
}
