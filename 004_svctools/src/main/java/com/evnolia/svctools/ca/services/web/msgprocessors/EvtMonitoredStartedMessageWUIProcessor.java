/*
 * When an event monitor starts, asks the node controller of the "sea" web interface to activate
 * the node named by the message origin, and always reports success.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class EvtMonitoredStartedMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		EvtMonitorStartedMessage m = (EvtMonitorStartedMessage)msg;
		DESTAOrigin o = m.getOrigin();
		NodeController nc = ui.getNodeController();
		// The raw DESTAOrigin is passed, not a WebNodeKey as in the broken-connection handler, so
		// turning the origin into a key is left to activateInactiveNode.
		nc.activateInactiveNode( o );
		return true;
	}
	
	public String processedMessageType()
	{
		return EvtMonitorStartedMessage.class.getName();
	}
}
