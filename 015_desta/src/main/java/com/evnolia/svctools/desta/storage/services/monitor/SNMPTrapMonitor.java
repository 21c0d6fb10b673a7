package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.SNMPSubscriptionMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.util.Iterator;
import java.util.LinkedList;

/**
* SNMP Trap monitor
*/
public class SNMPTrapMonitor
	extends DESTAComponent
{
	
	/**
	* the active trap watchers
	 */
	private static LinkedList<SNMPTrapWatcher> m_watchers = new LinkedList<>();

	/**
	 * the singleton.
	 */
	private static SNMPTrapMonitor s_singleton = null;

	/**
	 * factory method to return the singleton object.
	 * @return SNMPTrapMonitor single instance
	 */
	public static SNMPTrapMonitor getMonitor() {return s_singleton;}

	/**
	 * Each construction replaces the singleton, so getMonitor returns the last instance built, or
	 * null before any.
	 */
	public SNMPTrapMonitor() throws DESTAComponentFailureException
	{
		super();
		s_singleton = this;		
	}

	/**
	 * register with the configuration component to enable later reference.
	 */
	public static void enrollYourself()
	{
		DESTALog.logItem("Enrolling SNMPTrapMonitor Service...",2);

		// Registers this component's descriptor with the configuration so the service can be
		// created and configured later.
		DESTACompDescriptor enrollComponent = new DESTACompDescriptor(SNMPTrapMonitor.class.getName(), null, null, true, false, true, false, false, null);
		enrollComponent.setConfigurable(2,true);
		enrollComponent.setConfigurable(4,true);
		DESTAConfiguration.enrollComponent(enrollComponent);
	}

	/**
	 * DESTAComponent init.
	 * Subscribe to needed messages and start the trap watcher.
	 */
	@Override
	protected void initService()
	{
		// Subscriptions are sent before the watcher starts.
		sendMessage(new SubscribeMessage(DBStartedMessage.class));
		sendMessage(new SubscribeMessage(SNMPSubscriptionMessage.class));
		startWatcher();
	}

	/**
	 * shutdown this service. Graceful termination of this component involves shutting down
	 * the trap watchers.
	 */
	@Override
	protected void shutdownService()
	{
		// Watchers are held in a static list shared by every instance.
		Iterator i = m_watchers.iterator();
		while ( i.hasNext())
		{
			((SNMPTrapWatcher)i.next()).shutdown();
			i.remove();
		}
	}

	/**
	 * message delivery method. Process each message type.
	 */
	@Override
	protected void handleMessage(DESTAMessage message)
	{
		if ( message instanceof DBStartedMessage)
		{
		}
		else if ( message instanceof SNMPSubscriptionMessage)
		{
			SNMPSubscriptionMessage sub = (SNMPSubscriptionMessage)message;

			// Every watcher receives the same trap list.
			Iterator i = m_watchers.iterator();
			while ( i.hasNext())
			{
				SNMPTrapWatcher watcher = (SNMPTrapWatcher)i.next();
				watcher.handleSubscriptionRequest(sub.getTrapList());
			}
		}
	}

	/**
	 * start a thread to monitor for traps
	 */
	private void startWatcher()
	{
		// The IReasoning watcher is used when OSEM.UseIReason is "true" (any case) or the OS is
		// not Windows. Otherwise the proxy watcher is used. A missing or unreadable property
		// counts as false.
		boolean useIReason = false;
		
		try
		{
			String proxy = DRI.getProperty("OSEM.UseIReason");
			if(proxy != null)
			{
				Boolean b = Boolean.valueOf(proxy);
				useIReason = b.booleanValue();
			}
		}
		catch(Exception e)
		{
			//do nothing leave it false
		}
		
		SNMPTrapWatcher watcher;
		if(useIReason || ! CheckJVMversion.isOSwindows())
		{
			watcher = new IreasonTrapWatcher();
		}
		else
		{
			watcher = new ProxyTrapWatcher();
		}
		// The service must be set before start, since the watcher thread sends messages through
		// it.
		watcher.setService(this);
		m_watchers.add(watcher);
		watcher.start();
	}
}
