package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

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

}
