package com.hp.svctools.wbem.watchers;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.SNMPSubscriptionMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.storage.services.monitor.SNMPTrapMonitor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class listens on the DESTA message bus for the database started
 * message and then subscribes to the SNMP traps named by the rules of
 * the "snmp" namespace in the RuleSets.
 */
public class SNMPMonitor extends DESTAComponent
{

	// origins that have already been seen
	private static HashMap<SNMPOrigin, SNMPOrigin> s_activeNodes = new HashMap< SNMPOrigin, SNMPOrigin >();

	
	private static SNMPMonitor s_singleton = null;
	
	/**
	 * @return  the singleton.  Understand that if a second instance of this
	 * class is constructed, the "old" instance is no longer referenced by
	 * the auto-magic.
	 * 
	 */
	public static SNMPMonitor getMonitor()
	{
		return s_singleton;
	}
	
	protected void initService()
	{
		DESTALog.logItem("SNMPMonitor.initService    subscribing to dbstarted message...", 2);
		// The database started message triggers the trap subscriptions, so it must be requested
		// before anything else can happen.
		sendMessage(new SubscribeMessage(DBStartedMessage.class));
		DestaManagedEntityFactory.setSNMPRefresherComponent( this );
	}

	
	/**
	 * For any traps of interest currently defined in the rulesets,
	 * set up the SNMP subscriptions.
	 */
	private void doSNMPSubscriptions()
	{
		List traps = getTraps();
		printSubscriptions(traps);//just to see what we got
				
		// No subscription message is sent when no snmp rule names a trap.
		if (traps.size() > 0)
		{
			// The subscription is addressed to the trap monitor by its moniker, so that monitor
			// must exist before the database started message arrives.
			SNMPSubscriptionMessage snmpsubs = new SNMPSubscriptionMessage(SNMPTrapMonitor.getMonitor().getMoniker());
			snmpsubs.setTrapList(traps);
			sendMessage(snmpsubs);
		}
	}

	/**
	 * This is just a debugging printout to see what subscriptions 
	 * this monitor is actually requesting
	 * @param trapList
	 */
	private void printSubscriptions(List<String> trapList)
	{
		final int level = 3;
		DESTALog.logItem("SNMP trap subscription count is: " + trapList.size(), level);
		
		int trapnum = 1;
		final String msg = ":    SNMP subscription [";
		
		for (String item : trapList)
		{
			DESTALog.logItem(msg + (trapnum++) + "]: " + item, level);
		}
		
	}

	/**
	 *  there is nothing in here to shutdown.
	 * 
	 */
	protected void shutdownService()
	{
	}

	/**
	 * the component created upon JVM startup. 
	 */
	public SNMPMonitor()
		throws DESTAComponentFailureException
	{
		// Every construction overwrites the static reference, so getMonitor() returns whichever
		// instance was built last.
		s_singleton = this;
	}

	protected void handleMessage(DESTAMessage msg)
	{
		if (msg instanceof DBStartedMessage)
		{
			// Traps are requested only while SNMP management is enabled; a disabled state at
			// database start means no subscription is sent on that message.
			if (ManagedSNMP.isEnabled() == true)
			{
				doSNMPSubscriptions();
			}
		}
	}
	
	/**
	 * Get a unique list of ALL trap OIDs for which we are a
	 * subscriber.
	 */
	private List<String> getTraps()
	{
		List traplist = new java.util.Vector<String>();

		DESTALog.logItem("SNMPMonitor.getTraps() requesting rulesets...", 2);
		try
		{
			List rulesets = RuleSet.findAllRuleSets();
			if (rulesets != null)
			{
				DESTALog.logItem("SNMPMonitor.getTraps() found " + rulesets.size() + " ruleset(s).", 2);				
				for (final Iterator rsIter = rulesets.iterator(); rsIter.hasNext(); )
				{
					RuleSet rs = (RuleSet)rsIter.next();
					if (rs != null)
					{
						List rules = rs.getRules();
						if (rules != null)
						{
							for (final Iterator rIter = rules.iterator(); rIter.hasNext(); )
							{
								// only rules of the snmp namespace carry a trap
								Rule rule = (Rule)rIter.next();
								if (rule.getNameSpace().equals("snmp"))
								{
									String rName = rule.getName();
									if (rName == null)
									{
										rName = "unknown";
									}
									// getTrap() returns the trap OID of this rule
									String trapOid = rule.getTrap();
									if (trapOid != null)
									{
										// Duplicates are dropped, so a trap OID named by several
										// rules is requested once, in first-seen order.
										if (!traplist.contains(trapOid))
										{
											traplist.add(trapOid);
											DESTALog.logItem(
												" SNMPMonitor.getTraps() - added trap OID \"" 
												+ trapOid + "\" from rule < " 
												+ rName + " >", 2);
										}
									}
									else
									{
										DESTALog.logItem(
											" SNMPMonitor.getTraps() - trap OID for rule < " 
											+ rName + " > is NULL!", 3);
									}
								}
							}
						}
						else
						{
							DESTALog.logItem(" ruleList is null", 3);
						}
					}
					else
					{
						DESTALog.logItem(" ruleSet is null", 3);
					}
				}
			}
			else
			{
				DESTALog.logItem("SNMPMonitor.getTraps():  No rulesets found.", 2);
			}

		} 
		catch (Exception e)
		{
			// Any exception ends the walk early; the OIDs gathered up to that point are still
			// returned.
			DESTALog.logItem("Error during getTraps()", e, 4);
		}
		
		return traplist;
	}
	
	public static void enrollYourself()
	{
		DESTACompDescriptor desc = new DESTACompDescriptor(
			SNMPMonitor.class.getName(), null, null, true, false, true, false, false, null );
		desc.setConfigurable(2, true);
		DESTALog.logItem("SNMPMonitor.enrollYourself     entering............", 2);
		desc.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(desc);
	}

	public static Enumeration getSubscriptionMessages() 
	{
		Vector ret = new Vector();
		// The same subscription initService sends at start-up.
		ret.addElement(new SubscribeMessage(DBStartedMessage.class));
		return ret.elements();
	}

	
	/**
	 * Record the origin as active and, if a component is given, send it
	 * a monitor started message for the known origin.
	 * @param component - the component to notify, may be null
	 * @param ma_origin - the origin of the trap emitter
	 * @return whether the origin is active
	 */
	public static boolean checkActive(DESTAComponent component, SNMPOrigin ma_origin)
	{
		// The origin is recorded here if absent, so after this call it is always present and the
		// method always returns true.
		boolean active = s_activeNodes.containsKey(ma_origin);

		if (!active)
		{
			s_activeNodes.put(ma_origin, ma_origin);
		}
		
		active = s_activeNodes.containsKey(ma_origin);
		if (active && (component != null))
		{
			// tell the component about the existing origin
			EvtMonitorStartedMessage emsMsg = new EvtMonitorStartedMessage();
			// The message carries the stored instance, the one recorded first, not necessarily the
			// argument.
			emsMsg.setOrigin((DESTAOrigin)s_activeNodes.get(ma_origin));
			emsMsg.setNewConnection(false);
			component.sendMessage(emsMsg);
		}

		return active;
	}

	public static void main(String[] args)
	{
	}
}
