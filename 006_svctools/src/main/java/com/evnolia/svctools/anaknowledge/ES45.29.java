/*
 * Applies one error-analysis rule: System_Correctable is called with a node name and acts only
 * when the analysis mode, the match key and a learned dispatch value all allow it. It copies
 * decoded event fields from the package-visible DecomposedField members into locals, and any field
 * still null makes it trace that field's name and return. It then builds header and trace text,
 * tests status bits from one of two register sets to pick a callout code, and calls
 * fcSet_Callout_Info_0135 followed by fcDo_Mem_Isolation before ending the ruleset. The local
 * classes pack rule state into ComplexStorageUnit records keyed by field name.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Relies on the inherited sf, printTrace, checkMatchKeys, isIntAsserted, getIntLearned,
 * traceMissingField, checkCSUSize and exitRuleset members.
 */
public class ES45 extends AnalysisRuleset
{

  /**
   * Selects how the event is reported: 1 calls sf.fsEvidence and 0 builds the srpData header text,
   * while any other value does neither.
   */
  private long cnCscEvidence = 0;
  /**
   * When this is 1 the threshold text becomes cn_InternalUseOnly; any other value gives a single
   * space.
   */
  private long cn_LT_Enable = 0;
  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
  /**
   * Appended to the header text as the rule set revision.
   */
  private String cnRuleSetRev = "061019";
  /**
   * Index passed to isIntAsserted and getIntLearned; the rule goes on only when that index is
   * asserted and its learned value is exactly 1.
   */
  private int indx_rsDsptch_620 = -1;


  /**
   * Decoded event fields, null until assigned from outside this method; every read below is
   * guarded so that a missing field stops the rule before any text or callout is produced.
   */
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
  DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
  DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;



/*******************************************************************************\
  File: System_Correctable.cl

  Function: Determine if mem err or Cachre Error occurred.

\*******************************************************************************/
public void System_Correctable(String sNodeName1)
{
  // The gates run in a fixed order (mode, match key, dispatch assertion, learned value), so a
  // cheap mode check rejects an event before any field is touched.
  printTrace(">System_Correctable");
  
  /** Return if the analysis mode is neither 1 nor 2. */
  if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
  {
    return;
  }

  // The node name must match the single key "SysType_38", or the rule does nothing.
  if (!checkMatchKeys(sNodeName1, new String[]{ "SysType_38" }))
  {

    return;
  }

  if (!isIntAsserted(indx_rsDsptch_620))
  {

    return;
  }

  // An asserted index whose learned value is anything but 1, such as 0 or 2, also ends the rule
  // quietly.
  if (getIntLearned(indx_rsDsptch_620) != 1)
  {

    return;
  }

  // Each guard names both the missing field and this rule, so the trace shows which input was
  // absent.
  if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null) {
    traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Correctable");
    return;
  }
  // The same register value goes into two locals: dCChip_Dir is tested at bit 60 and
  // dCChip_Dir_Fld at bit 59 to choose which register set is analysed.
  long dCChip_Dir = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null) {
    traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Correctable");
    return;
  }
  long dCChip_Dir_Fld = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();

  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
    return;
  }
  // This name is later passed as the first argument of every fcDo_Mem_Isolation call.
  String sNodeName2 = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

  if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
    traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Correctable");
    return;
  }
  // Becomes the second argument of fcSet_Callout_Info_0135.
  long dDCL_Message_Number = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
    return;
  }
  // Count and prefix feed both the srpData header and the hex trace text.
  long dUnique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
    return;
  }
  long dUnique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P0_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "System_Correctable");
    return;
  }
  // The P0 register is copied into several locals; bit 2, bit 4 and bits 55..54 are tested on
  // separate copies, and dMCE_Sys_Sts2 carries the full value into the callout.
  long dPchip0_SERR = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P0_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "System_Correctable");
    return;
  }
  long dPchip0_SERR_Fld = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P0_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "System_Correctable");
    return;
  }
  long dMCE_Sys_Sts = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P1_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "System_Correctable");
    return;
  }
  // The P1 copies play the same roles on the bit-59 path.
  long dPchip1_SERR = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P1_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "System_Correctable");
    return;
  }
  long dPchip1_SERR_Fld = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P1_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "System_Correctable");
    return;
  }
  long dMCE_Sys_Sts_1 = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P0_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "System_Correctable");
    return;
  }
  long dMCE_Sys_Sts2 = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();

  if (Systype38_Sys_Regs_V1_P1_SERROR == null) {
    traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "System_Correctable");
    return;
  }
  long dMCE_Sys_Sts2_1 = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();

  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
    return;
  }
  String sMCE_PE_COMP_ID = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
    return;
  }
  // getTime gives milliseconds, and dividing by 1000 truncates to whole seconds; for example,
  // 1000000000500 ms becomes 1000000000.
  long dRecombined_Time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;

  String sThrsh = "";
  String tConsequence_TXR2 = "";
  String fcCSC_Call_Triad = "";
  String sInterruptDesc = "";
  String sEvent_ID = "";
  String fcCSC_Call = "";
  String srpData = "";
  String DataPE_Array1 = "";
  String fcCSC_Pending = "";
  String fcCSC_Never = "";
  String fcCSC_Commited = "";
  String cMembit = "";
  String fcCSC_Unknown = "";
  String sUnhaltedPEs = "";
  String fcCSC_Logged = "";
  String sHaltedPEs = "";
  String fc_Non_CPU_Halt_based_Err = "";

  long iThrsh = 0;
  long byteIndex = 0;
  long bitIndex = 0;
  long nPe_Processed = 0;
  long dDisp_bit_Prep = 0;
  long iBIT_07 = 0;
  long iBIT_06 = 0;
  long iBIT_05 = 0;
  long iBIT_04 = 0;
  long iBIT_03 = 0;
  long iBIT_02 = 0;
  long iBIT_01 = 0;
  long iBIT_00 = 0;
  long iBIT_03_BIT_00 = 0;
  long i = 0;
  long iEvnt_Cnt = 0;
  long nEvent_Cnt = 0;
  long loopCounter = 0;
  long bitMask1 = 0;
  long dDisp_bit = 0;

  // Holds four longs that round-trip through a ComplexStorageUnit tagged with the ruleset name and
  // the caller's type string.
  class badmeminfo
  {
    long array_out = 0;
    long set_out = 0;
    long dimm_out = 0;
    long array_check = 0;

    public ComplexStorageUnit writeCSU(String type)
    {
      ComplexStorageUnit csu = new ComplexStorageUnit("ES45", type);

      csu.setValue("array_out", new Long(array_out));
      csu.setValue("set_out", new Long(set_out));
      csu.setValue("dimm_out", new Long(dimm_out));
      csu.setValue("array_check", new Long(array_check));

      return csu;
    }

    public void readCSU(ComplexStorageUnit csu)
    {
      array_out = csu.getLongValue("array_out");
      set_out = csu.getLongValue("set_out");
      dimm_out = csu.getLongValue("dimm_out");
      array_check = csu.getLongValue("array_check");
      // The count must equal the number of keys read here, so a new field needs a setValue, a get
      // call and a higher count.
      checkCSUSize(4, csu);
    }
  }

  badmeminfo rsMemTypeData_x_00000000_main = new badmeminfo();
  class sysCrd
  {
    long theoryId = 0;
    /**
     * The $size constants are never written by writeCSU and never read back by readCSU.
     */
    final int theoryId$size = 64;
    String nodeName = "";
    long cpuNum = 0;
    final int cpuNum$size = 64;
    long pError0 = 0;
    final int pError0$size = 64;
    long pError1 = 0;
    final int pError1$size = 64;
    long cpuTimestamp = 0;

    public ComplexStorageUnit writeCSU(String type)
    {
      ComplexStorageUnit csu = new ComplexStorageUnit("ES45", type);

      csu.setValue("theoryId", new Long(theoryId));
      // nodeName is the only entry stored as a String; the other five are boxed as Long, and
      // readCSU reads them back with the matching getter.
      csu.setValue("nodeName", nodeName);
      csu.setValue("cpuNum", new Long(cpuNum));
      csu.setValue("pError0", new Long(pError0));
      csu.setValue("pError1", new Long(pError1));
      csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
      return csu;
    }

    public void readCSU(ComplexStorageUnit csu)
    {
      theoryId = csu.getLongValue("theoryId");
      nodeName = csu.getString("nodeName");
      cpuNum = csu.getLongValue("cpuNum");
      pError0 = csu.getLongValue("pError0");
      pError1 = csu.getLongValue("pError1");
      cpuTimestamp = csu.getLongValue("cpuTimestamp");
      // Six keys are read, matching the six values written by writeCSU.
      checkCSUSize(6, csu);
    }
  }

  sysCrd rsMEM_Err_Rpt = new sysCrd();
  sysCrd rsDirect_II = new sysCrd();
  // Eighteen string fields that writeCSU stores and readCSU restores under the same names.
  class CalloutInfo
  {
    String source_Rule = "";
    String brf_Desc = "";
    String ful_Desc = "";
    String multi_evnt = "";
    String del_auth = "";
    String fru_inf = "";
    String opratr_Id1 = "";
    String eeprom1_id = "";
    String eeprom1_data = "";
    String opratr_Id2 = "";
    String eeprom2_id = "";
    String eeprom2_data = "";
    String opratr_Id3 = "";
    String eeprom3_id = "";
    String eeprom3_data = "";
    String opratr_Id4 = "";
    String eeprom4_id = "";
    String eeprom4_data = "";

    public ComplexStorageUnit writeCSU(String type)
    {
      ComplexStorageUnit csu = new ComplexStorageUnit("ES45", type);

      csu.setValue("source_Rule", source_Rule);
      csu.setValue("brf_Desc", brf_Desc);
      csu.setValue("ful_Desc", ful_Desc);
      csu.setValue("multi_evnt", multi_evnt);
      csu.setValue("del_auth", del_auth);
      csu.setValue("fru_inf", fru_inf);
      csu.setValue("opratr_Id1", opratr_Id1);
      csu.setValue("eeprom1_id", eeprom1_id);
      csu.setValue("eeprom1_data", eeprom1_data);
      csu.setValue("opratr_Id2", opratr_Id2);
      csu.setValue("eeprom2_id", eeprom2_id);
      csu.setValue("eeprom2_data", eeprom2_data);
      csu.setValue("opratr_Id3", opratr_Id3);
      csu.setValue("eeprom3_id", eeprom3_id);
      csu.setValue("eeprom3_data", eeprom3_data);
      csu.setValue("opratr_Id4", opratr_Id4);
      csu.setValue("eeprom4_id", eeprom4_id);
      csu.setValue("eeprom4_data", eeprom4_data);
      return csu;
    }

    public void readCSU(ComplexStorageUnit csu)
    {
      source_Rule = csu.getString("source_Rule");
      brf_Desc = csu.getString("brf_Desc");
      ful_Desc = csu.getString("ful_Desc");
      multi_evnt = csu.getString("multi_evnt");
      del_auth = csu.getString("del_auth");
      fru_inf = csu.getString("fru_inf");
      opratr_Id1 = csu.getString("opratr_Id1");
      eeprom1_id = csu.getString("eeprom1_id");
      eeprom1_data = csu.getString("eeprom1_data");
      opratr_Id2 = csu.getString("opratr_Id2");
      eeprom2_id = csu.getString("eeprom2_id");
      eeprom2_data = csu.getString("eeprom2_data");
      opratr_Id3 = csu.getString("opratr_Id3");
      eeprom3_id = csu.getString("eeprom3_id");
      eeprom3_data = csu.getString("eeprom3_data");
      opratr_Id4 = csu.getString("opratr_Id4");
      eeprom4_id = csu.getString("eeprom4_id");
      eeprom4_data = csu.getString("eeprom4_data");
      // 18 matches the number of keys read above.
      checkCSUSize(18, csu);
    }
  }

  // Three separate callout records share the CalloutInfo layout.
  CalloutInfo CSC = new CalloutInfo();
  CalloutInfo CSC_Td1 = new CalloutInfo();
  CalloutInfo CSC_Td2 = new CalloutInfo();

  /** ACTION SECTION *************************************************** */

  addCalledRule("System_Correctable");



  /* ****************************************************************
  * Module: System Correctable Error */
  tConsequence_TXR2 = "System has detected invalid error state capture as follows :\n ";
  fcCSC_Call_Triad = "FRU indictment can not be performed due to analysis termination.\n";
  sInterruptDesc = "AlphaServer ES45 System Correctable";
  /* Threshold text depends on the internal-use setting. */
  if (cn_LT_Enable == 1)
  {
    sThrsh = cn_InternalUseOnly;
  }
  else
  {
    sThrsh = " ";
  }
  /* Evidence? */
  if (cnCscEvidence == 1)
  {
    // Evidence mode takes its output through sf instead of building header text.
    sf.fsEvidence();
  }
  /* Write console header at time of error notification. */
  if (cnCscEvidence == 0)
  {
    // The header lists the logged time, the unique ID count and prefix (each passed to
    // getBitFldString with 15, 0 and "d") and the revision string.
    srpData =
      "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
      "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(dUnique_ID_Count, 15, 0, "d") + "\n" +
      "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(dUnique_ID_Prefix, 15, 0, "d") + "\n" +
      "Rule Set Revision: " + cnRuleSetRev;
  }
  /* Print message registers. */
  iThrsh = dUnique_ID_Prefix;
  // Overwrites the text set at the top of the action section, so only the prefix and count in hex
  // remain in tConsequence_TXR2.
  tConsequence_TXR2 = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(iThrsh, "h", 16);
  iThrsh = dUnique_ID_Count;
  tConsequence_TXR2 = tConsequence_TXR2 + " Event ID_Count: " + BaseSystemFunctions.registerToString(iThrsh, "h", 16);
  sUnhaltedPEs = tConsequence_TXR2;
  // Wraps the computer name in newlines for a system entity line.
  fcCSC_Unknown =
    "\nSystem Entity: " +
    sMCE_PE_COMP_ID +
    " - HP  AlphaServer ES45" +
    "\n";

/* ------------------Beginning of Case: 620 --- System Correctable        */ 
  if (BaseSystemFunctions.getBitFld(dCChip_Dir, 60) == 1)
  {
    /* Is PE Reason Capture Valid? */
    if (BaseSystemFunctions.getBitFld(dPchip0_SERR, 2) == 1)
    {
      /* Is this the first chance thru processing? */
      if (BaseSystemFunctions.getBitFld(dPchip0_SERR_Fld, 4) == 1)
      {
        /* Is this an UnCorrectable or Correctable Error? */
        if ((BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 1))
        {
          /* Sys Correctable errors indicated.  Do second order correlation. */
          fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3073, 0xffffffffL, dMCE_Sys_Sts2, 0, 0, 0, 0);
          // The callout is recorded before memory isolation runs; 620 is passed as the case
          // number, the same number used in the dispatch index name.
          fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2, 254, 254, 0, dRecombined_Time, 620);

          /* System Level Second Order Correlation */
          exitRuleset();
          return;
        }
        else
        {
          // A value of 2 in bits 55..54 chooses code 3329 instead of 3073; a value of 3 matches
          // neither test.
          if (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 2)
            /* Sys Uncorrectable errors indicated.  Do second order correlation. */
          {
            fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3329, 0xffffffffL, dMCE_Sys_Sts2, 0, 0, 0, 0);
            fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2, 254, 254, 0, dRecombined_Time, 620);
            /* System Level Second Order Correlation */
            exitRuleset();
            return;
          }
        }
      }
      else
      {
        /* Not the first pass: same error type checks. */
        if ((BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 1))
        {
          // This arm makes the same calls as the bit-4-set arm, so the bit-4 test does not change
          // which calls run.
          fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3073, 0xffffffffL, dMCE_Sys_Sts2, 0, 0, 0, 0);
          fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2, 254, 254, 0, dRecombined_Time, 620);
          exitRuleset();
          return;
        }
        else
        {
          // For example, P0 status 0x0080000000000000 has 2 in bits 55..54, so this branch records
          // code 3329.
          if (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts, 55, 54) == 2)
          {
            fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3329, 0xffffffffL, dMCE_Sys_Sts2, 0, 0, 0, 0);
            fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2, 254, 254, 0, dRecombined_Time, 620);
            exitRuleset();
            return;
          }
        }
      }
      /* Other error types: leave without exiting the ruleset. */
      return;
    }
    else
    {
      /* Else do not process (ignore) this entry. */
      exitRuleset();
      // P0 bit 2 clear: the event is dropped and the ruleset ends.
      return;
    }
  }
  else
  { /* Is System CChip Direct Write Mass Capture Valid? */
    // Reached only when bit 60 is clear; for example, a value of 1L<<59 has bit 60 at 0 and bit 59
    // at 1, so analysis moves to the P1 registers.
    if (BaseSystemFunctions.getBitFld(dCChip_Dir_Fld, 59) == 1)
    {
      /* Is PE Reason Capture Valid? */
      if (BaseSystemFunctions.getBitFld(dPchip1_SERR, 2) == 1)
      {
        /* Is this the first chance thru processing? */
        if (BaseSystemFunctions.getBitFld(dPchip1_SERR_Fld, 4) == 1)
        {
          /* Is this an UnCorrectable or Correctable Error? */
          if ((BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 1))
          {
            /* Sys Correctable errors indicated.  Do second order correlation. */
            fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3073, 0xffffffffL, dMCE_Sys_Sts2_1, 0, 0, 0, 0);
            // The P1 path passes dMCE_Sys_Sts2_1, not the P0 value, to both calls.
            fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2_1, 254, 254, 0, dRecombined_Time, 620);
            /* System Level Second Order Correlation */
            exitRuleset();
            return;
          }
          else
          {
            if (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 2)
              /* Sys Uncorrectable errors indicated.  Do second order correlation. */
            {
              // Value 2 in P1 bits 55..54 gives code 3329, as on the P0 path.
              fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3329, 0xffffffffL, dMCE_Sys_Sts2_1, 0, 0, 0, 0);
              fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2_1, 254, 254, 0, dRecombined_Time, 620);
              /* System Level Second Order Correlation */
              exitRuleset();
              return;
            }
          }
        }
        else
        {
          /* Not the first pass: same error type checks. */
          if ((BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 1))
          {
            // Same calls as the bit-4-set arm above, so P1 bit 4 does not change the outcome
            // either.
            fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3073, 0xffffffffL, dMCE_Sys_Sts2_1, 0, 0, 0, 0);
            fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2_1, 254, 254, 0, dRecombined_Time, 620);
            exitRuleset();
            return;
          }
          else
          {
            if (BaseSystemFunctions.getBitFld(dMCE_Sys_Sts_1, 55, 54) == 2)
            {
              fcSet_Callout_Info_0135(0, dDCL_Message_Number, 3329, 0xffffffffL, dMCE_Sys_Sts2_1, 0, 0, 0, 0);
              fcDo_Mem_Isolation(sNodeName2, dMCE_Sys_Sts2_1, 254, 254, 0, dRecombined_Time, 620);
              exitRuleset();
              return;
            }
          }
        }
      }
      else
      {
        /* Else do not process (ignore) this entry. */
        exitRuleset();
        // P1 bit 2 clear: the event is dropped and the ruleset ends.
        return;
      }
    }
    else
    {
      /* Else do not process (ignore) this entry. */
      exitRuleset();
      // Neither bit 60 nor bit 59 is set, so nothing is analysed.
      return;
    }
  }
  // Reached only on the P1 path when bits 55..54 hold 3; unlike the P0 path, which returns without
  // calling exitRuleset, this one ends the ruleset.
  exitRuleset();
  return;

}	/*end System_Correctable */

}
