/*
 * Sends a cancel command for one profile's analysis to the analyzer. When the analyzer acks, it
 * resets that profile's state and tells every open connection of the profile's user to refresh.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.AnalyzerCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;

public class ProgressHandler extends WebMsgHandler {
	
	private SEAWebUserInterface m_wui = null;

	public ProgressHandler(SEAWebUserInterface wui) {
		super();
		m_wui = wui;
	}

	/**
	 * Asks the analyzer to cancel analysis of the given profile.
	 */
	public void cancelAnalysis(long profId) throws Exception {
		AnalyzerCmdMessage cancelMsg = new AnalyzerCmdMessage(m_wui.getAnalysisInfo().getAnalyzerMoniker(), profId, 0, true);
		int mask = cancelMsg.hashCode();
		cancelMsg.setSequenceNumber(mask);
		addHandler(mask, this);
		m_wui.getWIServer().sendMessage(cancelMsg);
	}

	public boolean dealWithMessage(DESTAMessage msg) {
		boolean dealtWith = true;
		
		if (msg instanceof AckMessage) {
			processMessage((AckMessage) msg);
		} else {
			dealtWith = false;
		}
		
		return dealtWith;
	}

	public void processMessage(AckMessage msg) {
		if (msg.getAck()) {
			// The ack's info must be the numeric profile id, or Long.parseLong throws
			// NumberFormatException.
			long profileID = Long.parseLong(msg.getInfo());
			ProfileFile file = m_wui.getFileController().getFile(profileID);
			String profile = file.getUserName();
			// Clears the profile's PR directory, sets processing status 1 and turns off filtered
			// analysis before any client is notified.
			file.getWebData().getPRDirectory().reset();
			file.setProcessingStatus(1);
			((EventDirectory)file.getWebData().getEventDirectory()).getAnaInstructions().setAnalyzeFiltered(false);
			
			Enumeration enum1 = m_wui.getWIServer().getConnServer().getUserConnections(profile).elements();
			while (enum1.hasMoreElements()) {
				SEAConnection client = (SEAConnection)enum1.nextElement();
				client.sendProgress(true);
				// For profile p1 and connection 7, the update path is
				// /tree?profile=p1&connId=7&IconsOnly=true&treesrc=ManAnaCancel.
				client.sendUpdate("iconUpdate", "/tree?profile=" + profile + "&connId=" + client.getConnId() + "&IconsOnly=true" + "&treesrc=ManAnaCancel");
			}
			
			finish();
		} else {
			// A nack is only logged, without calling finish.
			DESTALog.logItem("Could not cancel manual analysis:\n" + msg.getInfo(), 4);
		}
	}
}
