package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Binary ANA data field, extended for offset string
 */
public class BinOffsetStrField extends BinStrField {
	protected BinIntField m_offset = null;
	protected int m_fieldSize = 0;
	
	/**
	 * constructor
	 *
	 * @param  size  size of the offset field (m_size is set to it after each read)
	 */
	public BinOffsetStrField(int size, int eid, String tag) {
        super(eid,tag);
        // The offset is read as a size-byte integer field in hex format with eid 0, independent of
        // this field's own eid.
        m_offset=new BinIntField(size,0,"",2);
		m_fieldSize = size;
	}

    public int KCTdecode(String parent,String child,int ptr, byte[] buff,KCTDecomposedFrame ilv) throws DESTAException {
        read(ptr, buff);	// read next bytes
        return m_size;	// return the number of bytes read
    }

	/**
	 * decode&export
	 *
	 * @param  ptr    pointer to the beginning of the buffer
	 * @param  buff   buffer to read from
	 * @param  ilv    Intermediate List of Value objects
	 * @return        number of bytes this entry uses
	 */
	public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
			throws DESTAException 
	{
		read(ptr, buff);	// read next bytes
		export(ilv);		// and export them
		return m_size;	// return the number of bytes read
	}

	/**
	 * read the offset from the buffer, then the string located at that offset
	 *
	 * @param  ptr             pointer to the beginning of the buffer
	 * @param  buff            buffer to read from
	 * @exception  DESTAException
	 */
	public void read(int ptr, byte[] buff) throws DESTAException 
	{
		m_offset.read(ptr, buff);
		// This check comes only after the offset has already been read at ptr.
		if (m_decomp==null) throw new DESTAException("BinOffsetStrField read without the setDecomp() being called.");

		long offset = m_offset.getValue();
		// The offset indexes the whole buffer directly, so it must fall within 0 to buff.length-1.
		if (offset < 0 || offset >= buff.length) {
			throw new DESTAException("BinOffsetStrField offset " + offset + " is outside the buffer.");
		}
		super.read((int)offset,buff);
		// super.read() set m_size to the string length. Restoring it makes decode() move the
		// caller past only the offset field.
		m_size = m_fieldSize; //restore size
	}

}
