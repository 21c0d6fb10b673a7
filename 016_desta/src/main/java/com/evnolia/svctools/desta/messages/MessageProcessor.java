package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * Each processor deals with the one message type named by processedMessageType.
 */
public interface MessageProcessor
{
	/*
	**	passed in a message to operate on and the component to operate on
	*/
	boolean processMessage( DESTAMessage theMessage, DESTAComponent operateOn );
	
	/*
	**	returns a string identifying which specific type of message this
	**	processor is geared to deal with.
	*/
	String processedMessageType();
}
