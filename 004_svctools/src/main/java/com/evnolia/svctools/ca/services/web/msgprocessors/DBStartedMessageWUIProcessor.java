/*
 * Marks the database as ready on the "sea" web interface when a DBStartedMessage arrives, without
 * reading anything from the message itself.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class DBStartedMessageWUIProcessor implements MessageProcessor
{
	/**
	 * @see com.evnolia.svctools.desta.messages.MessageProcessor#processMessage(DESTAMessage, DESTAComponent)
	 */
	public boolean processMessage(DESTAMessage msg, DESTAComponent messageReceiver)
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface seawi = (SEAWebUserInterface)appletServer.getWI("sea");
		// The flag is only ever set to true here; nothing in this processor sets it back to false.
		// Unlike most processors in this package, the method is not synchronized.
		seawi.setDbReady(true);
		// Always returns true, since setting the flag has no failure path in this method.
		return true;
	}

	/**
	 * @see com.evnolia.svctools.desta.messages.MessageProcessor#processedMessageType()
	 */
	public String processedMessageType()
	{
		return DBStartedMessage.class.getName();
	}
}
