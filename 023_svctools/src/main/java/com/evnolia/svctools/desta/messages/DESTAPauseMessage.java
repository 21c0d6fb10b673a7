package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
* A message which tells a specific DESTAComponent to 
* stop processing messages on it's queue.
*
*/
public class DESTAPauseMessage extends CommandMessage 
{
	
    static final long serialVersionUID = 1000000L;

/**
 * Creates a pause message for the given destination.
 */
	public DESTAPauseMessage(Moniker dest) 
	{
	   // A pause never asks for an ack.
	   super(dest, false);
	}
	
	/**
	 * Tells the nComp to execute the pause command
	 * 
	 * @param nComp DESTAComponent to pause
	 */
	public void execute(DESTAComponent nComp) 
	{
	   // The pause is keyed by the sender's moniker. DESTAResumeMessage and
	   // DESTAPauseTimeoutMessage pass the same getSource() value.
	   nComp.addPause(getSource());
	}
}
