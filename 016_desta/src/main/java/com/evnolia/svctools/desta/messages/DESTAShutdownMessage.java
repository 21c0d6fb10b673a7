/*
 * Asks a CommonDirector to shut down, passing along the sender's moniker taken from the message's
 * source field; any other receiver only logs an error. Nothing is sent back in either case, so the
 * sender gets no ack or nak.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

public final class DESTAShutdownMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	// ------------------------------------------------------------------
	// constructor function
	// ------------------------------------------------------------------
	public DESTAShutdownMessage( Moniker theirMoniker ) { super( theirMoniker ); }

	// ------------------------------------------------------------------
	// dispatch function for the message
	// ------------------------------------------------------------------
	public void execute( DESTAComponent whoAmI )
	{
		if ( whoAmI instanceof CommonDirector )
			( ( CommonDirector )whoAmI ).performDESTAShutdown( m_Source );
		else
            DESTALog.logItem( "DESTAShutdown can only be sent to a CommonDirector.", 4 );
	}

}
