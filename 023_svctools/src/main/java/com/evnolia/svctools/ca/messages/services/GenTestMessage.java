/*
 * Runs the test action of the EvtReader it executes on and reports the result back to that
 * component.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 * Command to perform the "test" action on a generic EvtReader.
 */
public class GenTestMessage extends EvtReaderCmdMessage
{
    static final long serialVersionUID = 1000000L;

    public GenTestMessage(Moniker destMon)
    {
	super(destMon);
    }

    public void execute(DESTAComponent requestor)
    {
	EvtReader reader;
	String failReason = null;

	try {
	    reader = (EvtReader) requestor;
	    reader.test();
	} catch (Exception e) {
	    failReason = e.toString();
	}
	
	// Any failure gets a negative ack, including a requestor that is not an EvtReader and so fails
	// the cast; success gets a positive ack only when one was requested.
	if (this.getAck() || failReason != null) {
	    AckMessage ack = (failReason == null) ?
	    	new AckMessage(this, true) :
		    new AckMessage(this, false, failReason);

	    requestor.sendMessage(ack);
	}
    }

}

// end of GenTestMessage
