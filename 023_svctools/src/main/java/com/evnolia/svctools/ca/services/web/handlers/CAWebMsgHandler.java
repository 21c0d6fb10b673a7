/*
 * Keeps a static table from message sequence numbers to the handlers waiting for their responses.
 * addHandler registers a handler, handleMessage routes an incoming message to the handler holding
 * its sequence number, and removeHandler drops the entry and calls unfinish on it; every access
 * locks the table.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAWebWaitable;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;

/**
*  Abstract class that handles strategies for handling messages.
*/
public abstract class CAWebMsgHandler extends CAWebWaitable
{
    protected static Hashtable m_waitingMsgs = new Hashtable();

    /**
     * A second handler for a number already in use is rejected with DESTAException rather than
     * replacing the first; the check and put share one lock, so two threads cannot both register
     * the same number.
     */
    public static void addHandler(long a_seqNum, CAWebMsgHandler a_handler)
                                  throws DESTAException
    {
        Long brs = new Long(a_seqNum);
        synchronized(m_waitingMsgs)
        {
            if (m_waitingMsgs.containsKey(brs))
            {
                throw new DESTAException("There is already a handler " +
                            "with sequence number "+brs);
            }
            m_waitingMsgs.put(brs, a_handler);            
        }
    }
    
    /**
    *  Must be overridden for proper behavior.  Handles the response message
    *  delivered to this handler.
    */
    public abstract boolean dealWithMessage(DESTAMessage a_msg);
 
    /**
     * dealWithMessage runs while the table is locked, so other registrations wait for it; the
     * handler stays registered afterwards until removeHandler, and a message with no handler
     * returns false.
     */
    public static boolean handleMessage(DESTAMessage a_msg)
    {
        Long brs = new Long(a_msg.getSequenceNumber());
        CAWebMsgHandler handler = null;
        boolean messageTaken = false;
        synchronized (m_waitingMsgs)
        {
            if (m_waitingMsgs.containsKey(brs))
            {
                handler = (CAWebMsgHandler)m_waitingMsgs.get(brs);
                messageTaken = handler.dealWithMessage(a_msg);
            }
        }
        return messageTaken;
    }
    
    /**
     * An unknown number changes nothing; unfinish is called while the lock is still held.
     */
    public static void removeHandler(long a_seqNum)
    {
        Long key = new Long(a_seqNum);
        CAWebMsgHandler handler = null;
        synchronized (m_waitingMsgs)
        {
            if (m_waitingMsgs.containsKey(key))
            {
                handler = (CAWebMsgHandler)m_waitingMsgs.remove(key);
            }
            if (handler != null)
                handler.unfinish();
        }
    }
}
