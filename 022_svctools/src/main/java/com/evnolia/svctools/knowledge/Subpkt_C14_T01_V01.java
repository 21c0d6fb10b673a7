package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for the PAL-specific subpacket, holding nine integer fields added in a fixed order by the
 * constructor.
 */
public class Subpkt_C14_T01_V01 extends BinFrame {

    public static final String VERSION = "Subpkt_C14_T01_V01,KCT V4.4.0 BL1";

    // ids of this frame and of its fields
    public static final int EIDF_Subpkt_C14_T01_V01 = 0x3530000;

    /**
     * Each field id is the frame id plus the field's position, counting from 1; for example,
     * RESERVED_A_64 is 0x3530000 + 9 = 0x3530009.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE = 0x3530001;
    public static final int EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT = 0x3530002;
    public static final int EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI = 0x3530003;
    public static final int EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI = 0x3530004;
    public static final int EIDR_Subpkt_C14_T01_V01_RBOX_INT = 0x3530005;
    public static final int EIDR_Subpkt_C14_T01_V01_EXC_ADDR = 0x3530006;
    public static final int EIDR_Subpkt_C14_T01_V01_TIME_STAMP = 0x3530007;
    public static final int EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON = 0x3530008;
    public static final int EIDR_Subpkt_C14_T01_V01_RESERVED_A_64 = 0x3530009;

    /**
     * Condition Paths.
     */
    protected long[][] m_condPaths;

    //  Initialize Condition Paths
    {
        // These ids are local to the initializer; only the array built from them outlives it.
        final long Subpkt_C14_T01_V01_Default = 0x0040002;
        final long Subpkt_C14_T01_V01_Path1 = 0x0040003;
        final long Subpkt_C14_T01_V01_Path2 = 0x0040004;

        // Instance initializers run before the constructor body, so the single row of three path
        // ids is set before any field is added.
        m_condPaths = new long[][] { { Subpkt_C14_T01_V01_Default, Subpkt_C14_T01_V01_Path1, Subpkt_C14_T01_V01_Path2 } };
    }

    /** append the fields to the frame */
    public Subpkt_C14_T01_V01() {
        // describe this frame
        m_version = "PAL Specific Subpacket";

        // add the fields of this data frame
        Machine_Check_code = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE, "Machine_Check_code", 2));
        Subpacket_Count = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT, "Subpacket_Count", 2));
        Processor_WHAMI = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI, "Processor_WHAMI", 2));
        RBOX_WHOAMI = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI, "RBOX_WHOAMI", 2));
        RBOX_INT = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RBOX_INT, "RBOX_INT", 2));
        Exc_Addr = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_EXC_ADDR, "Exc_Addr", 2));
        Time_Stamp = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_TIME_STAMP, "Time_Stamp", 2));
        Halt_Code_Reason = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON, "Halt_Code_Reason", 2));
        // The reserved field is still added, so it keeps its place in the sequence and its id.
        reserved_a_64 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RESERVED_A_64, "reserved_a_64", 2));

    }

    /**
    *    A local field of this version.
    */
    private BinIntField Machine_Check_code;
    /**
    *    A local field of this version.
    */
    private BinIntField Subpacket_Count;
    /**
    *    A local field of this version.
    */
    private BinIntField Processor_WHAMI;
    /**
    *    A local field of this version.
    */
    private BinIntField RBOX_WHOAMI;
    /**
    *    A local field of this version.
    */
    private BinIntField RBOX_INT;
    /**
    *    A local field of this version.
    */
    private BinIntField Exc_Addr;
    /**
    *    A local field of this version.
    */
    private BinIntField Time_Stamp;
    /**
    *    A local field of this version.
    */
    private BinIntField Halt_Code_Reason;
    /**
    *    A local field of this version.
    */
    private BinIntField reserved_a_64;

    /**
     * Translates the given field by running both translation steps in turn.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // specific translation

        trans_1(inField, reportingLevel);

        // The second step is applied after the first, to the same field and reporting level.
        trans_2(inField, reportingLevel);
    }

}
