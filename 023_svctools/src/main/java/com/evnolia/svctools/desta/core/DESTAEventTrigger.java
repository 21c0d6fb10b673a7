package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/** the interface used to handle received messages.
 */
public interface DESTAEventTrigger
{
  /**
   * May be called concurrently from several event threads, and also from the dispatching thread
   * for a ShutdownMessage.
   */
  public void handleMessage(DESTAMessage msg);
}
