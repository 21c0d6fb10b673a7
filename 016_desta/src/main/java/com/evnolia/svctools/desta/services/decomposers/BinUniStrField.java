package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

public class BinUniStrField extends BinFixedStrField implements Serializable {
	static final long serialVersionUID = (long) 1e6;


	/**
	 * create a new field instance using the eid and analysis tag.
	 *
	 * @param anEid
	 *            eid of this field
	 * @param analysisTag
	 *            analysis tag to assign to this field
	 */
	public BinUniStrField(int anEid, String analysisTag) {

		super(0, anEid, analysisTag);
	}


	/**
	 * Read a null-terminated wide string. This handles UNICODE
	 * by dropping character oddness..
	 *
	 * @param currentOffset
	 * @param buffer
	 * @throws DESTAException
	 */
	public void read(int currentOffset, byte[] buffer)
			throws DESTAException {

		// find size of string
		int pos = currentOffset;
		// Only bytes at even distances from the start are tested; a zero byte must sit at one of
		// them, or the index runs past the array end.
		while(buffer[pos] != 0x00){
			pos = pos+2;
		}
		// The length includes the 2-byte terminator. Example: "A\0B\0\0\0" gives 6.
		int userWideStrLen = pos - currentOffset + 2;
		read(currentOffset, buffer, userWideStrLen);

	}

	/**
	 * Read a wide character field of the given length.
	 * @param currentOffset to start reading.
	 * @param buffer from which to read.
	 * @param tltvStrLen = length in bytes as specified by user.
	 * @throws DESTAException reading could not be completed.
	 */
	public void read(int currentOffset, byte[] buffer, int tltvStrLen)
			throws DESTAException {

		//chars being read in

		byte[] low = new byte[2];
		char[] c = new char [1];
		m_strValue.setLength(0);
		m_size = 0;
		low[0] = buffer[currentOffset];
		low[1] = buffer[currentOffset + 1];
		int pos = currentOffset;
		// A first pair of (nonzero, zero) is read as little-endian text with zero high bytes. Any
		// nonzero high byte replaces the value with a notice. The size is 2 bytes per character
		// plus a 2-byte terminator.
		if(low[0] != 0x00 && low[1] == 0x00){

			// Trim UNICODE strings to their first pure-ascii characters.
			for (int i = tltvStrLen; i > 0; i -= 2) {
				low[0] = buffer[pos];
				low[1] = buffer[pos+1];
				if (low[1] != 0) {
					m_strValue.setLength(0);
					m_strValue.append("NOTICE: String Contains Unsupported UNICODE Character Encoding");
					m_size = m_strValue.length() * 2;
					return; // out of read: illegal unicode code page
				}
				c[0] = (char) low[0];
				if(low[0] != 0x00 ){ // drop nulls
					m_size++;
					m_strValue.append(new String(c));
				}
				pos = pos + 2;
			}
			m_size = m_size*2 + 2;
			return;
		}

		// When both bytes are nonzero, each byte is taken as one character up to the first zero
		// byte; the final increment counts that zero byte.
		if(low[0] != 0x00 && low[1] != 0x00){

			// Both bytes non-null: take each byte as a character,
			// stopping at the first null byte.
			for (int i = tltvStrLen; i > 0; i -= 2) {
				low[0] = buffer[pos];
				low[1] = buffer[pos+1];

				c[0] = (char) low[0];
				if(low[0] != 0x00){
					m_size++;
					m_strValue.append(new String(c));
				}else{
					break;
				}


				//add the second byte of the pair
				c[0] = (char) low[1];


				if(low[1] != 0x00){
					m_size++;
					m_strValue.append(new String(c));
				}else{
					break;
				}

				pos = pos + 2;
			}
			m_size++;

			return;
		}

		// An empty string is stored as a single NUL character with size 2. A first pair of (zero,
		// nonzero) matches no branch and leaves the value empty.
		if( low[0] == 0x00 && low[1] == 0x00){
			c[0]= 0X00;
			String str = new String(c);
			m_strValue.append(str);
			m_size = 2;

		}



	}

	/**
	 * Read normal ASCII string.
	 * @param currentOffset
	 * @param buffer
	 * @throws DESTAException
	 */
	public void readASCII(int currentOffset, byte[] buffer)
			throws DESTAException {

		//chars being read in
		char c;
		m_strValue.setLength(0);

		// Every byte read is counted in m_size, including the terminator, which is not appended.
		do {
			c = (char) buffer[currentOffset];
			m_size++;
			currentOffset = currentOffset + 1;

			//add the value to the header string
			if(c != 0x00){
				m_strValue.append(c);
			}


		} while (c != 0x00); // do

	}



}
