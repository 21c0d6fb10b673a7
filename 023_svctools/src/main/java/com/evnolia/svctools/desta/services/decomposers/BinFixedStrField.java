package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * Binary ANA data field, extended for fixed-length string
 */
public class BinFixedStrField extends BinField implements Serializable{
    /**
     * Fixed value shared by the other decomposer field classes shown here.
     */
    static final long serialVersionUID = 1000000L;
    
	/**
	 * Replaced with a new buffer on every read() instead of being cleared in place.
	 */
	protected StringBuffer m_strValue = new StringBuffer(64);
	
	/**
	 * constructor
	 *
	 * @param  size  size of string, in bytes
	 */
	public BinFixedStrField(int size, int eid, String tag) {
		// Format 0 is passed to BinField, and m_size is the full width this field always consumes.
		super(size, eid, tag, 0);
	}
    
    /**
     * Reads then exports, and returns m_size even when a zero byte cut the text short. The caller
     * then advances past the whole fixed width.
     */
    public int KCTdecode(String parent,String child,int ptr, byte[] buff,KCTDecomposedFrame ilv) throws DESTAException {
    	read(ptr, buff);	// read next bytes
		KCTexport(parent,child,ptr,ilv);		// and export them
		return m_size;	// return the number of bytes read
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
	 * @return        number of bytes this entry uses
	 */
	public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
			throws DESTAException {
		read(ptr, buff);	// read next bytes
		export(ilv);		// and export them
		return m_size;	// return the number of bytes read
	}

	/**
	 * export
	 *
	 * @param  ilv    Intermediate List of Value format, must have been
	 * 				  formated in read()
	 */
	public void export(DecomposedFrame ilv) {
		// add %strValue% to IL with name %anaTag%
		DecomposedField field = new DecomposedField(m_eid, m_strValue, 0, m_anaTag);
		field.setDisplayOutput(isLevelApproved(getRunTimeReportingLevel()) );
		ilv.addField(field);
	}

	/**
	 * read a fixed-length string value from the buffer
	 * String is NULL terminated or m_size. Any characters after '\0' are dropped.
	 *
	 * @param  ptr             pointer to the beginning of the buffer
	 * @param  buff            buffer to read from
	 * @exception  DESTAException
	 */
	public void read(int ptr, byte[] buff) throws DESTAException {
        // The sum is done in long so a ptr near Integer.MAX_VALUE cannot wrap negative and pass
        // the check. A negative m_size is rejected here, before it reaches the array allocation.
        if (ptr < 0 || m_size < 0 || (long)ptr + m_size > buff.length) {
            throw new DESTAException("BinFixedStrField read position " + ptr + " with size " + m_size + " is outside the buffer.");
        }
        int size=m_size;
        // The first zero byte ends the text. Example: m_size 4, bytes 'A','B',0,'C' gives "AB" and
        // size 2, and read still covers 4 bytes.
        for (int i=ptr;i<ptr+m_size;i++) {
            if (buff[i]==0) {
                size=i-ptr;
                break;
            }
        }
        byte tmp[] = new byte[size];
        
        System.arraycopy(buff,ptr,tmp,0,size);
        // Bytes are decoded with the platform default charset.
        m_strValue=new StringBuffer(new String(tmp));
	}

	public void setValue(String val) {
		m_strValue.setLength(0);
		m_strValue.append(val);
	}
	
	public String toString() {
		return m_strValue.toString();
	}
}
