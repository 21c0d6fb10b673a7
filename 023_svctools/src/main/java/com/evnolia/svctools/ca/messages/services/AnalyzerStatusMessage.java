package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Send this to an Analyzer to get information
 * about the current performance of the Analyzer.
 *
 */
public class AnalyzerStatusMessage extends DataMessage
{
    static final long serialVersionUID = 1000000L;

    /**
     * Only the destination is set, and priority keeps the DataMessage default.
     */
    public AnalyzerStatusMessage(Moniker destMon)
    {
	m_Destination = destMon;
    }

    /**
     * Same as the single-argument form, but also sets the priority flag.
     */
    public AnalyzerStatusMessage(Moniker destMon, boolean priority)
    {
	this(destMon);
	m_priority = priority;
    }

}

// end of AnalyzerStatusMessage
