package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Binary ANA data field, pads up to an offset within the frame
 */
public class BinPadField extends BinResField {
    static final long serialVersionUID = 1000000L;

    protected int m_padEID=0;
    protected BinIntField m_padField=null;
    /**
     * constructor
     *
     * @param  padEID  eid of the value holding the offset to pad to
     */
    public BinPadField(int padEID) {
        super(0);
        // With this constructor, the pad target is looked up by eid at decode time. The value
        // stored under that eid must be a Long.
        m_padEID=padEID;
    }
    public BinPadField(BinIntField padField) {
        super(0);
        // With this constructor, the pad target comes from a field read earlier, which must hold
        // its value before decode runs.
        m_padField=padField;
    }

    /**
     * decode
     *
     * @param  ptr    pointer to the beginning of the buffer
     * @param  buff   buffer to read from
     * @param  ilv    Intermediate List of Value objects
     * @return        number of bytes to skip to reach the pad offset
     */
    public int decode(int ptr, byte[] buff, DecomposedFrame ilv) throws DESTAException{
        if (m_decomp==null) throw new DESTAException("BinPadField read without the setDecomp() being called.");

        int padOffset=0;
        if (m_padField==null) padOffset = (int)((Long)m_decomp.retrieve(this.m_padEID)).longValue();
        else padOffset=(int)m_padField.getValue();
       
        // Returns the bytes left until the frame-relative pad offset. Example: pad 64, current
        // 140, frame 100 gives 64-(140-100)=24. This is negative if the frame is already past the
        // pad offset.
        return padOffset-(m_decomp.currentOffset()-m_decomp.frameOffset());
    }

}
