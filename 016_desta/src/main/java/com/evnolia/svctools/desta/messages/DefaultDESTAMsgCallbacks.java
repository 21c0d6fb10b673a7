/*
 * Gives message classes no-op versions of the subscription-distribution and message-sending
 * callbacks, so a subclass overrides only those it needs; each default returns without touching
 * its argument.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.core.DESTAComponent;

import java.util.Vector;

/*
**	Empty default implementations of the message callbacks.
*/
public abstract class DefaultDESTAMsgCallbacks extends DESTAMessage implements DESTAMsgCallbacks
{
	public void handleDistributeSubscription( Vector theSubscriptions ) { return; }
	public void handleSendMessage( DESTAComponent whoAmI ) { return; }
	public void handleSendMsgCommMgr( CommManager aCommMgr ) { return; }
	
}
