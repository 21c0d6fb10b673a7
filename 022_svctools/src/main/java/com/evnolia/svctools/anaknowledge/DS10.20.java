package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set for the DS10 system type. Each rule method reads fields from the decomposed event and,
 * when its bit tests hold, issues a callout; otherwise it reports an invalid error state or
 * returns without output.
 */
public class DS10 extends AnalysisRuleset {
  /**
   * Filter window in seconds: 86400 = 24 * 60 * 60. It is passed to both fsComplexStore and
   * fsCallout2.
   */
  private long cnFilter_Time = 86400; /* 24-hour */
  private String cnRuleSetRev = new String("Rev_060417");
  private String cn_InternalUseOnly = new String( "( hp Internal Use Only, Low Thresholds )");
  /**
   * When this is 1, cn_InternalUseOnly is appended to the theory id in every callout title;
   * otherwise a single space is appended.
   */
  private long cn_LT_Enable = 0;

  /**
   * These fields start out null. The rule traces and returns as soon as any field it needs is
   * still null.
   */
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
  DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
  DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
  DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
  DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
  DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

 /**
  * Runs only in mode 1 or 2, and only after checkMatchKeys accepts pvPrefix against the keys
  * below. The outcome is one callout, an invalid-state message with fsSetNoRpt, or a return with
  * no output.
  */
 public void System_Uncorrectable_Pchip0_ECC(String pvPrefix) {
    printTrace(">System_Uncorrectable_Pchip0_ECC");

    if (sf.getMode() != 1 && sf.getMode() != 2) {
      return;
    }

    if (!checkMatchKeys(pvPrefix, new String[] {"SysType_34", "Entry_Type_660", "Mchk_Error_Code_512","Mchk_Error_Code_514", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962","SMM_1963", "SMM_1970"}))
      return;
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    // Several locals below read the same whole register value. The bit ranges in their names are
    // applied later through getBitFld, not here. For example, nxm2_31_12 holds all of CCHIP_MISC,
    // and bits 39..32 are extracted from it further down.
    long BF_CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm2_31_12 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm2_11_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm3_13_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm4_19_15 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Entry_Type_Support_ENTRY_TYPE == null) {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long Entry_Type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long UNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
      traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long MCHK_ERR_CD = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long BF_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long pError_31_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long pError = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor8_15_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor9_32 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor10 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor11 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_0 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR0 = ((BinLong)Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_1 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR1 = ((BinLong)Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_2 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR2 = ((BinLong)Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_3 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR3 = ((BinLong)Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long PERROR_self_m32_p1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    String COMPUTER_NAME = (String)TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    // getTime is in milliseconds, so this gives whole seconds, truncated: 1500 ms becomes 1.
    long timeAsLocal = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
    timeAsLocal = timeAsLocal / 1000;

    long tempLong = 0;
    long temp5msb = 0;
    long temppError_39_32 = 0;
    long tempNxm0_40_29 = 0;
    long tempNxm8_63_12_00_16 = 0;
    long tempTheoryId_MEM = 0;
    long array_out = 0;
    long set_out = 0;
    long dimm_out = 0;
    long dimm_size = 0;
    long BIT_63 = 0;
    long BIT_62 = 0;
    long BIT_51 = 0;
    long BIT_28 = 0;
    long BIT_11 = 0;
    long BIT_10 = 0;
    long BIT_6 = 0;
    long BIT_3 = 0;
    long BIT_0 = 0;
    long ECC_Bits = 0;
    long nxmSource = 0;
    String cn_CPUs_Aff = "";
    long cnt_signal = 0;
    Object bmi_tempCSU = null;

    // Round-trips four longs through a ComplexStorageUnit. The key names in writeCSU and readCSU
    // must stay identical, and readCSU expects exactly 4 values.
    class badmeminf {
      long array_out = 0;
      long set_out = 0;
      long dimm_out = 0;
      long dimm_size = 0;

      public ComplexStorageUnit writeCSU(String complexid) {

        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("array_out", new Long(array_out));
        csu.setValue("set_out", new Long(set_out));
        csu.setValue("dimm_out", new Long(dimm_out));
        csu.setValue("dimm_size", new Long(dimm_size));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {

        array_out  = csu.getLongValue("array_out");
        set_out    = csu.getLongValue("set_out");
        dimm_out   = csu.getLongValue("dimm_out");
        dimm_size  = csu.getLongValue("dimm_size");

        checkCSUSize(4, csu);
      }
    }

    badmeminf cur_badm_inf       = new badmeminf();
    badmeminf prev_badm_inf      = new badmeminf();

    // Per-event record saved under SGTlbRead0 or DirMapRead0. readCSU expects exactly 5 values;
    // the $size constants are not stored.
    class sysCrd {
      long theoryId_sub = 0;
      final int theoryId_sub$size = 64;
      String nodeName = "";
      long pError0 = 0;
      final int pError0$size = 64;
      long pError1 = 0;
      final int pError1$size = 64;
      long cpuTimestamp = 0;

      public ComplexStorageUnit writeCSU(String complexid) {

        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("theoryId_sub", new Long(theoryId_sub));
        csu.setValue("nodeName", nodeName);
        csu.setValue("pError0", new Long(pError0));
        csu.setValue("pError1", new Long(pError1));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {

        theoryId_sub = csu.getLongValue("theoryId_sub");
        nodeName     = csu.getString("nodeName");
        pError0      = csu.getLongValue("pError0");
        pError1      = csu.getLongValue("pError1");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");

        checkCSUSize(5, csu);
      }
    }

    sysCrd cur_sysCrd         = new sysCrd();
    sysCrd prev_sysCrd        = new sysCrd();

    // Text pieces of a callout, filled from csu_CNRuleList after fsComplexRead. readCSU expects
    // exactly 6 values.
    class CalloutInfo {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";

      public ComplexStorageUnit writeCSU(String complexid) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        source_Rule  = csu.getString("source_Rule");
        brf_Desc     = csu.getString("brf_Desc");
        ful_Desc     = csu.getString("ful_Desc");
        multi_evnt   = csu.getString("multi_evnt");
        del_auth     = csu.getString("del_auth");
        fru_inf      = csu.getString("fru_inf");

        checkCSUSize(6, csu);
      }
    }

    CalloutInfo cur_callout_inf = new CalloutInfo();
    CalloutInfo prev_callout_inf = new CalloutInfo();
    CalloutInfo temp_callout_inf = new CalloutInfo();

    // Shared target for every fsComplexRead below. cur_callout_inf is read from it immediately
    // after each fill.
    ComplexStorageUnit csu_CNRuleList = new ComplexStorageUnit("DS10","");

    addCalledRule("System_Uncorrectable_Pchip0_ECC");

    // A long is passed by value, so setBitFld below can only return a new value; this register
    // itself never changes. PERROR and this variable hold the same value.
    long pError_pErrMask_Reg = PERROR;
    long cn_Low_Mask = 4294967295L;
    long cn_Prev_Xlation = -2401053088876216593L;
    String InvalidErrStatMsg1 = "System has detected invalid error state capture as follows: \n ";
    String InvalidErrStatMsg2 = "FRU indictment can not be performed due to analysis termination.\n";
    String cn_Entry_Title = "Goldrush-Goldrack 660";
    long FRUList_Limit = 999;
    /* Failing IOD request source; 4294967295 means not determined */
    long source_IOD = 4294967295L;
    long calloutType = 3;
    long calloutClass = 2;
    long calloutNoDelay = 0;

    // Output is produced only for entry type 660 with MCHK error code bits 31..0 equal to 514. Any
    // other combination that passed the match keys returns here silently.
    if (Entry_Type == 660) {
      if (sf.getBitFld(MCHK_ERR_CD, 31, 0) == 514) {
        String cn_System_Title = "hp AlphaServer DS10 Series";
        // This local shadows the field, so the field must be reached through this.
        String cn_InternalUseOnly;
        if (cn_LT_Enable == 1) {
          cn_InternalUseOnly = this.cn_InternalUseOnly;
        } else {
          cn_InternalUseOnly = " ";
        }
        String cn_Header_Text = "Time Error Logged: "
            + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
            + "Unique_ID_Count      : " + sf.getBitFldString(UNIQUE_ID_COUNT, 15, 0, "d") + "\n"
            + "Unique_ID_Prefix     : " + sf.getBitFldString(UNIQUE_ID_PREFIX, 15, 0, "d") + "\n"
            + "Ruleset Revision     : " + cnRuleSetRev;
        String cn_EventId_Text = "Event ID_Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX, "h", 16)
            + " Event ID_Count: " + sf.registerToString(UNIQUE_ID_COUNT, "h", 16);
        String cn_System_Entity = "\nSystem Entity: " + COMPUTER_NAME + " - " + cn_System_Title + " \n";

        // This handles CCHIP_DIR bit 63. Every path inside the block returns, so the bit-62 test
        // below runs only when bit 63 is 0.
        if (sf.getBitFld(BF_CCHIP_DIR, 63) == 1) {
          /* Non-existent memory access reported by the Cchip */
          if (sf.getBitFld(nxm3_13_0, 28) == 1) {
            // Requires MISC<28> to be set and a Cchip ID in MISC<39:32> of 7 or less. Otherwise
            // control falls through to the invalid-state message after this block.
            if (sf.getBitFld(nxm2_31_12, 39, 32) <= 7) {
              // For MISC<31:29> values 0 to 3, source_IOD is set only when MISC<1:0> equals the
              // same value. A value of 4 or 5 sets nxmSource instead, and 6 or 7 is reported as
              // invalid.
              if (sf.getBitFld(nxm4_19_15, 31, 29) == 0) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 0) {
                  source_IOD = 0;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 1) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 1) {
                  source_IOD = 1;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 2) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 2) {
                  source_IOD = 2;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 3) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 3) {
                  source_IOD = 3;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 4) {
                nxmSource = 268435456L;
              } else {
                if (sf.getBitFld(nxm4_19_15, 31, 29) != 5) {
                  sf.errmsg(InvalidErrStatMsg1 + "Unknown Cchip MISC<31:29> Source. " + InvalidErrStatMsg2);
                  sf.fsSetNoRpt();
                  printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
                }
                nxmSource = 268435457L;
              }
              // Reached when source_IOD is still 4294967295 (above 3) or when nxmSource was set.
              // Only a source_IOD of 0 to 3 with nxmSource 0 skips this block.
              if (source_IOD < 0 || source_IOD > 3 || nxmSource != 0) {
                // With MISC<31:29> = 2 and MISC<1:0> = 1, source_IOD stays 4294967295 and
                // nxmSource stays 0. The rule then returns here with no callout and no message.
                if (nxmSource != 268435456L && nxmSource != 268435457L) {
                  return;
                }
                // Every callout follows the same order: theory id, callout info, read of the
                // CalloutX CSU, readCSU, fsCallout2, then termination. cur_callout_inf is only
                // valid after the read.
                long theoryID = fcSet_theoryID(6915L);
                fcSet_Callout_Info(calloutType, theoryID, nxmSource,
                    sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19)), FRUList_Limit);
                ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                cur_callout_inf.readCSU(csu_CNRuleList);
                sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                    cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                    cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                fcTerminate_CSU(calloutCSU);
                printTrace("<System_Uncorrectable_Pchip0_ECC");
                return;
              }
              // A matched source_IOD of 0 to 3 selects theory 2819, passing the register unchanged
              // and FRUList_Limit 999.
              long theoryID = fcSet_theoryID(2819L);
              fcSet_Callout_Info(calloutType, theoryID, source_IOD, pError_pErrMask_Reg, FRUList_Limit);
              ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
              sf.fsComplexRead(calloutCSU, csu_CNRuleList);
              cur_callout_inf.readCSU(csu_CNRuleList);
              sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                  cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                  cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
              fcTerminate_CSU(calloutCSU);
              printTrace("<System_Uncorrectable_Pchip0_ECC");
              return;
            }
          }
          // Reached when MISC<28> is 0 or the Cchip ID in MISC<39:32> exceeds 7.
          sf.errmsg(InvalidErrStatMsg1 + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. " + InvalidErrStatMsg2);
          sf.fsSetNoRpt();
          printTrace("<System_Uncorrectable_Pchip0_ECC");
          return;
        }

        if (sf.getBitFld(CCHIP_DIR, 62) == 1) {
          // P0 PERROR bit 51 must be 0. Otherwise the rule reports an invalid state and also calls
          // exitRuleset, unlike the other invalid-state paths.
          if (sf.getBitFld(minor11, 51) == 0) {
            // Requires bit 11 set, bit 0 set and bits 18..16 equal to 0. If any of these fails,
            // control continues at the bit-10 test below.
            if (sf.getBitFld(BF_PERROR, 11) == 1) {
              if (sf.getBitFld(pError, 0, 0) == 1) {
                if (sf.getBitFld(minor8_15_0, 18, 16) == 0) {
                  // For PERROR<55:52>, the value 3 selects theory 3331, 0 or 1 selects theory
                  // 3075, and any other value returns silently.
                  if (sf.getBitFld(pError_31_0, 55, 52) != 0) {
                    if (sf.getBitFld(pError_31_0, 55, 52) != 1) {
                      if (sf.getBitFld(pError_31_0, 55, 52) == 3) {
                        cur_sysCrd.theoryId_sub = 3331L;
                        cur_sysCrd.nodeName = COMPUTER_NAME;
                        cur_sysCrd.pError0 = PERROR;
                        cur_sysCrd.pError1 = PERROR_self_m32_p1;
                        cur_sysCrd.cpuTimestamp = timeAsLocal;
                        // The record is stored before the callout so that the terminate step below
                        // can find it by tag, theory id and computer name.
                        sf.fsComplexStore("SGTlbRead0", cnFilter_Time, cur_sysCrd.writeCSU("SGTlbRead0"));
                        // Bit 19 shifts the reported data bit by 1000: a returned 12 becomes 1012.
                        long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", pError_pErrMask_Reg);
                        if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                          eccDataBit += 1000L;
                        }
                        fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                        fcTerminate_CSU(bmi_tempCSU);
                        long regBase = 0;
                        // Built from zero here, so only bits 34..3 carry PERROR bits 50..19 and
                        // all other bits are 0.
                        long calloutReg = sf.setBitFld(regBase, 34, 3, sf.getBitFld(minor9_32, 50, 19));
                        long theoryID = fcSet_theoryID(3331L);
                        // The last argument here is eccDataBit, where the NXM paths pass
                        // FRUList_Limit.
                        fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
                        ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                        cur_callout_inf.readCSU(csu_CNRuleList);
                        sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                            cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                            cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                        fcTerminate_CSU(calloutCSU);
                        // A result of 1 suppresses the report; any other result logs an error.
                        // Both outcomes leave the rule set.
                        if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10", 3331L, COMPUTER_NAME)) == 1) {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                        }
                        sf.errmsg("SGTlbRead00 CSUs not terminated.");
                        exitRuleset();
                        return;
                      }
                      return;
                    }
                  }
                  cur_sysCrd.theoryId_sub = 3075L;
                  cur_sysCrd.nodeName = COMPUTER_NAME;
                  cur_sysCrd.pError0 = PERROR;
                  cur_sysCrd.pError1 = PERROR_self_m32_p1;
                  cur_sysCrd.cpuTimestamp = timeAsLocal;
                  sf.fsComplexStore("DirMapRead0", cnFilter_Time, cur_sysCrd.writeCSU("DirMapRead0"));
                  long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", pError_pErrMask_Reg);
                  if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                    eccDataBit += 1000L;
                  }
                  fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                  fcTerminate_CSU(bmi_tempCSU);
                  long regBase = 0;
                  long calloutReg = sf.setBitFld(regBase, 34, 3, sf.getBitFld(minor9_32, 50, 19));
                  long theoryID = fcSet_theoryID(3075L);
                  fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
                  ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                  sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                  cur_callout_inf.readCSU(csu_CNRuleList);
                  sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                      cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                      cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                  fcTerminate_CSU(calloutCSU);
                  if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10", 3075L, COMPUTER_NAME)) == 1) {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                  }
                  sf.errmsg("DirMapRead0 CSUs not terminated.");
                  exitRuleset();
                  return;
                }
              }
            }
            // Reached when the preceding bit-11, bit-0 and bits-18..16 chain fails. Bit 10 must be
            // set; otherwise the rule reports "Ecc<10> != 1".
            if (sf.getBitFld(minor10, 10) == 1) {
              // For PERROR<55:52>, the value 3 selects theory 3843, 0 or 1 selects theory 3587,
              // and any other value is reported as invalid.
              if (sf.getBitFld(pError_31_0, 55, 52) != 0) {
                if (sf.getBitFld(pError_31_0, 55, 52) != 1) {
                  if (sf.getBitFld(pError_31_0, 55, 52) == 3) {
                    // PERROR equals pError_pErrMask_Reg, so this syndrome lookup reads the same
                    // register as the bit-19 test.
                    long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", PERROR);
                    if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                      eccDataBit += 1000L;
                    }
                    fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                    long theoryID = fcSet_theoryID(3843L);
                    fcSet_Callout_Info(calloutType, theoryID, source_IOD,
                        sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19)), eccDataBit);
                    ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                    cur_callout_inf.readCSU(csu_CNRuleList);
                    sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                        cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                        cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                    fcTerminate_CSU(calloutCSU);
                    printTrace("<System_Uncorrectable_Pchip0_ECC");
                    return;
                  }
                  sf.errmsg(InvalidErrStatMsg1 + "P0_Error<55:52> = "
                      + sf.getBitFldString(pError_31_0, 55, 52, "x") + "." + InvalidErrStatMsg2);
                  sf.fsSetNoRpt();
                  printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
                }
              }
              long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", PERROR);
              if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                eccDataBit += 1000L;
              }
              fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
              long calloutReg = sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19));
              long theoryID = fcSet_theoryID(3587L);
              fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
              ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
              sf.fsComplexRead(calloutCSU, csu_CNRuleList);
              cur_callout_inf.readCSU(csu_CNRuleList);
              sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                  cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                  cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
              fcTerminate_CSU(calloutCSU);
              printTrace("<System_Uncorrectable_Pchip0_ECC");
              return;
            }
            sf.errmsg(InvalidErrStatMsg1 + "P0_Error.Ecc<10> != 1" + InvalidErrStatMsg2);
            sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_ECC");
            return;
          }
          sf.errmsg(InvalidErrStatMsg1 + "P0_ErrorMask<51> != 0" + InvalidErrStatMsg2);
          sf.fsSetNoRpt();
          exitRuleset();
          return;
        }
      }
    }
  }
}
