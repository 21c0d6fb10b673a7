/*
 * Holds back config-entry events and releases them when the next non-config event arrives or when
 * the finished command comes. While events are held, a later config entry of the same entry type
 * replaces the earlier one, so the list keeps only the newest entry of each type. Held events are
 * pushed straight into the next processor, outside the normal return path. This happens before
 * handleIt returns the non-config event that triggered the release.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.ConsecutiveConfigEntryFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.hp.svctools.patterns.Processor;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Removes all duplicate consecutive config entries of the same type
 * (except the last consecutive)
 */
public class ConsecutiveConfigEntryFilterHandler
                  extends CAAbstractHandler<EventDescriptor,EventDescriptor>
{
    private static final int s_defaultOrdinal = 
                              CAHandlerConstants.getDefaultOrdinal(ConsecutiveConfigEntryFilterHandler.class);

    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }
    
    public ConsecutiveConfigEntryFilterHandler()
    {
        super(EventDescriptor.class);
    }
    
    /**
     * This is null or a list of held clones with at most one per entry type. Order follows latest
     * arrival: config A, then B, then A again leaves [B, A2].
     */
    private ArrayList<EventDescriptor> m_prevEvent = null;
    
    public EventDescriptor handleIt(EventDescriptor itemReceived)
    {
        m_in++;
        try
        {
            // A clone is held and null is returned, so this call passes nothing on; the held copy
            // is separate from the object received.
            if(Entry_Type_Support.isConfigEntry(itemReceived.getEntryType()))
            {
                saveConfigEvent((EventDescriptor)itemReceived.clone());
                itemReceived = null;
            }
            else
            {
                // A non-config event first releases everything held and is then returned as usual.
                sendWithheldEvent();
            }
        }
        catch(Exception exc)
        {
            DESTALog.logItem(m_originDisplayName + ": " + this.getClass().getSimpleName() +
                             " failed to process event " + itemReceived.toString(),
                             exc, 
                             3);
            // pass on the event regardless of error
        }
        // Only the event returned here is counted; released events are counted one by one in
        // sendWithheldEvent.
        if(itemReceived != null)
            m_out++;
        return itemReceived;
    }
    private void saveConfigEvent(EventDescriptor lastConfigEntry)
    {
        if(m_prevEvent != null)
        {
            ListIterator<EventDescriptor> iterator = (m_prevEvent).listIterator();
            EventDescriptor thisEntry;
            while(iterator.hasNext())
            {
                thisEntry = iterator.next();
                // Entry types are compared with ==, and the loop stops at the first match because
                // the list holds at most one entry per type.
                if(thisEntry.getEntryType() == lastConfigEntry.getEntryType())
                {
                    iterator.remove();
                    break;
                }
            }
            // The new entry goes at the end whether or not an older one was removed.
            m_prevEvent.add(lastConfigEntry);
        }
        else
        {
            m_prevEvent = new ArrayList<EventDescriptor>();
            m_prevEvent.add(lastConfigEntry);
        }
    }
    private void sendWithheldEvent()
    {
        if(m_prevEvent == null || m_prevEvent.isEmpty())
            return;
        
        // If there is no next processor, the held events are dropped uncounted, because the list
        // is cleared either way.
        Processor processorToUse = this.getProcessor().getNext();
        if(processorToUse != null)
        {
            for(EventDescriptor thisOne: m_prevEvent)
            {
                processorToUse.process(thisOne);
                m_out++;
            }
        }
        // Setting the list to null starts the next run of config entries fresh.
        m_prevEvent = null;
    }
    @Override
    protected boolean handleGetResultsCmd(Object[] cmdArgument)
    {
        // Only the first matching results object is filled.
        for(Object thisArg: cmdArgument)
        {
            if(thisArg != null &&
               thisArg instanceof ConsecutiveConfigEntryFilterResults)
            {
                ConsecutiveConfigEntryFilterResults results = (ConsecutiveConfigEntryFilterResults)thisArg;
                results.setInEventCount(m_in);
                results.setOutEventCount(m_out);
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean handleFinishedCmd(Object[] cmdArgument)
    {
        // Releases config entries still held at the end of a stream; without this, trailing config
        // entries would never leave the handler.
        sendWithheldEvent();
        return true;
    }
}
