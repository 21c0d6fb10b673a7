package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This class is an unprotected interface for threads that need to
 * call methods off of the DESTAComponent class. This should be used
 * sparingly. Developers should use the message system if at all
 * possible.
 */
final public class DESTAEventThread extends Thread 
{
	/**
	 * Package-private, so only core classes start handlers on their own thread.
	 */
	DESTAEventThread(DESTAComponent service, DESTAMessage msg) 
	{
		m_neService = service;
		m_Message = msg;
	}

	private DESTAComponent 	m_neService = null;
	private DESTAMessage		m_Message  = null;
    
    /**
     * The DESTAEventThread uses the NEService passed in the constructor.
     */

    public void run() 
    {
        if(m_neService == null) {
        	DESTALog.logItem("DESTAEventThread: null service reference, cannot run.", 4);
        } else {
        	// handleMessage runs on this thread and can overlap other messages' threads.
        	m_neService.handleMessage(m_Message);
        }
    }
}
