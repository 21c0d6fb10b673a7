/*
 * Hands the event carried by a CAAnalysisEventMessage to the analyzer's analysis tracker as an
 * automatic job and always reports success; calls on one processor instance run one at a time.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;

public class CAAnalysisEventMessageAnaProcessor implements MessageProcessor{

	private static final String HANDLED_TYPE = CAAnalysisEventMessage.class.getName();
	public boolean processMessage(DESTAMessage msg, DESTAComponent component){
		synchronized (this){
			// Both casts throw ClassCastException unless the message and component have these
			// types.
			CAAnalysisEventMessage tmp = (CAAnalysisEventMessage)msg;
			EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
			evtanalyzer.getAnalysisTracker().addAutoJob(tmp.getEvent());
			return true;
		}
	}
	public String processedMessageType(){
		return HANDLED_TYPE;
	}
}
