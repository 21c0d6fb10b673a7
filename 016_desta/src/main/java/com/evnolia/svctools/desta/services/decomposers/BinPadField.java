package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * BinField for processing Reserved Fields - fields that exist to provide an alignment for other fields.
 */
public class BinPadField extends BinResField {

    /** The EID of the stored value that has the position. */
    protected int m_padEID = 0;

    /** The BinFIeld that has the position and is used to calculate how many bytes to skip. */
    protected BinIntField m_padField = null;

    static final long serialVersionUID = 1000000L;

    /**
     * Sets the position information.
     *
     * @param padEid
     *            int EID used to retrieve the value used to determined how bytes to skip.
     * @see BinDecomposer#store
     */
    public BinPadField(int padEid) {
        // Base size 0. The bytes to skip are computed in decode, and nothing is exported.
        super(0);
        m_padEID = padEid;
    }

    /**
     * Sets the position information.
     *
     * @param padField
     *            BinIntField class that has the current position field stored in it.
     */
    public BinPadField(BinIntField padField) {
        super(0);
        m_padField = padField;
    }

    /**
     * This subclass overrides the identified for the Reserve Field, and instead decode an arbitrary number of bytes.
     * This arbitrary number will be contained in the padID or padIntField.
     *
     * @param bInPtr
     *            int Absolute offset to the value of this field
     * @param inbuff
     *            byte[] array to decode
     * @param realBin
     *            DecomposedFrame receiving the data - push parent has been set
     */
    @Override
    public int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) throws DESTAException {

        // The decomposer supplies stored values and offsets, so it must be bound first.
        if(m_decomp == null)
            throw( new DESTAException("BinPadField read without the setDecomp() being called."));

        int eidValue = 0;

        if (m_padField == null) {
            // The value stored under m_padEID must be a Long, or the cast throws.
            eidValue = (int) (((Long) m_decomp.retrieve(m_padEID)).longValue());
        } else {
            eidValue = (int) m_padField.getValue();
        }

        // The target is a position relative to the frame's start, and the result is the bytes
        // still to skip. For example, with the frame at 100, the cursor at 112 and a target of 16,
        // it skips 4. It returns 0 at the target and a negative number past it, which moves the
        // cursor back.
        return (eidValue - (m_decomp.currentOffset() - m_decomp.frameOffset()));

    }

}
