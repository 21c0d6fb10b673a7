/*
 * Reply control message that keeps the moniker given to its constructor and hands it back through
 * returnMoniker.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
  * <p>Control message replying to a communication synchronization.</p>
  */


public final class CommSyncReplyMessage extends ControlMessage
{

	// members
	static final long serialVersionUID = 1000000L;

	public CommSyncReplyMessage (Moniker mon)
	{
		super();
		// No null check, so null is stored as given.
		m_Source = mon;
	}


	public Moniker returnMoniker()
	{
		return m_Source;
	}

}
