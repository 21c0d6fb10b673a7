package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommManagerNoRoute;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.CommTypeID;
import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseTimeoutMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Base class for DESTA components. Facilitates the creation of a component by 
 * taking care of the communication mechanism duties and runs the component's 
 * message processing loop.
 */
public abstract class DESTAComponent
	implements Runnable, SystemStringConstants, CommTypeID
{
	// Pause variables
	protected Vector		m_pauseList = new Vector(3,3);
	/**
	 * Time of the most recent addPause from any requester; pause() drops every pause once this is
	 * older than timeoutPlus.
	 */
	protected Date			m_latestPause = new Date();

	// Flag indicating whether or not this component type should run "independent" of a Director
	protected static boolean ms_independent = false;

	protected long 		m_myNCIdentifierNum = 0;
	protected CommManager 	m_commMan = null;
	protected byte			m_commType = 0;
	private MessageQueue	m_nMsgQueue	= null;
	// constant for determining if Debug information is sent out		
	// specifically for SvcTools Debugging
	protected static boolean s_svctoolsDebug	= false;
	// whether the component is "alive" or needs to be shut down
	protected boolean		m_alive = true;
	// critical components are those needed before others can get up and going
	protected boolean		m_critical = false;
	// initialize Debugging
	static
	{
		// Any value of the property, even an empty one, turns debugging on, and it also turns on
		// runtime method-call tracing for the whole VM.
		if (System.getProperty("Svctools.Debug") != null)
		{
			s_svctoolsDebug = true;
			Runtime.getRuntime().traceMethodCalls(true);
		}
	}
/**
 * Creates this component without routing.
 * DESTAComponentFailureException is thrown if the CommManager cannot be created.
 */
public DESTAComponent() throws DESTAComponentFailureException 
{
	// Delegates with useRouting false, so a CommManagerNoRoute is created.
	this(false);
}

/**
 * Creates this component without a communication mechanism.
 */
public DESTAComponent(Boolean createCommMech) {
	// The argument is not read. m_commMan and m_nMsgQueue stay null and m_myNCIdentifierNum stays
	// 0, so queue, moniker and comm methods cannot be used on such an instance.
	super();
	m_commMan = null;
}
/**
 * boolean value of TRUE means DESTAComponent should create a CommManagerRoute
 * instead within the constructor
 */
public DESTAComponent(boolean useRouting) throws DESTAComponentFailureException {
	// Fetched first because either kind of CommManager is built with this identifier.
	m_myNCIdentifierNum = DESTAController.getNCIdentifierNum();

	// The queue exists only on instances built through this constructor.
	m_nMsgQueue	= new MessageQueue(this);
	
	// Make sure the Configuration class is initialized now that we are up and running
	DESTAConfiguration.initializeGlobals();
	
	try
	{
		if (!useRouting)
			m_commMan = new CommManagerNoRoute(this, 
												this.getClass().getName(), 
												m_myNCIdentifierNum);
		else
		{
			// Directors register no class name in the moniker; every other component registers its
			// own class name.
			String className;
			// Special case using the CommManagerRoute without an associated component,
			//   null String is passed, no class name is registered in the moniker
			if (this instanceof DESTADirector)
				className = null;
			else
				className = this.getClass().getName();
			m_commMan = new CommManagerRoute(this, className, m_myNCIdentifierNum);
		}
	}
	catch (Exception E) 
	{
		// Any failure is logged at severity 4 and rethrown without the original exception
		// attached.
		DESTALog.logItem("Cannot create CommManager.", E, 4);
		throw new DESTAComponentFailureException();
	}
}

/**
 * Registers a pause requested by the given moniker.
 */
public void addPause(com.evnolia.svctools.desta.communications.Moniker pauseMon)
{
	// DEBUG
	if (DESTALog.getMinSeverity() <= 1)
	{
		DESTALog.logItem(getMoniker() + endl + 
						 "Adding pause from " + pauseMon + endl +
					 	 "m_pauseList.contains = " + m_pauseList.contains(pauseMon) + endl +
						 "m_pauseList.size = " + m_pauseList.size(), 1);
	}
	// A moniker is listed at most once, but the refresh time is updated even for one already
	// present, so a repeated addPause acts as a refresh.
	synchronized (m_pauseList)
	{
		if (!m_pauseList.contains(pauseMon))
		{
			m_pauseList.addElement(pauseMon);
		}
		m_latestPause.setTime((new Date()).getTime());
	}
}
/**
 * Non-global configuration changes are not supported by default; they are logged and ignored.
 */
public boolean changeAttributes(java.util.Enumeration eChanges)
{
	// Returning false reports that the changes were not applied.
	DESTALog.logItem(this.getClass().getName() + " received an " +
						"unexpected non-global configuration change message " +
						"(probably), changes ignored.",
			4);
	return false;
}
public CommManager getCommManager(com.evnolia.svctools.desta.core.CoreProxyCertificate cpcCert) throws IllegalAccessException
{
	// Only a non-null certificate is required; its contents are not checked.
	if (cpcCert != null)
	{
		return m_commMan;
	}
	else
		throw (new IllegalAccessException("CoreProxyCertificate not valid for this operation."));
}
/**
 * Returns 1 for independent processes, otherwise this component's comm type.
 */
public byte getCommType() {
	// ms_independent is static, so once setAsIndependentProcess has run, every component reports
	// 1.
	if ((this instanceof IndependentProcess) || (ms_independent == true))
		return 1;
	return m_commType;
}
/**
 * Static, so a subclass can only hide this method, not override it. Calls through DESTAComponent
 * always get null.
 */
public static ConfigurationAttribute[] getConfigurationAttributes(Object[] currentValues)
{
	return null;
}
/**
 * Return the CommMech moniker of this component.
 */
public Moniker getMoniker() {
	return m_commMan.getMoniker();
}
/**
 * Retrieves the contained MessageQueue object for use by external classes
 * that need to inspect/modify the properties of the MessageQueue directly.
 */
protected MessageQueue getNMQueue()
{
	return m_nMsgQueue;
}
public DESTAMessage getQueueMessage(boolean ifEmpty)
{
	return m_nMsgQueue.pop(ifEmpty);
}
/**
 * Waits for and returns the next message from the queue.
 */
public DESTAMessage getQueueMessageBlock()
{
	return m_nMsgQueue.pop(true);
}
/**
 * Override this to have your class handle its own messages.
 */
protected abstract void handleMessage(com.evnolia.svctools.desta.messages.DESTAMessage msg);
protected void initService()
{
}
/**
 * Is this component critical to the successful initialization of the system ?
 */
public boolean isCritical()
{
	return m_critical;
}
/**
 * Blocks while pauses are outstanding; pauses that are not refreshed in time
 * are cleared and their requesters are sent a DESTAPauseTimeoutMessage.
 */
public void pause()
{
	// Optimize for a quick return
	if (m_pauseList.size() == 0)
		return;

	// Wait for a pause to be removed, remove pauses that time out
	long timeout = 30000;			// Timeout in milliseconds
	// 30000 + 30000/5 = 36000 ms. A pause not refreshed within 36 s is considered stale.
	long timeoutPlus = timeout + (timeout/5);
	try {
		// Wait 30 seconds for external pause to be removed
		while (true)
		{
			DESTALog.logItem("Pausing... waiting for:" + endl + m_pauseList, 2);
			synchronized (m_pauseList)
			{
				// Woken early by resumePause's notifyAll once the list empties, otherwise after 30
				// s.
				if (m_pauseList.size() > 0)
					m_pauseList.wait(timeout);
			}

			// Stop waiting if all pauses are resumed
			if (m_pauseList.size() <= 0)
			{
				DESTALog.logItem("End of pause, continuing...", 1);
				return;
			}

			// Pauses are no longer valid if the last refresh is older than Date() - timeoutPlus
			Date waitStartTime = new Date();
			waitStartTime.setTime(waitStartTime.getTime() - timeoutPlus);

			// Check if have not been refreshed for awhile
			if (m_latestPause.before(waitStartTime))
			{
				DESTALog.logItem("Pause will resume after one more 30 second " + endl +
								 "timeout period if not refreshed from these Monikers:" + 
								 endl + m_pauseList, 2);
				// Send out a timeout message for each of the values and clear the pauses
				Enumeration oldPauses;
				synchronized (m_pauseList)
				{
					oldPauses = ((Vector) m_pauseList.clone()).elements();
					// After clearing, the next pass returns without waiting unless a new pause arrived.
					m_pauseList.setSize(0);
				}
				while (oldPauses.hasMoreElements())

				{
					Moniker pauseRequester = (Moniker) oldPauses.nextElement();
					DESTAPauseTimeoutMessage outMsg = new DESTAPauseTimeoutMessage(pauseRequester);
					DESTALog.logItem("Sending DESTAPauseTimeoutMessage to " + pauseRequester, 1);
					m_commMan.sendMsg(outMsg);
				}
			}
		}
	}
	catch (InterruptedException ie)
	{
		// An interrupt ends pause() with any outstanding pauses still listed.
		DESTALog.logItem("Interrupted during pause of " + getClass().getName(), ie, 2);
	}
	catch (Exception e)
	{
		DESTALog.logItem("Error during pause of " + getClass().getName(), e, 4);
	}
}

/**
 * Must be overridden to handle an AckMessage.
 */
public void processMessage(AckMessage amsg) throws java.lang.NoSuchMethodException
{
	// The default handlers log and throw, so a subclass that receives this message type must
	// override the method.
	DESTALog.logItem("Must override <DESTAComponent>.processMessage(AckMessage)", 4);
	throw new NoSuchMethodException();
}
/**
 * Must be overridden to handle a CommandMessage received from the CommMechanism.
 */
public void processMessage(CommandMessage cmsg) throws java.lang.NoSuchMethodException
{
	DESTALog.logItem("Must override <DESTAComponent>.processMessage(CommandMessage)", 4);
	throw new NoSuchMethodException();
}
/**
 * Must be overridden to handle a ControlMessage.
 */
public void processMessage(ControlMessage cmsg) throws java.lang.NoSuchMethodException
{
	DESTALog.logItem("Must override <DESTAComponent>.processMessage(ControlMessage)", 4);
	throw new NoSuchMethodException();
}
/**
 * Must be overridden to handle a DataMessage received from the CommMechanism.
 */
public void processMessage(DataMessage dmsg) throws java.lang.NoSuchMethodException
{
	DESTALog.logItem("Must override <DESTAComponent>.processMessage(DataMessage)", 4);
	throw new NoSuchMethodException();
}
public void putQueueMessage(DESTAMessage qmsg)
{
	// qmsg must be non-null. Its priority flag decides how the queue places it.
	m_nMsgQueue.push(qmsg, qmsg.isPriority());
}
/**
 * Refreshes the pause held for the given source in the native message queue.
 */
public void refreshPause(Moniker source)
{
	// Goes to the message queue; m_pauseList and m_latestPause are not touched here.
	m_nMsgQueue.refreshPause(source);
}
/**
 * Removes the pause requested by the given moniker.
 */
public void resumePause(com.evnolia.svctools.desta.communications.Moniker pauseMon)
{
	// DEBUG
	if (DESTALog.getMinSeverity() <= 1)
	{
		DESTALog.logItem(getMoniker() + endl + 
						 "Resuming from " + pauseMon + endl +
					 	 "m_pauseList.contains = " + m_pauseList.contains(pauseMon) + endl +
						 "m_pauseList.size = " + m_pauseList.size(), 1);
	}
	synchronized (m_pauseList)
	{
		// Removing an unlisted moniker is harmless. Waiters are notified whenever the list is
		// empty after the call.
		if (m_pauseList.contains(pauseMon))
		{
			m_pauseList.removeElement(pauseMon);
		}
		if (m_pauseList.size() == 0)
			// wake up threads waiting in pause()
			m_pauseList.notifyAll();
	}
}
/** 
 * Operate self as a Thread 
 */
public void run()
{
	DESTALog.logItem(this.getClass().getName() + " thread started.",  1);

	// Thread "chassis" to process DESTAMessages as they are handed in
	this.startProcessingData();

	DESTALog.logItem(this.getClass().getName() + " thread stopping.", 1);
	stopProcessingData();
}
public void sendMessage(DESTAMessage msg)
{
	try
	{
		m_commMan.sendMsg(msg);
	}
	catch (Exception e)
	{
		DESTALog.logItem(this.getClass().getName() + " unable to send " + msg.getClass().getName() + " message from " + msg.getSource() + " to " + msg.getDestination() + endl, e,  4);
	}
}
/**
 * Sets the ms_independent flag to TRUE so all instances of DESTAComponents will be
 * tagged with the flag specifying they should run "independent" of a Director.
 */
public static void setAsIndependentProcess() 
{
	ms_independent = true;
}
/**
 * Should thread pause on its next pass through ???
 */
public boolean shouldPause()
{
	if (m_pauseList.size() > 0)
		return true;
	else
		return false;
}
/**
 * Shuts down the CommMechanism for this NetComponent.
 */
public void shutdownComm(boolean nr)
{
	// The check and the shutdown run under the manager's lock, so concurrent callers shut it down
	// at most once. m_commMan must be non-null.
	synchronized (m_commMan)
	{
		if ( m_commMan.isAlive() )
			m_commMan.shutdown(nr);
	}
}
protected void shutdownService()
{
}
/**
 * Initiates code for processing of all messages in the NetComponent model.
 */
protected void startProcessingData()
{
	DESTAMessage incomingMsg = null;

	// initService completes on this thread before the controller is told the service started.
	initService();
	DESTAController.serviceStarted(this.getClass().getName());
	// The loop normally ends only when a shutdown message clears m_alive.
	while (m_alive)
	{
		// wait for a message to process
		incomingMsg = getQueueMessageBlock();

		try
		{	
			DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" + incomingMsg.getClass().getName() + 
													"\" Message from " + incomingMsg.getSource(),  1);

			// we don't handle control messages
			if (!(incomingMsg instanceof ControlMessage))
			{
				// send the message to the service for processing
				this.handleMessage(incomingMsg);
			}
			else /* we do handle Shutdown messages though */
				if ((incomingMsg instanceof DESTAShutdownMessage) ||
				    (incomingMsg instanceof ShutdownMessage))
				{
					try
					{
						// shut down the Comm Manager unless the message says not to resend
						if (!((ShutdownMessage) 
									incomingMsg).noResend())
							shutdownComm(true);
						else
							DESTALog.logItem("No need for readFile to shut down its Comm Manager", 1);
					}
					catch (Exception e)
					{
						DESTALog.logItem("Can't send the ShutdownMessage: " + e, 3);
					}

					// Cleared even if the comm shutdown failed, so the loop always ends after a
					// shutdown message.
					m_alive = false;
				}
		}
		catch (Exception e) // not essential to know the identity of the error
		{
			DESTALog.logItem(m_commMan.getMoniker() + 
							":Error processing message because " +
							e, 4);
		}
	}
}
/**
 * Handles the stopping of the processing of all messages in the NetComponent model.
 */
protected void stopProcessingData()
{
	this.shutdownService();

	DESTALog.logItem(m_commMan.getMoniker() + " Shutting Down", 1);
    // If a shutdown message already stopped the manager, the isAlive check in shutdownComm makes
    // this a no-op.
    this.shutdownComm(false);
}
}
