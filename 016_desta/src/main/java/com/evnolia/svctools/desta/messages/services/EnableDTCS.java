/*
 * A command addressed to the local director that turns the DTCS transport heartbeat on or off
 * through static calls.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.notification.transport.DTCSTransport;

public class EnableDTCS extends CommandMessage
{
	boolean m_enable;
	public EnableDTCS(boolean enable)
	{
		super(  Moniker.getLocalDirectorMoniker() );
		m_enable = enable;
	}
	
	public void execute(DESTAComponent target) throws NoSuchMethodException 
	{
		// The target argument is not used, and no ack is sent whatever the acknowledgement flag
		// says.
		if (m_enable)
		{
			DTCSTransport.enableHeartbeat();
		}
		else
		{
			DTCSTransport.disableHeartbeat();
		}
	}
}
