package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A messages that denotes a request to shutdown the system.
 */
public final class DESTAShutdownMessage extends CommandMessage 
{
    static final long serialVersionUID = 1000000L;

	/**
	 * Creates a new DESTAShutdownMessage with the given destination.
	 *
	 * @param destination Destination of the shutdown request.
	 */
	public DESTAShutdownMessage(Moniker destination)
	{
		// Asks for no ack.
		super(destination);
	}
	
	/**
	 * Dynamically checks the type of nComp.  If the DESTAComponent is a
	 * CommonDirector, its shutdown is performed.  Other forms of DESTAComponent
	 * will do nothing more then log the receipt of the shutdown.
	 *
	 * @param nComp Component that will be shutdown.
	 * @see com.evnolia.svctools.desta.core.DESTAComponent
	 */	 
	public void execute(DESTAComponent nComp)
	{
          CommonDirector dir=null;
          if (nComp instanceof CommonDirector)
          {
             dir = (CommonDirector)nComp;
             // m_Source is passed as it stands, so it is null unless setSource was called before
             // execution.
             dir.performDESTAShutdown(m_Source);
          }
          else
          {
                // Unlike the service messages, no ack is sent on a wrong target; the refusal is
                // only logged.
                DESTALog.logItem("DESTAShutdown can only be sent to a CommonDirector.", 4);
          }
	}
}
