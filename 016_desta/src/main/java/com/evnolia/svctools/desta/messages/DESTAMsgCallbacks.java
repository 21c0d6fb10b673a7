/*
 * Callbacks for sending a message through a component or a CommManager, and for distributing a
 * vector of messages.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.core.DESTAComponent;

import java.util.Vector;

public interface DESTAMsgCallbacks {
  public void handleSendMessage(DESTAComponent comp);
  public void handleSendMsgCommMgr(CommManager commmgr);
  public void handleDistributeSubscription(Vector msgs);
}
