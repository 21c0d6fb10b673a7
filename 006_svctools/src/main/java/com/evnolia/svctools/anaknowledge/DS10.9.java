package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class DS10 extends AnalysisRuleset {
    /**
     * Maps address A through the first of four scatter-gather windows whose enable field and
     * compare field both match, and builds the result from the matching window's translated base
     * and bits of A. The windows are tried in order 0, 1, 2, 3, and the first match wins even if a
     * later window would also match. If no window matches, or the matching window's mask field is
     * not one of the patterns tested below, the result is 0. A result of 0 can also come from
     * all-zero copied fields, so 0 alone does not prove that nothing matched.
     */
    private long fcGet_PCI_SG_Address(long A,
                                     long window_base_0, long window_mask_0, long trans_base_0,
                                     long window_base_1, long window_mask_1, long trans_base_1,
                                     long window_base_2, long window_mask_2, long trans_base_2,
                                     long window_base_3, long window_mask_3, long trans_base_3) {
        long addr;
        printTrace(">fcGet_PCI_SG_Address");
        // Only bits 34 down to 3 are ever written, so bits 2:0 and everything above bit 34 stay 0
        // in every result.
        addr = (long)0;

        // Window 0 is used only when window_base_0 bits 1:0 are both set and its bits 31:20 equal
        // bits 47:36 of A. A window with either low bit clear is skipped, whatever its compare
        // field holds.
        if (BaseSystemFunctions.getBitFld(window_base_0, 1, 0) == 3 &&
            BaseSystemFunctions.getBitFld(window_base_0, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36)) {
            // The mask field must be a run of ones starting at bit 0: 0, 0x01, 0x03 and so on up
            // to 0xfff. Each extra one moves the split between base bits and A bits up by one
            // position. Any other value, such as 0x02 or 0x05, matches no branch and leaves addr
            // at 0.
            if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == 0) {
                // Field widths must stay equal on both sides of each setBitFld. With n ones in the
                // mask, the base part is addr[34:10+n] and the A part is addr[9+n:3], which is 7+n
                // bits. For example, 0x07 (n=3) takes addr[34:13] from trans_base_0 and addr[12:3]
                // from A[22:13], ten bits each.
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 10));
                // For window 0 the A bits start at bit 13, so the A field here is A[19+n:13]. If
                // the low bound of the A field changes, the high bound must change with it, or the
                // width will no longer match addr[9+n:3].
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 19, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 20, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 21, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 22, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 23, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 24, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 25, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 26, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 27, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 28, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 29, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 30, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 31, 13));
            }
        } else if (BaseSystemFunctions.getBitFld(window_base_1, 1, 0) == 3 &&
            BaseSystemFunctions.getBitFld(window_base_1, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36)) {
            // Window 1 is used only when window 0 did not match. It uses the same enable test,
            // compare test and mask patterns, but the A bits start at bit 29, so the field is
            // A[35+n:29]. For example, mask 0xfff (n=12) copies A[47:29], which is 19 bits, into
            // addr[21:3].
            if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == 0) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 10));
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 35, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 36, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 37, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 38, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 39, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 40, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 41, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 42, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 43, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 44, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 45, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 46, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 47, 29));
            }
        } else if ((BaseSystemFunctions.getBitFld(window_base_2, 1, 0) == 3) &&
            (BaseSystemFunctions.getBitFld(window_base_2, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36))) {
            // Window 2 is reached only when windows 0 and 1 did not match, and it follows window
            // 1's layout exactly. The A field is A[35+n:29] and the base field is
            // trans_base_2[34:10+n].
            if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == 0) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 10));
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 35, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 36, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 37, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 38, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 39, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 40, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 41, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 42, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 43, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 44, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 45, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 46, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 47, 29));
            }
        } else if ((BaseSystemFunctions.getBitFld(window_base_3, 1,  0) == 3) &&
            (BaseSystemFunctions.getBitFld(window_base_3, 39) == 1) &&
            (BaseSystemFunctions.getBitFld(window_base_3, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36))) {
            // Window 3 also needs bit 39 of window_base_3 set, on top of the enable and compare
            // tests. Its layout is fixed and does not depend on window_mask_3. It always takes
            // addr[34:10] from trans_base_3 and addr[9:3] from A[9:3], seven bits each.
            addr = BaseSystemFunctions.setBitFld(addr, 34, 10, BaseSystemFunctions.getBitFld(trans_base_3, 34, 10));
            addr = BaseSystemFunctions.setBitFld(addr, 9, 3, BaseSystemFunctions.getBitFld(A, 9, 3));
        }
        // Every path reaches this point, because the method has no early return. This keeps the
        // exit trace paired with the entry trace.
        printTrace("<fcGet_PCI_SG_Address");
        return addr;
    }
    /**
     * Returns a text label for the transaction type encoded in bits 55:52 of A. Each label keeps a
     * leading and trailing space, and an unlisted code gives the invalid label rather than an
     * empty string.
     */
    private String fcGet_PCI_Transaction_Type(long A) {
        String trans_type = "";
        printTrace(">fcGet_PCI_Transaction_Type");
        // The field is read again in each branch. Any change to the bit range has to be made in
        // every comparison, or the branches will test different fields.
        if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x00)) {
            trans_type = " IACK Transaction - CPU does PIO Read ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x01)) {
            trans_type = " Special Cycle Transaction - CPU does PIO write ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x02)) {
            trans_type = " I/O Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x03)) {
            trans_type = " I/O Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x05)) {
            // The codes skip 0x04, so that value falls through to the invalid label.
            trans_type = " PTP Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x06)) {
            trans_type = " Memory Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x07)) {
            trans_type = " Memory Write from CPUx Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x08)) {
            trans_type = " CSR Read Transaction Error - CPU does PIO Read ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x09)) {
            trans_type = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0a)) {
            trans_type = " Cfg Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0b)) {
            trans_type = " Cfg Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0c)) {
            trans_type = " PADbus Data Downstream Load Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0d)) {
            trans_type = " Pchip Upstream Load Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0e)) {
            trans_type = " PTP Write Byte Mask Bypass Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0f)) {
            trans_type = " PChip No-Op Transaction ";
        } else {
            // For a 4-bit field, every code from 0x00 to 0x0f except 0x04 has its own branch. So
            // this branch is reached only for 0x04, or for any value outside 0 to 15 if the field
            // is read wider than 4 bits.
            trans_type = " Invalid Transaction ";
        }
        printTrace("<fcGet_PCI_Transaction_Type");
        return trans_type;
    }
}
