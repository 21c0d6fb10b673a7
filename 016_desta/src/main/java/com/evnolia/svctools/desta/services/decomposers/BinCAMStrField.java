/*
 * Reads a string sized the same way as the chunk field, as a total from the frame start minus the
 * bytes already used, and then replaces non-printable characters with dots.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinCAMStrField extends BinFixedStrField
{

	protected int m_sizeEID;
	static final long serialVersionUID = 1000000L;

	public BinCAMStrField(int sizeEID, int size, String anatag)
	{
		super(0, size, anatag);
		m_sizeEID = 0;
		m_sizeEID = sizeEID;
	}

	public void read(int offset, byte data[])
		throws DESTAException
	{
		if(m_decomp == null)
			throw new DESTAException("BinCAMStrField read without the setDecomp() being called.");
		int hi = 0;
		m_size = (int)((Long)m_decomp.retrieve(m_sizeEID)).longValue();
		m_size -= offset - m_decomp.frameOffset();
		super.read(offset, data);
		StringBuffer sb = m_strValue;
		// A character outside space through tilde is replaced together with every other occurrence
		// of it, so "A\tB\t" becomes "A.B.". The buffer keeps its length, so the scan goes on over
		// the rebuilt text.
		for(int i = 0; i < sb.length(); i++)
			if(sb.charAt(i) < ' ' || sb.charAt(i) > '~')
			{
				String str = sb.toString();
				sb.setLength(0);
				sb.append(str.replace(str.charAt(i), '.'));
			}

	}
}
