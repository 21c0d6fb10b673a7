package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// Identifying constants, condition path data and the integer fields that hold
// the machine-check frame's register values.
public class WF_EV6_System_Mchk_Frame extends BinFrame
{
     public  static final String    VERSION                      = "WF_EV6_System_Mchk_Frame,KCT v3.4.25,1/23/2001";

     /**
      * Frame id. Its low 16 bits are zero, and every record id below shares its upper 16 bits
      * (0x02be).
      */
     public  static final int EIDF_WF_EV6_System_Mchk_Frame                                    = 0x02be0000;
     /**
      * Each record id is the frame id plus the record's position, counted from 1 with no gaps:
      * FRAME_SIZE is 0x02be0000 + 1, I_STAT is 0x02be0000 + 7. A new record needs the next free
      * low value, and existing ids must not be renumbered.
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE                                = 0x02be0001;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS                               = 0x02be0002;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET                          = 0x02be0003;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET                             = 0x02be0004;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE                                 = 0x02be0005;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION                            = 0x02be0006;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_I_STAT                                    = 0x02be0007;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_DC_STAT                                   = 0x02be0008;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_ADDR                                    = 0x02be0009;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1                              = 0x02be000a;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0                              = 0x02be000b;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_STAT                                    = 0x02be000c;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_C_STS                                     = 0x02be000d;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_MM_STAT                                   = 0x02be000e;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR                                  = 0x02be000f;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_IER_CM                                    = 0x02be0010;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_ISUM                                      = 0x02be0011;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED070                               = 0x02be0012;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE                                  = 0x02be0013;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_I_CTL                                     = 0x02be0014;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT                           = 0x02be0015;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED090                               = 0x02be0016;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED098                               = 0x02be0017;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM                      = 0x02be0018;
     /**
      * Eight records, QBB0 to QBB7, numbered 0x02be0019 to 0x02be0020. The last one ends the range
      * at 0x20 (32 records).
      */
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED                    = 0x02be0019;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED                    = 0x02be001a;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED                    = 0x02be001b;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED                    = 0x02be001c;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED                    = 0x02be001d;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED                    = 0x02be001e;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED                    = 0x02be001f;
     public  static final int EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED                    = 0x02be0020;

    /**
     * One condition path made of two codes. The field is per instance and not final, so the array
     * can be swapped or edited after construction.
     */
    protected long[][] m_condPaths = {
        { 0x00030002, 0x00020001 }
    };

    /**
     * One field per record id above, in the same order. Keep the two lists in step when adding or
     * removing a record.
     */
    private    BinIntField   frame_size;
    private    BinIntField   frame_flags;
    private    BinIntField   processor_offset;
    private    BinIntField   system_offset;
    private    BinIntField   mchk_code;
    private    BinIntField   frame_revision;
    private    BinIntField   i_stat;
    private    BinIntField   dc_stat;
    private    BinIntField   c_addr;
    private    BinIntField   c_syndrome_1;
    private    BinIntField   c_syndrome_0;
    private    BinIntField   c_stat;
    private    BinIntField   c_sts;
    private    BinIntField   mm_stat;
    private    BinIntField   exc_addr;
    private    BinIntField   ier_cm;
    private    BinIntField   isum;
    private    BinIntField   reserved070;
    private    BinIntField   pal_base;
    private    BinIntField   i_ctl;
    private    BinIntField   process_context;
    /**
     * These two fields start with a capital letter, unlike the other fields. Use the names exactly
     * as written.
     */
    private    BinIntField   Reserved090;
    private    BinIntField   Reserved098;
    private    BinIntField   uncorr_cpu_error_sum;
    private    BinIntField   QBB0_csrs_to_be_logged;
    private    BinIntField   QBB1_csrs_to_be_logged;
    private    BinIntField   QBB2_csrs_to_be_logged;
    private    BinIntField   QBB3_csrs_to_be_logged;
    private    BinIntField   QBB4_csrs_to_be_logged;
    private    BinIntField   QBB5_csrs_to_be_logged;
    private    BinIntField   QBB6_csrs_to_be_logged;
    private    BinIntField   QBB7_csrs_to_be_logged;
}
