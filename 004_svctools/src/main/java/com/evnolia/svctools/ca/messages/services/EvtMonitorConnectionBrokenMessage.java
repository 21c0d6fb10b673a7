/*
 * Data message that carries a DESTAOrigin, which is null until setOrigin is called; the
 * no-argument constructor passes a null destination on to the Moniker constructor.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class EvtMonitorConnectionBrokenMessage extends DataMessage
{
    static final long serialVersionUID = 1000000L;

	private DESTAOrigin m_origin = null;

	public EvtMonitorConnectionBrokenMessage()
	{
		this(null);
	}


	public EvtMonitorConnectionBrokenMessage(Moniker dest)
	{
		super(dest);
	}


    /**
     * Reports this class itself as the data type, whatever origin is held.
     */
    public Class getDataType()
	{
		return com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage.class;
	}


	public void setOrigin(DESTAOrigin origin)
	{
		m_origin = origin;
	}


	public DESTAOrigin getOrigin()
	{
		return m_origin;
	}
}
