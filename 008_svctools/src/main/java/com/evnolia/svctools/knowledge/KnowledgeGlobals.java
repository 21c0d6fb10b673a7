/*
 * Shared integer constants: EIDs for four knowledge values, a tag built from two 16-bit halves,
 * and numeric OS type codes.
 */
package com.evnolia.svctools.knowledge;

public class KnowledgeGlobals {

    public static final int EIDR_KnowledgeGlobals_OS_TYPE = 100;

    public static final int EIDR_KnowledgeGlobals_CONF_TREE_REV = 102;

    public static final int EIDR_KnowledgeGlobals_CONF_TREE_MIN = 103;

    public static final int EIDR_KnowledgeGlobals_DUPLICATE_COUNT = 104;

    /**
     * Puts 6 in the high 16 bits and 4 in the low 16 bits: 6 × 65536 + 4 = 393220.
     */
    public static final int TLV_TIME_AS_LOCAL = (0x0006 << 16) + 0x0004;



    public static final int OS_TYPE_UNIX = 1;

    public static final int OS_TYPE_VMS = 2;

    public static final int OS_TYPE_WNT = 3;

    public static final int OS_TYPE_HPUX = 6;

    public static final int OS_TYPE_AMS = 11;

    public static final int OS_TYPE_NSK = 12;

    public static final int OS_TYPE_STORAGE = 50;

}
