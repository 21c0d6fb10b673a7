/*
 * Passes the directory named in a LiveEventsMessage to addNewLiveEvents on the node controller of
 * the "sea" web interface, and returns the controller's result.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class LiveEventsMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		LiveEventsMessage m = (LiveEventsMessage)msg;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		// Only the directory is passed on; reading what it holds is up to the controller, and its
		// boolean decides whether the message counts as processed.
		return nc.addNewLiveEvents( m.getDirectory() );
	}
	
	public String processedMessageType()
	{
		return LiveEventsMessage.class.getName();
	}
}
