package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.GVTree;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Filters & filter trees, event-subscription list, event subscription.
 * An event subscription is a filter tree for a list of "share" users with a common 
 * interest in the data processing.  Each user should add his/her own filter to the 
 * tree to tailor it for his/her needs.
 */
public class EventSubscription implements Serializable, SystemStringConstants
{
	static final long serialVersionUID = 1000000L; 

	/** Since we allow multiple users to share the same subscription, we keep a list of 
	 *  these users here.
	 */
	private Vector m_eventUsers;

	/** All event subscriptions may have a filter tree associated with them.  A null value
	 *  implies that there is no filter associated with this member tree.
	 */
	private FilterTree m_ftree;

	
	/**
	 * Construct an Event Subscription using the Moniker as the default user, 
	 * using the specified FilterTree and event added to the default filtertree.
	 * @param userID User's Moniker
	 * @param ft The FilterTree written by the user to tailor our messages
	 * @param filterTreeAdded The FilterTree added to the event-subscription filter tree
	 */
	public EventSubscription(Moniker userID, FilterTree ft, FilterTree filterTreeAdded)
	{
		// ft may be null, meaning this subscription has no tree of its own; submit then tests only
		// the default tree.
		m_ftree = ft;
		m_eventUsers = new Vector();
		// Every subscription starts with exactly one user, so hasUsers is true right after
		// construction.
		m_eventUsers.addElement(new EventUser(userID, filterTreeAdded));
	}

	/**
	 * Construct an Event Subscription using the Moniker as the default user.
	 * @param userID User's Moniker
	 */
	public EventSubscription(Moniker userID)
	{
		this(userID, null, null);
	}

	/**
	 * @return The FilterTree for this subscription.
	 */
	public FilterTree getFtree()
	{		
		return m_ftree;
	}

	/**
	 * @return true if there are active subscribers on this event
	 */
	public boolean hasUsers()
	{
		return !m_eventUsers.isEmpty();
	}

	/**
	 * @return the EventUsers subscribed to this event
	 */
	public Enumeration getUsers()
	{
		return m_eventUsers.elements();
	}

	/**
	 * Find an eventUser that matches userID.
	 */
	public EventUser find(Moniker userID)
	{
		// This is a linear search by Moniker.equals that returns the first match; addUser keeps
		// each Moniker in at most one EventUser.
		Enumeration e = m_eventUsers.elements();
		while (e.hasMoreElements())
		{
			EventUser eu = (EventUser)e.nextElement();
			if (eu.getUserMoniker().equals(userID))
				return eu;
		}
		return null;	
	}

	/**
	 * @return the FilterTree added by the subscriber, or null if not found.
	 */
	public FilterTree getFtreeAddedBy(Moniker userID)
	{
	    EventUser eu = find(userID);
	    if (eu != null)
	        return eu.getUserFtreeAdded();
	    return null;
	}
	
	/** Add a user to the list of users for this event with no FilterTree (null).
	 */
	public void addUser(Moniker userID)
	{
		this.addUser(userID, null);
	}

	/**
	 * Add a user to the list of users for this event.
	 */
	public void addUser(Moniker userID, FilterTree ftreeAdded)
	{
		// A repeated Moniker raises that EventUser's count and merges ftreeAdded into its tree
		// instead of adding a second entry.
		EventUser eu = this.find(userID);
		if (eu != null)
			eu.addUser(ftreeAdded);
		else
			m_eventUsers.addElement(new EventUser(userID, ftreeAdded));
	}

	/**
	 * Remove one user.
	 */
	public void removeUser(Moniker userID) throws SubscriptionException
	{
		this.removeUser(userID, null);
	}

	/**
	 * Remove one user. 
	 * @param userID User's Moniker
	 * @param ftreeRemoved The Filter Tree to remove from the user's added tree.
	 */
	public void removeUser(Moniker userID, FilterTree ftreeRemoved) 
	throws SubscriptionException
	{
		EventUser eu = this.find(userID);
		// An unknown Moniker is an error here, not ignored.
		if (eu == null)
			throw new SubscriptionException("Could not find Moniker " + userID 
				+ " in EventSubscription removeUser()!");
		eu.removeUser(ftreeRemoved);
		// One call takes away one use; the EventUser leaves the list only when its count is no
		// longer positive.
		if (!eu.hasUsers())
			m_eventUsers.removeElement(eu);
	}
	
	/**
	 * Remove a user regardless of its user count.
	 */
	public void removeAllUsers(Moniker userID) throws SubscriptionException
	{
		EventUser eu = this.find(userID);
		if (eu == null)
			throw new SubscriptionException("Could not find Moniker " + userID 
				+ " in EventSubscription removeAllUsers()!");
		// Drops the entry whatever its count. Its added filter tree is not touched here.
		m_eventUsers.removeElement(eu);
	}

	/**
	 * Try to send a message along all the subscribers, ownership is not checked yet.
	 */
	public void submit(DESTAMessage m, FilterTree defaultFilterTree, Vector receiversFound)
	{
		// With no tree of its own, the default tree decides alone. Otherwise m_ftree decides,
		// given the default tree as its second argument.
		if (m_ftree == null)
		{
			if (!defaultFilterTree.sendIt(m, null)) 
				return;
		}
		else
		{
			if (!m_ftree.sendIt(m, defaultFilterTree)) 
				return;
		}
		
		// This message matches the Filter Tree filters for this user.  Ownership
		// is not checked yet.
		Enumeration e = m_eventUsers.elements();
		while (e.hasMoreElements())
		{
			Moniker userID = ((EventUser)e.nextElement()).getUserMoniker();
			// receiversFound is shared across subscriptions, and the contains check keeps each
			// Moniker in it only once.
			if (!receiversFound.contains(userID))
				receiversFound.addElement(userID);
		}
	}
	
	public String toString()
	{
		StringBuffer out = new StringBuffer();
		StringBuffer indent = new StringBuffer(50);
		for (int i = 0; i < GVTree.treeDepth; ++i)
			indent.append("| ");
		
		out.append(indent.toString()).append("  EventSubscription:").append(endl);
		out.append(indent.toString()).append("    FilterTree:").append(endl);
		
		if (m_ftree == null)
			out.append(indent.toString()).append("      null").append(endl);
		else
			out.append(m_ftree.toString());
		
		Enumeration e = m_eventUsers.elements();
		while (e.hasMoreElements())
			out.append(((EventUser)e.nextElement()));
		
		return out.toString();
	}	
}
