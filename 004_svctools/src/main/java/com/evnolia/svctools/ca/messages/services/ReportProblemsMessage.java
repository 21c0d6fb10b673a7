package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.origins.CAOriginFactory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.util.HashSet;
import java.util.List;

/**
 * This Message asks the receiving Analyzer to report the known problems
 * for the given event origins.
 */
public class ReportProblemsMessage extends CommandMessage {
    static final long serialVersionUID = 1000000L;

	/**
	 * A HashSet, so origins that are equal by equals are kept only once.
	 */
	private HashSet<DESTAOrigin>	m_evtOrigins	= new HashSet<DESTAOrigin>();

	/**
	 * Constructor
	 * @param dest com.evnolia.svctools.desta.communications.Moniker
	 */
	public ReportProblemsMessage(Moniker dest) {
		m_Destination = dest;
	}
	/**
	 * Constructor
	 * @param dest com.evnolia.svctools.desta.communications.Moniker
	 * @param ack If true an ack is requested
	 */
	public ReportProblemsMessage(Moniker dest, boolean ack) {
		this(dest);
		m_wantsAck = ack;
	}
	/**
	 * Constructor
	 * @param dest com.evnolia.svctools.desta.communications.Moniker
	 * @param ack If true an ack is requested
	 * @param express If true delivery of this message is via the expedited path
	 */
	public ReportProblemsMessage(Moniker dest, boolean ack, boolean express) {
		this(dest, ack);
		m_priority = express;
	}
	/**
	 * Reports the known problems for the event origins; when none were added,
	 * the origins of all managed entities are used.
	 * @param component DESTAComponent the component recieving this message.
	 */
	public void execute(DESTAComponent component) {
		DESTAChron				chron	= new DESTAChron();
		// The cast assumes an EvtAnalyzer recipient. Any other component throws ClassCastException
		// and no ack is sent.
		EvtAnalyzer	    	evtAna	= (EvtAnalyzer)component;
		
		// An empty set means every managed entity. Their origins are collected here, and entities
		// that have no origin are skipped.
		if ( m_evtOrigins.isEmpty() ) {
			for ( ManagedEntity mngEntity : (List<ManagedEntity>) (List) ManagedEntityFactory.getEntityList() ) {
				DESTAOrigin	origin	= CAOriginFactory.getOrigin( mngEntity );
				
				if ( origin != null ) {
					// The collected origins stay on this message, so executing it again reuses
					// them instead of reading the entity list afresh.
					m_evtOrigins.add( origin );
				}
			}
		}		
		
		int result = evtAna.getDataManager().reportKnownProblems( getReplyToMoniker()
													, m_evtOrigins, chron );
	
        // If the caller requested ack, then send it back...
        if ( getAck() ) {
            AckMessage ackMsg;

            // Zero from reportKnownProblems means success; any other value gives a negative ack.
            if ( result == 0 ) {
                ackMsg = new AckMessage(getReplyToMoniker(), true);
            } else {
                ackMsg = new AckMessage(getReplyToMoniker(), false, "Could not report known problems as requested.");
            }
            
            ackMsg.setSequenceNumber( getSequenceNumber() );
            component.sendMessage(ackMsg);
        }
	}
    
    public void addEvtOrigin( DESTAOrigin evtOrigin) {
		m_evtOrigins.add( evtOrigin );
    }

}
