package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Defines a count controled string object to the binary decomposer.
 * The BinDecomposer object will call the object "read" function at decompose
 * time, which will result in the subsequent callback of the export-specific
 * "export".
 * <P>
 * The size of the string is variable and count per eid or a Binint object.
 * The eid returns the count as a Long, as registered in the
 * eid table via KCTlookupInfo. The string returned is trimmed to the count
 * size.
 */
public class BinCntStrField extends BinFixedStrField {

    /** The export identifier for the field to use as size */
    protected int m_sizeEID = 0;

    /** The field specifying the size (used as an alternative to the eid) */
    protected BinIntField m_sizeField = null;

    /**
     * Create this string field specifying the field to use
     * as its size.  The size field eid must return an integer.
     *
     * @param sizeEid 		Export Identifier for the field to use as size
     * @param maxSize 		The maximum string size
     * @param eid 			Export Identifier
     * @param tag 			Default display tag
     */
    public BinCntStrField(int sizeEid, int maxSize, int eid, String tag)
    {
        // Set size to 0 for later override
        super(0, eid, tag);

        m_sizeEID = sizeEid;
        m_sizeField = null;
        // The 0 passed to super is replaced here. m_size keeps the maximum size between reads.
        m_size = maxSize;
    }

    /**
     * Create this string field specifying the actual field
     * to use as its size.  The field must return an integer on decode().
     *
     * @param sizeField 	Label for field to use as size
     * @param maxSize 		The maximum string size
     * @param eid 			Export Identifier
     * @param tag 			Default display tag
     */
    public BinCntStrField(BinIntField sizeField, int maxSize, int eid, String tag)
    {
        // Set size to 0 for later override
        super(0, eid, tag);

        // -1 marks the eid as unused; the size comes from m_sizeField instead.
        m_sizeEID = -1;
        m_sizeField = sizeField;
        m_size = maxSize;
    }

    /**
     * The read method extracts the field specified in the
     * constructor and uses this value as the size of the string
     * read before calling the superclass read method.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff			Buffer to process here
     */
    public void read(int ptr, byte[] buff)
            throws DESTAException
    {
        if (m_decomp == null)
        {
            throw new DESTAException("BinCntStrField read without the "
                                     + "setDecomp() being called.");
        }

        int strSize = 0;

        // A null m_sizeField means the count is looked up by eid, which must have exported a Long.
        if (m_sizeField == null)
        {
            strSize = (int)((Long)(m_decomp.retrieve(m_sizeEID))).
                           longValue();
        }
        else
        {
            strSize = (int)m_sizeField.getValue();
        }

        // The count can never exceed the bytes left in the buffer
        int available = Math.max(buff.length - ptr, 0);
        // For example, buff.length 40 and ptr 30 give 10 available bytes, so a count of 50 becomes
        // 10 and a negative count becomes 0.
        if (strSize < 0)
        {
            strSize = 0;
        }
        else if (strSize > available)
        {
            strSize = available;
        }

        // Make sure we can handle the size of the string: read at
        // least the maximum size, or the count if it is larger.
        int temp = m_size;
        // The read length is the larger of the maximum and the count. For example, maxSize 8 with
        // count 12 reads 12 bytes.
        if (m_size < strSize)
        {
            m_size = strSize;
        }

        // m_size is restored to the maximum afterwards, so the next read starts from maxSize
        // again, and the string is then cut to the count.
        super.read(ptr, buff);

        // Reset the size, and set the count from the field
        m_size = temp;

        // Trim the string down to the specified size
        m_strValue.setLength(strSize);
    }
}
