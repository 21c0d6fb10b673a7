package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.GVTree;

/**
 * The default filter is the root filter in every subscription tree.  Each
 * Subscription Tree is unique and only one default filter is needed.  In 
 * addition, this filter does a pass through, so no processing takes place 
 * here.
 */
public class DefaultFilter implements DESTAFilter
{
	static final long serialVersionUID = 1000000L;
	
	/** Keep track of the number of filters in this subscription tree.  Since
	 *  there can only be one in a tree, knowing the number of users really tells
	 *  how many people actually have rights to pass through the FTree.
	 */
	private int m_userCount = 1;

	/**
	 * The default filter will send all messages it receives to the next filter
	 * in the subscription tree (event-subscription list).  This filter is 
	 * stateless -- it does nothing with the data.
	 */
	public boolean sendIt(DESTAMessage m, FilterTree ft)
	{
		// This filter adds no condition of its own. The decision is left to ft, which is called
		// with no default tree.
		return ft.sendIt(m, null);
	}

	/**
	 * The DefaultFilter will return true only for filters of the same type.  
	 * Any filter of the same type must also be considered equal.
	 */
	public boolean mergeFilter(DESTAFilter f)
	{
		// Both isInstance checks hold only when f has exactly this runtime class; a subclass
		// instance on either side fails one of them. Each merge records one more user of this
		// shared filter.
		if (this.getClass().isInstance(f)
		&&	  f.getClass().isInstance(this))
		{
			this.m_userCount += 1;
			return true;
		}		
		return false;
	}

  
  
	public int extractFilter(DESTAFilter f) throws SubscriptionException
	{
	    // Returns 1 for a filter of another class, 0 while users remain, and 2 once the last user
	    // is removed. The count is not floored at zero.
	    if (this.getClass().isInstance(f)
	    &&    f.getClass().isInstance(this))
	    {
	        this.m_userCount -= 1;
	        if (this.m_userCount <= 0)
	            return 2;
	        else
	            return 0;
	    }	   
	    return 1;
	}
	
	public int hashCode()
	{
		// equals treats all instances of the same class as equal, so a constant hash keeps the
		// hashCode contract.
		return 0;
	}

	/**
	 * All DefaultFilter instances are equal to each other.  Having more than one 
	 * in the tree does not make any sense.
	 */
	public boolean equals(Object o)
	{
		if (this.getClass().isInstance(o)
		&&	  o.getClass().isInstance(this))
			return true;
		return false;
	}
	
	public String toString()
	{
		StringBuffer indent = new StringBuffer();
		for (int i = 0; i < GVTree.treeDepth; ++i)
			indent.append("| ");
		
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName())
		    .append(": ")
			.append(" has ")
			.append(m_userCount)
			.append(" users.")
			.append(endl);
		// This is the room left on an 80-column line. For example, with GVTree.treeDepth 3 the
		// indent is 6 characters and plen is 80 - 6 - 6 = 68.
		int plen = 80 - indent.length() - 6;
		if (str.length() > plen)
			str = GVTree.breakItUp(plen, 8, str, indent);
		return str.toString();
	}
}
