/*
 * Describes one binary frame layout as a BinFrame subclass by declaring a numeric identifier for
 * the frame and one for each of its nineteen integer fields, a one-row table of long values, and a
 * BinIntField holder per field. The identifier constants and the holders list the fields in the
 * same order, so a field's position matches its identifier offset.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

public class Subpkt_C10_T16_V1 extends BinFrame {
    /**
     * Text tag naming this frame class; it appears only as a constant here.
     */
    public static final String VERSION = "Subpkt_C10_T16_V1,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier with its low bits clear; each field identifier adds 1 through 0x13 in field
     * declaration order, so the nineteenth field, GPD_HSL_ERR_SUM, is 0x2cc0000 + 19 = 0x2cc0013.
     */
    public static final int EIDF_Subpkt_C10_T16_V1                      = 0x2cc0000;
    public static final int EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS = 0x2cc0001;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM      = 0x2cc0002;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM      = 0x2cc0003;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0    = 0x2cc0004;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1    = 0x2cc0005;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2    = 0x2cc0006;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3    = 0x2cc0007;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4    = 0x2cc0008;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5    = 0x2cc0009;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6    = 0x2cc000a;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0    = 0x2cc000b;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1    = 0x2cc000c;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2    = 0x2cc000d;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3    = 0x2cc000e;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR4    = 0x2cc000f;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR5    = 0x2cc0010;
    public static final int EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6    = 0x2cc0011;
    public static final int EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM      = 0x2cc0012;
    public static final int EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM      = 0x2cc0013;

    /**
     * A single row of three long values, protected so subclasses and package code can read it.
     */
    protected long m_condPaths[][] = {
        {
            262146L,
            262147L,
            262148L
        }
    };

    /**
     * No code here assigns these holders, so Java starts each as null.
     */
    private BinIntField base_physical_address;
    private BinIntField GPA_GPL_ERR_SUM;
    private BinIntField GPA_HSL_ERR_SUM;
    private BinIntField GPA_GPL_ERR_ADDR0;
    private BinIntField GPA_GPL_ERR_ADDR1;
    private BinIntField GPA_GPL_ERR_ADDR2;
    private BinIntField GPA_GPL_ERR_ADDR3;
    private BinIntField GPA_GPL_ERR_ADDR4;
    private BinIntField GPA_GPL_ERR_ADDR5;
    private BinIntField GPA_GPL_ERR_ADDR6;
    private BinIntField GPA_HSL_ERR_ADDR0;
    private BinIntField GPA_HSL_ERR_ADDR1;
    private BinIntField GPA_HSL_ERR_ADDR2;
    private BinIntField GPA_HSL_ERR_ADDR3;
    private BinIntField GPA_HSL_ERR_ADDR4;
    private BinIntField GPA_HSL_ERR_ADDR5;
    private BinIntField GPA_HSL_ERR_ADDR6;
    /**
     * The GPD pair comes after both seven-entry GPA address groups, matching identifiers 0x2cc0012
     * and 0x2cc0013.
     */
    private BinIntField GPD_GPL_ERR_SUM;
    private BinIntField GPD_HSL_ERR_SUM;
}
