/*
 * Asks a CommonDirector, by default the local one, to start the component with the given name; any
 * other receiver only logs an error. An ack follows when one was requested and the start
 * succeeded. A nak with the error text is sent whenever the receiver is not a CommonDirector or
 * the start throws, whether or not an ack was requested.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

public final class DESTAServiceStartupMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	// ------------------------------------------------------------------
	// constructor function saves component name in message
	// ------------------------------------------------------------------
	public DESTAServiceStartupMessage(String compName)
	{
		// Without an explicit director or flag, the message goes to the local director and asks
		// for no ack.
		this(compName, Moniker.getLocalDirectorMoniker(), false);
	}

	public DESTAServiceStartupMessage(String compName, boolean getAck)
	{
		this(compName, Moniker.getLocalDirectorMoniker(), getAck);
	}

	public DESTAServiceStartupMessage(String compName, Moniker directorMoniker, boolean getAck)
	{
		super(directorMoniker, getAck);
		m_compName = compName;
	}

	// ------------------------------------------------------------------
	// dispatch function for the message
	// ------------------------------------------------------------------
	public void execute(DESTAComponent whoAmI)
	{
		AckMessage answer = null;
		String errorMsg = null;
		
		// Send message off to common director within a small handler
		try
		{
			if (whoAmI instanceof CommonDirector)
			{
				( ( CommonDirector )whoAmI ).performDESTAServiceStartup( m_compName );
			}
			else
			{
				errorMsg = new String("DESTAServiceStartup can only be sent to a CommonDirector.");
				DESTALog.logItem(errorMsg, 4);
			}
		}
		catch (Exception e)
		{
			// The thrown exception's string becomes the nak text, so a failure reaches the sender
			// instead of propagating out of execute.
			errorMsg = e.toString();
		}
		
		// Send back any messsage (ack or nak) if requested, expected, or
		// error generated
		if (getAck() || (errorMsg != null))
		{
			if (errorMsg == null)
				answer = new AckMessage((DESTAMessage )this, true);
			else
				answer = new AckMessage((DESTAMessage )this, false, errorMsg);

			whoAmI.sendMessage(answer);
		}
	}

	// ------------------------------------------------------------------
	// attribute variables
	// ------------------------------------------------------------------
	private String m_compName = null;
}
