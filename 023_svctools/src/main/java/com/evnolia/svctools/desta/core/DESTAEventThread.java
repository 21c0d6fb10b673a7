package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Wrapper to allow for a NetComponent and its associated Message to have its own
 * thread of execution, from which the core NetComponent service subclass can handle any
 * required synchronization.
 */
public final class DESTAEventThread extends Thread
{
	// Constructors
	DESTAEventThread(DESTAComponent neService, DESTAMessage msg)
	{
		super();
		m_neService = neService;
		m_Message = msg;
	}
	// Members
	// instances of important classes
	private DESTAComponent	m_neService 	= null;
	private DESTAMessage	m_Message		= null;
	// Override thread's run method to execute the NetComponent's handler method with parameters
	public void run()
	{
		// With a null service the message is logged as unrunnable and dropped.
		if (m_neService == null)
			DESTALog.logItem("DESTAEventThread: null service reference, cannot run.", 4);
		else
		{
			// Runs on this thread, concurrently with other messages for the same service, which
			// must do its own synchronization.
			m_neService.handleMessage(m_Message);
		}
	}
}
