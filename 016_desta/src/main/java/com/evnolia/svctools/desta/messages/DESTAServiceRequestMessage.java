/*
 * Asks a director for a named service, optionally a specific instance, and answers the requester
 * with an ack carrying the service's moniker, or with a nak when the lookup returns null. The
 * reply reuses this message's sequence number.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;

public final class DESTAServiceRequestMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	public DESTAServiceRequestMessage( Moniker destinationAddress, String destaServiceName )
	{
		super( destinationAddress, true );
		m_serviceName = destaServiceName;
	}
	
	public DESTAServiceRequestMessage( Moniker destinationAddress, String destaServiceName, int instanceNumber )
	{
		this( destinationAddress, destaServiceName );
		m_instanceNum = instanceNumber;
	}
	
	public void execute( DESTAComponent destaAgent )
	{
		Moniker retVal = null;
		AckMessage request = null;
		DESTADirector director = ( DESTADirector )destaAgent;
		
		// Only a positive instance number selects a specific instance; the default 0, or a
		// negative value, asks for the service without one.
		if ( m_instanceNum > 0 )
			retVal = director.getDESTAService( m_serviceName, m_instanceNum );
		else
			retVal = director.getDESTAService( m_serviceName );
			
		if ( retVal != null )
		{
			request = new AckMessage( getReplyToMoniker(), true );
			 request .setReturnedMoniker( retVal );
		}
		else
			request = new AckMessage( getReplyToMoniker(), false, "ERROR finding/starting requested service" );
			
		// Copying the sequence number lets the requester match this reply to its request.
		request.setSequenceNumber( getSequenceNumber() );
		director.sendMessage( request );
	}
	
	// control variables:
	private String m_serviceName = null;
	private int m_instanceNum = 0;
	
}
