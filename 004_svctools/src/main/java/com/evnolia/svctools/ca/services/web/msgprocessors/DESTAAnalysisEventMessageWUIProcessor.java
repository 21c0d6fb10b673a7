/*
 * Passes generic DESTA analysis events to the node controller of the "sea" web interface, together
 * with the event's own origin. The controller's verdict is returned as the processed flag.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class DESTAAnalysisEventMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		DESTAAnalysisEventMessage m = (DESTAAnalysisEventMessage)msg;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		DESTAAnalysisEvent dae = m.getEvent();
		// Unlike the CA and SNMP variants, the origin is passed without a cast, so the controller
		// receives whatever origin type the event reports.
		return nc.addNewLiveDestaData( dae, dae.getOrigin() );
	}
	
	public String processedMessageType()
	{
		return DESTAAnalysisEventMessage.class.getName();
	}
}
