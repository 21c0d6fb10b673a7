/*
 * When the event monitor connection of a node breaks, deactivates that node in the node controller
 * of the "sea" web interface.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class EvtMonitorConnectionBrokenMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		EvtMonitorConnectionBrokenMessage m = (EvtMonitorConnectionBrokenMessage)msg;
		// The node is identified by a WebNodeKey built from the message origin, and false is
		// passed as the second argument. Whatever deactivate does, the method goes on to return
		// true, so the message always counts as processed.
		nc.deactivate( new WebNodeKey( m.getOrigin() ), false );
		return true;
	}
	
	public String processedMessageType()
	{
		return EvtMonitorConnectionBrokenMessage.class.getName();
	}
}
