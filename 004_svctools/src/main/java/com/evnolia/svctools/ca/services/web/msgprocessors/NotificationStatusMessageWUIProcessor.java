/*
 * Pushes refreshed notification pages to browser connections when a NotificationStatusMessage
 * arrives. It walks every connection held by the server's connection server. Depending on each
 * session's main selection, it sends an update for the "notfmain" target pointing at the status
 * view or the dispatch view.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.NotificationStatusMessage;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

import java.util.Enumeration;

public class NotificationStatusMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		// Starts as true and is never changed, so the message always counts as processed.
		boolean processed = true;

		Enumeration e = appletServer.getConnServer().connections();

		String title = null;
		String name = null;
		
		// refresh the notification page of every connection currently showing it
		while (e.hasMoreElements())
		{
			AppletConnection ac = (AppletConnection)e.nextElement();
			String firstMain = ac.getSession().getMainSelection();
			// Constant-first equals keeps a null main selection from throwing. Such connections,
			// like any with other selections, get no update.
			if ("notfstatus".equals( firstMain ))
			{
				ac.sendUpdate( "notfmain", "/notifications?type=status" );
			}
			else
			{
				if ("notfdispatch".equals( firstMain ))
				{
					ac.sendUpdate( "notfmain", "/notifications?type=dispatch" );
				}
			}
		}
		return processed;
	}

	public String processedMessageType()
	{
		return NotificationStatusMessage.class.getName();
	}
}
