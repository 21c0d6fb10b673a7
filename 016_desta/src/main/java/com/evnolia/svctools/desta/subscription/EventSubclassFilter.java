package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.GVTree;

/**
 * Filter messages and only let the proper subclass of DataMessages pass 
 * through to the user.
 */
public class EventSubclassFilter implements DESTAFilter
{
	static final long serialVersionUID = 1000000L; 
	
	/** The class to match incoming messages' getDataType().
	 */
	private Class m_eventClass;

	/** Keep track of the number of filters in this subscription tree.  Since
	 *  there can only be one in a tree, knowing the number of users really 
	 *  tells how many people actually have rights to pass through the FTree.
	 */
	private int m_userCount = 1;

	/**
	 * Non-default constructor.
	 */
	public EventSubclassFilter(Class eventClass)
	{
		m_eventClass = eventClass;
	}

	/** 
	 * @return true only if the incoming message is a DataMessage and its data 
	 * type matches the specified class.
	 */
	public boolean sendIt(DESTAMessage m, FilterTree ft)
	{	
		if (m instanceof DataMessage)
		{
			try
			{
				// This is exact Class equality, so a data type that only subclasses m_eventClass
				// does not pass. A data type whose class cannot be loaded counts as no match.
				return ((DataMessage)m).getDataType().equals(m_eventClass);
			}
			catch (ClassNotFoundException e)
			{
				return false;
			}
		}
		else
			return false;
	}
	
	/**
	 * The filter will return true only for filters of the same type and event class.
	 */
	public boolean mergeFilter(DESTAFilter f)
	{
		// equals holds only when f has exactly this runtime class and event class; a match counts
		// one more user.
		if (this.equals(f))
		{
			this.m_userCount += 1;
			return true;
		}		
		return false;
	}


	/**
	 * Returns 1 when f is of another class or event class. Otherwise the count drops, returning 0 while users
	 * remain and 2 once it reaches zero or below.
	 */
	public int extractFilter(DESTAFilter f) throws SubscriptionException
	{
	    if (this.equals(f))
	    {
	        this.m_userCount -= 1;
	        if (this.m_userCount <= 0)
	            return 2;
	        else
	            return 0;
	    }	   
	    return 1;
	}

	/**
	 * Since we override equals, we must also override hashCode.
	 */
	public int hashCode()
	{
		// Every instance hashes to 0, which stays consistent with equals but puts all these
		// filters in one hash bucket.
		return 0;
	}

	public boolean equals(Object o)
	{
		if (this.getClass().isInstance(o)
		&&	  o.getClass().isInstance(this))
		{
			// The cast cannot fail, since o was just shown to have this exact class. Two filters
			// are equal only when they match the same event class.
			EventSubclassFilter esf = (EventSubclassFilter)o;
			if (this.m_eventClass.equals(esf.m_eventClass))
				return true;
			return false;
		}
		else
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
		// Same layout rule as the other filters: 80 columns less the indent and 6. For example,
		// treeDepth 2 gives 80 - 4 - 6 = 70.
		int plen = 80 - indent.length() - 6;
		if (str.length() > plen)
			str = GVTree.breakItUp(plen, 8, str, indent);
		return str.toString();
	}
		
} // EventSubclassFilter
