package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/** Message used to request or finish the flow-thru mode.
 * This mode indicates whether we want all events passing thru or not.
 */
public class SetAllFilterMessage extends EvtDecomposerCmdMessage {
    private boolean m_interested;
    static final long serialVersionUID = 1000000L;

    /**
     * Create new SetAllFilterMessage
     *
     * @param dest The moniker of the EvtDecomposer
     * @param bInterested Are we in flow-thru now or ending it?
     */
    public SetAllFilterMessage(Moniker dest, boolean bInterested) {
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
	
	try
	{
	    // true starts flow-thru mode through requestAllData, and false ends it through
	    // finishAllData.
	    if (m_interested)
		EvtDecomposer.requestAllData();
	    else
		EvtDecomposer.finishAllData();
	}
	catch( Exception e )
	{
	    failStr = e.toString();
	}

	//send back an ack message if 1) the sender wants one, or 2) there was a problem
	if(getAck()||(failStr!=null))
	{
	    // A failure ack goes back even when no ack was requested. If the component is not an
	    // EvtDecomposer, the cast's ClassCastException is caught above and reported here.
	    AckMessage am = (failStr==null)?
		new AckMessage(this, true):
		new AckMessage(this, false, failStr);
	    evtDecomp.sendMessage(am);
	}
    }
}
