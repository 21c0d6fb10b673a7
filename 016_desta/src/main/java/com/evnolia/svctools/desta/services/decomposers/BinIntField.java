package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 * Implimentation of binary/integer value field.
 */
public class BinIntField extends BinField implements Serializable {

    static final long serialVersionUID = 1000000L;

    /** Value of the field, stored in a long int in case of really long numbers. */
    protected long m_value = 0;

    protected static String endl = System.getProperty("line.separator");

    protected static final int BTTINITIALVECTORSIZE = 10;

    /** -- Normal Non-Breaking SPace HTML entity -- */
    public static final String NBSP = "&nbsp;";

    /**
     * Reads exactly m_size bytes as an unsigned little-endian value.
     */
    @Override
    public void read(int bInPtr, byte[] inbuff) {

        // Call the static version
        m_value = readValue(bInPtr, inbuff, m_size);

    }

    /** --- Static Read methods --- */
    public static int readInt(int bInPtr, byte[] inbuff) {
        // Call the static version
        return ((int) readValue(bInPtr, inbuff, 4));
    }

    public static long readLong(int bInPtr, byte[] inbuff) {
        // Call the static version
        return (readValue(bInPtr, inbuff, 8));
    }

    public static short readShort(int bInPtr, byte[] inbuff) {
        // Call the static version
        return ((short) (int) readValue(bInPtr, inbuff, 2));
    }

    /** Static Read Value method */
    protected static long readValue(int bInPtr, byte[] inbuff, int nSize) {

        // Byte ranges never overlap, so += acts like OR.
        long bptr = 0;
        long temp = 0;
        int x = bInPtr;
        int y = 0;

        // Read all the bytes that are available in the given range that match the size we are looking for
        for (y = 0; (y + bInPtr) < (nSize + bInPtr); x++, y++) {
            // Pack all the data in reverse order to handle endian issues
            // Mask any of the negative bytes so they don't SLAM (sign extend) on the rest of the bytes
            temp = (inbuff[x] < 0 ? (inbuff[x] & 0x7F) | 0x80 : inbuff[x]);
            // Little-endian, so bytes 0x34 0x12 read as 0x1234. An 8-byte value with its top bit
            // set comes out negative.
            bptr += temp << (8 * y);
        }

        return bptr;

    }

    /**
     * Sets up basics of binary field.
     *
     * @param size
     *            int must be a length between 1 and 8 bytes
     * @param eid
     *            int identifier for this decorated field
     * @param tag
     *            String Name assigned to this class of preset
     * @param format
     *            int BinField radix constant to use when toString is called or Returned through BttData.
     */
    public BinIntField(int size, int eid, String tag, int format) {
        // Size should be 1 to 8 bytes. read() neither checks nor clamps it.
        super(size, eid, tag, format);
    }

    /**
     * Returns value of a binary/int field.
     */
    public long getValue() {
        return (m_value);
    }

    /**
     * Sets the value of a binary/int field.
     */
    public void setValue(long l) {
        m_value = l;
    }

    @Override
    public String toString() {
        // Default toString Method will return a Hex value for this field in the
        // format "xHHHHHHHH"
        int i = m_format;
        long l = m_value;
        // Decimal shows the long as read. A 4-byte 0xFFFFFFFF prints 4294967295, not -1.
        if (i == BinField.BINFORMDEC) { return (Long.toString(l)); }

        StringBuffer sb1 = new StringBuffer("x");
        StringBuffer sb2 = new StringBuffer(Long.toHexString(l));

        // Append enough leading zeros to fill up the template
        int remainingSize = (2 * (m_size - sb2.length()));
        for (int x = 0; x < remainingSize; x++) {
            sb1.append('0');
        }
        sb1.append(sb2.toString());
        return sb1.toString();
    }

    @Override
    public int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) {

        read(bInPtr, inbuff);

        export(realBin);

        // Consumes exactly m_size bytes.
        return (m_size);
    }

    @Override
    public void export(DecomposedFrame realBin) {
        // The exported value keeps the byte width, which BinLong uses for hex padding and
        // bit-string length.
        BinLong binLong = new BinLong(m_value, m_size);
        realBin.addField(new DecomposedField(m_eid, binLong, m_format, m_anaTag));

    }
}
