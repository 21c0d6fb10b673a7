package com.evnolia.svctools.ca.services.analysis;

/**
 * This is a wrapper around the DecomposedBin.hasAnalysisValue.  This filter, when applied, filters DecomposedBins,
 * LiveEventsMessages or RawEvent based on whether they have analysis value OR does not have analysis value.  Value is true if
 * the entire LiveEventsMessage, RawEvent, or DecomposedBin has analysis value, false if it doesn't.
 */
public class HasCAAnalysisValueFilter extends com.evnolia.svctools.desta.subscription.DESTAFilter
{

	static final long serialVersionUID = 1000000L;
	/**
	 * Starts at 1 for the subscriber that created the filter; mergeFilter and extractFilter change
	 * it.
	 */
	protected int m_userCount = 1;
	private boolean m_inverted = false; // false means that we want to remove those with no analysis value from our set.  True means we want to remove those with analysis value

	/**
	 * Fairly meaningless constructor.
	 */
	public HasCAAnalysisValueFilter()
	{
		super();
	}
	
	/**
	 * This constructor sets hte inversion so that we can have a DecomposedBin or RawEvent with No CA analysis value or One with analysis value.
	 * @param invert
	 */
	public HasCAAnalysisValueFilter(boolean invert)
	{
		super();
		m_inverted = invert;
	}
	/**
	 * Toss out DecomposedBins, LiveEventsMessages or RawEvents (attached to DataMessages) of no collective CA analysis value.
	 * @param msg the incoming messagte
	 * @param defaultFtree the fTree that applies to this node if no fTree is associated with it.  In this case, 
	 * there isn't anything that this filter does that needs anything from the defaultFtree.
	 * @return true if this message is passed thorugh the filter
	 */
	public boolean sendIt(com.evnolia.svctools.desta.messages.DESTAMessage msg, com.evnolia.svctools.desta.subscription.FilterTree defaultFtree)
	{
		// msg is cast to DataMessage before the LiveEventsMessage test, so it must be a
		// DataMessage. Messages carrying none of the three kinds pass untouched.
		if ( !( ((com.evnolia.svctools.desta.messages.DataMessage)msg).getData() instanceof com.evnolia.svctools.desta.services.decomposers.DecomposedBin ) && 
			 !( ((com.evnolia.svctools.desta.messages.DataMessage)msg).getData() instanceof com.evnolia.svctools.ca.services.eventreaders.RawEvent ) &&
			 !( msg instanceof com.evnolia.svctools.ca.messages.services.LiveEventsMessage ) )
		{
			return true;
		}
		else // we have a DecomposedBin, a RawEvent or a LiveEventsMessage.  See if it or the EventDescriptor attached to it has analysis value.  If it doesn't filter it out
		{
			String className = null;
			boolean result = false;		
			com.evnolia.svctools.ca.services.eventreaders.EventDescriptor desc = null;
			
			// Branch order decides: a DecomposedBin is tested before a RawEvent, and a
			// LiveEventsMessage whose data is either one takes that data branch.
			if ( ((com.evnolia.svctools.desta.messages.DataMessage)msg).getData() instanceof com.evnolia.svctools.desta.services.decomposers.DecomposedBin )
			{
				com.evnolia.svctools.desta.services.decomposers.DecomposedBin decbin = ( com.evnolia.svctools.desta.services.decomposers.DecomposedBin ) ((com.evnolia.svctools.desta.messages.DataMessage)msg).getData();
				result = decbin.hasAnalysisValue();
				
				// if necessary, check the EventDescriptor attached to the Decomposed Bin.
				if ( result == false && decbin.m_attach instanceof com.evnolia.svctools.ca.services.eventreaders.EventDescriptor )
				{
					// The descriptor is consulted only when the bin itself reports no analysis
					// value.
					desc = (com.evnolia.svctools.ca.services.eventreaders.EventDescriptor)decbin.m_attach;
				}
				className = decbin.getClass().getName();

			}
			else if ( ((com.evnolia.svctools.desta.messages.DataMessage)msg).getData() instanceof com.evnolia.svctools.ca.services.eventreaders.RawEvent )
			{
				com.evnolia.svctools.ca.services.eventreaders.RawEvent rawEvt = (com.evnolia.svctools.ca.services.eventreaders.RawEvent)((com.evnolia.svctools.desta.messages.DataMessage)msg).getData();
				// For a RawEvent, result is still false here, so the descriptor alone decides; a
				// null descriptor counts as no analysis value.
				desc = rawEvt.getDesc();
				className = rawEvt.getClass().getName();
			}
			else if ( msg instanceof com.evnolia.svctools.ca.messages.services.LiveEventsMessage )
			{
				className = "LiveEventsMessage";
				// the directory reports whether it holds anything of analysis value
				com.evnolia.svctools.ca.messages.services.LiveEventsMessage lem = (com.evnolia.svctools.ca.messages.services.LiveEventsMessage)msg;
				result = lem.getDirectory().hasAna();
			}
					
			// if, after all this time, we still don't have the thing we are testing, we need to get it from the event descriptor
			if ( !result && desc != null )
			{
				result = desc.isAna();
			}
			
			// Inversion is applied after the descriptor fallback, so an inverted filter passes an
			// item only when neither the item nor its descriptor has value.
			if ( m_inverted )
			{
				result = !result;
			}
			if ( !result )
			{
				if ( !m_inverted ) 
				{
					com.evnolia.svctools.desta.util.DESTALog.logItem("Filtering out " + className + " of no analysis value.", 2);
				}
				else 
				{
					com.evnolia.svctools.desta.util.DESTALog.logItem("Filtering out " + className + " of analysis value.", 2);
				}
				// The directory dump goes to System.err, and only when level 2 is loggable.
				if ( com.evnolia.svctools.desta.util.DESTALog.isLoggable( 2 ) && msg instanceof com.evnolia.svctools.ca.messages.services.LiveEventsMessage )
				{
					System.err.println( 
						"Filtered out directory: " + ((com.evnolia.svctools.ca.messages.services.LiveEventsMessage)msg).getDirectory() );
				}
			}
			return result;
		}
	}

	/**
	 * The class and m_inverted are compared here, as in equals.
	 */
	public boolean mergeFilter(com.evnolia.svctools.desta.subscription.DESTAFilter filter)
	{
		// same class in both directions: count another user of this filter
		if ( ( this.getClass().isInstance(filter) ) && ( filter.getClass().isInstance(this) ) && ( m_inverted == ((HasCAAnalysisValueFilter)filter).m_inverted ) )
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
		if ( ( this.getClass().isInstance(filter) ) && ( filter.getClass().isInstance(this) ) && ( m_inverted == ((HasCAAnalysisValueFilter)filter).m_inverted ) )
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
	 * @return true if the incoming object is a HasCAAnalysisValueFilter with the same inversion
	 */
	public boolean equals(Object evtSubFilterObj) 
	{
		// Both isInstance checks together require the same runtime class, so a subclass is never
		// equal. A null argument fails the first check and gives false.
		if ( this.getClass().isInstance(evtSubFilterObj) && evtSubFilterObj.getClass().isInstance(this) )
		{
			HasCAAnalysisValueFilter evtSubFilter = ( HasCAAnalysisValueFilter ) evtSubFilterObj;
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
	 * a string representation of this HasCAAnalysisValueFilter formatted for pretty printing
	 * @return a string representation of this HasCAAnalysisValueFilter formatted for pretty printing
	 */
	public String toString()
	{
		StringBuffer prefix = new StringBuffer();
		// Adds one "| " per tree level.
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
