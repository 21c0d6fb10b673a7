/*
 * Adds WBEM indications to the live data of the node controller of the "sea" web interface, and
 * returns whether the controller accepted them.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.hp.svctools.wbem.data.WBEMIndication;
import com.hp.svctools.wbem.messages.services.WbemIndicationMessage;

public class WbemIndicationMessageWUIProcessor implements MessageProcessor
{
	/**
	 * Not synchronized, unlike most processors in this package, so concurrent indications reach
	 * addNewLiveDestaData without taking this object's lock.
	 */
	public boolean processMessage(DESTAMessage msg, DESTAComponent messageReceiver)
	{
		boolean isProcessed = false;
		WbemIndicationMessage m = (WbemIndicationMessage)msg;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		NodeController nc = ui.getNodeController();
		WBEMIndication wbemData = (WBEMIndication)m.getData();
		// The payload must be a WBEMIndication, or the cast above throws ClassCastException; its
		// origin is passed as reported, without a cast.
		isProcessed = nc.addNewLiveDestaData(wbemData, wbemData.getOrigin());
		return isProcessed;
	}

	public String processedMessageType()
	{
		return WbemIndicationMessage.class.getName();
	}

}
