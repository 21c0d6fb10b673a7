/*
 * Carries a request, addressed by default to the local director, to shut down the service named by
 * a moniker. Only a CommonDirector acts on it; any other receiver logs an error. The reply is an
 * ack when one was asked for and nothing failed. It is a nak carrying the error text whenever the
 * receiver was wrong or the shutdown threw, even if no ack was asked for.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

public final class DESTAServiceShutdownMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	// ------------------------------------------------------------------
	// constructor function saves flag in message
	// ------------------------------------------------------------------
	public DESTAServiceShutdownMessage( Moniker victim, boolean restart )
	{
		// Defaults to the local director and asks for no ack.
		this( victim, Moniker.getLocalDirectorMoniker(), restart, false );
	}

	public DESTAServiceShutdownMessage( Moniker victim, boolean restart, boolean getAck )
	{
		this( victim, Moniker.getLocalDirectorMoniker(), restart, getAck );
	}

	public DESTAServiceShutdownMessage( Moniker victim, Moniker directorMoniker, boolean restart, boolean getAck )
	{
		super( directorMoniker, getAck );
		m_victim = victim;
		m_restart = restart;
	}

	// ------------------------------------------------------------------
	// dispatch function for the message
	// ------------------------------------------------------------------
	public void execute( DESTAComponent whoAmI )
	{
		AckMessage answer = null;
		String errorMsg = null;
		
		// Send message off to common director within a small handler
		try
		{
			CommonDirector responder = null;
			
			// Exceptions thrown by the shutdown are caught below and become the nak's text rather
			// than escaping execute.
			if ( whoAmI instanceof CommonDirector )
				( ( CommonDirector )whoAmI ).performDESTAServiceShutdown( m_victim );
			else
			{
				errorMsg = new String( "DESTAServiceShutdown can only be sent to a CommonDirector." );
				DESTALog.logItem( errorMsg, 4 );
			}
		}
		catch( Exception e )
		{
			errorMsg = e.toString();
		}
		
		// Send back any messsage (ack or nak) if requested, expected, or
		// error generated
		if ( getAck() || ( errorMsg != null ) )
		{
			if ( errorMsg == null )
				answer = new AckMessage( ( DESTAMessage )this, true );
			else
				answer = new AckMessage( ( DESTAMessage )this, false, errorMsg );

			whoAmI.sendMessage( answer );
		}
	}

	// ------------------------------------------------------------------
	// attribute variables
	// ------------------------------------------------------------------
	private Moniker m_victim = null;
	private boolean m_restart = false;
}
