package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.ireasoning.protocol.Listener;
import com.ireasoning.protocol.Msg;
import com.ireasoning.protocol.snmp.SnmpTrapdSession;
import com.ireasoning.protocol.snmp.SnmpV1Trap;

import java.net.SocketException;
import java.util.List;

/**
* Listen for SNMP traps on a prescribed port
*/
public class IreasonTrapWatcher
	extends Thread
	implements SNMPTrapWatcher, Listener
{
	/**
	* control state
	*/
	protected volatile boolean m_running = true;
	/**
	 * Trap watcher that opens its own SNMP trap session on _port and receives only v1 traps.
	 */
	protected boolean m_stopSent = false;

	/**
	* our own thread
	*/
	private Thread m_thread = null;

	/**
	* default port to accept traps on
	*/
	protected int _port = 162;

	/**
	* the active trap session
	*/
	private SnmpTrapdSession m_session = null;
	private DESTAComponent m_service = null;

	/**
	* open a trap session on the port and wait for traps until stopped
	*/
	@Override
	public void run()
	{
		// The port is read here, so set_port only takes effect if called before start.
		m_thread = Thread.currentThread();
		DESTALog.greetNewThread(m_thread, this, "IReasoning Proxy monitor for localhost:" + _port);
		try
		{
			m_session = new SnmpTrapdSession(_port);
			m_session.addListener(this);
			while(m_running)
				m_session.waitForTrap();
		}
		catch (SocketException e)
		{
			DESTALog.logItem("Error listening for IReasoning traps", e, 4);
		}
		finally
		{
			if(m_session != null)
				m_session.close();
		}
			
	}

	/**
	 * Subscriptions are ignored by this watcher.
	 */
	public void handleSubscriptionRequest(List<String> trapNames)
	{
	}

	public void handleMsg(Object source, Msg msg)
	{
		SNMPTrapMessage trapMsg = new SNMPTrapMessage();
		// Every message is cast to SnmpV1Trap, so any other message type throws
		// ClassCastException.
		trapMsg.putData(new SNMPTrapData((SnmpV1Trap)msg));
		m_service.sendMessage(trapMsg);
	}

	public void shutdown() 
	{
		// Clearing the flag alone does not end a blocked waitForTrap, so the listener is also
		// removed, the session closed and the thread interrupted.
		m_running = false;
		SnmpTrapdSession session = m_session;
		if(session != null)
		{
			session.removeListener(this);
			session.close();
		}
		if(m_thread != null)
			m_thread.interrupt();
	}

	public DESTAComponent getService()
	{
		return m_service;
	}

	public void setService(DESTAComponent service)
	{
		m_service = service;
	}

public int get_port()
{
	return _port;
}

public void set_port(int i)
{
	_port = i;
}
}
