package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * This class defines a field alignment directive for the binary data
 * being decoded.  The actual field number is not meaningful - since
 * no value is recorded - but the alignment (1,2,4,etc) is the value
 * passed to it at creation.
 */
public class BinAlignField extends BinResField {

    /** The offset alignment required by this field */
    protected int m_alignVal = 0;

    /**
     * Tied to BinData's value so that all the binary field types share one serialization version.
     */
    static final long serialVersionUID = BinData.serialVersionUID;

    /**
     * Create this field with the required alignment value.
     * The class will locate the next multiple of that value in
     * the byte stream when decoded.
     *
     * @param alignValue Offset byte alignment value
     */
    public BinAlignField(int alignValue)
    {
        // Size 0 because the field stores no bytes; the pad count returned by decode is what moves
        // the pointer.
        super(0);
        m_alignVal = alignValue;
    }

    /**
     * Decode the field.  This will take the current offset and
     * round it up to the next multiple of the value passed to the
     * constructor.  The alignment is done off the decomposition offset in the
     * decomposer, so you will want to call skip(integer.MAX_VALUE) at the
     * start of a frame to correctly align the pointer.
     *
     * @param ptr 			Offset into the byte buffer
     * @param buff 			Byte buffer to process
     * @param ilv 			Decomposed Frame for storing result
     */
    public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
            throws DESTAException {
        // The alignment is computed from the decomposer's offset, so setDecomp() must run first.
        if (m_decomp == null)
        {
            throw new DESTAException("BinAlignField read without the "
                                     + "setDecomp() being called.");
        }

        // m_alignVal must be non-zero, because the modulo below throws ArithmeticException for 0.
        int num_pad_bytes = 0;

        // Calculate how many bytes to pad
        num_pad_bytes = m_decomp.currentOffset() % m_alignVal;

        // Conversion to the next multiple of the alignment value requires
        // the answer of this function to be added to the mod answer.  This
        // way, passing 6 to 4-byte alignment module returns 2 - the number of
        // bytes to skip.  This results in index f6 for the skip, which jumps
        // to index f6+2, bumping us to the next multiple of four.
        if (num_pad_bytes != 0)
        {
            // For example, offset 6 with alignment 4 gives 6 % 4 = 2, so the pad is 4 - 2 = 2 and
            // the next field starts at 8. Offset 8 gives remainder 0 and no pad.
            num_pad_bytes = m_alignVal - num_pad_bytes;
        }

        // Nothing is exported to ilv. Only the byte count to skip is returned.
        return num_pad_bytes;
    }
}
