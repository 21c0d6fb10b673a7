/*
 * Sends config-entry events past the filter stage and runs every other item through it. Event
 * descriptors whose entry type counts as a config entry are returned unchanged. Every other item
 * goes through the inherited FilterManagerHandler.handleIt, including null items and items that
 * are not descriptors. Four counters record the traffic, and the results and log commands report
 * them.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.FilterManagerResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

/**
 * Bypasses the Filter Manager for config entry events and passes
 * all other events to the Filter Manager
 */
public class ConfigEntryFilterManagerBypassHandler extends FilterManagerHandler
{
    /**
     * m_in counts every handleIt call and m_out counts every non-null result; m_bypassed plus
     * m_filtered equals m_in.
     */
    private int m_in = 0;
    private int m_out = 0;
    private int m_filtered = 0;
    private int m_bypassed = 0;
    private static final int s_defaultOrdinal = 
                              CAHandlerConstants.getDefaultOrdinal(ConfigEntryFilterManagerBypassHandler.class);

    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }
    
    @Override
    public Filterable handleIt(Filterable itemReceived)
    {
        m_in++;
        // Only a descriptor with a config entry type skips the filter; a null item or any other
        // Filterable falls through to the superclass call.
        if(itemReceived != null &&
           itemReceived instanceof EventDescriptor &&
           Entry_Type_Support.isConfigEntry(((EventDescriptor)itemReceived).getEntryType()))
        {
            m_bypassed++;
            m_out++;
            return itemReceived;
        }
        // The item is counted as sent for filtering even if the filter drops it, so m_in minus
        // m_out gives the number dropped. For example, 10 in with 4 bypassed and 6 filtered, of
        // which 2 come back null, gives out = 8.
        m_filtered++;
        Filterable itemToReturn = super.handleIt(itemReceived);
        if(itemToReturn != null)
            m_out++;
        return itemToReturn;
    }
    
    @Override
    protected boolean handleGetResultsCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        // There is no break, so every FilterManagerResults argument gets the counts. Only the in
        // and out totals are reported, not the bypassed and filtered split.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof FilterManagerResults)
            {
                FilterManagerResults results = (FilterManagerResults)thisArg;
                results.setInEventCount(m_in);
                results.setOutEventCount(m_out);
                foundArgument = true;
            }
        }
        return foundArgument;
    }
    @Override
    protected boolean handleLogResultsCmd(Object[] cmdArgument)
    {
        boolean foundLevel = false;
        for(Object thisArg: cmdArgument)
        {
            // The first Integer argument that DESTALog accepts as loggable prints one report to
            // standard output, and the break ignores the rest.
            if(thisArg != null && 
               (thisArg instanceof Integer) &&
             DESTALog.isLoggable((Integer)thisArg))
            {
                System.out.println();
                System.out.println(this.getClass().getSimpleName() + " results");
                System.out.println("     Events in          : " + m_in); 
                System.out.println("     Events out         : " + m_out);
                System.out.println("     Bypassed filtering : " + m_bypassed);
                System.out.println("     Sent for filtering : " + m_filtered);
                foundLevel = true;
                break;
            }
        }
        return foundLevel;
    }
}
