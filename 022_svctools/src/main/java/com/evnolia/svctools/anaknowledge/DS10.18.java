package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for DS10 environmental uncorrectable events. Every callout is tagged "DS10" and uses the
 * revision in cnRuleSetRev.
 */
public class DS10 extends AnalysisRuleset
{

private String cnRuleSetRev = "Rev_060417";
private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
private long cn_LT_Enable = 0;
DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

//
// Environmental uncorrectable events (entry types 682 to 685)
//
////////////////////////////////////////////////
  public void Environmental_Uncorrectable(String entryType)
////////////////////////////////////////////////
{ printTrace(">Environmental_Uncorrectable");
  // The rule runs only when sf reports mode 1 or 2. Any other mode leaves without tracing.
  if ((sf.getMode() != 1)
        && (sf.getMode() != 2))
  {
    return;
  }
  // The event must match these keys before any field is read. If it doesn't, the rule returns
  // quietly.
  if (!this.checkMatchKeys(entryType,
        new String[]{ "SysType_34", "Mchk_Error_Code_518", "Entry_Type_682",
                      "Entry_Type_683", "Entry_Type_684", "Entry_Type_685",
                      "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963",
                      "SMM_1970" } ))
  {
    return;
  }

  // A missing entry-type field is traced and ends the rule. Entry types other than 682 to 685
  // leave without a trace.
  if (Entry_Type_Support_ENTRY_TYPE != null)
  {
    long ENTRY_TYPE = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    if ((ENTRY_TYPE != 682) && (ENTRY_TYPE != 683)
            && (ENTRY_TYPE != 684) && (ENTRY_TYPE != 685))
    {
      return;
    }
  }
  else
  {
    traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
    return;
  }

  if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
  {
    traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
    return;
  }
  // All four N_EN_* values hold the same first environment quadword. Their names only differ in
  // which bits the tests below read from it.
  long N_EN_BITFLD76 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD30 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD3 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD4 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

  if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
  {
    traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
    return;
  }
  // N_REG_O and N_EUBITFLD30 are both the second environment quadword. The tests read bit 5 and
  // bit 1 of it.
  long N_REG_O = ((BinLong) Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
  long N_EUBITFLD30 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
  {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Uncorrectable");
    return;
  }
  long UNIQUE_ID_COUNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
  {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Uncorrectable");
    return;
  }
  long UNIQUE_ID_PREFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
  {
    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Uncorrectable");
    return;
  }
  String COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
  {
    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Uncorrectable");
    return;
  }
  long TIME_SECONDS = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

    long ENV = 0, INTVALLO = 0, N_EN_BITFLD5 = 0, N_EU_BITFLD30 = 0;
    long N_REG_I = 0, N_EU_BITFLD5 = 0, N_REG1 = 0, N_REG2 = 0;
    long THEORYID = 0;

    String ENTITY = "", RULESETREV = "", DATE_TIME="", STARTINGEV="";
    String SOURCE_RULE="", BRF_DESC="", REGIMPLICATED="", ACTREQ="";
    String AVAILDRIVERS="", EXPRUNTIME="", EVENTS="", DEL_AUTH="";
    String DESCRIPTION="", ROOTCAUSE="", RECOMMENDATION="";
    Object objBase = null;

    long einfo_id = 999;

  // The six fields map one-to-one to the keys used in writeCSU and readCSU. Adding a field means
  // changing both methods and the count passed to checkCSUSize.
  class CalloutInfo
  {
    String source_Rule = "";
    String brf_Desc = "";
    String ful_Desc = "";
    String multi_evnt = "";
    String del_auth = "";
    String fru_inf = "";

    public ComplexStorageUnit writeCSU(String nme)
    {
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10",nme);
      csu.setValue("source_Rule",source_Rule);
      csu.setValue("brf_Desc",brf_Desc);
      csu.setValue("ful_Desc",ful_Desc);
      csu.setValue("multi_evnt",multi_evnt);
      csu.setValue("del_auth",del_auth);
      csu.setValue("fru_inf",fru_inf);
      return csu;
    }

    public void readCSU(ComplexStorageUnit theUnit)
    {
      source_Rule = theUnit.getString("source_Rule");
      brf_Desc = theUnit.getString("brf_Desc");
      ful_Desc = theUnit.getString("ful_Desc");
      multi_evnt = theUnit.getString("multi_evnt");
      del_auth = theUnit.getString("del_auth");
      fru_inf = theUnit.getString("fru_inf");

      // The check runs after the reads, so all six fields are already overwritten when it runs.
      checkCSUSize(6, theUnit);
    }

  }
    // califo and csu are shared by every callout block. Each readCSU replaces all six fields, so
    // nothing carries over from an earlier block.
    CalloutInfo califo = new CalloutInfo();
    CalloutInfo temp_califo = new CalloutInfo();
    CalloutInfo caliinfo = new CalloutInfo();
    ComplexStorageUnit csu = new ComplexStorageUnit("DS10","");
    this.addCalledRule( "Environmental_Uncorrectable" );
    String RULEVERSION = "2.0";
    RULESETREV = cnRuleSetRev;
    ENTITY = "AlphaServer DS10 Environmental Uncorrectable (680)";
    BRF_DESC = "hp AlphaServer DS10 Series";
    // cn_LT_Enable is 0, so DESCRIPTION is a single space appended to the theory ID text.
    if(cn_LT_Enable == 1)
    {
      DESCRIPTION = cn_InternalUseOnly;
    }
    else
    {
      DESCRIPTION = " ";
    }
    DATE_TIME = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
    + "Unique_ID_Count      : " + sf.getBitFldString(UNIQUE_ID_COUNT, 15, 0, "d") + "\n"
    + "Unique_ID_Prefix     : " + sf.getBitFldString(UNIQUE_ID_PREFIX, 15, 0, "d") + "\n"
    + "Ruleset Revision     : " + RULESETREV;
    EVENTS = "Event ID_Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX, "h", 16) + "\n"
    + "Event ID_Count: " + sf.registerToString(UNIQUE_ID_COUNT, "h", 16);
    SOURCE_RULE = "System Entity: " + COMPUTER_NAME + " - " + BRF_DESC + " \n";
    // The first three blocks apply when bit 0 of quadword 1 is clear. They do not return, so one
    // event can raise more than one callout. For example, with bits 0, 1 and 3 of quadword 1 clear
    // and bits 1 and 5 of quadword 2 clear, all three fire.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_EUBITFLD30, 1) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      // The CalloutX unit is read only after fcSet_Callout_Info for this block. It is released
      // once fsCallout2 has used it.
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 4);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD76, 3) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 2, 10);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    // This needs bits 1 and 3 of quadword 1 set, so it can't follow any of the first three blocks.
    // It is the only exit that prints the closing trace.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD76, 3) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 1)) {
      ENV = 4096;
      THEORYID = fcSet_theoryID(8709);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      printTrace("<Environmental_Uncorrectable");
      return;
    }
    // From here on, bit 0 of quadword 1 is set. These blocks are tried in order and only the first
    // match reports. This one also calls exitRuleset.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD30, 5) == 1)) {
      ENV = 8192;
      THEORYID = fcSet_theoryID(8453);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      exitRuleset();
      return;
    }
    // The next three blocks repeat the first three conditions with a different ENV value. Each
    // returns after its callout.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_EUBITFLD30, 1) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 4);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD76, 3) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 2, 10);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    // This is reached only when bit 0 is set and none of the blocks above matched.
    if (sf.getBitFld(N_EN_BITFLD4, 0) == 1) {
      exitRuleset();
    }
  }

}
