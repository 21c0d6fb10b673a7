package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.SNMPPrivInterface;
import com.ireasoning.protocol.snmp.SnmpV1Trap;

import java.io.IOException;

/**
 * This class is responsible for monitoring traps.  It is
 * used on windows platforms where the OSEM.UseIReason property is 
 * not set. <ul>
 * <li>It monitors until {@link #shutdown()} is called.
 * <li>The DESTA Message created upon a trap alert is: 
 * {@link com.evnolia.svctools.desta.messages.SNMPTrapMessage 
 * SNMPTrapMessage}. <li>The only data produced is an 
 * {@link com.evnolia.svctools.desta.datareports.SNMPTrapData 
 * SNMPTrapData} object. </ul>
 * @see com.evnolia.svctools.desta.messages.SNMPTrapMessage
 * @see com.evnolia.svctools.desta.datareports.SNMPTrapData
 */

public class ProxyTrapWatcher extends Thread

{
	/** Is the engine running */
	protected volatile boolean m_running = true;
	private volatile Thread    m_thread     = null;
	private volatile SNMPPrivInterface m_listener = null;
	private DESTAComponent m_service = null;
   /**
     * Startup the watcher and start waiting for traps
     */
	public void run()
	{
		m_thread = Thread.currentThread();   
		DESTALog.greetNewThread(m_thread, this, 
				"SNMP Proxy monitor for localhost");
		while (m_running)
		{   
			try
			{
				// There is no connection yet, or the last one was closed after an error, so fetch
				// one and ask it to start sending traps. A null result leaves m_listener null, and
				// the next pass tries again.
				if (m_listener == null)
				{
					synchronized (this)
					{
						if (m_running)
						{
							m_listener = SNMPPrivInterface.
							getSNMPPrivInterface();
							if (m_listener != null)
								m_listener.sendStartListening();
						}
					}
				}
				else       
				{
					SnmpV1Trap trap = m_listener.waitForTrap();
					SNMPTrapMessage mess = new SNMPTrapMessage();
					mess.setTrapData(new 
							SNMPTrapData(trap));
					m_service.sendMessage(mess);
				}
			}	       
			catch (IOException e)
			{
				// An interrupt comes from shutdown, which closes the listener itself. Otherwise
				// the connection is dropped and the error logged, and the next pass reconnects.
				if (!m_thread.isInterrupted())
				{
					close();
					DESTALog.logItem("Error waiting for a trap "
							, e, 4);
				}
			}
		}
		// After an interrupt, shutdown has already called sendStop, so it is not sent again from
		// here.
		if (!m_thread.isInterrupted())
			sendStop();
	}
	
	/**
	 * Does nothing when no listener is open; otherwise asks the proxy to stop and closes it.
	 */
	protected synchronized void sendStop()
	{
		if (m_listener != null)
		{
			m_listener.sendStopListening();
			close();
		}
	}
	
   /**
     * Used to stop the watcher.
     */
	public void shutdown()
	{
		// Clearing m_running ends the loop. The interrupt keeps run from logging the error or
		// sending stop a second time, and sendStop then closes the listener.
		m_running = false;
		if (m_thread!=null)
			m_thread.interrupt();
		sendStop();
	}
	
	private synchronized void close()
	{
		if (m_listener != null)
		{
			m_listener.close();
			// With m_listener null, run fetches a new interface on its next pass.
			m_listener = null;	    
		}
	}

   /**
     * Return the owner of this engine
     * @return DESTAComponent responsible for starting up this
     * thread.
     */
    public DESTAComponent getService()
    {
        return m_service;
    }
    
   /**
     * Sets the owner of this engine
     * @param owner responsible for starting up this thread
     */
    public void setService(DESTAComponent owner)
    {
        m_service = owner;
    }

}
