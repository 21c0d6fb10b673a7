/*
 * Decodes a string of two-byte units from a byte buffer into m_strValue and stores its byte length
 * in m_size. The two-argument read finds the terminator and passes a byte count to the counted
 * read, which picks a decoding layout from the first two bytes.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

public class BinUniStrField extends BinFixedStrField implements Serializable {
    static final long serialVersionUID = 1000000L;

    public BinUniStrField(int eid, String tag) {
        super(0, eid, tag);
    }

    public void read(int ptr, byte[] buff) throws DESTAException {
        int indx = 0;

        indx = ptr;
        // Only the byte at each even offset from ptr is tested, so the buffer must hold a zero
        // there or indexing throws ArrayIndexOutOfBoundsException.
        while (buff[indx] != 0) {
            indx += 2;
        }
        // The count includes the two-byte terminator: for bytes A,0,B,0,0,0 at ptr 0 the scan
        // stops at 4, giving 6.
        read(ptr, buff, (indx - ptr) + 2);
    }

    /**
     * The first two bytes pick the layout. If the first byte is zero and the second is not, no
     * branch matches, the string stays empty and m_size is left at zero.
     */
    public void read(int ptr, byte[] buff, int cnt) throws DESTAException {
        byte[] tmp = new byte[2];
        char[] ctmp = new char[1];

        m_strValue.setLength(0);
        m_size = 0;
        tmp[0] = (byte) buff[ptr];
        tmp[1] = (byte) buff[ptr + 1];
        // Low byte set and high byte zero: each pair holds one single-byte character.
        if ((tmp[0] != 0) && (tmp[1] == 0)) {
            int indx = ptr;

            while (cnt > 0) {
                tmp[0] = (byte) buff[indx];
                tmp[1] = (byte) buff[indx + 1];
                // A nonzero high byte replaces the whole value with a notice, and m_size becomes
                // twice the notice length.
                if (tmp[1] != 0) {
                    m_strValue.setLength(0);
                    m_strValue.append("NOTICE: String Contains Unsupported UNICODE Character Encoding");
                    m_size = m_strValue.length() * 2;
                    return;
                } else {
                    ctmp[0] = (char) tmp[0];
                    if (tmp[0] != 0) {
                        m_size++;
                        m_strValue.append(new String(ctmp));
                    }
                    indx += 2;
                    cnt -= 2;
                } /* fi */
            } /* elihw */
            // Zero pairs are skipped, and m_size turns characters into bytes plus a terminator:
            // "AB" gives 2*2+2=6.
            m_size = (m_size * 2) + 2;
        } else if ((tmp[0] != 0) && (tmp[1] != 0)) {
            int Aindx = ptr;

            while (cnt > 0) {
                tmp[0] = (byte) buff[Aindx];
                tmp[1] = (byte) buff[Aindx + 1];
                ctmp[0] = (char) tmp[0];
                if (tmp[0] != 0) {
                    m_size++;
                    m_strValue.append(new String(ctmp));
                } else {
                    break;
                } /* fi */
                ctmp[0] = (char) tmp[1];
                if (tmp[1] != 0) {
                    m_size++;
                    m_strValue.append(new String(ctmp));
                } else {
                    break;
                } /* fi */
                Aindx += 2;
                cnt -= 2;
            } /* elihw */
            // Adds the terminator byte: A,B,C,0 gives 3+1=4.
            m_size++;
        } else if ((tmp[0] == 0) && (tmp[1] == 0)) {
            // Two zero bytes store a single NUL character with size 2.
            ctmp[0] = 0;
            m_strValue.append(new String(ctmp));
            m_size = 2;
        } /* fi */
    }
}
