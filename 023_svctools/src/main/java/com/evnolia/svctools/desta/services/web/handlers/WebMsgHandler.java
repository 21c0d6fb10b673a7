package com.evnolia.svctools.desta.services.web.handlers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.WebWaitable;

import java.util.Hashtable;

/**
 *  Handlers registered by message sequence number.  An incoming message
 *  with a matching sequence number is passed to the registered handler.
 *
 */
public abstract class WebMsgHandler extends WebWaitable
{
  /**
   * Maps a Long sequence number to its handler, and every access synchronizes on this table.
   */
  protected static Hashtable m_waitingMsgs = new Hashtable();

  public abstract boolean dealWithMessage(DESTAMessage a_msg);

  /**
   * A duplicate sequence number throws, and the existing handler is kept.
   */
  public static void addHandler(long a_seqNum, WebMsgHandler a_migrator)
    throws DESTAException
  {
    Long key = new Long(a_seqNum);
    synchronized(m_waitingMsgs)
    {
      if (m_waitingMsgs.containsKey(key))
      {
        throw new DESTAException("There is already a handler with "
                                 + "sequence number " + key);
      }
      m_waitingMsgs.put(key, a_migrator);
    }
  }

  /**
   * Removing a number that is not registered does nothing.
   */
  public static void removeHandler(long a_seqNum)
  {
    Long key = new Long(a_seqNum);
    WebWaitable waiter = null;

    synchronized(m_waitingMsgs)
    {
      if (m_waitingMsgs.containsKey(key))
      {
        waiter = (WebMsgHandler) m_waitingMsgs.remove(key);
      }
      // From here on, we test against the local waiter object
      // so that it doesn't matter if a handler is removed twice.
      if (waiter != null)
      {
        // Mark the handler for the message as being unfinished.
        waiter.unfinish();
      }
    }
  }

  /**
   * Returns false when no handler matches. dealWithMessage runs while the table lock is held, so
   * other threads' add, remove and handle calls wait until it returns.
   */
  public static boolean handleMessage(DESTAMessage a_incomingMsg)
  {
    Long key = new Long(a_incomingMsg.getSequenceNumber());
    WebMsgHandler handler = null;
    boolean handled = false;

    synchronized(m_waitingMsgs)
    {
      if (m_waitingMsgs.containsKey(key))
      {
        handler = (WebMsgHandler) m_waitingMsgs.get(key);
        // The handler stays registered after handling, and only removeHandler takes it out.
        handled = handler.dealWithMessage(a_incomingMsg);
      }
    }
    return handled;
  }
}
