package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * This DataMessage is used for reporting errors encountered during analysis.
 * @hidden
 */
public class AnalysisErrorMessage extends DataMessage
{
	/**
	 * Serialization version for this message type.
	 */
	static final long serialVersionUID = 1000001L;
	
	// Members
	private DESTAOrigin m_origin = null;



/**
 * Constructor
 */
public AnalysisErrorMessage() {
	super();
}


/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 */
public AnalysisErrorMessage(Moniker dest) {
	super(dest);
}


/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 * @param reliable A flag indicating if this message is to be sent in a
 *                 reliable mode, as opposed to fast mode.
 */
public AnalysisErrorMessage(Moniker dest, boolean reliable) {
	super(dest, reliable);
}


/**
 * Method getOrigin.
 * @return DESTAOrigin
 */
public DESTAOrigin getOrigin() {
	return m_origin;
}


/**
 * Method setOrigin.
 * @param addr DESTAOrigin
 */
public void setOrigin(DESTAOrigin addr) {
	// The origin is stored as given. Null is accepted, and null is also what getOrigin returns
	// before any call.
	m_origin = addr;
}

}
