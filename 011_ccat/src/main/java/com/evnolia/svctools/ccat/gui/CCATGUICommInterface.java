package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.analyzer.CCATAnalysisResults;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

/**
* The CCAT GUI Interface Agent for message interchange to/from CCAT GUI
* and enables integration of the CCAT GUI as one of the selectable available 
* functions supported inside DESTA.
* 
*/
public class CCATGUICommInterface extends DESTAComponent
   implements IndependentProcess {

private FilterTree fTree = new FilterTree();

//  Moniker for the analyzer service
private Moniker m_AnalyzerMoniker = null;
private String m_AnalyzerService = null;

// The CCATAnalysisResults message from the CCATAnalyzer.
private CCATAnalysisResults cp;

// The last CCATError received.
private CCATError ccatError;

private CrashInstance ci;

// Is this service active
private boolean m_Active = false;

// Indicate if the GUI is active or not.
private boolean m_GUIMode = false;

/**
* Creates the component and subscribes to analysis results and errors.
*/
public CCATGUICommInterface() throws Exception {
	try {
		SubscribeMessage cpSubscribe = new SubscribeMessage(CCATAnalysisResults.class);
		SubscribeMessage ccatErrorSubscribe = new SubscribeMessage(CCATError.class);
           
       // Send subscription requests.
       super.m_commMan.sendMsg(cpSubscribe);
       super.m_commMan.sendMsg(ccatErrorSubscribe);
       m_Active = true;
	}
	catch (Exception e) {
		throw e;
	}
}

/**
* Enrolls this component with the DESTA configuration.
*/
public static void enrollYourself() {
   DESTALog.logItem("CCATGUICommInterface.enrollYourself (125) entered", 1);

   DESTACompDescriptor compDesc =
      new DESTACompDescriptor(
         (CCATGUICommInterface.class).getName(),
         (String) null,
         (String) null,
         true,
         false,
         true,
         false,
         false,
         (Object) null);
   
   compDesc.setConfigurable(2, true);
   compDesc.setConfigurable(4, true);


   DESTAConfiguration.enrollComponent(compDesc);
   DESTALog.logItem("CCATGUICommInterface.enrollYourself (150) finished", 1);
}


/**
* This is the method which handles messages received from other
* components and services in the DESTA Controller.
* @param msg Message received from another DESTA Component or service.
*/
public void handleMessage(DESTAMessage msg) {
   AckMessage ack;

	try {
       // An analytical report has been sent from CCATAnalyzer...Display it.
  		if (msg instanceof CCATDataMsg && ((DataMessage)msg).getData() instanceof CCATAnalysisResults) {
           DESTALog.logItem("CCATGUICommInterface.handleMessage (168) -> Received a CCATAnalysisResults message", 1);
		     // Only the latest analysis result is kept. Each new one replaces cp before it is
		     // shown.
		     cp = (CCATAnalysisResults) ((CCATDataMsg)msg).getData();
             showMessage();
  		} else if (msg instanceof CCATDataMsg && ((DataMessage)msg).getData() instanceof CCATError) {
             ccatError = (CCATError) ((CCATDataMsg)msg).getData();
             DESTALog.logItem("CCATGUICommInterface.handleMessage received a CCATError message: " + 
                 ccatError.toString(), 2) ;
             showError();
  		}
  		else if ((Object) msg instanceof AckMessage) {
      		ack = (AckMessage) (Object) msg;
            DESTALog.logItem(super.m_commMan.getMoniker() +
    			" CCATGUICommInterface.handleMessage (96) -> received Ack from " + null + 
    	    	SystemStringConstants.endl + "Returned moniker = " + ack.getReturnedMoniker(), 1);

          	// Only keep the moniker of the analyzer service.
          	Moniker returnMoniker = (Moniker) ack.getReturnedMoniker();
       	  	// An ack is kept only when the string form of its moniker contains m_AnalyzerService.
       	  	// While m_AnalyzerService is null, every ack is dropped and m_AnalyzerMoniker keeps
       	  	// its old value.
       	  	if (returnMoniker == null 
	            	|| m_AnalyzerService == null 
	            	|| returnMoniker.toString().indexOf(m_AnalyzerService) < 0) 
            {
       	        // Is of no concern to CCAT
  	         } else {
    	            m_AnalyzerMoniker = returnMoniker;
            } 
  		}


	} catch (NullPointerException npe) {
  		DESTALog.logItem("CCATGUICommInterface trapped a null-pointer exception: " + npe.toString(), 2) ;
	} catch (Exception e) {
		DESTALog.logItem(super.m_commMan.getMoniker() +
			" CCATGUICommInterface.handleMessage (184) failed, " +
			"Exception: " + SystemStringConstants.endl + e, 4);
	}
}

/**
 * Returns a flag indicating if this thread is executing in the "Active" state.
 * @return A boolean flag indicating if the thread is <CODE>Active</CODE>.
 */
public boolean isActive () {
  	return (m_Active) ;
}

/**
* Starts the processing thread.
*/
public void run() {
	startProcessingData();
}

/**
* Sends a message through the communication manager.
*/
public void sendMessage(DESTAMessage msg) {
	try {
        super.m_commMan.sendMsg(msg);
	} catch (Exception e) {
		DESTALog.logItem("CCATGUICommInterface (241) sendMessage exception: " + 
            e.toString(), 3) ;
	}
}

/**
 * Sends a FootPrint from the GUI to the analyzer, marking the request as
 * coming from the GUI.
*/
public void sendMessage(FootPrint fp) {
	try {
       // Set the flag so that output only goes to GUI.
		m_GUIMode = true;
        
       // Now package the FootPrint in a data message
       fp.addLine("CRASH_ANALYSIS: gui");
 		DataMessage aContainer = new CCATDataMsg(null);
       aContainer.putData(fp);
        
       // Now send out the data message.
       super.m_commMan.sendMsg(aContainer);
        
	} catch (Exception e) {
		DESTALog.logItem(super.m_commMan.getMoniker() + 
            " CCATGUICommInterface.sendMessage (265) -> Could not send CCATDataMsg FootPrint messages, " +
			"Exception: " + SystemStringConstants.endl + e, 4); 
 	}
}

/**
 * Returns "" when not in GUI mode, the error text once it has been handed to the GUI, and null if
 * building or showing it threw, for example when no error has arrived yet.
 */
public String showError() {
  	String errMsg = new String("");
  	try {
        // Only do this if in "active", or GUI mode.
        if (m_GUIMode) {
            errMsg = ccatError.toString();
            if (errMsg != null) {
            	CCATGui.showError(errMsg);
            }
        }
    } catch (Exception e) {
  		    DESTALog.logItem("CCATGUICommInterface.showMessage (322) exception: " + 
            e.toString(), 3) ;
  			errMsg = null;
  	}
   return errMsg;
}

/**
 * Returns the text of the last analysis result, or null if there was none or the GUI call threw.
 */
public String showMessage() {
  	String res1 = new String("");
  	try {
  		DESTALog.logItem("CCATGUICommInterface.showMessage (341) -> showMessage ", 1) ;
 		res1 = cp.toString();
 		
        if (res1 != null) {
        	DESTALog.logItem("CCATGUICommInterface.showMessage (346) -> " +
        		"CCATGui.getMessage, length msg = " + res1.length(), 1) ;
          	CCATGui.getMessage(res1);
    		} 
  	} catch (Exception e) {
  		DESTALog.logItem("CCATGUICommInterface.showMessage (355) exception: " + 
            e.toString(), 3) ;
		res1 = null;
  	}
   return res1;
}

/**
* Sends a shutdown message and marks this service inactive.
*/
public void shutdown() {
  	try {
       DESTALog.logItem("CCATGUICommInterface.shutdown (372) sending shutdown", 1);
		DESTAMessage aMessage = new ShutdownMessage(true);
		aMessage.setPriority(true);
  		this.sendMessage(aMessage);
		// We've just shut down, so this service is no longer active
		m_Active = false;
  	} catch (Exception e) {
  		DESTALog.logItem ("CCATGUICommInterface.shutdown (384) exception: " + 
            e.toString(), 3) ;
  	}
}   // end shutdown

/**
* This is the major processing loop of this component. It waits for a
* Message received in its message queue, pulls it off the queue and
* calls the handleMessage method to process the message.
*/
public void startProcessingData() {
  	DESTAMessage msg;
  
  	DESTALog.logItem(super.m_commMan.getMoniker() + " CCATGUICommInterface.startProcessingData (332) -> Started.", 1);
  	DESTAController.serviceStarted(this.getClass().getName());

  	while (true) {
    		DESTALog.logItem(super.m_commMan.getMoniker() + " CCATGUICommInterface.startProcessingData (337) -> Waiting for message.", 1);
    
		// Wait for a message.
		msg = getQueueMessageBlock();
      	try {
       		DESTALog.logItem(super.m_commMan.getMoniker() + " CCATGUICommInterface.startProcessingData (344) -> "+ 
      					"Got a \"" + msg.getClass().getName() + "\" Message from " +
      					msg.getSource(), 1);
			// Check for control messages.
			if (msg instanceof ControlMessage) {

  				// Process the shutdown message appropriately
  				if (msg instanceof ShutdownMessage) {
         			DESTALog.logItem("CCATGUICommInterface.startProcessingData (353) -> " +
  					    "Shutting down " + super.m_commMan.getMoniker(), 1) ;
  
         			// Tells the subclass to do housekeeping before dying.
  					this.stopProcessingData();
		         	// We've just shut down, so this service is no longer active
             	m_Active = false; 
		         	// Communications are shut down only when the message permits a resend. Either
		         	// way the loop exits.
		         	if (!((ShutdownMessage)msg).noResend()) {
                  // Shut down communications.
                  shutdownComm(true);
               } 
               // We've processed the shutdown message. Break out of the loop.
  					break;
            }
   			else if (msg instanceof CCATShutDownMessage) {
                DESTALog.logItem("CCATGUIComInterface.startProcessingData (83) -> CCATShutDownMessage " 
                		+ super.m_commMan.getMoniker(), 1);
	        				
                // Tells the subclass to do housekeeping before dying.
                this.stopProcessingData();
 	         		// We've just shut down, so this service is no longer active
 	         		m_Active = false; 
 		         	if (!((ShutdownMessage)msg).noResend()) {
                   // Shut down communications.
                   shutdownComm(true);
                } 
                // We've processed the shutdown message. Break out of the loop.
  				break;
	            } 
            
         // Other control messages are ignored.
			} else {
  				this.handleMessage(msg);
  			}
		}
      	catch (Exception e) {
        		DESTALog.logItem(super.m_commMan.getMoniker() +" CCATGUICommInterface.startProcessingData (453) -> " +
 					"Error processing message because " + e.toString(), 4);      
		}
	}
}

/**
 * This method stops (i.e.: does housekeeping) and is invoked before subclasses
 * die.
 */
public void stopProcessingData() {}

}
