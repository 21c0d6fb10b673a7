package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.knowledge.DefaultAnaKnowledgeManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
* This Message is intended to be sent to an Analyzer, and that
* Analyzer will then register, or enroll, the listed rule
* sets for its functioning.
*/
public class RegisterAnaKnowledgeMessage extends CommandMessage
{
    static final long serialVersionUID = 4000000L;

    private String m_ruleSetName;
    private Vector m_ruleSetNames = new Vector( 0 );
    /**
     * Selects whether m_ruleSetName or m_ruleSetNames is in effect. The last setter called wins,
     * and the other field keeps its old value.
     */
    private boolean m_isSingleSet = true;
    private boolean m_register = true;



// CONSTRUCTORS --------------------------------------------------------

/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 */
public RegisterAnaKnowledgeMessage(Moniker dest) {
	m_Destination = dest;
}


/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 * @param ack If true an ack is requested
 */
public RegisterAnaKnowledgeMessage(Moniker dest, boolean ack) {
	this(dest);
	// Sets the inherited ack flag directly.
	m_wantsAck = ack;
}


/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 * @param ack If true an ack is requested
 * @param express If true delivery of this message is via the expedited path
 */
public RegisterAnaKnowledgeMessage(Moniker dest, boolean ack, boolean express) {
	this(dest, ack);
	m_priority = express;
}


/**
 * Method setRuleSetName.
 * @param name String
 */
public void setRuleSetName(String name) {
	m_ruleSetName	= name;
	m_isSingleSet	= true;
}


/**
 * Method setRuleSetNames.
 * @param ruleSetName Vector
 */
public void setRuleSetNames(Vector ruleSetName) {
	// The vector is stored by reference, not copied. Null is accepted, and toString later replaces
	// it with an empty vector.
	m_ruleSetNames	= ruleSetName;
	m_isSingleSet	= false;
}


/**
 * Method getRuleSetName.
 * @return String
 */
public String getRuleSetName() {
	String			retVal	= null;

	// Returns null while the list form is active, even if a single name was set earlier.
	if ( m_isSingleSet ) {
		retVal	= m_ruleSetName;
	}

	return  retVal;
}


/**
 * Method getRuleSetNames.
 * @return Vector
 */
public Vector getRuleSetNames() {
	Vector			retVal	= null;

	// Returns null in single-name mode, even if a list was set earlier.
	if ( !m_isSingleSet ) {
		retVal	= m_ruleSetNames;
	}

	return  retVal;
}


/**
 * Method setRegister.
 * @param flag boolean
 */
public void setRegister(boolean flag) {
	m_register		= flag;
}


/**
 * Method isRegister.
 * @return boolean
 */
public boolean isRegister() {
	return		m_register;
}


/**
 * Method toString.
 * @return String
 */
public String toString() {
	String		retVal		= null;

	if ( m_isSingleSet ) {
		retVal		= "RegisterAnaKnowledgeMessage contents:" + endl + "Rule Set: " + m_ruleSetName;
	} else {
		StringBuffer buf	= new StringBuffer( 200 );
		buf.append( "RegisterAnaKnowledgeMessage contents:" );
		
		// This replaces a null list with an empty one, so toString changes the message's state.
		if ( m_ruleSetNames == null ) {
			m_ruleSetNames = new Vector(0);
		}
		
		Enumeration	nameList = m_ruleSetNames.elements();

		while ( nameList.hasMoreElements() ) {
			buf.append( endl + "Rule Set: " + nameList.nextElement() );
		}

		retVal		= buf.toString();
	}

	return  retVal;
}


/**
 * Execute this message, which registers or unregisters the rule sets
 * with the receiving Analyzer's knowledge manager.
 *
 * @param  component com.evnolia.svctools.desta.core.DESTAComponent that is
 *                   recieving this message.
 */
public void execute(DESTAComponent component) {
	int			result	= 0;
	
	// The cast assumes an EvtAnalyzer recipient. Any other component throws ClassCastException
	// here, before any ack is built.
	DefaultAnaKnowledgeManager	manager = ((EvtAnalyzer) component).getAnaKnowledgeManager();

	if ( m_isSingleSet ) {
		result	= manager.registerKnowledge( m_ruleSetName, m_register );
	} else {
		result	= manager.registerKnowledge( m_ruleSetNames, m_register );
	}

	// If the caller requested ack, send it back.
	if ( getAck() ) {
		AckMessage ackMsg;

		// Did the registration attempt / unregistration attempt complete without error.
		if ( result == 0 ) {
			// Acks from this message are addressed to the reply-to moniker instead of being built
			// from the message itself.
			ackMsg = new AckMessage(getReplyToMoniker(), true);
		} else {
			// In list mode the texts below leave the rule set name blank, since no single name
			// applies.
			if ( m_register ) {
				// Already registered
				if ( result == -7 ) {
					ackMsg = new AckMessage(getReplyToMoniker(), false, "Rule set "
					+ ((m_isSingleSet) ? m_ruleSetName : "")
						+ endl
						+ "already enrolled, this attempt cancelled." + endl
						+ "See Director's log files for details.");

				} else {
					ackMsg = new AckMessage(getReplyToMoniker(), false, "Could not register rule set "
						+ ((m_isSingleSet) ? m_ruleSetName : "")
						+ endl 
						+ "as requested, error code = " + result + endl 
						+ "See Director's log files for details.");
				}
			} else {
				// Unregistration failure; -999 means not registered
				if ( result == -999 ) {
					ackMsg = new AckMessage(getReplyToMoniker(), false, "Rule set "
						+ ((m_isSingleSet) ? m_ruleSetName : "")
							+ endl
							+ "does not appear to be registered." + endl
							+ "See Director's log files for details.");

				} else {
					ackMsg = new AckMessage(getReplyToMoniker(), false, "Could not unregister rule set "
						+ ((m_isSingleSet) ? m_ruleSetName : "")
						+ endl
						+ "as requested, error code = " + result + endl
						+ "See Director's log files for details.");
				}
			}
		}
		
		// Now send the ack
		ackMsg.setSequenceNumber( getSequenceNumber() );
		// The sequence number was copied onto the ack so the sender can match it to its request.
		component.sendMessage( ackMsg );
	}
}
}
