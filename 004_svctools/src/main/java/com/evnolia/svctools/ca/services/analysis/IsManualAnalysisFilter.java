package com.evnolia.svctools.ca.services.analysis;

/**
 * This is a wrapper around the AnalysisID.getManualID().  This filter, when applied, filters DataMessages
 * by whether they are for manual analysis (i.e.. not automatic)
 */
public class IsManualAnalysisFilter implements com.evnolia.svctools.desta.subscription.DESTAFilter
{

	static final long serialVersionUID = 1000000L;
	/**
	 * Starts at 1 for the subscriber that created the filter; mergeFilter and extractFilter change
	 * it.
	 */
	protected int m_userCount = 1;
	private boolean m_inverted = false; // false means that we want to remove those without Manual ID's.  True means we want to remove those with manual id

	/**
	 * Fairly meaningless constructor.
	 */
	public IsManualAnalysisFilter()
	{
		super();
	}
	
	/**
	 * This constructor sets hte inversion so that we can pass messages for manual analysis or those not for manual analysis.
	 * @param invert
	 */
	public IsManualAnalysisFilter(boolean invert)
	{
		super();
		m_inverted = invert;
	}
	/**
	 * Looks at manual Analysis messages and passes those, and only those through.
	 * @param msg the incoming message
	 * @param defaultFtree the fTree that applies to this node if no fTree is associated with it.
	 * @return true if this message is passed through the filter
	 */
	public boolean sendIt(com.evnolia.svctools.desta.messages.DESTAMessage msg, com.evnolia.svctools.desta.subscription.FilterTree defaultFtree)
	{
		// A message that is not a DataMessage keeps true and passes; inversion applies only to
		// DataMessages.
		boolean result = true;
		long manId = 0;
		if ( msg instanceof com.evnolia.svctools.desta.messages.DataMessage )
		{
			com.evnolia.svctools.desta.messages.AnalysisID id = null;
			com.evnolia.svctools.desta.messages.DataMessage dm = (com.evnolia.svctools.desta.messages.DataMessage)msg;
			if ( dm.getMessageID() != null )
			{
				// Assumes that every non-null message ID is an AnalysisID.
				id = (com.evnolia.svctools.desta.messages.AnalysisID) dm.getMessageID();
				manId = id.getManualID();
				// Only a positive manual ID counts as manual; 0 or a negative ID does not.
				result = manId > 0;
			}
			else
			{
				// A DataMessage with no message ID counts as not manual.
				result = false;
			}

			if ( m_inverted )
			{
				result = !result;
			}
		}
		if ( !result )
		{
			if ( !m_inverted )
			{
				// manId stays 0 when there is no message ID, so the log shows 0.
				com.evnolia.svctools.desta.util.DESTALog.logItem("Filtering out " + manId + " is not for manual analysis.", 2);
			}
			else 
			{
				com.evnolia.svctools.desta.util.DESTALog.logItem("Filtering out " + manId + " is for manual analysis.", 2);
			}
		}
		return result;
	}

	/**
	 * Only the class is compared here; m_inverted is not, unlike equals.
	 */
	public boolean mergeFilter(com.evnolia.svctools.desta.subscription.DESTAFilter filter)
	{
		// same class in both directions: count another user of this filter
		if ( ( this.getClass().isInstance(filter) ) && ( filter.getClass().isInstance(this) ) )
		{
			++m_userCount;
			return true;
		}
		else
		{
			return false;
		}
	}	
	/**
	 * Example: created (1 user), merged once (2 users); the first extract returns 0 and the second
	 * returns 2.
	 */
	public int extractFilter(com.evnolia.svctools.desta.subscription.DESTAFilter filter) throws com.evnolia.svctools.desta.subscription.SubscriptionException
	{
		// same class in both directions: drop one user; 2 = deleted, 0 = retained, 1 = not this filter
		if ( ( this.getClass().isInstance(filter) ) && ( filter.getClass().isInstance(this) ) )
		{
			--m_userCount;
			if ( m_userCount <= 0)
			{
				return 2;
			}
			else
			{
				return 0;
			}
		}
		return 1;
	}

	/**
	 * Agrees with equals, which compares only the class and the inversion.
	 */
	public int hashCode()
	{
		// all instances hash the same
		return 0;
	}
	/**
	 * compare for proper class matching.
	 * @param evtSubFilterObj the object to compare with
	 * @return true if the incoming object is an IsManualAnalysisFilter with the same inversion
	 */
	public boolean equals(Object evtSubFilterObj) 
	{
		// Both checks together require the same runtime class. A null argument gives false.
		if ( this.getClass().isInstance(evtSubFilterObj) && evtSubFilterObj.getClass().isInstance(this) )
		{
			IsManualAnalysisFilter evtSubFilter = ( IsManualAnalysisFilter ) evtSubFilterObj;
			if ( m_inverted == evtSubFilter.m_inverted )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	/**
	 * a string representation of this IsManualAnalysisFilter formatted for pretty printing
	 * @return a string representation of this IsManualAnalysisFilter formatted for pretty printing
	 */
	public String toString()
	{
		StringBuffer prefix = new StringBuffer();
		for ( int x = 0; x < com.evnolia.svctools.desta.util.GVTree.treeDepth; ++x )
		{
			prefix.append("| ");
		}
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName());
		sb.append(": ");
		sb.append(" has ").append(m_userCount);
		sb.append(" users.").append(com.evnolia.svctools.desta.core.SystemStringConstants.endl);
		// With treeDepth 3 the prefix is 6 characters, so max = 80 - 6 - 6 = 68.
		int max = 80 - prefix.length() - 6;
		if ( sb.length() > max )
		{
			sb = com.evnolia.svctools.desta.util.GVTree.breakItUp(max, 8, sb, prefix);
		}
		return sb.toString();
	}
}
