package com.evnolia.svctools.ca.cli;

/**
* This class is a wrapper for a raw byte buffer.  Its set methods
* store multi-byte values least significant byte first.
*/
class BinaryBuffer
{
	protected byte[] m_buff;

	/** 
	* Create a buffer of the specified capacity
	*/
	public BinaryBuffer(int len)
	{
		m_buff = new byte[len];
	}

	public byte getByte(int index)
	{
		return m_buff[index];
	}

	public void set(int index, byte val)
	{
		m_buff[index] = val;
	}

	public void set(int index, short val)
	{

		m_buff[index] = (byte) (val & 0x00ff);
		// Masking after the shift drops sign-extension bits. Example: (short)0x8001 is stored as
		// 0x01 then 0x80.
		m_buff[index + 1] = (byte) ((short) (val >> 8) & 0x00ff); 	
	}

	public void set(int index, int val)
	{
		int idx;
		// Least significant byte first: 0x12345678 at index 0 gives 78 56 34 12. Bytes index
		// through index+3 must lie inside the buffer.
		for (idx=0; idx<4; idx++)
		{
			m_buff[index + idx] = (byte) (val & 0x000000ff);
			val >>= 8; 
		}
	}

	public void set(int index, long val)
	{
		int idx;
		for (idx=0; idx<8; idx++)
		{
			m_buff[index + idx] = (byte) (val & 0x00000000000000ffL);
			val >>= 8; 
		}
	}
} /* End Class BinaryBuffer */
