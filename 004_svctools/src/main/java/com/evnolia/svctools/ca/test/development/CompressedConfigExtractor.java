/*
 * Chain handler that turns an event descriptor into a byte block taken from that event's raw data.
 * At the descriptor's data offset it reads a 4-byte big-endian length, then returns exactly that
 * many following bytes. It returns null after logging any failure. The connection comes either
 * from the constructor or from a START_ORIGIN command carrying a BinEventFileOrigin. Opening a new
 * origin closes the previous connection, and END_ORIGIN closes it.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * In an AbstracHandler chain, this handler receives EventDescriptor objects
 * and passes along the CompressedConfig portion of the event as a byte array.
 *
 */
class CompressedConfigExtractor
                         extends AbstractHandler<EventDescriptor,
                                                 byte[]>
{
	/**
	 * Used by handleIt to fetch raw event bytes; null until a connection is given or an origin is
	 * started.
	 */
	EvtConnection m_conn = null;

	public CompressedConfigExtractor()
	{
		super(EventDescriptor.class);
	}

	public CompressedConfigExtractor(EvtConnection conn)
	{
		this();
		m_conn = conn;
	}

	public byte[] handleIt(EventDescriptor ed) {
		byte[] result = null;

		try{
			byte[] b = (byte[])m_conn.retrieveEvent(ed);
			// 16908296 is the descriptor field holding the offset of the compressed data
			int offset = ed.getIntField(16908296);
			// ByteArrayInputStream caps the readable range at the end of the array, so passing
			// b.length simply means "read to the end".
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(b,offset,b.length));
			int decompSize = in.readInt();
			result = new byte[decompSize];
			// readFully throws if fewer than decompSize bytes remain; that exception is logged and
			// null is returned.
			in.readFully(result);
			in.close();
		}catch (Exception e){
			DESTALog.logItem("Error extracting compressed config entry: " + ed,
						e,4);
		}
		return result;
	}

	@Override
    public void handleCmd(String cmd, Object... params)
	{
		// Commands other than the two origin commands go to the base handler.
		if(CAChainCommands.START_ORIGIN.toString().equals(cmd))
		{
			handleStartOriginCmd(params);
		}
		else if (CAChainCommands.END_ORIGIN.toString().equals(cmd))
		{
			handleEndOriginCmd(params);
		}
		else
		{
			super.handleCmd(cmd,params);
		}

	}

	protected boolean handleStartOriginCmd(Object[] params)
	{
        // force the buffer to be written out (just for console/msg visibility)
        System.out.flush();
        for (Object param : params)
        {
			if (param instanceof BinEventFileOrigin)
			{
				setOrigin((BinEventFileOrigin) param);
			}
        }
        return true;
	}

	protected boolean handleEndOriginCmd(Object[] params)
	{
		for (Object param : params)
		{
			if (param instanceof BinEventFileOrigin)
			{
				closeConnection();
			}
		}
		return true;
	}

	/**
	 * The prior connection is closed first, so only one stays open at a time.
	 */
	protected void setOrigin(BinEventFileOrigin origin)
	{
		closeConnection();
		m_conn = EventConnectionFactory.openConnection(origin);
	}

	private void closeConnection()
	{
		if (m_conn != null)
		{
			m_conn.close();
			m_conn = null;
		}
	}
}
