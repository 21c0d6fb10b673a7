package com.hp.jcore.eventserver;

/** All intra-process listeners must extend this class. Send them this event
 * by using a LocalEventServer.
 * @see com.hp.jcore.eventserver.LocalEventServer
 */
public abstract class LocalEventListener 
{

    /** Constant representing an idMask allowing all events. */
    public static final long ALL_IDS_MASK = 0xFFFFFFFFFFFFFFFFL;

    /** Default no args constructor. It listens to all events in the
     * category.
     */
    public LocalEventListener() {this(LocalEventListener.ALL_IDS_MASK);}

    /** One arg constructor that sets the idMask. The listener will be
     * called for all events in the category where 
     * (event ID & idMask) != 0 is true.
     * @param idMask is a bit mask used in conjunction with the event's ID mask to determine whether
     * the event should be passed on to the listener implementation.
     */
    public LocalEventListener(long idMask) {m_mask = idMask;}

    /** Check to see if this event's ID matches the pattern held by the listener. */
    public boolean maskEvent(long id) {return (m_mask&id) != 0;}

    /** Return the ID mask. */
    public long getIDMask() {return m_mask;}

    /** All interested listeners must implement this method.*/
    public abstract void processEvent(SEvent event);

    /////////////////////////////////
    //
    // Class Members
    //
    /////////////////////////////////

    protected long	m_mask;

}
