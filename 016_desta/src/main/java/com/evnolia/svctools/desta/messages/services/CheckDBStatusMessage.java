/*
 * A data message with no fields of its own. Each constructor passes its destination, priority and
 * acknowledgement flags straight to DataMessage, and getDataType reports this class itself as the
 * wrapped type.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

public class CheckDBStatusMessage extends DataMessage
{
	private static final long serialVersionUID = 1L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public CheckDBStatusMessage()
	{
		super();
	}

	
	/**
	 * Takes priority before requestAck. The two-flag and one-argument forms leave the remaining
	 * settings to DataMessage's own constructors.
	 */
	public CheckDBStatusMessage(Moniker dest, boolean priority, boolean requestAck)
	{
		super(dest, priority, requestAck);
	}

	public CheckDBStatusMessage(Moniker dest, boolean requestAck)
	{
		super(dest, requestAck);
	}

	public CheckDBStatusMessage(Moniker dest)
	{
		super(dest);
	}

	
	
	
	
	
	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' MESSAGE MGT METHODS
	//////////////////////////////////////////////////////////////////////

	/**
	 * @return Class the Java class this DataMessage is wrapping.
	 * 
	 * @see		DataMessage
	 */
	public Class getDataType() throws java.lang.ClassNotFoundException
	{
		// Reports its own class, so the message type and the wrapped data type are the same; this
		// body cannot raise the declared exception.
		return CheckDBStatusMessage.class;
	}
} //End class declaration
