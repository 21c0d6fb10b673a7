/*
 * A data message with no behaviour of its own. It carries an origin and a new-connection flag set
 * by the sender and read by the receiver. getDataType reports this class as the wrapped type.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class EvtMonitorStartedMessage extends DataMessage
{
	static final long serialVersionUID = 1000001L;
		
	/**
	 * Null until setOrigin is called, so getOrigin may return null.
	 */
	private DESTAOrigin m_origin = null;
	/**
	 * True by default, so a receiver sees a new connection unless the sender calls
	 * setNewConnection(false).
	 */
	private boolean m_newConnection = true;
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public EvtMonitorStartedMessage()
	{
		// Passes a null destination on, so both constructors run the same parent setup.
		this( null );
	}

	public EvtMonitorStartedMessage(Moniker dest)
	{
		super(dest);
	}

	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' MESSAGE MGT METHODS
	//////////////////////////////////////////////////////////////////////

	/**
	 * @return Class the Java class this DataMessage is wrapping.
	 */
	public Class getDataType()
	{
		return EvtMonitorStartedMessage.class;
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

	/**
	 * 
	 * @return boolean
	 */
	public boolean isNewConnection()
	{
		return m_newConnection;
	}

	/**
	 * 
	 * @param newNewConnection boolean
	 */
	public void setNewConnection(boolean newNewConnection)
	{
		m_newConnection = newNewConnection;
	}
}
