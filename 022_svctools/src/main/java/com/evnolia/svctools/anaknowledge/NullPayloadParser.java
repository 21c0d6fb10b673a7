/*
 * Handles incoming XML documents whose interest entry marks them as having a null payload. A root
 * element named HEARTBEAT updates the shared heartbeat time and creates a poll-signal event. Any
 * other root, or any exception while processing, produces a stored ProcessingError event with the
 * raw XML as evidence. A shared metrics report is created and stored the first time a document is
 * processed.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.MetricsReport;

import java.util.Date;

import org.jdom.Element;

public class NullPayloadParser
    extends NearlineXMLParser
{
    private static final String[] m_interestList = {"clENT_Errlog Entry_Type_null"};
    private static final String   m_version = "Rev_1.00";
    /**
     * Static and lazily created, so all instances share one report after the first processDocument
     * call.
     */
    private static MetricsReport s_metricsReport = null;

    public NullPayloadParser()
    {
        super();
        init(m_interestList, m_version);
    }

    /**
     * Unique document processing for the AnaKnowledge interface.
     *
     */
    @Override
    public void processDocument()
    {
        if (s_metricsReport == null) {
            // Created and stored only on the first document; later calls skip this block because
            // the field is no longer null.
            s_metricsReport = new MetricsReport("ISEEmetrics", 60);
            s_metricsReport.store(m_store);
        }
        
        try {

            // One timestamp per document, used both for the heartbeat update and for the date of
            // any event created.
            m_eventDate = new Date();

            Element rootElement = m_document.getRootElement();
            
            // The root name is compared ignoring case, so "heartbeat" or "HeartBeat" also counts
            // as a heartbeat.
            if (rootElement.getName().equalsIgnoreCase("HEARTBEAT")) {
                
                // update the heartbeat
                s_WEBES.updateHeartbeat(m_eventDate);
                processHeartbeat(rootElement);
            }
            else {
                DESTALog.logItem("ERROR: ignored incoming data because it didn't have a payload attribute\n" + m_xmlString.toString() + "\n", 4);
                SANevent nevent = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
                nevent.setDescription("ERROR: ignored incoming data because it didn't have a payload attribute\n");
                nevent.addEvidence(m_xmlString.toString());
                nevent.setEventDate(m_eventDate);
                nevent.store(m_store);
            }
            
        } catch (Exception e) {
            // This path stores the same ProcessingError event as the else branch, but without
            // setting its event date.
            DESTALog.logItem("NULL payload: " + e.getMessage() + "\n" + m_xmlString.toString() + "\n", e, 4);
            DESTALog.logItem("ERROR: ignored incoming data because it didn't have a payload attribute\n" + m_xmlString.toString() + "\n", 4);
            SANevent nevent = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
            nevent.setDescription("ERROR: ignored incoming data because it didn't have a payload attribute\n");
            nevent.addEvidence(m_xmlString.toString());
            nevent.store(m_store);
        }

    }
    
    /**
     * Creates a HeartbeatPollSignal event dated with this document's timestamp; the passed element
     * is not read.
     */
    private void processHeartbeat(Element hbElement) {
        SANevent nevent = WEBESevent.create("HeartbeatPollSignal", s_WEBES, s_WEBES, m_store);
        nevent.setEventDate(m_eventDate);
    }
    
}
