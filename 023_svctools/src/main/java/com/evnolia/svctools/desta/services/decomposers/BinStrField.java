package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * Binary data field, NULL terminated string
 */
public class BinStrField extends BinField implements Serializable{
    static final long serialVersionUID = 1000000L;

	protected StringBuffer m_strValue = new StringBuffer(64);

	/**
	 * constructor
	 *
	 * @param  eid   eid parameter
	 * @param  tag   tag parameter
	 */
	public BinStrField(int eid, String tag) {
		super(0, eid, tag, 0);
	}

    public int KCTdecode(String parent,String child,int ptr, byte[] buff,KCTDecomposedFrame ilv) throws DESTAException {
    	read(ptr, buff);	// read next bytes
		KCTexport(parent,child,ptr,ilv);		// and export them
		// The +1 accounts for the zero terminator. An empty string still consumes 1 byte.
		return m_size + 1;	// return the number of bytes read
    }
    
    public void KCTexport(String parent,String child,int ptr,KCTDecomposedFrame ilv) {
		// add %strValue% to IL with name %anaTag%
		ilv.addField( new KCTDecomposedField( m_eid,ptr,parent,child,m_strValue) );
    }
	/**
	 * decode&export
	 *
	 * @param  ptr    pointer to the beginning of the buffer
	 * @param  buff   buffer to read from
	 * @param  ilv    Intermediate List of Value objects
	 * @return        number of bytes this entry uses, including the terminator
	 */
	public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
        throws DESTAException {
        read(ptr, buff);	// read next bytes
        export(ilv);		// and export them
		// The +1 accounts for the zero terminator. An empty string still consumes 1 byte.
		return m_size + 1;	// return the number of bytes read
	}

	/**
	 * export method
	 *
	 * @param  ilv    Intermediate List of Value objects
	 */
	public void export(DecomposedFrame ilv) {
		// add %strValue% to IL with name %anaTag%
		DecomposedField field = new DecomposedField(m_eid, m_strValue, 0, m_anaTag);
		field.setDisplayOutput( isLevelApproved(getRunTimeReportingLevel()) );
		ilv.addField(field);
	}

    /**
     * Method used to read the string from the input buffer
     * @param ptr Start position of the string
     * @param buff The buffer containing the string
     * @exception DESTAException Error during string reading
     */
    public void read(int ptr, byte[] buff) throws DESTAException {
		int indx = 0;
		char chr;
		// m_size counts only the characters read in this call.
		m_size = 0;
		m_strValue = new StringBuffer(64);

		indx = ptr;
		if (indx < 0 || indx >= buff.length) {
			throw new DESTAException("BinStrField read position " + ptr + " is outside the buffer.");
		}
		// compute the value
		// - for each byte up to the NULL terminator
		while( buff[indx]!=0 ) {
			// Throws when the next byte would lie past the end, so a string is never read without
			// a terminator inside the buffer.
			if (indx + 1 >= buff.length) {
				throw new DESTAException("BinStrField string at position " + ptr + " is not terminated within the buffer.");
			}
			// Each byte becomes one char through a sign-extending cast; no charset is applied.
			chr = (char)buff[indx];
			m_strValue.append(chr);
			m_size++;
			indx++;
		}

	}

	public void setValue(String val) {
		m_strValue.setLength(0);
		m_strValue.append(val);
	}

	public String toString() {
		return m_strValue.toString();
	}
}
