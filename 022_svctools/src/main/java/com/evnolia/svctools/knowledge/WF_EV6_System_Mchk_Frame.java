package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Frame layout for the EV6 system machine-check record: the field identifiers,
 * the field declarations, and the entry point that hands a decomposed field
 * to the translation helpers.
 */
public class WF_EV6_System_Mchk_Frame extends BinFrame {
  public static final String VERSION = "WF_EV6_System_Mchk_Frame,KCT V4.4.0 BL1";

  /**
   * This identifies the frame as a whole. The field identifiers below take this value plus their
   * position, so 0x2BE0000 itself names no field.
   */
  public static final int EIDF_WF_EV6_System_Mchk_Frame = 0x2BE0000;

  /**
   * Each field identifier shares the 0x2BE high part with EIDF and counts up by one from 1, in the
   * same order the constructor adds the fields. FRAME_SIZE is 0x2BE0001 and QBB7_CSRS_TO_BE_LOGGED
   * is 0x2BE0020, the 32nd. A new field keeps this pattern only if it takes the next free value
   * and is added last.
   */
  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE = 0x2BE0001;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS = 0x2BE0002;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET = 0x2BE0003;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET = 0x2BE0004;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE = 0x2BE0005;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION = 0x2BE0006;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_I_STAT = 0x2BE0007;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_DC_STAT = 0x2BE0008;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_ADDR = 0x2BE0009;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1 = 0x2BE000A;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0 = 0x2BE000B;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STAT = 0x2BE000C;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_C_STS = 0x2BE000D;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_MM_STAT = 0x2BE000E;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR = 0x2BE000F;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_IER_CM = 0x2BE0010;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_ISUM = 0x2BE0011;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED070 = 0x2BE0012;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE = 0x2BE0013;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_I_CTL = 0x2BE0014;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT = 0x2BE0015;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED090 = 0x2BE0016;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_RESERVED098 = 0x2BE0017;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM = 0x2BE0018;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED = 0x2BE0019;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED = 0x2BE001A;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED = 0x2BE001B;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED = 0x2BE001C;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED = 0x2BE001D;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED = 0x2BE001E;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED = 0x2BE001F;

  public static final int EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED = 0x2BE0020;

  protected long[][] m_condPaths =
    {{0x30002L, 0x20001L}};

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
   * Builds all 32 fields of the frame. Each call passes the field's size, its identifier, a label
   * and the same last argument, 2.
   */
  public WF_EV6_System_Mchk_Frame() {
    super();
    // This assignment has to follow super(), since Java allows no statement before it. It replaces
    // whatever the base constructor left in m_version with a descriptive text, which is not the
    // VERSION constant.
    super.m_version = "GS40/80/160/320 -  660 Machine Check Frame";
    // Fields are added one by one in the order they sit in the record, and each result is kept in
    // the matching private member. The cast assumes addField hands back a BinIntField, and it
    // throws a ClassCastException if it does not.
    this.frame_size =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE,
                                             "frame_size",
                                             2));
    this.frame_flags =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS,
                                             "frame_flags",
                                             2));
    this.processor_offset =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET,
                                             "processor_offset",
                                             2));
    this.system_offset =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET,
                                             "system_offset",
                                             2));
    this.mchk_code =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE,
                                             "mchk_code",
                                             2));
    this.frame_revision =
      (BinIntField) addField(new BinIntField(
                                             4,
                                             EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION,
                                             "frame_revision",
                                             2));
    // From here on every field is declared with 8 instead of 4. Read as byte widths, the six
    // 4-wide fields above fill 0x18 bytes, so i_stat starts at 0x18 and each later field steps by
    // 8. That puts reserved070 at 0x70, Reserved090 at 0x90 and Reserved098 at 0x98, which are the
    // offsets in those names. Inserting, removing or resizing a field moves every field after it.
    this.i_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_I_STAT,
                                             "i_stat",
                                             2));
    this.dc_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_DC_STAT,
                                             "dc_stat",
                                             2));
    this.c_addr =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_ADDR,
                                             "c_addr",
                                             2));
    this.c_syndrome_1 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1,
                                             "c_syndrome_1",
                                             2));
    this.c_syndrome_0 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0,
                                             "c_syndrome_0",
                                             2));
    this.c_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_STAT,
                                             "c_stat",
                                             2));
    this.c_sts =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_C_STS,
                                             "c_sts",
                                             2));
    this.mm_stat =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_MM_STAT,
                                             "mm_stat",
                                             2));
    this.exc_addr =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR,
                                             "exc_addr",
                                             2));
    this.ier_cm =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_IER_CM,
                                             "ier_cm",
                                             2));
    this.isum =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_ISUM,
                                             "isum",
                                             2));
    this.reserved070 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED070,
                                             "reserved070",
                                             2));
    this.pal_base =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE,
                                             "pal_base",
                                             2));
    this.i_ctl =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_I_CTL,
                                             "i_ctl",
                                             2));
    this.process_context =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT,
                                             "process_context",
                                             2));
    // The label string repeats the field name exactly, capital R included. This differs from
    // reserved070, so anything that matches labels sees both spellings.
    this.Reserved090 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED090,
                                             "Reserved090",
                                             2));
    this.Reserved098 =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_RESERVED098,
                                             "Reserved098",
                                             2));
    this.uncorr_cpu_error_sum =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM,
                                             "uncorr_cpu_error_sum",
                                             2));
    // There are eight fields, QBB0 through QBB7, one per index, with identifiers 0x2BE0019 through
    // 0x2BE0020 in the same index order.
    this.QBB0_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED,
                                             "QBB0_csrs_to_be_logged",
                                             2));
    this.QBB1_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED,
                                             "QBB1_csrs_to_be_logged",
                                             2));
    this.QBB2_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED,
                                             "QBB2_csrs_to_be_logged",
                                             2));
    this.QBB3_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED,
                                             "QBB3_csrs_to_be_logged",
                                             2));
    this.QBB4_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED,
                                             "QBB4_csrs_to_be_logged",
                                             2));
    this.QBB5_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED,
                                             "QBB5_csrs_to_be_logged",
                                             2));
    this.QBB6_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED,
                                             "QBB6_csrs_to_be_logged",
                                             2));
    // This is the last field. On the same count it starts at 0xE0 and the frame ends at 0xE8,
    // which is 24 bytes for the six 4-wide fields plus 26 fields of 8 bytes.
    this.QBB7_csrs_to_be_logged =
      (BinIntField) addField(new BinIntField(
                                             8,
                                             EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED,
                                             "QBB7_csrs_to_be_logged",
                                             2));
  }

  /**
   * This method invokes all of the static translator methods for this decomposer.
   * 
   * @see com.evnolia.svctools.desta.services.decomposers.DecomposedField
   */
  public static void translate(DecomposedField inField,
                               int reportingLevel) {
    // The three translators always run in this order, and each gets the same field and reporting
    // level. translate is static, so it needs no frame instance and touches no instance state of
    // its own.
    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
    trans_3(inField, reportingLevel);
  }
}
