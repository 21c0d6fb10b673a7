/*
 * Slows the event flow to mimic real-time arrival. In fixed mode each event is forwarded at once
 * through forwardResult. The handler then sleeps m_delay ms and returns null. In replay mode it
 * waits for the gap between this event's entry time and the previous event's, then returns the
 * event. The SET_DELAY_TIME and SET_REPLAY commands switch these settings at runtime.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Pauses for a set amount of time or the time between events to simulate
 * real entry processing
 *
 */
public class DelayHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(DelayHandler.class);

    private long m_delay = 0L;
    /**
     * This numbers the events in the printed lines and starts at 1.
     */
    private int m_index = 1;
    private boolean m_replay = false;
    /**
     * Holds the previous event's entry time in replay mode; it is null until the first event.
     */
    private DESTAChron m_lastChron;
    
    public DelayHandler()
    {
        super(EventDescriptor.class);
    }
    
    public DelayHandler(long delayMS)
    {
        super(EventDescriptor.class);
        this.m_delay = delayMS;
    }
    
    public DelayHandler(boolean replayFlag)
    {
        super(EventDescriptor.class);
        this.m_replay = replayFlag;
    }
    
    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    @Override
    public void handleCmd(String cmd, Object... args)
    {
        // The argument must be a Long or Boolean; an Integer delay, for example, falls through to
        // the superclass.
        if ("SET_DELAY_TIME".equals(cmd) && args.length > 0 && (args[0] instanceof Long))
        {
            m_delay = (Long) args[0];
        }
        else if ("SET_REPLAY".equals(cmd) && args.length > 0 && (args[0] instanceof Boolean))
        {
            m_replay = (Boolean) args[0];
        }
        else
        {
            super.handleCmd(cmd, args);
        }
    }

    @Override
    public EventDescriptor handleIt(EventDescriptor itemPassed)
    {
        EventDescriptor itemToSend = null;
        
        if (!m_replay)
        {
            System.out.printf("Sending %d) %s at %s from %s\n", 
                              m_index++,
                              itemPassed.getStringField(17104896),
                              itemPassed.getEntryCalendar(),
                              itemPassed.getStringField(17104898));
            // The event goes downstream before the pause, and null is returned at the end so it is
            // not sent twice.
            getProcessor().forwardResult(itemPassed);
        }
        
        long delayEndTime = System.currentTimeMillis();
        
        if (!m_replay)
        {
            delayEndTime += m_delay;
            System.out.printf("   Waiting for %d ms.\n", m_delay);
        }
        else
        {
            DESTAChron eventChron = itemPassed.getEntryCalendar();
            // The first replayed event has no earlier time, so it goes out with no wait. With
            // entry times 2500 ms apart the wait is 2500 ms. A negative gap, where events are out
            // of order, adds no wait but is still printed.
            if (m_lastChron != null)
            {
                long diff = eventChron.toTime() - m_lastChron.toTime();
                if (diff > 0) delayEndTime += diff;
                System.out.printf("   Waiting for %d ms.\n", diff);
            }
            m_lastChron = eventChron;
        }
        
        try
        {
            // The loop sleeps again if sleep wakes early, and Math.max keeps the argument from
            // going negative.
            while (System.currentTimeMillis() < delayEndTime)
            {
                Thread.sleep(Math.max(0L, delayEndTime - System.currentTimeMillis()));
            }
        }
        catch (InterruptedException e)
        {
            // Keep the interrupt status for the caller
            Thread.currentThread().interrupt();
        }

        // In replay mode the event is returned after the wait, even if an interrupt cut the wait
        // short.
        if (m_replay)
        {
            System.out.printf("Sending %d) %s at %s from %s\n", 
                              m_index++,
                              itemPassed.getStringField(17104896),
                              itemPassed.getEntryCalendar(),
                              itemPassed.getStringField(17104898));
            itemToSend = itemPassed;
        }
        
        return itemToSend;
    }
}
