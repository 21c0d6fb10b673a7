package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.GVTree;

import java.io.Serializable;

/**
 * Filters & filter trees, event-subscription list, event subscription, event user.
 * An event user is the lowest level on the event subscription list.  The user is the 
 * moniker of the user to post messages to, and the Filter tree added to the event-
 * subscription list.  See class EventSubscriptionList for the primary collection.
 * @see com.evnolia.svctools.desta.subscription.FilterTree
 * @see com.evnolia.svctools.desta.subscription.DESTAFilter
 */
public class EventUser implements Serializable, SystemStringConstants
{
	static final long serialVersionUID = 1000000L; 

	/** The event user's Moniker.
	 */
	private Moniker m_userMoniker;

	/** The filter tree added for this event user.  Used when deleting the user from the 
	 *  default event-subscription tree.   
	 */
	private FilterTree m_ftreeAdded;

	/** We keep track of the number of users with the same moniker.
	 */
	private int m_userCount = 1;

	/**
	 * Construct an EventUser with the user's address moniker and no filter.
	 * @param userID User's Moniker
	 */
	public EventUser(Moniker userID)
	{
		this(userID, null);
	}
	
	/**
	 * Construct an EventUser with the user's Moniker and specified filter.
	 * @param userID User's Moniker
	 * @param ftreeAdded The filter added to the default tree
	 */
	public EventUser(Moniker userID, FilterTree ftreeAdded)
	{
		m_userMoniker = userID;
		// The tree is stored by reference; later addUser calls merge further trees into this same
		// object.
		m_ftreeAdded = ftreeAdded;
	}

	/**
	 * @return The EUser's Moniker.
	 */
	public Moniker getUserMoniker()
	{		
		return m_userMoniker;
	}

	/**
	 * @return The EUser's FilterTree added to the default tree.  This may be
	 * null if none added.
	 */
	public FilterTree getUserFtreeAdded()
	{		
		return m_ftreeAdded;
	}

	/**
	 * @return Total number of user's as far as we know them to be.
	 */
	public int getUsers()
	{		
		return m_userCount;
	}

	/**
	 * @return true if there are active subscribers on this event
	 */
	public boolean hasUsers()
	{
		// The count is never floored, so after extra removals it can go negative, and this stays
		// false.
		return m_userCount > 0;
	}

	/**
	 * Increase the user counter.
	 */
	public void addUser()
	{
		++m_userCount;
	}

	/**
	 * Remove one user, decrementing user counter.
	 */
	public void removeUser()
	{
		--m_userCount;
	}

	/**
	 * Increase the user counter, and merge the filter with ours. 
	 */
	public void addUser(FilterTree ftreeAdded)
	{
		this.addUser();
		// The first non-null tree is adopted as it is. While m_ftreeAdded is null, a null argument
		// keeps it null.
		if (m_ftreeAdded == null)
			m_ftreeAdded = ftreeAdded;
		else
			m_ftreeAdded.addFilterTree(ftreeAdded);
	}

	/**
	 * Decrease user counter, and remove filter from ours.
	 */
	public void removeUser(FilterTree ftreeAdded) throws SubscriptionException
	{
		// The count drops before the check, so it stays lowered when the exception below is
		// thrown.
		--m_userCount;
		// With no tree of its own, only a null ftreeAdded is accepted.
		if (m_ftreeAdded == null)
		{
			if (ftreeAdded != null)
				throw new SubscriptionException("Attempt to remove non-null filter tree "
					+ "from null member filter tree, in removeUser()!");
		}
		else
			m_ftreeAdded.removeFilterTree(ftreeAdded);
	}

	public String toString()
	{
		StringBuffer out = new StringBuffer();
		
		StringBuffer indent = new StringBuffer();
		for (int i = 0; i < GVTree.treeDepth; ++i)
			indent.append("| ");
	
		out.append(indent.toString()).append("    EventUser:\n");
		out.append(indent.toString()).append("      FilterTree added to default: ")
			.append(m_ftreeAdded).append(endl);
	
		out.append(indent.toString());
		StringBuffer str = new StringBuffer("      Moniker: ");
		str.append(m_userMoniker).append(" has ").append(m_userCount)
			.append(" users.");
	
		// This is the width left on an 80-column line after the indent; for example, treeDepth 3
		// gives 80 - 6 = 74. Longer text is broken up by GVTree.breakItUp.
		int plen = 80 - indent.length();
		if (str.length() > plen)
			out.append(GVTree.breakItUp(plen, 15, str, indent).toString());
		else
			out.append(str.toString());
	
		return out.toString();
	}
}
