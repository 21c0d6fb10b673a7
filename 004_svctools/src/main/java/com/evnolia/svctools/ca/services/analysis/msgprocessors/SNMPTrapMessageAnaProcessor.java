/*
 * Queues the trap data of an SNMPTrapMessage as an automatic job on the analyzer's analysis
 * tracker and always returns true, with calls on one instance serialized.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;

public class SNMPTrapMessageAnaProcessor implements MessageProcessor{

	private static final String HANDLED_TYPE = SNMPTrapMessage.class.getName();
	
	public boolean processMessage(DESTAMessage msg, DESTAComponent component) {
		synchronized (this){
			SNMPTrapMessage tmp = (SNMPTrapMessage)msg;
            EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
            // getData is cast to SNMPTrapData, so a trap message that carries any other data
            // throws ClassCastException here.
            evtanalyzer.getAnalysisTracker().addAutoJob((SNMPTrapData) tmp.getData());
            return true;
		}
	}
	
	public String processedMessageType() {
		return HANDLED_TYPE;
	}
}
