package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.GVTree;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Filters & filter trees, event-subscription list, event subscription list.
 * An event subscription list keeps track of all requests made for a particular
 * event.  A message is evaluated against each subscription's filter tree and
 * every subscription that matches contributes its users as receivers.
 * @see com.evnolia.svctools.desta.subscription.FilterTree
 * @see com.evnolia.svctools.desta.subscription.DESTAFilter
 *
 * This class is only concerned with the list of events.
 */
public class EventSubscriptionList implements Serializable, SystemStringConstants
{
	static final long serialVersionUID = 1000000L; 

	/** The default event-subscription list has only a source-machine-data filter.
	 */
	private FilterTree m_defaultFtree;

	/** Since we allow multiple filter trees, we keep a list of all these event subscriptions.
	 */
	private Vector m_eventSubscriptions;

	/**
	 * Public constructor.
	 */
	public EventSubscriptionList()
	{
		// Every list starts with a default tree rooted at a SourceMachinesFilter; addSubscription
		// merges each user's added tree into it.
		m_defaultFtree = new FilterTree(new SourceMachinesFilter());
		m_eventSubscriptions = new Vector();
	}

	/**
	 * @return true if there are active subscribers on this event
	 */
	public boolean hasSubscriptions()
	{
		return !m_eventSubscriptions.isEmpty();
	}

	/**
	 * Find the one EventSubscription that matches the FilterTree.
	 */
	public EventSubscription find(FilterTree ft)
	{
		// Trees are matched with equals, and a null ft matches only a subscription without a tree.
		// The first match wins, since addSubscription never creates two subscriptions for equal
		// trees.
		Enumeration e = m_eventSubscriptions.elements();
		while (e.hasMoreElements())
		{
			EventSubscription es = (EventSubscription)e.nextElement();
			FilterTree esft = es.getFtree();
			if (esft == null)
			{
				if (ft == null)
					return es;
			}
			else if (esft.equals(ft))
				return es;
		}
		return null;	
	}

	/**
	 * Add a filter tree as an event subscription to the event-subscription list, unless a 
	 * similar one already exists, in which case just add the user to that one.  
	 * In either case, add the ftreeAdded branch to the default filter tree.
	 * @param userID User's Moniker
	 * @param ft The FilterTree written by the user to tailor our messages
	 * @param ftreeAdded The FilterTree added to the event-subscription filter tree
	 */
	public void addSubscription(Moniker userID, FilterTree ft, FilterTree ftreeAdded)
	{
		// The default tree grows on every call, even when the user and tree are already known, so
		// each addSubscription needs a matching removeSubscription.
		m_defaultFtree.addFilterTree(ftreeAdded);
		EventSubscription es = this.find(ft);
		if (es!=null)
		{
			EventUser usubft = es.find(userID);
			if (usubft != null)
			{
				// We already have a subscription for this user with this filter tree;
				// merge ftreeAdded onto the user's usubft.
				usubft.addUser(ftreeAdded);
			}
			else
			{
				// There is one or more EUsers subscribed for this event, with the same 
				// FilterTree (ft).  Add the user & ftreeAdded as an additional EUser, 
				// so this user keeps getting our information if the other users drop out.
				es.addUser(userID, ftreeAdded);	
			}
		}
		else
		{
			// There is no subscription with this filter tree, add a new one.
			m_eventSubscriptions.addElement(new EventSubscription(userID, ft, ftreeAdded));
		}
	}

	/**
	 * Remove a filter tree as an event subscription from the event-subscription list if 
	 * this is the last user for that subscription.  Remove the ftreeRemoved branch
	 * from the default filter tree once the subscriber is found.
	 * @param userID User's Moniker
	 * @param ft The FilterTree written by the user, defining the common event
	 * @param ftreeRemoved The FilterTree to remove
	 */
	public void removeSubscription(Moniker userID, FilterTree ft, FilterTree ftreeRemoved)
	throws SubscriptionException
	{
		// ftreeRemoved leaves the default tree only once the subscriber is found.
		EventSubscription es = this.find(ft);
		if (es != null)
		{
			EventUser usubft = es.find(userID);
			if (usubft != null)
			{
				m_defaultFtree.removeFilterTree(ftreeRemoved);
				// One use is taken away. The EventUser and the subscription remain while other
				// uses or users are left.
				usubft.removeUser(ftreeRemoved);
				if (!usubft.hasUsers())
				{
					// No uses left for this moniker: drop it from the event-subscription.
					es.removeUser(userID);
					if (!es.hasUsers())
					{
						// The default filter tree has been updated above; the
						// subscription itself is removed here.
						m_eventSubscriptions.removeElement(es);
					}
				}
			}
			else
				throw new SubscriptionException("Could not find subscriber " + userID 
					+ " for given FilterTree in EventSubscriptionList removeSubscription()!");
		}
		else
			throw new SubscriptionException("Could not find FilterTree for subscriber " + userID 
				+ " in EventSubscriptionList removeSubscription()!");
	}

	/**
	 * Remove all of a given user's event subscriptions.
	 */
	public void removeAllSubscriptions(Moniker userID)
	throws SubscriptionException
	{
		// Iterate over a copy, since subscriptions may be removed while looping.
		Enumeration e = ((Vector) m_eventSubscriptions.clone()).elements();
		while (e.hasMoreElements())
		{
			EventSubscription es = (EventSubscription)e.nextElement();
			// Each subscription holding this user gives up the user's whole added tree from the
			// default tree and every use of its EventUser.
			EventUser usub = es.find(userID);
			if (usub != null)
			{
				m_defaultFtree.removeFilterTree(usub.getUserFtreeAdded());
				do
				{
					usub.removeUser();
				}
				while (usub.hasUsers());
				if (!usub.hasUsers())
				{
					// No uses left for this moniker: drop it from the event-subscription.
					es.removeUser(userID);
					if (!es.hasUsers())
					{
						// The default filter tree has been updated above; the
						// subscription itself is removed here.
						m_eventSubscriptions.removeElement(es);
					}
				}
			}
		}
	}

	/**
	 * Pass this message to the FilterTrees.  Continue to search for all matches, since there
	 * may be more than one user tracking the same information.
	 * @param m The message to submit to all qualified Filter Trees
	 * @param receiversFound A reference to a vector of Monikers of the qualified receivers 
	 * of this message.
	 */
	public void submit(DESTAMessage m, Vector receiversFound)
	{
		// Every subscription is tried, because a message can match several of them. receiversFound
		// ends up holding the union of their users, with each Moniker once.
		Enumeration e = m_eventSubscriptions.elements();
		while (e.hasMoreElements())
		{
			EventSubscription es = (EventSubscription)e.nextElement(); 
			es.submit(m, m_defaultFtree, receiversFound);
		}
	}

	public String toString()
	{
		StringBuffer out = new StringBuffer(1024);	
		StringBuffer indent = new StringBuffer(50);
		for (int i = 0; i < GVTree.treeDepth; ++i)
			indent.append("| ");

		out.append(indent.toString()).append("Default FilterTree:").append(endl)			
			.append(m_defaultFtree);
		
		Enumeration e = m_eventSubscriptions.elements();
		while (e.hasMoreElements())
			out.append(((EventSubscription)e.nextElement()));

		out.append(endl)
			.append(indent.toString())
			.append("==================================");
				  
		return out.toString();
	}
}
