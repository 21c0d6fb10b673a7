package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

//:start-prologue:
//
// Class       : ServiceTemplate
// Description : A basic service that handles messages from its queue until it is shut down.
//
//:end-prologue:

public class ServiceTemplate extends DESTAService implements Serializable, ProcessingEngines {
    
    //
    // Declared Constants. 
    //==================================================================================================
    //

    static final long serialVersionUID = 1000000;

    //    
    // Declared Variables.
    //==================================================================================================
    //

    // True while we are in the main processing loop.
    private boolean m_started = false;
    
    // Permission to start shutting off the thread.
    private boolean m_shutdown = false;

    // class object
    static Class serviceTemplateClass;


    //------------------------------------------------------------------------------------------------
    //
    // Member Functions
    //
    //------------------------------------------------------------------------------------------------

    //:start-doc:
    // desc:
    //      NO-ARG constructor.
    // error_desc:
    // algorithm:
    //   1).  CALL superclass constructor.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
	public ServiceTemplate() throws DESTAComponentFailureException {
        // Non-routing CommManager.
        super(false);
	}
	//:end-subproto:

  
    //:start-doc:
    // desc:
    //   This function enrolls this class with the DESTAConfiguration.
    // error_desc:
    // algorithm:
    //   1).  CREATE the component descriptor, MARK its configurable items and ENROLL it.
    //:end-doc:
    // 
    public static void enrollYourself() {

        // 1. CREATE the component descriptor and ENROLL it in the DESTAConfiguration.
        DESTACompDescriptor ncDesc = 
            new DESTACompDescriptor((serviceTemplateClass != null ? serviceTemplateClass : (serviceTemplateClass = classForName("com.evnolia.svctools.desta.core.ServiceTemplate"))).getName(), 
                                    null, null, 
                                    false, false, true, true, false, null);
        // Only items 2 and 4 are marked as configurable here.
        ncDesc.setConfigurable(2, true);
        ncDesc.setConfigurable(4, true);
        // Enrolled after the marks are set, so the registered descriptor carries them.
        DESTAConfiguration.enrollComponent(ncDesc);
        
    }

    //:start-doc:
    // desc:
    //   A runnable component that represents the inside of a thread.
    // error_desc:
    // algorithm:
    //  1.  OUTPUT a messege stating that we're running.
    //  2.  BEGIN the data output loop.
    //  3.  OUTPUT another message when we're done.
    //:end-doc:
    public void run() {
            
        // 1.  OUTPUT a messege stating that we're running.
        DESTALog.logItem(new StringBuffer(getClass().getName()).append(" thread started.").toString(), 1);
        
        // 2.  BEGIN the data output loop.
        startProcessingData();

        // 3.  OUTPUT another message when we're done.
        DESTALog.logItem(new StringBuffer(getClass().getName()).append(" thread stopping.").toString(), 1);
        
    }


    //:start-doc:
    // desc:
    //      Handle an incoming message.
    // error_desc:
    // algorithm:
    //      1.  CALL the message's handleMe() function with this as the parameter.
    //      2.  LOG the exception.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
	public void handleMessage(DESTAMessage inMsg) {
        
        // handleMe dispatches back to the matching processMessage. Only NoSuchMethodException is
        // caught here; other exceptions reach the caller, which is the catch in
        // startProcessingData.
        try {
            
            // 1.  CALL the message's handleMe() function with this as the parameter.
            inMsg.handleMe(this);
            
        } catch (NoSuchMethodException NSME) {

            // 2.  LOG the exception.
            DESTALog.logItem(new StringBuffer("Unexpected message class ").append(inMsg.getClass().getName()).append(" received, ignoring message.").toString(), NSME, 4);

        }
                
	}
	//:end-subproto:


    //:start-doc:
    // desc:
    //      Process a data message by handing it back to the message.
    // error_desc:
    // algorithm:
    //      1.  CALL the message's handleData() function.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
	public void processMessage(DataMessage inMsg) throws NoSuchMethodException {

        // 1.  CALL the message's handleData() function.
        inMsg.handleData(this);

	}
	//:end-subproto:


	//:start-doc:
    // desc:
    //      Process a command message.
    // error_desc:
    // algorithm:
    //      1.  CALL the CommandMessage's execute() method.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
    public void processMessage(CommandMessage inMsg) throws NoSuchMethodException {

        // 1.  CALL the CommandMessage's execute() method.
        inMsg.execute(this);
        
    }
    //:end-subproto:


    //:start-doc:
    // desc:
    //      Process the control message, which this component needs in order to take part
    //        in the system shutdown process.
    // error_desc:
    // algorithm:
    //      1.  IF the message is a ShutdownMessage:
    //      2.  SHUT DOWN the comm manager unless the message says not to resend.
    //      3.  REPORT to the system.
    //      4.  OTHERWISE, NOTE that the comm manager does not need to shut down.
    //      5.  LOG any failure to shut down the comm manager.
    //      6.  STOP THE COMPONENT.
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
    public void processMessage(ControlMessage inMsg) {
        
        // 1.  IF the message is a ShutdownMessage:
        if (inMsg instanceof ShutdownMessage) {
            
            // stopProcessingData runs after this try in every case, even when shutdownComm throws.
            try {
                // When noResend() is true, the comm manager is left running.
                if (!((ShutdownMessage)inMsg).noResend()) {
                    // 2.  SHUT DOWN the comm manager.
                    shutdownComm(true);
                    // 3.  REPORT to the system.
                    DESTALog.logItem(new StringBuffer(getClass().getName()).append(" has shut down its Comm Manager").toString(), 1);
                } else {
                    // 4.  OTHERWISE, NOTE that the comm manager does not need to shut down.
                    DESTALog.logItem(new StringBuffer("No need for ").append(getClass().getName()).append(" to shut down its Comm Manager").toString(), 1);
                }
            // 5.  LOG any failure to shut down the comm manager.
            } catch (Exception E) {
                // Logged at level 3; the component still stops below.
                DESTALog.logItem("Can't send the ShutdownMessage.", E, 3);
            }

            // 6.  STOP THE COMPONENT.
            stopProcessingData();

        }

    }
    //:end-subproto:

    
    //:start-doc:
    // desc:
    //      Process an acknowledgement message. Acknowledgements are ignored.
    // error_desc:
    // algorithm:
    //:end-doc:
    // sub-documentation:
    //  
    //:start-subproto:
    public void processMessage(AckMessage inMsg) {

    }
    //:end-subproto:


    //:start-doc:
    // desc:
    //      This function is called in order to start the processing engine, which will start the data
    //          stream.
    // error_desc:
    // algorithm:
    //  1.  LOG the beginning of data processing.        
    //  2.  LOOP until shut down:
    //  3.  GET the message from the incoming event queue. Thread will block until queue returns a
    //        message.
    //  4.  PROCESS the message.
    //  5.  IF no message was returned, THEN log it.
    //  6.  LOG shutting down.
    //:end-doc:
    //
    public void startProcessingData() {
        
        // 1.  LOG the beginning of data processing.
        m_started = true;
        // m_started is true before the first message is taken, and stays so until the loop exits.
        DESTALog.logItem(new StringBuffer(String.valueOf(m_commMan.getMoniker())).append(" Started.").toString(), 2);

        // 2.  LOOP until shut down:
        while (!m_shutdown) {

            // 3.  GET the message from the incoming event queue. Thread will block until queue returns a
            //        message.
            DESTAMessage incomingMsg = getQueueMessageBlock();
                        
            // 4.  PROCESS the message.
            if (incomingMsg != null) {
  
                // Fields are separated by the platform line separator.
                DESTALog.logItem(new StringBuffer("Got  : ").append(incomingMsg.getClass().getName()).append(SystemStringConstants.endl)
                                    .append("...from: ").append(incomingMsg.getSource()).append(SystemStringConstants.endl)
                                    .append("...to  : ").append(incomingMsg.getDestination()).append(SystemStringConstants.endl)
                                    .append("...Seq : ").append(incomingMsg.getSequenceNumber()).toString(), 1); 
                                    
                // An exception from one message is logged and the loop moves on to the next
                // message.
                try {
                    handleMessage (incomingMsg);
                } catch (Exception E) {
                    DESTALog.logItem(new StringBuffer("Exception found attempting to handle message ").append(incomingMsg).toString(), E, 4);
                }
                
                // Logged after both normal and failed handling.
                DESTALog.logItem(new StringBuffer("I'm back from : ").append(incomingMsg.getClass().getName()).toString(), 1);            
            
            } else { 
              // 5.  IF no message was returned, THEN log it.

                DESTALog.logItem("Interrupted while waiting for a message", 3);

            }
            
        }
        
        // 6.  LOG shutting down.
        DESTALog.logItem(new StringBuffer("Shutting down ").append(getClass().getName()).toString(), 2);
        // Cleared only after the loop has seen m_shutdown set.
        m_started = false;

    }


    //:start-doc:
    // desc:
    //      This method stops the processing engine. This will stop the data flow.
    // error_desc:
    // algorithm:
    //:end-doc:
    //
    public void stopProcessingData() {

        // 1.  LOG the ending of data processing.
        DESTALog.logItem(new StringBuffer(getClass().getName()).append(" stopping processing.").toString(), 1);
        
        // 2.  HALT the data processing.
        m_shutdown = true;

    }
    
    // class object
    static Class classForName(String className) {
        // Same conversion as DESTAProcess_Proc.classForName, used by enrollYourself inside an
        // expression.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException E) {
            throw new NoClassDefFoundError(E.getMessage());
        }
    }
    
}
