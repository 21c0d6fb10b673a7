package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * BinField for processing NULL terminated String Fields. Only the left side of the first NULL will be placed in the
 * DecomposedBin.
 */
public class BinFixedStrField extends BinField implements Serializable {

    static final long serialVersionUID = 1000000L;

    /**
     * Replaced by a new buffer on every read. setValue edits the current one in place.
     */
    protected StringBuffer m_strValue = new StringBuffer(64);

    /**
     * Sets up basics of String field.
     *
     * @param size
     *            int total size of the field
     * @param id
     *            int identifier for this decorated field
     * @param tag
     *            String Name assigned to this class of preset
     */
    public BinFixedStrField(int size, int id, String tag) {
        super(size, id, tag, 0);
    }

    /**
     * Default toString Method.
     */
    @Override
    public String toString() {
        return m_strValue.toString();
    }

    public void setValue(String value) {
        m_strValue.setLength(0);
        m_strValue.append(value);
    }

    @Override
    public int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) throws DESTAException {

        read(bInPtr, inbuff);

        export(realBin);

        // Always consumes the full field width, wherever the null falls.
        return m_size;

    }

    @Override
    public void export(DecomposedFrame realBin) {
        realBin.addField(new DecomposedField(m_eid, m_strValue, 0, m_anaTag));
    }

    @Override
    public void read(int bInPtr, byte[] inbuff) throws DESTAException {
        // Set up a temporary copy of the data to convert to a String
        int i = m_size;
        int x = bInPtr;
        int tempsize = i;
        boolean nullfound = false;
        // Strip null terminator
        while (i > 0) {
            // Reads up to m_size bytes, so a buffer ending inside the field throws.
            if (inbuff[x++] == 0) {
                tempsize -= i;
                i = -1;
                nullfound = true;
            }
            i--;
        }
        // Use the full field size if no null was found
        byte[] ba = null;
        if (!nullfound) {
            tempsize = m_size;
        }
        ba = new byte[tempsize];
        System.arraycopy(inbuff, bInPtr, ba, 0, tempsize);

        // Converts bytes with the platform default charset.
        m_strValue = new StringBuffer(new String(ba));

    }

}
