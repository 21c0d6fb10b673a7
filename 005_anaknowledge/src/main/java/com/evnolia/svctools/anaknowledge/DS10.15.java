package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * This is the ruleset for DS10 events. Each decomposed field starts as null, and the rule treats
 * null as missing: it traces the field name and returns.
 */
public class DS10 extends AnalysisRuleset
{
  /**
   * The revision string appears in the details text of every callout.
   */
  private String cnRuleSetRev = "Rev_040617";
  private String cn_InternalUseOnly = "( acme Internal Use Only, Low Thresholds )";
  /**
   * A value of 1 switches the internal-use text in as the theory ID suffix. Any other value gives
   * a blank suffix.
   */
  private long cn_LT_Enable = 0L;
 
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
  DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
  DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

  
  /**
   * This handles DS10 environmental uncorrectable entries. It requires the match keys and all
   * seven decomposed fields, then raises callouts from bit tests on the two environment quadwords.
   */
  public void Environmental_Uncorrectable(String paramString)
  {
    printTrace(">Environmental_Uncorrectable");
    // Only modes 1 and 2 run the rule. Mode 0, mode 3 and any other value return before any trace
    // of a missing field.
    switch (this.sf.getMode())
    {
    case 1: 
    case 2: 
      break;
    case 0: 
    case 3: 
    default: 
      return;
    }
    // If the keys do not match, the rule returns silently with no trace.
    if (!checkMatchKeys(paramString, new String[] { "SysType_34", "Mchk_Error_Code_518", "Entry_Type_682", "Entry_Type_683", "Entry_Type_684", "Entry_Type_685", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" })) {
      return;
    }
    String str7 = "acme AlphaServer DS10 Series";
    if (this.Entry_Type_Support_ENTRY_TYPE == null)
    {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
      return;
    }
    long l4 = ((BinLong)this.Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    // Other entry types that passed the key match still produce nothing. Only 682 to 685 go on.
    if ((l4 != 682L) && (l4 != 683L) && (l4 != 684L) && (l4 != 685L)) {
      return;
    }
    // cn_LT_Enable stays 0 in this class, so the suffix appended to every theory ID string is a
    // single space.
    String str150 = (this.cn_LT_Enable == 1L) ? this.cn_InternalUseOnly : " ";
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    // l5, l6, l7 and l8 all hold the same ENVIRON_QW_1 value, so every bit test on them below
    // reads one quadword. Only l9 and l10 come from ENVIRON_QW_2.
    long l5 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l6 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l7 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l8 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l9 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
    if (this.Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
    {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
      return;
    }
    long l10 = ((BinLong)this.Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Uncorrectable");
      return;
    }
    long l15 = ((BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Uncorrectable");
      return;
    }
    long l16 = ((BinLong)this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if (this.TLV_Processing_Support_TLV_COMPUTER_NAME == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Uncorrectable");
      return;
    }
    String str177 = this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (this.TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Uncorrectable");
      return;
    }
    // Milliseconds are turned into whole seconds by integer division, so 1999 ms gives 1 and 2000
    // ms gives 2.
    long l17 = ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

    
    String str192 = "";
    String str189 = "";
    String str183 = "";
    String str184 = "";
    String str185 = "";
    String Loc_dmm_infoMCHK = "";
    String str187 = "";
    String str8 = "";
    String str9 = "";
    
    String Loc_del_authMCHK = "";
    String str10 = "";
    String str11 = "";
    
    Object o = null;
    
    long l18 = 0L;
    long Loc_calloutMCHK = 0L;
    long l19 = 0L;
    long l20 = 0L;
    long l21 = 0L;
    long Loc_ProblemCategory02MCHK = 0L;
    long l22 = 0L;
    long l23 = 0L;
    long l1 = 0L;
    long l24 = 0L;
    long l25 = 0L;
    long l26 = 0L;
    long l29 = 0L;
    long l31 = 0L;
    long l32 = 0L;
    long l34 = 0L;
    
    // Callout texts, read back from the "CalloutX" storage unit
    class CalloutInfo
    {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";
      
      CalloutInfo() {}
      
      /**
       * This writes the same six keys that readCSU reads, under the "DS10" name, so the two must
       * change together.
       */
      public ComplexStorageUnit writeCSU(String paramString)
      {
        ComplexStorageUnit localComplexStorageUnit = new ComplexStorageUnit("DS10", paramString);
        localComplexStorageUnit.setValue("source_Rule", this.source_Rule);
        localComplexStorageUnit.setValue("brf_Desc", this.brf_Desc);
        localComplexStorageUnit.setValue("ful_Desc", this.ful_Desc);
        localComplexStorageUnit.setValue("multi_evnt", this.multi_evnt);
        localComplexStorageUnit.setValue("del_auth", this.del_auth);
        localComplexStorageUnit.setValue("fru_inf", this.fru_inf);
        return localComplexStorageUnit;
      }
      
      public void readCSU(ComplexStorageUnit paramComplexStorageUnit)
      {
        // readCSU overwrites all six texts, so each callout must read CalloutX again before
        // calling fsCallout2. Otherwise it would report the previous callout's descriptions.
        this.source_Rule = paramComplexStorageUnit.getString("source_Rule");this.brf_Desc = paramComplexStorageUnit.getString("brf_Desc");this.ful_Desc = paramComplexStorageUnit.getString("ful_Desc");this.multi_evnt = paramComplexStorageUnit.getString("multi_evnt");this.del_auth = paramComplexStorageUnit.getString("del_auth");
        this.fru_inf = paramComplexStorageUnit.getString("fru_inf");
        // The 6 must equal the number of fields read above. Adding or removing a field means
        // changing it too.
        DS10.this.checkCSUSize(6, paramComplexStorageUnit);
      }
    }
    CalloutInfo localCalloutInfo1 = new CalloutInfo();
    CalloutInfo localCalloutInfo2 = new CalloutInfo();
    CalloutInfo localCalloutInfo3 = new CalloutInfo();
    ComplexStorageUnit localComplexStorageUnit1 = new ComplexStorageUnit("DS10", "");
    
    // The rule is recorded as called only after every required field was found. A missing field
    // returns before this line.
    addCalledRule("Environmental_Uncorrectable");
    
    long l46 = 999L;
    String str14Rel = "2.0";
    String str3 = "AlphaServer DS10 Environmental Uncorrectable (680)";
    // The details text built here is the same for every callout in this event, and it carries the
    // ruleset revision.
    String Loc_detailsMCHK = "Time Error Logged: " + ((BinDate)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(l15, 15, 0, "d") + "\n" + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(l16, 15, 0, "d") + "\n" + "Ruleset Revision     : " + this.cnRuleSetRev;
    String str17 = "Event ID_Prefix: " + SystemFunctions.registerToString(l16, "h", 16) + "\n" + "Event ID_Count: " + SystemFunctions.registerToString(l15, "h", 16);
    
    String Loc_syst_entiMCHK = "System Entity: " + str177 + " - " + str7 + " \n";    
    
    ComplexStorageUnit localComplexStorageUnit5;
    long Loc_key5 =  0L;
    // 5120 is 4096 + 1024. It is the category for the bit-0-clear callouts, while the others use
    // 4096, 8192 or 16384.
    long Loc_somset1 = 5120L;
    
    long Loc_key9 = 0L;
    long Loc_key11 = 0L;
    long Loc_somset9 = 0L;
    long Loc_somset3 = 0L;
    long Loc_somset11 = 0L;
    // Every fsCallout2 call passes this same 2 as its last argument.
    long Loc_key2 = 2L;
    
    // When bit 0 of QW_1 is clear, the three tests below are independent ifs, so one event can
    // raise up to three callouts with category 5120. In the set-bit path further down, the same
    // tests form an else-if chain and raise at most one.
    if (SystemFunctions.getBitFld(l8, 0) == 0L)
    {
      if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
        (SystemFunctions.getBitFld(l10, 1) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 1L;
        Loc_somset9 = 0L;

        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset9;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        
        // 86400 equals 24 × 60 × 60. All callouts in this rule pass the same value, along with a
        // key of 0.
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key5, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        // The unit from fsComplexId is released after each callout. localComplexStorageUnit1 is
        // kept and refilled each time.
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
        (SystemFunctions.getBitFld(l9, 5) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 1L;
        Loc_somset3 = 4L;
        
        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset3;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key9, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      if ((SystemFunctions.getBitFld(l5, 3) == 0L) && 
        (SystemFunctions.getBitFld(l9, 5) == 0L))
      {
        Loc_ProblemCategory02MCHK = Loc_somset1;
        Loc_calloutMCHK = 2L;
        Loc_somset11 = 10L;
        l29 = fcSet_theoryID(8197L);
        l32 = Loc_calloutMCHK;
        l31 = Loc_ProblemCategory02MCHK;
        l34 = Loc_somset11;
        fcSet_Callout_Info(5L, l29, l31, l32, l34);
        
        localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
        this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
        localCalloutInfo1.readCSU(localComplexStorageUnit1);
        this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, Loc_key11, 
          86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
        fcTerminate_CSU(localComplexStorageUnit5);
      }
      // Bit 0 of l8 is already known to be 0 here, so this reduces to needing bit 3 of l5 and bit
      // 1 of l7 both set. That combination rules out all three callouts above, since each of them
      // needs one of those bits clear.
      if ((SystemFunctions.getBitFld(l8, 0) != 0L) || 
        (SystemFunctions.getBitFld(l5, 3) != 1L) || 
        (SystemFunctions.getBitFld(l7, 1) != 1L)) {
        // This return skips the closing "<Environmental_Uncorrectable" trace, which only the
        // fourth-callout path prints.
        return;
      }
      Loc_ProblemCategory02MCHK = 4096L;
      Loc_calloutMCHK = 1L;
      Loc_somset11 = 0L;
      l29 = fcSet_theoryID(8709L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      printTrace("<Environmental_Uncorrectable");
      return;
    }
    // When bit 0 is set, the rule goes on to the bit 5 test of l6. That test takes priority over
    // the three tests that follow.
    if (SystemFunctions.getBitFld(l8, 0) != 1L) return;
    // This callout ends the ruleset through exitRuleset, which none of the bit-0-clear callouts
    // do.
    if (SystemFunctions.getBitFld(l6, 5) == 1L)
    {
      Loc_ProblemCategory02MCHK = 8192L;
      Loc_calloutMCHK = 1L;
      Loc_somset11 = 0L;
      l29 = fcSet_theoryID(8453L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      exitRuleset();
      return;
    }
    
    if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
      (SystemFunctions.getBitFld(l10, 1) == 0L))
    {
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 1L;
      Loc_somset9 = 0L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset9;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
      
    }
    else if ((SystemFunctions.getBitFld(l7, 1) == 0L) && 
      (SystemFunctions.getBitFld(l9, 5) == 0L))
    {
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 1L;
      Loc_somset3 = 4L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset3;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
    }
    else
    {
      // This is reached only when neither earlier pair matched. If this pair fails too, the
      // ruleset is exited with no callout.
      if ((SystemFunctions.getBitFld(l5, 3) != 0L) || 
        (SystemFunctions.getBitFld(l9, 5) != 0L)) {
        exitRuleset();
        return;
      }
      Loc_ProblemCategory02MCHK = 16384L;
      Loc_calloutMCHK = 2L;
      Loc_somset11 = 10L;
      l29 = fcSet_theoryID(8197L);
      l32 = Loc_calloutMCHK;
      l31 = Loc_ProblemCategory02MCHK;
      l34 = Loc_somset11;
      fcSet_Callout_Info(5L, l29, l31, l32, l34);
      
      localComplexStorageUnit5 = this.sf.fsComplexId("CalloutX", "DS10");
      this.sf.fsComplexRead(localComplexStorageUnit5, localComplexStorageUnit1);
      localCalloutInfo1.readCSU(localComplexStorageUnit1);
      this.sf.fsCallout2(SystemFunctions.registerToString(l29, "h", 64) + str150, Loc_syst_entiMCHK, localCalloutInfo1.brf_Desc, localCalloutInfo1.fru_inf, localCalloutInfo1.ful_Desc, 0L, 
        86400L, localCalloutInfo1.multi_evnt, localCalloutInfo1.del_auth, Loc_detailsMCHK, Loc_key2);
      fcTerminate_CSU(localComplexStorageUnit5);
    }
  }
}
