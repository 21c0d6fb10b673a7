/*
 * Reads a string whose length is a decoded count, taken by element id or from a linked integer
 * field. m_size keeps a minimum read size from one read to the next.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinCntStrField extends BinFixedStrField
{

	static final long serialVersionUID = 1000000L;
	protected int m_sizeEID;
	protected BinIntField m_sizeField;

	public BinCntStrField(int sizeEID, int minSize, int size, String anatag)
	{
		super(0, size, anatag);
		m_sizeEID = 0;
		m_sizeField = null;
		m_sizeEID = sizeEID;
		m_sizeField = null;
		m_size = minSize;
	}

	public BinCntStrField(BinIntField sizeField, int minSize, int size, String anatag)
	{
		super(0, size, anatag);
		m_sizeEID = 0;
		m_sizeField = null;
		m_sizeEID = -1;
		m_sizeField = sizeField;
		m_size = minSize;
	}

	public void read(int offset, byte data[])
		throws DESTAException
	{
		if(m_decomp == null)
			throw new DESTAException("BinCntStrField read without the setDecomp() being called.");
		int hi = 0;
		int sz = 0;
		if(m_sizeField == null)
			sz = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
		else
			sz = (int)m_sizeField.getValue();
		// A negative count is treated as 0.
		if(sz < 0)
			sz = 0;
		int oldSize = m_size;
		// The read size is the larger of the minimum and the count, and it is restored afterwards
		// so the next read starts from the minimum again. For example, a minimum of 8 and a count
		// of 5 reads 8 bytes and then cuts the string to 5 characters.
		if(m_size < sz)
			m_size = sz;
		super.read(offset, data);
		m_size = oldSize;
		// If the count is longer than the text read, setLength pads the string with null
		// characters.
		m_strValue.setLength(sz);
	}
}
