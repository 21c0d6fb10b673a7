package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

public abstract class EvtDecomposerCmdMessage extends CommandMessage
{
	 static final long serialVersionUID = 1000000L;
	
	
        /**
         * Constructs an EvtDecomposerCmdMessage.
         * @param dest The DESTAComponent that should receive this message
         */
	public EvtDecomposerCmdMessage( Moniker dest )
	{
		super( dest );
	}

        /**
         * Performs this message's action on the receiving component.
         * @param comp The component that should perform the action this message indicates.
         */
	public abstract void execute( DESTAComponent comp );
}
