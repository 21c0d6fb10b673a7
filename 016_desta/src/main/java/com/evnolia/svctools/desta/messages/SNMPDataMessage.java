/*
 * Data message for SNMP MIB data, which it keeps in its own field set through setMIBdata rather
 * than in the payload inherited from DataMessage. Its constructors only pass the destination, ack
 * and priority flags up to the base class. getDataType is overridden to report the class of this
 * field, so a subscription check sees the SNMP data type.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.SNMPData;

public class SNMPDataMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L;
	
	// ------------------------------------------------------------------
	// constructor functions
	// ------------------------------------------------------------------
	public SNMPDataMessage() { }
	public SNMPDataMessage( Moniker theirMoniker ) { super( theirMoniker ); }
	public SNMPDataMessage( Moniker theirMoniker, boolean DefaultReturn ) { super( theirMoniker, DefaultReturn ); }
	public SNMPDataMessage( Moniker theirMoniker, boolean DefaultReturn, boolean DefaultPriority ) { super( theirMoniker, DefaultReturn, DefaultPriority ); }
	
	// ------------------------------------------------------------------
	// methods to set and access the contents
	// ------------------------------------------------------------------
	public SNMPData getMIBdata() { return( m_data ); }
	public void setMIBdata( SNMPData theData ) { m_data = theData; }
	
	// ------------------------------------------------------------------
	// this overridden version allows subscription checking for a specific type of data
	// Always return the data's type!
	// ------------------------------------------------------------------
	public Class getDataType() throws ClassNotFoundException
	{
		// The base getDataType would look at the inherited payload, which setMIBdata never fills.
		return( m_data.getClass() );
	}
	
	// ------------------------------------------------------------------
	// attribute variables
	// ------------------------------------------------------------------
	private SNMPData m_data = null;

}
