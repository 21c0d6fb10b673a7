package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

abstract public class CommMechanismListener
implements Runnable, SystemStringConstants, CommTypeID
{
  protected CommManagerRoute m_cman;
  protected Object m_notifier;
  protected static Object ms_classLock = new Object();
  /**
   * Shared by all listeners. Nothing here resets it once it is true.
   */
  protected static boolean ms_killListenerFlag = false;
  
  public CommMechanismListener() { }
  
  public CommMechanismListener(CommManagerRoute cman, Object notifier)  {
    m_cman = cman;
    m_notifier = notifier;
  }

  /**
   * Static, so subclasses hide this rather than override it, and callers must name the subclass.
   */
  public static void stopListening() {
  }

  /**
   * Must be overridden and the overriding subclass should specify how to listen for
   * connections over its particular communications protocol.
   */

  abstract void listenForConnections() throws DESTACommunicationsException;

  /**
   * Starts listening for connections
   */

  public void run() {
    // A DESTACommunicationsException ends the listener thread; it is logged and reported to the
    // CommListener as a failed start.
    try {
      listenForConnections();
    } catch (DESTACommunicationsException DCE) {
      DESTALog.logItem("Communications listener failed to start", DCE, 4);
      if (m_notifier instanceof CommListener)
        ((CommListener)m_notifier).setCommStartupStatus(2);
    }
  }
}
