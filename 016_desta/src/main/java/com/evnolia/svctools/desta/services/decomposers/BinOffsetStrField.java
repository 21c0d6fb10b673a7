/*
 * Decodes a string stored elsewhere in the event buffer. A little-endian offset is read at the
 * current position, and the string is read starting at that absolute offset.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class BinOffsetStrField extends BinStrField {

    static final long serialVersionUID = 1000000L;

    protected BinIntField m_offset = null;

    protected int m_fieldSize = 0;

    public BinOffsetStrField(int offsetFieldSize, int size, String tag) {
        super(size, tag);
        m_offset = new BinIntField(offsetFieldSize, 0, "", BinField.BINFORMHEX);
        m_fieldSize = offsetFieldSize;
    }

    @Override
    public void read(int bInPtr, byte[] inbuff) throws DESTAException {

        // Read the offset value
        m_offset.read(bInPtr, inbuff);

        if(m_decomp == null)
            throw( new DESTAException("BinOffsetStrField read without the setDecomp() being called."));

        // The offset value is used as an absolute buffer position, not relative to the frame
        // start.
        super.read((int)m_offset.getValue(), inbuff);

        // Reset the field size back to the offset size.
        m_size = m_fieldSize;

    }

    @Override
    public int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) throws DESTAException {

        read(bInPtr, inbuff);

        export(realBin);

        // Returns the width of the offset field, not the string's width, so processFrame advances
        // only past the offset. For example, a 4-byte offset that points to a 20-byte string
        // consumes 4 bytes.
        return m_size;

    }

}
