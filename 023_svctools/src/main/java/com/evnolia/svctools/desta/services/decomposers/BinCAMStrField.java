package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Defines a counted and mapped string object to the binary decomposer.
 * The BinDecomposer object will call the object "read" function at decompose
 * time, which will result in the subsequent callback of the export-specific
 * "export".
 * <P>
 * The size of the string is variable and count per eid.  The
 * eid registered in the eid table via KCTlookupInfo must be able
 * to return the "raw" value as a Long.
 * <P>
 * In addition to the size variied strings, this version fixes
 * the machine non-printable characters to "." characters for display/export.
 */
public class BinCAMStrField extends BinFixedStrField {

    /** The export identifier for the field to use as size */
    protected int m_sizeEID = 0;

    /**
     * Tied to BinData's value like the other binary field types.
     */
    static final long serialVersionUID = BinData.serialVersionUID;

    /**
     * Create this field specifying the field to use as its size.
     * That size field must return an integer at decompose time.
     *
     * @param sizeEid 		Export Identifier for the field refered to as count
     * @param eid 			Export Identifier
     * @param tag 			Default display tag
     */
    public BinCAMStrField(int sizeEid, int eid, String tag)
    {
        // Size of 0 will be overridden at read time
        super(0, eid, tag);
        // m_size is replaced on every read, so the 0 passed to super never governs a read.
        m_sizeEID = sizeEid;
    }

    /**
     * The read method is overridden here to set the size variable
     * from the size field.  Only after this
     * happens will the read propogate to the superclass
     * implementation.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff			Buffer to process here
     */
    public void read(int ptr, byte[] buff)
            throws DESTAException
    {
        if (m_decomp == null)
        {
            throw new DESTAException("BinCAMStrField read without the "
                                     + "setDecomp() being called.");
        }

        int overallSize = 0;

        // The size field must have exported a Long; the int cast truncates larger values.
        overallSize = (int)((Long)(m_decomp.retrieve(m_sizeEID))).
                             longValue();

        // Use the current offset minus the beginning of the frame
        m_size = overallSize - (ptr - m_decomp.frameOffset());

        // The size can never exceed the bytes left in the buffer
        int available = Math.max(buff.length - ptr, 0);
        // For example, count 40, frame start 100 and ptr 112 give 28 bytes. This is then cut to
        // the bytes left in buff, and a negative result becomes 0.
        if (m_size < 0)
        {
            m_size = 0;
        }
        else if (m_size > available)
        {
            m_size = available;
        }

        // super.read must fill m_strValue before the character mapping below runs.
        super.read(ptr, buff);
        for (int i = 0 ; i < m_strValue.length() ; i++)
        {
            // Only codes 32 to 126 are kept.
            int digit = m_strValue.charAt(i);
            // Deal with non-printables by mapping to single character
            if ((digit < 32) || (digit > 126))
            {
                String oldStrValue = m_strValue.toString();
                m_strValue.setLength(0);
                // replace swaps every occurrence of that character at once, so later copies are
                // already '.' when the loop reaches them. The length never changes, so the loop
                // bound stays valid.
                m_strValue.append(oldStrValue.replace(
                                          oldStrValue.charAt(i), '.'));
            }
        }
    }
}
