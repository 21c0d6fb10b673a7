package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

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

  
  /**
   * Fields are passed to addField in the order written here, and each id is one above the one
   * before it. The ids run from 0x10540001 to 0x10540067, which is 103 integer fields. A reserved
   * field after CELL_NUMBER brings the total to 104 addField calls. Reordering, inserting or
   * removing a line changes the sequence the frame is built from and breaks the consecutive id run
   * unless the later ids are renumbered.
   */
  public HP_SKYLINE_CPE_DATA_V1() {
    // The version tag is the class name written as a literal, so renaming the class leaves this
    // string unchanged.
    m_version = "HP_SKYLINE_CPE_DATA_V1";

    // CELL_NUMBER is the only integer field whose first argument is 4; every later one uses 8. The
    // casts are needed because addField's result is stored into BinIntField members.
    CELL_NUMBER= (BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER, "CELL_NUMBER", 2));
    // The reserved field takes no id, name or last argument, and its result is not kept. Its 4
    // matches CELL_NUMBER's, so the two together add up to the 8 that every later field uses (4 +
    // 4 = 8). Removing it would leave the pair at 4 instead of 8, out of step with the fields that
    // follow.
    addField(new BinResField(4));
    // From here to the end, every field uses the same first and last arguments (8 and 2). Only the
    // id and the name change, and the name string is always the same as the member it is stored
    // in.
    PDH_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PRI_MODE_SET_, "PDH_PRI_MODE_SET_", 2));
    PDH_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_SEC_MODE_SET_, "PDH_SEC_MODE_SET_", 2));
    PDH_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_ERR_ENABLE_MASK, "PDH_ERR_ENABLE_MASK", 2));
    PDH_PD_LOG_LO= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_LO, "PDH_PD_LOG_LO", 2));
    PDH_PD_LOG_HI= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_HI, "PDH_PD_LOG_HI", 2));
    ROUT_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PRI_MODE_SET_, "ROUT_PRI_MODE_SET_", 2));
    ROUT_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_SEC_MODE_SET_, "ROUT_SEC_MODE_SET_", 2));
    ROUT_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_ERR_ENABLE_MASK, "ROUT_ERR_ENABLE_MASK", 2));
    ROUT_PD_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG0, "ROUT_PD_LOG0", 2));
    ROUT_PD_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG1, "ROUT_PD_LOG1", 2));
    ROUT_PD_LOG2= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG2, "ROUT_PD_LOG2", 2));
    MPD_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PRI_MODE_SET_, "MPD_PRI_MODE_SET_", 2));
    MPD_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_SEC_MODE_SET_, "MPD_SEC_MODE_SET_", 2));
    MPD_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_ERR_ENABLE_MASK, "MPD_ERR_ENABLE_MASK", 2));
    MPD_PD_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG0, "MPD_PD_LOG0", 2));
    MPD_PD_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG1, "MPD_PD_LOG1", 2));
    // The MDP0 to MDP3 groups repeat the same six-field pattern, so their ids step by 6 per group:
    // 0x10540012, 0x10540018, 0x1054001E and 0x10540024.
    MDP0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_PRI_MODE_SET_, "MDP0_PRI_MODE_SET_", 2));
    MDP0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_SEC_MODE_SET_, "MDP0_SEC_MODE_SET_", 2));
    MDP0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_ERR_ENABLE_MASK, "MDP0_ERR_ENABLE_MASK", 2));
    MDP0_WR_COR_LOG= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_WR_COR_LOG, "MDP0_WR_COR_LOG", 2));
    MDP0_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG0, "MDP0_RD_COR_LOG0", 2));
    MDP0_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG1, "MDP0_RD_COR_LOG1", 2));
    MDP1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_PRI_MODE_SET_, "MDP1_PRI_MODE_SET_", 2));
    MDP1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_SEC_MODE_SET_, "MDP1_SEC_MODE_SET_", 2));
    MDP1_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_ERR_ENABLE_MASK, "MDP1_ERR_ENABLE_MASK", 2));
    MDP1_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_WR_COR_LOG_, "MDP1_WR_COR_LOG_", 2));
    MDP1_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG0, "MDP1_RD_COR_LOG0", 2));
    MDP1_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG1, "MDP1_RD_COR_LOG1", 2));
    MDP2_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_PRI_MODE_SET_, "MDP2_PRI_MODE_SET_", 2));
    MDP2_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_SEC_MODE_SET_, "MDP2_SEC_MODE_SET_", 2));
    MDP2_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_ERR_ENABLE_MASK, "MDP2_ERR_ENABLE_MASK", 2));
    MDP2_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_WR_COR_LOG_, "MDP2_WR_COR_LOG_", 2));
    MDP2_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG0, "MDP2_RD_COR_LOG0", 2));
    MDP2_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG1, "MDP2_RD_COR_LOG1", 2));
    MDP3_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_PRI_MODE_SET_, "MDP3_PRI_MODE_SET_", 2));
    MDP3_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_SEC_MODE_SET_, "MDP3_SEC_MODE_SET_", 2));
    MDP3_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_ERR_ENABLE_MASK, "MDP3_ERR_ENABLE_MASK", 2));
    MDP3_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_WR_COR_LOG_, "MDP3_WR_COR_LOG_", 2));
    MDP3_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG0, "MDP3_RD_COR_LOG0", 2));
    MDP3_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG1, "MDP3_RD_COR_LOG1", 2));
    MHG0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_PRI_MODE_SET_, "MHG0_PRI_MODE_SET_", 2));
    MHG0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_SEC_MODE_SET_, "MHG0_SEC_MODE_SET_", 2));
    MHG0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_ERR_ENABLE_MASK, "MHG0_ERR_ENABLE_MASK", 2));
    MHG1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_PRI_MODE_SET_, "MHG1_PRI_MODE_SET_", 2));
    MHG1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_SEC_MODE_SET_, "MHG1_SEC_MODE_SET_", 2));
    MHG1_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_ERR_ENABLE_MASK, "MHG1_ERR_ENABLE_MASK", 2));
    // The POUT and PIN groups alternate POUT0, PIN0, POUT1, PIN1. Each POUT group has nine fields
    // and each PIN group seven, so POUT1 starts at 0x10540030 + 9 + 7 = 0x10540040.
    POUT0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_PRI_MODE_SET_, "POUT0_PRI_MODE_SET_", 2));
    POUT0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_SEC_MODE_SET_, "POUT0_SEC_MODE_SET_", 2));
    POUT0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_ENABLE_MASK, "POUT0_ERR_ENABLE_MASK", 2));
    POUT0_ERR_PD_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG0_, "POUT0_ERR_PD_PKT_LOG0_", 2));
    POUT0_ERR_PD_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG1_, "POUT0_ERR_PD_PKT_LOG1_", 2));
    POUT0_ERR_PD_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG2_, "POUT0_ERR_PD_PKT_LOG2_", 2));
    POUT0_ERR_COR_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG0_, "POUT0_ERR_COR_PKT_LOG0_", 2));
    POUT0_ERR_COR_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG1_, "POUT0_ERR_COR_PKT_LOG1_", 2));
    POUT0_ERR_COR_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG2_, "POUT0_ERR_COR_PKT_LOG2_", 2));
    PIN0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_PRI_MODE_SET_, "PIN0_PRI_MODE_SET_", 2));
    PIN0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_SEC_MODE_SET_, "PIN0_SEC_MODE_SET_", 2));
    PIN0_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_ERR_ENABLE_MASK_, "PIN0_ERR_ENABLE_MASK_", 2));
    PIN0_CORLOG_RQA_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQA_, "PIN0_CORLOG_RQA_", 2));
    PIN0_CORLOG_RQB_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQB_, "PIN0_CORLOG_RQB_", 2));
    PIN0_CORLOG_SYND0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND0_, "PIN0_CORLOG_SYND0_", 2));
    PIN0_CORLOG_SYND1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND1_, "PIN0_CORLOG_SYND1_", 2));
    POUT1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_PRI_MODE_SET_, "POUT1_PRI_MODE_SET_", 2));
    POUT1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_SEC_MODE_SET_, "POUT1_SEC_MODE_SET_", 2));
    POUT1_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_ENABLE_MASK_, "POUT1_ERR_ENABLE_MASK_", 2));
    POUT1_ERR_PD_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG0_, "POUT1_ERR_PD_PKT_LOG0_", 2));
    POUT1_ERR_PD_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG1_, "POUT1_ERR_PD_PKT_LOG1_", 2));
    POUT1_ERR_PD_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG2_, "POUT1_ERR_PD_PKT_LOG2_", 2));
    POUT1_ERR_COR_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG0_, "POUT1_ERR_COR_PKT_LOG0_", 2));
    POUT1_ERR_COR_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG1_, "POUT1_ERR_COR_PKT_LOG1_", 2));
    POUT1_ERR_COR_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG2_, "POUT1_ERR_COR_PKT_LOG2_", 2));
    PIN1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_PRI_MODE_SET_, "PIN1_PRI_MODE_SET_", 2));
    PIN1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_SEC_MODE_SET_, "PIN1_SEC_MODE_SET_", 2));
    PIN1_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_ERR_ENABLE_MASK_, "PIN1_ERR_ENABLE_MASK_", 2));
    PIN1_CORLOG_RQA_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQA_, "PIN1_CORLOG_RQA_", 2));
    PIN1_CORLOG_RQB_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQB_, "PIN1_CORLOG_RQB_", 2));
    PIN1_CORLOG_SYND0_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND0_, "PIN1_CORLOG_SYND0_", 2));
    PIN1_CORLOG_SYND1_= (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND1_, "PIN1_CORLOG_SYND1_", 2));
    // The ALREC and ALTRAN groups each have three fields per unit, for XI0, XI1, XI2 and RI. That
    // makes 12 ids per block: ALREC covers 0x10540050 to 0x1054005B and ALTRAN covers 0x1054005C
    // to 0x10540067.
    ALREC_XI0_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_PRI_MODE_SET, "ALREC_XI0_PRI_MODE_SET", 2));
    ALREC_XI0_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_SEC_MODE_SET, "ALREC_XI0_SEC_MODE_SET", 2));
    ALREC_XI0_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_ERR_ENABLE_MASK, "ALREC_XI0_ERR_ENABLE_MASK", 2));
    ALREC_XI1_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_PRI_MODE_SET, "ALREC_XI1_PRI_MODE_SET", 2));
    ALREC_XI1_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_SEC_MODE_SET, "ALREC_XI1_SEC_MODE_SET", 2));
    ALREC_XI1_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_ERR_ENABLE_MASK, "ALREC_XI1_ERR_ENABLE_MASK", 2));
    ALREC_XI2_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_PRI_MODE_SET, "ALREC_XI2_PRI_MODE_SET", 2));
    ALREC_XI2_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_SEC_MODE_SET, "ALREC_XI2_SEC_MODE_SET", 2));
    ALREC_XI2_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_ERR_ENABLE_MASK, "ALREC_XI2_ERR_ENABLE_MASK", 2));
    ALREC_RI_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_PRI_MODE_SET, "ALREC_RI_PRI_MODE_SET", 2));
    ALREC_RI_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_SEC_MODE_SET, "ALREC_RI_SEC_MODE_SET", 2));
    ALREC_RI_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_ERR_ENABLE_MASK, "ALREC_RI_ERR_ENABLE_MASK", 2));
    ALTRAN_XI0_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_PRI_MODE_SET, "ALTRAN_XI0_PRI_MODE_SET", 2));
    ALTRAN_XI0_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_SEC_MODE_SET, "ALTRAN_XI0_SEC_MODE_SET", 2));
    ALTRAN_XI0_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_ERR_ENABLE_MASK, "ALTRAN_XI0_ERR_ENABLE_MASK", 2));
    ALTRAN_XI1_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_PRI_MODE_SET, "ALTRAN_XI1_PRI_MODE_SET", 2));
    ALTRAN_XI1_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_SEC_MODE_SET, "ALTRAN_XI1_SEC_MODE_SET", 2));
    ALTRAN_XI1_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_ERR_ENABLE_MASK, "ALTRAN_XI1_ERR_ENABLE_MASK", 2));
    ALTRAN_XI2_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_PRI_MODE_SET, "ALTRAN_XI2_PRI_MODE_SET", 2));
    ALTRAN_XI2_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_SEC_MODE_SET, "ALTRAN_XI2_SEC_MODE_SET", 2));
    ALTRAN_XI2_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_ERR_ENABLE_MASK, "ALTRAN_XI2_ERR_ENABLE_MASK", 2));
    ALTRAN_RI_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_PRI_MODE_SET, "ALTRAN_RI_PRI_MODE_SET", 2));
    ALTRAN_RI_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_SEC_MODE_SET, "ALTRAN_RI_SEC_MODE_SET", 2));
    // This is the last id in the run (0x10540067). A new field added after it would take
    // 0x10540068 to keep the sequence consecutive.
    ALTRAN_RI_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_ERR_ENABLE_MASK, "ALTRAN_RI_ERR_ENABLE_MASK", 2));
  }
  /**
   * Static entry point: it needs no frame instance and hands the same failure and level to each
   * step unchanged.
   */
  public static void translate(DecomposedField failure, int level) {

    // The steps are called strictly in sequence from 1 to 8, and nothing here checks failure or
    // level first. Any step that relies on the effects of an earlier one depends on this order
    // being kept.
    trans_1(failure, level);
    trans_2(failure, level);
    trans_3(failure, level);
    trans_4(failure, level);
    trans_5(failure, level);
    trans_6(failure, level);
    trans_7(failure, level);
    trans_8(failure, level);
  }

    /**
     * Writes translation keys onto inField according to its EID. An EID not listed below leaves
     * the field untouched. Nothing is written when inRadix is above 3, or above 2 for 0x1054000c.
     */
    private static void trans_1(DecomposedField inField, int inRadix) {

            // Each EID from 0x10540001 to 0x1054000e has exactly one case. Among these fields only
            // the low byte differs; for example, 0x1054000a is the tenth.
            switch (inField.getEID()) {
            case EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER:
            {
                boolean _empty=true; // no value translation written yet
                // The cast throws ClassCastException if the field holds anything other than a
                // BinLong. A null value fails at longValue() with NullPointerException. Every case
                // below reads the value the same way.
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // The tested values are all distinct, so at most one of these lines fires, and
                // clearing _empty keeps the default below from firing as well. Because _empty is
                // still true when that one match runs, the label key is always passed. The order
                // of these lines does not change the result.
                if (value == 0x0 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_0", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x1 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_1", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xa && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_10", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xb && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_11", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xc && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_12", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xd && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_13", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xe && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_14", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xf && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_15", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x2 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_2", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x3 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_3", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x4 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_4", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x5 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_5", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x6 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_6", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x7 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_7", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x8 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_8", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x9 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_9", fieldValue.toRadix(16), false); _empty=false; }
                // Any value without a line of its own, such as 16 or a negative long, lands here
                // and is shown in hex under the default key.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PRI_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // _empty is never cleared in this case. So the default translation, with the whole
                // value in hex, is always written first, and every sub-translation below still
                // gets its label key.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PRI_MODE_SET_" : "", "TR_PDH_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // Each bit test compares with 1 rather than with the mask, for 0x8000 as much as
                // for 0x1. It therefore needs maskValue to bring the chosen bit down to the low
                // end. The number between the dollar signs in the key is that bit's position:
                // 0x400 is 1 << 10 and goes with $10$.
                value = fieldValue.maskValue(0x1);
                // Bits are tested one at a time in ascending order, and each set bit adds its own
                // sub-translation. For example, 0x0005 yields pd_illegal_txn$0$ and pd_pdh_wr$2$,
                // and a value of 0 leaves only the default translation. The text passed here is
                // built from the masked value, which is 1 at this point, not from the whole field.
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$" : "", "TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$" : "", "TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$" : "", "TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_csr_wr$3$" : "", "TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_dln_err$4$" : "", "TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$" : "", "TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$" : "", "TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_la_data_err$7$" : "", "TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$" : "", "TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$" : "", "TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_in_pkt$10$" : "", "TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_wire_ff$11$" : "", "TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_upgrade$12$" : "", "TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_outq$13$" : "", "TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_dillon$14$" : "", "TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                // 0x8000 is the highest bit tested for this field. Any bit from 0x10000 up shows
                // only in the hex text of the default translation.
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_upgrade$15$" : "", "TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_SEC_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the PDH primary case mask for mask and name for name, with
                // PDH_SEC_ in place of PDH_PRI_. Keep the two layouts in step when either one
                // changes.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_SEC_MODE_SET_" : "", "TR_PDH_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$" : "", "TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$" : "", "TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$" : "", "TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_csr_wr$3$" : "", "TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_dln_err$4$" : "", "TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$" : "", "TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$" : "", "TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_la_data_err$7$" : "", "TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$" : "", "TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$" : "", "TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_in_pkt$10$" : "", "TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_wire_ff$11$" : "", "TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_upgrade$12$" : "", "TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_outq$13$" : "", "TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_dillon$14$" : "", "TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_upgrade$15$" : "", "TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_ERR_ENABLE_MASK:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This field has no value table and no bit breakdown. Whatever it holds, including
                // 0, is shown as one hex translation under the default key. The PD_LOG and
                // ERR_ENABLE_MASK cases below follow the same pattern.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_ERR_ENABLE_MASK" : "", "TR_PDH_ERR_ENABLE_MASK__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_LO:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_LO" : "", "TR_PDH_PD_LOG_LO__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_HI:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_HI" : "", "TR_PDH_PD_LOG_HI__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PRI_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PRI_MODE_SET_" : "", "TR_ROUT_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // The masks jump from 0x1 to 0x10 and later from 0x400 to 0x1000. So bits 1 to 3
                // and bit 11 of this field never get a sub-translation and appear only in the hex
                // default text.
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__pd_fail$0$" : "", "TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // The key numbers continue from the bit position, so 0x10 goes with $4$ even
                // though $1$ to $3$ are absent.
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$" : "", "TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$" : "", "TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$" : "", "TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$" : "", "TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$" : "", "TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$" : "", "TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_upgrade$10$" : "", "TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // 0x1000 is bit 12, matching $12$. The skip past 0x800 is what leaves bit 11
                // without a sub-translation.
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$" : "", "TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__dr_upgrade$13$" : "", "TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_SEC_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the ROUT primary case, including the gaps at bits 1 to 3 and
                // bit 11. Keep the two mask lists identical.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_SEC_MODE_SET_" : "", "TR_ROUT_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__pd_fail$0$" : "", "TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$" : "", "TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$" : "", "TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$" : "", "TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$" : "", "TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$" : "", "TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$" : "", "TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_upgrade$10$" : "", "TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$" : "", "TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__dr_upgrade$13$" : "", "TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_ERR_ENABLE_MASK:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_ERR_ENABLE_MASK" : "", "TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG0:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG0" : "", "TR_ROUT_PD_LOG0__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG1:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG1" : "", "TR_ROUT_PD_LOG1__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG2:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This EID is translated only when inRadix is 2 or less, one step tighter than
                // every other EID here. At inRadix 3 this field gets no translation at all.
                if (_empty && inRadix <= 2) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG2" : "", "TR_ROUT_PD_LOG2__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PRI_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This field has eighteen tested bits, 0x1 through 0x20000, that is bit 0 through
                // bit 17. It is the only layout here that goes past bit 15.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PRI_MODE_SET_" : "", "TR_MPD_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // In this layout the key suffixes are upper case, unlike the PDH and ROUT layouts.
                // Whatever resolves these keys has to match them exactly as written.
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$" : "", "TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$" : "", "TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$" : "", "TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$" : "", "TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$" : "", "TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$" : "", "TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$" : "", "TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$" : "", "TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$" : "", "TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$" : "", "TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$" : "", "TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$" : "", "TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_WIRE$12$" : "", "TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$" : "", "TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$" : "", "TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_POISON$15$" : "", "TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // Bits 16 and 17 are tested only in the two MPD cases. Any bit above 0x20000
                // appears only in the default hex text.
                value = fieldValue.maskValue(0x10000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$" : "", "TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$" : "", "TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_SEC_MODE_SET_:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the MPD primary case over the same eighteen bits. Keep the two
                // mask lists identical.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_SEC_MODE_SET_" : "", "TR_MPD_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$" : "", "TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$" : "", "TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$" : "", "TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$" : "", "TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$" : "", "TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$" : "", "TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$" : "", "TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$" : "", "TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$" : "", "TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$" : "", "TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$" : "", "TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$" : "", "TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_WIRE$12$" : "", "TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$" : "", "TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$" : "", "TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_POISON$15$" : "", "TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$" : "", "TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$" : "", "TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            }
        
    } // private static void trans_1(DecomposedField inField, int inRadix)
  // Assigns display translations and bit sub-translations to decomposed
  // register fields, selected by field EID, when the cost to show allows it.
  private static void trans_2( DecomposedField dField, int iCostToShow )
  {
    // Each case sets bFlag and bHideLeader itself, so no case relies on state left by another. The
    // only output goes through setTranslation and setSubTrans on dField. An EID not listed below
    // reaches default, and the field is left as it was.
    int bFlag = 1;
    int bHideLeader = 0;
    String sFormatValue = null;
    String sEIDR = null;
    long uValue = 0;
    BinLong binValue = null;
    long uSubValue = 0;
    String sLeader = null;
    switch ( dField.getEID() )
    {

    // The EIDs handled run without gaps from 0x1054000f to 0x10540025, one case each. No two cases
    // share an EID.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_ERR_ENABLE_MASK:
      // Field: MPD_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      // The cast assumes every listed EID carries a BinLong value. Any other value type throws
      // ClassCastException here, before anything is written to the field.
      binValue = (BinLong) dField.getValue();
      // A null value passes the cast but throws NullPointerException on this call, again before
      // the field is touched.
      uValue = binValue.longValue();
      // bFlag was set to 1 just above, so this reduces to iCostToShow > 3. At cost 4 or more the
      // field is left without a translation; at 3 or less it gets one. Every case uses this rule
      // except the threshold-2 fields.
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_ERR_ENABLE_MASK";
      // The whole register value is shown in base 16, with no per-field scaling or decoding.
      sFormatValue = binValue.toRadix( 16 );
      // Translation keys are TR_ plus the field name plus __VR_DEFAULT. The last argument is false
      // for field lines and true for bit lines.
      dField.setTranslation( sLeader, "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // MPD_PD_LOG0 and MPD_PD_LOG1 take the value as a whole, with no bit lines, and use the
    // threshold of 3.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG0:
      // Field: MPD_PD_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MPD_PD_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG1:
      // Field: MPD_PD_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PD_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MPD_PD_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDPn groups repeat the same six fields, six EIDs apart. PRI_MODE_SET_ sits at
    // 0x10540012, 0x10540018, 0x1054001e and 0x10540024. MDP3 has only its PRI_MODE_SET_ and
    // SEC_MODE_SET_ fields.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_PRI_MODE_SET_:
      // Field: MDP0_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      // The field name ends in an underscore, so this key has three underscores before VR_DEFAULT.
      // Keep that spelling, since the key must match the name exactly.
      dField.setTranslation( sLeader, "TR_MDP0_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      // Bits 0 to 10 are checked in order with masks 1 through 1024. The $n$ in each label is the
      // bit number, so mask 1L << n pairs with $n$. For example, a value of 0x205 sets bits 0, 2
      // and 9 and yields the FE_UPGRADE$0$, FE_MEM_SUBSYS_ERR$2$ and COR_MIN_CORR_ERR$9$ lines. A
      // value of 0 yields no bit lines, and bits 11 and up never get one.
      uSubValue = binValue.maskValue( 1L );
      // The test compares the masked result with 1, not with the mask. So it only fires if
      // maskValue returns the selected bits shifted down to bit 0. For mask 1 both readings agree,
      // but for mask 8 a set bit 3 must come back as 1, not 8. The cost test repeats the gate at
      // the top of the case. If that threshold changes, change this one too, or the bit lines and
      // the field line will disagree.
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        // Bit labels are LB_ plus the field name plus an underscore, the bit name and $n$. Because
        // the field name ends in an underscore, a double underscore comes before the bit name, as
        // in LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$.
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$";
        // uSubValue is always 1 when this branch runs. So every bit line carries the same
        // formatted value, and only the label and translation key tell the bits apart.
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        // Bit translation keys follow TR_<field>_<bit name>$n$_VR_1, with one key per bit. A new
        // bit needs its own mask, label and key, all with the same n.
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // SEC_MODE_SET_ uses the same eleven bit names and masks as PRI_MODE_SET_. When a bit is added
    // or renamed in one, the other mode-set cases need the same change to stay in step.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_SEC_MODE_SET_:
      // Field: MDP0_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // The MDP0 error mask and log fields use threshold 3. The same fields for MDP1 and MDP2 use
    // threshold 2, so the gate differs between groups for the same field name.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_ERR_ENABLE_MASK:
      // Field: MDP0_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_WR_COR_LOG:
      // Field: MDP0_WR_COR_LOG
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_WR_COR_LOG";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_WR_COR_LOG__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG0:
      // Field: MDP0_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG1:
      // Field: MDP0_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP0_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP0_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDP1 mode-set fields keep threshold 3, even though the other MDP1 fields use 2.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_PRI_MODE_SET_:
      // Field: MDP1_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_SEC_MODE_SET_:
      // Field: MDP1_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_ERR_ENABLE_MASK:
      // Field: MDP1_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      // This field uses a threshold of 2, not 3. The same holds for MDP1_WR_COR_LOG_,
      // MDP1_RD_COR_LOG0, MDP1_RD_COR_LOG1 and the four matching MDP2 fields. At cost 3 they stay
      // untranslated, while the MPD, MDP0 and MDP3 fields and the MDP1 and MDP2 mode-set fields
      // are still translated.
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // This name ends in an underscore, unlike MDP0_WR_COR_LOG. The leader and key use it as
    // written, which gives TR_MDP1_WR_COR_LOG___VR_DEFAULT.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_WR_COR_LOG_:
      // Field: MDP1_WR_COR_LOG_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_WR_COR_LOG_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_WR_COR_LOG___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG0:
      // Field: MDP1_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG1:
      // Field: MDP1_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP1_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP1_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // The MDP2 mode-set fields keep threshold 3, even though the other MDP2 fields use 2.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_PRI_MODE_SET_:
      // Field: MDP2_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_SEC_MODE_SET_:
      // Field: MDP2_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    // Threshold 2, as for MDP1_ERR_ENABLE_MASK. At cost 3 this field is skipped, while
    // MDP0_ERR_ENABLE_MASK is still translated.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_ERR_ENABLE_MASK:
      // Field: MDP2_ERR_ENABLE_MASK
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_ERR_ENABLE_MASK";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_ERR_ENABLE_MASK__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // This name also ends in an underscore, so its key is TR_MDP2_WR_COR_LOG___VR_DEFAULT.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_WR_COR_LOG_:
      // Field: MDP2_WR_COR_LOG_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_WR_COR_LOG_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_WR_COR_LOG___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG0:
      // Field: MDP2_RD_COR_LOG0
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG0";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_RD_COR_LOG0__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG1:
      // Field: MDP2_RD_COR_LOG1
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 2 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP2_RD_COR_LOG1";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP2_RD_COR_LOG1__VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      break;


    // Both MDP3 fields use threshold 3 and the full set of bits 0 to 10.
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_PRI_MODE_SET_:
      // Field: MDP3_PRI_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_PRI_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP3_PRI_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;


    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_SEC_MODE_SET_:
      // Field: MDP3_SEC_MODE_SET_
      bFlag = 1;
      bHideLeader = 0;
      binValue = (BinLong) dField.getValue();
      uValue = binValue.longValue();
      if ( ( bFlag != 0 ) && ( iCostToShow > 3 ) )
      {
        break;
      }
      // set the translation value
      sLeader = bHideLeader != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_SEC_MODE_SET_";
      sFormatValue = binValue.toRadix( 16 );
      dField.setTranslation( sLeader, "TR_MDP3_SEC_MODE_SET___VR_DEFAULT", sFormatValue, false );
      // the record has been translated
      bFlag = 0;
      // Render the $ sub-translations, one per set bit
      bFlag = 1;
      uSubValue = binValue.maskValue( 1L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_UPGRADE$0$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 2L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__DR_UPGRADE$1$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 4L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 8L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 16L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 32L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 64L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_TC$6$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 128L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_SD$7$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 256L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__FE_WIRE$8$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__FE_WIRE$8$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 512L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      bFlag = 1;
      uSubValue = binValue.maskValue( 1024L );
      if ( ( uSubValue == 1L ) && ( iCostToShow <= 3 ) )
      {
        sLeader = bHideLeader != 0 ? "" : "LB_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$";
        sFormatValue = BinLong.toRadix( uSubValue, 16, 0 );
        dField.setSubTrans( sLeader, "TR_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", sFormatValue, true );
        bFlag = 0;
      }
      break;

    // Any EID outside 0x1054000f..0x10540025 lands here. No translation or bit line is written for
    // it.
    default:
      // Leaving without a call means the field keeps whatever translation it had before.
      break;
    }
  }
/**
 * Dispatches on the field's EID and attaches translations to df in place; nothing is returned.
 * depth caps how much detail is produced. The MDP3 fields and the GSM_ILL_INT_TARGET bits appear
 * only at depth 2 or less, and everything else at depth 3 or less. A deeper call adds nothing for
 * any field.
 */
private static void trans_3(DecomposedField df, int depth)
{
  boolean translated = false;
  Object value;
  long long_value;

  String szTransKey = "";
boolean isNativeEnum = false;
  // The handled EIDs are the contiguous run 273940518 to 273940529. They are grouped as MDP3 (518
  // to 521), MHG0 (522 to 524), MHG1 (525 to 527) and POUT0 (528 and 529). Nothing is derived from
  // the numeric order, so every new field needs its own case.
  switch(df.getEID()) {
    // MDP3
    // Field: 273940518 Name: mdp3_err_enable_mask
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_ERR_ENABLE_MASK : {
        // The cast assumes every field in this switch decodes to a BinLong. Any other value type
        // throws ClassCastException before a translation is written.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_ERR_ENABLE_MASK";
          // Whole-register entry. The value is the full register in hex, and the value key ends in
          // __VR_DEFAULT because no specific value is matched.
          df.setTranslation(szTransKey,
            "TR_MDP3_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940519 Name: mdp3_wr_cor_log_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_WR_COR_LOG_ : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          // The field name ends in an underscore. Joined with __VR_DEFAULT, the value key
          // therefore has three underscores in a row, and it has to stay exactly as written.
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_WR_COR_LOG_";
          df.setTranslation(szTransKey,
            "TR_MDP3_WR_COR_LOG___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940520 Name: mdp3_rd_cor_log0
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG0 : {
        // MDP3 fields translate only at depth 2 or less, one level shallower than the MHG and
        // POUT0 fields.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG0";
          df.setTranslation(szTransKey,
            "TR_MDP3_RD_COR_LOG0__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940521 Name: mdp3_rd_cor_log1
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG1 : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG1";
          df.setTranslation(szTransKey,
            "TR_MDP3_RD_COR_LOG1__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // MHG0
    // Field: 273940522 Name: mhg0_pri_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_PRI_MODE_SET_ : {
        // Only bits 0, 2, 5, 8, 10 to 13, 18 and 19 have labels in the MHG mode-set registers. Any
        // other set bit, including anything above bit 19, shows up only in the raw hex entry.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          // MHG fields allow depth up to 3, so at depth 3 they still produce both the hex entry
          // and the bit entries.
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG0_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        // The test against 1 can only match if maskValue returns the masked bit moved down to bit
        // 0. The $n$ in each label key is that bit's index. For example, 0x00000004 is 1 << 2, so
        // its key ends in $2$, and 0x00000100 is 1 << 8, so its key ends in $8$.
        if (long_value == 1 && depth <= 3) {
          // The $n$ suffix on this label key and the mask above must name the same bit. Changing
          // one without the other labels the wrong bit.
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_UPGRADE$0$";
          // The value string is toRadix of 1, so every bit entry shows the value 1 in hex. A clear
          // bit adds no entry at all rather than an entry with 0.
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        // Worked example: a raw value of 0x00000025 sets bits 0, 2 and 5. This case then adds
        // FE_UPGRADE, COR_ECC_ERROR and GSM_TIMEOUT entries, in that order, after the hex entry.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      // Every bit test is independent of the others. A value of 0 yields only the hex entry, and a
      // value with all ten labelled bits set yields the hex entry plus ten bit entries.
      break;

    // Field: 273940523 Name: mhg0_sec_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_SEC_MODE_SET_ : {
        // Same masks, labels and depth limits as mhg0_pri_mode_set_, with SEC in place of PRI in
        // every key. A change to one list of bits should be made in all four MHG mode-set cases.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG0_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940524 Name: mhg0_err_enable_mask
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_ERR_ENABLE_MASK : {
        // Enable masks are shown only as raw hex, with no per-bit labels, unlike the mode-set
        // registers.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_ERR_ENABLE_MASK";
          df.setTranslation(szTransKey,
            "TR_MHG0_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // MHG1
    // Field: 273940525 Name: mhg1_pri_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_PRI_MODE_SET_ : {
        // MHG1 follows the MHG0 layout exactly, with MHG1 in place of MHG0 in every key.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG1_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940526 Name: mhg1_sec_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_SEC_MODE_SET_ : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG1_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940527 Name: mhg1_err_enable_mask
    case EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_ERR_ENABLE_MASK : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_ERR_ENABLE_MASK";
          df.setTranslation(szTransKey,
            "TR_MHG1_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // POUT0
    // Field: 273940528 Name: pout0_pri_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_PRI_MODE_SET_ : {
        // POUT0 labels all 32 low bits, from 0x00000001 up to 0x80000000. The value is a 64-bit
        // long, but bits 32 and up are never tested and appear only in the raw hex entry.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // POUT0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_POUT0_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL
        long_value = ((BinLong)value).maskValue(0x00000001L);
        // Worked example: 0x80000003 gives PD_PTLB_FAIL ($0$), PD_INTSET_FAIL ($1$) and
        // COR_FABRIC_TO ($31$) entries after the hex entry. Bits are checked from 0 upward, so the
        // entries are added in that order.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL
        long_value = ((BinLong)value).maskValue(0x00000002L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_BAD_TXN
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000008L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_WRSH_TO
        long_value = ((BinLong)value).maskValue(0x00000010L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_RDSH_TO
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_TO
        long_value = ((BinLong)value).maskValue(0x00000040L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_TO$6$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_PKT_FE
        long_value = ((BinLong)value).maskValue(0x00000080L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000200L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET
        long_value = ((BinLong)value).maskValue(0x00001000L);
        // Unlike every other bit in this register, this bit is limited to depth 2 and passes false
        // as the last argument. At depth 3 the register still lists every other set bit, but not
        // this one.
        if (long_value == 1 && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            false);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__UNC_GSM_TO
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8
        long_value = ((BinLong)value).maskValue(0x00004000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_POTD_LA
        long_value = ((BinLong)value).maskValue(0x00008000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_POTD_LA$15$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PODR_LA
        long_value = ((BinLong)value).maskValue(0x00010000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PODR_LA$16$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER
        long_value = ((BinLong)value).maskValue(0x00020000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_YID_UNDER
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_YID_OVER
        long_value = ((BinLong)value).maskValue(0x00100000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_OVER$20$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO
        long_value = ((BinLong)value).maskValue(0x00200000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PD_TO
        long_value = ((BinLong)value).maskValue(0x00400000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_TO$22$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D
        long_value = ((BinLong)value).maskValue(0x00800000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H
        long_value = ((BinLong)value).maskValue(0x01000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_FE
        long_value = ((BinLong)value).maskValue(0x02000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_FE$25$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x04000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x08000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x10000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_WIRE$28$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x20000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_UPGRADE$29$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x40000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__DR_UPGRADE$30$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO
        long_value = ((BinLong)value).maskValue(0x80000000L);
        // The mask tested here is 0x80000000L. The L suffix keeps it the positive long 2147483648,
        // which is bit 31 only. Written as an int literal, 0x80000000 is negative and would widen
        // to 0xFFFFFFFF80000000, which covers bits 31 to 63.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940529 Name: pout0_sec_mode_set_
    case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_SEC_MODE_SET_ : {
        // Same 32 masks and labels as pout0_pri_mode_set_, including the depth-2 limit on bit 12,
        // with SEC in place of PRI in every key.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // POUT0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_POUT0_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL
        long_value = ((BinLong)value).maskValue(0x00000002L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_BAD_TXN
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000008L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_WRSH_TO
        long_value = ((BinLong)value).maskValue(0x00000010L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_RDSH_TO
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_TO
        long_value = ((BinLong)value).maskValue(0x00000040L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_TO$6$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_PKT_FE
        long_value = ((BinLong)value).maskValue(0x00000080L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000200L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET
        long_value = ((BinLong)value).maskValue(0x00001000L);
        // As in the primary register, this bit alone needs depth 2 or less and passes false. Both
        // registers must keep the same limit, or the two views disagree at depth 3.
        if (long_value == 1 && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            false);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__UNC_GSM_TO
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8
        long_value = ((BinLong)value).maskValue(0x00004000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_POTD_LA
        long_value = ((BinLong)value).maskValue(0x00008000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_POTD_LA$15$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PODR_LA
        long_value = ((BinLong)value).maskValue(0x00010000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PODR_LA$16$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER
        long_value = ((BinLong)value).maskValue(0x00020000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_YID_UNDER
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_YID_OVER
        long_value = ((BinLong)value).maskValue(0x00100000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_OVER$20$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO
        long_value = ((BinLong)value).maskValue(0x00200000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PD_TO
        long_value = ((BinLong)value).maskValue(0x00400000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_TO$22$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D
        long_value = ((BinLong)value).maskValue(0x00800000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H
        long_value = ((BinLong)value).maskValue(0x01000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_FE
        long_value = ((BinLong)value).maskValue(0x02000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_FE$25$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x04000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x08000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x10000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_WIRE$28$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x20000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_UPGRADE$29$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x40000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__DR_UPGRADE$30$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO
        long_value = ((BinLong)value).maskValue(0x80000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // An EID not listed above gets no translation from this method and is left unchanged.
    default:
      break;
  }
}
    /**
     * Sets the translation on df for the event IDs 273940530 to 273940544 and leaves every other
     * ID untouched. A higher verbosity shows less: each case gives up once verbosity passes its
     * own limit, which is 2 or 3 depending on the field.
     */
    private static void trans_4(DecomposedField df, int verbosity) {
        // match and translationSet are flags kept per call. Each case resets them on its own;
        // nothing carries over from an earlier field.
        boolean match = true;

        boolean translationSet = false;
        long trans_value = 0L;

        // The case labels are the event IDs 273940530 through 273940544 with no gaps. An ID
        // outside that range falls to default and df is left as it was.
        switch (df.getEID()) {
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_ENABLE_MASK: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            // The value is read and cast before the verbosity check, so a bad value fails even
            // when nothing would be shown. A value that is not a BinLong throws
            // ClassCastException, and a null value fails at longValue().
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // local_match is always true at this point, so only the verbosity decides. Here the
            // limit is 3: the field is translated at verbosity 3 or below and skipped above that.
            if (!local_match || vr > 3)
                break;

            // vr_prefix is false, so the full label key is always passed and the empty-string
            // branch never runs. The value is shown in hex, and the last argument is false for
            // every main translation in this method.
            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_ENABLE_MASK",
                              "TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // This field uses a limit of 2, one lower than POUT0_ERR_ENABLE_MASK above. At verbosity 3
        // it gets no translation.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG0_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG0_",
                              "TR_POUT0_ERR_PD_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG1_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG1_",
                              "TR_POUT0_ERR_PD_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG2_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG2_",
                              "TR_POUT0_ERR_PD_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG0_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG0_",
                              "TR_POUT0_ERR_COR_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG1_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG1_",
                              "TR_POUT0_ERR_COR_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG2_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG2_",
                              "TR_POUT0_ERR_COR_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // Primary mode-set register for PIN0. It first gets the hex translation of the whole
        // value, and then each listed bit that is set gets a sub-translation. The case at
        // 273940538 repeats the same bit list for the secondary register, so a change to one list
        // has to be made in the other as well.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_PRI_MODE_SET_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // This guard also covers every bit block below. Because the case ends when verbosity
            // is above 3, the "vr <= 3" test inside each block always holds here.
            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_PRI_MODE_SET_",
                              "TR_PIN0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            // The main translation is set before any bit is looked at. A value with no listed bits
            // set therefore still gets its hex translation and no sub-translations.
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                // Each bit block resets match and clears it again only when its bit is set. After
                // the last block, match describes bit 45 alone, not the register as a whole.
                match = true;
                // The test against 1 below only fits if maskValue returns the selected bits
                // shifted down to bit 0. The number inside each label, such as $1$ for mask 0x2,
                // is the position of that bit.
                long m = value.maskValue(0x00000001L);
                // The blocks are independent, and a value with several bits set produces one
                // setSubTrans call per bit in ascending bit order. For example, value 0x301 has
                // bits 0, 8 and 9 set, which gives COR_BUS_ECC_D, UNC_LS_TRANS and UNC_UNS_TRANS.
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
                                   "TR_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$",
                                   "TR_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // Bits 2 to 7 have no block, so setting them changes nothing beyond the hex value
                // in the main translation. The same holds for bit 11, bits 25 to 27 and bits 37 to
                // 39 further down.
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_RS_TO$10$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_RS_TO$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$",
                                   "TR_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_WIRE$13$",
                                   "TR_PIN0_PRI_MODE_SET__FE_WIRE$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIN_RA$14$",
                                   "TR_PIN0_PRI_MODE_SET__FE_PIN_RA$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$",
                                   "TR_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$",
                                   "TR_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_POUT$20$",
                                   "TR_PIN0_PRI_MODE_SET__FE_POUT$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$",
                                   "TR_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_UPGRADE$22$",
                                   "TR_PIN0_PRI_MODE_SET__FE_UPGRADE$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$",
                                   "TR_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$",
                                   "TR_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // 0x10000000 is bit 28, which matches the $28$ in the label. It follows bit 24
                // directly because bits 25 to 27 are not listed.
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$",
                                   "TR_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$",
                                   "TR_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // The L suffix matters here. Without it, 0x80000000 is a negative int that widens
                // to 0xFFFFFFFF80000000 and selects bits 31 to 63 instead of bit 31 alone.
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$",
                                   "TR_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // From bit 32 upward the mask no longer fits in an int, so the L suffix is needed
                // for the literal to compile at all.
                long m = value.maskValue(0x100000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$",
                                   "TR_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$",
                                   "TR_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x400000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_TND_TO$34$",
                                   "TR_PIN0_PRI_MODE_SET__BT_TND_TO$34$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x800000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ARB_TO$35$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ARB_TO$35$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x1000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // 0x10000000000 is 1 shifted left by 40, which is bit 40 and matches the $40$ in
                // the label. The highest bit this register checks is bit 45, at 0x200000000000.
                long m = value.maskValue(0x10000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_PIOB$40$",
                                   "TR_PIN0_PRI_MODE_SET__DR_PIOB$40$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_PR$41$",
                                   "TR_PIN0_PRI_MODE_SET__DR_PR$41$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_MR$42$",
                                   "TR_PIN0_PRI_MODE_SET__DR_MR$42$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_BL$43$",
                                   "TR_PIN0_PRI_MODE_SET__DR_BL$43$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000000L);
                if (m == 1L && vr <= 3) {
                    // For bit 44 the last argument is false, while every other bit of this
                    // register passes true. Keep this difference when regenerating or reordering
                    // the blocks, and keep it in the secondary register's copy too.
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_UPGRADE$44$",
                                   "TR_PIN0_PRI_MODE_SET__DR_UPGRADE$44$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_C2C$45$",
                                   "TR_PIN0_PRI_MODE_SET__DR_C2C$45$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            // The case ends only after all bit blocks have run. None of them leaves the case
            // early, so one set bit never hides another.
            break;
        }
        // Secondary mode-set register for PIN0. It uses the same verbosity limit, the same bit
        // positions and masks, and the same false flag on bit 44 as the primary register at
        // 273940537, with SEC in place of PRI in every key.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_SEC_MODE_SET_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_SEC_MODE_SET_",
                              "TR_PIN0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000001L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
                                   "TR_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$",
                                   "TR_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_RS_TO$10$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_RS_TO$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$",
                                   "TR_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_WIRE$13$",
                                   "TR_PIN0_SEC_MODE_SET__FE_WIRE$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIN_RA$14$",
                                   "TR_PIN0_SEC_MODE_SET__FE_PIN_RA$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$",
                                   "TR_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$",
                                   "TR_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_POUT$20$",
                                   "TR_PIN0_SEC_MODE_SET__FE_POUT$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$",
                                   "TR_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_UPGRADE$22$",
                                   "TR_PIN0_SEC_MODE_SET__FE_UPGRADE$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$",
                                   "TR_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$",
                                   "TR_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$",
                                   "TR_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$",
                                   "TR_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$",
                                   "TR_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$",
                                   "TR_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$",
                                   "TR_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x400000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_TND_TO$34$",
                                   "TR_PIN0_SEC_MODE_SET__BT_TND_TO$34$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x800000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ARB_TO$35$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ARB_TO$35$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x1000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_PIOB$40$",
                                   "TR_PIN0_SEC_MODE_SET__DR_PIOB$40$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_PR$41$",
                                   "TR_PIN0_SEC_MODE_SET__DR_PR$41$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_MR$42$",
                                   "TR_PIN0_SEC_MODE_SET__DR_MR$42$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_BL$43$",
                                   "TR_PIN0_SEC_MODE_SET__DR_BL$43$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000000L);
                if (m == 1L && vr <= 3) {
                    // As in the primary register, bit 44 passes false as the last argument where
                    // its neighbours pass true.
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_UPGRADE$44$",
                                   "TR_PIN0_SEC_MODE_SET__DR_UPGRADE$44$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_C2C$45$",
                                   "TR_PIN0_SEC_MODE_SET__DR_C2C$45$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_ERR_ENABLE_MASK_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // This field uses a limit of 2, whereas the POUT0 error-enable mask at 273940530 uses
            // 3.
            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_ERR_ENABLE_MASK_",
                              "TR_PIN0_ERR_ENABLE_MASK___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // The CORLOG fields from 273940540 to 273940543 are shown only as whole hex values, with
        // no bit breakdown. They are skipped above verbosity 2.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQA_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQA_",
                              "TR_PIN0_CORLOG_RQA___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQB_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQB_",
                              "TR_PIN0_CORLOG_RQB___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND0_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND0_",
                              "TR_PIN0_CORLOG_SYND0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND1_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND1_",
                              "TR_PIN0_CORLOG_SYND1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // Primary mode-set register for POUT1. Unlike the PIN0 registers, it has one block for
        // every bit from 0 to 31 with no gaps, and nothing above bit 31 is checked. For example,
        // value 0x3 gives PD_PTLB_FAIL and PD_INTSET_FAIL.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_PRI_MODE_SET_: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_PRI_MODE_SET_",
                              "TR_POUT1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000001L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$",
                                   "TR_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$",
                                   "TR_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000004L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$",
                                   "TR_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000008L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$",
                                   "TR_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000010L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$",
                                   "TR_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000020L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$",
                                   "TR_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000040L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_TO$6$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_TO$6$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000080L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000800L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                // This bit has a stricter limit than the case guard. At verbosity 3 the register's
                // main translation is still set, but bit 12 gets no sub-translation even when it
                // is set. Its last argument is also false, unlike the other bits of this register.
                if (m == 1L && vr <= 2) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$",
                                   "TR_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$",
                                   "TR_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_POTD_LA$15$",
                                   "TR_POUT1_PRI_MODE_SET__FE_POTD_LA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PODR_LA$16$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PODR_LA$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$",
                                   "TR_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_OVER$20$",
                                   "TR_POUT1_PRI_MODE_SET__FE_YID_OVER$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_TO$22$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PD_TO$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x02000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_FE$25$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_FE$25$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x04000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$",
                                   "TR_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x08000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$",
                                   "TR_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_WIRE$28$",
                                   "TR_POUT1_PRI_MODE_SET__FE_WIRE$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_UPGRADE$29$",
                                   "TR_POUT1_PRI_MODE_SET__FE_UPGRADE$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__DR_UPGRADE$30$",
                                   "TR_POUT1_PRI_MODE_SET__DR_UPGRADE$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // As in the PIN0 blocks, the L suffix keeps this mask at bit 31 only. Without it,
                // the int sign would extend the mask over bits 32 to 63.
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$",
                                   "TR_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            break;
        }
        // Unknown event IDs get no translation and cause no error. df is returned to the caller
        // unchanged.
        default:
            break;
        }
    }

	/**
	 * Translates one decoded field of this frame, chosen by its EID, into display entries on the
	 * field itself. A field whose EID has no case below comes back with no translation attached. A
	 * smaller translationLevel shows more. Mode-set registers appear at level 3 or below. Enable
	 * masks, packet logs and one POUT1 bit appear only at level 2 or below. At level 4 or above
	 * this method adds nothing.
	 */
	private static void trans_5(DecomposedField field, int translationLevel) {

		// abbreviated and terse are never changed in this method. Every label therefore carries
		// its full key, and the last argument of each header call is always false. enabled starts
		// true, so the first header in the chosen case is emitted.
		boolean enabled = true, abbreviated = false, terse = false;
		// Reused by every case. It first holds the whole register for the header, then is
		// overwritten by each single-bit test.
		long bitValue = 0;
		BinLong value = null;
		// Set by every case before use. It stays null only when the EID matches no case, and then
		// nothing reads it.
		String key = null;
													
		// Each case handles exactly one register and ends with break, so one call adds at most one
		// header plus the sub-entries for that register's set bits.
		switch (field.getEID()) {
			
			// EIDs 0x10540041 through 0x1054004B map one to one onto the eleven registers below.
			// Both POUT1 and PIN1 blocks use consecutive values.
			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_SEC_MODE_SET_ :
				
				//
				//	field is POUT1_SEC_MODE_SET (POUT1_SEC_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_SEC_MODE_SET" + "_";
				// A field under one of these EIDs must hold a BinLong. Any other value type throws
				// ClassCastException here, and a null value fails with NullPointerException at
				// longValue below.
				value = (BinLong)field.getValue();

				// The full register value is used only in the header's terse test, which is always
				// false in this method.
				bitValue = value.longValue();

				// The header entry shows the whole register in hex. The enabled check limits it to
				// one per call, and it is emitted before the per-bit sub-entries.
				if (enabled && (translationLevel <= 3)) {
					// The header label for this register is
					// EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_SEC_MODE_SET_, and its translation name
					// ends in ___VR_DEFAULT (three underscores).
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_SEC_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				// Each step tests one power-of-two mask, and the $n$ in its labels is that bit's
				// index. 16L is 2^4 and carries $4$, while 65536L is 2^16 and carries $16$. A new
				// bit must keep mask and index in agreement.
				bitValue = value.maskValue(1L);
				// The match is against 1, not against the mask, so every bit check below depends
				// on maskValue returning the selected bits shifted down to bit 0. For a register
				// value of 0x5, maskValue(1L) gives 1 here and maskValue(4L) must also give 1 for
				// the $2$ entry to appear.
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Per-bit names are built from the register name, a double underscore, the bit
					// name and $n$. Bit 0 here gives label LB_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$
					// and translation TR_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1. The trailing 1
					// is the value the bit must have for the entry to appear.
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_PTLB_FAIL" + "$0$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_PTLB_FAIL" + "$0$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				// Same rule for a higher bit: with a register value of 0x6, this entry appears
				// only if maskValue(2L) yields 1. If the masked bits came back unshifted this
				// would be 2, and the test would never pass for any bit above 0.
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_INTSET_FAIL" + "$1$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_INTSET_FAIL" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_BAD_TXN" + "$2$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_BAD_TXN" + "$2$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_UNEXP_RESP" + "$3$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_UNEXP_RESP" + "$3$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_WRSH_TO" + "$4$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_WRSH_TO" + "$4$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_RDSH_TO" + "$5$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_RDSH_TO" + "$5$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(64L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_TO" + "$6$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_TO" + "$6$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(128L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_PKT_FE" + "$7$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_PKT_FE" + "$7$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_BAD_REQ" + "$8$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_BAD_REQ" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_UNEXP_RESP" + "$9$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_UNEXP_RESP" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_DATA_POISON" + "$10$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_DATA_POISON" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2048L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_VECTOR" + "$11$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_VECTOR" + "$11$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4096L);
				// This is the one POUT1_SEC_MODE_SET bit gated at level 2 instead of 3, and the
				// one passing false as the last argument. At translationLevel 3 the register
				// header and all other set bits still appear, but bit 12 does not.
				if ((bitValue == 1) && (translationLevel <= 2)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_TARGET" + "$12$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_TARGET" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_GSM_TO" + "$13$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_GSM_TO" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_POIS_DATA8" + "$14$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_POIS_DATA8" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_POTD_LA" + "$15$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_POTD_LA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PODR_LA" + "$16$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PODR_LA" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_UNDER" + "$17$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_UNDER" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_OVER" + "$18$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_OVER" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_UNDER" + "$19$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_UNDER" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_OVER" + "$20$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_OVER" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_MC_TO" + "$21$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_MC_TO" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_TO" + "$22$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_TO" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_D" + "$23$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_D" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_H" + "$24$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_H" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(33554432L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_FE" + "$25$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_FE" + "$25$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(67108864L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UNEXP_RESP" + "$26$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UNEXP_RESP" + "$26$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(134217728L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_DATA_POISON" + "$27$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_DATA_POISON" + "$27$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$28$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$29$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$30$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 2147483648 is 2^31 (0x80000000), bit 31. It already exceeds the int range, so
				// the L suffix is required on this literal. POUT1_SEC_MODE_SET decodes every bit
				// from 0 through 31 and nothing above.
				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_FABRIC_TO" + "$31$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_FABRIC_TO" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// A zero register still gets its hex header at level 3 or below, but no
				// sub-entries, since no bit test passes.
				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_ENABLE_MASK_ :
				
				//
				//	field is POUT1_ERR_ENABLE_MASK (POUT1_ERR_ENABLE_MASK)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_ENABLE_MASK" + "_";
				// Same BinLong precondition as the mode-set registers. This register has no
				// per-bit breakdown, only the hex header.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// The enable mask is shown only at translationLevel 2 or below, one level stricter
				// than the mode-set registers.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_ENABLE_MASK" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG0_ :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG0 (POUT1_ERR_PD_PKT_LOG0)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG0" + "_";
				// Packet log words 0 to 2 and the COR log words 0 to 2 follow one pattern: a
				// single hex header gated at level 2 or below, with no bit decoding.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// At translationLevel 3 this log word is left untranslated, while the mode-set
				// registers in the same frame are still shown.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG0" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG1_ :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG1 (POUT1_ERR_PD_PKT_LOG1)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG1" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG1" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_PD_PKT_LOG2_ :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG2 (POUT1_ERR_PD_PKT_LOG2)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG2" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG2" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			// The COR log words use the same level-2 gate as the PD log words above.
			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG0_ :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG0 (POUT1_ERR_COR_PKT_LOG0)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG0" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG0" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG1_ :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG1 (POUT1_ERR_COR_PKT_LOG1)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG1" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG1" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_ERR_COR_PKT_LOG2_ :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG2 (POUT1_ERR_COR_PKT_LOG2)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG2" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG2" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			// PIN1_PRI_MODE_SET is up to 46 bits wide, so several masks below only fit in a long
			// literal.
			case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_PRI_MODE_SET_ :
				
				//
				//	field is PIN1_PRI_MODE_SET (PIN1_PRI_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_PRI_MODE_SET" + "_";
				// Same BinLong precondition. A value wider than 64 bits could not be represented
				// by longValue, and all masks here stay at or below 2^45.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// Header at level 3 or below, matching POUT1_SEC_MODE_SET.
				if (enabled && (translationLevel <= 3)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_PRI_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				bitValue = value.maskValue(1L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// The bit-0 label reads ...__COR_BUS_ECC_D$0_TO_0$, not the ...$0$ shape used
					// for every other bit. Any name looked up for this entry has to use this exact
					// spelling.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// The mask jumps from 2 (bit 1) to 256 (bit 8). Bits 2 to 7 of PIN1_PRI_MODE_SET
				// produce no named entry.
				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_RS_TO" + "$10$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_RS_TO" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bit 11 (2048) is skipped in this register. Bit 12, mask 4096, follows bit 10.
				bitValue = value.maskValue(4096L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_WIRE" + "$13$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_WIRE" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIN_RA" + "$14$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIN_RA" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_POUT" + "$20$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_POUT" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_UPGRADE" + "$22$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_UPGRADE" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 25 to 27 are skipped. 268435456 is 2^28, and the label suffix $28$ matches
				// it.
				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 4294967296 is 2^32, bit 32. From here on the PIN1 masks reach past 32 bits, up
				// to 2^45 at bit 45, so the register value is handled as a long throughout.
				bitValue = value.maskValue(4294967296L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8589934592L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17179869184L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_TND_TO" + "$34$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_TND_TO" + "$34$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(34359738368L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ARB_TO" + "$35$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ARB_TO" + "$35$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(68719476736L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 1099511627776 is 2^40. Bits 37 to 39 have no entry, so a set bit there shows
				// only in the hex header, never as a named sub-entry.
				bitValue = value.maskValue(1099511627776L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PIOB" + "$40$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PIOB" + "$40$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2199023255552L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PR" + "$41$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PR" + "$41$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4398046511104L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_MR" + "$42$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_MR" + "$42$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8796093022208L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_BL" + "$43$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_BL" + "$43$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17592186044416L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Unlike its neighbours in this register, DR_UPGRADE at bit 44 passes false as
					// the last argument while keeping the level-3 gate. PIN1_SEC_MODE_SET repeats
					// this for the same bit.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_UPGRADE" + "$44$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_UPGRADE" + "$44$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(35184372088832L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_C2C" + "$45$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_C2C" + "$45$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				break;

			// PIN1_SEC_MODE_SET decodes the same bits, with the same names, flags and levels, as
			// PIN1_PRI_MODE_SET. A change to one bit entry there needs the same change here.
			case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_SEC_MODE_SET_ :
				
				//
				//	field is PIN1_SEC_MODE_SET (PIN1_SEC_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_SEC_MODE_SET" + "_";
				// Same BinLong precondition as the other registers.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 3)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_SEC_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				bitValue = value.maskValue(1L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Same bit-0 spelling as in PIN1_PRI_MODE_SET, COR_BUS_ECC_D$0_TO_0$, kept
					// identical between the two registers.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 2 to 7 are skipped here too, as in the primary register.
				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_RS_TO" + "$10$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_RS_TO" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4096L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$13$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIN_RA" + "$14$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIN_RA" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_POUT" + "$20$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_POUT" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$22$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4294967296L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8589934592L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17179869184L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_TND_TO" + "$34$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_TND_TO" + "$34$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(34359738368L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ARB_TO" + "$35$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ARB_TO" + "$35$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(68719476736L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 37 to 39 are skipped here as well. 1099511627776 is 2^40.
				bitValue = value.maskValue(1099511627776L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PIOB" + "$40$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PIOB" + "$40$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2199023255552L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PR" + "$41$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PR" + "$41$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4398046511104L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_MR" + "$42$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_MR" + "$42$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8796093022208L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_BL" + "$43$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_BL" + "$43$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17592186044416L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Passes false, matching bit 44 of PIN1_PRI_MODE_SET. The two mode-set
					// registers are kept in step bit for bit.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$44$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$44$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(35184372088832L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_C2C" + "$45$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_C2C" + "$45$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				break;

			// The last register handled by this method. Only a hex header is produced, at level 2
			// or below.
			case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_ERR_ENABLE_MASK_ :
				
				//
				//	field is PIN1_ERR_ENABLE_MASK (PIN1_ERR_ENABLE_MASK)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_ERR_ENABLE_MASK" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// At translationLevel 3 this enable mask is left untranslated, as
				// POUT1_ERR_ENABLE_MASK is.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_ERR_ENABLE_MASK" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;


		} // end switch

	}

    /**
     * Adds translation text to one decomposed field of this frame, chosen by its EID. help_level
     * gates how much is added: plain registers get text only at level 2 or lower, and the four
     * mode-set registers at level 3 or lower. The method returns nothing; its only effect is
     * through the field's setTranslation and setSubTrans calls.
     */
    private static void trans_6(DecomposedField field, int help_level) {

    boolean modified = false;
    String translation = null;
    BinLong bl = null;
    String prefix = "";
    long maskedFlag;

    // A null field throws NullPointerException here, before any case runs. The handled EIDs run
    // one by one from 0x1054004C to 0x10540054, nine in all. Any other EID goes to the default
    // branch and leaves the field unchanged.
    switch(field.getEID()) {
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQA_: // PIN1_CORLOG_RQA
            // The cast throws ClassCastException if the field's value is not a BinLong. If
            // getValue returns null, the cast passes but the longValue call on the next line
            // throws NullPointerException. Every case below repeats this pattern, so every handled
            // EID needs a non-null BinLong value.
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // Plain registers are gated at level 2 or lower, while the mode-set registers
                // allow level 3. So at level 3 only the mode-set registers get any text, and above
                // 3 no case in this method adds anything.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQA_";
                // The whole-value key is TR_ plus the register name plus __VR_DEFAULT. It is
                // passed the full register value in radix 16. No per-bit breakdown is done for
                // this register.
                field.setTranslation(prefix,"TR_PIN1_CORLOG_RQA___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQB_: // PIN1_CORLOG_RQB
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // A level above 2 breaks out of this case, so the field keeps no translation from
                // this method. The check stands before the prefix is set, so nothing is attached
                // before the level is known.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQB_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_RQB___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND0_: // PIN1_CORLOG_SYND0
            // The two syndrome registers follow the same pattern as the request registers above.
            // Each gets one whole-value translation at help level 2 or lower and no per-bit
            // breakdown.
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND0_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_SYND0___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND1_: // PIN1_CORLOG_SYND1
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND1_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_SYND1___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        // The four mode-set cases (XI0 and XI1, primary and secondary) use the same 25-bit layout
        // with the same label suffixes and bit indexes. Only the register name in the keys
        // differs, so a change to one layout has to be made in all four.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_PRI_MODE_SET: // AlReC_XI0_PRI_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // A help level above 3 leaves the whole switch case here, not just this block.
                // Then neither the whole-value translation nor any of the per-bit sub-translations
                // below are added. The three other mode-set cases follow the same rule.
                if(!(help_level <= 3)) break;
                // Unlike the PIN1 prefixes, this whole-value prefix has no trailing underscore.
                // The key strings are matched as written, so adding or removing an underscore
                // changes which text is found.
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_PRI_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI0_PRI_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            // each set flag bit gets its own sub-translation
            prefix = "LB_ALREC_XI0_PRI_MODE_SET";
                
            // Each mask is 1 shifted left by n, and the $n$ tag in both keys is that same bit
            // index. For example, 0x400 is 2 to the 10th, so it is bit 10 and goes with
            // COR_PE$10$. The masks run from bit 0 to bit 24 only, so higher bits never get a
            // sub-translation. Each test stands alone, so one value can add several
            // sub-translations, in order of rising bit index.
            maskedFlag = bl.maskValue(0x00000000000000001L);
            // Larger help levels have already left the case at the break above, so the help_level
            // half of this test always holds here. What decides is only whether maskValue returns
            // exactly 1 for this mask; any other result, including 0, adds nothing.
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                // The value passed here is maskedFlag, which the test above has just required to
                // be 1. So every sub-translation in these cases is formatted from the value 1 in
                // radix 16, not from the raw register bits.
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI0_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // Bit 11 uses mask 0x800, which is 2048. The bit index in the key must match the
            // mask's bit position; shifting one without the other ties a label to the wrong bit.
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // Bit 16 uses mask 0x10000, which is 65536 and the first mask above 16 bits. These
            // long literals hold up to bit 63, so all 25 masks fit without overflow.
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // From bit 19 onward the labels switch from the COR_ group to FE_, and bit 24 uses
            // DR_. The $n$ index keeps counting without a gap, so the group name is part of the
            // key and not a separate field.
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI0_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // The last tested bit: 0x1000000 is 16777216, which is 2 to the 24th, so bit 24. A
            // mode-set value with only bits 25 and up set gets the whole-value translation and no
            // sub-translation.
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // Same bit layout and gating as the XI0 primary case above; only the key names differ.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_SEC_MODE_SET: // AlReC_XI0_SEC_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_SEC_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI0_SEC_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            // The prefix variable is reused here. It was first the whole-value key passed to
            // setTranslation; from now on it is the stem for each per-bit label. This reassignment
            // has to stay after the setTranslation call, or the whole-value key would carry the
            // LB_ stem. The first mode-set case and the two XI1 cases do the same.
            prefix = "LB_ALREC_XI0_SEC_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI0_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI0_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_ERR_ENABLE_MASK: // AlReC_XI0_ERR_ENABLE_MASK
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // This register is named as a mask but, unlike the mode-set registers, gets only
                // the whole-value translation. It gets it only at help level 2 or lower, with no
                // per-bit sub-translations.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_ERR_ENABLE_MASK";
                field.setTranslation(prefix,"TR_ALREC_XI0_ERR_ENABLE_MASK__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        // Same bit layout and gating as the XI0 primary case; only the register name XI1_PRI
        // differs in the keys.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_PRI_MODE_SET: // AlReC_XI1_PRI_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_PRI_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI1_PRI_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            prefix = "LB_ALREC_XI1_PRI_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI1_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI1_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // Same bit layout and gating as the other three mode-set cases; only the register name
        // XI1_SEC differs in the keys.
        case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_SEC_MODE_SET: // AlReC_XI1_SEC_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_SEC_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI1_SEC_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            prefix = "LB_ALREC_XI1_SEC_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI1_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI1_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // EIDs not listed above fall through to here and are left without any translation from
        // this method.
        default:
            break;
    }
    } // End trans_6 method

  /**
   * Adds a hex raw translation to one field and, for the MODE_SET fields, one sub-translation per
   * status bit that reads as 1. For every handled EID, f.getValue() must hold a BinLong. A field
   * is shown only when verbosityPreference is at or below its threshold: 2 for the ERR_ENABLE_MASK
   * fields and 3 for the rest. Larger values therefore show fewer fields, and above 3 no field is
   * touched.
   */
  private static void trans_7(DecomposedField f, int verbosityPreference) {
    String lookupKey = "";
    String vrKey = "";
    String defaultTR = null;
    // Every case sets displayRaw to true again before it is tested, so each guard comes down to
    // the verbosity comparison alone.
    boolean displayRaw = true;
    // No code assigns unknown before the first setTranslation in any case, so each top-level
    // translation is passed false.
    boolean unknown = false;
    boolean subUnknown = false;
    // subMask is set to 0 before every use, so each toRadix call below gets the same third
    // argument.
    int subMask;
    Object value;
    long num,mask;
    BinLong binLong;
    // The handled EIDs run consecutively from 273940565 to 273940572. Every case ends in break, so
    // listing default first changes nothing and no case falls into the next.
    switch (f.getEID()) {

      // A field with any other EID gets no translation from this method and keeps whatever it
      // already had.
      default:
        break;
      // ERR_ENABLE_MASK fields get only the raw hex form. None of their bits is decoded into a
      // sub-translation.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_ERR_ENABLE_MASK:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_XI1_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        // A value of another type throws ClassCastException here. A null value passes the cast and
        // then throws NullPointerException at longValue.
        binLong = (BinLong)value;
        num = binLong.longValue();
        // This threshold is one step below the MODE_SET fields, so at verbosity 3 the enable masks
        // are hidden while the mode sets are still shown.
        if(displayRaw && verbosityPreference<=2){
          // The hex text covers the whole value, including bits that no sub-translation below
          // names.
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // Bits 0 to 24 are each checked on their own, in ascending order, so one value can add
      // several sub-translations. XI2 SEC, RI PRI and RI SEC use this same 25-bit layout. Each
      // case carries its own copy of the checks, so editing a bit here leaves the other three
      // cases unchanged.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_PRI_MODE_SET:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_PRI_MODE_SET";
        vrKey = "TR_ALREC_XI2_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        // The sub-checks below use the same limit of 3. With displayRaw always true, a
        // sub-translation never appears without this top-level translation.
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        // subUnknown is set to true again before each bit, so every sub-translation is passed true
        // whatever came before.
        subUnknown = true;
        subMask = 0;
        // num is overwritten for each bit. No check depends on the outcome of an earlier one.
        num = binLong.maskValue(mask);
        // Only a maskValue result of exactly 1 adds a sub-translation. Any other result, including
        // 0, adds nothing for this bit.
        if( 0x1 == num && verbosityPreference<=3){
          // The number between the $ signs in both keys is the bit position that the mask selects:
          // $0$ goes with mask 0x1, and $1$ goes with mask 0x2 below.
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$", "TR_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        // Worked case: a raw value of 0x5 adds the Cor Dbg ($0$) and Cor pres_fail ($2$)
        // sub-translations when maskValue gives 1 for bits 0 and 2. Bit 1, checked here, adds
        // nothing.
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ext$1$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$", "TR_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$", "TR_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$", "TR_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$", "TR_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$", "TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_PE$10$", "TR_ALREC_XI2_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$", "TR_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$", "TR_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$", "TR_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$", "TR_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$", "TR_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$", "TR_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_ext$20$", "TR_ALREC_XI2_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$", "TR_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$", "TR_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        // The mask above is 0x1000000, which is 1 << 24, matching the $24$ in the keys. A mask
        // literal for bit 31 or higher needs an L suffix. Without it, 0x80000000 is a negative int
        // and widens to 0xFFFFFFFF80000000.
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$", "TR_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Bits above 24 are never decoded. They appear only in the raw hex translation.
        break;

      // Same 25 checks and the same masks as ALREC_XI2_PRI_MODE_SET. Only the key prefix changes
      // to ALREC_XI2_SEC_MODE_SET.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_SEC_MODE_SET:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_SEC_MODE_SET";
        vrKey = "TR_ALREC_XI2_SEC_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$", "TR_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ext$1$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$", "TR_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$", "TR_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$", "TR_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$", "TR_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$", "TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_PE$10$", "TR_ALREC_XI2_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$", "TR_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$", "TR_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$", "TR_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$", "TR_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$", "TR_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$", "TR_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_ext$20$", "TR_ALREC_XI2_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$", "TR_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$", "TR_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$", "TR_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Handled like ALREC_XI1_ERR_ENABLE_MASK: hex only, shown at verbosity 2 or less.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_ERR_ENABLE_MASK:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_XI2_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=2){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // Same 25-bit layout as the XI2 mode sets, with the key prefix ALREC_RI_PRI_MODE_SET.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_PRI_MODE_SET:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_PRI_MODE_SET";
        vrKey = "TR_ALREC_RI_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_DBG$0$", "TR_ALREC_RI_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ext$1$", "TR_ALREC_RI_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$", "TR_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$", "TR_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$", "TR_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$", "TR_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$", "TR_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ERR$9$", "TR_ALREC_RI_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_PE$10$", "TR_ALREC_RI_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$", "TR_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$", "TR_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$", "TR_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$", "TR_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$", "TR_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$", "TR_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$", "TR_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$", "TR_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_ext$20$", "TR_ALREC_RI_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$", "TR_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$", "TR_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$", "TR_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Same 25-bit layout again, with the key prefix ALREC_RI_SEC_MODE_SET.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_SEC_MODE_SET:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_SEC_MODE_SET";
        vrKey = "TR_ALREC_RI_SEC_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_DBG$0$", "TR_ALREC_RI_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ext$1$", "TR_ALREC_RI_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$", "TR_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$", "TR_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$", "TR_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$", "TR_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$", "TR_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ERR$9$", "TR_ALREC_RI_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_PE$10$", "TR_ALREC_RI_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$", "TR_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$", "TR_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$", "TR_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$", "TR_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$", "TR_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$", "TR_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$", "TR_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$", "TR_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_ext$20$", "TR_ALREC_RI_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$", "TR_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$", "TR_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$", "TR_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Hex only, at verbosity 2 or less, like the other two ERR_ENABLE_MASK fields.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_ERR_ENABLE_MASK:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_RI_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=2){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // ALTRAN_XI0 uses its own seven-bit layout (bits 0 to 6), not the ALREC one. Here FE ext is
      // bit 4 rather than bit 20, and DR upgrade is bit 6 rather than bit 24. Masks cannot be
      // copied between the two families.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_PRI_MODE_SET:
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_PRI_MODE_SET";
        vrKey = "TR_ALTRAN_XI0_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poison_data"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poison_data"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          // Bits 2 and 3 carry the same poison_data name. The $2$ and $3$ in the keys are the only
          // thing that keeps their lookups apart.
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$", "TR_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE poison_hdr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$", "TR_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        // Bit 6, mask 0x40, is the last one checked here. Bits 7 and up appear only in the raw hex
        // translation.
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$", "TR_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;
    }// end switch
    // Every path ends here with no result. All output goes through the setTranslation and
    // setSubTrans calls on f.
    return;
  }// end trans_7

  /**
   * Translates the ALTRAN mode-set and error-enable-mask register fields.
   * Each flag bit gets a sub-translation when its masked value is 1.
   */
  @SuppressWarnings({"unused"})
  private static void trans_8(DecomposedField df, int decode)
  {
    // do_spurs is fixed at 1, so whether the main translation is set depends only on the decode
    // level.
    int do_spurs = 1;
    long tmp = 0;
    BinLong regLong = null;

    // suppress stays false for the whole method, so every translation and sub-translation receives
    // its label string rather than an empty one.
    boolean suppress = false;
    long tmp_long = 0;

    // An EID not listed here matches no case and leaves the field untranslated. Every case ends in
    // break, so each call handles exactly one field.
    switch (df.getEID())
    {
      // The masks 1, 2, 4, 8, 16, 32 and 64 cover bits 0 through 6 in order, and bits 7 and up
      // never get a sub-translation in any mode-set case. For example, a register value of 0x45
      // (69) has the bits under masks 1, 4 and 64 set. Every PRI and SEC mode-set case below
      // repeats this layout with its own label strings.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_SEC_MODE_SET:
        // The cast throws ClassCastException if the field value is not a BinLong. A null value
        // passes the cast but then fails at longValue with a NullPointerException.
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI0_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          // The main translation shows the whole register in hex and is set before any per-bit
          // sub-translation for the same field.
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_SEC_MODE_SET"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        // A sub-translation is added only when maskValue returns exactly 1; any other result,
        // including 0, leaves the field with just its main translation. The same test and decode
        // limit of 3 repeat for the masks 2 through 64 below.
        if (tmp == 1 && decode <= 3)
        {
          // Sub-translations pass true as the last argument where the main translation passes
          // false. The value shown is the masked result in hex, not the whole register.
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_ERR_ENABLE_MASK:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI0_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          // Error-enable masks use a tighter decode limit than the mode-set fields. They are
          // translated only at decode 2 or less, so at decode 3 this field gets nothing while the
          // mode-set fields are still translated. No per-bit sub-translations are produced for any
          // mask field.
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI0_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_PRI_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_PRI_MODE_SET"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_SEC_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_SEC_MODE_SET"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_ERR_ENABLE_MASK:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI1_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_PRI_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_PRI_MODE_SET"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_SEC_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_SEC_MODE_SET"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_ERR_ENABLE_MASK:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI2_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_PRI_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_PRI_MODE_SET"
                ,"TR_ALTRAN_RI_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_SEC_MODE_SET:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_SEC_MODE_SET"
                ,"TR_ALTRAN_RI_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_ERR_ENABLE_MASK:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_RI_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;
    }
  }

  /**
   * This method registers this frame with the DESTA BinDecompKnowledge class.
   */
  public static void registerFrame()
  {
    // The name passed is this class's fully qualified name. m_condPaths holds one path of three
    // ids, the same ones checkCondition retrieves.
    BinDecompKnowledge.registerFrame
    (  "com.evnolia.svctools.knowledge.HP_SKYLINE_CPE_DATA_V1",
       m_condPaths
    );
  }

  /**
   * This method is invoked when there are multiple frames trying to register
   * themselves with the same signature.  This frame (HP_SKYLINE_CPE_DATA_V1)
   * determines if it is a likely candidate for further decomposition.  The
   * return value determines if this frame can continue with the decomposition.
   *
   * @param bs BinDecomposer object that encapsulates information about the
   *            data to be decomposed.
   * @return boolean - the return value can be either:
   *                       true - This frame is successfully bid on the decomposition.
   *                       false - This frame is not judged to be appropriate for this data.
   * @exception DecompDataException
   * @exception DESTAException
   */
  public static boolean checkCondition
   (  BinDecomposer bs
   )
         throws DecompDataException, DESTAException
  {
    Long paradigm_marker = null;
    Long marker           = null;
    Long version_major = null;
    boolean is_candidate;

    is_candidate = false; /* Assume failure until all checks pass */

    // These three ids are the same ones, in the same order, as the single path in m_condPaths, so
    // a change to one list has to be made in the other as well. Each cast throws
    // ClassCastException if the stored value is not a Long.
    paradigm_marker = (Long)bs.retrieve(269942788L);
    marker          = (Long)bs.retrieve(269942789L);
    version_major   = (Long)bs.retrieve(269942786L);
    
    // Each null check sits before the matching longValue call or unboxing, so a value the
    // decomposer lacks makes the bid fail rather than throw a NullPointerException. The frame bids
    // only when the current frame is HP_Struct_ID_Header, both markers equal their exact
    // constants, and version_major unboxes to 1 or less. That test also admits 0 and any negative
    // value.
    if ( bs.currentFrameName()
         .equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
         && null != paradigm_marker
         && 5093853211309069133L == paradigm_marker.longValue()
         && null != marker
         && 5120119889173601967L == marker.longValue()
         && null != version_major
         && 0x01 >= version_major
    )
    { // Tell the world we can handle it!
      is_candidate = true;
    }  
    return is_candidate;
  } // end checkCondition

  /**
   * This method is invoked by the DESTA decomposition engine when it needs
   * to find children in the tree.
   *
   * @param bs is the object that holds all the state information for the
   *           decomposition.
   * @return A BinFrame that matches the child found in the decomposition.
   * Exceptions:
   * @exception DecompNavException - A problem accessing requested data.
   * @exception DecompDataException - A problem ocurred accessing the data stream.
   */
  public BinFrame navigate
  (  BinDecomposer bs
  )
         throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame matchedBF = null;
    String last_frame = bs.getLastFrame();
    // Because || short-circuits, the parent frame is consulted only when the last frame is not
    // HP_Struct_ID_Header. getLastFrame's result is dereferenced directly, so a null from it
    // throws a NullPointerException here.
    if ( last_frame.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
         || (bs.getParentFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
    )
    {
      // Known parent frame: no child frame is produced here.
    }
    else
    { // Could not determine the proper navigation path, so punt!
      // Any other position in the tree ends navigation with an exception rather than a null child.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // On the accepted path matchedBF is never reassigned, so a call that does not throw always
    // returns null.
    return matchedBF;
  } // end navigate
}
