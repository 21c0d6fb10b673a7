package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/** Message used to turn the EvtDecomposer's KCT mode on or off.
 */
public class SetKCTMessage extends EvtDecomposerCmdMessage {
    private boolean m_interested;
    static final long serialVersionUID = 1000000L;

    /**
     * Create new SetKCTMessage
     *
     * @param dest The moniker of the EvtDecomposer
     * @param bInterested Are we in KCT now or ending it?
     */
    public SetKCTMessage(Moniker dest, boolean bInterested) {
	super(dest);
	m_interested = bInterested;
    }

    /**
     * Executes the message handler.
     * 
     *  @param evtDecomp The DESTAComponent
     */
    public void execute( DESTAComponent evtDecomp )
    {
	String failStr = null;
	
	// If the component is not an EvtDecomposer, the cast throws ClassCastException. It is caught
	// below and reported in a failure ack.
	try
	{
	    ((EvtDecomposer)evtDecomp).setKCT(m_interested);
	}
	catch( Exception e )
	{
	    failStr = e.toString();
	}

	//send back an ack message if 1) the sender wants one, or 2) there was a problem
	if(getAck()||(failStr!=null))
	{
	    // A failure ack is sent even when none was requested, with the exception text as the
	    // reason.
	    AckMessage am = (failStr==null)?
		new AckMessage(this, true):
		new AckMessage(this, false, failStr);
	    evtDecomp.sendMessage(am);
	}
    }
}
