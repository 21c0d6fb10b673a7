/*
 * A command message that carries one managed-entity ID to its destination. It defines no execute
 * logic of its own, so receipt handling is left to CommandMessage and the receiving component.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class RefreshSubscriptionsMessage extends CommandMessage
{
	private static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public RefreshSubscriptionsMessage()
	{
		super();
	}

	/**
	 * Argument order is requestAck and then priority, matching the other command messages in this
	 * package.
	 */
	public RefreshSubscriptionsMessage(Moniker dest, boolean requestAck, boolean priority)
	{
		super(dest, requestAck, priority);
	}

	public RefreshSubscriptionsMessage(Moniker dest, boolean requestAck)
	{
		super(dest, requestAck);
	}

	public RefreshSubscriptionsMessage(Moniker dest)
	{
		super( dest );
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	'PUBLIC' MEMBER ACCESS
	//////////////////////////////////////////////////////////////////////

	public void setManagedEntityID(String managedEntityID)
	{
		// Stored unchanged; no check is made for null or format.
		this.m_managedEntityID = managedEntityID;
	}

	public String getManagedEntityID()
	{
		return m_managedEntityID;
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	PRIVATE MEMBERS
	//////////////////////////////////////////////////////////////////////
	
	private String m_managedEntityID;

}
