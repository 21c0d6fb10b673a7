package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
* When the pause time of the message is nearing the end of it's 
* timeout period, this class should be sent out to suggest to
* a paused component that it's timeout period should be reset.
* This will be useful in situations
* where a timeout is not readily available and where a DESTAComponent
* should not resume without the assurance that nothing will pause
* it. 
*
*/
public class DESTAPauseTimeoutMessage extends DESTAPauseMessage 
{

    static final long serialVersionUID = 1000000L;

	/**
	 * Creates a new DESTAPauseTimoutMessage that will contain over writting
	 * some already created timeout message.
	 * 
	 * @param dest destination of this message
	 */
	public DESTAPauseTimeoutMessage(Moniker dest) 
	{
	   super(dest);
	}
	
	/**
	 * Tells the nComp to modify it's timeout count for pause.
	 * 
	 * @param nComp DESTAComponent to reset pause timeout.
	 */
	public void execute(DESTAComponent nComp) 
	{
	   // Overrides execute so that this message refreshes a pause rather than adding one. An
	   // instanceof DESTAPauseMessage test still matches it.
	   nComp.refreshPause(getSource()); 
	}
	
}
