package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;

/**
 * Manages any message directed to/from the evtanalyzer for WebInterfaceObjs
 */

public class WebAnalysisInfo {

    /**
     * Supplies the server whose connections receive progress and which sends the analyzer
     * requests.
     */
    private SEAWebUserInterface m_seaWUI = null;
    
    /** Moniker for the EvtAnalyzer the web interface connects to */
    private Moniker m_evtAnaMon = null;
    /** Current status provided by analyzer for Web Interface */
    private AnalyzerStatusData m_anaStats = null;

    /** Sequence number of the outstanding DESTAServiceRequestMessage issued
     * to obtain an EvtAnalyzer Moniker */
    private int m_evtAnaSeq = 0;


    /** Construct a WebAnalysisInfo package with the appropriate WebUI */
    public WebAnalysisInfo(SEAWebUserInterface _seaWUI) {
    	m_seaWUI = _seaWUI;
    }


    /** Set current Evt Analyzer Message Sequence Number
     * @param seq integer specifying Message sequence number
     */
    public void setEvtAnaSeq(int seq) {
    	m_evtAnaSeq = seq;
    }

    /** Retrieve current Evt Analyzer Moniker Message Sequence Number
     * @return integer specifying outstanding Evt Analyzer request Message seq num
     */
    public int getEvtAnaSeq() {
    	return m_evtAnaSeq;
    }





    /** Sets moniker for an EvtAnalyzer.
      * This should be set to the moniker
      * of any evtanalyzer the web interface should
      * connect to */
    public void setAnalyzerMoniker(Moniker mon) { m_evtAnaMon = mon; }
    
    /** Get the moniker of the EvtAnalyzer instance that
      * we should interact with */
    public Moniker getAnalyzerMoniker() {
	return m_evtAnaMon;
    }

    /** Set Analyzer Status data for the analysis engine and send progress to all connections */
    public void setAnalyzerStatusData(AnalyzerStatusData anaStats) { 
    	m_anaStats = anaStats;
    	
    	// Every open analysis connection is told of the new status. A null status counts as a major event.
    	Enumeration mEnum = m_seaWUI.getWIServer().getConnServer().connections();
    	boolean majorEvent = true;

    	if (m_anaStats == null) {
    	    majorEvent = true;
    	} else {
    	    majorEvent = m_anaStats.isMajorEvent();
    	}
    	while (mEnum.hasMoreElements()) {
    	    Object conn = mEnum.nextElement();
    	    if (conn instanceof SEAConnection) ((SEAConnection)conn).sendProgress(majorEvent);
    	}
    }

    /** Get AnalyzerStatusData for Analysis Engine */
    public AnalyzerStatusData getAnalyzerStatusData() { 
    	return m_anaStats;
    }


    public void requestAnalyzerMoniker() {
    	// Request Analyser Moniker from the local director
    	WebInterfaceServer wiServer = m_seaWUI.getWIServer();
    	DESTAServiceRequestMessage evtAnaReq;
    	evtAnaReq = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
    					EvtAnalyzer.class.getName());
    	// The message hashCode serves as its sequence number. It is narrowed to int and stored so
    	// handleAnalyzerAck can recognise the reply.
    	evtAnaReq.setSequenceNumber(evtAnaReq.hashCode());
    	setEvtAnaSeq((int)evtAnaReq.getSequenceNumber());
    	
    	wiServer.sendMessage(evtAnaReq);
    }


    public void handleAnalyzerAck(AckMessage ackmsg) {
    	// Acks with any other sequence number are ignored. Each new request overwrites the stored
    	// number, so only the reply to the latest request is accepted.
    	if (getEvtAnaSeq() == (int)ackmsg.getSequenceNumber()) {
    	    if (ackmsg.getAck()) {
    	    	setAnalyzerMoniker(ackmsg.getReturnedMoniker());
    	    } else {
     	    	// On a negative ack the previous moniker is kept and the refusal is only logged.
     	    	DESTALog.logItem("Could not connect to analyzer from web interface :\n"+ackmsg.getInfo(), 4);
    	    }
    	}
    }


    public void requestKnownProblemsForNode(WebNodeInfo wni) {
    	// Ask the Analyzer for Known Problems from the requested node
    	WebInterfaceServer wiServer = m_seaWUI.getWIServer();
    	Moniker evtAna = getAnalyzerMoniker();
    	// The moniker stays null until a positive ack has arrived.
    	ReportProblemsMessage wkpmsg = new ReportProblemsMessage(evtAna);
    	wkpmsg.addEvtOrigin(wni.getOrigin());
    	wiServer.sendMessage(wkpmsg);
    }

    public void toDebugHTML(HttpResponse out) {
	out.addLine("<P><B><U> WebAnalysisData Stats </U></B>");
	out.addLine("<BR>Event Analyzer Message Sequence Number: "+m_evtAnaSeq);
	out.addLine("<BR>Moniker for analyzer: " + m_evtAnaMon);
	out.addLine("<BR>Analyzer Status Data: " + m_anaStats);
    }

}
