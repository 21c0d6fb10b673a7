package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * This message reports the current status of the Analyzer.  Currently, the
 * contents of this message are undefined.
 */
public class AnalyzerStatusMessage extends DataMessage {

    static final long serialVersionUID = 1000000L;

// CONSTRUCTORS --------------------------------------------------------

/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 */
public AnalyzerStatusMessage(Moniker dest) {
	// The destination is assigned directly to the inherited field; the superclass's no-argument
	// constructor runs implicitly first.
	m_Destination = dest;
}


/**
 * Constructor
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 * @param express If true delivery of this message is via the expedited path
 */
public AnalyzerStatusMessage(Moniker dest, boolean express) {
	this(dest);
	// Express delivery is recorded in the inherited priority flag.
	m_priority = express;
}


}
