/*
 * Queues the event inside a DESTAAnalysisEventMessage as an automatic job on the analyzer's
 * analysis tracker and returns true; the lock on the processor keeps concurrent calls to one
 * instance from overlapping.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;

public class DESTAAnalysisEventMessageAnaProcessor implements MessageProcessor{

	private static final String  HANDLED_TYPE = DESTAAnalysisEventMessage.class.getName();
	
	public boolean processMessage(DESTAMessage msg, DESTAComponent component){
		synchronized (this){
			// A message or component of any other type makes these casts throw ClassCastException.
			DESTAAnalysisEventMessage tmp = (DESTAAnalysisEventMessage)msg;
			EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
			evtanalyzer.getAnalysisTracker().addAutoJob(tmp.getEvent());
			return true;
		}
	}
	public String processedMessageType(){
		return HANDLED_TYPE;
	}
}
