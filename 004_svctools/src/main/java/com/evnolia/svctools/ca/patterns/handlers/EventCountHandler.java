package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.EventCountResults;
import com.evnolia.svctools.ca.services.JNIRoot.EventSet;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.RandomAccessFile;

/**
 * This processor returns the count of items it has seen.
 */
public class EventCountHandler extends CAAbstractHandler<Object, Object>
{
    /*
     * Static default ordinal value for this class of object
     */
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(EventCountHandler.class);
    
    /**
     * Constructor for this handler.
     */
    public EventCountHandler()
    {
        super(Object.class);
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
    
    /**
     * Method <CODE>canHandle</CODE> always returns false.
     * @param entity the unused input entity.
     * @return <CODE>false</CODE> always.
     * 
     * {@inheritDoc}
     */
    public boolean canHandle(Object entity)
    {
        // Declining every entity keeps this handler out of per-event work. It acts only through
        // commands, so handleIt is not expected to receive entities.
        return false;
    }

    /**
     * Method <CODE>handleIt</CODE> always returns null.
     * @param entity the unused input entity.
     * @return <CODE>null</CODE> always.
     * 
     * {@inheritDoc}
     */
    public Object handleIt(Object entity)
    {
        return null;
    }

    /**
     * If the <CODE>Object[]</CODE> contains a EventCountResults object, then this method
     * will initialize the <CODE>EventCountResults</CODE> with any requested information
     * and return true, otherwise this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the EventCountResults object to
     * return this processor's counts in, if provided.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a EventCountResults object,
     * otherwise false.
     * 
     * @see EventCountResults to see the definition of the EventCountResults object.
     * 
     * {@inheritDoc}
     */
    protected boolean handleGetResultsCmd(Object[] params)
    {
        //Something that can carry event count back around
        for(Object p : params)
        {
            if(p instanceof EventCountResults)
            {
                ((EventCountResults)p).setEventCount(m_eventCount);
                return true;
            }
        }
    
        return false;
    }

    /**
     * The source's result is logged to the provided logging level, if provided. Logging 
     * will only occur if the logging level is enabled via <CODE>DESTALog</CODE>.
     * 
     * @param params The Object[] containing the Integer logging level to use for log reporting.
     * 
     * @return boolean true if the Object[] contained the Integer logging level reference, 
     * otherwise returns false.
     * 
     * @see DESTALog which provides what can be reported.
     * @see IProcessor which provides the <EM>LOG_RESULTS</EM> command string.
     * 
     * {@inheritDoc}
     */
    protected boolean handleLogResultsCmd(Object[] params)
    {
        //Something that can be a log-level
        for(Object p : params)
        {
            if(p instanceof Integer)
            {
                if(DESTALog.isLoggable((Integer)p))
                {
                    System.out.println();
                    System.out.println(m_originDisplayName + ": " + getClass().getSimpleName() + " results");
                    System.out.println("     Events : " + m_eventCount);
                }
                return true;
            }
        }
    
        return false;
    }

    /**
     * This method saves the object (BinEventFileOrigin) in an instance variable,
     * so that we can record the binary file that these events come from.  Reset
     * the event count, so that each binary file in an origin stream will be reported.
     * 
     * @param params The <CODE>Object[]</CODE> containing the origin to start reading.
     * 
     * @return boolean true if the BinEventFileOrigin was given.
     * 
     * @see #m_origin
     * 
     * {@inheritDoc}
     */
    protected boolean handleStartOriginCmd(Object[] params)
    {
        for(Object o : params)
        {
            if(o instanceof BinEventFileOrigin)
            {
                m_origin = (BinEventFileOrigin)o;
                m_originDisplayName = m_origin.toString();
                // -1 marks the count as unknown for the new origin until EVENT_COUNT counts it.
                m_eventCount = -1;
                return true;
            }
        }
    
        return false;
    }

    /**
     * This method counts the events of the first <CODE>EvtInterface</CODE> or
     * <CODE>RandomAccessFile</CODE> provided, passes the count to the next processor
     * with the <CODE>CAChainCommands.EVENT_COUNT</CODE> command and returns true,
     * otherwise it will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the event source to count.
     * 
     * @return boolean true if an event source was counted, otherwise false.
     * 
     * @see #countEvents to show how the number of events is counted.
     * 
     * {@inheritDoc}
     */
    protected boolean handleEventCountCmd(Object[] params)
    {
        try
        {
            Processor next = getProcessor().getNext();
            for(Object o : params)
            {
                // Only the first countable source in params is counted, checking each element in
                // array order for either type.
                if(o instanceof EvtInterface)
                {
                    m_eventCount = countEvents((EvtInterface)o);
                    // The count is forwarded downstream as an Integer under EVENT_COUNT so later
                    // handlers can show "n of total".
                    next.handleCmd(CAChainCommands.EVENT_COUNT.toString(), new Object[]{new Integer(m_eventCount)});
                    return true;
                }
                else if(o instanceof RandomAccessFile)
                {
                    m_eventCount = countEvents((RandomAccessFile)o);
                    next.handleCmd(CAChainCommands.EVENT_COUNT.toString(), new Object[]{new Integer(m_eventCount)});
                    return true;
                }
            }
            return false;
        }
        catch(Exception e)
        {
            // Any failure here, including one thrown by the next processor's handleCmd, sets the
            // count back to -1. It is logged at level 4 and does not propagate.
            m_eventCount = -1;
            DESTALog.logItem("Unable to count events for " + m_originDisplayName, e, 4);
            return false;
        }
    }

    /**
     * Method <CODE>countEvents</CODE> is used to actually get the counts from
     * a <CODE>RandomAccessFile</CODE>.
     * @param fil the <CODE>RandomAccessFile</CODE> to count events for.
     * @return int the number of events in the <CODE>RandomAccessFile</CODE>.
     * @throws Exception if reading the file fails.
     */
    private int countEvents(RandomAccessFile fil) throws Exception
    {
        int count = 0;
        // The file pointer is saved and restored so counting does not move the reader's position.
        // If an exception is thrown, the position is not restored.
        long fp = fil.getFilePointer();
        fil.seek(0);
        while(ReaderContext.nextEvent(fil))
        {
            count++;
            // Each event found by nextEvent is counted and then skipped. The count equals the
            // number of times nextEvent returned true.
            ReaderContext.skipEvent(fil);
        }
        fil.seek(fp);
        return count;
    }
    
    /**
     * Method <CODE>countEvents</CODE> is used to actually get the counts from
     * a <CODE>EvtInterface</CODE>.
     * @param evt the <CODE>EvtInterface</CODE> to count events for.
     * @return int the number of events in the <CODE>EvtInterface</CODE>.
     * @throws Exception if reading the events fails.
     */
    protected int countEvents(EvtInterface evt) throws Exception
    {
        int actual = 0;
        // Counting starts from the first event. Afterwards the source is rewound to 0, not to the
        // position it had before the count.
        evt.seek(0);
        do
        {
            EventSet events = null;
            events = evt.RequestEvtSet(0);
            // The do-while requests at least one set, even when isMore is false at the start. A
            // null set adds nothing.
            if (events != null) actual += events.getSize();
        } while (evt.isMore());
        evt.seek(0);
        return actual;
    }

}
