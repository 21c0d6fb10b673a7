package com.hp.jcore.eventserver;

import com.hp.jcore.util.ObjectQueue;

/** A queue for SEvents. Used by an EventDispatcher. */
public class EventQueue {

    /** Insert an event into the queue. */
    public void postEvent(SEvent event) {m_queue.postObject(event);}

    /** Get next event from queue. Wait if no events are available.
     */
    public SEvent waitForEvent() {return (SEvent)m_queue.waitForObject();}


    /**
     * Shared by any posting thread and by the dispatcher thread that blocks on it.
     */
    private ObjectQueue m_queue = new ObjectQueue();

}
