/*
 * Resets the live events shown for one node when a LiveEventResetMessage arrives. It uses the node
 * controller and the web profiles of the "sea" web interface.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.messages.services.LiveEventResetMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class LiveEventResetMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		// The profiles are fetched from the interface because resetLiveEventsForNode needs them
		// alongside the node key.
		WebProfiles profiles = ui.getWebProfiles();

		LiveEventResetMessage m = (LiveEventResetMessage)msg;
		NodeController nc = ui.getNodeController();
		// The key is built from the message origin, and the controller's boolean is returned as
		// the processed flag.
		return nc.resetLiveEventsForNode( new WebNodeKey( m.getOrigin() ), profiles );
	}
	
	public String processedMessageType()
	{
		return LiveEventResetMessage.class.getName();
	}
}
