/*
 * A data message with no behaviour of its own that carries an origin and a new-connection flag
 * from sender to receiver. getDataType names this class as the wrapped data type.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class DBStartedMessage extends DataMessage
{
	static final long serialVersionUID = 1000001L;
		
	/**
	 * Null until setOrigin is called; getOrigin hands back null in that case.
	 */
	private DESTAOrigin m_origin = null;
	/**
	 * Starts as true, so the flag reads as a new connection unless a sender clears it with
	 * setNewConnection.
	 */
	private boolean m_newConnection = true;
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public DBStartedMessage()
	{
		// Delegates with a null destination, so the no-argument form shares the Moniker
		// constructor's parent setup.
		this( null );
	}

	public DBStartedMessage(Moniker dest)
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
		return DBStartedMessage.class;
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
	 * @return boolean
	 */
	public boolean isNewConnection()
	{
		return m_newConnection;
	}

	/**
	 * @param newNewConnection boolean
	 */
	public void setNewConnection(boolean newNewConnection)
	{
		m_newConnection = newNewConnection;
	}
}
