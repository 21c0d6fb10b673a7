/*
 * Reads an unsigned integer of m_size bytes, most significant byte first, and leaves the value in
 * m_value.
 */
package com.evnolia.svctools.desta.services.decomposers;

public class BinBigEndienField extends BinIntField
{

	static final long serialVersionUID = 1000000L;

	public BinBigEndienField(int eid, int size, String anatag, int format)
	{
		super(eid, size, anatag, format);
	}

	public void read(int offset, byte data[])
	{
		long data1 = 0L;
		for(int i = offset; i < offset + m_size; i++)
		{
			int data2 = data[i];
			// Java bytes are signed, so this maps -1 to 0xFF (255) and the byte adds as an
			// unsigned value.
			if(data2 < 0)
			{
				data2 &= 0x7f;
				data2 |= 0x80;
			}
			data1 <<= 8;
			data1 += data2;
		}

		m_value = data1;
	}
}
