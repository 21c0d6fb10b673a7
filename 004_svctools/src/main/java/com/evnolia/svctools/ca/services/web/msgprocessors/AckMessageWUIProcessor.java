/*
 * Handles acknowledgement messages for the web user interface. It looks up the "sea" interface on
 * the receiving WebInterfaceServer. It forwards the ack to that interface's analysis info only
 * when the ack's sequence number equals the sequence of the analysis being tracked.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class AckMessageWUIProcessor implements MessageProcessor
{
	public synchronized boolean processMessage( DESTAMessage msg, DESTAComponent messageReceiver )
	{
		WebInterfaceServer appletServer = (WebInterfaceServer)messageReceiver;
		SEAWebUserInterface ui = (SEAWebUserInterface)appletServer.getWI( "sea" );
		AckMessage m = (AckMessage)msg;
		// The long sequence number is cast to int, so only its low 32 bits take part in the
		// comparison below.
		Integer oo = new Integer( (int)m.getSequenceNumber() );
		ui.getNodeController();
		// only the ack for the analysis currently tracked is handled
		if (ui.getAnalysisInfo().getEvtAnaSeq() == oo.intValue())
		{
			ui.getAnalysisInfo().handleAnalyzerAck( m );
		}
		// Returns true whether or not the sequence matched, so an ack for another analysis is
		// still reported as processed.
		return true;
	}
	
	public String processedMessageType()
	{
		return AckMessage.class.getName();
	}
}
