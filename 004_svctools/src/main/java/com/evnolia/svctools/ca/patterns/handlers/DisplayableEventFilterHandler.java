package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.DisplayableEventFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

/**
 * This <CODE>IProcessor</CODE> returns events if they are "displayable"
 */
public class DisplayableEventFilterHandler
extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(DisplayableEventFilterHandler.class);

    /**
     * Constructor this handler.
     */
    public DisplayableEventFilterHandler()
    { 
        super(EventDescriptor.class);
    }

    /**
     * Method <CODE>getDefaultOrdinal</CODE> provides the default
     * ordinal position of instances of this class.
     * @return int the default ordinal position of of instances of 
     * this class.
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    /*
     * Take an EventDescriptor and return null if it is not displayable.
     */
    public EventDescriptor handleIt(EventDescriptor desc)
    {
        // m_in counts every event offered, and m_out counts only those returned. m_in minus m_out
        // is the number dropped.
        m_in++;
        EventDescriptor retDesc = null;
        // Returning null drops the event from the chain, so non-displayable events never reach
        // later processors.
        if (desc.isDisp())
        {
            retDesc = desc;
        }
        if(retDesc != null) m_out++;
        return retDesc;
    }

    /**
     * If the <CODE>Object[]</CODE> contains a DisplayableEventFilterResults object, then this method
     * will initialize the <CODE>DisplayableEventFilterResults</CODE> with any requested information
     * and return true, otherwise this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the DisplayableEventFilterResults object to
     * return this processor's counts in, if provided.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a DisplayableEventFilterResults object,
     * otherwise false.
     * 
     * @see DisplayableEventFilterResults to see the definition of the DisplayableEventFilterResults object.
     * 
     * {@inheritDoc}
     */
    public boolean handleGetResultsCmd(Object[] params)
    {
        //Something that can carry event count back around
        for(Object p : params)
        {
            // Only the first DisplayableEventFilterResults in params is filled in.
            if(p instanceof DisplayableEventFilterResults)
            {
                DisplayableEventFilterResults res = (DisplayableEventFilterResults)p;
                res.setInEventCount(m_in);
                res.setOutEventCount(m_out);
                return true;
            }
        }
    
        return false;
    }
}
