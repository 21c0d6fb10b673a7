/*
 * Fetches a FRU configuration tree for another thread and hands it back through a Signal. The
 * constructor asks the local director for a ConfigSvc connection. The acknowledgement supplies the
 * ConfigSvc moniker, and a GetFRUTreeMessage is then sent to it, reading from memory or from the
 * given file. Either the DataMessage carrying the DecomposedTree or a negative acknowledgement
 * ends the exchange. The result and a status go into the Signal, communications are shut down and
 * processing stops, so a thread waiting in getDataWithWait can continue.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

public 
class FruService extends DESTAComponent implements IndependentProcess
{
	/**
	 * Shared with the waiting thread; it is set once in the constructor and filled by the tree
	 * reply or by a NAck.
	 */
	private Signal threadDataSignal;
	/**
	 * ConfigSvc moniker taken from its Ack; the GetFRUTree request is addressed to it.
	 */
	private Moniker configSvc;
	/**
	 * When a file must be used as the configuration tree data source,
	 * this is the filename. (String)
	 */
	private String fileName;

	
  /**
   * fileName stays null here, so the tree is requested from memory.
   */
  public FruService(Signal inDataSignal) throws Exception {
    super(false);

    threadDataSignal = inDataSignal;

    // Request a connection to the Config Service.
    DESTAServiceRequestMessage serviceRequest =
        new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
                                       "com.evnolia.svctools.desta.services.fru.ConfigSvc");
    // The reply to this request arrives as an AckMessage and drives the next step in
    // processMessage(AckMessage).
    super.m_commMan.sendMsg(serviceRequest);
    DESTALog.logItem("FruService: Sent the ServiceRequestDESTAMessage to " +
                     serviceRequest.toString(),
                     1);
  }
  
  /**
   * Works like the other constructor, but a non-null fileName makes the tree request read that
   * file.
   */
  public FruService(Signal inDataSignal, String inFileName) throws Exception {
    super(false);
    
    fileName = inFileName;

    threadDataSignal = inDataSignal;

    // Request a connection to the Config Service.
    DESTAServiceRequestMessage serviceRequest =
        new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
                                       "com.evnolia.svctools.desta.services.fru.ConfigSvc");
    super.m_commMan.sendMsg(serviceRequest);
    DESTALog.logItem("FruService: Sent the ServiceRequestDESTAMessage to " +
                     serviceRequest.toString(),
                     1);
  }

  /**
   * Dispatch goes through the message's handleMe. A type with no handler here surfaces as
   * NoSuchMethodException, which is logged at severity 4, and the message is dropped.
   */
  public void handleMessage(DESTAMessage inMsg) {
	  try {
		  inMsg.handleMe(this);
	  }
	  catch(NoSuchMethodException e) {
		  DESTALog.logItem("FruService: Unexpected DESTAMessage class " +
	                      inMsg.getClass().getName() +
	                      " received, ignoring DESTAMessage.", e, 4);
	  	}
	  }


  public void processMessage(DataMessage inMsg) throws NoSuchMethodException
  {
	  StringBuffer reason;
	  reason = new StringBuffer("");
	  // Data that is not a DecomposedTree is ignored, and the service keeps running.
	  if (inMsg.getData() instanceof DecomposedTree) {

		  // Severity 2 logging is switched on only for the hand-off and switched off again after
		  // it.
		  DESTALog.setSeverityEnabled(2,true);
		  DecomposedTree tree;
	    tree = (DecomposedTree) inMsg.getData();
	    DESTALog.logItem("FruService: About to set the dataSignal with a tree.",
	                       1);

	    int ret_status = 0;
	    if (tree == null)
	      ret_status = 11;
	    // The tree is handed over before comms shut down, so the waiting thread gets its result
	    // even if the shutdown fails; status 0 marks success.
	    threadDataSignal.setData(tree,ret_status);
			  
	    DESTALog.setSeverityEnabled(2,false);
	    // This passes false, while a ShutdownMessage without noResend passes true.
	    try { shutdownComm(false); } catch (Exception e) { DESTALog.logItem("FruService: Can't shut down its Comm Manager.", e, 4); }
	    DESTALog.logItem("FruService: Comms Shutdown.", 1);
			  stopProcessingData();
		  }
	  }
  

  public void processMessage(CommandMessage inMsg) throws NoSuchMethodException
  {
	  // The command runs itself against this service.
	  inMsg.execute(this);
  }
  
  public void processMessage(ControlMessage inMsg) {
		
	  // Other control messages are ignored.
	  if (inMsg instanceof ShutdownMessage) {
		  try {
			  // Comms are shut down only when the message does not say noResend, but processing
			  // stops either way, even if the shutdown throws.
			  if (!((ShutdownMessage)inMsg).noResend()) {
				  shutdownComm(true);
				  DESTALog.logItem("FruService:  Shut down its Comm Manager", 1);
			  }
			  else {
				  DESTALog.logItem("FruService: No need to shut down its Comm Manager", 1);
			  	}
		  	}
		  catch (Exception e) {
			  DESTALog.logItem("FruService: Can't send the ShutdownDESTAMessage.", e,
				                			4);
		  	}
		  stopProcessingData();
	  	}
  }




  public void processMessage(AckMessage inMsg) {
	  Moniker returnedMoniker = null;
	  returnedMoniker = inMsg.getReturnedMoniker();
	  // A NAck from any sender ends the exchange, with status 15 in the Signal, in the same order
	  // as the data path.
	  if (!inMsg.getAck()) {
		  DESTALog.logItem(super.m_commMan.getMoniker()
				                          + " received a NAck from "
				                          + SystemStringConstants.endl
				                          + (returnedMoniker == null
				                             ? "null" : returnedMoniker.toString()) 
				                             + ": "
				                             + inMsg.getInfo(), 4);

		  // Send back a null tree with an error status
		  int ret_status = 15;
		  threadDataSignal.setData(null,ret_status);

		  try { shutdownComm(false); } catch (Exception e) { DESTALog.logItem("FruService: Can't shut down its Comm Manager.", e, 4); }
		  DESTALog.logItem("FruService: Comms Shutdown.", 1);
		  stopProcessingData();
		  return;
	  	}
	  else {
		  DESTALog.logItem(super.m_commMan.getMoniker()
				                          + " received an Ack from "
				                          + SystemStringConstants.endl
				                          + (returnedMoniker == null
				                             ? "null" : returnedMoniker.toString()) 
				                             + ": "
				                             + inMsg.getInfo(), 2);
	  	}

	  // Only an Ack whose moniker text contains ConfigSvc leads to the tree request; other Acks
	  // are just logged.
	  if (returnedMoniker != null) {
		  if (returnedMoniker.toString().indexOf("ConfigSvc") >= 0) {
			  configSvc = returnedMoniker;
			  DESTALog.logItem( "FruService: Got an acknowledgement from ConfigSvc", 2);

			  // The same flag value is sent for memory and file requests.
			  int subTreeFlags = 14;

		    GetFRUTreeMessage fruTree;
			  // Ask for the default fru tree in memory.
			  if (fileName == null) {
			    fruTree = new GetFRUTreeMessage(configSvc, subTreeFlags);
				  DESTALog.logItem( "FruService: Gettting FRUTree from  memory", 1);
			    
			  }
			  else { // Get the information from the supplied filename
			    fruTree = new GetFRUTreeMessage(configSvc, subTreeFlags, fileName);
			    DESTALog.logItem( "FruService: Gettting FRUTree from file:" + fileName, 1);
			  }

			  try {
				  super.m_commMan.sendMsg(fruTree);
				  DESTALog.logItem( "FruService: Sent a GetFRUTree Command DESTAMessage ("
						  + fruTree.toString()
						  + ") to  : " + SystemStringConstants.endl
						  + configSvc.toString(), 2);
			  } 
			  catch (Exception e) {
				  DESTALog.logItem( "FruService: " + RcmError.ErrorItemList[9].error_string, 6);
				  DESTALog.logItem( "FruService: Check that Director is running!!", 2);
				  // A failed send ends the whole JVM with exit code 9, so no result is ever put
				  // into the Signal.
				  System.exit(9);
			  	}
		    }
	  	}
  }
}
