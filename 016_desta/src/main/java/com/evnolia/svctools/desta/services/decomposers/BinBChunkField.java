package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinBChunkField extends BinField
{

	static final long serialVersionUID = 1000000L;
	protected int m_rptSize;
	protected byte m_value[];
	protected int m_ptr;
	/**
	 * Size given at construction; 0 when subclasses compute m_size on each read.
	 */
	private int m_fixedSize;

	public BinBChunkField(int eid, int rptSize, int size, String anatag, int format)
	{
		super(eid, size, anatag, format);
		m_rptSize = rptSize;
		m_fixedSize = m_size;
	}

	/**
	 * Returns m_size after read may have shrunk it, so the caller advances only past the bytes
	 * actually captured.
	 */
	public int decode(int offset, byte data[], DecomposedFrame fr)
		throws DESTAException
	{
		read(offset, data);
		export(fr);
		return m_size;
	}

	/**
	 * Needs setDecomp first. m_size is clipped to the decomposer's data size and to the array, and
	 * a negative remainder gives an empty block. A fixed-size field restores its full size first.
	 */
	public void read(int offset, byte data[])
		throws DESTAException
	{
		int numBytes = 0;
		m_ptr = offset;
		// A fixed-size field starts each read from its full size.
		if(m_fixedSize > 0)
			m_size = m_fixedSize;
		numBytes = m_size;
		// For example, dataSize 100, offset 90 and m_size 16 copy 10 bytes and leave m_size at 10.
		int bytesRemaining = m_decomp.dataSize() - offset;
		if(numBytes > bytesRemaining)
		{
			numBytes = bytesRemaining;
			m_size = numBytes;
		}
		if(numBytes > data.length - offset)
		{
			numBytes = data.length - offset;
			m_size = numBytes;
		}
		if(numBytes < 0)
		{
			numBytes = 0;
			m_size = numBytes;
		}
		m_value = new byte[numBytes];
		for(int i = 0; i < numBytes; i++)
			m_value[i] = data[offset + i];

	}

	public void export(DecomposedFrame fr)
	{
		fr.addField(new DecomposedField(m_eid, new BinBChunk(m_ptr, m_value, m_rptSize), m_format, m_anaTag));
	}

	public String toString()
	{
		return (new BinBChunk(m_ptr, m_value, m_rptSize)).toString(m_format);
	}

	/**
	 * Returns the held array itself, not a copy.
	 */
	public byte[] getValue()
	{
		return m_value;
	}

	public void setValue(byte[] pb)
	{
		m_value = pb;
	}
}
