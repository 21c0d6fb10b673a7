/*
 * Routes analysis error messages to the file controller of the "sea" web interface. The sender's
 * origin is turned into a WebNodeKey. The error is handled only when the message carries an ID and
 * that node is active. The return value tells the caller whether both conditions held.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.messages.services.AnalysisErrorMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class AnalysisErrorMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		boolean processed = false;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		AnalysisErrorMessage m = (AnalysisErrorMessage)msg;
		DESTAOrigin o = m.getOrigin();
		WebNodeKey k = new WebNodeKey( o );

		// Without a message ID there is no analysis number to report, so the message is left
		// unprocessed and false is returned.
		if (m.getMessageID() != null)
		{
			if (ui.getNodeController().isActiveNode( k ))
			{
				// The ID must be an AnalysisID, or the cast throws ClassCastException. Its manual
				// ID is boxed and passed with the node key to handleAnalysisError.
				AnalysisID an = (AnalysisID)m.getMessageID();
				Long aid = new Long( an.getManualID() );
				ui.getFileController().handleAnalysisError( aid, k );
				processed = true;
			}
		}
		return processed;
	}
	
	public String processedMessageType()
	{
		return AnalysisErrorMessage.class.getName();
	}
}
