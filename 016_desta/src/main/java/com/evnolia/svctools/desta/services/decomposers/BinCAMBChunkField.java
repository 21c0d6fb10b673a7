/*
 * Reads a byte block whose length is a total stored earlier under a size element id and counted
 * from the frame start. Bytes already used in the frame are subtracted before the base read clips
 * and copies the block.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinCAMBChunkField extends BinBChunkField
{

	static final long serialVersionUID = 1000000L;
	protected int m_sizeEID;

	public BinCAMBChunkField(int sizeEID, int rptSize, int size, String anatag, int format)
	{
		super(0, rptSize, size, anatag, format);
		m_sizeEID = 0;
		m_sizeEID = sizeEID;
	}

	public void read(int offset, byte data[])
		throws DESTAException
	{
		if(m_decomp == null)
			throw new DESTAException("BinCAMBChunk read without the setDecomp() being called.");
		int hi = 0;
		// If the total is 20 and the block starts 6 bytes into the frame, 14 bytes are read.
		m_size = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
		m_size -= offset - m_decomp.frameOffset();
		super.read(offset, data);
	}
}
