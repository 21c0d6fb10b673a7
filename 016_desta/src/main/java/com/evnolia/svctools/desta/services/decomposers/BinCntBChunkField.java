/*
 * Reads a byte block whose length comes from a count decoded earlier. The count is either fetched
 * by element id from the decomposer or taken from a linked integer field, and the base class then
 * clips it to the data available.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinCntBChunkField extends BinBChunkField
{

	static final long serialVersionUID = 1000000L;
	protected int m_sizeEID;
	protected BinIntField m_sizeField;

	public BinCntBChunkField(int sizeEID, int rptSize, int size, String anatag, int format)
	{
		super(0, rptSize, size, anatag, format);
		m_sizeEID = 0;
		m_sizeField = null;
		m_sizeEID = sizeEID;
	}

	public BinCntBChunkField(BinIntField sizeField, int rptSize, int size, String anatag, int format)
	{
		super(0, rptSize, size, anatag, format);
		m_sizeEID = 0;
		m_sizeField = null;
		// -1 marks that the linked field, not a lookup, supplies the count.
		m_sizeEID = -1;
		m_sizeField = sizeField;
	}

	public void read(int offset, byte data[])
		throws DESTAException
	{
		if(m_decomp == null)
			throw new DESTAException("BinCAMBChunk read without the setDecomp() being called.");
		// The stored value must be a Long, because the cast fails on any other type.
		if(m_sizeField == null)
			m_size = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
		else
			m_size = (int)m_sizeField.getValue();
		super.read(offset, data);
	}
}
