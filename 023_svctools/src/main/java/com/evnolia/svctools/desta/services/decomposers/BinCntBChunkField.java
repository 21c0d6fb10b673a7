package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * This class defines a count byte array field for the binary data
 * being decoded.  It reads to the count specified in the size parameter and
 * returns the result in the exported field as a
 * custom object.  The field to count to is specified by the eid associated
 * with the constructor.  The field may also be specified as a BinIntField
 * directly.
 * The field returned is the BinBChunk, which effectively is a byte array
 * passed up to the next building block.
 */
public class BinCntBChunkField extends BinBChunkField {

    /** The export identifier for the field to use as size */
    protected int m_sizeEID = 0;

    /** The field specifying the size (used as an alternative to the eid) */
    protected BinIntField m_sizeField = null;

    /**
     * Create this number with the specified size and eid specifier.
     *
     * @param sizeEid 		Export Identifier for the field refered to as count
     * @param rptSize 		Repeater chunk size
     * @param eid 			Export Identifier
     * @param anaTag 		Default tag to associate with data
     * @param reporting 	Display format
     */
    public BinCntBChunkField(int sizeEid, int rptSize, int eid, String anaTag, int reporting)
    {
        // Size 0 is a placeholder. m_size is set from the count on every read.
        super(0, rptSize, eid, anaTag, reporting);
        m_sizeEID = sizeEid;
    }

    /**
     * Create this number specifying the field directly to use as its size.
     * That size field must return an integer at decompose time.
     *
     * @param sizeField 	Field for the counter of the byte chunk.
     * @param rptSize 		Repeater chunk size
     * @param eid 			Export Identifier
     * @param tag 			Default tag to associate with data
     * @param format 		Display format
     */
    public BinCntBChunkField(BinIntField sizeField, int rptSize, int eid, String tag, int format)
    {
        // Size of 0 will be overidden when the size field is specified
        super(0, rptSize, eid, tag, format);
        // -1 marks the eid as unused. A non-null m_sizeField always takes precedence.
        m_sizeEID = -1;
        m_sizeField = sizeField;
    }

    /**
     * Set the size from the size field or the eid, then read
     * the bytes.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff			Buffer to process here
     */
    public void read(int ptr, byte[] buff)
            throws DESTAException
    {
        if (m_decomp == null)
        {
            throw new DESTAException("BinCAMBChunk read without the "
                                     + "setDecomp() being called.");
        }

        // Get size either from the field directly, or one to retrieve
        if (m_sizeField == null)
        {
            // The size field must have exported a Long; the int cast truncates larger values.
            m_size = (int)((Long)(m_decomp.retrieve(m_sizeEID))).
                          longValue();
        }
        else
        {
            // The size field must already have been read in this frame, so it holds the current
            // count.
            m_size = (int)m_sizeField.getValue();
        }

        // Unlike the count-and-map variant, the count is the chunk length itself. Negative or
        // oversized counts are clamped in super.read.
        super.read(ptr, buff);
    }
}
