/*
 * Defines a data message type that carries a payload to a destination moniker, adding only
 * constructors and a dump method that returns the payload's string form.
 */
package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

import java.io.Serializable;

public class TestDataMessage extends	DataMessage implements Serializable {
	//	 ***	Data
	static final long serialVersionUID = 1000000;
	
	//	 ***	Constructors
	public TestDataMessage()	{
		super();
	}

	public TestDataMessage(Moniker dest)	{
		super(dest,	false);
	}

	//	 ***	Interface methods
	public String dump()
	{
		return getData().toString();
	}
}
