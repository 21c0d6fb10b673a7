/*
 * Adds SNMP data from an SNMPDataMessage to the live data of the node controller of the "sea" web
 * interface, and returns the controller's result as the processed flag.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.SNMPDataMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class SNMPDataMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		SNMPDataMessage m = (SNMPDataMessage)msg;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		// The data comes from getMIBdata rather than getData. Its origin must be an SNMPOrigin, or
		// the cast in the call below throws ClassCastException.
		SNMPData snmpData = m.getMIBdata();
		return nc.addNewLiveDestaData( snmpData,
		                               (SNMPOrigin)snmpData.getOrigin()
		);
	}
	
	public String processedMessageType()
	{
		return SNMPDataMessage.class.getName();
	}
}
