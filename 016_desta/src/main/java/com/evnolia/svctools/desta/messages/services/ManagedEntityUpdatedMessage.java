/*
 * A command message that carries one managed-entity ID string to its destination. It defines no
 * execute logic of its own, so handling on receipt is decided by CommandMessage and the receiver.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class ManagedEntityUpdatedMessage extends CommandMessage
{
	private static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public ManagedEntityUpdatedMessage()
	{
		super();
	}

	/**
	 * Takes requestAck and then priority, the same order CommandMessage's three-argument
	 * constructor receives.
	 */
	public ManagedEntityUpdatedMessage(Moniker dest, boolean requestAck, boolean priority)
	{
		super(dest, requestAck, priority);
	}

	public ManagedEntityUpdatedMessage(Moniker dest, boolean requestAck)
	{
		super(dest, requestAck);
	}

	public ManagedEntityUpdatedMessage(Moniker dest)
	{
		super( dest );
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' MEMBER ACCESS
	//////////////////////////////////////////////////////////////////////

	public void setManagedEntityID(String managedEntityName)
	{
		// Stored as given, with no format check; getManagedEntityID returns exactly this value.
		this.m_managedEntityID = managedEntityName;
	}

	public String getManagedEntityID()
	{
		return m_managedEntityID;
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	PRIVATE MEMBERS
	//////////////////////////////////////////////////////////////////////
	
	private String m_managedEntityID = null;
}
