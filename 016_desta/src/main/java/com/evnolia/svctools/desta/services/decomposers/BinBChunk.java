/*
 * Holds a raw byte block together with the offset it came from, and renders it as a dump. The text
 * and HTML forms cut the bytes into units of the repeat size, read each unit through an integer
 * field in the requested format, and label it with its hex index. The hex form prints all the
 * bytes as one string.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;

public class BinBChunk
	implements BinData, SystemStringConstants
{

	static final long serialVersionUID = 1000000L;

	protected byte m_value[];
	/**
	 * Number of bytes shown on each dump row.
	 */
	protected int m_rptSize;
	/**
	 * Offset where the block began, used only in the dump header.
	 */
	protected int m_ptr;

	public BinBChunk(int ptr, byte value[], int rptSize)
	{
		m_value = value;
		m_rptSize = rptSize;
		m_ptr = ptr;
	}

	public String toString(int format)
	{
		int numBytes = 0;
		int rptSize = 0;
		int index = 0;
		byte value[] = m_value;
		numBytes = value.length;
		rptSize = m_rptSize;
		// One field object serves every full unit, and each read overwrites its value before it is
		// printed.
		BinIntField fld = new BinIntField(rptSize, 0, "", format);
		StringBuffer buffer = new StringBuffer(numBytes * 5);
		buffer.append((new StringBuilder("Dump starting at offset: x")).append(Integer.toHexString(m_ptr)).toString());
		for(index = 0; numBytes - index >= rptSize; index += rptSize)
		{
			fld.read(index, value);
			buffer.append(endl + "\t[x" + Integer.toHexString(index) + "] " + fld.toString());
		}

		// Leftover bytes shorter than a unit get one more row. For example, 10 bytes with rptSize
		// 4 stops at index 8 and sizes this field 10 - 8 = 2.
		if(index < numBytes)
		{
			BinIntField fld2 = new BinIntField(numBytes - index, 0, "", format);
			fld2.read(index, value);
			buffer.append(endl + "\t[x" + Integer.toHexString(index) + "] " + fld2.toString());
		}
		return buffer.toString();
	}

	/**
	 * Bytes are emitted from last to first, two hex digits each, so the array {0x01, 0x02} gives
	 * "x0201".
	 */
	public String toHexString()
	{
		int numBytes;
		byte value[] = m_value;
		numBytes = value.length;
		StringBuffer buffer = new StringBuffer(numBytes);
		buffer.append('x');
		for(int index = numBytes - 1; index >= 0; index--)
			buffer.append(BinTLV.getHexStr(value[index] & 0xFF, 2));

		return buffer.toString();
	}

	public String toHTML(int format)
	{
		int numBytes = 0;
		int rptSize = 0;
		int index = 0;
		numBytes = m_value.length;
		rptSize = m_rptSize;
		BinIntField fld = new BinIntField(rptSize, 0, "", format);
		StringBuffer buffer = new StringBuffer(256);
		buffer.append((new StringBuilder("Dump starting at offset: x")).append(Integer.toHexString(m_ptr)).append("<TABLE>").toString());
		// Same row slicing as the text dump, with each row wrapped as a table row.
		for(index = 0; numBytes - index >= rptSize; index += rptSize)
		{
			fld.read(index, m_value);
			buffer.append(endl + "\t<TR><TD>[x" + Integer.toHexString(index) + "]</TD><TD>" + fld.toString() + "</TD></TR>");
		}

		// The leftover bytes, fewer than one unit, become a last row sized to what remains.
		if(index < numBytes)
		{
			BinIntField fld2 = new BinIntField(numBytes - index, 0, "", format);
			fld2.read(index, m_value);
			buffer.append(endl + "\t<TR><TD>[x" + Integer.toHexString(index) + "]</TD><TD>" + fld2.toString() + "</TD></TR>");
		}
		buffer.append("</TABLE>");
		return buffer.toString();
	}
}
