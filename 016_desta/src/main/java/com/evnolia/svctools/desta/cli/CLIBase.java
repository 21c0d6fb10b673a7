package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.services.managedentities.CliManagedEntities;
import com.evnolia.svctools.desta.services.managedentities.DefaultManagedEntities;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntity;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class CLIBase extends DESTAComponent implements IndependentProcess
{
	// Members:
    private static String   s_classVersion = null;
    protected static Hashtable s_exitCodesAndMessages = null;
	/**
	 * Cap on the shared received-message queue. startProcessingData drops the oldest entries to
	 * stay under it.
	 */
	private static final int s_maxIncomingMsgQueueSize = 20;
    protected static Thread s_cliThr = null;
    protected static Moniker s_serviceMoniker = null;  // The moniker for the Service reporting for duty
    /**
     * Used only as a monitor that guards s_serviceMoniker and carries its wait and notify.
     */
    protected static int[] s_serviceMonikerLock = new int[1];
    protected static Moniker s_destinationMoniker = null; // The moniker we're THINKING to use as the one and only
    protected static String s_destinationMachine = null;  // In the cluster, where is our destination moniker
    private static int s_defaultSystemExitWaitSeconds = 2;
    private static int s_defaultSecondsToWait = 45;
    /**
     * Seconds in a 365-day year: 365 * 24 * 3600 = 31536000.
     */
    public static final int s_WAITFOREVER = 31536000;
    /**
     * Sequence number of the last service request sent with acknowledgements turned off.
     */
    protected static long s_ignoreThisMessagesNegativeMessages = 0; 
	protected static DESTAMessage s_outMsg = null;
    protected static Vector s_lastMessageReceived = null;
    protected static Long s_serviceReqSeq = null;
    protected static boolean s_shutdown = false;
    protected static boolean s_started = true; // True for the base.
    protected static final String s_systemDirSeperator = System.getProperty("file.separator");
	protected static PrintWriter s_stdOut = null;
	
	/**************************************************************************
	 * Exit codes are located in this next code block.
	 */
	public static final int INSUF_ARGS = (3 << 7) + (1 << 1);
	/**
	 * INSUF_ARGS above is (3 << 7) + 2 = 386, and this one is 8 + 2 = 10. Every code here is
	 * positive and 2 more than a multiple of 8, so writeErrorMessage always prints it.
	 */
	public static final int TOO_MANY_ARGS = (2 << 2) + (1 << 1);
	public static final int ILL_NUM_OF_ARGS = (2 << 3) + (1 << 1);
	public static final int DIRECTOR_NOT_RUNNING = (3 << 3) + (1 << 1);
	public static final int NO_DEF_KRSFILES_IN_DEF_DIR = (5 << 3) + (1 << 1);
	public static final int ILL_ARGS = (3 << 4) + (1 << 1);
	public static final int UNK_OPT = 402;
	public static final int DESTA_EXCEPTION = 66;
	public static final int DIR_NOT_FOUND = (9 << 3) + (1 << 1);
	public static final int KRS_FILES_NOT_FOUND = 82;
	public static final int FILE_IO_ERROR = 354;
	/**
	 * (13 << 3) + 2 = 106. This is the code used when the service obligation check fails at class
	 * load.
	 */
	public static final int EXP_SRV_OBL = (13 << 3) + (1 << 1);
	public static final int INVALID_LOGFILE_OR_DIR_NAME = 114;
	public static final int INVALID_KRSFILE_OR_DIR_NAME = 122;
	public static final int INVALID_EVT_LOG_NAME = 130;
	public static final int INVALID_KRS_FILE_NAME = 138;
	public static final int INVALID_OUTPUT_OPT = 146;

	/**************************************************************************
	 * Sets up the output writer, the message queue, the version text and the
	 * exit code messages, then checks the service obligation and the managed
	 * entity entitlement.
	 */
	static
	{
		// The writer and the exit-code table must exist before the verification calls at the end
		// of this block, which may print through s_stdOut and exit through doSystemExit.
		s_stdOut = new PrintWriter(System.out, true);
		s_lastMessageReceived = new Vector(s_maxIncomingMsgQueueSize);
		s_classVersion = "CLIBase" + SystemStringConstants.endl +
						"\tCode Version: 12" + SystemStringConstants.endl +
						"\tCode Compile Date: 11/2/00" + SystemStringConstants.endl +
						"\tEditor: Lee Morgan";
		s_exitCodesAndMessages = new Hashtable(16);
		s_exitCodesAndMessages.put(new Integer(INSUF_ARGS), "Insufficient arguments.");
		s_exitCodesAndMessages.put(new Integer(TOO_MANY_ARGS), "Too many arguments.");
		s_exitCodesAndMessages.put(new Integer(ILL_NUM_OF_ARGS), "Illegal number of arguments.");
		s_exitCodesAndMessages.put(new Integer(DIRECTOR_NOT_RUNNING), "The Director is not running.");
		s_exitCodesAndMessages.put(new Integer(NO_DEF_KRSFILES_IN_DEF_DIR), "No default krs files in default directory to process.");
		s_exitCodesAndMessages.put(new Integer(ILL_ARGS), "Illegal arguments.");
		s_exitCodesAndMessages.put(new Integer(UNK_OPT), "Unknown option.");
		s_exitCodesAndMessages.put(new Integer(DESTA_EXCEPTION), "DESTAException.");
		s_exitCodesAndMessages.put(new Integer(DIR_NOT_FOUND), "Directory not found.");
		s_exitCodesAndMessages.put(new Integer(KRS_FILES_NOT_FOUND), "*.krs files not found in directory.");
		s_exitCodesAndMessages.put(new Integer(FILE_IO_ERROR), "File I/O error.");
		s_exitCodesAndMessages.put(new Integer(EXP_SRV_OBL), "Service obligation expired.");
		s_exitCodesAndMessages.put(new Integer(INVALID_LOGFILE_OR_DIR_NAME), "Bad user specified event log, or no default event logs in user specified directory.");
		s_exitCodesAndMessages.put(new Integer(INVALID_KRSFILE_OR_DIR_NAME), "Bad user specified krs file, or no default krs files in user specified directory.");
		s_exitCodesAndMessages.put(new Integer(INVALID_EVT_LOG_NAME), "No valid event log file(s) specified.");
		s_exitCodesAndMessages.put(new Integer(INVALID_KRS_FILE_NAME), "No valid krs file(s) specified.");
		s_exitCodesAndMessages.put(new Integer(INVALID_OUTPUT_OPT), "Illegal output option argument.");
		// Runs at class load, so the first use of CLIBase, even a static call, may prompt the user
		// or end the JVM.
		privateVerifyServiceObligationAndExitOnError();
		privateVerifyManagedEntityEntitlementAndExitOnError();
	}

	/**************************************************************************
	 * Constructor
	 */
	public CLIBase() throws DESTAComponentFailureException
	{
		super(false);
		// Without a running Director the JVM exits here with code 26 (DIRECTOR_NOT_RUNNING).
		if (!m_directorRunning)
		{
			doSystemExit(DIRECTOR_NOT_RUNNING);
		}
	}

    /**************************************************************************
     * This routine creates a requestMessage and places it on the main out going queue to be send
     * to the Director. It does NOT create a new thread to do so and thus puts a burden on the called
     * to have already created the thread, if it is needed.
     * The purpose of this method is to ask ANY destaController for the moniker
     * representing the service provided by DESTAService.
     */
    protected Moniker askForDESTAService(String thatDESTAService, boolean _reportNoServiceFound)
    {
		// Clear any earlier moniker so a stale answer is not returned for this request.
		resetServiceMoniker();
        Moniker copyMon = null;
        DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(s_destinationMoniker,thatDESTAService);
        // The hash code serves as the sequence number, which is also stored in s_serviceReqSeq.
        srm.setSequenceNumber(srm.hashCode());
        if(!_reportNoServiceFound)
        {
            srm.setAck(false);  // Turn off the ack here so we get nothing when the service does not exist.
            s_ignoreThisMessagesNegativeMessages = srm.getSequenceNumber();
        }
        setServiceReqSeq(srm.getSequenceNumber());

		// Send the message and wait for an answer.
		synchronized(s_serviceMonikerLock)
		{
			// Sending while holding the lock means any notify, which needs this same lock, cannot
			// happen before this thread starts waiting.
			sendMsg(srm);
	        
	        // Wait for the reply if the moniker hasn't arrived yet.
	        if(s_serviceMoniker == null) {try {s_serviceMonikerLock.wait(s_defaultSecondsToWait * 1000L);} catch(InterruptedException e){System.err.println(e);} }
			copyMon = s_serviceMoniker;
			s_serviceMonikerLock.notifyAll();
		}
        
        // May be null when no moniker had been set by the time the wait ended.
        return copyMon;
    }

    /**************************************************************************
     * This routine creates a requestMessage and places it on the main out going queue to be send
     * to the Director. It does NOT create a new thread to do so and thus puts a burden on the called
     * to have already created the thread, if it is needed. This is the normal way to make such a call.
     */
    protected Moniker askForDESTAService(String thatDESTAService)
    {
        return askForDESTAService(thatDESTAService,true);
    }

    /*************************************************************************
     * All subclasses should use this static method to do a system exit which allows
     * the local thread to close all down before the system shuts down.
     * @param exitCode the integer return code from System.exit(n) .
     */
    protected static void doSystemExit(int _exitCode)
    {
        doSystemExit(_exitCode,s_defaultSystemExitWaitSeconds,false);
    }

    /*************************************************************************
     * Allows the calling code to specify the number of seconds to wait
     * before closing the local thread.
     * @param exitCode the integer return code from System.exit(n) .
     * @param secondsToWait the integer ammount of time to wait.
     */
    protected static void doSystemExit(int _exitCode, int _secondsToWait)
    {
        doSystemExit(_exitCode,_secondsToWait,false);
    }

    /*************************************************************************
     *
     * @param exitCode the integer return code from System.exit(n) .
     * @param secondsToWait the integer ammount of time to wait.
     * @param nonCLIBaseSubclass a boolean flag indicating if the calling subclass
     *        is a subclass of CLIBase or not.
     */
    protected static void doSystemExit(int _exitCode,int _secondsToWait,boolean _nonCLIBaseSubclass)
	{
 		// Writes the message for the code and then, unless _nonCLIBaseSubclass is true, ends the
 		// JVM. With other threads alive it first sleeps _secondsToWait seconds (2 by default, so
 		// 2000 ms) to let them finish. An interrupt cuts that sleep short.
 		writeErrorMessage(_exitCode);
        if(!_nonCLIBaseSubclass)
        {
	        if(Thread.activeCount() > 1)
	        {
	            try
	            {
	                Thread.sleep(_secondsToWait * 1000);
	            }
	            catch(InterruptedException e)
	            {
	                System.exit(_exitCode);
	            }
	        }
	        System.exit(_exitCode);
        }
    }

    /*************************************************************************
     *
     * @param the error message id number
     */
    public static void printErrorMessage(int _exitCode)
    {
        // Passing true makes doSystemExit only print the message, and the JVM keeps running.
        doSystemExit(_exitCode,s_defaultSystemExitWaitSeconds,true);
    }

    /*************************************************************************
     *
     * @param the error message id number
     */
    public static void printErrorMessageAndExitOnError(int _exitCode)
    {
	    // Zero and negative codes are treated as success: nothing is printed and the JVM is not
	    // ended.
	    if(_exitCode > 0)
	    {
	        writeErrorMessage(_exitCode);
	        System.exit(_exitCode);
	    }
    }

    /*************************************************************************
     * @param _exitCode int
     */
    public static void writeErrorMessage(int _exitCode)
    {
		if(_exitCode > 0)
		{
	        // Prints to stderr as, for example, "Error 26: The Director is not running.". Codes
	        // missing from the table get "Undetermined Error.".
	        String errorMessage = (String)s_exitCodesAndMessages.get(new Integer(_exitCode));
	        if(errorMessage != null)
	        {
				System.err.println("Error " + _exitCode + ": " + errorMessage);
				System.err.flush();
	        }
	        else
	        {
				System.err.println("Error " + _exitCode + ": Undetermined Error.");
				System.err.flush();
	        }
            System.err.flush();
		}
    }

    /*************************************************************************
     * killService - kill off any traces of the service.
     */
    public static void killService()
    {
    	// Waits at most 10 seconds for the CLI thread. s_cliThr must have been set, or this throws
    	// NullPointerException.
    	try { s_cliThr.join(10000); } catch(InterruptedException ie) {  }
    	if(s_cliThr.isAlive()) { s_cliThr.interrupt();  }
    }

    /*************************************************************************
     * handleMessage - a specific message has been received by the Main service.
     * Send it to this thread on its way out, so that it may handle its own internal events
     * prior to sending it off.
     * @param inMsg - the message to be processed by the received message handler, then sent on
     *                its way.
     */
    protected void handleMessage(DESTAMessage inMsg)
    {
    	// A NoSuchMethodException from handleMe is logged at level 4 and the message is dropped.
    	// This includes the one processData throws for unhandled DataMessages.
    	try {inMsg.handleMe(this);}
    	catch(NoSuchMethodException e) { DESTALog.logItem("Unexpected message class " + inMsg.getClass().getName() + " received, ignoring message.",e,4); }
    }

    public static void printClassVersion()
    {
        System.out.println(s_classVersion);
        System.out.flush();
    }

    /*************************************************************************
     * printHelpText() is invoked to print the Help text to the screen.
    *   This method should be over-ridden if it has not been overridden.
     */
    protected static void printHelpText()
    {
        System.out.println("No Help provided for this topic.");
        System.out.flush();
    }

    /*************************************************************************
     * processData is invoked in response to a DataMessage that comes in with
     * no explicit handler. I've overriden this simply because it's the default, and the method gets invoked
     * on messages that will cause an exeption on the first call to anything, so it's a convenient place to trap them.
     */
    public void processData(DataMessage _inMsg) throws NoSuchMethodException { throw new NoSuchMethodException(); }
    /**
     * Routes DataMessages to processData, whose default throws so that handleMessage logs them as
     * unexpected.
     */
    public void processMessage(DataMessage inMsg) throws NoSuchMethodException { processData(inMsg); }
    public void processMessage(CommandMessage inMsg) throws NoSuchMethodException { inMsg.execute(this); }

    /*************************************************************************
     * processMessage(ControlMessage) is used to process Control messages.  These
     * have nice standard meanings of their own that can be implemented.
     */
    public void processMessage(ControlMessage inMsg)
    {
        if(inMsg instanceof ShutdownMessage)
        {
            // Set first so the processing loop stops after this message even if shutting down the
            // Comm Manager fails.
            s_shutdown = true;  // Shutdown Message
            try
            {
                // A ShutdownMessage whose noResend() is true leaves the Comm Manager running.
                if(!((ShutdownMessage)inMsg).noResend())
                {
                    shutdownComm(true);
                    DESTALog.logItem("*" + getClass().getName() + " has shut down its Comm Manager",1);
                }
                else
                {
                    DESTALog.logItem("No need for " + getClass().getName() + " to shut down its Comm Manager",1);
                }
            }
            catch(Exception e)
            {
                DESTALog.logItem("Can't send the ShutdownMessage.",e,3);
            }
        }
    }

    /*************************************************************************
     * processMessage(AckMessage) is used to process Acknowledgement messages.  These
     * depend directly on the message they are acknowledgeing and do not belong in an
     * abstract super-class.  Only the subclasses that implement those Control Messages
     * that require Acknowledgements, should implement this method.
     */
    public void processMessage(AckMessage inMsg)
    {
    }

	/*******************************************************************
	 * shutdownComm - shut down the comm manager.
	 */
	public void shutdownComm(boolean nr) throws DESTAException
	{
		m_commMan.shutdown(nr);
	}	

	public void startProcessingData()
	{
		DESTAMessage incomingMsg;
		DESTALog.logItem(m_commMan.getMoniker() + " Started." ,2);

		while(!s_shutdown)  // Loop until we receive a shutdown message
		{
			// A null result still goes into the queue and then ends the loop.
			incomingMsg = getQueueMessage(20000);  // Wait for the next message
            // Place the received message onto the prevous message queue, so that the
            // main thread doesn't pick it up and become confused thinking IT might have
            // wanted to respond to it. :-)
            synchronized (s_lastMessageReceived)
            {
                // Oldest entries go first, keeping at most 20 messages for waitForMsg callers.
                while(s_lastMessageReceived.size() >= s_maxIncomingMsgQueueSize) // Don't keep too many messages
                {
                    s_lastMessageReceived.removeElementAt(0);
                }
                s_lastMessageReceived.addElement(incomingMsg);
                // Wakes threads blocked in waitForMsg so they can scan the new entry.
                s_lastMessageReceived.notifyAll();
            }
			if(incomingMsg == null)
			{
				DESTALog.logItem("Interrupted while waiting for a message",3);
				break; // interrupted while waiting for a message
			}
			else
			{
				DESTALog.logItem(	"Got  : " + incomingMsg.getClass().getName() + SystemStringConstants.endl +
								"...from: " + incomingMsg.getSource() + SystemStringConstants.endl +
								"...to  : " + incomingMsg.getDestination() + SystemStringConstants.endl +
								"...Seq : " + incomingMsg.getSequenceNumber(),1);
				// Any exception from a handler is logged, and the loop carries on with the next
				// message.
				try {handleMessage(incomingMsg);}
				catch(Exception E)
				{
					DESTALog.logItem("Exception found attempting to handle message " + incomingMsg,E,4);
				}
				DESTALog.logItem("I'm back from : " + incomingMsg.getClass().getName(),1);
			}
		}
		DESTALog.logItem("*Shutting down " + getClass().getName(),2);
	}

    /*************************************************************************
     * All Applications need to implement their own shutdown service, performing
     * any and all necessary cleanup for proper termination.
     */
    protected void shutdownService()
    {
    	// Calling code must be careful to invoke this method.
        s_stdOut.close();
    }

    /*************************************************************************
     * Clears the service moniker and wakes any thread waiting on it.
     */
    protected static void resetServiceMoniker()
    {
		// Also wakes a waiter in askForDESTAService, which then returns null.
		synchronized(s_serviceMonikerLock) { s_serviceMoniker = null; s_serviceMonikerLock.notifyAll();}
    }

    /**************************************************************************
     * Send a message to the communication manager
     * @param: inMsg - the DESTAMessage to send to the communications manager.
     */
    protected void sendMsg(DESTAMessage inMsg)
    {
		pause();
		try
		{
	    	// Send failures are logged at level 6 and not reported to the caller.
	    	m_commMan.sendMsg(inMsg);
            DESTALog.logItem("CLIBase: Sent message: " + inMsg,1);
		}
		catch(Exception e) { DESTALog.logItem("CLIBase: Exception while sending DESTAMessage",e,6); }
    }

    protected static void setServiceReqSeq(long seqNum)
    {
        s_serviceReqSeq = new Long(seqNum);
    }

    /**************************************************************************
     * Does nothing; the Service Obligation is checked once when the class is loaded.
     */
	public static void verifyServiceObligationAndExitOnError() {}

    /**************************************************************************
     * Performs a system exit if the Service Obligation is not valid.
     */
    private static void privateVerifyServiceObligationAndExitOnError()
    {
        // No obligation check is made before installation completes.
        if(DESTAUtilities.installCompleted()) 
        {
            if(ObligationTracker.obligationValid())
            {
                // A fresh obligation in the Initial state prompts the user to install it, and
                // validity is then checked again below.
                if(ObligationTracker.getStateStr().equals("Initial"))
                {
                    System.out.println("Before using this product, you must provide the following" + SystemStringConstants.endl + "Service Obligation information:" + SystemStringConstants.endl + SystemStringConstants.endl);
                    ObligationTracker.install();
                }
                if(!ObligationTracker.obligationValid())
                {
                    ObligationTracker.show(s_stdOut, false);
                    // Exits with 106 (EXP_SRV_OBL) after showing the obligation.
                    doSystemExit(EXP_SRV_OBL);
                }
            }
            else
            {
                ObligationTracker.show(s_stdOut, false);
                doSystemExit(EXP_SRV_OBL);
            }
        }
    }

	/**
	 * Asks for the entitlement information of every managed entity that still needs it.
	 */
	private static void privateVerifyManagedEntityEntitlementAndExitOnError()
	{
		if(DESTAUtilities.installCompleted()) 
		{
			// Nothing is asked when no entity needs information.
			if (!DefaultManagedEntities.getManagedEntities().infoNeeded()) { return;}
			
			System.out.println("Before using this product, you must provide the following" + SystemStringConstants.endl + "Managed Entity Entitlement information:" + SystemStringConstants.endl + SystemStringConstants.endl);
			Iterator entities = DefaultManagedEntities.getManagedEntities().entities();
			ManagedEntity mngEnt = null;
			while (entities.hasNext())
			{
				mngEnt = (ManagedEntity)entities.next();
				// Each entity that still needs information is edited interactively through its own
				// CliManagedEntities.
				if (mngEnt.infoNeeded())
				{
					CliManagedEntities cme = new CliManagedEntities();
					cme.ModifyEntity(mngEnt.getName());
				}

			}
		}
	}
    
    /**************************************************************************
     * Wait for the next message of a particular type and with a particular
     * sequence number
     * @param: msgClass is the class of the message
     * @param: seqId is the sequence ID
     * @returns: DESTAMessage the message, or null if wait interrupted.
     */
    public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum) {return waitForMsgAfterIdle(_msgClass, new Long(_seqNum),s_defaultSecondsToWait);}
    /**
     * This overload and the one above delegate to waitForMsgAfterIdle with a default limit of 45
     * seconds. The three-argument long overload delegates too, with its own limit.
     */
    public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum) {return waitForMsgAfterIdle(_msgClass, _seqNum, s_defaultSecondsToWait);}
    public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum, int _secondsToWait) {return waitForMsgAfterIdle(_msgClass,new Long(_seqNum), _secondsToWait);}
    /**
     * Blocks on the queue monitor with no time limit, and _secondsToWait is not used. Every
     * message examined is removed, matching or not, so no other waiter will see it.
     */
    public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum, int _secondsToWait)
    {
        DESTAMessage temp = null;
        DESTALog.logItem("CLIBase:waiting for a " + _msgClass + " seq. num. " + _seqNum,1);
		boolean received = false;
		synchronized(s_lastMessageReceived)
		{
		  while(!received)
          {
            while (!s_lastMessageReceived.isEmpty())
            {
                temp = (DESTAMessage)s_lastMessageReceived.firstElement();
                s_lastMessageReceived.removeElementAt(0);

                if (_msgClass.isInstance(temp))
                {
		    		// A null sequence number accepts the first message of the class.
		    		if(_seqNum == null)
		    		{
		    			received = true;
		    			break;
		    		}
                    if (temp.getSequenceNumber() == _seqNum.longValue())
                    {
                        received = true;
                        break;
                    }
                }

                if(received) { break;}
            }
            if(received) { break;}
            try {s_lastMessageReceived.wait();}
            catch (InterruptedException ie)
				{
					DESTALog.logItem("CLIBase:waitForMsg() interrupted, continuing.",5);
					break;
				}
		  }
          s_lastMessageReceived.notifyAll();
		}
        if(!received)
        {
            DESTALog.logItem("CLIBase:waitForMsg() did not find " + _msgClass + " seq. #" + _seqNum,5);
            return null;
        }
        else
        {
            return temp;
        }

    }

    public static DESTAMessage waitForMsgAfterIdle(Class _msgClass, Long _msgSeqNum, int _secondsToWait)
    {
        return waitForMsgAfterIdle(_msgClass,_msgSeqNum,null,_secondsToWait);
    }
    /**************************************************************************
     * Wait for the next message of a particular type and with a particular
     * sequence number
     * @param: msgClass is the class of the message
     * @param: seqId is the sequence ID
     * @param: _ackSeqNum - if the _secondsToWait is < 0, and we see a negative acknowledgement
     *                       with this sequence number, return null.
     * @returns: DESTAMessage the message, or null if wait interrupted or timed out.
     */
    public static DESTAMessage waitForMsgAfterIdle(Class _msgClass, Long _msgSeqNum, Long _ackSeqNum, int _secondsToWait)
    {
        DESTAMessage temp = null;
        DESTALog.logItem("CLIBase:waiting for a " + _msgClass + " seq. num. " + _msgSeqNum,1);
        // Each idle pass sleeps 2 seconds, so the limit is halved. For example, 45 becomes 22, and
        // the wait ends after the 23rd idle pass, about 46 seconds. Negative values skip the
        // halving and never time out.
        if(_secondsToWait > -1)
        {
			_secondsToWait /= 2;
		}
		boolean received = false;
		long count = 0;
		while(!received)
		{
			// We know we need to do at least a full 2 second sleep, if we can't find
			// the message in the queue we will wait again.
			try {Thread.sleep(2 * 1000);}
			catch (InterruptedException ie)
			{
				// An interrupt during the sleep ends the wait, and null is returned.
				DESTALog.logItem("CLIBase:waitForMsgAfterIdle() interrupted, continuing.",5);
				break;
			}
			synchronized(s_lastMessageReceived)
			{
				while (!s_lastMessageReceived.isEmpty())
				{
					// Finding messages restarts the idle count, so the limit measures quiet time
					// rather than total time.
					count = 0; // reset the counter while staying in the while loop.
					temp = (DESTAMessage)s_lastMessageReceived.firstElement();
					s_lastMessageReceived.removeElementAt(0);
	
					// Messages that do not match are still removed and lost to other waiters.
					if (_msgClass.isInstance(temp))
					{
						if(_msgSeqNum == null)
						{
							received = true;
							break;
						}
						if (temp.getSequenceNumber() == _msgSeqNum.longValue())
						{
							received = true;
							break;
						}
					}
					else
					{
						// Applies only with a negative wait and a given _ackSeqNum. A negative
						// acknowledgement for that sequence number ends the wait at once with
						// null.
						if((temp instanceof AckMessage)
							&& (_secondsToWait < 0)
							&& (_ackSeqNum != null)
							&& (temp.getAck() == false)
							&& (temp.getSequenceNumber() == _ackSeqNum.longValue()))
						{
							return null;
						}
					}
					if(received) { break;}
				}
  				s_lastMessageReceived.notifyAll();
			}
			count++;
			if((count > _secondsToWait) && (_secondsToWait > -1)) { break; }
		  }
        if(!received)
        {
            DESTALog.logItem("CLIBase:waitForMsgAfterIdle() did not find " + _msgClass + " seq. #" + _msgSeqNum,5);
            return null;
        }
        else
        {
            return temp;
        }
    } // end of method.
}
