package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Binary frame for the Skyline CPE data record: the version string, the
 * event identifier constants, the condition path table and the register
 * fields.
 */
public class HP_SKYLINE_CPE_DATA_V1
  extends BinFrame {

  /**
   * The text before the comma repeats the class name; the rest is a build tag.
   */
  public static final String VERSION = "HP_SKYLINE_CPE_DATA_V1,KCT V5.0.1 BL5";

  /**
   * Frame identifier. Every register identifier below shares its upper 16 bits, 0x1054. The low 16
   * bits are zero here and count up from 1 for the registers.
   */
  public static final int EIDF_HP_SKYLINE_CPE_DATA_V1 = 0x10540000;

  /**
   * Each register id is the frame id plus the register's 1-based position. CELL_NUMBER is
   * 0x10540000 + 1, and the last one, ALTRAN_RI_ERR_ENABLE_MASK, is 0x10540000 + 0x67, so there
   * are 103 registers. The ids run without gaps in the same order as the BinIntField declarations
   * below, so inserting a register in the middle shifts every later id.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER = 0x10540001;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PRI_MODE_SET_ =
    0x10540002;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_SEC_MODE_SET_ =
    0x10540003;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_ERR_ENABLE_MASK =
    0x10540004;

  /**
   * The PDH log takes two consecutive ids, LO at 0x05 and HI at 0x06.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_LO =
    0x10540005;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_HI =
    0x10540006;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PRI_MODE_SET_ =
    0x10540007;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_SEC_MODE_SET_ =
    0x10540008;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_ERR_ENABLE_MASK =
    0x10540009;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG0 =
    0x1054000a;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG1 =
    0x1054000b;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG2 =
    0x1054000c;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PRI_MODE_SET_ =
    0x1054000d;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_SEC_MODE_SET_ =
    0x1054000e;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_ERR_ENABLE_MASK =
    0x1054000f;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG0 =
    0x10540010;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG1 =
    0x10540011;

  /**
   * MDP0 to MDP3 each take six consecutive ids in the same order: primary mode, secondary mode,
   * error enable mask, one write log and two read logs. MDP1 starts at 0x18, six after MDP0's
   * 0x12.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_PRI_MODE_SET_ =
    0x10540012;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_SEC_MODE_SET_ =
    0x10540013;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_ERR_ENABLE_MASK =
    0x10540014;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_WR_COR_LOG =
    0x10540015;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG0 =
    0x10540016;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG1 =
    0x10540017;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_PRI_MODE_SET_ =
    0x10540018;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_SEC_MODE_SET_ =
    0x10540019;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_ERR_ENABLE_MASK =
    0x1054001a;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_WR_COR_LOG_ =
    0x1054001b;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG0 =
    0x1054001c;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG1 =
    0x1054001d;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_PRI_MODE_SET_ =
    0x1054001e;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_SEC_MODE_SET_ =
    0x1054001f;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_ERR_ENABLE_MASK =
    0x10540020;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_WR_COR_LOG_ =
    0x10540021;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG0 =
    0x10540022;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG1 =
    0x10540023;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_PRI_MODE_SET_ =
    0x10540024;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_SEC_MODE_SET_ =
    0x10540025;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_ERR_ENABLE_MASK =
    0x10540026;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_WR_COR_LOG_ =
    0x10540027;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG0 =
    0x10540028;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG1 =
    0x10540029;

  /**
   * MHG0 and MHG1 have only the two mode ids and the mask, with no log registers, so each takes
   * three ids.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_PRI_MODE_SET_ =
    0x1054002a;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_SEC_MODE_SET_ =
    0x1054002b;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_ERR_ENABLE_MASK =
    0x1054002c;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_PRI_MODE_SET_ =
    0x1054002d;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_SEC_MODE_SET_ =
    0x1054002e;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_ERR_ENABLE_MASK =
    0x1054002f;

  /**
   * POUT0 and POUT1 use nine ids each: two modes, the mask, three PD packet logs and three COR
   * packet logs. PIN0 and PIN1 follow each of them with seven ids. This places POUT0 at 0x30 and
   * POUT1 at 0x40.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_PRI_MODE_SET_ =
    0x10540030;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_SEC_MODE_SET_ =
    0x10540031;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_ENABLE_MASK =
    0x10540032;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG0_ = 0x10540033;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG1_ = 0x10540034;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG2_ = 0x10540035;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG0_ = 0x10540036;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG1_ = 0x10540037;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG2_ = 0x10540038;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_PRI_MODE_SET_ =
    0x10540039;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_SEC_MODE_SET_ =
    0x1054003a;

  /**
   * Here the mask name ends in an underscore while POUT0's does not. POUT1 and PIN1 also end in
   * one, and the matching field names repeat the same spelling.
   */
  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_ERR_ENABLE_MASK_ =
    0x1054003b;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQA_ =
    0x1054003c;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQB_ =
    0x1054003d;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND0_ =
    0x1054003e;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND1_ =
    0x1054003f;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_PRI_MODE_SET_ =
    0x10540040;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_SEC_MODE_SET_ =
    0x10540041;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_ENABLE_MASK_ =
    0x10540042;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG0_ = 0x10540043;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG1_ = 0x10540044;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG2_ = 0x10540045;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG0_ = 0x10540046;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG1_ = 0x10540047;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG2_ = 0x10540048;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_PRI_MODE_SET_ =
    0x10540049;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_SEC_MODE_SET_ =
    0x1054004a;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_ERR_ENABLE_MASK_ =
    0x1054004b;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQA_ =
    0x1054004c;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQB_ =
    0x1054004d;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND0_ =
    0x1054004e;

  public static final int EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND1_ =
    0x1054004f;

  /**
   * ALREC and then ALTRAN each cover XI0, XI1, XI2 and RI with three ids apiece, twelve per block.
   * ALREC spans 0x50 to 0x5b and ALTRAN spans 0x5c to 0x67.
   */
  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_PRI_MODE_SET = 0x10540050;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_SEC_MODE_SET = 0x10540051;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_ERR_ENABLE_MASK = 0x10540052;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_PRI_MODE_SET = 0x10540053;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_SEC_MODE_SET = 0x10540054;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_ERR_ENABLE_MASK = 0x10540055;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_PRI_MODE_SET = 0x10540056;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_SEC_MODE_SET = 0x10540057;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_ERR_ENABLE_MASK = 0x10540058;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_PRI_MODE_SET = 0x10540059;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_SEC_MODE_SET = 0x1054005a;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_ERR_ENABLE_MASK = 0x1054005b;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_PRI_MODE_SET = 0x1054005c;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_SEC_MODE_SET = 0x1054005d;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_ERR_ENABLE_MASK = 0x1054005e;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_PRI_MODE_SET = 0x1054005f;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_SEC_MODE_SET = 0x10540060;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_ERR_ENABLE_MASK = 0x10540061;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_PRI_MODE_SET = 0x10540062;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_SEC_MODE_SET = 0x10540063;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_ERR_ENABLE_MASK = 0x10540064;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_PRI_MODE_SET = 0x10540065;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_SEC_MODE_SET = 0x10540066;

  public static final int
    EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_ERR_ENABLE_MASK = 0x10540067;

  /**
   * Holds a single condition path of three identifiers. All three carry the 0x1017 prefix rather
   * than this frame's 0x1054, so none of them matches a constant declared in this class. The outer
   * array lets further paths be added as extra rows.
   */
  protected static long[][] m_condPaths = {
    {0x10170004L, 0x10170005L, 0x10170002L}, };

  /**
   * There is one BinIntField per register constant, declared in the same order as the ids. Each
   * field name is the constant's suffix after EIDR_HP_SKYLINE_CPE_DATA_V1_, trailing underscore
   * included. The underscores are not uniform: MDP0_WR_COR_LOG has none while MDP1_WR_COR_LOG_ has
   * one. Copy the constant's name exactly rather than following a neighbour's pattern.
   */
  private BinIntField CELL_NUMBER;

  private BinIntField PDH_PRI_MODE_SET_;

  private BinIntField PDH_SEC_MODE_SET_;

  private BinIntField PDH_ERR_ENABLE_MASK;

  private BinIntField PDH_PD_LOG_LO;

  private BinIntField PDH_PD_LOG_HI;

  private BinIntField ROUT_PRI_MODE_SET_;

  private BinIntField ROUT_SEC_MODE_SET_;

  private BinIntField ROUT_ERR_ENABLE_MASK;

  private BinIntField ROUT_PD_LOG0;

  private BinIntField ROUT_PD_LOG1;

  private BinIntField ROUT_PD_LOG2;

  private BinIntField MPD_PRI_MODE_SET_;

  private BinIntField MPD_SEC_MODE_SET_;

  private BinIntField MPD_ERR_ENABLE_MASK;

  private BinIntField MPD_PD_LOG0;

  private BinIntField MPD_PD_LOG1;

  private BinIntField MDP0_PRI_MODE_SET_;

  private BinIntField MDP0_SEC_MODE_SET_;

  private BinIntField MDP0_ERR_ENABLE_MASK;

  private BinIntField MDP0_WR_COR_LOG;

  private BinIntField MDP0_RD_COR_LOG0;

  private BinIntField MDP0_RD_COR_LOG1;

  private BinIntField MDP1_PRI_MODE_SET_;

  private BinIntField MDP1_SEC_MODE_SET_;

  private BinIntField MDP1_ERR_ENABLE_MASK;

  private BinIntField MDP1_WR_COR_LOG_;

  private BinIntField MDP1_RD_COR_LOG0;

  private BinIntField MDP1_RD_COR_LOG1;

  private BinIntField MDP2_PRI_MODE_SET_;

  private BinIntField MDP2_SEC_MODE_SET_;

  private BinIntField MDP2_ERR_ENABLE_MASK;

  private BinIntField MDP2_WR_COR_LOG_;

  private BinIntField MDP2_RD_COR_LOG0;

  private BinIntField MDP2_RD_COR_LOG1;

  private BinIntField MDP3_PRI_MODE_SET_;

  private BinIntField MDP3_SEC_MODE_SET_;

  private BinIntField MDP3_ERR_ENABLE_MASK;

  private BinIntField MDP3_WR_COR_LOG_;

  private BinIntField MDP3_RD_COR_LOG0;

  private BinIntField MDP3_RD_COR_LOG1;

  private BinIntField MHG0_PRI_MODE_SET_;

  private BinIntField MHG0_SEC_MODE_SET_;

  private BinIntField MHG0_ERR_ENABLE_MASK;

  private BinIntField MHG1_PRI_MODE_SET_;

  private BinIntField MHG1_SEC_MODE_SET_;

  private BinIntField MHG1_ERR_ENABLE_MASK;

  private BinIntField POUT0_PRI_MODE_SET_;

  private BinIntField POUT0_SEC_MODE_SET_;

  private BinIntField POUT0_ERR_ENABLE_MASK;

  private BinIntField POUT0_ERR_PD_PKT_LOG0_;

  private BinIntField POUT0_ERR_PD_PKT_LOG1_;

  private BinIntField POUT0_ERR_PD_PKT_LOG2_;

  private BinIntField POUT0_ERR_COR_PKT_LOG0_;

  private BinIntField POUT0_ERR_COR_PKT_LOG1_;

  private BinIntField POUT0_ERR_COR_PKT_LOG2_;

  private BinIntField PIN0_PRI_MODE_SET_;

  private BinIntField PIN0_SEC_MODE_SET_;

  private BinIntField PIN0_ERR_ENABLE_MASK_;

  private BinIntField PIN0_CORLOG_RQA_;

  private BinIntField PIN0_CORLOG_RQB_;

  private BinIntField PIN0_CORLOG_SYND0_;

  private BinIntField PIN0_CORLOG_SYND1_;

  private BinIntField POUT1_PRI_MODE_SET_;

  private BinIntField POUT1_SEC_MODE_SET_;

  private BinIntField POUT1_ERR_ENABLE_MASK_;

  private BinIntField POUT1_ERR_PD_PKT_LOG0_;

  private BinIntField POUT1_ERR_PD_PKT_LOG1_;

  private BinIntField POUT1_ERR_PD_PKT_LOG2_;

  private BinIntField POUT1_ERR_COR_PKT_LOG0_;

  private BinIntField POUT1_ERR_COR_PKT_LOG1_;

  private BinIntField POUT1_ERR_COR_PKT_LOG2_;

  private BinIntField PIN1_PRI_MODE_SET_;

  private BinIntField PIN1_SEC_MODE_SET_;

  private BinIntField PIN1_ERR_ENABLE_MASK_;

  private BinIntField PIN1_CORLOG_RQA_;

  private BinIntField PIN1_CORLOG_RQB_;

  private BinIntField PIN1_CORLOG_SYND0_;

  private BinIntField PIN1_CORLOG_SYND1_;

  private BinIntField ALREC_XI0_PRI_MODE_SET;

  private BinIntField ALREC_XI0_SEC_MODE_SET;

  private BinIntField ALREC_XI0_ERR_ENABLE_MASK;

  private BinIntField ALREC_XI1_PRI_MODE_SET;

  private BinIntField ALREC_XI1_SEC_MODE_SET;

  private BinIntField ALREC_XI1_ERR_ENABLE_MASK;

  private BinIntField ALREC_XI2_PRI_MODE_SET;

  private BinIntField ALREC_XI2_SEC_MODE_SET;

  private BinIntField ALREC_XI2_ERR_ENABLE_MASK;

  private BinIntField ALREC_RI_PRI_MODE_SET;

  private BinIntField ALREC_RI_SEC_MODE_SET;

  private BinIntField ALREC_RI_ERR_ENABLE_MASK;

  private BinIntField ALTRAN_XI0_PRI_MODE_SET;

  private BinIntField ALTRAN_XI0_SEC_MODE_SET;

  private BinIntField ALTRAN_XI0_ERR_ENABLE_MASK;

  private BinIntField ALTRAN_XI1_PRI_MODE_SET;

  private BinIntField ALTRAN_XI1_SEC_MODE_SET;

  private BinIntField ALTRAN_XI1_ERR_ENABLE_MASK;

  private BinIntField ALTRAN_XI2_PRI_MODE_SET;

  private BinIntField ALTRAN_XI2_SEC_MODE_SET;

  private BinIntField ALTRAN_XI2_ERR_ENABLE_MASK;

  private BinIntField ALTRAN_RI_PRI_MODE_SET;

  private BinIntField ALTRAN_RI_SEC_MODE_SET;

  private BinIntField ALTRAN_RI_ERR_ENABLE_MASK;

}
