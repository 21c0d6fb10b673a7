package com.evnolia.svctools.desta.messages;

/**
 * <p>Control message indicating that a communication listener has died.</p>
 *
 */


public final class CommListenerDiedMessage extends ControlMessage
{
	/**
	 * No fields; receiving this class is itself the notice.
	 */
	static final long serialVersionUID = 1000000L;
}
