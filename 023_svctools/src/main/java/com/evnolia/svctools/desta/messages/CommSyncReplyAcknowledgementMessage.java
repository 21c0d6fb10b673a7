/*
 * Acknowledgement control message that holds the moniker passed at construction and returns it
 * from returnMoniker.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
  * <p>Control message acknowledging a communication synchronization reply.</p>
  */


public final class CommSyncReplyAcknowledgementMessage extends ControlMessage
{

	static final long serialVersionUID = 1000000L;

	public CommSyncReplyAcknowledgementMessage (Moniker mon)
	{
		super();
		// Stored without checks, so a null moniker is kept as is.
		m_Source = mon;
	}
	public Moniker returnMoniker ()
	{
		return m_Source;
	}

}
