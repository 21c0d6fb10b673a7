package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

public class BinStrField extends BinField implements Serializable {
	static final long serialVersionUID = (long) 1e6;

	protected StringBuffer m_strValue;

	/**
	 * BinStrField
	 * constructor
	 * Sets up the strValue field.
	 * @param anEid
	 * @param analysisTag
	 */
	public BinStrField (
			int anEid,
			String analysisTag) {

		super(0, anEid, analysisTag, 0);
		// Starts with room for 64 characters; longer strings grow the buffer.
		m_strValue = new StringBuffer(64);
	}

	/**
	 * ToString
	 * returns an string of StringBuffer m_strValue.
	 * @return StringBuffer (string)
	 */
	public String toString () {

		return (m_strValue.toString());

	}

	/**
	 * setValue
	 * sets BinField's m_strValue
	 * @param value
	 */
	public void setValue (
			String value) {

		// Clearing first makes the new value replace the old one rather than extend it.
		m_strValue.setLength(0);
		m_strValue.append(value);

	}

	/**
	 * decode
	 * reads the field at currentOffset in the buffer and exports it to the frame.
	 * @param currentOffset
	 * @param buffer
	 * @param frame
	 * @return the size read, including the terminating null.
	 * @throws DESTAException
	 */
	public int decode(
			int currentOffset,
			byte[] buffer,
			DecomposedFrame frame)
			throws DESTAException {

		read(currentOffset, buffer);

		export(frame);

		// m_size counts only the characters; the extra 1 is the terminating zero byte. Example:
		// bytes "AB\0" give m_size 2 and a return of 3.
		return (m_size + 1);
	}

	/**
	 * export
	 * adds the field with its eid, value and analysis tag to the given frame.
	 * @param frame
	 */
	public void export(DecomposedFrame frame) {

		frame.addField(new DecomposedField(m_eid, m_strValue, 0, m_anaTag));

	}

	/**
	 * read
	 * reads the data one byte at a time and adds it to m_strValue buffer.
	 * @param offset
	 * @param dataBuffer
	 * @throws DESTAException
	 */
	public void read(int offset, byte[] dataBuffer)
			throws DESTAException {

		//chars being read in
		char c;
		// Resetting m_size makes the size count only the characters found by this read.
		m_size = 0;
		m_strValue = new StringBuffer(64);

		//read data byte by byte
		//add the value to the header string

		int pos = offset;

		// A zero byte must exist at or after offset; without one the index runs past the array end
		// and throws ArrayIndexOutOfBoundsException.
		while (dataBuffer[pos] != 0x00) {
			c = (char) dataBuffer[pos];
			m_strValue.append(c);
			m_size++;
			pos++;

		}

	}

	/**
	 * readString
	 * Reads the next ANSII string from the given buffer starting at the offset.
	 * checks for the null character that terminates the ANSII string
	 *
	 * @param offset
	 * @param buffer
	 * @return the string.
	 */
	public static String readString(int offset, byte[] buffer){
		int count = 0;

		int pos = offset;
		while(buffer[pos] != 0x00){
			count++;
			pos++;
		}

		// The terminating zero byte is not part of the string; bytes are decoded with the platform
		// default charset.
		return new String(buffer, offset, count);
	}





}
