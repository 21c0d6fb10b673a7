/*
 * A command message that only carries a managed-entity name to its destination. It defines no
 * execute logic of its own, so what happens on receipt is decided by CommandMessage and the
 * receiving component.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class DeleteSubscriptionsMessage extends CommandMessage
{
	private static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public DeleteSubscriptionsMessage()
	{
		super();
	}

	/**
	 * Argument order is requestAck and then priority, unlike CheckDBStatusMessage, which takes
	 * priority first; check the order when switching between message types.
	 */
	public DeleteSubscriptionsMessage(Moniker dest, boolean requestAck, boolean priority)
	{
		super(dest, requestAck, priority);
	}

	public DeleteSubscriptionsMessage(Moniker dest, boolean requestAck)
	{
		super(dest, requestAck);
	}

	public DeleteSubscriptionsMessage(Moniker dest)
	{
		super( dest );
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' MEMBER ACCESS
	//////////////////////////////////////////////////////////////////////

	public void setManagedEntityName(String managedEntityName)
	{
		this.m_managedEntityName = managedEntityName;
	}

	public String getManagedEntityName()
	{
		return m_managedEntityName;
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	PRIVATE MEMBERS
	//////////////////////////////////////////////////////////////////////
	
	private String m_managedEntityName;
	
}
