/*
 * Passes the MIB data from an SNMPDataMessage to the analyzer's analysis tracker as an automatic
 * job and reports success; each processor instance handles one message at a time.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.SNMPDataMessage;

public class SNMPDataMessageAnaProcessor implements MessageProcessor{
	
	private static final String HANDLED_TYPE = SNMPDataMessage.class.getName();

	public boolean processMessage(DESTAMessage msg, DESTAComponent component){
		synchronized (this){
			SNMPDataMessage tmp = (SNMPDataMessage)msg;
			EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
			// Only the MIB data, not the message itself, is queued.
			evtanalyzer.getAnalysisTracker().addAutoJob(tmp.getMIBdata());
			return true;
		}
	}
	public String processedMessageType(){
		return HANDLED_TYPE;
	}
}
