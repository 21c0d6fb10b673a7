package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.util.HashSet;

/**
 * FilterEntryTypeHandler
 * implements a filter to exclude specific types of events
 * 
 * @see CAAbstractHandler
 * This Handler is declared to handle EventDescriptors
 *  
 */
public class FilterEntryTypeHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(FilterEntryTypeHandler.class);

    /**
     * Entry types to exclude. An empty set passes every event, and adding a type twice has no
     * effect.
     */
    HashSet<Integer> m_filterSet = new HashSet<Integer>();

    /**
     * construct the filter
     */
    public FilterEntryTypeHandler()
    {   // this handler handles events 
        super(EventDescriptor.class);
    }


    /**
     * @param entryType
     */
    public FilterEntryTypeHandler(int entryType)
    {
        super(EventDescriptor.class);
        // Starts the filter with one excluded type; addType can add more.
        addType(entryType);
    }

    /**
     * add a type
     * @param entryType
     */
    public void addType(int entryType)
    {   m_filterSet.add(entryType);
    }

    /* (non-Javadoc)
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#getDefaultOrdinal()
     */
    @Override
    public int getDefaultOrdinal() 
    {   return s_defaultOrdinal; 
    }

    /**
     * filter out entries whose type is in the filter set
     * @return null - if this entry is to be excluded (filtered)
     */
    public EventDescriptor handleIt(EventDescriptor eventDescriptor)
    {   EventDescriptor out = null;
        // The entry type is autoboxed for the lookup. Example: with {5} in the set, type 5 returns
        // null and type 6 passes.
        if ( ! m_filterSet.contains(eventDescriptor.getEntryType()))
        {   // no match - save this entry
            out = eventDescriptor;
        }
        // else default is returning null
        return out;
    }
}
