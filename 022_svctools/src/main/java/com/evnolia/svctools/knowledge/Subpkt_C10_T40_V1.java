package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpkt_C10_T40_V1 extends BinFrame {
  // Knowledge class for machine check frame

  /* DO NOT EDIT: BEGIN(HDR) */
  public static final String VERSION = "Subpkt_C10_T40_V1,KCT V4.4.0 BL1";

  public static final int EIDF_Subpkt_C10_T40_V1 =                   0x2c90000;
  public static final int EIDR_Subpkt_C10_T40_V1_WHAMI =             0x2c90001;
  public static final int EIDR_Subpkt_C10_T40_V1_FRAME_SIZE =        0x2c90002;
  public static final int EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS =       0x2c90003;
  public static final int EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET =  0x2c90004;
  public static final int EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET =     0x2c90005;
  public static final int EIDR_Subpkt_C10_T40_V1_MCHK_CODE =         0x2c90006;
  public static final int EIDR_Subpkt_C10_T40_V1_FRAME_REVISION =    0x2c90007;
  public static final int EIDR_Subpkt_C10_T40_V1_I_STAT =            0x2c90008;
  public static final int EIDR_Subpkt_C10_T40_V1_DC_STAT =           0x2c90009;
  public static final int EIDR_Subpkt_C10_T40_V1_C_ADDR =            0x2c9000a;
  public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1 =      0x2c9000b;
  public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0 =      0x2c9000c;
  public static final int EIDR_Subpkt_C10_T40_V1_C_STAT =            0x2c9000d;
  public static final int EIDR_Subpkt_C10_T40_V1_C_STS =             0x2c9000e;
  public static final int EIDR_Subpkt_C10_T40_V1_MM_STAT =           0x2c9000f;
  public static final int EIDR_Subpkt_C10_T40_V1_EXC_ADDR =          0x2c90010;
  public static final int EIDR_Subpkt_C10_T40_V1_IER_CM =            0x2c90011;
  public static final int EIDR_Subpkt_C10_T40_V1_ISUM =              0x2c90012;
  public static final int EIDR_Subpkt_C10_T40_V1_RESERVED070 =       0x2c90013;
  public static final int EIDR_Subpkt_C10_T40_V1_PAL_BASE =          0x2c90014;
  public static final int EIDR_Subpkt_C10_T40_V1_I_CTL =             0x2c90015;
  public static final int EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT =   0x2c90016;
  public static final int EIDR_Subpkt_C10_T40_V1_RESERVED090 =       0x2c90017;
  public static final int EIDR_Subpkt_C10_T40_V1_RESERVED098 =       0x2c90018;
  public static final int EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM =0x2c90019;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED =0x2c9001a;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED =0x2c9001b;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED =0x2c9001c;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED =0x2c9001d;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED =0x2c9001e;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED =0x2c9001f;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED =0x2c90020;
  public static final int EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED =0x2c90021;
  /* DO NOT EDIT: END(HDR) */

  // conditional field paths
  protected long[][] m_condPaths = {
    {262146, 262147, 262148}
  };

  // Pointers to global field elements
  private BinIntField whami;
  private BinIntField frame_size;
  private BinIntField frame_flags;
  private BinIntField processor_offset;
  private BinIntField system_offset;
  private BinIntField mchk_code;
  private BinIntField frame_revision;
  private BinIntField i_stat;
  private BinIntField dc_stat;
  private BinIntField c_addr;
  private BinIntField c_syndrome_1;
  private BinIntField c_syndrome_0;
  private BinIntField c_stat;
  private BinIntField c_sts;
  private BinIntField mm_stat;
  private BinIntField exc_addr;
  private BinIntField ier_cm;
  private BinIntField isum;
  private BinIntField reserved070;
  private BinIntField pal_base;
  private BinIntField i_ctl;
  private BinIntField process_context;
  private BinIntField Reserved090;
  private BinIntField Reserved098;
  private BinIntField uncorr_cpu_error_sum;
  private BinIntField QBB0_csrs_to_be_logged;
  private BinIntField QBB1_csrs_to_be_logged;
  private BinIntField QBB2_csrs_to_be_logged;
  private BinIntField QBB3_csrs_to_be_logged;
  private BinIntField QBB4_csrs_to_be_logged;
  private BinIntField QBB5_csrs_to_be_logged;
  private BinIntField QBB6_csrs_to_be_logged;
  private BinIntField QBB7_csrs_to_be_logged;

  /**
   * C'tor
   */
  public Subpkt_C10_T40_V1()
  {
    m_version = "System Machine Check Error Frame Subpacket - Version 1";
    whami = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_WHAMI, "whami", 2));
    frame_size = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_FRAME_SIZE, "frame_size", 2));
    frame_flags = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS, "frame_flags", 2));
    processor_offset = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET, "processor_offset", 2));
    system_offset = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET, "system_offset", 2));
    mchk_code = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_MCHK_CODE, "mchk_code", 2));
    frame_revision = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C10_T40_V1_FRAME_REVISION, "frame_revision", 2));
    i_stat = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_I_STAT, "i_stat", 2));
    dc_stat = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_DC_STAT, "dc_stat", 2));
    c_addr = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_C_ADDR, "c_addr", 2));
    c_syndrome_1 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1, "c_syndrome_1", 2));
    c_syndrome_0 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0, "c_syndrome_0", 2));
    c_stat = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_C_STAT, "c_stat", 2));
    c_sts = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_C_STS, "c_sts", 2));
    mm_stat = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_MM_STAT, "mm_stat", 2));
    exc_addr = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_EXC_ADDR, "exc_addr", 2));
    ier_cm = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_IER_CM, "ier_cm", 2));
    isum = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_ISUM, "isum", 2));
    reserved070 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_RESERVED070, "reserved070", 2));
    pal_base = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_PAL_BASE, "pal_base", 2));
    i_ctl = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_I_CTL, "i_ctl", 2));
    process_context = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT, "process_context", 2));
    Reserved090 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_RESERVED090, "Reserved090", 2));
    Reserved098 = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_RESERVED098, "Reserved098", 2));
    uncorr_cpu_error_sum = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM, "uncorr_cpu_error_sum", 2));
    QBB0_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED, "QBB0_csrs_to_be_logged", 2));
    QBB1_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED, "QBB1_csrs_to_be_logged", 2));
    QBB2_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED, "QBB2_csrs_to_be_logged", 2));
    QBB3_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED, "QBB3_csrs_to_be_logged", 2));
    QBB4_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED, "QBB4_csrs_to_be_logged", 2));
    QBB5_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED, "QBB5_csrs_to_be_logged", 2));
    QBB6_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED, "QBB6_csrs_to_be_logged", 2));
    QBB7_csrs_to_be_logged = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED, "QBB7_csrs_to_be_logged", 2));
  }

  /**
   * Translate given field.
   * @param inField field to translate
   * @param reportingLevel reporting level
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    trans_3(inField, reportingLevel);
  }


    /**
     * Turns the raw long value of each known field ID into its translation and
     * sub-field translations, depending on the reporting level.
     */
    private static void trans_1(DecomposedField inField, int nLevel) {
        // bTransOK stays true until something has been emitted for the current group. Each DEFAULT
        // branch fires only while it is still true, which makes DEFAULT the fallback for "no
        // listed value matched". It is set back to true before every group, so one group's match
        // never suppresses the next group's fallback.
        boolean bTransOK = true;
        // bSentLBL makes the label key go out only with the first call of a group; any later call
        // in the same group passes an empty label instead. It is reset with bTransOK before each
        // group, so every sub-field sends its own label once.
        boolean bSentLBL = false;
        long lValue = 0;
        // Assigned at the top of every case before it is read. It stays null only when the ID hits
        // the default case, where nothing reads it.
        BinLong binLongField = null;

        // Field IDs not listed below fall to the default case and leave inField untouched;
        // 0x02C90013 is one of them. A null inField throws NullPointerException here, before any
        // case runs.
        int nEID = inField.getEID();
        switch (nEID) {
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_WHAMI :  // whami
                // whami: headline only, no sub-fields. Like every case, it resets both flags first
                // so the case body does not depend on the state left by another one.
                bTransOK = true; bSentLBL = false;
                // The field value must be a BinLong. Any other type throws ClassCastException
                // here. A null value passes the cast but throws NullPointerException on
                // longValue(). Nothing in this method catches either, so the exception reaches the
                // caller and the field keeps whatever translation it had.
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_whami:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        // Emitted only when nLevel is 3 or lower. A larger level suppresses the
                        // field completely, and any smaller or negative level passes. whami is the
                        // only field formatted in base 10; every other headline uses base 16.
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_WHAMI",
                            "TR_whami__VR_DEFAULT",
                            binLongField.toRadix(10),
                            false );
                        // Setting both flags after emitting keeps the headline in the same shape
                        // as the sub-translation groups. There, later checks in the group read
                        // these flags.
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                // Every case ends with break. Removing one would run the next field's decoding on
                // this value and overwrite its translation.
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_FRAME_SIZE :  // frame_size
                // frame_size: headline only, base 16, shown only at nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_size:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        // frame_size, frame_flags, processor_offset and system_offset need nLevel
                        // of 2 or lower, one step stricter than every other field in this method.
                        // At level 3 these four produce no output while all the others still do.
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_SIZE",
                            "TR_frame_size__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS :  // frame_flags
                // frame_flags: headline only. The whole value is shown in base 16 and no
                // individual flag bits are split out.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_flags:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS",
                            "TR_frame_flags__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET :  // processor_offset
                // processor_offset: headline only, base 16, nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_processor_offset:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET",
                            "TR_processor_offset__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET :  // system_offset
                // system_offset: headline only, base 16, nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_system_offset:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET",
                            "TR_system_offset__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_MCHK_CODE :  // mchk_code
                // mchk_code: headline at nLevel 3 or lower, then one group over the low 32 bits
                // with nine listed values and a DEFAULT fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_mchk_code:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_MCHK_CODE",
                            "TR_mchk_code__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: mchk_code_ev6_mchk_code$31_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Keeps bits 31..0, so the upper half of the register never affects the match.
                    // Example: raw 0xFFFFFFFF000000A2 and raw 0x00000001000000A2 both mask to 0xA2
                    // and pick the same key.
                    lValue = binLongField.maskValue( 0x00000000FFFFFFFFL ); 
                    // The do/while(false) runs its body exactly once. Every if inside is evaluated
                    // even after an earlier one matched. The listed constants are distinct, so at
                    // most one of them fires. bTransOK being cleared by that match is the only
                    // thing that stops the DEFAULT branch at the bottom from firing too.
                    do {
                        // the sub-translation...
                        if (lValue == 0x00000000000000A2L && nLevel <= 3) {
                            // Listed values pass true as the last argument and the DEFAULT branch
                            // passes false. A value added to this list should follow the listed
                            // entries.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x00000000000000A0L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000009EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000098L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000086L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000206L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000204L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000202L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000200L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        // Fallback for any low-32-bit value not in the list above, including 0.
                        // Example: 0xA4 is not listed, so bTransOK is still true here and this
                        // branch fires. It passes false as the last argument where the listed
                        // values pass true.
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 4),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_FRAME_REVISION :  // frame_revision
                // frame_revision: headline only, base 16, nLevel 3 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_revision:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_REVISION",
                            "TR_frame_revision__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_I_STAT :  // i_stat
                // i_stat: headline, then two single-bit groups for bits 29 and 30. Each group
                // emits only when its bit is set.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_i_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_I_STAT",
                            "TR_i_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: i_stat_icache_tpe$29$
                    bTransOK = true; bSentLBL = false;
                    // Bit 29 only. The check below compares with 1, so it relies on maskValue
                    // returning the selected bits moved down to bit 0. An unshifted result would
                    // be 0x20000000 and never equal 1. Every single-bit and multi-value list in
                    // this method depends on the same behaviour.
                    lValue = binLongField.maskValue( 0x0000000020000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            // This group has no DEFAULT branch, so with bit 29 clear nothing is
                            // emitted for it. The headline above still shows the whole value.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_stat_icache_tpe$29$",
                                "TR_i_stat_icache_tpe$29$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_stat_icache_dpe$30$
                    bTransOK = true; bSentLBL = false;
                    // Bit 30 only, same shape as the bit 29 group. The flags were reset just
                    // above, so a match in the bit 29 group does not suppress this one, and its
                    // label is still sent.
                    lValue = binLongField.maskValue( 0x0000000040000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_stat_icache_dpe$30$",
                                "TR_i_stat_icache_dpe$30$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_DC_STAT :  // dc_stat
                // dc_stat: headline, then five independent single-bit groups for bits 0 through 4.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_dc_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_DC_STAT",
                            "TR_dc_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: dc_stat_dcache_tperr_p0$0$
                    bTransOK = true; bSentLBL = false;
                    // Each of the five groups emits only when its bit is set. Example: raw 0x05
                    // has bits 0 and 2 set, so it yields the tperr_p0 and ecc_err_st lines and
                    // nothing for bits 1, 3 and 4. Raw 0 yields only the headline.
                    lValue = binLongField.maskValue( 0x0000000000000001L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_tperr_p0$0$",
                                "TR_dc_stat_dcache_tperr_p0$0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_tperr_p1$1$
                    bTransOK = true; bSentLBL = false;
                    // Bit 1. The reset just above matters: without it, bTransOK would still be
                    // false and bSentLBL true from the bit 0 group, and the label key would be
                    // dropped.
                    lValue = binLongField.maskValue( 0x0000000000000002L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_tperr_p1$1$",
                                "TR_dc_stat_dcache_tperr_p1$1$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_ecc_err_st$2$
                    bTransOK = true; bSentLBL = false;
                    // Bit 2.
                    lValue = binLongField.maskValue( 0x0000000000000004L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_ecc_err_st$2$",
                                "TR_dc_stat_dcache_ecc_err_st$2$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_ecc_err_ld$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_ecc_err_ld$3$",
                                "TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_seo$4$
                    bTransOK = true; bSentLBL = false;
                    // Bit 4, the highest bit decoded for dc_stat. Higher bits only appear in the
                    // headline.
                    lValue = binLongField.maskValue( 0x0000000000000010L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_seo$4$",
                                "TR_dc_stat_dcache_seo$4$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_C_ADDR :  // c_addr
                // c_addr: headline, then one DEFAULT-only group over bits 42..6.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_addr:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_ADDR",
                            "TR_c_addr__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_addr_error_address$42_TO_6$
                    bTransOK = true; bSentLBL = false;
                    // Bits 42..6, 37 bits. The low six bits and everything from bit 43 up are
                    // dropped. Example: raw 0x0000012345678940 masks to 0x12345678940 and, moved
                    // down by six, gives 0x48D159E25.
                    lValue = binLongField.maskValue( 0x000007FFFFFFFFC0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            // DEFAULT-only group. Unlike the single-bit checks, it emits a line
                            // for every value, zero included, as long as nLevel allows.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_addr_error_address$42_TO_6$",
                                "TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 5),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1 :  // c_syndrome_1
                // c_syndrome_1: headline, then the low byte as one DEFAULT-only sub-field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_syndrome_1:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1",
                            "TR_c_syndrome_1__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_syndrome_1_upper_qw_syndrome$7_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..0, values 0x00 to 0xFF. Every value is shown through the DEFAULT
                    // branch; none has its own key. Example: raw 0x1234 masks to 0x34.
                    lValue = binLongField.maskValue( 0x00000000000000FFL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$",
                                "TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 1),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0 :  // c_syndrome_0
                // c_syndrome_0: same layout as c_syndrome_1, with its own label and translation
                // keys.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_syndrome_0:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0",
                            "TR_c_syndrome_0__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_syndrome_0_lower_qw_syndrome$7_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..0 of this field. It uses the same mask as c_syndrome_1 but reads a
                    // different field value.
                    lValue = binLongField.maskValue( 0x00000000000000FFL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$",
                                "TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 1),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_C_STAT :  // c_stat
                // c_stat: headline, then one five-bit list group without a fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_STAT",
                            "TR_c_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_stat_error_status$4_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 4..0, values 0 to 31. Only 1-7, 11, 12, 19-23, 27 and 28 are listed,
                    // and this group has no DEFAULT branch. Any other value, 0 included, yields no
                    // sub-translation at all, only the headline above. Example: raw 0x08 masks to
                    // 8, matches nothing, and emits nothing.
                    lValue = binLongField.maskValue( 0x000000000000001FL ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            // The c_stat entries pass true as the last argument, like the
                            // mchk_code list. The c_sts group and every group after it pass false.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000004L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_4",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000005L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_5",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000006L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_6",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000007L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_7",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_11",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_12",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000013L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_19",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000014L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_20",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000015L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_21",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000016L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_22",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000017L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_23",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_27",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_28",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_C_STS :  // c_sts
                // c_sts: headline, then one four-bit group with keys for 0 to 3 and a DEFAULT
                // fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_sts:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_STS",
                            "TR_c_sts__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_sts_block_status$3_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 3..0, values 0 to 15. Values 0 to 3 have their own keys, and 0 is shown
                    // too, unlike the single-bit groups. Values 4 to 15 go to DEFAULT. Example:
                    // raw 0x35 masks to 5 and lands in DEFAULT.
                    lValue = binLongField.maskValue( 0x000000000000000FL ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            // Value 0 has its own key here, so a clear field still produces a
                            // line. That differs from the single-bit groups, which stay silent on
                            // 0.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_0",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_MM_STAT :  // mm_stat
                // mm_stat: headline, then single-bit groups for bits 1, 2, 3 and 10 that emit only
                // when set, and a DEFAULT-only group for bits 9..4 that always emits.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_mm_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_MM_STAT",
                            "TR_mm_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: mm_stat_acv$1$
                    bTransOK = true; bSentLBL = false;
                    // Bit 1 only. Bit 0 of mm_stat is not split out and appears only in the
                    // headline.
                    lValue = binLongField.maskValue( 0x0000000000000002L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_acv$1$",
                                "TR_mm_stat_acv$1$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_for$2$
                    bTransOK = true; bSentLBL = false;
                    // Bit 2.
                    lValue = binLongField.maskValue( 0x0000000000000004L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_for$2$",
                                "TR_mm_stat_for$2$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_fow$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_fow$3$",
                                "TR_mm_stat_fow$3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_opcode$9_TO_4$
                    bTransOK = true; bSentLBL = false;
                    // Bits 9..4, six bits. Example: raw 0x2A5 masks to 0x2A0, which is 0x2A once
                    // moved down.
                    lValue = binLongField.maskValue( 0x00000000000003F0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_opcode$9_TO_4$",
                                "TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_dc_tag_perr$10$
                    bTransOK = true; bSentLBL = false;
                    // Bit 10, emitted only when set.
                    lValue = binLongField.maskValue( 0x0000000000000400L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_dc_tag_perr$10$",
                                "TR_mm_stat_dc_tag_perr$10$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_EXC_ADDR :  // exc_addr
                // exc_addr: headline, then bit 0 on its own, then bits 63..2 as one DEFAULT-only
                // field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_exc_addr:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_EXC_ADDR",
                            "TR_exc_addr__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: exc_addr_pal$0$
                    bTransOK = true; bSentLBL = false;
                    // Bit 0 only, emitted only when set. A clear bit 0 adds no line.
                    lValue = binLongField.maskValue( 0x0000000000000001L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_exc_addr_pal$0$",
                                "TR_exc_addr_pal$0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: exc_addr_pc$63_TO_2$
                    bTransOK = true; bSentLBL = false;
                    // 0xFFFFFFFFFFFFFFFC is a negative long literal. It keeps every bit except the
                    // lowest two, so bit 0 decoded in the group above is not part of this value.
                    // Example: raw 0x0000000000012345 keeps 0x12344 before being moved down.
                    lValue = binLongField.maskValue( 0xFFFFFFFFFFFFFFFCL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_exc_addr_pc$63_TO_2$",
                                "TR_exc_addr_pc$63_TO_2$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 8),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_IER_CM :  // ier_cm
                // ier_cm: headline, then eight groups. cm is a list of four values; cren and slen
                // emit only when set; asten, sien, pcen and eien are DEFAULT-only and always emit.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_ier_cm:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_IER_CM",
                            "TR_ier_cm__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: ier_cm_cm$4_TO_3$
                    bTransOK = true; bSentLBL = false;
                    // Bits 4..3, giving 0 to 3, and each has its own key. Example: raw 0x10 has
                    // bit 4 set and bit 3 clear, giving 2.
                    lValue = binLongField.maskValue( 0x0000000000000018L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_0",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                    // the sub-trans: ier_cm_asten$13$
                    bTransOK = true; bSentLBL = false;
                    // Bit 13, DEFAULT-only. It emits 0 or 1 on every call, unlike cren and slen
                    // below.
                    lValue = binLongField.maskValue( 0x0000000000002000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_asten$13$",
                                "TR_ier_cm_asten$13$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_sien$28_TO_14$
                    bTransOK = true; bSentLBL = false;
                    // Bits 28..14, 15 bits. This is the same mask as isum_si further down.
                    lValue = binLongField.maskValue( 0x000000001FFFC000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_sien$28_TO_14$",
                                "TR_ier_cm_sien$28_TO_14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_pcen$30_TO_29$
                    bTransOK = true; bSentLBL = false;
                    // Bits 30..29, two bits shown as 0 to 3 through DEFAULT.
                    lValue = binLongField.maskValue( 0x0000000060000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_pcen$30_TO_29$",
                                "TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_cren$31$
                    bTransOK = true; bSentLBL = false;
                    // Bit 31, emitted only when set.
                    lValue = binLongField.maskValue( 0x0000000080000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cren$31$",
                                "TR_ier_cm_cren$31$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_slen$32$
                    bTransOK = true; bSentLBL = false;
                    // Bit 32 lies above the int range. The L suffix keeps the mask a 64-bit
                    // constant; without it the literal would not compile as an int.
                    lValue = binLongField.maskValue( 0x0000000100000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_slen$32$",
                                "TR_ier_cm_slen$32$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_eien$38_TO_33$
                    bTransOK = true; bSentLBL = false;
                    // Bits 38..33, six bits, DEFAULT-only.
                    lValue = binLongField.maskValue( 0x0000007E00000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_eien$38_TO_33$",
                                "TR_ier_cm_eien$38_TO_33$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_ISUM :  // isum
                // isum: headline, then nine DEFAULT-only groups. Every sub-field is emitted on
                // each call, clear ones included.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_isum:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_ISUM",
                            "TR_isum__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: isum_astk$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3. Unlike the matching enable bits in ier_cm, every isum group shows its
                    // value whether it is 0 or not.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_astk$3$",
                                "TR_isum_astk$3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_aste$4$
                    bTransOK = true; bSentLBL = false;
                    // Bit 4.
                    lValue = binLongField.maskValue( 0x0000000000000010L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_aste$4$",
                                "TR_isum_aste$4$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_asts$9$
                    bTransOK = true; bSentLBL = false;
                    // Bit 9.
                    lValue = binLongField.maskValue( 0x0000000000000200L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_asts$9$",
                                "TR_isum_asts$9$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_astu$10$
                    bTransOK = true; bSentLBL = false;
                    // Bit 10.
                    lValue = binLongField.maskValue( 0x0000000000000400L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_astu$10$",
                                "TR_isum_astu$10$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_si$28_TO_14$
                    bTransOK = true; bSentLBL = false;
                    // Bits 28..14, the same mask as ier_cm_sien.
                    lValue = binLongField.maskValue( 0x000000001FFFC000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_si$28_TO_14$",
                                "TR_isum_si$28_TO_14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_pc$30_TO_29$
                    bTransOK = true; bSentLBL = false;
                    // Bits 30..29, the same mask as ier_cm_pcen.
                    lValue = binLongField.maskValue( 0x0000000060000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_pc$30_TO_29$",
                                "TR_isum_pc$30_TO_29$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_cr$31$
                    bTransOK = true; bSentLBL = false;
                    // Bit 31, shown even when clear, whereas ier_cm_cren is shown only when set.
                    lValue = binLongField.maskValue( 0x0000000080000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_cr$31$",
                                "TR_isum_cr$31$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_sl$32$
                    bTransOK = true; bSentLBL = false;
                    // Bit 32, the same mask as ier_cm_slen. Here it is DEFAULT-only, so it always
                    // emits.
                    lValue = binLongField.maskValue( 0x0000000100000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_sl$32$",
                                "TR_isum_sl$32$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_ei$38_TO_33$
                    bTransOK = true; bSentLBL = false;
                    // Bits 38..33, the same mask as ier_cm_eien.
                    lValue = binLongField.maskValue( 0x0000007E00000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_ei$38_TO_33$",
                                "TR_isum_ei$38_TO_33$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_PAL_BASE :  // pal_base
                // pal_base: headline, then bits 43..15 as one DEFAULT-only field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_pal_base:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_PAL_BASE",
                            "TR_pal_base__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: pal_base_pal_base$43_TO_15$
                    bTransOK = true; bSentLBL = false;
                    // Bits 43..15, 29 bits. The low 15 bits are dropped. Example: raw
                    // 0x0000000000018000 gives 0x3 once moved down.
                    lValue = binLongField.maskValue( 0x00000FFFFFFF8000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_pal_base_pal_base$43_TO_15$",
                                "TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 4),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case EIDR_Subpkt_C10_T40_V1_I_CTL :  // i_ctl
                // i_ctl: headline, then twenty sub-field groups. All of them are DEFAULT-only and
                // emit on every call, except chip_id, which has a value list.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_i_ctl:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_I_CTL",
                            "TR_i_ctl__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: i_ctl_ic_en$2_TO_1$
                    bTransOK = true; bSentLBL = false;
                    // Bits 2..1, shown as 0 to 3.
                    lValue = binLongField.maskValue( 0x0000000000000006L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_ic_en$2_TO_1$",
                                "TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_spe$5_TO_3$
                    bTransOK = true; bSentLBL = false;
                    // Bits 5..3, shown as 0 to 7.
                    lValue = binLongField.maskValue( 0x0000000000000038L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_spe$5_TO_3$",
                                "TR_i_ctl_spe$5_TO_3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sde$7_TO_6$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..6.
                    lValue = binLongField.maskValue( 0x00000000000000C0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sde$7_TO_6$",
                                "TR_i_ctl_sde$7_TO_6$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sbe$9_TO_8$
                    bTransOK = true; bSentLBL = false;
                    // Bits 9..8.
                    lValue = binLongField.maskValue( 0x0000000000000300L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sbe$9_TO_8$",
                                "TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_bp_mode$11_TO_10$
                    bTransOK = true; bSentLBL = false;
                    // Bits 11..10.
                    lValue = binLongField.maskValue( 0x0000000000000C00L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_bp_mode$11_TO_10$",
                                "TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_hwe$12$
                    bTransOK = true; bSentLBL = false;
                    // Bits 12 through 23 follow as twelve single-bit groups. Each one is
                    // DEFAULT-only, so it shows 0 or 1 every time.
                    lValue = binLongField.maskValue( 0x0000000000001000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_hwe$12$",
                                "TR_i_ctl_hwe$12$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sl_xmit$13$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000002000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sl_xmit$13$",
                                "TR_i_ctl_sl_xmit$13$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sl_rcv$14$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000004000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sl_rcv$14$",
                                "TR_i_ctl_sl_rcv$14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_va_48$15$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000008000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_va_48$15$",
                                "TR_i_ctl_va_48$15$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_va_form_32$16$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000010000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_va_form_32$16$",
                                "TR_i_ctl_va_form_32$16$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_single_issue_h$17$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000020000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_single_issue_h$17$",
                                "TR_i_ctl_single_issue_h$17$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_pct0_en$18$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000040000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_pct0_en$18$",
                                "TR_i_ctl_pct0_en$18$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_pct1_en$19$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000080000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_pct1_en$19$",
                                "TR_i_ctl_pct1_en$19$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_call_pal_r23$20$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000100000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_call_pal_r23$20$",
                                "TR_i_ctl_call_pal_r23$20$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_mchk_en$21$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000200000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_mchk_en$21$",
                                "TR_i_ctl_mchk_en$21$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_tb_mb_en$22$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000400000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_tb_mb_en$22$",
                                "TR_i_ctl_tb_mb_en$22$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_bist_fail$23$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000800000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_bist_fail$23$",
                                "TR_i_ctl_bist_fail$23$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_chip_id$29_TO_24$
                    bTransOK = true; bSentLBL = false;
                    // Bits 29..24, values 0 to 63. Each value from 0x00 to 0x21 has its own key,
                    // and 0x22 to 0x3F fall to the DEFAULT branch at the end. Example: raw
                    // 0x21000000 gives 0x21 and the 0x21 key, while raw 0x3F000000 gives 0x3F and
                    // DEFAULT.
                    lValue = binLongField.maskValue( 0x000000003F000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000021L && nLevel <= 3) {
                            // Checks run from 0x21 down to 0x00. Their order does not matter,
                            // because the constants are distinct and at most one matches.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x21",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000020L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x20",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001FL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1F",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1E",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001DL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1D",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1C",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1B",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001AL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1A",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000019L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x19",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000018L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x18",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000017L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x17",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000016L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x16",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000015L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x15",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000014L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x14",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000013L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x13",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000012L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x12",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000011L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x11",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000010L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x10",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000FL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0F",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0X0E",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000DL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0X0D",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0C",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0B",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000AL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0A",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000009L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x09",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000008L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x08",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000007L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x07",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000006L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x06",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000005L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x05",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000004L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x04",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x03",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x02",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x01",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            // Value 0 has its own key, so a clear chip_id field is still reported
                            // by name rather than through DEFAULT.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x00",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        // Reached only for 0x22 to 0x3F, the six-bit values that have no key of
                        // their own.
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                    // the sub-trans: i_ctl_vptp$47_TO_30$
                    bTransOK = true; bSentLBL = false;
                    // Bits 47..30, 18 bits. Example: raw 0x0000000040000000 gives 1 once moved
                    // down.
                    lValue = binLongField.maskValue( 0x0000FFFFC0000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_vptp$47_TO_30$",
                                "TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 3),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sext$63_TO_48$
                    bTransOK = true; bSentLBL = false;
                    // Bits 63..48, the top 16 bits. The mask is a negative long literal.
                    lValue = binLongField.maskValue( 0xFFFF000000000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sext$63_TO_48$",
                                "TR_i_ctl_sext$63_TO_48$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            default:
                // Unknown IDs end here without an exception, and inField is left as it was.
                break;

        }

    }

    /*
     * Sets the translations of a decomposed field, chosen by its event ID and
     * by masked bit values of the field's long value. Here doDefaultTrans is
     * true once a translation has been set for the current (sub)field.
     */
    private static void trans_2(DecomposedField inField, int trans) {
        // Both flags are cleared again before the whole field and before every subfield. So a
        // translation set for one subfield never suppresses the next, and the flags only act among
        // the rules of a single group.
        boolean doDefaultTrans = false;
        // labelSent makes a second translation of the same field or subfield carry "" instead of
        // the label, so the label is shown once per group.
        boolean labelSent = false;
        long fieldVal0 = 0L;
        // Every handled case assigns value before use; for an unhandled EID it stays null and is
        // never read.
        BinLong value = null;

        // Only six EIDs are handled: 46727190 and 46727193 through 46727197. 46727191 and
        // 46727192, like any other ID, reach default and leave the field unchanged.
        switch (inField.getEID()) {

        case EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT:
            // EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT
            labelSent = doDefaultTrans = false;
            // The cast throws ClassCastException when the field's value is not a BinLong. A null
            // value passes the cast and then fails with NullPointerException on the longValue call
            // that follows.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // Every translation in this method is gated on trans <= 3. With trans of 4 or more, no
            // translation or subtranslation is set, though each case still reads and casts the
            // value first, so the cast failures above can still occur.
            if (doDefaultTrans == false && trans <= 3) {
                // labelSent was cleared just above, so the full label is always passed here. The
                // "" alternative only takes effect for a second translation of the same field, and
                // this block never sets one.
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT",
                        "TR_process_context__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  process_context_ppce --  LB_process_context_ppce$1$
            labelSent = doDefaultTrans = false;
            // Mask 2 is 1 << 1, the bit the label marks $1$. The PROCESS_CONTEXT subfields have
            // only DEFAULT rules, so each one is set whenever trans <= 3, whatever its bits hold,
            // zero included.
            fieldVal0 = value.maskValue(2L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_ppce$1$", "TR_process_context_ppce$1$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_fpe --  LB_process_context_fpe$2$
            labelSent = doDefaultTrans = false;
            // Mask 4 is 1 << 2, the $2$ bit. Bits 0, 3 and 4 of PROCESS_CONTEXT are not decoded,
            // and neither are bits 13 through 38 or 47 and above.
            fieldVal0 = value.maskValue(4L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_fpe$2$", "TR_process_context_fpe$2$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_aster --  LB_process_context_aster$8_TO_5$
            labelSent = doDefaultTrans = false;
            // 480 is 0x1E0, bits 5 through 8 (32 + 64 + 128 + 256), which is the run the label
            // names 8_TO_5. This is the only multi-bit run below bit 9, and it sits directly above
            // the single-bit fpe mask at bit 2.
            fieldVal0 = value.maskValue(480L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_aster$8_TO_5$", "TR_process_context_aster$8_TO_5$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_astrr --  LB_process_context_astrr$12_TO_9$
            labelSent = doDefaultTrans = false;
            // 7680 is 0x1E00, bits 9 through 12 (512 + 1024 + 2048 + 4096), matching the label's
            // 12_TO_9. It starts directly above the 8_TO_5 run, so the two runs neither overlap
            // nor leave a gap.
            fieldVal0 = value.maskValue(7680L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_astrr$12_TO_9$", "TR_process_context_astrr$12_TO_9$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_asn --  LB_process_context_asn$46_TO_39$
            labelSent = doDefaultTrans = false;
            // 140187732541440 is 2^47 - 2^39, the eight bits 39 through 46 that the label names as
            // 46_TO_39. It is far beyond int range, so it only compiles as a long literal with the
            // L suffix.
            fieldVal0 = value.maskValue(140187732541440L);
            if (doDefaultTrans == false && trans <= 3) {
                // This asn subfield is the only one in the method that passes 1 as the third
                // toRadix argument; every other subfield passes 0.
                inField.setSubTrans(labelSent ? "" : "LB_process_context_asn$46_TO_39$", "TR_process_context_asn$46_TO_39$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,1),false);
                labelSent = doDefaultTrans = true;
            }
            break;
        case EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM:
            // EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // UNCORR_CPU_ERROR_SUM has no value rule for the whole field, so its DEFAULT
            // translation is set whenever trans <= 3, including when the value is zero.
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM",
                        "TR_uncorr_cpu_error_sum__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  uncorr_cpu_error_sum_QBB0 --  LB_uncorr_cpu_error_sum_QBB0$0$
            labelSent = doDefaultTrans = false;
            // Bits 0 through 7 each get a subtranslation only when set, and a clear bit adds
            // nothing. A zero value therefore yields the field translation alone, and 0x05 adds
            // QBB0 and QBB2. Bits 8 and above are not decoded here.
            fieldVal0 = value.maskValue(1L);
            // This test and every other "== 1L" test in this method compare the masked result with
            // 1, not with the mask. A set bit therefore matches only when maskValue returns the
            // field moved down to bit 0. With mask 1 the in-place and the moved-down results are
            // both 1. For masks 2 through 2147483648 only the moved-down form can equal 1, so
            // every subfield test after this one depends on that behaviour of maskValue.
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB0$0$", "TR_uncorr_cpu_error_sum_QBB0$0$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB1 --  LB_uncorr_cpu_error_sum_QBB1$1$
            labelSent = doDefaultTrans = false;
            // Mask 2 is 1 << 1, the $1$ bit.
            fieldVal0 = value.maskValue(2L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB1$1$", "TR_uncorr_cpu_error_sum_QBB1$1$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB2 --  LB_uncorr_cpu_error_sum_QBB2$2$
            labelSent = doDefaultTrans = false;
            // Mask 4 is 1 << 2, the $2$ bit.
            fieldVal0 = value.maskValue(4L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB2$2$", "TR_uncorr_cpu_error_sum_QBB2$2$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB3 --  LB_uncorr_cpu_error_sum_QBB3$3$
            labelSent = doDefaultTrans = false;
            // Mask 8 is 1 << 3, the $3$ bit.
            fieldVal0 = value.maskValue(8L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB3$3$", "TR_uncorr_cpu_error_sum_QBB3$3$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB4 --  LB_uncorr_cpu_error_sum_QBB4$4$
            labelSent = doDefaultTrans = false;
            // Mask 16 is 1 << 4, the $4$ bit.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB4$4$", "TR_uncorr_cpu_error_sum_QBB4$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB5 --  LB_uncorr_cpu_error_sum_QBB5$5$
            labelSent = doDefaultTrans = false;
            // Mask 32 is 1 << 5, the $5$ bit.
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB5$5$", "TR_uncorr_cpu_error_sum_QBB5$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB6 --  LB_uncorr_cpu_error_sum_QBB6$6$
            labelSent = doDefaultTrans = false;
            // Mask 64 is 1 << 6, the $6$ bit.
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB6$6$", "TR_uncorr_cpu_error_sum_QBB6$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB7 --  LB_uncorr_cpu_error_sum_QBB7$7$
            labelSent = doDefaultTrans = false;
            // Mask 128 is 1 << 7, the last bit this case reads.
            fieldVal0 = value.maskValue(128L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB7$7$", "TR_uncorr_cpu_error_sum_QBB7$7$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED:
            // EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            // This cast has the same failure rules as in PROCESS_CONTEXT: ClassCastException for a
            // non-BinLong value, and NullPointerException on the next line for null.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // fieldVal0 is a signed Java long, so a register with bit 63 set reads as negative and
            // fails this > 0 test. Such a value gets the DEFAULT translation below, the same as
            // zero. For example, 0x8000000000000010 is non-zero but takes the DEFAULT path, while
            // 0x10 takes GT_0.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED",
                        "TR_QBB0_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            // This runs only when the GT_0 rule above did not fire, because that rule sets
            // doDefaultTrans. So exactly one whole-field translation is set per call when trans <=
            // 3: GT_0 for positive values, and DEFAULT for zero and for values with bit 63 set.
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED",
                        "TR_QBB0_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB0_csrs_to_be_logged_qsa --  LB_QBB0_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB0 subfields read bits 4, 5, 6, 8, 12 through 17 and 20 through 31, each only when
            // set. Bits 0 to 3, 7, 9 to 11, 18, 19 and 32 to 63 get no subtranslation even when
            // they make the value positive. Mask 16 is 1 << 4, the $4$ bit.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsa$4$", "TR_QBB0_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_qsd --  LB_QBB0_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            // Mask 32 is 1 << 5, the $5$ bit.
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsd$5$", "TR_QBB0_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_directory --  LB_QBB0_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            // Mask 64 is 1 << 6, the $6$ bit.
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_directory$6$", "TR_QBB0_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_iop --  LB_QBB0_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            // Mask 256 is 1 << 8, the $8$ bit; bit 7 (128) is skipped.
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_iop$8$", "TR_QBB0_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca0 --  LB_QBB0_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            // Mask 4096 is 1 << 12, the $12$ bit; bits 9 to 11 are skipped.
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca0$12$", "TR_QBB0_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca1 --  LB_QBB0_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            // Mask 8192 is 1 << 13.
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca1$13$", "TR_QBB0_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca2 --  LB_QBB0_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            // Mask 16384 is 1 << 14.
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca2$14$", "TR_QBB0_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca3 --  LB_QBB0_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            // Mask 32768 is 1 << 15.
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca3$15$", "TR_QBB0_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_global_port --  LB_QBB0_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            // Mask 65536 is 1 << 16.
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_global_port$16$", "TR_QBB0_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_hs --  LB_QBB0_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            // Mask 131072 is 1 << 17.
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_hs$17$", "TR_QBB0_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem0 --  LB_QBB0_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            // Mask 1048576 is 1 << 20; bits 18 and 19 are skipped.
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem0$20$", "TR_QBB0_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem1 --  LB_QBB0_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            // Mask 2097152 is 1 << 21.
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem1$21$", "TR_QBB0_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem2 --  LB_QBB0_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            // Mask 4194304 is 1 << 22.
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem2$22$", "TR_QBB0_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem3 --  LB_QBB0_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            // Mask 8388608 is 1 << 23.
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem3$23$", "TR_QBB0_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag0 --  LB_QBB0_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            // Mask 16777216 is 1 << 24, the first of eight consecutive dtag bits 24 through 31.
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag0$24$", "TR_QBB0_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag1 --  LB_QBB0_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            // Mask 33554432 is 1 << 25.
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag1$25$", "TR_QBB0_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag2 --  LB_QBB0_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            // Mask 67108864 is 1 << 26.
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag2$26$", "TR_QBB0_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag3 --  LB_QBB0_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            // Mask 134217728 is 1 << 27.
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag3$27$", "TR_QBB0_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag4 --  LB_QBB0_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            // Mask 268435456 is 1 << 28.
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag4$28$", "TR_QBB0_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag5 --  LB_QBB0_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            // Mask 536870912 is 1 << 29.
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag5$29$", "TR_QBB0_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag6 --  LB_QBB0_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            // Mask 1073741824 is 1 << 30.
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag6$30$", "TR_QBB0_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag7 --  LB_QBB0_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            // 2147483648 is 1 << 31, the highest bit any QBB group reads. It is one past
            // Integer.MAX_VALUE, so without the L suffix the literal would not compile.
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag7$31$", "TR_QBB0_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED:
            // EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            // This has the same cast and null rules as the other cases.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB1 follows the QBB0 rules exactly: GT_0 when the signed value is positive, DEFAULT
            // otherwise.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED",
                        "TR_QBB1_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED",
                        "TR_QBB1_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB1_csrs_to_be_logged_qsa --  LB_QBB1_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // From here down QBB1 uses the same twenty masks in the same order as QBB0, bits 4
            // through 31 with the same gaps. Only the label and translation names differ.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsa$4$", "TR_QBB1_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_qsd --  LB_QBB1_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsd$5$", "TR_QBB1_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_directory --  LB_QBB1_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_directory$6$", "TR_QBB1_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_iop --  LB_QBB1_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_iop$8$", "TR_QBB1_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca0 --  LB_QBB1_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca0$12$", "TR_QBB1_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca1 --  LB_QBB1_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca1$13$", "TR_QBB1_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca2 --  LB_QBB1_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca2$14$", "TR_QBB1_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca3 --  LB_QBB1_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca3$15$", "TR_QBB1_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_global_port --  LB_QBB1_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_global_port$16$", "TR_QBB1_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_hs --  LB_QBB1_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_hs$17$", "TR_QBB1_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem0 --  LB_QBB1_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem0$20$", "TR_QBB1_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem1 --  LB_QBB1_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem1$21$", "TR_QBB1_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem2 --  LB_QBB1_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem2$22$", "TR_QBB1_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem3 --  LB_QBB1_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem3$23$", "TR_QBB1_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag0 --  LB_QBB1_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag0$24$", "TR_QBB1_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag1 --  LB_QBB1_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag1$25$", "TR_QBB1_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag2 --  LB_QBB1_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag2$26$", "TR_QBB1_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag3 --  LB_QBB1_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag3$27$", "TR_QBB1_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag4 --  LB_QBB1_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag4$28$", "TR_QBB1_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag5 --  LB_QBB1_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag5$29$", "TR_QBB1_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag6 --  LB_QBB1_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag6$30$", "TR_QBB1_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag7 --  LB_QBB1_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag7$31$", "TR_QBB1_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED:
            // EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB2 follows the QBB0 rules: GT_0 only for a positive signed value, and DEFAULT for
            // zero or a value with bit 63 set.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED",
                        "TR_QBB2_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED",
                        "TR_QBB2_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB2_csrs_to_be_logged_qsa --  LB_QBB2_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB2 uses the same twenty masks in the same order as QBB0 and QBB1. A change to one
            // group's mask list leaves the four groups out of step unless it is repeated in each.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsa$4$", "TR_QBB2_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_qsd --  LB_QBB2_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsd$5$", "TR_QBB2_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_directory --  LB_QBB2_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_directory$6$", "TR_QBB2_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_iop --  LB_QBB2_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_iop$8$", "TR_QBB2_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca0 --  LB_QBB2_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca0$12$", "TR_QBB2_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca1 --  LB_QBB2_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca1$13$", "TR_QBB2_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca2 --  LB_QBB2_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca2$14$", "TR_QBB2_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca3 --  LB_QBB2_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca3$15$", "TR_QBB2_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_global_port --  LB_QBB2_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_global_port$16$", "TR_QBB2_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_hs --  LB_QBB2_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_hs$17$", "TR_QBB2_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem0 --  LB_QBB2_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem0$20$", "TR_QBB2_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem1 --  LB_QBB2_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem1$21$", "TR_QBB2_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem2 --  LB_QBB2_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem2$22$", "TR_QBB2_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem3 --  LB_QBB2_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem3$23$", "TR_QBB2_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag0 --  LB_QBB2_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag0$24$", "TR_QBB2_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag1 --  LB_QBB2_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag1$25$", "TR_QBB2_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag2 --  LB_QBB2_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag2$26$", "TR_QBB2_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag3 --  LB_QBB2_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag3$27$", "TR_QBB2_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag4 --  LB_QBB2_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag4$28$", "TR_QBB2_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag5 --  LB_QBB2_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag5$29$", "TR_QBB2_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag6 --  LB_QBB2_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag6$30$", "TR_QBB2_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag7 --  LB_QBB2_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag7$31$", "TR_QBB2_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED:
            // EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB3 follows the QBB0 rules: GT_0 only for a positive signed value, and DEFAULT for
            // zero or a value with bit 63 set.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED",
                        "TR_QBB3_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED",
                        "TR_QBB3_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                // After this, the subfields are judged on their own bits, not on which whole-field
                // translation was chosen. A value with bit 63 set and bit 31 set gets DEFAULT for
                // the field and still gets the dtag7 subtranslation.
                labelSent = doDefaultTrans = true;
            }

            //  QBB3_csrs_to_be_logged_qsa --  LB_QBB3_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB3 uses the same twenty masks and order as the other three QBB groups, from 16
            // (bit 4) up to 2147483648 (bit 31).
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsa$4$", "TR_QBB3_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_qsd --  LB_QBB3_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsd$5$", "TR_QBB3_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_directory --  LB_QBB3_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_directory$6$", "TR_QBB3_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_iop --  LB_QBB3_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_iop$8$", "TR_QBB3_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca0 --  LB_QBB3_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca0$12$", "TR_QBB3_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca1 --  LB_QBB3_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca1$13$", "TR_QBB3_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca2 --  LB_QBB3_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca2$14$", "TR_QBB3_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca3 --  LB_QBB3_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca3$15$", "TR_QBB3_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_global_port --  LB_QBB3_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_global_port$16$", "TR_QBB3_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_hs --  LB_QBB3_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_hs$17$", "TR_QBB3_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem0 --  LB_QBB3_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem0$20$", "TR_QBB3_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem1 --  LB_QBB3_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem1$21$", "TR_QBB3_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem2 --  LB_QBB3_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem2$22$", "TR_QBB3_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem3 --  LB_QBB3_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem3$23$", "TR_QBB3_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag0 --  LB_QBB3_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag0$24$", "TR_QBB3_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag1 --  LB_QBB3_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag1$25$", "TR_QBB3_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag2 --  LB_QBB3_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag2$26$", "TR_QBB3_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag3 --  LB_QBB3_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag3$27$", "TR_QBB3_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag4 --  LB_QBB3_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag4$28$", "TR_QBB3_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag5 --  LB_QBB3_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag5$29$", "TR_QBB3_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag6 --  LB_QBB3_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag6$30$", "TR_QBB3_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag7 --  LB_QBB3_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            // 2147483648 is 1 << 31; as in QBB0, it needs the L suffix to compile.
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag7$31$", "TR_QBB3_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        // Unhandled event IDs set no translation, so the field keeps whatever it already had.
        default:
            break;
        }
    }

    /**
     * Translates the four csrs_to_be_logged fields. Each gets one main translation, chosen by
     * whether the whole value is positive. It then gets one sub-translation for each set flag,
     * checked in ascending order from bit 4 to bit 31. Bits 0 to 3, 7, 9 to 11, 18, 19 and 32 to
     * 63 never get a sub-translation. A reportingLevel above 3 suppresses all output.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {
        
        // doDefaultTrans lets the default main translation run only when the specific test did
        // not. labelSent makes only the first translation of a group carry the label key; a later
        // one in the same group would pass the empty string.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        long subValue = 0;
        // value stays null until a case assigns it, and only the case bodies read it.
        BinLong value = null;
        
        // EIDs 46727198 to 46727201 are consecutive and select QBB4 to QBB7 in that order, so
        // 46727198 is QBB4 and each next EID is the next QBB. Any other EID leaves the field
        // untouched.
        switch (inField.getEID()) {
            case EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED: 
                doDefaultTrans = true;
                labelSent = false;
                // The cast and the longValue call run before reportingLevel is looked at. A field
                // value that is not a BinLong throws ClassCastException, and a null value throws
                // NullPointerException, even when nothing would be reported.
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // The test is on the signed long. A zero value, or any value whose longValue is
                // negative because bit 63 is set, misses here and takes the default translation
                // below.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    // labelSent is still false at this point, so the label key always goes out
                    // with this call. The final flag is true here, and false in the default
                    // translation below.
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED", 
                        "TR_QBB4_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This is reached only when the test above did not match. With reportingLevel at 3
                // or lower, exactly one main translation is set per field; above 3, none is set.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED", 
                    "TR_QBB4_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // labelSent is cleared before every flag. Because of this, each sub-translation
                // passes its own label key rather than the empty string, even when several flags
                // are set in one value.
                doDefaultTrans = true;
                labelSent = false;
                // Only an exact result of 1 counts as a set flag. Each mask is a single bit whose
                // position matches the $n$ in the key: 0x10 is bit 4 for qsa$4$, 0x1000 is bit 12
                // for pca0$12$, and 0x80000000 is bit 31 for dtag7$31$.
                subValue = value.maskValue(0x0000000000000010L);
                // Bit positions run 4, 5, 6, 8, 12 to 17, 20 to 23 and 24 to 31. Each block below
                // differs only in its mask and its keys.
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    // Only a subValue of 1 gets through the test, so the rendered sub-value is the
                    // same for every flag.
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB4_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB4_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_directory$6$", 
                        "TR_QBB4_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 7 is not checked, so the next flag is iop at bit 8 (0x100).
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_iop$8$", 
                        "TR_QBB4_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 9 to 11 are not checked, so pca0 starts at bit 12 (0x1000). The four pca
                // flags take bits 12 to 15.
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB4_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB4_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB4_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB4_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // global_port is bit 16 (0x10000) and hs is bit 17. These are the last two flags
                // before the gap at bits 18 and 19.
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB4_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_hs$17$", 
                        "TR_QBB4_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 18 and 19 are not checked, so mem0 starts at bit 20 (0x100000). The four
                // mem flags take bits 20 to 23.
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB4_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB4_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB4_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB4_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The eight dtag flags take bits 24 to 31, ending at 0x80000000. Nothing above bit
                // 31 is examined.
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB4_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB4_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB4_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB4_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB4_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB4_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB4_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB4_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // Without this break the QBB5 case would run as well, overwriting the translation of a
            // QBB4 field.
            break;

            // Same steps and bit layout as the QBB4 case, with QBB5 keys. Each case repeats the
            // layout in full, so a change to a mask or key in one case is not picked up by the
            // others.
            case EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED", 
                        "TR_QBB5_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB5 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED", 
                    "TR_QBB5_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB5_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB5_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_directory$6$", 
                        "TR_QBB5_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_iop$8$", 
                        "TR_QBB5_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB5_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB5_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB5_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB5_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB5_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_hs$17$", 
                        "TR_QBB5_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB5_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB5_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB5_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB5_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB5_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB5_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB5_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB5_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB5_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB5_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB5_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB5_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            // Same steps and bit layout as the QBB4 case, with QBB6 keys.
            case EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED", 
                        "TR_QBB6_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB6 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED", 
                    "TR_QBB6_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB6_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB6_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_directory$6$", 
                        "TR_QBB6_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_iop$8$", 
                        "TR_QBB6_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB6_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB6_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB6_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB6_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB6_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_hs$17$", 
                        "TR_QBB6_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB6_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB6_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB6_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB6_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB6_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB6_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB6_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB6_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB6_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB6_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB6_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB6_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            // Same steps and bit layout as the QBB4 case, with QBB7 keys. This is the last case,
            // and its break ends the switch.
            case EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED", 
                        "TR_QBB7_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB7 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED", 
                    "TR_QBB7_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB7_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB7_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_directory$6$", 
                        "TR_QBB7_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_iop$8$", 
                        "TR_QBB7_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB7_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB7_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB7_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB7_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB7_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_hs$17$", 
                        "TR_QBB7_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB7_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB7_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB7_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB7_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB7_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB7_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB7_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB7_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB7_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB7_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB7_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB7_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
        }
    }

    /**
     * Registration is keyed on the runtime class name, so a subclass would register under its own
     * name with these same condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only for subpacket class 10, type 40, revision 1, the numbers in the class
     * name. It cannot read m_condPaths, an instance field, from this static method, which is why
     * the paths are repeated as literals.
     */
    public static boolean checkCondition(BinDecomposer decomp) 
        throws DecompDataException, DESTAException {
        boolean ret = false;

        // Each cast unboxes the retrieved object. A null result throws NullPointerException and a
        // non-Long result throws ClassCastException, so all three paths must hold Long values
        // before the comparison is reached.
        long subpkt_class = (Long)decomp.retrieve(262146L);
        long subpkt_type = (Long)decomp.retrieve(262147L);
        long subpkt_rev = (Long)decomp.retrieve(262148L);

        // All three values must match at once. For example, class 10, type 40 with revision 2
        // returns false.
        if ((subpkt_class == 10L) && (subpkt_type == 40L) && (subpkt_rev == 1L)) {
            ret = true;
        }

        return(ret);
    }

    /**
     * Returns no next frame when reached from Subpacket_Support, either directly or as the parent.
     * Every other route is a navigation error.
     */
    public BinFrame navigate(BinDecomposer decomp) 
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
    
        // getLastFrame is compared first, and getParentFrame is called only when that does not
        // match. The match is on the fully qualified name as a literal, so renaming or moving
        // Subpacket_Support changes which route succeeds here.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") 
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // Returns null without throwing, which is the only non-exception result of this
            // method.
            return(ret);
        }
        else {
            // Reached when neither the last frame nor the parent frame is Subpacket_Support.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
