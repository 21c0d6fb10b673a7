package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.SystemStringConstants;

/**
 * This is a general purpose class which stores an array of
 * bytes as the value to contain for the decomposed binary
 * entry.  This allows nesting mechanisms to recursively
 * operate on nested sets of data.  The only operation this
 * class allows is conversion to string.  Analysts using
 * this class to decompose denstings should specialize this object
 * to understand the fields which exist in the bytebuffer to correctly
 * partition its decomposition.
 */
public class BinBChunk implements BinData, SystemStringConstants {

    /** Value of the field */
    protected byte[] m_value;

    /** Repeat Size of each value entry */
    protected int m_rptSize = 0;

    /** Offset of the beginning of this chunk */
    protected int m_ptr = 0;

    /**
     * Create a chunk specifying the bytes used for value.
     *
     * @param ptr  			Pointer offset to start of byte string
     * @param value			Value to set
     * @param rptSize		Repeater size needs also be set
     */
    public BinBChunk(int ptr, byte[] value, int rptSize)
    {
        // The array is kept by reference, not copied, so later changes by the caller appear in the
        // dump.
        m_value = value;
        m_rptSize = rptSize;
        m_ptr = ptr;
    }

    /**
     * Generate an html table representation of the
     * string the bytes map to.
     * <p>
     * Each row is represented by the byte offset followed by the
     * hexadecimal representation of the repeater size in bytes.
     * For example, an array of 0x20,0x21, 0x22 and 0x23 will map to
     * 0x23222120.
     *
     * @param size			Display format of each entry
     */
    public String toHTML(int size)
    {
        // Create new integer
        BinIntField thisNum = new BinIntField(m_rptSize, 0, "", size);
        StringBuffer retStr = new StringBuffer(256);
        retStr.append(new StringBuffer("Dump starting at offset: x")
                      .append(Integer.toHexString(m_ptr))
                      .append("<TABLE>")
                      .toString());

        // m_rptSize must be positive. At 0 the loop index never advances and the loop never ends.
        int i = 0;
        // One row per whole m_rptSize chunk. With 10 bytes and m_rptSize 4, rows are written at x0
        // and x4, and i ends at 8.
        for (i = 0 ; m_value.length - i >= m_rptSize ; i += m_rptSize)
        {
            thisNum.read(i, m_value);
            retStr.append(new StringBuffer(String.valueOf(endl)).append("\t<TR><TD>[x")
                    .append(Integer.toHexString(i))
                    .append("]</TD><TD>")
                    .append(thisNum.toString())
                    .append("</TD></TR>")
                    .toString());
        }

        // If we are done at an even multiple, this is not needed
        if (i < m_value.length)
        {
            thisNum = new BinIntField(m_value.length - i, 0, "", size);
            thisNum.read(i, m_value);
            // The leftover bytes, 2 in the 10-byte example, get one final row labelled with offset
            // i.
            retStr.append(new StringBuffer(String.valueOf(endl))
                          .append("\t<TR><TD>[x")
                          .append(Integer.toHexString(i))
                          .append("]</TD><TD>")
                          .append(thisNum.toString())
                          .append("</TD></TR>")
                          .toString());
        }

        // Close off the table
        retStr.append("</TABLE>");

        return retStr.toString();
    }

    /**
     * Generate a hexadecimal
     * string the bytes map to.
     * <p>
     * The bytes are written from the last to the first.
     * For example, an array of 0x20,0x21, 0x22 and 0x23 will map to
     * x23222120
     */
    public String toHexString()
    {
        // The capacity is only a starting hint; the buffer grows as bytes are appended.
        StringBuffer ret = new StringBuffer(m_value.length);

        ret.append('x');
        // Bytes are emitted from the last index down, so {0x20, 0x21} prints as x2120.
        for (int i = m_value.length - 1 ; i >= 0 ; i--)
        {
            ret.append(BinTLV.getHexStr(m_value[i] & 0xFF, 2));
        }

        return ret.toString();
    }

    /**
     * Generate a string
     * representation of the bytes stored in the struct.
     * <p>
     * Each row is represented by the byte offset followed by the
     * hexadecimal representation of the repeater size in bytes.
     * For example, an array of 0x20,0x21, 0x22 and 0x23 will map to
     * 0x23222120.
     *
     * @param size			Display format of each entry
     */
    public String toString(int size)
    {
        // Create new integer
        BinIntField thisNum = new BinIntField(m_rptSize, 0, "", size);
        StringBuffer retStr = new StringBuffer(256);
        retStr.append(new StringBuffer("Dump starting at offset: x")
                      .append(Integer.toHexString(m_ptr))
                      .toString());

        // Same chunking as toHTML without the table markup. A positive m_rptSize is required here
        // too.
        int i = 0;
        for (i = 0 ; m_value.length - i >= m_rptSize ; i += m_rptSize)
        {
            thisNum.read(i, m_value);

            retStr.append(new StringBuffer(String.valueOf(endl))
                          .append("\t[x")
                          .append(Integer.toHexString(i))
                          .append("] ")
                          .append(thisNum.toString())
                          .toString());
        }

        // If we are done at an even multiple, this is not needed
        if (i < m_value.length)
        {
            thisNum = new BinIntField(m_value.length - i, 0, "", size);
            thisNum.read(i, m_value);
            // The leftover row is labelled with the offset where the last whole chunk ended.
            retStr.append(new StringBuffer(String.valueOf(endl))
                          .append("\t[x")
                          .append(Integer.toHexString(i))
                          .append("] ")
                          .append(thisNum.toString())
                          .toString());
        }

        return retStr.toString();
    }
}
