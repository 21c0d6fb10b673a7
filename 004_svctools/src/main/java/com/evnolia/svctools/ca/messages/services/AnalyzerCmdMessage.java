package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * This is an AnalyzerCmdMessage class.
 */
public class AnalyzerCmdMessage extends CommandMessage
{

	static final long serialVersionUID = 1000000L;
	/**
	 * Analysis id targeted by the command. On success it is echoed back in the ack.
	 */
	protected long m_anaId = 0;
	protected Moniker m_analyzerMon;

	// Message Type
	protected int m_msgType = STOP_ANALYSIS;

	// Message Types
	public	static final int	STOP_ANALYSIS = 0;




/**
 * AnalyzerCmdMessage constructor comment.
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 * @param msgType int
 */
public AnalyzerCmdMessage(Moniker dest, long anaId, int msgType, boolean reqAck) {
	super(dest, reqAck);

	m_anaId = anaId;

	m_msgType = msgType;
}


/**
 * Execute this message, which is to execute a desired command on the reciving
 * DESTAComponent.
 *
 * @param  component com.evnolia.svctools.desta.core.DESTAComponent that is
 *                   recieving this message.
 */
public synchronized void execute(com.evnolia.svctools.desta.core.DESTAComponent component) {
	String errorMessage = null;

	try {

		if (component instanceof EvtAnalyzer) {
				
			EvtAnalyzer Analyzer = (EvtAnalyzer)component;
			// STOP_ANALYSIS is the only type handled. Any other value is answered with an error
			// ack instead of being ignored.
			if (m_msgType == STOP_ANALYSIS) {

				// Cancels the manual analysis with this id on the receiving analyzer's tracker.
				Analyzer.getAnalysisTracker().cancelManualAnalysis(m_anaId);
			}
            else {
            	errorMessage = "Invalid message type '" + m_msgType + "' used with AnalyzerCmdMessage.";
            }
		}
        else {
        	errorMessage = "Invalid DESTAComponent '" + component.getClass().getName() + 
        				   "' used with AnalyzerCmdMessage.";
        }
	}
	catch (Exception e) {
		// Any exception becomes the error text, so the sender gets a negative ack even when it
		// asked for none.
		errorMessage = e.toString();
	}

	// If the caller requested ack or errors occured, then send the Ack back...
	if (getAck() || errorMessage != null) {

		AckMessage ackMsg;

		// On success the ack carries the analysis id as a decimal string, for example id 42 gives
		// "42".
		if (errorMessage == null)
		{
			/*
			 * On success, send the analysis id number as the data object.
			 */
			ackMsg = new AckMessage(this, true, new Long(m_anaId).toString());
		}
		else
		{
			ackMsg = new AckMessage(this, false, errorMessage);
		}
		
		component.sendMessage(ackMsg);
	}
}
}
