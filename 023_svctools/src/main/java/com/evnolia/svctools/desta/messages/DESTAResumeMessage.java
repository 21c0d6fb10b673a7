package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * A message which tells a paused DESTAComponent to resume.
 */
public class DESTAResumeMessage extends DESTAPauseMessage {

    static final long serialVersionUID = 1000000L;

	public DESTAResumeMessage(Moniker dest) {
		super(dest);
	}
	
	/**
	 * Tells the nComp to resume the pause placed by this message's source
	 */
	public void execute(DESTAComponent nComp) 
	{
		// Extends DESTAPauseMessage only for its constructor. Here execute resumes instead of
		// pausing.
		nComp.resumePause(getSource());
	}
}
