/*
 * Tells the file controller of the "sea" web interface that an analysis has finished, when the
 * last problem report for it arrives. The gating is the same as for analysis errors. A message ID
 * must be present and the sending node must be active, otherwise false is returned and nothing is
 * forwarded.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class LastProblemReportMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		boolean processed = false;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		LastProblemReportMessage m = (LastProblemReportMessage)msg;
		DESTAOrigin o = m.getOrigin();
		WebNodeKey k = new WebNodeKey( o );


		if (m.getMessageID() != null)
		{
			if (ui.getNodeController().isActiveNode( k ))
			{
				// The manual ID of the AnalysisID names the finished analysis. Note that
				// handleAnalysisFinish takes the node key first and the ID second, the reverse of
				// handleAnalysisError.
				AnalysisID an = (AnalysisID)m.getMessageID();
				Long aid = new Long( an.getManualID() );
				ui.getFileController().handleAnalysisFinish( k, aid );
				processed = true;
			}
		}
		return processed;
	}
	
	public String processedMessageType()
	{
		return LastProblemReportMessage.class.getName();
	}
}
