package com.evnolia.svctools.desta.services.web.component.handlers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.component.WebWaitable;

import java.util.Hashtable;

/**
 * Abstract class to define a general interface for all web portion message
 * handlers.  Provides a centralized channel in which responses to specific
 * message sequence numbers can be delivered.  This allows messaging and
 * operations to be very closely coupled inside of the DESTA framework as well
 * as provide vehicles for synchronous polling on a webpage for messages that
 * are required for updating the entire web page.
 */
public abstract class WebMsgHandler extends WebWaitable
    implements SystemStringConstants
{
    /**
     * Static and shared by every handler, keyed by message sequence number as a Long. Every access
     * synchronizes on this table.
     */
    private static final Hashtable WAITING_MSGS = new Hashtable();

    /**
     * Method that must be overridden in a message handler class.  This method
     * will be called for every call to handleMessage(DESTAMessage) whose
     * sequence number maps to this handler.
     * @param msg
     * @return boolean
     */
    public abstract boolean dealWithMessage(DESTAMessage msg);

    /**
     * Allows a new <code>DESTAMessage</code> handler to be added to the
     * default list of registered handlers.  This list is accessed by a given
     * message ID and the reference is a WebMsgHandler.
     * @param id
     * @param h
     * @exception DESTAException
     */
    public static void addHandler(long id, WebMsgHandler h)
        throws DESTAException
    {
        Long key = new Long(id);

        // Ensure thread safety
        synchronized (WAITING_MSGS)
        {
            // Null handlers and duplicate sequence numbers are rejected with DESTAException. An
            // existing entry is never replaced, so a number must be removed before it is reused.
            if (h == null)
            {
                throw new DESTAException("A null web message handler " +
                    "cannot be added.");
            }
            else if (WAITING_MSGS.containsKey(key))
            {
                throw new DESTAException("There is already a web message " +
                    "handler with sequence number " + key);
            }
            else
            {
                WAITING_MSGS.put(key, h);
            }
        }
    }

    /**
     * Removes a handler from the registered handler table.
     * @param id
     */
    public static void removeHandler(long id)
    {
        Long key = new Long(id);
        WebMsgHandler wmh = null;

        // Enforce thread safety for the message handler lookups
        synchronized (WAITING_MSGS)
        {
            // Removing an unknown id does nothing. A removed handler is reset with unfinish() so
            // that it can be registered and waited on again without a stale flag or exception.
            if (WAITING_MSGS.containsKey(key))
                wmh = (WebMsgHandler)WAITING_MSGS.remove(key);

            // Reset the wait state of the removed handler.
            if (wmh != null)
                wmh.unfinish();
        }
    }

    /**
     * Provided a DESTAMessage, routes the message off to the designated
     * WebMsgHandler for it.  Returns true or false depending upon if the
     * message was handled.  Calls the method dealWithMessage() after finding
     * the registered WebMsgHandler with the appropriately mapped message
     * sequence number.
     * @param msg
     * @return boolean
     */
    public static boolean handleMessage(DESTAMessage msg)
    {
        WebMsgHandler h = null;
        // msg must not be null, because its sequence number is read directly.
        Long key = new Long(msg.getSequenceNumber());
        boolean ret = false;

        // Enforce thread safety for the message handler lookups
        synchronized (WAITING_MSGS)
        {
            // If there is a waiting message, retrieve its handler and
            // perform the job that it is designed to do.
            if (WAITING_MSGS.containsKey(key))
            {
                h = (WebMsgHandler)WAITING_MSGS.get(key);
                // dealWithMessage runs while the table lock is held, so addHandler and
                // removeHandler in other threads block until it returns.
                ret = h.dealWithMessage(msg);
            }
        }
        // False when no handler is registered for the sequence number. A handler stays registered
        // after handling a message.
        return ret;
    }
}
