package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 * Cause the EvtDecomposer to turn on/off filtering.  After turning off by
 * using this, other decomposers may re-enable when needed.
 *
 */
public class SetAllFilterMessage extends EvtDecomposerCmdMessage
{
    static final long serialVersionUID = 1000000L;

    private boolean m_interested;

    /**
     * Ctor to all data.
     *
     * @param	destMon Moniker of EvtDecomposer to use.
     * @param	interested Whether or not all data is desired.
     */
    public SetAllFilterMessage(Moniker destMon, boolean interested)
    {
	super(destMon);
	m_interested = interested;
    }

    public void execute(DESTAComponent requestor)
    {
	EvtDecomposer eda;
	String failReason = null;

	try {
	    // true requests all data and false finishes it. Both calls are static on EvtDecomposer, so
	    // the casts only check the requestor's type; a mismatch becomes the failure reason.
	    if (m_interested) {
		eda = (EvtDecomposer) requestor;
		EvtDecomposer.requestAllData();
	    } else {
		eda = (EvtDecomposer) requestor;
		EvtDecomposer.finishAllData();
	    }
	} catch (Exception e) {
	    failReason = e.toString();
	}
	
	// Failures are always acknowledged, and successes only when an ack was requested.
	if (this.getAck() || failReason != null) {
	    AckMessage ack = (failReason == null) ?
	    	new AckMessage(this, true) :
		    new AckMessage(this, false, failReason);

	    requestor.sendMessage(ack);
	}
    }

}

// end of SetAllFilterMessage
