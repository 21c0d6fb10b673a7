/*
 * A data message carrying an optional origin. Unlike the other origin-carrying messages here, it
 * has no new-connection flag and keeps DataMessage's own getDataType.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class LastProblemReportMessage extends DataMessage
{
	static final long serialVersionUID = 1000001L;
		
	/**
	 * Null until setOrigin is called; getOrigin returns it as stored.
	 */
	private DESTAOrigin m_origin = null;
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public LastProblemReportMessage()
	{
		super();
	}

	public LastProblemReportMessage(Moniker dest)
	{
		super(dest);
	}

	public LastProblemReportMessage(Moniker dest, boolean requestAck)
	{
		// The second argument is passed to DataMessage as the acknowledgement request.
		super(dest, requestAck);
	}

	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' WORKER METHODS
	//////////////////////////////////////////////////////////////////////
	public void setOrigin(DESTAOrigin newOrigin)
	{
		m_origin = newOrigin;
	}

	public DESTAOrigin getOrigin()
	{
		return m_origin;
	}
	
}
