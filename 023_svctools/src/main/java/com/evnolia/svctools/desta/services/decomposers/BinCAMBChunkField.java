package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * This class defines a count and map byte array field for the binary data
 * being decoded.  It reads to the count specified in the size parameter and
 * returns the result in the exported field as a
 * custom object.  The field to count to is specified by the eid associated
 * with the constructor.
 * The field returned is the BinBChunk, which effectively is a byte array
 * passed up to the next building block.
 */
public class BinCAMBChunkField extends BinBChunkField {

    /** The export identifier for the field to use as size */
    protected int m_sizeEID = 0;

    /**
     * Create this number with the specified size and eid specifier.
     *
     * @param sizeEid 		Export Identifier for the field to use as count
     * @param rptSize 		Repeater chunk size
     * @param eid 			Export Identifier
     * @param anaTag 		Default tag to associate with data
     * @param reporting 	Display format
     */
    public BinCAMBChunkField(int sizeEid, int rptSize, int eid, String anaTag, int reporting)
    {
        // Size 0 is a placeholder. m_size is recomputed from the size field on every read.
        super(0, rptSize, eid, anaTag, reporting);
        m_sizeEID = sizeEid;
    }

    /**
     * Set the size from the size field, less the bytes already read
     * in the frame, then read the bytes.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff			Buffer to process here
     */
    public void read(int ptr, byte[] buff)
            throws DESTAException
    {
        // The size is looked up through the decomposer, so setDecomp() must run first.
        if (m_decomp == null)
        {
            throw new DESTAException("BinCAMBChunk read without the "
                                     + "setDecomp() being called.");
        }

        int overallSize = 0;

        // The size field must have exported a Long, or the cast throws ClassCastException. Values
        // above Integer.MAX_VALUE are truncated by the int cast.
        overallSize = (int)((Long)(m_decomp.retrieve(m_sizeEID))).
                             longValue();

        // Use the current offset minus the beginning of the frame
        m_size = overallSize - (ptr - m_decomp.frameOffset());

        // The count covers the whole frame. For example, count 40, frame start 100 and ptr 112
        // leave 28 bytes. Negative or oversized results are clamped by super.read.
        super.read(ptr, buff);
    }
}
