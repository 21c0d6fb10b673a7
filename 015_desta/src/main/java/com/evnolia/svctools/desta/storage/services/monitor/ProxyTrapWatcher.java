package com.evnolia.svctools.desta.storage.services.monitor;

import HttpServer.Base64;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.SNMPPrivInterface;
import com.hp.svctools.WCCProxyClient.SnmpV1TrapWrapper;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
* Receive SNMP traps through the WCCProxy
*/
public class ProxyTrapWatcher
	extends Thread
	implements SNMPTrapWatcher
{
	/**
	* control state
	*/
	protected volatile boolean m_running = true;

	/**
	* our own thread
	*/
	private volatile Thread m_thread = null;

	/**
	* the active WCCProxy SNMP interface
	*/
	private volatile SNMPPrivInterface m_listener = null;

	/**
	* the trap enterprise oids we are subscribed to
	*/
	private List<String> m_traps = null;

	/**
	 * Set through setService before start and used as the sender of trap messages.
	 */
	private DESTAComponent m_service = null;

	/**
	* wait for traps from the WCCProxy until stopped
	*/
	@Override
	public void run()
	{
		m_thread = Thread.currentThread();
		// handleSubscriptionRequest polls for this field from another thread, so subscriptions can
		// only go out once it is set here.
		m_listener = SNMPPrivInterface.getSNMPPrivInterface();
		DESTALog.greetNewThread(m_thread, this, "SNMP Proxy monitor for localhost");

		while(m_running)
		 {
			try
			{
				SnmpV1TrapWrapper trapRecieve= m_listener.waitForTrap();

				//block until we recieve a trap
				SNMPTrapData trap = new SNMPTrapData(trapRecieve);
				DESTAOrigin origin = trap.getOrigin();

				// When SNMP management is disabled, received traps are dropped.
				if ( ManagedSNMP.isEnabled() == true)
				{
					InetAddress agentIP = trapRecieve.getAgentIpAddress().toInetAddress();
					String agentName = null;
					// Loopback addresses get no host name lookup and their name stays null.
					if ( agentIP!=null && !"127.0.0.1".equals(agentIP.getHostAddress()))
						agentName = agentIP.getHostName();

					InetAddress senderIP = trapRecieve.getSourceIpAddress().toInetAddress();
					String senderName = null;
					if ( senderIP!=null && !"127.0.0.1".equals(senderIP.getHostAddress()))
						senderName = senderIP.getHostName();

					InetAddress arbitratedIP = trap.getArbitratedIP();
					String arbitratedName = null;
					if ( arbitratedIP!=null && !"127.0.0.1".equals(arbitratedIP.getHostAddress()))
						arbitratedName = arbitratedIP.getHostName();

					DESTAChron canonicalDate = new DESTAChron(new Date());

					DESTALog.logItem("TRAP RXD "+canonicalDate.toString()+
					"\n: trap      OID = " + trapRecieve.getEnterprise().toString() +
					"\n:       generic = " + trapRecieve.getGeneric() +
					"\n:      specific = " + trapRecieve.getSpecific() +
					"\n: sender     IP = " + senderIP +
					"\n: agent      IP = " + agentIP +
					"\n: arbitrated IP = " + arbitratedIP, 3);


					/**
					 * Check for a ManagedEntity that represents the system this
					 * trap originated from; if there is none, create one.
					 */
					ManagedEntity tmpEntity = origin.getManagedEntity();
					if ( tmpEntity == null)
					{
						//create the ME from the arbitrated IP
						HashtableIgnoreCase properties = new HashtableIgnoreCase();
						properties.put(ManagedEntity.TYPE, "SNMP Device");
						String sIP = arbitratedIP.toString();
						int idx = sIP.indexOf('/');
						if ( idx >=0) sIP = sIP.substring(idx+1);
						properties.put("SYSTEM_IP", sIP);

						if ((arbitratedName == null) || (arbitratedName.length() == 0))
						{
							// With no resolved name, the full toString form, slash included,
							// becomes the display name.
							arbitratedName = arbitratedIP.toString();
						}

						String displayName = arbitratedName;
						properties.put(ManagedEntity.NAME, displayName);
						properties.put("UI_FRIENDLY_NAME", arbitratedName);

						/**
						 * Not enough info from a trap to populate the  SNMP_READ/WRITE ME credentials.
						 * Use the trap's community, or the default if none is given.
						 */
						String community = trap.getCommunity();
						if ((community == null) || (community.length() == 0))
						{
							// Defaults the read community to "public". The write credential always
							// uses "private".
							community = "public";
						}
						properties.put("SNMP_READ", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", community)));
						properties.put("SNMP_WRITE", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", "private")));

						tmpEntity =	DestaManagedEntityFactory.newEntity(properties);
					}

					// A trap is forwarded only if a managed entity was found or created.
					if ( tmpEntity != null )
					{
						SNMPTrapMessage trapMsg = new SNMPTrapMessage();
						trapMsg.putData(trap);
						m_service.sendMessage(trapMsg);
					}
					else
					{
						DESTALog.logItem("TRAP ERROR! - failed to create SNMP ManagedEntity for device at "+arbitratedIP.toString(),
						4);
					}
				}
			}
			catch(IOException e)
			{
				// An interrupt means shutdown is in progress, so the error is neither logged nor
				// acted on.
				if (!m_thread.isInterrupted())
				{
					m_running = false;
					close();
					DESTALog.logItem("Error waiting for a trap ", e, 4);
				}
			}
		}
		// After an interrupt, shutdown has already sent the stop itself.
		if(!m_thread.isInterrupted())
			sendStop();
	}

	/**
	 * Tells the proxy to stop listening, then closes the listener. It does nothing once the
	 * listener has been closed.
	 */
	protected void sendStop()
	{
		if(m_listener != null)
		{
			m_listener.sendStopListening();
			close();
		}
	}

	public void shutdown() 
	{
		m_running = false;
		if(m_thread != null)
			m_thread.interrupt();
		sendStop();
	}

	private void close()
	{
		if(m_listener != null)
		{
			m_listener.close();
			m_listener = null;
		}
	}

	public DESTAComponent getService()
	{
		return m_service;
	}

	public void setService(DESTAComponent service)
	{
		m_service = service;
	}


	/**
	* Listen for traps of the specified type
	* @param traps - the enterprise trap names
	*/
	public void handleSubscriptionRequest(List<String> traps)
	{
		if ( ManagedSNMP.isEnabled() == true)
		{

			// Waits up to 10 seconds, in 1-second sleeps, for run to obtain the listener.
			int tries = 10;
			//	wait for the ME listener to be up and running
			while ( m_listener ==null && tries-- > 0)
			{
				try
				{
					DESTALog.logItem("Waiting for SNMPPrivInterface .... ", 3);
					Thread.sleep(1000);
				}
				catch (InterruptedException ie)
				{}

			}

			if ( m_listener!=null)
			{
				// Order matters: start a new filter map, add each OID, then activate it, so the
				// new list replaces the old one.
				m_listener.sendNewFilterMap();
				Iterator i = traps.iterator();
				while(i.hasNext())
				{
					m_listener.sendAddOID((String)i.next());
				}

				//now re-enable our new enterprise list
				m_listener.sendActivateFilterMap();

				//if this is our first subscription turn on the listener
				if(m_traps == null)
					m_listener.sendStartListening();

				m_traps = traps;

				DESTALog.logItem("SNMP subscriptions sent WCCProxy", 3);
			}
			else
			{
				DESTALog.logItem("Failed to send SNMP subscriptions to WCCProxy: No SNMPPrivInterface", 5);
			}
		}

	}
}
