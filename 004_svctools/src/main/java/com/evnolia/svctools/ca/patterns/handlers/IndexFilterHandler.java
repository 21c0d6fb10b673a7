package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.util.HashSet;
import java.util.Set;

/**
 * IndexFilterHandler
 * implements basic CAHandler interface
 * It filters events by including only a set of indexes
 * @see CAAbstractHandler
 * This Handler is declared to handle EventDescriptors.
 *  
 */
public class IndexFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(IndexFilterHandler.class);

    /**
     * This is an inclusion set. Lookups use an Integer, so only Integer elements can match. While
     * it is null no event passes.
     */
    private Set m_includeSet = null;

    /**
     * construct the handler
     */
    public IndexFilterHandler()
    {   // this handler handles events 
        super(EventDescriptor.class);
    }

    /**
     * @param includeSet
     */
    public IndexFilterHandler(HashSet<Integer> includeSet)
	{
    	// Delegates to the default constructor so the handled class is set before the set is
    	// stored.
    	this();
    	this.m_includeSet = includeSet;
	}

	/* (non-Javadoc)
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#getDefaultOrdinal()
     */
    @Override
    public int getDefaultOrdinal() 
    {   return s_defaultOrdinal; 
    }

    /**
     * keep only entries whose index is in the include set
     * @return null - if this entry is to be excluded (filtered)
     */
    public EventDescriptor handleIt(EventDescriptor eventDescriptor)
    {   EventDescriptor out = null;
        // The index is boxed so it can match the Integer elements of the include set.
        Integer index = new Integer((eventDescriptor).getIndex());
        // A null or empty set drops every event. Example: with {2, 4}, only events with index 2 or
        // 4 are returned.
        if ( m_includeSet != null && m_includeSet.contains(index))
        {   // match - save this entry
            out = eventDescriptor;
        }
        return out;
    }

    /**
     * get the index include set
     * @return
     */
    protected Set getIncludeSet() 
    {   return m_includeSet;
    }
    
    /**
     * @param includeSet
     */
    protected void setIncludeSet(Set includeSet)
    {   this.m_includeSet = includeSet;
    }
}
