package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/*
**	Pause message variant that resumes the pause held for the sender.
*/
public class DESTAResumeMessage extends DESTAPauseMessage
{
	static final long serialVersionUID = 1000000L;
	
    /**
     * Built like a pause message; only execute differs, so the receiver resumes rather than
     * pauses.
     */
    public DESTAResumeMessage( Moniker theirMoniker ) { super( theirMoniker ); }
    
	public void execute( DESTAComponent whoAmI )
	{
		whoAmI.resumePause( getSource() );
	}
}
