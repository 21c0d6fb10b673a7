/*
 * A command that, when executed, replies to its source with a DirectorPingMessage tagged with this
 * command's sequence number and the target's moniker. It then acknowledges as requested.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class GetDirectorPingCommand extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	

	public GetDirectorPingCommand(Moniker dest)
	{
		// Requests an acknowledgement by default.
		super(dest, true );
	}

	public GetDirectorPingCommand(Moniker dest, boolean requestAck02)
	{
		// Always sets priority, whatever ack choice is passed.
		super(dest, requestAck02, true);
	}

	public void execute(DESTAComponent target)
	{
		String errMsg = null;
		try
		{
			DirectorPingMessage m = new DirectorPingMessage( getSource() );
			// Copying the sequence number lets the requester match the ping reply to this command.
			m.setSequenceNumber(getSequenceNumber());
			m.setReturnedMoniker( target.getMoniker() );
			target.sendMessage(m);
		}
		catch (Exception e)
		{
			errMsg = e.toString();
		}
		if (getAck() || errMsg != null)
		{
			target.sendMessage( 
						(errMsg == null) ?
						new AckMessage(this, true) :
						new AckMessage(this, false, errMsg) );
		}
	}
}
