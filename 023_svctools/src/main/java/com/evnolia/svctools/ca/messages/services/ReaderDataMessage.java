/*
 * Carries reader data to the component named by a Moniker, and dump renders that payload as text.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

public class ReaderDataMessage extends DataMessage
{


    public ReaderDataMessage (Moniker m)
    {
		super(m, false);
    }

    public String dump()
    {
    	// Relies on the payload's own toString, so a null payload throws NullPointerException
    	// here.
    	return getData().toString();
    }
	static final long serialVersionUID = (long)1 * 1000000;;
}
