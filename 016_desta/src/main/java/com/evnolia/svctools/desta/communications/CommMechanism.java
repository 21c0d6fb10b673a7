/*
 * Abstract base for one link to a remote peer. A static factory picks the concrete transport by
 * type ID, and run hands the thread to readMessage. A user count lets several routes share one
 * link, and dropDeadThread stops the reader before the owner removes the link.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

abstract
class CommMechanism implements Runnable, SystemStringConstants, CommTypeID
{
	CommMechanism(CommManager parent) { m_myParentCommMan = parent; }

	protected boolean					m_alreadyConnected = false;
	Thread								m_thr = null;
	boolean								m_enableWrites = false;
	CommManager							m_myParentCommMan = null;
	protected Moniker					m_remoteMoniker = null;
	boolean								m_threadIsAlive = true;
    /**
     * Starts at 1 for the creating route.
     */
    protected int						m_users = 1;
    
	public void
    incrementUsers() {m_users++; }
    
	public void
    decrementUsers() {m_users--; }
    
	public int
    getUsers() {return m_users; }    

	static synchronized CommMechanism
	getCommMechanism(CommManager parent, byte commTypeID)
		throws DESTACommunicationsException
	{
		CommMechanism cm = null;
		
		try
		{
			// A bad type is thrown inside the try, so the catch wraps it a second time.
			switch (commTypeID)
			{
			case 0:
				cm = new CommMechanismMemRef(parent);
				break;
			case 1:
				cm = new CommMechanismSocket(parent);
				break;
			default:
				throw new DESTACommunicationsException("Unsupported communication protocol: " + commTypeID);
			}
		}
		catch( Exception e )
		{
			throw new DESTACommunicationsException(
				"Exception during creation of CommMechanism for type " + commTypeID + ": " + e);
		}
	
		return cm;
	}

	static synchronized CommMechanism
	getCommMechanism(CommManager parent, String hostname, byte commTypeID)
		throws DESTACommunicationsException
	{
		CommMechanism cm = null;
		
		// Only sockets (type 1) take a hostname, and failures are not rewrapped here.
		switch (commTypeID)
		{
		case 1:
			cm = new CommMechanismSocket(parent, hostname);
			break;
		default:
			throw new DESTACommunicationsException(
				"Invalid communication protocol: " + commTypeID + endl +
				"Cannot connect to machine " + hostname);
		}
	
		return cm;
	}

	abstract void
    writeMessage(DESTAMessage msg) throws DESTAException;
 
	abstract void
    readMessage();
    
	abstract void
	initialize();
    
	abstract byte
	getCommTypeID();
    
	abstract void
	shutdown(boolean waitForQueue)
		throws DESTAException;
            
	/**
	 * Set nowhere in this class; CommManagerRoute reads it during shutdown handling.
	 */
	protected static boolean
	s_DieNow = false;
    
	public static boolean
	getDieNow() { return s_DieNow; }
    
	public Moniker
	getRemoteMoniker() { return m_remoteMoniker; }

	public void
	setRemoteMoniker(Moniker dest) { m_remoteMoniker = dest; }    
    
	private static final short ms_SHUTDOWN_RETRIES = 5;
	private static final short ms_SHUTDOWN_TIMEOUT = 1000;
	
	protected synchronized void
	dropDeadThread()
	{
		m_threadIsAlive = false;
		
		// try to kill thread but if blocking on client-side read,
		// it won't die; removeCommMechanism on server will end it
		if (m_thr != null && m_thr.isAlive())
		{
			short retry = 0;
			try
			{
				// Worst case is 1000 ms, then five interrupt-and-wait rounds of 1000 ms each,
				// about 6 s in all; wait releases this lock in the meantime.
				wait(ms_SHUTDOWN_TIMEOUT);
				while (m_thr.isAlive() && retry < ms_SHUTDOWN_RETRIES)
				{
					m_thr.interrupt();
					wait(ms_SHUTDOWN_TIMEOUT);
					retry++;
				}
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			return;
		}
	}
	
	synchronized void
	disableWrite()
	{
		m_enableWrites = false;
	}
		
	public void
	run()
	{
		readMessage();
	}

} // ---- End Class CommMechanism ----
