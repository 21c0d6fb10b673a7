/*
 * A data message with no behaviour of its own. It carries an origin and a new-connection flag,
 * which the sender sets and the receiver reads back. getDataType reports this class as the wrapped
 * type.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class DBChangedMessage extends DataMessage
{
	static final long serialVersionUID = 1000001L;
		
	/**
	 * Null until setOrigin is called, so receivers must allow getOrigin to return null.
	 */
	private DESTAOrigin m_origin = null;
	/**
	 * Defaults to true, so a message whose sender never calls setNewConnection reads as a new
	 * connection.
	 */
	private boolean m_newConnection = true;
	
	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public DBChangedMessage()
	{
		// Chains to the Moniker constructor with a null destination, so both construction paths
		// run the same parent setup.
		this( null );
	}

	public DBChangedMessage(Moniker dest)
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
		return DBChangedMessage.class;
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
