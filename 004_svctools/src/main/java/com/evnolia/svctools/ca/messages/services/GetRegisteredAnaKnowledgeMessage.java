package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * This message is sent to report the currently registered Analyzer knowledge classes.
 */
public class GetRegisteredAnaKnowledgeMessage extends CommandMessage
{
    static final long serialVersionUID = 1000000L;
	// Members
	protected Vector m_registeredKnowledgeClasses = null;



/**
 * Constructor
 */
public GetRegisteredAnaKnowledgeMessage(Moniker dest) {
	super(dest);

}


/**
 * Method getRegisteredClasses.
 * @return Vector
 */
public Vector getRegisteredClasses() {
	// Null on the request. It is filled only on the reply built in execute.
	return m_registeredKnowledgeClasses;
}


/**
 * Method execute.
 * The component has its registry queried and the results are
 * returned back in the return message.
 * @param component DESTAComponent
 */
public void execute(DESTAComponent component) {

	if (component instanceof EvtAnalyzer)
	{
		EvtAnalyzer analyzer = (EvtAnalyzer)component;
		// The reply is addressed to this message's source, not to a reply-to moniker.
		GetRegisteredAnaKnowledgeMessage returnMsg = new GetRegisteredAnaKnowledgeMessage(m_Source);
		returnMsg.m_registeredKnowledgeClasses = analyzer.getAnaKnowledgeManager().getRegisteredKnowledgeClasses();

		// The request's sequence number is copied so the sender can match the reply to its
		// request.
		returnMsg.setSequenceNumber(m_msgSequenceNumber);
		component.sendMessage(returnMsg);
	}
    else {
    	// A recipient that is not an analyzer only gets a log entry at level 6. No reply is sent,
    	// so the sender hears nothing.
    	DESTALog.logItem("Can't execute GetRegisteredAnaKnowledgeMessage; recipient not a CAAnalyzer subclass but rather a "
    					 + component.getClass(), 6);
    }
}
}
