/*
 * A data message whose second parent flag is fixed to false and whose dump prints the payload's
 * text.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

public class FRUDataMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public FRUDataMessage(Moniker source)
	{
		super(source, false);
	}

	//////////////////////////////////////////////////////////////////////
	//	OVERRIDDEN PARENT METHODS
	//////////////////////////////////////////////////////////////////////

	public String dump()
	{
		// No null check: dumping a message whose data was never set throws NullPointerException.
		return getData().toString();
	}

}
