package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.analysis.engine.DefaultAnalysisTracker;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMsgCallbacks;

import java.util.Vector;

/**
 * This is an ManualAnalysisCmdMessage class
 * @hidden
 */

public class ManualAnalysisCmdMessage extends CommandMessage implements DESTAMsgCallbacks
{
    protected static final long serialVersionUID = 1000002L;
    private long m_anaId = 0;
    private DESTAOrigin m_origin; 
    private AnalysisInstructions m_ai;



/**
 * ManualAnalysisCmdMessage constructor comment.
 */
public ManualAnalysisCmdMessage(Moniker dest, long anaId, EventDirectory dir) {
	// Default to NOT requiring an ack.
	this(dest, anaId, dir, false);
}


/**
 * ManualAnalysisCmdMessage constructor comment.
 *
 * @param dest			Destination
 * @param anaId			Unique id by which all parties to this analysis
 *						may address it
 * @param dir			data, this is the info to be used for the analysis
 * @param requireAck	If true an ack is requested
 */
public ManualAnalysisCmdMessage(Moniker dest, long anaId, EventDirectory dir
		, boolean requireAck) {
	super(dest, requireAck);

	m_anaId	= anaId;
    // Only the origin and the analysis instructions are copied from the directory, so dir must not
    // be null.
    m_origin = dir.getOrigin();
    m_ai = dir.getAnaInstructions(); 
}


/**
 * Execute this message, which is to execute a desired command on the reciving
 * DESTAComponent.
 *
 * @param  component com.evnolia.svctools.desta.core.DESTAComponent that is
 *                   recieving this message.
 */
public synchronized void execute(DESTAComponent component) {
    String errorMessage = null;

    try {

        // Components other than EvtAnalyzer are skipped without error, and a requested ack then
        // still reports success.
        if (component instanceof com.evnolia.svctools.ca.services.analysis.EvtAnalyzer) {
            ((DefaultAnalysisTracker) ((EvtAnalyzer) component).getAnalysisTracker()).addManualJob(m_origin
            			, m_anaId, m_ai, this.getReplyToMoniker());
        }
    }
    catch (Exception e) {
        // This also covers a ClassCastException when the tracker is not a DefaultAnalysisTracker.
        errorMessage = e.toString();
    }

    // If the caller requested ack or errors occured, then send the Ack back...
    if (getAck() || (errorMessage != null)) {
        AckMessage ackMsg;

        if (errorMessage == null) {
            // The success ack carries no data, unlike AnalyzerCmdMessage, which returns the
            // analysis id.
            ackMsg = new AckMessage(this, true);
        }
        else {
            ackMsg = new AckMessage(this, false, errorMessage);
        }

        component.sendMessage(ackMsg);
    }
}
// CallBack methods
    public void handleDistributeSubscription( Vector destinations) {
    }
    /**
     * These delivery callbacks do nothing for this message.
     */
    public void handleSendMessage( DESTAComponent component) {}
    public void handleSendMsgCommMgr( CommManager commMgr) {}

}
