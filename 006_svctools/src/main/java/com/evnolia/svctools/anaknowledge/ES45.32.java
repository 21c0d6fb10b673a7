/*
 * Evaluates one error-log entry against a set of register-bit tests and either suppresses the
 * report or raises one service callout for it. System_Uncorrectable_Pchip1_ECC first reads the
 * decomposed fields held on the instance, then collects the four AAR registers from matching
 * frames of the current entry. It then walks a decision tree over the Cchip DIRX and MISC values,
 * the software error-summary flags and the P1 SERROR value. Each leaf calls
 * fcSet_Callout_Info_0135, reads the CalloutX complex unit into a CalloutInfo and passes its
 * fields to fsCallout2. Local classes mirror complex storage units key by key, and every read goes
 * through the one shared csuData buffer, so each read must be consumed before the next one.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class ES45 extends AnalysisRuleset
{
  /**
   * Chooses the evidence text: 1 takes sf.fsEvidence(), 0 builds a summary from the event time and
   * unique IDs, and any other value leaves the evidence empty.
   */
  private long cnCscEvidence = 0;
  /**
   * Passed as the time argument to fsComplexStore when the DirMapRead1 and SGTlbRead1 records are
   * stored.
   */
  private long cnFltrThrshTime = 86400;
  /**
   * Appears as the last line of the built evidence text when cnCscEvidence is 0.
   */
  private String cnRuleSetRev = "061019";
  /**
   * Appended to every callout string only when cn_LT_Enable is 1; a local of the same name shadows
   * this field inside the rule.
   */
  private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
  /**
   * Switch for the field above: 1 appends its text, and any other value appends a single space.
   */
  private long cn_LT_Enable = 0;

  /**
   * Event fields the rule reads; they must be set before the rule runs, and a null one it needs
   * makes the rule trace it and return before doing any analysis.
   */
  DecomposedField
    TLV_Processing_Support_TLV_COMPUTER_NAME = null,
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null,
    Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null,
    Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null,
    Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null,
    Systype38_Sys_Regs_V1_CCHIP_DIRX = null,
    Event_Header_Common_Fields_V2_0_LOGGING_CPU = null,
    Systype38_Sys_Regs_V1_P0_SERROR = null,
    Systype38_Sys_Regs_V1_P1_SERROR = null,
    Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null,
    Systype38_Sys_Regs_V1_CCHIP_MISC = null,
    CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;

  /**
   * Runs only for keys that match, reads every needed field up front, and ends on one of several
   * exitRuleset/return paths once it has reported or suppressed the entry.
   */
  public void System_Uncorrectable_Pchip1_ECC(String pKey)
  {
    printTrace(">System_Uncorrectable_Pchip1_ECC");

    // Any mode other than 1 or 2 returns at once, before tracing the missing fields or recording
    // the rule as called.
    if((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }

    // The key must pass checkMatchKeys against all three names, or the rule does nothing further.
    String matchKeys[] = {
      "Entry_Type_660",
      "Mchk_Error_Code_514",
      "SysType_38"
    };
    if(!checkMatchKeys(pKey, matchKeys))
      return;
    // Each field read is guarded the same way: trace the field name with the rule name, then
    // return, so one missing field aborts the whole rule.
    if(Systype38_Sys_Regs_V1_CCHIP_DIRX == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX","System_Uncorrectable_Pchip1_ECC");
    return;}
    // getValue() is cast to BinLong, so a field holding any other type throws ClassCastException
    // here.
    long cchip_dirx = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_DIRX == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX","System_Uncorrectable_Pchip1_ECC");
    return;}
    // cchip_dirx, cchip_dirx_b and cchip_dirx_c are read from the same field and hold equal
    // values; the later tests differ only in which bits they pick.
    long cchip_dirx_b = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_DIRX == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX","System_Uncorrectable_Pchip1_ECC");
    return;}
    long cchip_dirx_c = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_MISC == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip1_ECC");
    return;}
    // The four cchip_misc variables are likewise copies of one register value.
    long cchip_misc = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_MISC == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip1_ECC");
    return;}
    long cchip_misc_b = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_MISC == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip1_ECC");
    return;}
    long cchip_misc_c = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_CCHIP_MISC == null){
      traceMissingField("Systype38_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip1_ECC");
    return;}
    long cchip_misc_d = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if(CPU_EV6_Uncorr_Regs_V1_EXC_ADDR == null){
      traceMissingField("CPU_EV6_Uncorr_Regs_V1_EXC_ADDR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long exc_addr = ((BinLong)CPU_EV6_Uncorr_Regs_V1_EXC_ADDR.getValue()).longValue();
    if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null){
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","System_Uncorrectable_Pchip1_ECC");
    return;}
    // Read through intValue() and then widened, so only the int range of the message number
    // survives.
    long m_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
    if(Event_Header_Common_Fields_V2_0_LOGGING_CPU == null){
      traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","System_Uncorrectable_Pchip1_ECC");
    return;}
    // Logging CPU number, used later as the failing-unit code for the 11011 callout.
    long p_num = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
    if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null){
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","System_Uncorrectable_Pchip1_ECC");
    return;}
    long eventIDCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null){
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","System_Uncorrectable_Pchip1_ECC");
    return;}
    long eventIDPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    // All pError1x variables below, and p1_SErrorField, are copies of the same P1 SERROR value, so
    // bit tests on different names still test one register.
    long pError1B = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long pError1C = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long pError1H = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long pError1D = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long pError1E = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long pError1F = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    long s_rErrSumFlags = 0;
    long s_rErrSumFlags2 = 0;
    long s_rErrSumFlags3 = 0;
    long s_rErrSumFlags4 = 0;

    if(Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null){
      traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS","System_Uncorrectable_Pchip1_ECC");
    return;}
    long sW_ErrorFlags = ((BinLong)Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P0_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long p0_SErrorField = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();
    if(Systype38_Sys_Regs_V1_P1_SERROR == null){
      traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR","System_Uncorrectable_Pchip1_ECC");
    return;}
    long p1_SErrorField = ((BinLong)Systype38_Sys_Regs_V1_P1_SERROR.getValue()).longValue();
    if(TLV_Processing_Support_TLV_COMPUTER_NAME == null){
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","System_Uncorrectable_Pchip1_ECC");
    return;}
    // Converted with toString() and used only in the system entity line and the stored sysCrd
    // record.
    String computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","System_Uncorrectable_Pchip1_ECC");
    return;}
    // Date.getTime() is in milliseconds, so dividing by 1000 gives seconds; for example,
    // 1700000000500 ms becomes 1700000000.
    long when_found = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000 ;

    String fru_inf = "";
    String del_auth = "";
    String opratr_id1 = "";
    String opratr_id2 = "";
    String opratr_id3 = "";
    String opratr_id4 = "";
    String ee_Data1_b = "";
    String ee_Data2_b = "";
    String ee_Data3_b = "";
    String ee_Data4 = "";
    String ee_Data1_c = "";
    String ee_Data2_c = "";
    String ee_Data3_c = "";
    String ee_Data4_b = "";
    String ee_Data1_d = "";
    String ee_Data2_d = "";
    String cscEvidence = "";
    String ee_Data3_d = "";
    String ee_Data4_d = "";

    long fCode = 0;
    long s_PrivStat = 0;
    long v2_SUBST = 0;
    long v2_STAT = 0;
    long theOry_id = 0;
    long quadNum = 0;
    long quadDiff = 0;
    long ifClue = 0;
    long str_done = 0;
    long ifClue_b = 0;
    long compMatch = 0;
    long compNoMatch = 0;
    long swFlags_Code = 0;
    long compAMatch = 0;
    long compANoMatch = 0;
    long computer_Num = 0;
    long observer = 0;
    long master = 0;
    long cpuTemp = 0;
    long badMemArray_fail = 0;
    long badMemDimm_fail = 0;

    // memory address registers handed to the DIMM lookup; default marks them as not found
    long aar_00 = 3735928559L;
    long aar_01 = 3735928559L;
    long aar_02 = 3735928559L;
    long aar_03 = 3735928559L;

    String brf_Desc = null;
    String ful_Desc = null;
    long memset_0 = 0;
    long memset_1 = 0;
    long memset_2 = 0;
    long memset_3 = 0;
    String mss_m = "";
    long dataBits = 0;

    // Holds one callout's text fields in the order and under the keys used by the CalloutX complex
    // unit.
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
      String opratr_Id3 =  "";
      String eeprom3_id = "";
      String eeprom3_data = "";
      String opratr_Id4 = "";
      String eeprom4_id = "";
      String eeprom4_data = "";

      /**
       * Builds a new unit owned by "ES45" under name s and copies all 18 string fields into it
       * under matching keys.
       */
      public ComplexStorageUnit writeCSU(String s)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("ES45",s);
        unit.setValue("source_Rule",source_Rule);
        unit.setValue("brf_Desc",brf_Desc);
        unit.setValue("ful_Desc",ful_Desc);
        unit.setValue("multi_evnt",multi_evnt);
        unit.setValue("del_auth",del_auth);
        unit.setValue("fru_inf",fru_inf);
        unit.setValue("opratr_Id1",opratr_Id1);
        unit.setValue("eeprom1_id",eeprom1_id);
        unit.setValue("eeprom1_data",eeprom1_data);
        unit.setValue("opratr_Id2",opratr_Id2);
        unit.setValue("eeprom2_id",eeprom2_id);
        unit.setValue("eeprom2_data",eeprom2_data);
        unit.setValue("opratr_Id3",opratr_Id3);
        unit.setValue("eeprom3_id",eeprom3_id);
        unit.setValue("eeprom3_data",eeprom3_data);
        unit.setValue("opratr_Id4",opratr_Id4);
        unit.setValue("eeprom4_id",eeprom4_id);
        unit.setValue("eeprom4_data",eeprom4_data);
        return unit;
      }

      /**
       * Overwrites every field from the unit, so a reused instance keeps nothing from an earlier
       * read.
       */
      public void readCSU(ComplexStorageUnit unit)
      {
        source_Rule = unit.getString("source_Rule");
        brf_Desc = unit.getString("brf_Desc");
        ful_Desc = unit.getString("ful_Desc");
        multi_evnt = unit.getString("multi_evnt");
        del_auth = unit.getString("del_auth");
        fru_inf = unit.getString("fru_inf");
        opratr_Id1 = unit.getString("opratr_Id1");
        eeprom1_id = unit.getString("eeprom1_id");
        eeprom1_data = unit.getString("eeprom1_data");
        opratr_Id2 = unit.getString("opratr_Id2");
        eeprom2_id = unit.getString("eeprom2_id");
        eeprom2_data = unit.getString("eeprom2_data");
        opratr_Id3 = unit.getString("opratr_Id3");
        eeprom3_id = unit.getString("eeprom3_id");
        eeprom3_data = unit.getString("eeprom3_data");
        opratr_Id4 = unit.getString("opratr_Id4");
        eeprom4_id = unit.getString("eeprom4_id");
        eeprom4_data = unit.getString("eeprom4_data");
        // The count given to checkCSUSize must stay equal to the number of keys read above, so
        // adding a key means changing both.
        checkCSUSize(18,unit);
      }
    }
    // info is the only instance used; every callout branch refills it from CalloutX before using
    // it.
    CalloutInfo info = new CalloutInfo();
    new CalloutInfo();
    new CalloutInfo();
    // Receives the BadMemStuff unit that the array/set/DIMM lookups are read back from; only
    // array_check is consulted by this rule.
    class badmeminfo
    {
      long array_out = 0;
      long set_out = 0;
      long dimm_out = 0;
      long array_check = 0;

      public ComplexStorageUnit writeCSU(String s)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("ES45",s);
        unit.setValue("array_out",new Long(array_out));
        unit.setValue("set_out",new Long(set_out));
        unit.setValue("dimm_out",new Long(dimm_out));
        unit.setValue("array_check",new Long(array_check));
        return unit;
      }

      public void readCSU(ComplexStorageUnit unit)
      {
        array_out = unit.getLongValue("array_out");
        set_out = unit.getLongValue("set_out");
        dimm_out = unit.getLongValue("dimm_out");
        array_check = unit.getLongValue("array_check");
        // Four keys are read, matching the size passed here.
        checkCSUSize(4,unit);
      }
    }
    badmeminfo badMem = new badmeminfo();
    // Record stored under DirMapRead1 or SGTlbRead1 for later multi-event comparison: theory id,
    // computer name, both SERROR values and the event time in seconds.
    class sysCrd
    {
      long theoryId = 0;
      final int theoryId$size = 64;
      String sysName = "";
      long pError0 = 0;
      final int pError0$size = 64;
      long pError1 = 0;
      final int pError1$size = 64;
      long cpuTimestamp = 0;

      public ComplexStorageUnit writeCSU(String s)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("ES45",s);

        unit.setValue("theoryId",new Long(theoryId));
        unit.setValue("sysName",sysName);
        unit.setValue("pError0",new Long(pError0));
        unit.setValue("pError1",new Long(pError1));
        unit.setValue("cpuTimestamp",new Long(cpuTimestamp));
        return unit;
      }

      public void readCSU(ComplexStorageUnit unit)
      {
        theoryId = unit.getLongValue("theoryId");
        sysName = unit.getString("sysName");
        pError0 = unit.getLongValue("pError0");
        pError1 = unit.getLongValue("pError1");
        cpuTimestamp = unit.getLongValue("cpuTimestamp");
        // Five keys are read, matching the size passed here.
        checkCSUSize(5,unit);
      }
    }
    sysCrd crd = new sysCrd();
    new sysCrd();
    // Mirrors the MltEvtCmp unit that multi-event comparison results are read from.
    class multi_evnt
    {
      long comp_match = 0;
      long comp_noMatch = 0;
      long compAddr_match = 0;
      long compAddr_noMatch = 0;
      long compData_match = 0;
      long compData_noMatch = 0;
      long compAddr1_match = 0;
      long compAddr1_noMatch = 0;
      long compData1_match = 0;
      long compData1_noMatch = 0;
      long compCsu_Types = 0;
      long compCpu_Num = 0;
      final int compCpu_Num$size = 64;
      long compAddr_0 = 0;
      final int compAddr_0$size = 64;
      long compAddr_1 = 0;
      final int compAddr_1$size = 64;
      long compData_0 = 0;
      final int compData_0$size = 64;
      long compData_1 = 0;
      final int compData_1$size = 64;
      long last_data0 = 0;
      final int last_data0$size = 64;
      long last_data1 = 0;
      final int last_data1$size = 64;
      long compPChp_Num = 0;
      final int compPChp_Num$size = 64;
      long COMP_TO = 0;
      long COMP_FROM = 0;
      long COMP_TO_DATE_MADE = 0;

      /**
       * Storage keys are lower-case and differ from the field names (compAddr_match is written as
       * compaddr_match), so readCSU must use exactly these strings.
       */
      public ComplexStorageUnit writeCSU(String s)
      {
        ComplexStorageUnit unit = new ComplexStorageUnit("ES45",s);
        unit.setValue("comp_match",new Long(comp_match));
        unit.setValue("comp_noMatch",new Long(comp_noMatch));
        unit.setValue("compaddr_match",new Long(compAddr_match));
        unit.setValue("compaddr_noMatch",new Long(compAddr_noMatch));
        unit.setValue("compdata_match",new Long(compData_match));
        unit.setValue("compdata_noMatch",new Long(compData_noMatch));
        unit.setValue("compaddr1_match",new Long(compAddr1_match));
        unit.setValue("compaddr1_noMatch",new Long(compAddr1_noMatch));
        unit.setValue("compdata1_match",new Long(compData1_match));
        unit.setValue("compdata1_noMatch",new Long(compData1_noMatch));
        unit.setValue("comp_Csu_Types",new Long(compCsu_Types));
        unit.setValue("comp_cpu_num",new Long(compCpu_Num));
        unit.setValue("comp_address",new Long(compAddr_0));
        unit.setValue("comp_address1",new Long(compAddr_1));
        unit.setValue("comp_data",new Long(compData_0));
        unit.setValue("comp_data1",new Long(compData_1));
        unit.setValue("last_data0",new Long(last_data0));
        unit.setValue("last_data1",new Long(last_data1));
        unit.setValue("comp_pchp_num",new Long(compPChp_Num));
        unit.setValue("comp_to",new Long(COMP_TO));
        unit.setValue("comp_from",new Long(COMP_FROM));
        unit.setValue("comp_to_date_made",new Long(COMP_TO_DATE_MADE));
        return unit;
      }

      public void readCSU(ComplexStorageUnit unit)
      {
        comp_match = unit.getLongValue("comp_match");
        comp_noMatch = unit.getLongValue("comp_noMatch");
        compAddr_match = unit.getLongValue("compaddr_match");
        compAddr_noMatch = unit.getLongValue("compaddr_noMatch");
        compData_match = unit.getLongValue("compdata_match");
        compData_noMatch = unit.getLongValue("compdata_noMatch");
        compAddr1_match = unit.getLongValue("compaddr1_match");
        compAddr1_noMatch = unit.getLongValue("compaddr1_noMatch");
        compData1_match = unit.getLongValue("compdata1_match");
        compData1_noMatch = unit.getLongValue("compdata1_noMatch");
        compCsu_Types = unit.getLongValue("comp_Csu_Types");
        compCpu_Num = unit.getLongValue("comp_cpu_num");
        compAddr_0 = unit.getLongValue("comp_address");
        compAddr_1 = unit.getLongValue("comp_address1");
        compData_0 = unit.getLongValue("comp_data");
        compData_1 = unit.getLongValue("comp_data1");
        last_data0 = unit.getLongValue("last_data0");
        last_data1 = unit.getLongValue("last_data1");
        compPChp_Num = unit.getLongValue("comp_pchp_num");
        COMP_TO = unit.getLongValue("comp_to");
        COMP_FROM = unit.getLongValue("comp_from");
        COMP_TO_DATE_MADE = unit.getLongValue("comp_to_date_made");
        // Twenty-two keys, matching the size check.
        checkCSUSize(22,unit);
      }
    }
    // Only last_data0 of this record is used by the rule, as substitute error data when only
    // addresses matched.
    multi_evnt multi_evnt0 = new multi_evnt();
    new multi_evnt();

    Object cpuTemp1 = null;
    long aar_0 = 0;
    long aar_1 = 0;
    long aar_2 = 0;
    long aar_3 = 0;
    Object cpuTemp2 = null;
    Object cpuTemp3 = null;
    Object cpuTemp4 = null;
    Object cpuTemp5 = null;
    long temper_pchp_num = 0;
    long temper_errorSum = 0;
    int found_pchip_num = 0;

    // shared buffer every stored complex unit is read into
    ComplexStorageUnit csuData = new ComplexStorageUnit("ES45","");

    // Records the rule only after every field has been read, so an early return on a missing field
    // leaves it unrecorded.
    addCalledRule("System_Uncorrectable_Pchip1_ECC");

    // -1 means no Pchip code was found; it is set to 0..3 only in the DIRX bit 63 branch and stays
    // -1 in every other branch that passes it on.
    long pchp_code = -1;
    // pError1A and pError1G keep the original P1 SERROR value even if pError1 is later replaced by
    // last_data0, so the DIMM lookups always use the captured register.
    long pError1 = p1_SErrorField;
    long pError1A = pError1;
    long pError1G = pError1;
    // Passed as an argument to the 2819, 6915 and 11011 callout setups.
    long l_Current = 999;
    String invalidState = "System has detected invalid error state capture as follows :\n ";
    String noIndictment = "FRU indictment can not be performed due to analysis termination.\n";
    String ruleName = "AlphaServer ES45 Pchip1 system UECC";

    // The local shadows the field so the callout strings see either the field's text or a single
    // space.
    String cn_InternalUseOnly;
    if(cn_LT_Enable == 1)
      cn_InternalUseOnly = this.cn_InternalUseOnly;
    else
      cn_InternalUseOnly = " ";
    // Exactly one of these two assignments runs for the values 0 and 1.
    if(cnCscEvidence == 1 )
      cscEvidence = sf.fsEvidence();
    // Builds a four-line evidence text: local time, bits 15..0 of the unique-ID count and prefix
    // in decimal, and the rule set revision.
    if(cnCscEvidence == 0)
      cscEvidence =
      "Time Error Logged: " + sf.fsDateToString(when_found) + "\n" +
      "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(eventIDCount,15,0,"d") + "\n" +
      "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(eventIDPrefix,15,0,"d") + "\n" +
      "Rule Set Revision: " + cnRuleSetRev;
      String tmp = "Event ID_Count:" + BaseSystemFunctions.registerToString(eventIDCount,"h",16) + "  Event ID_Prefix:" + BaseSystemFunctions.registerToString(eventIDPrefix,"h",16);

      String sysEntity = "\nSystem Entity: " + computer_Name + " - HP  AlphaServer ES45\n";
      DESTAList d_list2 = null;
      Enumeration num1 = null;
      // In-memory list that holds only the frames whose EIDF matches, so the AAR scan below never
      // looks at other frames.
      DESTAList d_list = new MemDESTAList();

      // Walks every frame of the current entry once to filter it.
      Enumeration g = sf.getCurrEntry().getFrames();
      Enumeration num = null;

      while(g.hasMoreElements()){
        DecomposedFrame f = (DecomposedFrame)g.nextElement();
        if(f.getEIDF() == 50593792)
          d_list.add(f);
      }

      // take the AAR registers from the first frame that carries all four of them
      long ifis = -1;
      int num_frame = 0;
      for(Enumeration frame_enum = d_list.elements(); frame_enum.hasMoreElements();)
      {
        DecomposedFrame f = (DecomposedFrame)frame_enum.nextElement();

        // Counts AAR fields found in this frame; it is reset for each frame, so all four must come
        // from a single frame.
        long kount = 0;
        for(num = f.getFields(); num.hasMoreElements();)
        {
          DecomposedField f2 = (DecomposedField)num.nextElement();
          // A case whose tag check fails has its break inside the if, so control falls into the
          // next case and tests that tag; the last case always breaks.
          switch(f2.getEID())
          {
            case 50593793:
                if(checkFieldTag(f2, "Subpkt_C12_T10_V1_AAR_0") == true){
                  aar_0 = ((BinLong)f2.getValue()).longValue();
                  kount++;
                  break;
                }
            case 50593794:
                if(checkFieldTag(f2, "Subpkt_C12_T10_V1_AAR_1") == true){
                  aar_1 = ((BinLong)f2.getValue()).longValue();
                  kount++;
                  break;
                }
            case 50593795:
                if(checkFieldTag(f2, "Subpkt_C12_T10_V1_AAR_2") == true){
                  aar_2 = ((BinLong)f2.getValue()).longValue();
                  kount++;
                  break;
                }
            case 50593796:
                if(checkFieldTag(f2, "Subpkt_C12_T10_V1_AAR_3") == true){
                  aar_3 = ((BinLong)f2.getValue()).longValue();
                  kount++;
                }
                break;
            default:
                continue;
          }
        }

        // Stops at the first frame that supplied four AAR values; frames scanned earlier may have
        // set some aar_ locals, but the complete frame overwrites all four.
        if(kount == 4){
          ifis = 1;
          break;
        }
      }

      // Copies the AAR values only when a complete frame was found; otherwise the lookups get the
      // defaults set above.
      if(ifis != -1){
        aar_00 = aar_0;
        aar_01 = aar_1;
        aar_02 = aar_2;
        aar_03 = aar_3;
      }
      // First branch: DIRX bit 63 set sends the entry through the Cchip MISC checks; otherwise
      // bits 61 and 59 are tried.
      if(BaseSystemFunctions.getBitFld(cchip_dirx,63) == 1)
      {


        // The report is suppressed unless MISC bit 28 is set and MISC bits 39..32 are at least 16;
        // for example, a value of 15 in bits 39..32 suppresses it.
        if(BaseSystemFunctions.getBitFld(cchip_misc_c,28) != 1 || BaseSystemFunctions.getBitFld(cchip_misc,39,32) < 16)
        {
          sf.fsSetNoRpt();
          exitRuleset();
          return;
        }


        // MISC bits 31..29 pick the case: for 0 to 3, pchp_code is set only when MISC bits 1..0
        // hold the same number (bits 31..29 = 2 with bits 1..0 = 2 gives pchp_code 2); 4 and 5 set
        // a software flag code instead.
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 0)
        {
          if(BaseSystemFunctions.getBitFld(cchip_misc_b,1,0) == 0)
            pchp_code = 0;
        }
        else
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 1)
        {
          if(BaseSystemFunctions.getBitFld(cchip_misc_b,1,0) == 1)
            pchp_code = 1;
        }
        else
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 2)
        {
          if(BaseSystemFunctions.getBitFld(cchip_misc_b,1,0) == 2)
            pchp_code = 2;
        }
        else
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 3)
        {
          if(BaseSystemFunctions.getBitFld(cchip_misc_b,1,0) == 3)
            pchp_code = 3;
        }
        else
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 4)
        {
          // Software flag code used as the failing-unit value for the 6915 callout.
          swFlags_Code = 0x10000000;
        }
        else
        if(BaseSystemFunctions.getBitFld(cchip_misc_d,31,29) == 5)
        {
          swFlags_Code = 0x10000001;
        }
        else
        {
          // MISC bits 31..29 equal to 6 or 7 suppress the report.
          sf.fsSetNoRpt();
          exitRuleset();
          return;
        }

        // When bits 31..29 and bits 1..0 disagree, pchp_code stays -1 and swFlags_Code stays 0, so
        // neither callout branch below is taken.
        if(pchp_code >= 0 && pchp_code <= 3)
        {
          // Callout 2819 uses the Pchip code as the failing unit and the exception address as
          // data; the CalloutX unit is read only after this call.
          long callout_0135 = fcSet_Callout_Info_0135(3,m_num,2819,pchp_code,exc_addr,l_Current,s_PrivStat,v2_SUBST,v2_STAT);
          ComplexStorageUnit unit0 = sf.fsComplexId("CalloutX","ES45");
          sf.fsComplexRead(unit0,csuData);
          info.readCSU(csuData);

          // The callout id from fcSet_Callout_Info_0135 is formatted by registerToString and
          // suffixed with the internal-use text; the other texts come from the info just read.
          sf.fsCallout2(BaseSystemFunctions.registerToString(callout_0135,"h",64) + cn_InternalUseOnly,sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence ,1);

          if(fcTerminate_CSU(unit0) == 1)
           {
              exitRuleset();
              return;
           }
          exitRuleset();
          return;
        }
        else
        if(swFlags_Code == 0x10000000 || swFlags_Code == 0x10000001)
        {
          // Same sequence as the Pchip case, but with callout 6915 and the software flag code as
          // the failing unit.
          long callout_0135 = fcSet_Callout_Info_0135(3,m_num,6915,swFlags_Code,exc_addr, l_Current, s_PrivStat, v2_SUBST, v2_STAT);
          ComplexStorageUnit unit0 = sf.fsComplexId("CalloutX","ES45");
          sf.fsComplexRead(unit0,csuData);
          info.readCSU(csuData);

          sf.fsCallout2(BaseSystemFunctions.registerToString(callout_0135,"h",64) + cn_InternalUseOnly,sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence, 1);


          if(fcTerminate_CSU(unit0) == 1)
            {
            exitRuleset();
            return;
            }
          exitRuleset();
          return;
        }

      } else


      if(BaseSystemFunctions.getBitFld(cchip_dirx_c,61) == 1 ||
        BaseSystemFunctions.getBitFld(cchip_dirx_b,59) == 1)
      {

        // Software error-summary bit 2 gates all the ECC analysis below; when it is clear, only
        // the bit 3 test at the end of this branch runs.
        if(BaseSystemFunctions.getBitFld(sW_ErrorFlags,2) == 1)
        {

          // Either P1 SERROR bit 1 or bit 2 enters the single-event analysis.
          if(BaseSystemFunctions.getBitFld(pError1F,1) == 1 ||
            BaseSystemFunctions.getBitFld(pError1B,2) == 1)
          {

            // A top byte (bits 63..56) of exactly 0xe0 is handed to Syndrome_E0 with the event
            // time and pError1, and the rule exits without a callout of its own.
            if(BaseSystemFunctions.getBitFld(pError1,63,56) == 0xe0){
              Syndrome_E0(3,when_found,0,0, pError1);
              exitRuleset();
              return;
            } else

            if(BaseSystemFunctions.getBitFld(pError1F,1) == 1 &&
              (BaseSystemFunctions.getBitFld(pError1E,55,54) == 0 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 1 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 2) )
            {

               // Bit 1 with bits 55..54 equal to 0, 1 or 2 (3 is excluded) runs the DIMM lookup
               // with the fixed value 99 and raises callout 3587.
               long badMemSet_fail = 99;
               fcGet_Mem_Array_Set_Dimm_01("p",aar_00,aar_01,aar_02,aar_03,pError1A,badMemSet_fail);

              // BadMemStuff is read only after the first lookup, so array_check reflects that
              // lookup.
              ComplexStorageUnit unit00 = sf.fsComplexId("BadMemStuff","ES45");
              sf.fsComplexRead(unit00,csuData);
              badMem.readCSU(csuData);

              // An array_check of 20 or 2 also runs the second-pair lookup with the same data.
              if(badMem.array_check == 20 || badMem.array_check == 2)
                fcGet_Mem_Array_Set_Dimm_23("p",aar_00,aar_01,aar_02,aar_03,pError1G,badMemSet_fail);

              // The data argument moves P1 SERROR bits 46..15 into bits 34..3 of a zero value;
              // both spans are 32 bits wide.
              long callout_3587 = fcSet_Callout_Info_0135(3,m_num,3587,pchp_code,BaseSystemFunctions.setBitFld(0x0, 34, 3, BaseSystemFunctions.getBitFld(pError1D,46,15)),badMemSet_fail,s_PrivStat,v2_SUBST,v2_STAT);
              ComplexStorageUnit unit1 = sf.fsComplexId("CalloutX","ES45");
              sf.fsComplexRead(unit1,csuData);

              info.readCSU(csuData);

              sf.fsCallout2(BaseSystemFunctions.registerToString(callout_3587,"h",64) + cn_InternalUseOnly,sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence ,1);
              if(fcTerminate_CSU(unit1) == 1)
              {
                exitRuleset();
                return;
              }
              exitRuleset();
              return;
            } else

            if(BaseSystemFunctions.getBitFld(pError1B,2) == 1 &&
              (BaseSystemFunctions.getBitFld(pError1E,55,54) == 0 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 1 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 2) )
            {

              // Bit 2 takes the value from fcGet_ECC_Synd_Data_Bit on pError1 instead of the fixed
              // 99 and raises callout 3843.
              long badMemSet_fail = fcGet_ECC_Synd_Data_Bit("p",pError1);
              fcGet_Mem_Array_Set_Dimm_01("p",aar_00,aar_01,aar_02,aar_03,pError1A,badMemSet_fail);
              ComplexStorageUnit unit00 = sf.fsComplexId("BadMemStuff","ES45");
              sf.fsComplexRead(unit00,csuData);
              badMem.readCSU(csuData);
              if(badMem.array_check == 20 || badMem.array_check == 2)
                fcGet_Mem_Array_Set_Dimm_23("p",aar_00,aar_01,aar_02,aar_03,pError1G,badMemSet_fail);

              // Same data layout as the 3587 callout, so the attention data again carries SERROR
              // bits 46..15 at bits 34..3.
              long callout_3843 = fcSet_Callout_Info_0135(3,m_num,3843,pchp_code,BaseSystemFunctions.setBitFld(0x0, 34, 3, BaseSystemFunctions.getBitFld(pError1D,46,15)),badMemSet_fail,s_PrivStat,v2_SUBST,v2_STAT);

              ComplexStorageUnit unit2 = sf.fsComplexId("CalloutX","ES45");
              sf.fsComplexRead(unit2,csuData);
              info.readCSU(csuData);


              sf.fsCallout2(BaseSystemFunctions.registerToString(callout_3843,"h",64) + cn_InternalUseOnly,sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence ,1);

                if(fcTerminate_CSU(unit2) == 1)
                {
                  exitRuleset();
                  return;
                }
              exitRuleset();
              return;
            } else

            {
              // Bit 1 or 2 set but bits 55..54 equal to 3 (and no 0xe0 top byte) suppresses the
              // report.
              sf.fsSetNoRpt();
              exitRuleset();
              return;
            }
          }else

          if(BaseSystemFunctions.getBitFld(pError1C,0) == 1 && (
              BaseSystemFunctions.getBitFld(pError1F,1) == 1 ||
              BaseSystemFunctions.getBitFld(pError1B,2) == 1) &&

             ( BaseSystemFunctions.getBitFld(pError1E,55,54) == 0 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 1 ||
               BaseSystemFunctions.getBitFld(pError1E,55,54) == 2 ) ) {

            // Bit 2 records a theory for later correlation; bits 55..54 of 0 or 1 use code 3073
            // and 2 uses 3329, with 0 as the first argument instead of 3.
            if(BaseSystemFunctions.getBitFld(pError1B,2) == 1){

               if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 0)
                 theOry_id = fcSet_Callout_Info_0135(0,m_num,3073,pchp_code,pError1,dataBits,s_PrivStat,v2_SUBST,v2_STAT);
               else if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 1)
                 theOry_id = fcSet_Callout_Info_0135(0,m_num,3073,pchp_code,pError1,dataBits,s_PrivStat,v2_SUBST,v2_STAT);
               else if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 2)
                 theOry_id = fcSet_Callout_Info_0135(0,m_num,3329,pchp_code,pError1,dataBits,s_PrivStat,v2_SUBST,v2_STAT);

              // The record keeps both SERROR values and the event time so a later event can be
              // compared with this one.
              crd.theoryId = theOry_id;
              crd.sysName = computer_Name;
              crd.pError0 = p0_SErrorField;
              crd.pError1 = pError1;
              crd.cpuTimestamp = when_found;


              // Bits 55..54 of 0 or 1 store under DirMapRead1 and 2 under SGTlbRead1, with
              // cnFltrThrshTime as the time argument.
              if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 0)
                sf.fsComplexStore("DirMapRead1",cnFltrThrshTime,crd.writeCSU("DirMapRead1"));
              else if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 1)
                sf.fsComplexStore("DirMapRead1",cnFltrThrshTime,crd.writeCSU("DirMapRead1"));
              else if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 2)
                sf.fsComplexStore("SGTlbRead1",cnFltrThrshTime,crd.writeCSU("SGTlbRead1"));
            }
            else{
              // Without bit 2, only the 3075 setup runs and nothing is stored for correlation.
              fcSet_Callout_Info_0135(0,m_num,3075,pchp_code,pError1,dataBits,s_PrivStat,v2_SUBST,v2_STAT);
            }


            long mlt_event1 = 1;
            long mlt_event2 = 1;
            DESTAList d_list1 = null;
            // Compares against the record name chosen by bits 55..54 using event types 660 and
            // 620; if bits 55..54 are 3, d_list1 stays null.
            if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 0 || BaseSystemFunctions.getBitFld(pError1E,55,54) == 1)
              d_list1 = fcDo_MultiEvent_Compare(660,620,mlt_event2,mlt_event1,when_found,"DirMapRead1",p0_SErrorField,pError1);
            else if(BaseSystemFunctions.getBitFld(pError1E,55,54) == 2)
              d_list1 = fcDo_MultiEvent_Compare(660,620,mlt_event2,mlt_event1,when_found,"SGTlbRead1",p0_SErrorField,pError1);
            // Fewer than five list entries suppress the report, because positions 2 and 3 are read
            // next.
            long l_Num1 = sf.fsGetListSize(d_list1);
            if(l_Num1 < 5)
            {

              sf.fsSetNoRpt();
              exitRuleset();
              return;
            }

            long ptrKey, oldList = 0;

            // Position 2 gives the address match count and position 3 the data match count, as the
            // message below prints them.
            long compAddr1 = sf.fsGetListValLong(2, d_list1);
            long compData1 = sf.fsGetListValLong(3, d_list1);
            // The report is suppressed only when both counts are negative; a zero count on one
            // side still continues.
            if(compAddr1 < 0 && compData1 < 0){
              sf.fsSetNoRpt();
              exitRuleset();
              return;
            }



            // MltEvtCmp is read here so last_data0 is available for the substitution below.
            ComplexStorageUnit unit30 = sf.fsComplexId("MltEvtCmp","ES45");
            sf.fsComplexRead(unit30,csuData);
            multi_evnt0.readCSU(csuData);

            // only addresses matched: use the data captured with the earlier correctable event
            if(BaseSystemFunctions.getBitFld(pError1F,1) == 1 && compData1 == 0 && compAddr1 > 0)
            {
              long oldVar = pError1;
              pError1 = multi_evnt0.last_data0;
            }


            // The syndrome-derived value gets 1000 added when bit 19 is set; for example, 12 with
            // bit 19 set becomes 1012.
            long idno = fcGet_ECC_Synd_Data_Bit("p",pError1);
            if(BaseSystemFunctions.getBitFld(pError1, 19) == 1)
              idno += 1000;
            // The lookup uses pError1A, the original register, even when pError1 was swapped for
            // last_data0.
            fcGet_Mem_Array_Set_Dimm_01("p",aar_00,aar_01,aar_02,aar_03,pError1A,idno);
            ComplexStorageUnit unit00 = sf.fsComplexId("BadMemStuff","ES45");
            sf.fsComplexRead(unit00,csuData);
            badMem.readCSU(csuData);

            if(badMem.array_check == 20 || badMem.array_check == 2)
              fcGet_Mem_Array_Set_Dimm_23("p",aar_00,aar_01,aar_02,aar_03,pError1G,idno);
            // Same bit move as before: SERROR bits 46..15 placed at bits 34..3.
            long attnData = BaseSystemFunctions.setBitFld(0x0, 34, 3, BaseSystemFunctions.getBitFld(pError1D,46,15));

            // Runs the 3075 setup before the CalloutX read, so info holds the state left after
            // this call.
            fcSet_Callout_Info_0135(3,m_num,3075,pchp_code,attnData,idno,s_PrivStat,v2_SUBST,v2_STAT);
            ComplexStorageUnit unit10 = sf.fsComplexId("CalloutX","ES45");
            sf.fsComplexRead(unit10,csuData);
            info.readCSU(csuData);

            // The id from this call is the one shown in the callout string; the brief text is then
            // replaced and the full text extended with the correlation details.
            long callout_3075B = fcSet_Callout_Info_0135(3,m_num,3075,pchp_code,attnData,idno,s_PrivStat,v2_SUBST,v2_STAT);
            info.brf_Desc = "Uncorrectable System Error Detected With Multiple ECC Burst Conditions";
            String method1 = "This defective address and data error information was multi-event correlated to previous correctable event instances as follows:";
            String strng1 = "  Event Type 620: Address Matches = " + compAddr1 + "  Data Matches = " + compData1;
            String strng2 = "Confirmation of the actual address and data error information is recommended prior to administering service to the following FRU list.";
            String frmtMssg = sf.fsFormatMsg(method1);
            String frmtMssg1 = sf.fsFormatMsg(strng1);
            String frmtMssg2 = sf.fsFormatMsg(strng2);

            // Each of the three messages goes through fsFormatMsg and is appended after the text
            // read from CalloutX.
            info.ful_Desc = info.ful_Desc + frmtMssg + frmtMssg1 + frmtMssg2;

            sf.fsCallout2(BaseSystemFunctions.registerToString(callout_3075B,"h",64) + cn_InternalUseOnly,sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence, 1);

            if(fcTerminate_CSU(unit10) == 1)
            {

            }
          }
        }

        // P1 SERROR bit 3 raises callout 11011 with the logging CPU as the failing unit and 1 as
        // attention data; it is tested after the bit 2 block whenever that block has not already
        // returned.
        if(BaseSystemFunctions.getBitFld(pError1H,3) == 1)
        {
            long ffCode = p_num;
            long attnData = 0x1;
            long pCIe_Location = exc_addr;

            // l_Current (999) fills the same argument position it fills in the 2819 and 6915
            // calls.
            long callout_11011 = fcSet_Callout_Info_0135(3,m_num,11011,ffCode,attnData,l_Current,s_PrivStat,v2_SUBST,v2_STAT);
            ComplexStorageUnit unit22 = sf.fsComplexId("CalloutX","ES45");
            sf.fsComplexRead(unit22,csuData);
            info.readCSU(csuData);

            sf.fsCallout2(BaseSystemFunctions.registerToString(callout_11011,"h",64) + cn_InternalUseOnly, sysEntity, info.brf_Desc, info.fru_inf, info.ful_Desc, 0x0, 86400, info.multi_evnt, info.del_auth, cscEvidence, 1);


              // Both outcomes of the terminate check end with exitRuleset and return, so no later
              // code runs after this callout.
              if(fcTerminate_CSU(unit22) == 1){

                exitRuleset();
                return;
              }
            exitRuleset();
            return;
        }

      }

  }
}
