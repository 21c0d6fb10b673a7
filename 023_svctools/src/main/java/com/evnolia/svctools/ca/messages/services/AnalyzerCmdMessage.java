package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

// TODO:  Implement additional "types" of commands if needed
/**
 * Direct a EvtAnalyzer component to perform different commands.
 *
 */
public class AnalyzerCmdMessage extends CommandMessage 
{
    static final long serialVersionUID = 1000000L;

    /**
     *	Stop analyzing data if we were doing so.  Started through the manual
     *	mechanism.
     */
   public final static int STOP_ANALYSIS = 0;

    /**
     * Identify the particular manual instance to work on.
     */
    protected long m_anaId = 0;
    protected Moniker m_analyzerMon;
    protected int m_msgType = STOP_ANALYSIS;

    /**
     * Ctor for all messages.
     *
     * @param	destMon The destMon for messages directed to EvtAnalyzer.
     * @param	anaId The id of the manual analysis instance to work on.
     * @param   msgType Identify whether this is an analysis request or a cancel.
     * @param	ack should an acknowledgement message be sent when completed.
     */
    public AnalyzerCmdMessage(Moniker destMon, 
							  long	  anaId,
							  int	  msgType,
							  boolean ack)
    {
	// Messages built here never set m_analyzerMon.
	super(destMon, ack);
	m_anaId = anaId;
	m_msgType = msgType;
    }

    /**
     * Carry out the required operation.
     */
    public synchronized void execute(DESTAComponent requestor)
    {
	String failReason = null;

	try {
	    if (requestor instanceof EvtAnalyzer) {
				EvtAnalyzer ana = (EvtAnalyzer) requestor;
				// STOP_ANALYSIS is the only type handled. Any other value produces a failure ack
				// that names the value.
				if (m_msgType == STOP_ANALYSIS) {
		    		ana.cancelManualAnalysis(m_anaId);
				} else {
		    		failReason = 
						new StringBuffer("Invalid message type '")
			    		.append(m_msgType).append("' used with AnalyzerCmd")
			    		.append("Message.").toString();
				}
	    } else {
			// A requestor that is not an EvtAnalyzer is refused, and the failure ack names its
			// class.
			failReason = 
		    new StringBuffer("Invalid DESTAComponent '")
			.append(requestor.getClass().getName())
			.append("' used with AnalyzerCmdMessage.")
			.toString();
	    }
		} catch (Exception e) {
	    	failReason = e.toString();
		}
		// A failure is always acknowledged, even when no ack was requested. A success is
		// acknowledged only when one was requested.
		if (this.getAck() || failReason != null) {
	    	// On success the ack carries the analysis id as a decimal string, so id 42 sends "42".
	    	AckMessage ack = (failReason == null) ?
			new AckMessage(this, true, (new Long(m_anaId).toString())) :
			new AckMessage(this, false, failReason);

	    	requestor.sendMessage(ack);
		}
    }

}


// end of AnalyzerCmdMessage
