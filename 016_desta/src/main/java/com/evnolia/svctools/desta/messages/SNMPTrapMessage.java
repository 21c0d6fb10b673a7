/*
 * Data message for SNMP trap data, held in its own field through setTrapData instead of the
 * payload inherited from DataMessage. Its constructors only forward the destination, ack and
 * priority settings to the base class. Overriding getDataType makes a subscription check see the
 * trap data's class rather than the base payload's.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;

public class SNMPTrapMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L;
	
	// ------------------------------------------------------------------
	// constructor functions
	// ------------------------------------------------------------------
	public SNMPTrapMessage() { }
	public SNMPTrapMessage( Moniker theirMoniker ) { super( theirMoniker ); }
	public SNMPTrapMessage( Moniker theirMoniker, boolean DefaultReturn ) { super( theirMoniker, DefaultReturn ); }
	public SNMPTrapMessage( Moniker theirMoniker, boolean DefaultReturn, boolean DefaultPriority ) { super( theirMoniker, DefaultReturn, DefaultPriority ); }
	
	// ------------------------------------------------------------------
	// methods to set and access the contents
	// ------------------------------------------------------------------
	public SNMPTrapData getTrapData() { return( m_trapData ); }
	/**
	 * Replaces any earlier trap data, since the message holds a single trap.
	 */
	public void setTrapData( SNMPTrapData theData ) { m_trapData = theData; }
	
	// ------------------------------------------------------------------
	// this overridden version allows subscription checking for a specific type of data
	// Always return the data's type!
	// ------------------------------------------------------------------
	public Class getDataType() throws ClassNotFoundException
	{
		// Reads the trap field, not the inherited payload, because setTrapData stores nothing
		// through putData.
		return( m_trapData.getClass() );
	}
	
	// ------------------------------------------------------------------
	// attribute variables
	// ------------------------------------------------------------------
	private SNMPTrapData m_trapData = null;

}
