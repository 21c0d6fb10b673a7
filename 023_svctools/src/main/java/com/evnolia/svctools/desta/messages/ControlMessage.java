/*
 * Abstract base for control messages; handleMe passes the message to the component's
 * processMessage.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.DESTAComponent;

public abstract class ControlMessage extends DESTAMessage {

	static final long serialVersionUID = 1000000L;

	public void handleMe(DESTAComponent c) throws NoSuchMethodException {
		c.processMessage(this);
	}
}
