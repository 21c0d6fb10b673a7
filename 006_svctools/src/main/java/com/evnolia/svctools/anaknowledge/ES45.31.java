/*
 * Analyses an uncorrectable Pchip0 PCI system error entry for the ES45 ruleset and, when its
 * register bits point to a cause, issues one callout through the framework's sf services.
 * System_Uncorrectable_Pchip0_PCI first gates on analysis mode and match keys, then reads the
 * required decomposed fields held in instance fields, returning with a trace if any is null. It
 * derives a PCI address and an error register from the two Pchip error registers, builds the
 * title, evidence and header strings, and walks a fixed priority order of bit tests. Most branches
 * scan the entry's subpacket frames for a matching header and bus-status pattern and pass the
 * found physical address to fcSet_Callout_Info_0135, after which the callout text is pulled from a
 * ComplexStorageUnit into a local CalloutInfo before fsCallout2. Other branches hand off to
 * PciBusErrors or Lost_Error_Bug, or suppress the report with fsSetNoRpt.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Holds the ruleset's tuning constants and the decomposed fields one event provides; the analysis
 * method reaches the framework services through super.sf, inherited from AnalysisRuleset.
 */
public class ES45 extends AnalysisRuleset {	

    /**
     * Chooses the evidence source: 1 takes super.sf.fsEvidence(), 0 builds the text locally from
     * time, unique ID and revision; any other value leaves lsEvidence empty because neither branch
     * runs.
     */
    private long cnCscEvidence = 0;
    /**
     * Revision text appended as the last line of the locally built evidence string.
     */
    private String cnRuleSetRev = "061019";
    /**
     * Suffix appended to every callout title, but only while cn_LT_Enable is 1; otherwise the
     * suffix is a single space.
     */
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * Switch for the title suffix above; with the initial value 0 shown here, callouts carry the
     * single-space suffix.
     */
    private long cn_LT_Enable = 0; 

        /**
         * Decomposed fields the analysis reads as register values; each must be non-null when
         * System_Uncorrectable_Pchip0_PCI runs, or the method traces the missing name and returns
         * without analysing. All but the computer name and the time are cast to BinLong; the time
         * is cast to Date.
         */
        DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
        DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
        DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
        DecomposedField Systype38_Sys_Regs_V1_P0_APERROR = null;
        DecomposedField Systype38_Sys_Regs_V1_P0_GPERROR = null;
        DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
        DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;

    /**
     * Analyses an uncorrectable Pchip0 PCI system error and issues the matching callout.
     */
    public void System_Uncorrectable_Pchip0_PCI(String eid)
    {
   // The entry trace is emitted before either gate, so rejected events still produce it.
   printTrace(">System_Uncorrectable_Pchip0_PCI");

   /* Offline and LV analysis only */
   if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
   {
      // Modes other than 1 and 2 return here, before any field is read, so neither a callout nor
      // fsSetNoRpt results.
      return;
   }
   // If checkMatchKeys does not accept all three keys, the method returns before reading any field
   // and leaves no report decision.
   if (!checkMatchKeys(eid, new String[]{"Entry_Type_660","Mchk_Error_Code_514","SysType_38"}))
   {
      return;
   }

   long lnSavepoint = 0;
   long lnT01_HEADER_TYPE0 = 0;
   long lnT01_BUS_STATUS = 0;
   long lnT02_HEADER_TYPE1 = 0;
   long lnT02_BUS_STATUS = 0;

      // CCHIP_DIRX is read twice, into lnODDR and lnCC_Opc_Prv; both hold the same value, tested
      // later at bit 60 and bit 62 respectively.
      if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null)
      {
           traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnODDR = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null)
      {
           traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnCC_Opc_Prv = ((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
      {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // Unlike the other registers this one is taken through intValue and widened back to long; it
      // becomes the message number passed to every fcSet_Callout_Info_0135 call.
      long lnMSG_NUM = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
      {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // The unique ID count and prefix appear only in the locally built evidence text.
      long lnUNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
      {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnUNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

   long lnT01_TgrtIDR = 0;
   long lnT02_TgrtIDR = 0;

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // lnAPERRA through lnAPERRJ all copy the same P0_APERROR value, so the letter only marks
      // which bit a later test reads, for example lnAPERRG at bit 2 and lnAPERRH at bit 1.
      long lnAPERRA = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRB = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRC = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRD = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRE = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRF = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRG = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRH = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRI = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnAPERRJ = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();


      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // Likewise lnGPERRA through lnGPERRJ all hold the one P0_GPERROR value; each test pairs an
      // APERR copy with a GPERR copy, so a bit set in either register selects the branch.
      long lnGPERRA = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRB = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRC = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRD = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRE = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRF = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRG = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRH = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRI = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERRJ = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

   long lnMchkCode = 0;
   long lnAPERRA2 = 0;
   long lnAPERRB2 = 0;
   long lnAPERRC2 = 0;
   long lnGPERRA2 = 0;
   long lnGPERRB2 = 0;
   long lnGPERRC2 = 0;

      if (Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // The summary flags make the top-level split: bit 0 set leads to the register-driven
      // branches, bit 0 clear to the lost-error check, which also needs the whole value
      // (lnSWERR_FLAGS) to be zero.
      long lnSW_ERROR_SUM_FLAGS = ((BinLong)Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue()).longValue();


      if (Systype38_Sys_Regs_V1_P0_APERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // lnAPERR and lnGPERR are the full registers from which pciAddr and lnErrorRegister are
      // derived below.
      long lnAPERR = ((BinLong)Systype38_Sys_Regs_V1_P0_APERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnGPERR = ((BinLong)Systype38_Sys_Regs_V1_P0_GPERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_P0_SERROR == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // Only bits 4..0 of SERR are used, and only in the lost-error branch.
      long lnSERR = ((BinLong)Systype38_Sys_Regs_V1_P0_SERROR.getValue()).longValue();

      if (Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null)
      {
            traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      long lnSWERR_FLAGS = ((BinLong)Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue()).longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // The computer name goes into the System Entity header of every callout.
      String lsComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
           return;
      }
      // Date.getTime gives milliseconds, so dividing by 1000 yields whole seconds with truncation;
      // 1,700,500 ms becomes 1,700 s. This is the timeSecs value handed to PciBusErrors and
      // Lost_Error_Bug.
      long llTlvTimeAsLocal = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

    String Rule_01 = "";
    String Rule_02 = "";
    String Rule_03 = "";
    String Rule_04 = "";
    String Rule_05 = "";
    String Rule_06 = "";
    String Rule_36 = "";
    String Rule_37 = "";
    String Rule_38 = "";
    String Rule_39 = "";
    String Rule_40 = "";
    String Rule_52 = "";
    String Rule_53 = "";
    String lsEvidence = "";
    long lnAPERRD2 = 0;
    long lnAPERRE2 = 0;
    long lnAPERRF2 = 0;
    long lnAPERRG2 = 0;
    long lnAPERRI2 = 0;
    long lnGPERRD2 = 0;
    long lnGPERRE2 = 0;
    long lnGPERRF2 = 0;
    long lnGPERRG2 = 0;
    long lnGPERRI2 = 0;
    long lnGPERRJ2 = 0;
    long lnOpcode = 0;
    long lnDma64_cc = 0;
    long lnCfg_cc = 0;
    long lnErrorRegister = 0;
    long lnSpare_1 = 0;
    long lnPchipArray = 0;
    long rtn = 0;
    long lnResult = 0;
    long lnCALC_XOR = 0;
    long lnLostStatus = 0;
    long lnTimeErrorLogged = 0;
    long llThisEventTime = 0;
    long lnUniqueID = 0;
    long lnMANDATORY = 0;
    long lnSelStat = 0;
    long lnCALLOUT_ID = 0;
    long lnCSUexists = 0;
    long lnMatches = 0;
    long lnFAULT_ID = 0;
    long lnUNIT_TYPE = 0;
    long lnMOTHERBOARD_SERIAL_NUM = 0;
    long lnMUST_REPLACE = 0;
    long lnCRITICAL_ON_BOOT = 0;
    long lnENABLED = 0;
    long lnESTIMATED_REPAIR_TIME = 86400;
    long lnSEL_LOGGED = 0;
    long lnCalloutEntry = 0;
    Object ruleObjExtSpare0First = null;
    long calloutLocation = 0;
    long liCSUcount = 0;
    String Callout_ID_Rule = "";
    String Callout_Brief_Rule = "";
    String Callout_Maint_Rule = "";
    String Callout_FRU_Info_Src_Rule = "";
    String Callout_Ftr_Action_Rule = "";
    String Callout_FRU_Number = "";
    String Callout_FRU_Maint = "";
    String Idle_Reason = "";
    String lsRawEid = "";

// Local holder for the eighteen callout text fields kept in an ES45 ComplexStorageUnit; writeCSU
// and readCSU copy them out and in under keys equal to the field names, so a field added here must
// be added to both methods and to the size checked in readCSU.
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

/**
 * Writes a CSU
 *
 * @param sLocation   the location of the new ComplexStorageUnit
 */
public ComplexStorageUnit writeCSU(String sLocation)
{
// The unit is typed ES45 and placed at sLocation; each setValue stores one field under its own
// name, giving the same eighteen keys readCSU expects.
ComplexStorageUnit es_45_data_storage = new ComplexStorageUnit("ES45", sLocation);

es_45_data_storage.setValue("source_Rule", source_Rule);
es_45_data_storage.setValue("brf_Desc", brf_Desc);
es_45_data_storage.setValue("ful_Desc", ful_Desc);
es_45_data_storage.setValue("multi_evnt", multi_evnt);
es_45_data_storage.setValue("del_auth", del_auth);
es_45_data_storage.setValue("fru_inf", fru_inf);
es_45_data_storage.setValue("opratr_Id1", opratr_Id1);
es_45_data_storage.setValue("eeprom1_id", eeprom1_id);
es_45_data_storage.setValue("eeprom1_data", eeprom1_data);
es_45_data_storage.setValue("opratr_Id2", opratr_Id2);
es_45_data_storage.setValue("eeprom2_id", eeprom2_id);
es_45_data_storage.setValue("eeprom2_data", eeprom2_data);
es_45_data_storage.setValue("opratr_Id3", opratr_Id3);
es_45_data_storage.setValue("eeprom3_id", eeprom3_id);
es_45_data_storage.setValue("eeprom3_data", eeprom3_data);
es_45_data_storage.setValue("opratr_Id4", opratr_Id4);
es_45_data_storage.setValue("eeprom4_id", eeprom4_id);
es_45_data_storage.setValue("eeprom4_data", eeprom4_data);

return es_45_data_storage;
}

/**
 * Reads a CSU
 *
 * @param es_45_data_storage   a ComplexStorageUnit
 */
public void readCSU(ComplexStorageUnit es_45_data_storage)
{
        // Every field is overwritten, so text from an earlier read never survives into the next
        // callout.
        source_Rule     =      es_45_data_storage.getString("source_Rule"); 
        brf_Desc        =      es_45_data_storage.getString("brf_Desc");
        ful_Desc        =      es_45_data_storage.getString("ful_Desc");
        multi_evnt      =      es_45_data_storage.getString("multi_evnt");
        del_auth        =      es_45_data_storage.getString("del_auth");
        fru_inf         =      es_45_data_storage.getString("fru_inf");
        opratr_Id1      =      es_45_data_storage.getString("opratr_Id1");
        eeprom1_id      =      es_45_data_storage.getString("eeprom1_id");
        eeprom1_data    =      es_45_data_storage.getString("eeprom1_data"); 
        opratr_Id2      =      es_45_data_storage.getString("opratr_Id2");
        eeprom2_id      =      es_45_data_storage.getString("eeprom2_id");
        eeprom2_data    =      es_45_data_storage.getString("eeprom2_data");
        opratr_Id3      =      es_45_data_storage.getString("opratr_Id3");
        eeprom3_id      =      es_45_data_storage.getString("eeprom3_id");
        eeprom3_data    =      es_45_data_storage.getString("eeprom3_data");
        opratr_Id4      =      es_45_data_storage.getString("opratr_Id4");
        eeprom4_id      =      es_45_data_storage.getString("eeprom4_id");
        eeprom4_data    =      es_45_data_storage.getString("eeprom4_data");
    
    // Checks the unit against the eighteen keys read above; the number must track the field list.
    checkCSUSize(18, es_45_data_storage);      
}
}

    // Single CalloutInfo reused by every callout branch: readCSU refills it just before each
    // fsCallout2 call, which takes brf_Desc, fru_inf, ful_Desc, multi_evnt and del_auth from it.
    CalloutInfo CalloutX_Callout_Unit = new CalloutInfo();
    new CalloutInfo();
    new CalloutInfo();
    Object CSULocal = null;
    // These frame-scan results are declared once for the whole method, so a value found in an
    // earlier frame or branch stays in place if a later frame lacks that field.
    long header0Type = 0;
    long busStatus0 = 0;
    long busStatus0Copy = 0;
    long physIo0 = 0;
    Object ruleObjExtSpare9 = null;
    long header1Type = 0;
    long busStatus1 = 0;
    long busStatus1Copy = 0;
    long physIo1 = 0;
    long busCmd0 = 0;
    long busStatus0Alt = 0;
    long busCmd1 = 0;
    long busStatus1Alt = 0;
    long busStatus0Third = 0;
    long busStatus1Third = 0;
    Object ruleObjCS2 = null;
    Object ruleObjIPMI = null;
    Object ruleObjSEL = null;
    Object spareObj25 = null;
    long lnSelIndicted = 0;
    long lnBigTime = 0;
    int liFound = 0;
    // Read buffer shared by all callouts: each branch passes it to fsComplexRead and then to
    // readCSU, so the callout text is whatever that read leaves in it.
    ComplexStorageUnit CS2_Callout_Unit = new ComplexStorageUnit("ES45", "");
    // Registration happens only after every required field was found; the earlier returns skip it.
    addCalledRule("System_Uncorrectable_Pchip0_PCI");
    String lsIdleMessage = "System has detected invalid error state capture as follows :\n  ";
    String lsTerminateMessage = "FRU indictment can not be performed due to analysis termination.\n ";
    String lsCallout = "AlphaServer ES45 Pchip0 PCI system uncorrectable";
    // Same callout id for every branch; fcSet_Callout_Info_0135 receives it with the zero serial,
    // must-replace and critical-on-boot values declared above.
    long calloutId = 998;
    long pciAddr = 0;
    // Short aliases of the two error registers, the message number and the event time used
    // throughout the analysis.
    long apErr = lnAPERR;
    long gpErr = lnGPERR;
    long lnDsrMsgNum = lnMSG_NUM;
    long timeSecs = llTlvTimeAsLocal;

   /* Take the PCI address from the error register whose bits 10..0 are set */
   if( BaseSystemFunctions.getBitFld( apErr, 10, 0 ) == 0 )
   {
      // Bits 46..14 of gpErr move into bits 34..2 of pciAddr, so a field value of 0x1 gives
      // pciAddr 0x4 and the low two bits stay zero. If both low fields are zero this gpErr branch
      // wins; if both are nonzero, neither branch runs and pciAddr and lnErrorRegister stay 0.
      pciAddr = BaseSystemFunctions.setBitFld( pciAddr, 34, 2, BaseSystemFunctions.getBitFld( gpErr, 46, 14 ) );
      // lnErrorRegister records which register was chosen; it later decides the transaction type
      // and the bits 55..52 test.
      lnErrorRegister = gpErr;
   }
   else if( BaseSystemFunctions.getBitFld( gpErr, 10, 0 ) == 0 )
   {
      // Mirror case: apErr supplies the address when the low field of gpErr is zero.
      pciAddr = BaseSystemFunctions.setBitFld( pciAddr, 34, 2, BaseSystemFunctions.getBitFld( apErr, 46, 14 ) );
      lnErrorRegister = apErr;
   }

   /* ---------------------------------------------------------------------- */
   /* FORMAT RULE DESCRIPTION                                                */
   /* ---------------------------------------------------------------------- */
   String lsRuleTitle;
   // The chosen title suffix is appended to the hex callout code in every fsCallout2 call.
   if (cn_LT_Enable == 1)
      {
         lsRuleTitle = this.cn_InternalUseOnly;
      }
      else
      {
         lsRuleTitle = " ";
      }     
        
   if (cnCscEvidence == 1)
      {
         // Framework-built evidence replaces the local text when cnCscEvidence is 1.
         lsEvidence = super.sf.fsEvidence();
      }
   
   if (cnCscEvidence == 0)
   {
        // Local evidence: the event time, the low 16 bits of the unique ID count and prefix in
        // decimal, then the ruleset revision, each on its own line; here the time field is cast to
        // BinDate.
        lsEvidence = "Time Error Logged: "
                       +((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                       +"\n" +"Unique_ID_Count  : "
                       + BaseSystemFunctions.getBitFldString(lnUNIQUE_ID_COUNT, 15, 0, "d")
                       + "\n" + "Unique_ID_Prefix : "
                       + BaseSystemFunctions.getBitFldString(lnUNIQUE_ID_PREFIX, 15, 0, "d")
                       + "\n" + "Rule Set Revision: "
                       + cnRuleSetRev;
   }
   
   new StringBuffer().append("Event ID_Count:").append(BaseSystemFunctions.registerToString(lnUNIQUE_ID_COUNT, "h", 16))
   .append("  Event ID_Prefix:").append(BaseSystemFunctions.registerToString(lnUNIQUE_ID_PREFIX, "h", 16))
   .toString();
   
   /* ---------------------------------------------------------------------- */
   /* Format System Entity String                                            */
   /* ---------------------------------------------------------------------- */
   String lsRuleHeader = "\nSystem Entity: " + lsComputerName + " - HP  AlphaServer ES45\n";

	/* ---------------------------------------------------------------------- */
	/*                          Begin Analysis Logic                          */
	/* ---------------------------------------------------------------------- */
	if (BaseSystemFunctions.getBitFld(lnCC_Opc_Prv, 62) == 1)
	{
		// The whole analysis runs only when bit 62 of the CCHIP_DIRX value is set; otherwise the
		// trailing else suppresses the report. Bit 0 of the summary flags then separates the
		// register-driven analysis from the lost-error path.
		if (BaseSystemFunctions.getBitFld(lnSW_ERROR_SUM_FLAGS, 0) == 1)   /* SW_ERROR_SUM_FLAGS */
		{
			// First test in a fixed priority order: bit 2 of the G copy in either register. A
			// group that matches handles the event and returns, so later groups are reached only
			// when the earlier bits are clear.
			if (BaseSystemFunctions.getBitFld(lnAPERRG, 2) == 1 || BaseSystemFunctions.getBitFld(lnGPERRG, 2) == 1)
			{
				/* Only write transactions are reported */
				String lsTransType = fcGet_PCI_Transaction_Type(lnErrorRegister);
				// Comparisons are exact, padding spaces included, so these strings must match the
				// text fcGet_PCI_Transaction_Type returns; any other type suppresses the report
				// and leaves the ruleset.
				if (!lsTransType.equals(" I/O Write Transaction ") && 
				    !lsTransType.equals(" Memory Write from CPUx Transaction ") &&
				    !lsTransType.equals(" PTP Write Transaction ") &&
				    !lsTransType.equals(" CSR Write Transaction - CPU does PIO write to Pchip "))
				{
					super.sf.fsSetNoRpt();
					exitRuleset();
					return;
				}

				Object spareObj26 = null;
				Object spareObj27 = null;
				DESTAList ruleObjList1h = new MemDESTAList();
				// All frames of the current entry are enumerated and only those with the T01 frame
				// identifier are kept, in entry order, for the field walk below.
				Enumeration ruleObjExtSpareList4 = super.sf.getCurrEntry().getFrames();
				Object ruleObjFrames = null;
				while (ruleObjExtSpareList4.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)ruleObjExtSpareList4.nextElement();
					if (frame.getEIDF() == 33226752)
					{
						ruleObjList1h.add(frame);
					}
				}
				long fieldcnt = -1;
				int liSeSplitDcount01 = 0;
				Enumeration fields = ruleObjList1h.elements();
				while (fields.hasMoreElements())
				{
					// Each kept frame is walked field by field; header0fieldcnt restarts at zero
					// for every frame and counts how many of the wanted tags were found.
					Enumeration fields1 = ((DecomposedFrame)fields.nextElement()).getFields();
					long header0fieldcnt = 0;
					while (fields1.hasMoreElements())
					{
						DecomposedField ruleObjExtSpare50a = (DecomposedField)fields1.nextElement();
						// A continue inside this switch moves on to the next field. Fields with an
						// unlisted EID skip via default; the listed EIDs try their tags in
						// fall-through order, and a field that matches none of them breaks out to
						// the physical address check below.
						switch (ruleObjExtSpare50a.getEID())
						{
						case 33226753:
							break;
						case 33226761:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
							{
								header0Type = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								// The continue skips the remaining tag checks, so one field is
								// counted at most once.
								continue;
							}
							/* falls through to the bus status check */
						case 33226756:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_BUS_STATUS"))
							{
								busStatus0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								busStatus0Copy = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						// Reached only by fields whose EID is listed but whose tag was not taken
						// above, including every field with the first listed EID.
						if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
							header0fieldcnt = header0fieldcnt + 1;
						}
					}
					long lnMatch;
					// Java binds && tighter than ||, so the frame matches either when all three
					// fields were found with header bit 7 clear and bus status bit 15 set, or
					// whenever bit 8 of the bus status copy is set, whatever the count.
					if (header0fieldcnt == 3 && BaseSystemFunctions.getBitFld(header0Type, 7) == 0 && BaseSystemFunctions.getBitFld(busStatus0, 15) == 1 || BaseSystemFunctions.getBitFld(busStatus0Copy, 8) == 1)
					{
						lnMatch = 1;
					}
					else
					{
						lnMatch = -1;
					}
					// The first matching frame issues the callout and ends the rule; frames after
					// it are not examined.
					if (lnMatch != -1)
					{
						long physAddr = physIo0;
						// The callout code combines the message number, code 4355, the slot
						// derived from the frame's physical address, that address and calloutId;
						// it is shown in hex at the start of the title.
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 4355, fcGet_PCI_Phys_Slot(physAddr), physAddr, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						// The ES45 CalloutX storage unit is located, read into CS2_Callout_Unit
						// and unpacked into CalloutX_Callout_Unit; this order must hold so
						// fsCallout2 sees the text from this read.
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						// The literal 0, 86400 and 1 arguments are the same in every callout of
						// this method; the header and evidence are the strings built before the
						// analysis began.
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						// Whatever fcTerminate_CSU returns, the rule exits after this callout;
						// both paths call exitRuleset.
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}

				// No T01 frame matched, so the T02 frames are gathered the same way and tested
				// with header bit 7 expected set instead of clear.
				Object spareObj28 = null;
				Object spareObj29 = null;
				DESTAList objData = new MemDESTAList();
				Enumeration listData = super.sf.getCurrEntry().getFrames();
				Object frameData = null;
				while (listData.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)listData.nextElement();
					if (frame.getEIDF() == 33161216)
					{
						objData.add(frame);
					}
				}
				long fieldcnt1 = -1;
				int liTallyError01 = 0;
				Enumeration fields2 = objData.elements();
				while (fields2.hasMoreElements())
				{
					Enumeration fields3 = ((DecomposedFrame)fields2.nextElement()).getFields();
					long header1fieldcnt = 0;
					while (fields3.hasMoreElements())
					{
						DecomposedField field = (DecomposedField)fields3.nextElement();
						switch (field.getEID())
						{
						case 33161217:
							break;
						case 33161225:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
							{
								header1Type = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							/* falls through to the bus status check */
						case 33161220:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
							{
								busStatus1 = ((BinLong)field.getValue()).longValue();
								busStatus1Copy = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo1 = ((BinLong)field.getValue()).longValue();
							header1fieldcnt = header1fieldcnt + 1;
						}
					}
					long lnMatch1;
					// Same grouping as the T01 test: bit 8 of busStatus1Copy alone is enough to
					// match.
					if (header1fieldcnt == 3 && BaseSystemFunctions.getBitFld(header1Type, 7) == 1 && BaseSystemFunctions.getBitFld(busStatus1, 15) == 1 || BaseSystemFunctions.getBitFld(busStatus1Copy, 8) == 1)
					{
						lnMatch1 = 1;
					}
					else
					{
						lnMatch1 = -1;
					}
					if (lnMatch1 != -1)
					{
						long physAddr1 = physIo1;
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 4355, fcGet_PCI_Phys_Slot(physAddr1), physAddr1, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}
				// Neither subpacket list matched: the method returns here without a callout and
				// without fsSetNoRpt, and the later bit groups are not tried.
				return;
			}
			// Second group: bit 1 of the H copy in either register. This scan also collects the
			// bus command, so a complete frame has four matched fields.
			if (BaseSystemFunctions.getBitFld(lnAPERRH, 1) == 1 || BaseSystemFunctions.getBitFld(lnGPERRH, 1) == 1)
			{
				Object spareObj26 = null;
				Object spareObj27 = null;
				DESTAList ruleObjList1h = new MemDESTAList();
				Enumeration ruleObjExtSpareList4 = super.sf.getCurrEntry().getFrames();
				Object ruleObjFrames = null;
				while (ruleObjExtSpareList4.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)ruleObjExtSpareList4.nextElement();
					if (frame.getEIDF() == 33226752)
					{
						ruleObjList1h.add(frame);
					}
				}
				long fieldcnt = -1;
				int liSeSplitDcount01 = 0;
				Enumeration fields = ruleObjList1h.elements();
				while (fields.hasMoreElements())
				{
					Enumeration fields1 = ((DecomposedFrame)fields.nextElement()).getFields();
					long header0fieldcnt = 0;
					while (fields1.hasMoreElements())
					{
						DecomposedField ruleObjExtSpare50a = (DecomposedField)fields1.nextElement();
						switch (ruleObjExtSpare50a.getEID())
						{
						case 33226753:
							break;
						case 33226761:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
							{
								header0Type = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							/* falls through to the bus command check */
						case 33226755:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_BUS_CMD"))
							{
								busCmd0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							/* falls through to the bus status check */
						case 33226756:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_BUS_STATUS"))
							{
								busStatus0Alt = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
							header0fieldcnt = header0fieldcnt + 1;
						}
					}
					long lnMatch;
					// With && grouped first, a match is either four fields with header bit 7 clear
					// and bus command bit 8 set, or bus status bit 14 set on its own.
					if (header0fieldcnt == 4 && BaseSystemFunctions.getBitFld(header0Type, 7) == 0 && BaseSystemFunctions.getBitFld(busCmd0, 8) == 1 || BaseSystemFunctions.getBitFld(busStatus0Alt, 14) == 1)
					{
						lnMatch = 1;
					}
					else
					{
						lnMatch = -1;
					}
					if (lnMatch != -1)
					{
						long physAddr = physIo0;
						// This group reports code 4099 with the frame's own physical address.
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 4099, fcGet_PCI_Phys_Slot(physAddr), physAddr, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}

				Object spareObj28 = null;
				Object spareObj29 = null;
				DESTAList objData = new MemDESTAList();
				Enumeration listData = super.sf.getCurrEntry().getFrames();
				Object frameData = null;
				while (listData.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)listData.nextElement();
					if (frame.getEIDF() == 33161216)
					{
						objData.add(frame);
					}
				}
				long fieldcnt1 = -1;
				int liTallyError01 = 0;
				Enumeration fields2 = objData.elements();
				while (fields2.hasMoreElements())
				{
					Enumeration fields3 = ((DecomposedFrame)fields2.nextElement()).getFields();
					long header1fieldcnt = 0;
					while (fields3.hasMoreElements())
					{
						DecomposedField field = (DecomposedField)fields3.nextElement();
						switch (field.getEID())
						{
						case 33161217:
							break;
						case 33161225:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
							{
								header1Type = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							/* falls through to the bus command check */
						case 33161219:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD"))
							{
								busCmd1 = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							/* falls through to the bus status check */
						case 33161220:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
							{
								busStatus1Alt = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo1 = ((BinLong)field.getValue()).longValue();
							header1fieldcnt = header1fieldcnt + 1;
						}
					}
					long lnMatch1;
					// T02 counterpart: header bit 7 must be set in the four-field case, while bus
					// status bit 14 still matches alone.
					if (header1fieldcnt == 4 && BaseSystemFunctions.getBitFld(header1Type, 7) == 1 && BaseSystemFunctions.getBitFld(busCmd1, 8) == 1 || BaseSystemFunctions.getBitFld(busStatus1Alt, 14) == 1)
					{
						lnMatch1 = 1;
					}
					else
					{
						lnMatch1 = -1;
					}
					if (lnMatch1 != -1)
					{
						long physAddr1 = physIo1;
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 4099, fcGet_PCI_Phys_Slot(physAddr1), physAddr1, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}
				return;
			}
			// Third group: bit 9 of the A copy in either register; frames match on bus status bit
			// 13 with no standalone alternative.
			if (BaseSystemFunctions.getBitFld(lnAPERRA, 9) == 1 || BaseSystemFunctions.getBitFld(lnGPERRA, 9) == 1)
			{
				Object spareObj26 = null;
				Object spareObj27 = null;
				DESTAList ruleObjList1h = new MemDESTAList();
				Enumeration ruleObjExtSpareList4 = super.sf.getCurrEntry().getFrames();
				Object ruleObjFrames = null;
				while (ruleObjExtSpareList4.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)ruleObjExtSpareList4.nextElement();
					if (frame.getEIDF() == 33226752)
					{
						ruleObjList1h.add(frame);
					}
				}
				long fieldcnt = -1;
				int liSeSplitDcount01 = 0;
				Enumeration fields = ruleObjList1h.elements();
				while (fields.hasMoreElements())
				{
					Enumeration fields1 = ((DecomposedFrame)fields.nextElement()).getFields();
					long header0fieldcnt = 0;
					while (fields1.hasMoreElements())
					{
						DecomposedField ruleObjExtSpare50a = (DecomposedField)fields1.nextElement();
						switch (ruleObjExtSpare50a.getEID())
						{
						case 33226753:
							break;
						case 33226761:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
							{
								header0Type = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							/* falls through to the bus status check */
						case 33226756:
							if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_BUS_STATUS"))
							{
								busStatus0Third = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
								header0fieldcnt = header0fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
							header0fieldcnt = header0fieldcnt + 1;
						}
					}
					long lnMatch;
					// No || here: all three fields, header bit 7 clear and bus status bit 13 set
					// must hold together.
					if (header0fieldcnt == 3 && BaseSystemFunctions.getBitFld(header0Type, 7) == 0 && BaseSystemFunctions.getBitFld(busStatus0Third, 13) == 1)
					{
						lnMatch = 1;
					}
					else
					{
						lnMatch = -1;
					}
					if (lnMatch != -1)
					{
						long physAddr = physIo0;
						// Code 5635; the slot comes from the frame's address, but the address
						// argument is pciAddr, the value derived from the chosen error register.
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 5635, fcGet_PCI_Phys_Slot(physAddr), pciAddr, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						long physAddrCopy = physAddr;
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}

				Object spareObj28 = null;
				Object spareObj29 = null;
				DESTAList objData = new MemDESTAList();
				Enumeration listData = super.sf.getCurrEntry().getFrames();
				Object frameData = null;
				while (listData.hasMoreElements())
				{
					DecomposedFrame frame = (DecomposedFrame)listData.nextElement();
					if (frame.getEIDF() == 33161216)
					{
						objData.add(frame);
					}
				}
				long fieldcnt1 = -1;
				int liTallyError01 = 0;
				Enumeration fields2 = objData.elements();
				while (fields2.hasMoreElements())
				{
					Enumeration fields3 = ((DecomposedFrame)fields2.nextElement()).getFields();
					long header1fieldcnt = 0;
					while (fields3.hasMoreElements())
					{
						DecomposedField field = (DecomposedField)fields3.nextElement();
						switch (field.getEID())
						{
						case 33161217:
							break;
						case 33161225:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
							{
								header1Type = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							/* falls through to the bus status check */
						case 33161220:
							if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
							{
								busStatus1Third = ((BinLong)field.getValue()).longValue();
								header1fieldcnt = header1fieldcnt + 1;
								continue;
							}
							break;
						default:
							continue;
						}
						if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
						{
							physIo1 = ((BinLong)field.getValue()).longValue();
							header1fieldcnt = header1fieldcnt + 1;
						}
					}
					long lnMatch1;
					// The T02 test differs only in expecting header bit 7 set instead of clear.
					if (header1fieldcnt == 3 && BaseSystemFunctions.getBitFld(header1Type, 7) == 1 && BaseSystemFunctions.getBitFld(busStatus1Third, 13) == 1)
					{
						lnMatch1 = 1;
					}
					else
					{
						lnMatch1 = -1;
					}
					if (lnMatch1 != -1)
					{
						long physAddr1 = physIo1;
						// Here the frame's own address is passed, not pciAddr.
						long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 5635, fcGet_PCI_Phys_Slot(physAddr1), physAddr1, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
						ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
						super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
						CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
						super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
						lsRuleHeader,
						CalloutX_Callout_Unit.brf_Desc,
						CalloutX_Callout_Unit.fru_inf,
						CalloutX_Callout_Unit.ful_Desc,
						0,
						86400,
						CalloutX_Callout_Unit.multi_evnt,
						CalloutX_Callout_Unit.del_auth,
						lsEvidence,
						1);
						if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
						{
							exitRuleset();
							return;
						}
						exitRuleset();
						return;
					}
				}
				return;
			}
			// The remaining bits form a cascade: bit 8 (GPERRF, APERRE), then 7, 6, 5, 4, 3 and 0
			// in the copies named. A set bit 8, 6, 5 or 4 goes to PciBusErrors, bit 7 to the frame
			// scans below, and bit 0 to a direct callout.
			if (BaseSystemFunctions.getBitFld(lnGPERRF, 8) != 1 && BaseSystemFunctions.getBitFld(lnAPERRE, 8) != 1)
			{
				if (BaseSystemFunctions.getBitFld(lnGPERRD, 7) != 1 && BaseSystemFunctions.getBitFld(lnAPERRC, 7) != 1)
				{
					if (BaseSystemFunctions.getBitFld(lnAPERRJ, 6) != 1 && BaseSystemFunctions.getBitFld(lnGPERRJ, 6) != 1)
					{
						if (BaseSystemFunctions.getBitFld(lnAPERRB, 5) != 1 && BaseSystemFunctions.getBitFld(lnGPERRB, 5) != 1)
						{
							if (BaseSystemFunctions.getBitFld(lnAPERRI, 4) != 1 && BaseSystemFunctions.getBitFld(lnGPERRI, 4) != 1)
							{
								// Bit 3 is checked in the APERRF and GPERRC copies; when it is set
								// there is no else, so the method reaches its end without a
								// callout or fsSetNoRpt.
								if (BaseSystemFunctions.getBitFld(lnAPERRF, 3) != 1 && BaseSystemFunctions.getBitFld(lnGPERRC, 3) != 1)
								{
									// With bits 8 to 3 and bit 0 all clear no cause is recognised,
									// so the report is suppressed.
									if (BaseSystemFunctions.getBitFld(lnAPERRD, 0) != 1 && BaseSystemFunctions.getBitFld(lnGPERRE, 0) != 1)
									{
										super.sf.fsSetNoRpt();
										exitRuleset();
										return;
									}
									// Bit 0 set: code 65283 is issued directly without scanning
									// frames; calloutLocation is still 0 and the address is
									// pciAddr.
									long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 65283, calloutLocation, pciAddr, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
									ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
									super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
									CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
									super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
									lsRuleHeader,
									CalloutX_Callout_Unit.brf_Desc,
									CalloutX_Callout_Unit.fru_inf,
									CalloutX_Callout_Unit.ful_Desc,
									0,
									86400,
									CalloutX_Callout_Unit.multi_evnt,
									CalloutX_Callout_Unit.del_auth,
									lsEvidence,
									1);
									if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
									{
										exitRuleset();
										return;
									}
									exitRuleset();
									return;
								}
							}
							else
							{
								// Bit 4 set in either copy; PciBusErrors gets the event time in
								// seconds and the method then runs to its end.
								PciBusErrors(timeSecs);
							}
						}
						else
						{
							// Bit 5 set: same hand-off to PciBusErrors.
							PciBusErrors(timeSecs);
						}
					}
					else
					{
						// Bit 6 set: same hand-off to PciBusErrors.
						PciBusErrors(timeSecs);
					}
				}
				else
				{
					if (BaseSystemFunctions.getBitFld(lnErrorRegister, 55, 52) >= 0 || BaseSystemFunctions.getBitFld(lnErrorRegister, 55, 52) == 7)
					{
						// Bit 7 set: the T01 frames are scanned for three fields with header bit 7
						// clear and bus status bit 15 set.
						Object spareObj26 = null;
						Object spareObj27 = null;
						DESTAList ruleObjList1h = new MemDESTAList();
						Enumeration ruleObjExtSpareList4 = super.sf.getCurrEntry().getFrames();
						Object ruleObjFrames = null;
						while (ruleObjExtSpareList4.hasMoreElements())
						{
							DecomposedFrame frame = (DecomposedFrame)ruleObjExtSpareList4.nextElement();
							if (frame.getEIDF() == 33226752)
							{
								ruleObjList1h.add(frame);
							}
						}
						long fieldcnt = -1;
						int liSeSplitDcount01 = 0;
						Enumeration fields = ruleObjList1h.elements();
						while (fields.hasMoreElements())
						{
							Enumeration fields1 = ((DecomposedFrame)fields.nextElement()).getFields();
							long header0fieldcnt = 0;
							while (fields1.hasMoreElements())
							{
								DecomposedField ruleObjExtSpare50a = (DecomposedField)fields1.nextElement();
								switch (ruleObjExtSpare50a.getEID())
								{
								case 33226753:
									break;
								case 33226761:
									if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
									{
										header0Type = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
										header0fieldcnt = header0fieldcnt + 1;
										continue;
									}
									/* falls through to the bus status check */
								case 33226756:
									if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_BUS_STATUS"))
									{
										busStatus0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
										header0fieldcnt = header0fieldcnt + 1;
										continue;
									}
									break;
								default:
									continue;
								}
								if (checkFieldTag(ruleObjExtSpare50a, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
								{
									physIo0 = ((BinLong)ruleObjExtSpare50a.getValue()).longValue();
									header0fieldcnt = header0fieldcnt + 1;
								}
							}
							long lnMatch;
							// Strict three-field match; unlike the first group there is no bus
							// status copy alternative.
							if (header0fieldcnt == 3 && BaseSystemFunctions.getBitFld(header0Type, 7) == 0 && BaseSystemFunctions.getBitFld(busStatus0, 15) == 1)
							{
								lnMatch = 1;
							}
							else
							{
								lnMatch = -1;
							}
							if (lnMatch != -1)
							{
								long physAddr = physIo0;
								// The first T01 match reports code 6147 and exits the rule.
								long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 6147, fcGet_PCI_Phys_Slot(physAddr), physAddr, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
								ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
								super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
								CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
								super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
								lsRuleHeader,
								CalloutX_Callout_Unit.brf_Desc,
								CalloutX_Callout_Unit.fru_inf,
								CalloutX_Callout_Unit.ful_Desc,
								0,
								86400,
								CalloutX_Callout_Unit.multi_evnt,
								CalloutX_Callout_Unit.del_auth,
								lsEvidence,
								1);
								long lnCalloutDone = 1;
								if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
								{
									exitRuleset();
									return;
								}
								exitRuleset();
								return;
							}
						}

						Object spareObj28 = null;
						Object spareObj29 = null;
						// Unlike every earlier T02 scan, a match here does not return: each
						// matching frame issues its own code 6147 callout and the loop goes on.
						DESTAList objData = new MemDESTAList();
						Enumeration listData = super.sf.getCurrEntry().getFrames();
						Object frameData = null;
						while (listData.hasMoreElements())
						{
							DecomposedFrame frame = (DecomposedFrame)listData.nextElement();
							if (frame.getEIDF() == 33161216)
							{
								objData.add(frame);
							}
						}
						long fieldcnt1 = -1;
						int liTallyError01 = 0;
						Enumeration fields2 = objData.elements();
						while (fields2.hasMoreElements())
						{
							Enumeration fields3 = ((DecomposedFrame)fields2.nextElement()).getFields();
							long header1fieldcnt = 0;
							while (fields3.hasMoreElements())
							{
								DecomposedField field = (DecomposedField)fields3.nextElement();
								switch (field.getEID())
								{
								case 33161217:
									break;
								case 33161225:
									if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
									{
										header1Type = ((BinLong)field.getValue()).longValue();
										header1fieldcnt = header1fieldcnt + 1;
										continue;
									}
									/* falls through to the bus status check */
								case 33161220:
									if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
									{
										busStatus1 = ((BinLong)field.getValue()).longValue();
										header1fieldcnt = header1fieldcnt + 1;
										continue;
									}
									break;
								default:
									continue;
								}
								if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
								{
									physIo1 = ((BinLong)field.getValue()).longValue();
									header1fieldcnt = header1fieldcnt + 1;
								}
							}
							long lnMatch1;
							if (header1fieldcnt == 3 && BaseSystemFunctions.getBitFld(header1Type, 7) == 1 && BaseSystemFunctions.getBitFld(busStatus1, 15) == 1)
							{
								lnMatch1 = 1;
							}
							else
							{
								lnMatch1 = -1;
							}
							if (lnMatch1 != -1)
							{
								long physAddr1 = physIo1;
								// Each matching T02 frame reports with its own address and slot.
								long lnCalloutCode = fcSet_Callout_Info_0135(3, lnDsrMsgNum, 6147, fcGet_PCI_Phys_Slot(physAddr1), physAddr1, calloutId, lnMOTHERBOARD_SERIAL_NUM, lnMUST_REPLACE, lnCRITICAL_ON_BOOT);
								ComplexStorageUnit ruleObjCS2_unit = super.sf.fsComplexId("CalloutX", "ES45");
								super.sf.fsComplexRead(ruleObjCS2_unit, CS2_Callout_Unit);
								CalloutX_Callout_Unit.readCSU(CS2_Callout_Unit);
								super.sf.fsCallout2(BaseSystemFunctions.registerToString(lnCalloutCode, "h", 64) + lsRuleTitle,
								lsRuleHeader,
								CalloutX_Callout_Unit.brf_Desc,
								CalloutX_Callout_Unit.fru_inf,
								CalloutX_Callout_Unit.ful_Desc,
								0,
								86400,
								CalloutX_Callout_Unit.multi_evnt,
								CalloutX_Callout_Unit.del_auth,
								lsEvidence,
								1);
								// Marks that at least one callout was issued, which suppresses the
								// PciBusErrors fallback after the scans.
								lnCalloutEntry = 1;
								if (fcTerminate_CSU(ruleObjCS2_unit) == 1)
								{
									/* analysis of the remaining frames goes on either way */
								}
							}
						}
					}
					/* No callout issued: report the PCI bus errors */
					if (lnCalloutEntry == 0)
					{
						// A T01 match returns earlier, so only a T02 match can leave
						// lnCalloutEntry at 1 and skip this call.
						PciBusErrors(timeSecs);
					}
				}
			}
			else
			{
				// Bit 8 set in GPERRF or APERRE sends the event straight to PciBusErrors, ahead of
				// every lower bit.
				PciBusErrors(timeSecs);
			}
		}
		else
		{
			/* Lost error: no other error flags and SERR code 0x15 or 0x05 */
			if (BaseSystemFunctions.getBitFld(lnODDR, 60) != 1 || BaseSystemFunctions.getBitFld(lnCC_Opc_Prv, 62) != 1 || lnSWERR_FLAGS != 0 || BaseSystemFunctions.getBitFld(lnSERR, 4, 0) != 0x15 && BaseSystemFunctions.getBitFld(lnSERR, 4, 0) != 0x05)
			{
				// lnODDR and lnCC_Opc_Prv hold the same CCHIP_DIRX value and bit 62 is already
				// known set here, so reporting needs bit 60 set, all summary flags zero, and SERR
				// bits 4..0 equal to one of the two codes; the && joins only the last two tests.
				super.sf.fsSetNoRpt();
				exitRuleset();
				return;
			}
			// Lost_Error_Bug receives the event time and the SERR code from bits 4..0; its first
			// and last arguments are fixed at zero.
			Lost_Error_Bug(0, timeSecs, BaseSystemFunctions.getBitFld(lnSERR, 4, 0), 0);
		}
	}
	else 
	{
		// Bit 62 clear: nothing is analysed and the report is suppressed.
		super.sf.fsSetNoRpt();
	}
    }
}
