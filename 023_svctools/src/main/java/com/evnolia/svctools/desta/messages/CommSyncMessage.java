package com.evnolia.svctools.desta.messages;

/**
  * <p>Control message used for communication synchronization.</p>
  */


public final class CommSyncMessage extends ControlMessage
{
	// members

	static final long serialVersionUID = 1000000L;
	
}
