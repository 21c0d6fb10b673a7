/*
 * Copies the analyzer status carried by an AnalyzerStatusMessage into the analysis info of the
 * "sea" web interface, and always reports the message as processed.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.messages.services.AnalyzerStatusMessage;
import com.evnolia.svctools.ca.services.analysis.engine.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class AnalyzerStatusMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		AnalyzerStatusMessage m = (AnalyzerStatusMessage)msg;
		// getData() returns a general payload, so it is cast to AnalyzerStatusData; a payload of
		// any other type throws ClassCastException here before the analysis info is touched.
		ui.getAnalysisInfo().setAnalyzerStatusData( (AnalyzerStatusData)m.getData() );
		return true;
	}
	
	public String processedMessageType()
	{
		return AnalyzerStatusMessage.class.getName();
	}
}
