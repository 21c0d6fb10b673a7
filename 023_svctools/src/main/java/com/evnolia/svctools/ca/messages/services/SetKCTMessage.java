package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 * Turns KCT generation on or off in an EvtDecomposer.
 */
public class SetKCTMessage extends EvtDecomposerCmdMessage
{
    static final long serialVersionUID = 1000000L;

    private boolean m_interested;

    /**
     * Ctor to turn on or off KCT generation.
     *
     * @param	destMon Moniker of EvtDecomposer to use.
     * @param	interested Whether or not KCTs desired.
     */
    public SetKCTMessage(Moniker destMon, boolean interested)
    {
	super(destMon);
	m_interested = interested;
    }

    /*
     * Carry out the command.
     */
    public void execute(DESTAComponent requestor)
    {
	EvtDecomposer eda;
	String failReason = null;

	try {
	    // The cast only checks the requestor's type. setKCT is static, so the setting applies to
	    // the EvtDecomposer class rather than to this instance.
	    eda = (EvtDecomposer) requestor;
	    EvtDecomposer.setKCT(m_interested);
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

// end of SetKCTMessage
