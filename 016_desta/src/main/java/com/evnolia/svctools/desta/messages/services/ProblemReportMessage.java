/*
 * A data message carrying an optional origin. Its constructors set destination and priority by
 * assigning the parent's fields directly, and handleData is overridden to do nothing.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class ProblemReportMessage extends DataMessage
{
	static final long serialVersionUID = 1000001L;
		
	private DESTAOrigin m_origin = null;
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public ProblemReportMessage(Moniker dest)
	{
		super();
		// Assigns the parent's destination field after the no-argument parent constructor instead
		// of passing it up.
		m_Destination = dest;
	}

	public ProblemReportMessage(Moniker dest, boolean priority)
	{
		this(dest);
		m_priority = priority;
	}

	/**
	 * Leaves the destination unset; as a protected constructor it is reachable only from
	 * subclasses and this package.
	 */
	protected ProblemReportMessage()
	{
		super();
	}



	//////////////////////////////////////////////////////////////////////
	//	OVERRIDDEN PARENT METHODS
	//////////////////////////////////////////////////////////////////////

	public String dump()
	{
		// Returns null instead of throwing when no data is attached.
		if (getData() != null) 
		{
			return getData().toString();
		}
		else
		{
			return null;
		}
	}

	/**
	 * An empty override, so receiving this message runs no data handling at all.
	 */
	public void handleData(DESTAComponent destaComponent) throws NoSuchMethodException
	{
		// no handling for problem report data
	}
	public void setOrigin(DESTAOrigin newOrigin)
	{
		m_origin = newOrigin;
	}

	public DESTAOrigin getOrigin()
	{
		return m_origin;
	}
}
