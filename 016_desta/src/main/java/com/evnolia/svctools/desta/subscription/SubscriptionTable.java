package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAMsgCallbacks;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the Master data message distribution table.  Whenever a data message
 * wants to be sent to remote destinations, it submits itself for distribution to
 * this subscription table.  The submit() method then traverses the subscription
 * list to see 1) who wants a copy of the message, and then 2) Apply the filter
 * to the data message.  If any subscribers qualify to receive the message, it is
 * handled through the distributeMessage method.
 */
public class SubscriptionTable implements SystemStringConstants
{
	/**
	 * Outgoing messages go through this manager; the table never sends anything itself.
	 */
	private CommManager m_comMan;

	public SubscriptionTable(CommManager comMan)
	{
		m_comMan = comMan;
		// Keys are event classes and values are EventSubscriptionList objects, one per class that
		// has at least one subscriber.
		m_subscriptionList = new SubscriptionGVTree();
	}

	private SubscriptionGVTree m_subscriptionList = null;

	/**
	 * Adds a subscription for the given event class, creating that class's list on first use.
	 * Always returns true.
	 */
	public synchronized boolean addSubscription(Class eventClass,
								Moniker               subscriberMoniker,
								FilterTree            controlFilter,
								FilterTree            dataFilter)
	{
		boolean result = true;

		EventSubscriptionList subList =
			(EventSubscriptionList) m_subscriptionList.get(eventClass);

		if ( subList != null )
		{
			subList.addSubscription(subscriberMoniker, controlFilter, dataFilter);
		}
		else // do not have any subscribers for this event type yet
		{
			// The list is filled before it is put in the table, so lookups never see an empty list
			// for this class.
			subList = new EventSubscriptionList();
			subList.addSubscription(subscriberMoniker, controlFilter, dataFilter);
			m_subscriptionList.put(eventClass, subList);
		}

		if ( DESTALog.isLoggable(1) )
		{
			DESTALog.logItem(
				"Subscribed " + subscriberMoniker +
				" to " + eventClass                      +
				", Current Subscription Table:" + endl + m_subscriptionList.dump(),
				1
			);
		}

		return result;
	}

	/**
	 * Returns false if no list exists for the class or if the list rejects the removal. In both
	 * cases the table is left unchanged.
	 */
	public synchronized boolean removeSubscription(
								Class      eventClass,
								Moniker    subscriberMoniker,
								FilterTree controlFilter,
								FilterTree dataFilter )
	{
		boolean result = true;

		// must have a subscription list for this class of data, else problems
		EventSubscriptionList subList =
			(EventSubscriptionList) m_subscriptionList.get(eventClass);

		if ( subList == null )
		{
			DESTALog.logItem("Could not find event class " + eventClass +
				" in subscription table, trying to remove subscription by " +
				subscriberMoniker, 4);
			return false;
		}

		try
		{
			subList.removeSubscription(subscriberMoniker, controlFilter, dataFilter);
		}
		catch (SubscriptionException se)
		{
			DESTALog.logItem("Exception trying to remove subscription of " +
				subscriberMoniker + " to " + eventClass,
				se, 4);
			return false;
		}

		// Dropping empty lists matters because submit treats any list it finds as a valid event. A
		// class whose last subscriber left is then reported as not listed.
		if ( !subList.hasSubscriptions() ) //remove entire subscription list
		{
			m_subscriptionList.remove(eventClass);
		}

		if ( DESTALog.isLoggable(1) )
		{
			DESTALog.logItem(
				"Unsubscribed specific " + subscriberMoniker +
				" subscription from "    + eventClass        +
				", Current Subscription Table:" + endl       +
				m_subscriptionList.dump(),
				1
			);
		}

		return result;
	}

	/**
	 * For cleanup routines from DESTAComponent.  Removes all subscriptions that
	 * were made by this Moniker, such as when shutting down etc.
	 * @param subscriberMoniker - that of the original subscriber, to be removed
	 * from the subscriber list.
	 * @return true if all the removals were effected or no subscriptions were
	 * made by that moniker, false if a removal failed
	 */
	public synchronized boolean removeAllSubscriptions(Moniker subscriberMoniker)
	{
		Class eventClass;
		boolean result = true;

		// Stops at the first class whose removal fails and returns false, so lists for later keys
		// keep this moniker's subscriptions.
		Enumeration keyEnum = m_subscriptionList.keys(); //get all event class keys
		while (keyEnum.hasMoreElements())
		{
			eventClass = (Class) keyEnum.nextElement(); //remove this subscription
			EventSubscriptionList subList =
				(EventSubscriptionList) m_subscriptionList.get(eventClass);
			try
			{
				subList.removeAllSubscriptions(subscriberMoniker);
			}
			catch ( SubscriptionException se )
			{
				DESTALog.logItem("Exception trying to remove all subscriptions by " +
					subscriberMoniker + " to " + eventClass,
					se, 4);
				return false;
			}
			if ( !subList.hasSubscriptions() ) //remove entire subscription list
			{
				m_subscriptionList.remove(eventClass);
			}
		} //END-WHILE of enumeration for subscription lists

		if ( DESTALog.isLoggable(1) )
		{
			DESTALog.logItem(
				"Unsubscribed "                 + subscriberMoniker +
				" from all subscriptions, Current Subscription Table:" +
				endl + m_subscriptionList.dump() ,
				1
			);
		}

		return result;
	}

	/**
	 * Looks up the message's own class first, then each further class the tree reports through
	 * isMatch/getMatch. Each list found adds its qualifying remote monikers to remoteList. Sending
	 * happens after the lock is released.
	 */
	public void submit(Subscribable message)
	{
		Class curEventClass = null;
		EventSubscriptionList subList = null;
		boolean validEvent = false;
		Vector remoteList = new Vector(); //list of remote moniekrs to try
		Vector subscribers = new Vector(); //list of prior subscribers

		Class msgType;
		// A message whose type cannot be read is logged and dropped without any lookup.
		try
			{msgType = message.getDataType();}
		catch (Exception e)
		{
			DESTALog.logItem("Data message contains an invalid data type." + endl, e,
				3);
			return;
		}

		if ( DESTALog.isLoggable(1) )
		{
			DESTALog.logItem(
				"Data type is: "                 + msgType             +
				", Current Subscription Table:" + endl                +
				m_subscriptionList.dump(),
				1
			);
		}

		curEventClass = msgType; //start at most specific, then work up the matches
		synchronized(this)
		{
			while (true) //always process initial type, then look at any further matches
			{
				subList = (EventSubscriptionList) m_subscriptionList.get(curEventClass);
				if ( subList != null )
				{
					validEvent = true;
					subList.submit((DESTAMessage) message, remoteList);
				}
				if ( !m_subscriptionList.isMatch() )
				{
					break;
				}
				curEventClass = (Class) m_subscriptionList.getMatch();
			}
		} //END-SYNC of SubscriptionList
		if ( validEvent )
		{
			// subscribers starts empty, so no moniker counts as already sent at this point.
			distributeMessage((DESTAMessage) message, remoteList, subscribers);
		}
		else
		{
			DESTALog.logItem("Event type " + msgType +
				" is not listed for distribution.  Discarded",
				2);
		}
	} //END-SUBMIT

	/**
	 * Send the message to each qualifying remote destination
	 */
	public void distributeMessage(DESTAMessage message,
						Vector subscribers, //list to try
						Vector finished) //who we've already tried
	{
		Moniker curSubscriber = null;

		//Set up for a callback if the message handler wishes to examine any
		if ( message instanceof DESTAMsgCallbacks )
			((DESTAMsgCallbacks) message).handleDistributeSubscription(subscribers);

		subscribers.size();
		Enumeration list = subscribers.elements();
		while ( list.hasMoreElements() )
		{
			try
			{
				curSubscriber = (Moniker) list.nextElement();

				if ( finished.contains(curSubscriber)) continue;

				finished.addElement( curSubscriber ); //done
				DESTALog.logItem("> Sending msg to subscriber: "+curSubscriber,
				1);

				m_comMan.sendMsg(message, curSubscriber);
			}
			catch (Exception e)
			{
				DESTALog.logItem("Failed to distribute message to: " + curSubscriber,
								 e, 3);
			}
		}
	} //END-DISTRIBUTE

} //END-SubscriptionTable
