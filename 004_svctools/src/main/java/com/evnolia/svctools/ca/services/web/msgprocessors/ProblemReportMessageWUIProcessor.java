/*
 * Forwards problem reports to the node controller of the "sea" web interface, but only those whose
 * report passes checkNotification(16). Others are left unprocessed and false is returned.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class ProblemReportMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		boolean processed = false;
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		ProblemReportMessage m = (ProblemReportMessage)msg;
		// The payload must be a DefaultDESTAProblemReport or the cast throws ClassCastException.
		// After the check, the whole message, not just the report, goes to handleProblemReport.
		DefaultDESTAProblemReport forwardedProBoss = (DefaultDESTAProblemReport)m.getData();
		if(forwardedProBoss.checkNotification(16))
		{
			NodeController nc = ui.getNodeController();
			processed = nc.handleProblemReport( m );
		}
		return processed;
	}
	
	public String processedMessageType()
	{
		return ProblemReportMessage.class.getName();
	}
}
