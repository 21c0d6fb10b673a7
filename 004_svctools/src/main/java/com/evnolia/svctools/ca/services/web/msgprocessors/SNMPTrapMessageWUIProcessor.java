/*
 * Adds SNMP trap data to the live data of the node controller of the "sea" web interface, and
 * returns the controller's verdict as the processed flag.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class SNMPTrapMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		SNMPTrapMessage m = (SNMPTrapMessage)msg;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		// Traps arrive through the general getData payload, cast to SNMPTrapData. Both this cast
		// and the SNMPOrigin cast below throw ClassCastException for other types.
		SNMPTrapData snmpData = (SNMPTrapData)m.getData();
		return nc.addNewLiveDestaData( snmpData,
		                               (SNMPOrigin)snmpData.getOrigin()
		);

	}
	
	public String processedMessageType()
	{
		return SNMPTrapMessage.class.getName();
	}
}
