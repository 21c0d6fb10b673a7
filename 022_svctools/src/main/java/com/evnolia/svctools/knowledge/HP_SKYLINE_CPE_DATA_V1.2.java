package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Fixed-layout binary frame: the constructor registers its fields one by one through addField.
 * Each BinIntField is also kept in a member field so it can be reached directly, rather than only
 * through the frame's own field list.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame {
  /**
   * Every member starts as null and is set only by the matching addField line in the constructor.
   * Reading one from an initializer that runs before the constructor body would see null.
   */
  private BinIntField CELL_NUMBER= null;
  private BinIntField PDH_PRI_MODE_SET_= null;
  private BinIntField PDH_SEC_MODE_SET_= null;
  private BinIntField PDH_ERR_ENABLE_MASK= null;
  private BinIntField PDH_PD_LOG_LO= null;
  private BinIntField PDH_PD_LOG_HI= null;
  private BinIntField ROUT_PRI_MODE_SET_= null;
  private BinIntField ROUT_SEC_MODE_SET_= null;
  private BinIntField ROUT_ERR_ENABLE_MASK= null;
  private BinIntField ROUT_PD_LOG0= null;
  private BinIntField ROUT_PD_LOG1= null;
  private BinIntField ROUT_PD_LOG2= null;
  private BinIntField MPD_PRI_MODE_SET_= null;
  private BinIntField MPD_SEC_MODE_SET_= null;
  private BinIntField MPD_ERR_ENABLE_MASK= null;
  private BinIntField MPD_PD_LOG0= null;
  private BinIntField MPD_PD_LOG1= null;
  private BinIntField MDP0_PRI_MODE_SET_= null;
  private BinIntField MDP0_SEC_MODE_SET_= null;
  private BinIntField MDP0_ERR_ENABLE_MASK= null;
  private BinIntField MDP0_WR_COR_LOG= null;
  private BinIntField MDP0_RD_COR_LOG0= null;
  private BinIntField MDP0_RD_COR_LOG1= null;
  private BinIntField MDP1_PRI_MODE_SET_= null;
  private BinIntField MDP1_SEC_MODE_SET_= null;
  private BinIntField MDP1_ERR_ENABLE_MASK= null;
  private BinIntField MDP1_WR_COR_LOG_= null;
  private BinIntField MDP1_RD_COR_LOG0= null;
  private BinIntField MDP1_RD_COR_LOG1= null;
  private BinIntField MDP2_PRI_MODE_SET_= null;
  private BinIntField MDP2_SEC_MODE_SET_= null;
  private BinIntField MDP2_ERR_ENABLE_MASK= null;
  private BinIntField MDP2_WR_COR_LOG_= null;
  private BinIntField MDP2_RD_COR_LOG0= null;
  private BinIntField MDP2_RD_COR_LOG1= null;
  private BinIntField MDP3_PRI_MODE_SET_= null;
  private BinIntField MDP3_SEC_MODE_SET_= null;
  private BinIntField MDP3_ERR_ENABLE_MASK= null;
  private BinIntField MDP3_WR_COR_LOG_= null;
  private BinIntField MDP3_RD_COR_LOG0= null;
  private BinIntField MDP3_RD_COR_LOG1= null;
  private BinIntField MHG0_PRI_MODE_SET_= null;
  private BinIntField MHG0_SEC_MODE_SET_= null;
  private BinIntField MHG0_ERR_ENABLE_MASK= null;
  private BinIntField MHG1_PRI_MODE_SET_= null;
  private BinIntField MHG1_SEC_MODE_SET_= null;
  private BinIntField MHG1_ERR_ENABLE_MASK= null;
  private BinIntField POUT0_PRI_MODE_SET_= null;
  private BinIntField POUT0_SEC_MODE_SET_= null;
  private BinIntField POUT0_ERR_ENABLE_MASK= null;
  private BinIntField POUT0_ERR_PD_PKT_LOG0_= null;
  private BinIntField POUT0_ERR_PD_PKT_LOG1_= null;
  private BinIntField POUT0_ERR_PD_PKT_LOG2_= null;
  private BinIntField POUT0_ERR_COR_PKT_LOG0_= null;
  private BinIntField POUT0_ERR_COR_PKT_LOG1_= null;
  private BinIntField POUT0_ERR_COR_PKT_LOG2_= null;
  private BinIntField PIN0_PRI_MODE_SET_= null;
  private BinIntField PIN0_SEC_MODE_SET_= null;
  private BinIntField PIN0_ERR_ENABLE_MASK_= null;
  private BinIntField PIN0_CORLOG_RQA_= null;
  private BinIntField PIN0_CORLOG_RQB_= null;
  private BinIntField PIN0_CORLOG_SYND0_= null;
  private BinIntField PIN0_CORLOG_SYND1_= null;
  private BinIntField POUT1_PRI_MODE_SET_= null;
  private BinIntField POUT1_SEC_MODE_SET_= null;
  private BinIntField POUT1_ERR_ENABLE_MASK_= null;
  private BinIntField POUT1_ERR_PD_PKT_LOG0_= null;
  private BinIntField POUT1_ERR_PD_PKT_LOG1_= null;
  private BinIntField POUT1_ERR_PD_PKT_LOG2_= null;
  private BinIntField POUT1_ERR_COR_PKT_LOG0_= null;
  private BinIntField POUT1_ERR_COR_PKT_LOG1_= null;
  private BinIntField POUT1_ERR_COR_PKT_LOG2_= null;
  private BinIntField PIN1_PRI_MODE_SET_= null;
  private BinIntField PIN1_SEC_MODE_SET_= null;
  private BinIntField PIN1_ERR_ENABLE_MASK_= null;
  private BinIntField PIN1_CORLOG_RQA_= null;
  private BinIntField PIN1_CORLOG_RQB_= null;
  private BinIntField PIN1_CORLOG_SYND0_= null;
  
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
    CELL_NUMBER= (BinIntField)addField(new BinIntField(4, 0x10540001, "CELL_NUMBER", 2));
    // The reserved field takes no id, name or last argument, and its result is not kept. Its 4
    // matches CELL_NUMBER's, so the two together add up to the 8 that every later field uses (4 +
    // 4 = 8). Removing it would leave the pair at 4 instead of 8, out of step with the fields that
    // follow.
    addField(new BinResField(4));
    // From here to the end, every field uses the same first and last arguments (8 and 2). Only the
    // id and the name change, and the name string is always the same as the member it is stored
    // in.
    PDH_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540002, "PDH_PRI_MODE_SET_", 2));
    PDH_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540003, "PDH_SEC_MODE_SET_", 2));
    PDH_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540004, "PDH_ERR_ENABLE_MASK", 2));
    PDH_PD_LOG_LO= (BinIntField)addField(new BinIntField(8, 0x10540005, "PDH_PD_LOG_LO", 2));
    PDH_PD_LOG_HI= (BinIntField)addField(new BinIntField(8, 0x10540006, "PDH_PD_LOG_HI", 2));
    ROUT_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540007, "ROUT_PRI_MODE_SET_", 2));
    ROUT_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540008, "ROUT_SEC_MODE_SET_", 2));
    ROUT_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540009, "ROUT_ERR_ENABLE_MASK", 2));
    ROUT_PD_LOG0= (BinIntField)addField(new BinIntField(8, 0x1054000A, "ROUT_PD_LOG0", 2));
    ROUT_PD_LOG1= (BinIntField)addField(new BinIntField(8, 0x1054000B, "ROUT_PD_LOG1", 2));
    ROUT_PD_LOG2= (BinIntField)addField(new BinIntField(8, 0x1054000C, "ROUT_PD_LOG2", 2));
    MPD_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054000D, "MPD_PRI_MODE_SET_", 2));
    MPD_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054000E, "MPD_SEC_MODE_SET_", 2));
    MPD_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x1054000F, "MPD_ERR_ENABLE_MASK", 2));
    MPD_PD_LOG0= (BinIntField)addField(new BinIntField(8, 0x10540010, "MPD_PD_LOG0", 2));
    MPD_PD_LOG1= (BinIntField)addField(new BinIntField(8, 0x10540011, "MPD_PD_LOG1", 2));
    // The MDP0 to MDP3 groups repeat the same six-field pattern, so their ids step by 6 per group:
    // 0x10540012, 0x10540018, 0x1054001E and 0x10540024.
    MDP0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540012, "MDP0_PRI_MODE_SET_", 2));
    MDP0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540013, "MDP0_SEC_MODE_SET_", 2));
    MDP0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540014, "MDP0_ERR_ENABLE_MASK", 2));
    MDP0_WR_COR_LOG= (BinIntField)addField(new BinIntField(8, 0x10540015, "MDP0_WR_COR_LOG", 2));
    MDP0_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, 0x10540016, "MDP0_RD_COR_LOG0", 2));
    MDP0_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, 0x10540017, "MDP0_RD_COR_LOG1", 2));
    MDP1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540018, "MDP1_PRI_MODE_SET_", 2));
    MDP1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540019, "MDP1_SEC_MODE_SET_", 2));
    MDP1_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x1054001A, "MDP1_ERR_ENABLE_MASK", 2));
    MDP1_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, 0x1054001B, "MDP1_WR_COR_LOG_", 2));
    MDP1_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, 0x1054001C, "MDP1_RD_COR_LOG0", 2));
    MDP1_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, 0x1054001D, "MDP1_RD_COR_LOG1", 2));
    MDP2_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054001E, "MDP2_PRI_MODE_SET_", 2));
    MDP2_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054001F, "MDP2_SEC_MODE_SET_", 2));
    MDP2_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540020, "MDP2_ERR_ENABLE_MASK", 2));
    MDP2_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, 0x10540021, "MDP2_WR_COR_LOG_", 2));
    MDP2_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, 0x10540022, "MDP2_RD_COR_LOG0", 2));
    MDP2_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, 0x10540023, "MDP2_RD_COR_LOG1", 2));
    MDP3_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540024, "MDP3_PRI_MODE_SET_", 2));
    MDP3_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540025, "MDP3_SEC_MODE_SET_", 2));
    MDP3_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540026, "MDP3_ERR_ENABLE_MASK", 2));
    MDP3_WR_COR_LOG_= (BinIntField)addField(new BinIntField(8, 0x10540027, "MDP3_WR_COR_LOG_", 2));
    MDP3_RD_COR_LOG0= (BinIntField)addField(new BinIntField(8, 0x10540028, "MDP3_RD_COR_LOG0", 2));
    MDP3_RD_COR_LOG1= (BinIntField)addField(new BinIntField(8, 0x10540029, "MDP3_RD_COR_LOG1", 2));
    MHG0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054002A, "MHG0_PRI_MODE_SET_", 2));
    MHG0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054002B, "MHG0_SEC_MODE_SET_", 2));
    MHG0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x1054002C, "MHG0_ERR_ENABLE_MASK", 2));
    MHG1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054002D, "MHG1_PRI_MODE_SET_", 2));
    MHG1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054002E, "MHG1_SEC_MODE_SET_", 2));
    MHG1_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x1054002F, "MHG1_ERR_ENABLE_MASK", 2));
    // The POUT and PIN groups alternate POUT0, PIN0, POUT1, PIN1. Each POUT group has nine fields
    // and each PIN group seven, so POUT1 starts at 0x10540030 + 9 + 7 = 0x10540040.
    POUT0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540030, "POUT0_PRI_MODE_SET_", 2));
    POUT0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540031, "POUT0_SEC_MODE_SET_", 2));
    POUT0_ERR_ENABLE_MASK= (BinIntField)addField(new BinIntField(8, 0x10540032, "POUT0_ERR_ENABLE_MASK", 2));
    POUT0_ERR_PD_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, 0x10540033, "POUT0_ERR_PD_PKT_LOG0_", 2));
    POUT0_ERR_PD_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, 0x10540034, "POUT0_ERR_PD_PKT_LOG1_", 2));
    POUT0_ERR_PD_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, 0x10540035, "POUT0_ERR_PD_PKT_LOG2_", 2));
    POUT0_ERR_COR_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, 0x10540036, "POUT0_ERR_COR_PKT_LOG0_", 2));
    POUT0_ERR_COR_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, 0x10540037, "POUT0_ERR_COR_PKT_LOG1_", 2));
    POUT0_ERR_COR_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, 0x10540038, "POUT0_ERR_COR_PKT_LOG2_", 2));
    PIN0_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540039, "PIN0_PRI_MODE_SET_", 2));
    PIN0_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054003A, "PIN0_SEC_MODE_SET_", 2));
    PIN0_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, 0x1054003B, "PIN0_ERR_ENABLE_MASK_", 2));
    PIN0_CORLOG_RQA_= (BinIntField)addField(new BinIntField(8, 0x1054003C, "PIN0_CORLOG_RQA_", 2));
    PIN0_CORLOG_RQB_= (BinIntField)addField(new BinIntField(8, 0x1054003D, "PIN0_CORLOG_RQB_", 2));
    PIN0_CORLOG_SYND0_= (BinIntField)addField(new BinIntField(8, 0x1054003E, "PIN0_CORLOG_SYND0_", 2));
    PIN0_CORLOG_SYND1_= (BinIntField)addField(new BinIntField(8, 0x1054003F, "PIN0_CORLOG_SYND1_", 2));
    POUT1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540040, "POUT1_PRI_MODE_SET_", 2));
    POUT1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540041, "POUT1_SEC_MODE_SET_", 2));
    POUT1_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, 0x10540042, "POUT1_ERR_ENABLE_MASK_", 2));
    POUT1_ERR_PD_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, 0x10540043, "POUT1_ERR_PD_PKT_LOG0_", 2));
    POUT1_ERR_PD_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, 0x10540044, "POUT1_ERR_PD_PKT_LOG1_", 2));
    POUT1_ERR_PD_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, 0x10540045, "POUT1_ERR_PD_PKT_LOG2_", 2));
    POUT1_ERR_COR_PKT_LOG0_= (BinIntField)addField(new BinIntField(8, 0x10540046, "POUT1_ERR_COR_PKT_LOG0_", 2));
    POUT1_ERR_COR_PKT_LOG1_= (BinIntField)addField(new BinIntField(8, 0x10540047, "POUT1_ERR_COR_PKT_LOG1_", 2));
    POUT1_ERR_COR_PKT_LOG2_= (BinIntField)addField(new BinIntField(8, 0x10540048, "POUT1_ERR_COR_PKT_LOG2_", 2));
    PIN1_PRI_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x10540049, "PIN1_PRI_MODE_SET_", 2));
    PIN1_SEC_MODE_SET_= (BinIntField)addField(new BinIntField(8, 0x1054004A, "PIN1_SEC_MODE_SET_", 2));
    PIN1_ERR_ENABLE_MASK_= (BinIntField)addField(new BinIntField(8, 0x1054004B, "PIN1_ERR_ENABLE_MASK_", 2));
    PIN1_CORLOG_RQA_= (BinIntField)addField(new BinIntField(8, 0x1054004C, "PIN1_CORLOG_RQA_", 2));
    PIN1_CORLOG_RQB_= (BinIntField)addField(new BinIntField(8, 0x1054004D, "PIN1_CORLOG_RQB_", 2));
    PIN1_CORLOG_SYND0_= (BinIntField)addField(new BinIntField(8, 0x1054004E, "PIN1_CORLOG_SYND0_", 2));
    PIN1_CORLOG_SYND1_= (BinIntField)addField(new BinIntField(8, 0x1054004F, "PIN1_CORLOG_SYND1_", 2));
    // The ALREC and ALTRAN groups each have three fields per unit, for XI0, XI1, XI2 and RI. That
    // makes 12 ids per block: ALREC covers 0x10540050 to 0x1054005B and ALTRAN covers 0x1054005C
    // to 0x10540067.
    ALREC_XI0_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540050, "ALREC_XI0_PRI_MODE_SET", 2));
    ALREC_XI0_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540051, "ALREC_XI0_SEC_MODE_SET", 2));
    ALREC_XI0_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540052, "ALREC_XI0_ERR_ENABLE_MASK", 2));
    ALREC_XI1_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540053, "ALREC_XI1_PRI_MODE_SET", 2));
    ALREC_XI1_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540054, "ALREC_XI1_SEC_MODE_SET", 2));
    ALREC_XI1_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540055, "ALREC_XI1_ERR_ENABLE_MASK", 2));
    ALREC_XI2_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540056, "ALREC_XI2_PRI_MODE_SET", 2));
    ALREC_XI2_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540057, "ALREC_XI2_SEC_MODE_SET", 2));
    ALREC_XI2_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540058, "ALREC_XI2_ERR_ENABLE_MASK", 2));
    ALREC_RI_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540059, "ALREC_RI_PRI_MODE_SET", 2));
    ALREC_RI_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x1054005A, "ALREC_RI_SEC_MODE_SET", 2));
    ALREC_RI_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x1054005B, "ALREC_RI_ERR_ENABLE_MASK", 2));
    ALTRAN_XI0_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x1054005C, "ALTRAN_XI0_PRI_MODE_SET", 2));
    ALTRAN_XI0_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x1054005D, "ALTRAN_XI0_SEC_MODE_SET", 2));
    ALTRAN_XI0_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x1054005E, "ALTRAN_XI0_ERR_ENABLE_MASK", 2));
    ALTRAN_XI1_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x1054005F, "ALTRAN_XI1_PRI_MODE_SET", 2));
    ALTRAN_XI1_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540060, "ALTRAN_XI1_SEC_MODE_SET", 2));
    ALTRAN_XI1_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540061, "ALTRAN_XI1_ERR_ENABLE_MASK", 2));
    ALTRAN_XI2_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540062, "ALTRAN_XI2_PRI_MODE_SET", 2));
    ALTRAN_XI2_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540063, "ALTRAN_XI2_SEC_MODE_SET", 2));
    ALTRAN_XI2_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540064, "ALTRAN_XI2_ERR_ENABLE_MASK", 2));
    ALTRAN_RI_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540065, "ALTRAN_RI_PRI_MODE_SET", 2));
    ALTRAN_RI_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, 0x10540066, "ALTRAN_RI_SEC_MODE_SET", 2));
    // This is the last id in the run (0x10540067). A new field added after it would take
    // 0x10540068 to keep the sequence consecutive.
    ALTRAN_RI_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, 0x10540067, "ALTRAN_RI_ERR_ENABLE_MASK", 2));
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
}
