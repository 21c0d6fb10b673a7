package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Ruleset for AlphaServer DS10 error log events; it reports an uncorrectable Icache data parity
 * error on a CPU as a callout with its FRU.
 */
public class DS10 extends AnalysisRuleset {
	
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;

    /**
     * Each index stays -1 until the constructor assigns it from addIntLearned.
     */
    private int indx_rsDsptch_620 = -1, indx_rsDsptch_630 = -1, indx_rsDsptch_CETN = -1, indx_rsThrotStat = -1;
    
    private long cn_FltrThrshPFN = 2L;
    private long cnCetnFltrThrsh = 3L;
    private long cnCetnCorrCsuFltrThrsh = 12L;
    private long cnCpu_Corr_Thresh = 3L;
    private long cnFltrThrshMem = 24L;
    private long cn_FltrThreshDimm = 24L;
    /**
     * 86400 seconds, one day.
     */
    private long cnFilter_Time = 86400L;
    private long cnFltrThrshTime = 86400L;
    private long cnCsuExpireTime = 86400L;
	private long cn_LT_Enable = 0L;					// 1: append the internal use note to callouts
    private String cn_InternalUseOnly =    "( hp Internal Use Only, Low Thresholds )";
    private String cnRuleSetRev = "Rev_060417";
    private static String m_version = "Rev_060417";
	
    private static String[] m_interestList = {

        "clENT_Errlog SMM_1839 SysType_34",
        "clENT_Errlog SMM_1879 SysType_34",
        "clENT_Errlog SMM_1961 SysType_34",
        "clENT_Errlog SMM_1962 SysType_34",
        "clENT_Errlog SMM_1963 SysType_34",
        "clENT_Errlog SMM_1970 SysType_34",
        
    };

/**
 * Registers the interest list, EID lists and version before the learned items are set up.
 */
public  DS10()
{   
	super();
	setIntrestList(m_interestList);
	setEIDList(m_tagEIDs);
	setAllTaggedEIDList(m_allTaggedEIDs);
	setVersion(m_version);
	// The first count is 4 and exactly four addIntLearned calls follow; keep the two in step when
	// adding or removing a learned item.
	initLearned(4,0,0);  	
	indx_rsDsptch_620 = addIntLearned(); 
	indx_rsDsptch_630 = addIntLearned();
	indx_rsDsptch_CETN = addIntLearned();
	indx_rsThrotStat = addIntLearned();    
}

/**************************************************************************
 * reset():
 * Resets the system functions, eids and learned items.
 ***************************************************************************/
public void reset()
{
	//reset the singletons, eids and learned items
	sf = new SystemFunctions();
	// A fresh SystemFunctions is created first, then the EIDs and learned items are reset.
	resetEids();
	resetLearned();    
}   
     
/**************************************************************************
 * canRegister():
 * Always allows this ruleset's events to be registered.
 ***************************************************************************/
public boolean canRegister()
{
	return true;
}

/**************************************************************************
 * BadCpuCallout():
 * Creates a theory and callout for a CPU with an uncorrectable
 * Icache data parity error.
 ***************************************************************************/
private void BadCpuCallout(long FailureID) 
{
	printTrace(">BadCpuCallout");
    // Each header and TLV field is checked before use; if any is missing the method traces it and
    // returns without raising a callout.
    if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null ) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "BadCpuCallout");
        return;
    }
    long a_control_data_client_Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null ) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "BadCpuCallout");
        return;
    }
    long a_control_data_client_Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "BadCpuCallout");
        return;
    }
    String a_tlv_computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "BadCpuCallout");
			return;
		}
    // The local time is turned from milliseconds to whole seconds; integer division drops the
    // remainder, so 1500 ms becomes 1 s.
    long a_tlv_error_time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
    Object anyHwRecord= null;
    long cpu_slot= 0;
    long cpu_mask= 0;
    long cpu_disabled_status= 0;
    long cpu_error_mask= 0;
    long curr_cpu_index= 0;
    long rMatch= 45879321708921087L;
    long rMatchPrefTLVExtract= 48415895034200319L;
    long type= 22;
    long subtype= 0;
    long instance= 0;
    long allFrus= 0;
    long fruMultiCompaq= -72056494526300161L;
    long fruSmpCardBeta= -72056498804555775L;
    long fruClosestMatch= 1;
    long useFirstNodeFound= 0;
    long theoryID= 0;
    Object fruHwRecord= null;
    Object cpuHwRecord= null;
    Object memHwRecord= null;
    Object ioHwRecord= null;
    Object sysHwRecord= null;
    Object tmpHwRecord= null;
    String fru_vendor= "";
    String errlog= "";
    String summary_str= "";
    String SavePartNum= "";
    String SaveRev= "";
    String SaveDesc= "";
    String SaveField4= "";
    String SaveFool= "";
    String SaveCpuArt_Part_Num= "";
    String explain_cpu_bus_brd_integrity= "";
    String delay_mask= "";
    String fru_level= "";
    String explain_cpu_board_integrity= "";
    String explain_branch_checker_corr_2= "";
    String summary_msg= "";
    String explain_cpu_vendor= "";
    String fru_list= "";
    String description= "";
    String action= "";
    String SaveVendor= "";
    String syst= "";
    String sort_order= "";
    String fru_location= "";
    String fru_descr= "";
    String internalUseNote;
    // cn_LT_Enable is 0, so the internal use note is appended only if that value is changed to 1.
    if ( cn_LT_Enable == 1L ) {
        internalUseNote = cn_InternalUseOnly;
    } else {
        internalUseNote = " ";
    }
    String errorInfo = new StringBuffer().append("Time Error Logged: ")
            .append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
            .append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(a_control_data_client_Unique_ID_Count, 15, 0, "d"))
            .append("\n").append("Unique_ID_Prefix : ")
            .append(BaseSystemFunctions.getBitFldString(a_control_data_client_Unique_ID_Prefix, 15, 0, "d")).append("\n")
            .append("Ruleset Revision : ").append(cnRuleSetRev).toString();
    String systemEntity = new StringBuffer().append("\nSystem Entity: ").append(a_tlv_computer_name).append(" - hp AlphaServer DS10")
            .append("\n").toString();
    String calloutClass= "default";
    String calloutSubclass= "default";
    long calloutStart= 0;
    // 86400 seconds is 24 hours; the callout starts at 0 and expires after that.
    long calloutExpire= 86400;
    // select the FRU mask, CPU index and location for the failing CPU
    if ( BaseSystemFunctions.getBitFld(FailureID, 31, 0) == 0L ) {
        allFrus = fruMultiCompaq;
        curr_cpu_index = 0;
        fru_vendor = "HP ";
        String detail = " ";
        fru_location = " ";
    } else if ( BaseSystemFunctions.getBitFld(FailureID, 31, 0) == 1L ) {
        allFrus = fruSmpCardBeta;
        curr_cpu_index = 1;
        fru_vendor = "HP ";
        String detail = " ";
        fru_location = " J23";
    }
    // In the returned list, element 1 is the found flag (1 when found) and element 2 is the
    // configuration record.
    DESTAList configList = sf.fsFindConfig2("y", "y", "n", 0L);
    long configFound = sf.fsGetListValLong(1L, configList);
    if ( configFound == 1L ) {
        Object configRecord = sf.fsGetListValObject(2L, configList);
        DESTAList fruDescList = sf.fsGetHWFruDesc(configRecord, BaseSystemFunctions.Interpret(type),
                BaseSystemFunctions.Interpret(subtype), allFrus, fruClosestMatch, instance);
        // Elements 5, 6 and 7 give part number, revision and description; without a match the
        // saved strings stay empty.
        if ( sf.fsGetListValLong(1L, fruDescList) > 0L ) {
            // FRU part number, revision and description
            SavePartNum = sf.fsGetListValString(5L, fruDescList);
            SaveRev = sf.fsGetListValString(6L, fruDescList);
            SaveDesc = sf.fsGetListValString(7L, fruDescList);
            sf.fsGetListValString(8L, fruDescList);
            sf.fsGetListValString(9L, fruDescList);
            sf.fsGetListValString(10L, fruDescList);
            sf.fsGetListValString(11L, fruDescList);
            sf.fsGetListValString(12L, fruDescList);
            sf.fsGetListValString(13L, fruDescList);
        }
    }
    // These two branches compare the whole FailureID, not just its low 32 bits, so with a
    // configuration found and any other value no summary or FRU list is built and theoryID stays
    // 0.
    if ( FailureID == 0L && configFound == 1L ) {
        summary_msg = new StringBuffer().append("CPU").append(curr_cpu_index).append(" has an Uncorrectable Icache Data Parity Error")
                .toString();
        String detail = "";
        description = "See Brief Description";
        theoryID = fcSet_theoryID(1028L);
        fru_list = sf.fsFormatFru(fru_list, "High", BaseSystemFunctions.Interpret(fru_vendor),
                BaseSystemFunctions.Interpret("System Mother Board"), BaseSystemFunctions.Interpret(fru_location),
                BaseSystemFunctions.Interpret(SavePartNum), BaseSystemFunctions.Interpret(SaveRev),
                BaseSystemFunctions.Interpret(SaveDesc));
    }
    if ( FailureID == 1L && configFound == 1L ) {
        summary_msg = new StringBuffer().append("CPU").append(curr_cpu_index).append(" has an Uncorrectable Icache Data Parity Error")
                .toString();
        String detail = "";
        description = "See Brief Description";
        theoryID = fcSet_theoryID(1028L);
        String cpu_name = new StringBuffer().append("CPU").append(curr_cpu_index).toString();
        fru_list = sf.fsFormatFru(fru_list, "High", BaseSystemFunctions.Interpret(fru_vendor),
                BaseSystemFunctions.Interpret(cpu_name), BaseSystemFunctions.Interpret(fru_location),
                BaseSystemFunctions.Interpret(SavePartNum), BaseSystemFunctions.Interpret(SaveRev),
                BaseSystemFunctions.Interpret(SaveDesc));
    }
    // Without a configuration the callout is still raised, with "NO FRU DATA FOUND" in place of
    // part number, revision and description.
    if ( configFound == 0L ) {
        summary_msg = new StringBuffer().append("CPU").append(curr_cpu_index).append(" has an Uncorrectable Icache Data Parity Error")
                .toString();
        String detail = "";
        description = "See Brief Description";
        theoryID = fcSet_theoryID(1028L);
        String cpu_name = new StringBuffer().append("CPU").append(curr_cpu_index).toString();
        fru_list = sf.fsFormatFru(fru_list, "High", BaseSystemFunctions.Interpret(fru_vendor),
                BaseSystemFunctions.Interpret(cpu_name), BaseSystemFunctions.Interpret(fru_location),
                BaseSystemFunctions.Interpret("NO FRU DATA FOUND"),
                BaseSystemFunctions.Interpret("NO FRU DATA FOUND"),
                BaseSystemFunctions.Interpret("NO FRU DATA FOUND"));
    }
    // The theory text is the 64-bit theoryID in hex, a space, then the internal use note, which is
    // itself a single space unless low thresholds are on.
    sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(theoryID, "h", 64)).append(" ")
            .append(internalUseNote).toString(), systemEntity, summary_msg, fru_list, description, calloutStart, calloutExpire,
            calloutClass, calloutSubclass, errorInfo);
	printTrace("<BadCpuCallout");
}

/**************************************************************************
 * CreateCallout():
 * Creates a callout, appending the internal use note to the theory
 * when low thresholding is enabled.
 ***************************************************************************/
private void CreateCallout(String theory, String entity, String summary, String frus, String desc, long start,
        long expire, String calloutClass, String calloutSubclass, String info, long count)
{
	printTrace(">CreateCallout");
    if ( cn_LT_Enable == 1L ) {
        theory = new StringBuffer().append(theory).append(cn_InternalUseOnly).toString();
    }
    sf.fsCallout2(theory, entity, summary, frus, desc, start, expire, calloutClass, calloutSubclass, info, count);
	printTrace("<CreateCallout");
}
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

	 /**
	  * Analyses one DS10 event. It reads the event header and CPU error fields, finds the AAR
	  * values in an Advanced MAP500 frame, and raises exactly one callout chosen by er_stat and
	  * dc_stat. If a required field is missing, it traces and returns with no callout.
	  */
	 private void fcCstat_10() {
        // The local classes below call checkCSUSize through this captured reference.
        AnalysisRuleset uBRFDefines = this; // used to make code cleaner

        uBRFDefines.printTrace(">fcCstat_10");

        // Each required field is checked for null before its value is cast. The casts assume
        // BinLong values, and a null field ends the analysis with no callout.
        if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fcCstat_10");
			return; }
        long cn_C_ADDR = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fcCstat_10");
			return; }
        long cn_C_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "fcCstat_10");
			return; }
		long cn_C_SYNDROME_0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "fcCstat_10");
			return; }
        long cn_C_SYNDROME_1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "fcCstat_10");
			return; }
        long cn_DC_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcCstat_10");
			return; }
        long uMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcCstat_10");
			return; }
        long uLogCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcCstat_10");
			return; }
        long uUniqueCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcCstat_10");
			return; }
        long uUniquePrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        long uHigh1 = 0;
        long uHigh2 = 0;
        long uLow1  = 0;
        long uLow2  = 0;
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			uBRFDefines.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcCstat_10");
			return; }
        String uSystem_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        // Get the time the event was logged, in seconds
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			uBRFDefines.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcCstat_10");
			return; }
        // This is seconds since the epoch, the same unit as lThreshold_Timer when the look back
        // window is worked out.
        long    dTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        String  uCall_Out_Brief = "";
        String  uCall_Out_Full = "";
        String  uMulti_Evnt_List = "";
        String  uDelloc_List = "";
        String  uOpratr_Id1  = "";
        String  uOpratr_Id2  = "";
        String  uOpratr_Id3  = "";
        String  uOpratr_Id4  = "";
        String  uEEprom1_id  = "";
        String  uEEprom1_data  = "";
        String  uEEprom2_id  = "";
        String  uEEprom2_data  = "";
        long    iData_bit = 0;
        long    uMaster_Id_flg = 0;
        long    uRetry_Flag   = 0;
        String  uSys_ent_brief = "";

		class CalloutInfo {
			String  source_Rule   = "";
			String  brf_Desc     = "";
			String  ful_Desc   = "";
			String  multi_evnt  = "";
			String  del_auth  = "";
			String  fru_inf     = "";
			String  opratr_Id1  = "";
			String  eeprom1_id  = "";
			String  eeprom1_data  = "";
			String  opratr_Id2  = "";
			String  eeprom2_id  = "";
			String  eeprom2_data  = "";
			String  opratr_Id3  = "";
			String  eeprom3_id  = "";
			String  eeprom3_data  = "";
			String  opratr_Id4  = "";
			String  eeprom4_id  = "";
			String  eeprom4_data  = "";

			public ComplexStorageUnit writeCSU (String UniqueID) {
				// Every unit in this ruleset uses the type "DS10". Only UniqueID tells the units
				// apart.
				ComplexStorageUnit Callout_CSU = new ComplexStorageUnit("DS10", UniqueID);
				Callout_CSU.setValue("source_Rule", this.source_Rule);
				Callout_CSU.setValue("brf_Desc", this.brf_Desc);
				Callout_CSU.setValue("ful_Desc", this.ful_Desc);
				Callout_CSU.setValue("multi_evnt", this.multi_evnt);
				Callout_CSU.setValue("del_auth", this.del_auth);
				Callout_CSU.setValue("fru_inf", this.fru_inf);
				Callout_CSU.setValue("opratr_Id1", this.opratr_Id1);
				Callout_CSU.setValue("eeprom1_id", this.eeprom1_id);
				Callout_CSU.setValue("eeprom1_data", this.eeprom1_data);
				Callout_CSU.setValue("opratr_Id2", this.opratr_Id2);
				Callout_CSU.setValue("eeprom2_id", this.eeprom2_id);
				Callout_CSU.setValue("eeprom2_data", this.eeprom2_data);
				Callout_CSU.setValue("opratr_Id3", this.opratr_Id3);
				Callout_CSU.setValue("eeprom3_id", this.eeprom3_id);
				Callout_CSU.setValue("eeprom3_data", this.eeprom3_data);
				Callout_CSU.setValue("opratr_Id4", this.opratr_Id4);
				Callout_CSU.setValue("eeprom4_id", this.eeprom4_id);
				Callout_CSU.setValue("eeprom4_data", this.eeprom4_data);
				return Callout_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.source_Rule   = WCSU.getString("source_Rule");
				this.brf_Desc     = WCSU.getString("brf_Desc");
				this.ful_Desc   = WCSU.getString("ful_Desc");
				this.multi_evnt  = WCSU.getString("multi_evnt");
				this.del_auth  = WCSU.getString("del_auth");
				this.fru_inf     = WCSU.getString("fru_inf");
				this.opratr_Id1  = WCSU.getString("opratr_Id1");
				this.eeprom1_id  = WCSU.getString("eeprom1_id");
				this.eeprom1_data  = WCSU.getString("eeprom1_data");
				this.opratr_Id2  = WCSU.getString("opratr_Id2");
				this.eeprom2_id  = WCSU.getString("eeprom2_id");
				this.eeprom2_data  = WCSU.getString("eeprom2_data");
				this.opratr_Id3  = WCSU.getString("opratr_Id3");
				this.eeprom3_id  = WCSU.getString("eeprom3_id");
				this.eeprom3_data  = WCSU.getString("eeprom3_data");
				this.opratr_Id4  = WCSU.getString("opratr_Id4");
				this.eeprom4_id  = WCSU.getString("eeprom4_id");
				this.eeprom4_data  = WCSU.getString("eeprom4_data");
				// The count passed here must equal the number of keys writeCSU stores (18). Add a
				// field to writeCSU, readCSU and this count together.
				uBRFDefines.checkCSUSize(18, WCSU);
			}
      	}
		CalloutInfo uCalloutCSU = new CalloutInfo();
		CalloutInfo uDummyCalloutCSU = new CalloutInfo();

		class badmeminf {
			long   array_out = 0;
			long   set_out 	= 0;
			long   dimm_out 	= 0;
			long   dimm_size  = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("array_out", new Long(this.array_out));
				DataHold_CSU.setValue("set_out", new Long(this.set_out));
				DataHold_CSU.setValue("dimm_out", new Long(this.dimm_out));
				DataHold_CSU.setValue("dimm_size", new Long(this.dimm_size));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.array_out = new Long(WCSU.getLongValue("array_out")).longValue();
				this.set_out = new Long(WCSU.getLongValue("set_out")).longValue();
				this.dimm_out = new Long(WCSU.getLongValue("dimm_out")).longValue();
				this.dimm_size = new Long(WCSU.getLongValue("dimm_size")).longValue();
				// Four keys are written by writeCSU.
				uBRFDefines.checkCSUSize(4, WCSU);
			}
      	}
		badmeminf uBadMemCSU = new badmeminf();

		class memConfiginfo {
			String nodeName = "";
			long   dpr0 = 0;
			/**
			 * The $size constants are final and never stored, so they do not count toward the
			 * checkCSUSize total.
			 */
			final  int dpr0$size = 64;
			long   dpr2 = 0;
			final  int dpr2$size = 64;
			long   dpr4 = 0;
			final  int dpr4$size = 64;
			long   dpr6 = 0;
			final  int dpr6$size = 64;
			long   aar0 = 0;
			final  int aar0$size = 64;
			long   aar1 = 0;
			final  int aar1$size = 64;
			long   aar2 = 0;
			final  int aar2$size = 64;
			long   aar3 = 0;
			final  int aar3$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("nodeName", this.nodeName);
				DataHold_CSU.setValue("dpr0", new Long(this.dpr0));
				DataHold_CSU.setValue("dpr2", new Long(this.dpr2));
				DataHold_CSU.setValue("dpr4", new Long(this.dpr4));
				DataHold_CSU.setValue("dpr6", new Long(this.dpr6));
				DataHold_CSU.setValue("aar0", new Long(this.aar0));
				DataHold_CSU.setValue("aar1", new Long(this.aar1));
				DataHold_CSU.setValue("aar2", new Long(this.aar2));
				DataHold_CSU.setValue("aar3", new Long(this.aar3));
				DataHold_CSU.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.nodeName =  WCSU.getString("nodeName");
				this.dpr0 = new Long(WCSU.getLongValue("dpr0")).longValue();
				this.dpr2 = new Long(WCSU.getLongValue("dpr2")).longValue();
				this.dpr4 = new Long(WCSU.getLongValue("dpr4")).longValue();
				this.dpr6 = new Long(WCSU.getLongValue("dpr6")).longValue();
				this.aar0 = new Long(WCSU.getLongValue("aar0")).longValue();
				this.aar1 = new Long(WCSU.getLongValue("aar1")).longValue();
				this.aar2 = new Long(WCSU.getLongValue("aar2")).longValue();
				this.aar3 = new Long(WCSU.getLongValue("aar3")).longValue();
				this.cpuTimestamp = new Long(WCSU.getLongValue("cpuTimestamp")).longValue();
				// There are ten keys: nodeName, the eight registers and cpuTimestamp.
				uBRFDefines.checkCSUSize(10, WCSU);
			}
      	}
		memConfiginfo uMemConfCSU = new memConfiginfo();
		memConfiginfo uDummyMemConfCSU = new memConfiginfo();

		class cpuCrd {
			String  theoryId = "";
			String  nodeName = "";
			long    cpuNum = 0;
			final   int cpuNum$size = 64;
			long    cpuAddress = 0;
			final   int cpuAddress$size = 64;
			long    cpuSyn0Data = 0;
			final   int cpuSyn0Data$size = 64;
			long    cpuSyn1Data = 0;
			final   int cpuSyn1Data$size = 64;
			long    cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("theoryId", this.theoryId);
				DataHold_CSU.setValue("nodeName", this.nodeName);
				DataHold_CSU.setValue("cpuNum", new Long(this.cpuNum));
				DataHold_CSU.setValue("cpuAddress", new Long(this.cpuAddress));
				DataHold_CSU.setValue("cpuSyn0Data", new Long(this.cpuSyn0Data));
				DataHold_CSU.setValue("cpuSyn1Data", new Long(this.cpuSyn1Data));
				DataHold_CSU.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.theoryId = WCSU.getString("theoryId");
				this.nodeName = WCSU.getString("nodeName");
				this.cpuNum = new Long(WCSU.getLongValue("cpuNum")).longValue();
				this.cpuAddress = new Long(WCSU.getLongValue("cpuAddress")).longValue();
				this.cpuSyn0Data = new Long(WCSU.getLongValue("cpuSyn0Data")).longValue();
				this.cpuSyn1Data = new Long(WCSU.getLongValue("cpuSyn1Data")).longValue();
				this.cpuTimestamp = new Long(WCSU.getLongValue("cpuTimestamp")).longValue();
				// Seven keys are written; the $size constants are not stored.
				uBRFDefines.checkCSUSize(7, WCSU);
			}
      	}
		cpuCrd uDs10CpuCSU = new cpuCrd();
		cpuCrd uDs10CpuCSU_A = new cpuCrd();
		cpuCrd uDs10CpuCSU_B = new cpuCrd();

		class badmemCSU {
			String sNodeName = "";
			long   iArray_out = 0;
			long   iSet_out = 0;
			long   iDimm_out = 0;
			long   rPFN_addr = 0;
			final  int rPFN_addr$size = 64;
			long   iData_bit = 0;
			long   dTimeStamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("sNodeName", this.sNodeName);
				DataHold_CSU.setValue("iArray_out", new Long(this.iArray_out));
				DataHold_CSU.setValue("iSet_out", new Long(this.iSet_out));
				DataHold_CSU.setValue("iDimm_out", new Long(this.iDimm_out));
				DataHold_CSU.setValue("rPFN_addr", new Long(this.rPFN_addr));
				DataHold_CSU.setValue("iData_bit", new Long(this.iData_bit));
				DataHold_CSU.setValue("dTimeStamp", new Long(this.dTimeStamp));

				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.sNodeName = WCSU.getString("sNodeName");
				this.iArray_out = new Long(WCSU.getLongValue("iArray_out")).longValue();
				this.iSet_out = new Long(WCSU.getLongValue("iSet_out")).longValue();
				this.iDimm_out = new Long(WCSU.getLongValue("iDimm_out")).longValue();
				this.rPFN_addr = new Long(WCSU.getLongValue("rPFN_addr")).longValue();
				this.iData_bit = new Long(WCSU.getLongValue("iData_bit")).longValue();
				this.dTimeStamp = new Long(WCSU.getLongValue("dTimeStamp")).longValue();

				// Seven keys, matching writeCSU.
				uBRFDefines.checkCSUSize(7, WCSU);
			}
      	}
		badmemCSU uDs10BadMemCSU_A = new badmemCSU();
		badmemCSU uDs10BadMemCSU_B = new badmemCSU();
		badmemCSU uDs10BadMemCSU = new badmemCSU();

		class priorCRD {
			long iCrdCount = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("iCrdCount", new Long(this.iCrdCount));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.iCrdCount = new Long(WCSU.getLongValue("iCrdCount")).longValue();
				// One key, matching writeCSU.
				uBRFDefines.checkCSUSize(1, WCSU);
			}
      	}
		priorCRD uDs10PriorCSU = new priorCRD();
		priorCRD uDs10PriorCSU_A = new priorCRD();

		// AAR values read from the MAP500 subpackets
		long    aar0 = 0;
		long    aar1 = 0;
		long    aar2 = 0;
		long    aar3 = 0;
		// Work unit shared by every fsComplexRead below. Each read overwrites it, so each read
		// must be copied into its holder before the next read.
		int i = 0;
		// Work unit used to read the stored CSUs
		ComplexStorageUnit iCsuVar = new ComplexStorageUnit("DS10", "");
		String  sInternal_Use = "System has detected invalid error state capture as follows :\n ";
		String  sTermination_Text = "FRU indictment can not be performed due to analysis termination.\n";
        // These are working copies of the register values; none are changed later in this method.
        long    er_stat         = cn_C_STAT;
        long    dc_stat         = cn_DC_STAT;
        long    e_addr 		    = cn_C_ADDR;
        long    c_syndrome_0    = cn_C_SYNDROME_0;
        long    c_syndrome_1    = cn_C_SYNDROME_1;

        final   long cn_MAP_Event = 50397184;       // Advanced MAP500 event ( 0x03010000 )
        final   long cn_TheoryMemErrEvent = 7172;   // Memory error detected, result memory fault indiction
        long    lThreshold_Timer = 300;             // Look back window for stored memory CRD records, in seconds

		String  uInternalUseOnly;
        // Any value other than 1 adds a single space to the theory id.
        if (cn_LT_Enable == 1) {
			uInternalUseOnly = cn_InternalUseOnly;
		} else {
			uInternalUseOnly = " ";
		}

		String errorText =
			"Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		"Unique_ID_Count      : " +
		BaseSystemFunctions.getBitFldString ( uUniqueCount, 15, 0, "d" ) + "\n" +
		"Unique_ID_Prefix     : " +
		BaseSystemFunctions.getBitFldString ( uUniquePrefix, 15, 0, "d" ) + "\n" +
		"Ruleset Revision     : " + cnRuleSetRev;
        String entityText = "\nSystem Entity: " + uSystem_Name + " - " + "hp AlphaServer DS10 Series" + " \n";

		long    uItemp1 = uLogCpu;
		long    iMem_Err_Addr = cn_C_ADDR;
		// Used as the data bit when no stored memory record or syndrome bit is available.
		long    uItemp2 = 999;
		long    dsrMsgNum = uMsgNum;

		/** Gather all the Advanced MAP500 frames **/
		DESTAList meDestaList = new MemDESTAList();
		// Only frames of the current entry are scanned; other frames with a different EIDF are
		// skipped.
		Enumeration fs = super.sf.getCurrEntry().getFrames();
		DecomposedFrame frame = null;
		while(fs.hasMoreElements()) {
			frame = (DecomposedFrame)fs.nextElement();
			if( frame.getEIDF() == cn_MAP_Event ) { // Advanced MAP500 Event
				meDestaList.add( frame ); }
		}

		// Stays -1 unless some frame supplies all four AAR values.
		long    aarAAR0$ = -1;
		long    iCount;
		Enumeration listEnum = meDestaList.elements ();
		/* Each frame is processed per CPU, there could be multiple frames */
		while( listEnum.hasMoreElements() ) {
			frame = (DecomposedFrame)listEnum.nextElement();

			Enumeration deenum = frame.getFields ();
			// The count restarts for every frame, so all four AAR values must match in one frame.
			// Values are not pooled across frames.
			iCount = 0;
			while( deenum.hasMoreElements() ) {
				DecomposedField de = (DecomposedField) deenum.nextElement();

				// Each case falls through when its tag check fails, so a field is tried against
				// every later AAR tag before it is ignored. The last case has no break and simply
				// leaves the switch.
				switch (de.getEID()) {
					case 50397185:          // Subpkt_C12_T07_V1_AAR_0
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_0" )) {
							aar0 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397186:          // Subpkt_C12_T07_V1_AAR_1
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_1" )) {
							aar1 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397187:          // Subpkt_C12_T07_V1_AAR_2
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_2" )) {
							aar2 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397188:          // Subpkt_C12_T07_V1_AAR_3
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_3" )) {
							aar3 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
				}
			}

			/** Must have found all the data else wrong subpackets **/
			if ( iCount == 4 ) {
				aarAAR0$ = 1;
				break; // we have the info can leave now
			}
		}

		String  GoC;
		// GoC goes to fcGet_Mem_Array_Set_Dimm and tells it whether the AAR values are real ("c")
		// or the marker ("n").
		if ( aarAAR0$ != -1 ) {
			GoC = "c";
		} else {
			// No AAR data found, fill with a marker pattern
			GoC = "n";
			// All four registers get the same marker value. Any partial AAR values left by frames
			// that did not reach four matches are overwritten, and GoC "n" goes along with them.
			aar0 = -2401053088876216593L;
			aar1 = -2401053088876216593L;
			aar2 = -2401053088876216593L;
			aar3 = -2401053088876216593L;
		}

		long    iTheoryId;
		Object  dCSU_Id;
		ComplexStorageUnit uBadMemId;
		ComplexStorageUnit uCalloutId;

		// This is the first branch tested. When it applies, dc_stat is not looked at.
		if (BaseSystemFunctions.getBitFld( er_stat, 4, 0 ) == 16) {
			// The look back window starts lThreshold_Timer seconds before this event. An event
			// logged at 1000 s matches stored records from 700 s on.
			if (fsComplexMatch$0( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer ) >= 1) {
				/* At least one recent memory CRD record for this system */
				dCSU_Id = fsComplexId$1( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer );
				// If no id comes back, the address stays at C_ADDR and iData_bit stays 0, yet the
				// callout below is still raised.
				if (dCSU_Id != null) {
					super.sf.fsComplexRead( dCSU_Id, iCsuVar );
					uDs10BadMemCSU.readCSU( iCsuVar );
					iMem_Err_Addr = uDs10BadMemCSU.rPFN_addr;
					// The stored data bit is not used on this path; 100 is passed to the lookup
					// and to the callout.
					iData_bit	  = 100;
					fcGet_Mem_Array_Set_Dimm( GoC, aar0, aar1, aar2, aar3, iMem_Err_Addr, iData_bit );

					// The array, set and dimm result is read back from the BadMemStuff unit after
					// the lookup; keep this read after fcGet_Mem_Array_Set_Dimm.
					uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
					super.sf.fsComplexRead( uBadMemId, iCsuVar );
					uBadMemCSU.readCSU( iCsuVar );
				}
				// The callout text is read from the stored CalloutX unit just after
				// fcSet_Callout_Info for this theory id. Keep that order, or uCalloutCSU holds
				// text left over from an earlier call.
				iTheoryId = fcSet_theoryID( 64004 );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				// uRetry_Flag stays 0 in this method, so both returns are reached the same way.
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}
			// With no recent memory record, uItemp2 (999) is passed in place of a data bit.
			iTheoryId = fcSet_theoryID( 63748 );
			fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, uItemp2 );
			uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
			super.sf.fsComplexRead( uCalloutId, iCsuVar );
			uCalloutCSU.readCSU( iCsuVar );
			super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
				entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
				uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
				uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
				uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
				uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
			if (fcTerminate_CSU( uCalloutId ) == 1) ;
		} else if (BaseSystemFunctions.getBitFld( dc_stat, 4 ) == 1) {
			// Same look back window as the er_stat branch, but here the stored data bit is used
			// instead of 100.
			if (fsComplexMatch$2( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer ) >= 1) {
				dCSU_Id = fsComplexId$3( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer );
				if (dCSU_Id != null) {
					super.sf.fsComplexRead( dCSU_Id, iCsuVar );
					uDs10BadMemCSU.readCSU( iCsuVar );
					iMem_Err_Addr = uDs10BadMemCSU.rPFN_addr;
					iData_bit	  = uDs10BadMemCSU.iData_bit;
					// Bits on the second dimm are passed with 1000 added
					long iDimm_Data_bit = iData_bit;
					if ( uDs10BadMemCSU.iDimm_out == 2 ) {
						iDimm_Data_bit = iData_bit + 1000;
					}
					fcGet_Mem_Array_Set_Dimm( GoC, aar0, aar1, aar2, aar3, iMem_Err_Addr, iDimm_Data_bit );

					uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
					super.sf.fsComplexRead( uBadMemId, iCsuVar );
					uBadMemCSU.readCSU( iCsuVar );
				}
				iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}

			// The dc_stat test is already true inside this else-if, so only er_stat == 3 decides
			// whether the syndromes are decoded.
			if (BaseSystemFunctions.getBitFld( dc_stat, 4 ) == 1 && er_stat == 3) {
				String uSynd_Type = "c";
				long c_ecc_syndrome_bit_val_0 = fcGet_ECC_Synd_Data_Bit( uSynd_Type, c_syndrome_0 );
				long c_ecc_syndrome_bit_val_1 = fcGet_ECC_Synd_Data_Bit( uSynd_Type, c_syndrome_1 );

				// A bit found only in the second syndrome is passed with 1000 added
				if ( c_ecc_syndrome_bit_val_0 >= 0 && c_ecc_syndrome_bit_val_0 <= 77  ) {
					iData_bit = c_ecc_syndrome_bit_val_0;
				} else if ( c_ecc_syndrome_bit_val_1 >= 0 && c_ecc_syndrome_bit_val_1 <= 77  ) {
					iData_bit = c_ecc_syndrome_bit_val_1 + 1000;
				} else {
					iData_bit = c_ecc_syndrome_bit_val_0;
				}

				// The syndrome path uses the address captured with this event, not a stored
				// record.
				iMem_Err_Addr = e_addr;
				fcGet_Mem_Array_Set_Dimm( uSynd_Type, aar0, aar1, aar2, aar3, iMem_Err_Addr, iData_bit );

				uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
				super.sf.fsComplexRead( uBadMemId, iCsuVar );
				uBadMemCSU.readCSU( iCsuVar );

				// The 1000 offset is only meant for fcGet_Mem_Array_Set_Dimm. It is removed before
				// the callout, so 1005 is reported as bit 5.
				if ( iData_bit >= 1000 && iData_bit <= 1077  ) {
					iData_bit -= 1000;
				}
				iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}
			// This is the dc_stat path when er_stat is not 3: the same theory id as above, but
			// uItemp2 is passed as the data bit.
			iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
			fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, uItemp2 );
			uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
			super.sf.fsComplexRead( uCalloutId, iCsuVar );
			uCalloutCSU.readCSU( iCsuVar );
			super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
				entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
				uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
				uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
				uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
				uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
			if (fcTerminate_CSU( uCalloutId ) == 1) ;
		}
		uBRFDefines.printTrace( "<fcCstat_10" );
	}


    /*
    **-------------------------------------------------------------------
    ** fcDo_CETN_Scan
    **-------------------------------------------------------------------
    */
    private long fcDo_CETN_Scan(
            String theoryId,
            long   scanType,
            long   cpuAddress,
            long   syn0Data,
            long   syn1Data) {

        // Reads the CETN_Stat status unit for this computer and, for scan type 630 (CPU records)
        // or 620 (system records), counts the CSUs stored under theoryId that match the given
        // address/syndrome data, this node and the time window.
        // Returns 1 if the count reaches the thresholds, 0 otherwise.

        // INPUTS:
        //    theoryId           - class whose CSUs are scanned
        //    scanType           - 630 CPU records, 620 system records
        //    cpuAddress, syn0Data, syn1Data - values to match against the records

        // INTERNAL VARIABLES
        long    cpu0_Cpu_count = 0L;
        long    cpu1_Cpu_count = 0L;
        long    cpu2_Cpu_count = 0L;
        long    cpu3_Cpu_count = 0L;
        long    sys_Cpu_count  = 0L;

        long    sample_count   = 0L;

        Object  theoryId_out   = null;
        Object  in_CETN_CSU    = null;

        long    spare11        = 0L;
        long    recordCount    = 0L;

        // FAULT STATUS  -- This is the status record (unit).
        class cetnStat {
            long    cpu0_ThrotlStat   = 0L;
            final int   cpu0_ThrotlStatSize = 64;
            long    cpu0_TstampChng   = 0L;
            long    cpu0_TstampLast   = 0L;
            long    cpu0_Count        = 0L;
            long    cpu1_ThrotlStat   = 0L;
            final int   cpu1_ThrotlStatSize = 64;
            long    cpu1_TstampChng   = 0L;
            long    cpu1_TstampLast   = 0L;
            long    cpu1_Count        = 0L;
            long    cpu2_ThrotlStat   = 0L;
            final int   cpu2_ThrotlStatSize = 64;
            long    cpu2_TstampChng   = 0L;
            long    cpu2_TstampLast   = 0L;
            long    cpu2_Count        = 0L;
            long    cpu3_ThrotlStat   = 0L;
            final int   cpu3_ThrotlStatSize = 64;
            long    cpu3_TstampChng   = 0L;
            long    cpu3_TstampLast   = 0L;
            long    cpu3_Count        = 0L;
            long    sys_Count         = 0L;
            String  nodeName          = "";
            long    cetn_TstampInit   = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                // Every unit is created under the class name "DS10", and the keys set here must
                // match the ones readCSU reads back.
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "cpu0_ThrotlStat",     new Long(cpu0_ThrotlStat) );
                newCSU.setValue( "cpu0_TstampChng",     new Long(cpu0_TstampChng) );
                newCSU.setValue( "cpu0_TstampLast",     new Long(cpu0_TstampLast) );
                newCSU.setValue( "cpu0_Count",          new Long(cpu0_Count) );
                newCSU.setValue( "cpu1_ThrotlStat",     new Long(cpu1_ThrotlStat) );
                newCSU.setValue( "cpu1_TstampChng",     new Long(cpu1_TstampChng) );
                newCSU.setValue( "cpu1_TstampLast",     new Long(cpu1_TstampLast) );
                newCSU.setValue( "cpu1_Count",          new Long(cpu1_Count) );
                newCSU.setValue( "cpu2_ThrotlStat",     new Long(cpu2_ThrotlStat) );
                newCSU.setValue( "cpu2_TstampChng",     new Long(cpu2_TstampChng) );
                newCSU.setValue( "cpu2_TstampLast",     new Long(cpu2_TstampLast) );
                newCSU.setValue( "cpu2_Count",          new Long(cpu2_Count) );
                newCSU.setValue( "cpu3_ThrotlStat",     new Long(cpu3_ThrotlStat) );
                newCSU.setValue( "cpu3_TstampChng",     new Long(cpu3_TstampChng) );
                newCSU.setValue( "cpu3_TstampLast",     new Long(cpu3_TstampLast) );
                newCSU.setValue( "cpu3_Count",          new Long(cpu3_Count) );
                newCSU.setValue( "sys_Count",           new Long(sys_Count) );
                newCSU.setValue( "nodeName",            nodeName );
                newCSU.setValue( "cetn_TstampInit",     new Long(cetn_TstampInit) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                cpu0_ThrotlStat     = currentCSU.getLongValue("cpu0_ThrotlStat");
                cpu0_TstampChng     = currentCSU.getLongValue("cpu0_TstampChng");
                cpu0_TstampLast     = currentCSU.getLongValue("cpu0_TstampLast");
                cpu0_Count          = currentCSU.getLongValue("cpu0_Count");
                cpu1_ThrotlStat     = currentCSU.getLongValue("cpu1_ThrotlStat");
                cpu1_TstampChng     = currentCSU.getLongValue("cpu1_TstampChng");
                cpu1_TstampLast     = currentCSU.getLongValue("cpu1_TstampLast");
                cpu1_Count          = currentCSU.getLongValue("cpu1_Count");
                cpu2_ThrotlStat     = currentCSU.getLongValue("cpu2_ThrotlStat");
                cpu2_TstampChng     = currentCSU.getLongValue("cpu2_TstampChng");
                cpu2_TstampLast     = currentCSU.getLongValue("cpu2_TstampLast");
                cpu2_Count          = currentCSU.getLongValue("cpu2_Count");
                cpu3_ThrotlStat     = currentCSU.getLongValue("cpu3_ThrotlStat");
                cpu3_TstampChng     = currentCSU.getLongValue("cpu3_TstampChng");
                cpu3_TstampLast     = currentCSU.getLongValue("cpu3_TstampLast");
                cpu3_Count          = currentCSU.getLongValue("cpu3_Count");
                sys_Count           = currentCSU.getLongValue("sys_Count");
                nodeName            = currentCSU.getString("nodeName");
                cetn_TstampInit     = currentCSU.getLongValue("cetn_TstampInit");
                // This count must equal the 19 values writeCSU stores. Adding or removing a field
                // means changing both methods and this number together.
                checkCSUSize(19, currentCSU);
            }
        }
        cetnStat CETN_Stat = new cetnStat();
        cetnStat CETN_Stat_old = new cetnStat();

        // CPU corrected-error record
        class cpuCrd {
            String  theoryId_sub        = "";
            String  nodeName            = "";
            long    cpuNum              = 0L;
            final int   cpuNumSize          = 64;
            long    cpuAddress          = 0L;
            final int   cpuAddressSize      = 64;
            long    cpuSyn0Data         = 0L;
            final int   cpuSyn0DataSize     = 64;
            long    cpuSyn1Data         = 0L;
            final int   cpuSyn1DataSize     = 64;
            long    cpuTimestamp        = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "theoryId_sub",      theoryId_sub );
                newCSU.setValue( "nodeName",          nodeName );
                newCSU.setValue( "cpuNum",            new Long(cpuNum) );
                newCSU.setValue( "cpuAddress",        new Long(cpuAddress) );
                newCSU.setValue( "cpuSyn0Data",       new Long(cpuSyn0Data) );
                newCSU.setValue( "cpuSyn1Data",       new Long(cpuSyn1Data) );
                newCSU.setValue( "cpuTimestamp",      new Long(cpuTimestamp) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                theoryId_sub    = currentCSU.getString("theoryId_sub");
                nodeName        = currentCSU.getString("nodeName");
                cpuNum          = currentCSU.getLongValue("cpuNum");
                cpuAddress      = currentCSU.getLongValue("cpuAddress");
                cpuSyn0Data     = currentCSU.getLongValue("cpuSyn0Data");
                cpuSyn1Data     = currentCSU.getLongValue("cpuSyn1Data");
                cpuTimestamp    = currentCSU.getLongValue("cpuTimestamp");
                // This count must equal the 7 values writeCSU stores for a CPU record.
                checkCSUSize(7,currentCSU);

            }
        }
        cpuCrd   in_CETN_CSU_CPU = new cpuCrd();
        cpuCrd   out_corr_CSU    = new cpuCrd();

        // System error record
        class sysCrd {
            String  theoryId_sub      = "";
            String  nodeName          = "";
            long    pError0           = 0L;
            final int   pError0Size       = 64;
            long    pError1           = 0L;
            final int   pError1Size       = 64;
            long    cpuTimestamp      = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "theoryId_sub",      theoryId_sub );
                newCSU.setValue( "nodeName",          nodeName );
                newCSU.setValue( "pError0",           new Long(pError0) );
                newCSU.setValue( "pError1",           new Long(pError1) );
                newCSU.setValue( "cpuTimestamp",      new Long(cpuTimestamp) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                theoryId_sub    = currentCSU.getString("theoryId_sub");
                nodeName        = currentCSU.getString("nodeName");
                pError0         = currentCSU.getLongValue("pError0");
                pError1         = currentCSU.getLongValue("pError1");
                cpuTimestamp    = currentCSU.getLongValue("cpuTimestamp");
                // This count must equal the 5 values writeCSU stores for a system record.
                checkCSUSize(5,currentCSU);
                
            }
        }
        sysCrd   in_CETN_CSU_SYS = new sysCrd();
        sysCrd   out_sys_CSU     = new sysCrd();


        // ----------------------------------------------------
        // State that this function is being called...
        // ----------------------------------------------------
        printTrace(">fcDo_CETN_Scan");

        // TLV_COMPUTER_NAME contains the hostname
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_CETN_Scan");
            return 0L;
        }
        // This name is both the key for the status unit and the value each scanned record's
        // nodeName must equal.
        String ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


        // TLV_TIME_AS_LOCAL is a Date object; convert it to seconds
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_CETN_Scan");
            return 0L;
        }
        // getTime gives milliseconds, and integer division truncates to whole seconds, so 1700 ms
        // becomes 1 s.
        long TimeAsLocal       = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;


        // ----------------------------------------------------
        // Read the CETN_Stat fault status unit for this computer name and store in CETN_Stat
        // ----------------------------------------------------
        ComplexStorageUnit  CETN_Stat_readCSU = new ComplexStorageUnit("DS10", "");
        // A result of 1 means a CETN_Stat unit keyed by this computer name exists; only then is
        // its id fetched and the unit read.
        if (fsComplexMatch2$4("CETN_Stat", "DEFAULT", ComputerName, ComputerName) == 1L) {
            Object CSU_Id = fsComplexId2$5("CETN_Stat", "DEFAULT", ComputerName);
            super.sf.fsComplexRead(CSU_Id, CETN_Stat_readCSU);
        }
        else {
            // No status unit for this computer name: nothing to correlate.
            printTrace("<fcDo_CETN_Scan");
            return(0L);
        }

        // CETN_Stat_readCSU is reused below as the read buffer for every scanned unit, so the
        // status values must be copied out here before the scan starts.
        CETN_Stat.readCSU(CETN_Stat_readCSU);


        // ----------------------------------------------------
        // Scan type 630: correlate CPU records
        // ----------------------------------------------------
        if (scanType == 630L) {
            // Only process once any CPU count has reached 6.
            if (CETN_Stat.cpu0_Count >= 6L ||
                CETN_Stat.cpu1_Count >= 6L ||
                CETN_Stat.cpu2_Count >= 6L ||
                CETN_Stat.cpu3_Count >= 6L   ) {

                // scanCount is fixed at 3, so the scanCount test in every branch below holds only
                // while cnCetnFltrThrsh stays at 3 or below.
                long scanCount = 3L;

                long incCnt = 0L;

                // Walk all CSUs stored under theoryId.
                DESTAList curList = super.sf.fsComplexIdAll2(theoryId, "DEFAULT");
                // When no units exist under theoryId the list is null, the loop never runs and
                // incCnt stays 0, so the result is 0.
                while (curList != null) {
                    // Each call reads the current unit into the shared CETN_Stat_readCSU buffer
                    // and returns the next position. The unit read on the call that returns null
                    // is still examined before the loop ends.
                    curList = super.sf.fsComplexReadRp(curList, CETN_Stat_readCSU);
                    in_CETN_CSU_CPU.readCSU(CETN_Stat_readCSU);

                    // Every unit visited is counted here, whether or not it matches.
                    recordCount++;

                    // A record counts when any one of its address, syn0 or syn1 values equals the
                    // argument, its nodeName equals this computer name, and its timestamp is at or
                    // after TimeAsLocal - (cetn_TstampInit - 5). For example, TimeAsLocal 10000
                    // and cetn_TstampInit 65 give a cutoff of 9940.
                    if (in_CETN_CSU_CPU.cpuAddress == cpuAddress || in_CETN_CSU_CPU.cpuSyn0Data == syn0Data || in_CETN_CSU_CPU.cpuSyn1Data == syn1Data) {
                        if (in_CETN_CSU_CPU.nodeName.equals(ComputerName)) {
                            // Check the time
                            if (in_CETN_CSU_CPU.cpuTimestamp >= (TimeAsLocal - ((CETN_Stat.cetn_TstampInit) - 5L)) ) {
                               incCnt++;    // Increment the count of matching records
                            }
                        }
                    }
                }


                // ----------------------------------------------------
                // See if threshold exceeded: set found to 1 if so
                // ----------------------------------------------------
                if ( incCnt >= cnCetnCorrCsuFltrThrsh && scanCount >= cnCetnFltrThrsh ) {
                    // With the default thresholds, a result of 1 needs at least 12 matching
                    // records. The bands 4 to 8 and 1 to 4 below, and the final else, all leave
                    // spare11 at 0, so only this branch can make the result 1.
                    spare11 = 1L;
                }
                else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt >= cnCetnCorrCsuFltrThrsh - 8L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 4L) ) {
                    spare11 = 0L;
                }
                else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt > cnCetnCorrCsuFltrThrsh - 12L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 8L) ) {
                    spare11 = 0L;
                }
                else{
                    spare11 = 0L;
                }
            }
            else {
                spare11 = 0L;
            }
        }
        // ----------------------------------------------------
        // Scan type 620: correlate system records
        // ----------------------------------------------------
        else if (scanType == 620L) {
            // Records are scanned only once sys_Count reaches 6; below that no records are read
            // and 0 is returned.
            if (CETN_Stat.sys_Count >= 6L) {

               long scanCount = 3L;

               long incCnt = 0L;

               // Walk all CSUs stored under theoryId.
               DESTAList curList = super.sf.fsComplexIdAll2(theoryId, "DEFAULT");
               while (curList != null) {
                   // Each call reads into the shared buffer and advances, as in the CPU scan, so
                   // the last unit is examined before the loop stops.
                   curList = super.sf.fsComplexReadRp(curList, CETN_Stat_readCSU);
                   in_CETN_CSU_SYS.readCSU(CETN_Stat_readCSU);

                   recordCount++;

                   // This uses the same rule as the CPU scan, except that only pError0 is compared
                   // with syn0Data and pError1 with syn1Data, so cpuAddress plays no part here.
                   if (in_CETN_CSU_SYS.pError0 == syn0Data || in_CETN_CSU_SYS.pError1 == syn1Data) {
                       if (in_CETN_CSU_SYS.nodeName.equals(ComputerName)) {
                           // Check the time
                           if (in_CETN_CSU_SYS.cpuTimestamp >= (TimeAsLocal - ((CETN_Stat.cetn_TstampInit) - 5L)) ) {
                              incCnt++;    // Increment the count of matching records
                           }
                       }
                   }
               }


               // ----------------------------------------------------
               // See if threshold exceeded: set found to 1 if so
               // ----------------------------------------------------
               if ( incCnt >= cnCetnCorrCsuFltrThrsh && scanCount >= cnCetnFltrThrsh ) {
                   // As in the CPU scan, only this branch sets 1; with the default thresholds it
                   // needs 12 or more matching records.
                   spare11 = 1L;
               }
               else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt >= cnCetnCorrCsuFltrThrsh - 8L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 4L) ) {
                   spare11 = 0L;
               }
               else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt > cnCetnCorrCsuFltrThrsh - 12L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 8L) ) {
                   spare11 = 0L;
               }
               else{
                   spare11 = 0L;
               }
           }
           else {
               spare11 = 0L;
           }
        }
        else {
            // Any scan type other than 630 or 620 returns 0 without reading any records.
            spare11 = 0L;
        }

        // ----------------------------------------------------
        // State that this function is returning...
        // ----------------------------------------------------
        printTrace("<fcDo_CETN_Scan");
        return(spare11);
    }


  /**
   * Isolates a failing memory location, stores it as a MemCrdTemp record, and makes a callout once
   * the DIMM passes the threshold. Otherwise the report is suppressed.
   */
  private void fcDo_Mem_Isolation (	String sNodeName,
				long PR_phys_addr_hi,
				long CPU_UEFSR_refSyn,
				long CPU_UEFSR_mbz_refSyn,
				long rLoggingCpu,
				long dTimeStamp,
				long entryTime	)
  {

    printTrace (">fcDo_Mem_Isolation");
    // A missing header field ends the method before anything is stored or reported.
    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcDo_Mem_Isolation");
      return;
    }
    long rMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

    if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcDo_Mem_Isolation");
      return;
    }
    long rLoggingCpu2 = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcDo_Mem_Isolation");
      return;
    }
    long Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcDo_Mem_Isolation");
      return;
    }
    long Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    long rArr = 0;
    long rSet = 0;
    long rDim = 0;
    long rDim_size = 0;
    long rPFN_addr = 0;
    long rData_bit = 0;

    long rType = 0;
    long rPFN_msg = 0;


    class badmeminf {

      long array_out = 0;
      long set_out = 0;
      long dimm_out = 0;
      long dimm_size = 0;


      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("array_out"  , new Long(array_out));
	csuX.setValue("set_out"    , new Long(set_out));
	csuX.setValue("dimm_out", new Long(dimm_out));
	csuX.setValue("dimm_size"   , new Long(dimm_size));

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	array_out       = aCSU.getLongValue("array_out");
	set_out         = aCSU.getLongValue("set_out");
	dimm_out        = aCSU.getLongValue("dimm_out");
	dimm_size        = aCSU.getLongValue("dimm_size");

	// Expects exactly the four values written by writeCSU.
	checkCSUSize(4,aCSU);

      }
    }
    badmeminf badme = new badmeminf ();

    class CalloutInfo {

      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt  = "";
      String del_auth    = "";
      String fru_inf     = "";


      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("source_Rule", source_Rule);
	csuX.setValue("brf_Desc", brf_Desc);
	csuX.setValue("ful_Desc"  , ful_Desc);
	csuX.setValue("multi_evnt"    , multi_evnt);
	csuX.setValue("del_auth", del_auth);
	csuX.setValue("fru_inf"   , fru_inf);

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	source_Rule  = aCSU.getString("source_Rule");
	brf_Desc     = aCSU.getString("brf_Desc");
	ful_Desc       = aCSU.getString("ful_Desc");
	multi_evnt        = aCSU.getString("multi_evnt");
	del_auth        = aCSU.getString("del_auth");
	fru_inf        = aCSU.getString("fru_inf");

	// Expects exactly the six strings written by writeCSU.
	checkCSUSize(6,aCSU);

      }
    }
    CalloutInfo calloutInfo = new CalloutInfo ();
    CalloutInfo calloutInfo_sav = new CalloutInfo ();
    CalloutInfo calloutInfo_last = new CalloutInfo ();

    class badmemCSU {

      String sNodeName = "";
      long iArray_out = 0;
      long iSet_out = 0;
      long iDimm_out = 0;
      long rPFN_addr = 0;
      final int rPFN_addrSize = 64;
      long iData_bit = 0;
      long dTimeStamp = 0;
      long rLoggingCpu = 0;
      final int rLoggingCpuSize = 64;
      long rType = 0;
      final int rTypeSize = 64;

      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("sNodeName"  , sNodeName);
	csuX.setValue("iArray_out" , new Long( iArray_out));
	csuX.setValue("iSet_out", new Long(iSet_out));
	csuX.setValue("iDimm_out"   , new Long(iDimm_out));
	csuX.setValue("rPFN_addr", new Long(rPFN_addr));
	csuX.setValue("iData_bit" , new Long(iData_bit));
	csuX.setValue("dTimeStamp"   , new Long(dTimeStamp));
	csuX.setValue("rLoggingCpu", new Long(rLoggingCpu));
	csuX.setValue("rType" , new Long(rType));

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	sNodeName         = aCSU.getString("sNodeName");
	iArray_out        = aCSU.getLongValue("iArray_out");
	iSet_out          = aCSU.getLongValue("iSet_out");
	iDimm_out         = aCSU.getLongValue("iDimm_out");
	rPFN_addr         = aCSU.getLongValue("rPFN_addr");
	iData_bit         = aCSU.getLongValue("iData_bit");
	dTimeStamp        = aCSU.getLongValue("dTimeStamp");
	rLoggingCpu        = aCSU.getLongValue("rLoggingCpu");
	rType         = aCSU.getLongValue("rType");

	// Expects exactly the nine values written by writeCSU.
	checkCSUSize(9,aCSU);

      }
    }
    badmemCSU ccf_rec = new badmemCSU ();
    badmemCSU ccf_rec_last = new badmemCSU ();

    long fsArren, fsData, fsSum, llTmp, Syndrome;
    long ret = 0x00000000;
    long s_offset = 0x0001;
    long d_bit = 0;

    String fs_pal_type = "";
    String sData_bit = "";

    String sBf_Que = ("\nSystem Entity: "+sNodeName+" -  AlphaServer DS10" +"\n");
    // Message numbers 2008 to 2011 inclusive are labelled TS40; every other number keeps the DS10
    // label.
    if ( (rMsgNum >= 2008) && (rMsgNum <= 2011) ) {
        sBf_Que = ("\nSystem Entity: "+sNodeName+" -  AlphaServer TS40" +"\n");
    }
    long FILE_ID = 999;

    int aarMatch = 0;
    long aarValue0 = 0;
    long aarValue1 = 0;
    long aarValue2 = 0;
    long aarValue3 = 0;

    long theoryId;
    boolean aT;
    long barf_mem = -2401053088876216593L;
    int e2;

      int i = 0;


      String s_mem_type;
      // Syndrome 254 selects the "p" path, where the bit comes from the physical address. Any
      // other value selects the "c" path, which tries both syndromes.
      if (CPU_UEFSR_refSyn == 254)
      {
        s_mem_type = "p";
        d_bit = fcGet_ECC_Synd_Data_Bit(s_mem_type, PR_phys_addr_hi);
        ccf_rec.rType = 620;
        ccf_rec.rLoggingCpu = rLoggingCpu;
      }
      else
      {
        s_mem_type = "c";
        long synBit1 = fcGet_ECC_Synd_Data_Bit(s_mem_type, CPU_UEFSR_refSyn);
        long synBit2 = fcGet_ECC_Synd_Data_Bit(s_mem_type, CPU_UEFSR_mbz_refSyn);
        ccf_rec.rType = 630;
        ccf_rec.rLoggingCpu = rLoggingCpu;
        // a bit found only in the second syndrome is marked by adding 1000
        if (synBit1 >= 0 && synBit1 <= 77)
        { d_bit = synBit1; }
        else if (synBit2 >= 0 && synBit2 <= 77)
        { d_bit = synBit2 + 1000; }
        else
        { d_bit = synBit1; }
      }

      // Both branches fill bits 34..0 with 35 bits. On the 254 path those bits are taken from bits
      // 50..16 of the address.
      if (CPU_UEFSR_refSyn == 254)
      {
        rPFN_addr = BaseSystemFunctions.setBitFld(rPFN_addr, 34, 0, BaseSystemFunctions.getBitFld(PR_phys_addr_hi, 50, 16));
      }
      else
      {
        rPFN_addr = BaseSystemFunctions.setBitFld(rPFN_addr, 34, 0, BaseSystemFunctions.getBitFld(PR_phys_addr_hi, 34, 0));
      }

      String sObject1 = "";
      String sObject2 = "";
      String sObject3 = "";
      String sObject4 = "";
      String sObject5 = "";
      String sObject6 = "";
      String sObject7 = "";
      String sObject8 = "";
      String sObject9 = "";
      String sObject10 = "";
      String sObject11 = "";
      String sObject12 = "";
      String sObject13 = "";
      long rTmp_bit;
      long rTmp_arr;
      long rTmp_set;
      long rTmp_dim;
      long rTmp_subpack_count;
      long rTmp;
      long rTmp_found;
      long rTmp_found2;
      long rTmp_found3;

      ComplexStorageUnit  csuBad_mem, csuCallout;
      ComplexStorageUnit  csuX = new ComplexStorageUnit("DS10", "");
	DESTAList dlst = new MemDESTAList();
	Object subFrame;
	Enumeration enumFrames;
	Enumeration enumSubPacketFields;
	 Enumeration cf_enumFrames = super.sf.getCurrEntry().getFrames();
    // Only frames whose EIDF is exactly (0x0301 << 16) are kept for the AAR search.
    while (cf_enumFrames.hasMoreElements())
    {
       subFrame = (DecomposedFrame)cf_enumFrames.nextElement();
	//check if is subpacket 0x0301
		if (((DecomposedFrame) subFrame).getEIDF() != (0x0301 << 16) + 0) continue;

	// keep the frame in the list
	dlst.add(subFrame);
    }
    rTmp_found3 = -1;
    int Indx1 = 0;

	enumFrames = dlst.elements();
    while (enumFrames.hasMoreElements() ) {
	DecomposedFrame df = (DecomposedFrame)enumFrames.nextElement();
	enumSubPacketFields = df.getFields();
	// The counter restarts for every frame, so all four AAR values must come from a single frame.
	long found = 0;
    while (enumSubPacketFields.hasMoreElements() ) {
	DecomposedField dataValue = (DecomposedField)enumSubPacketFields.nextElement();
    // Each AAR field counts only when its tag matches. Fields with other EIDs are skipped.
    switch (dataValue.getEID()) {
    case 50397185:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_0")) {
	    aarValue0 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
    case 50397186:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_1")) {
	    aarValue1 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
    case 50397187:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_2")) {
	    aarValue2 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
	break;
    case 50397188:
	break;
    default:
	continue;
    }
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_3")) {
	    aarValue3 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	}
    }
	//
	if (found == 4) {
	    // Stops at the first frame that supplied all four values.
	    rTmp_found3 = 1;
	    break;	// break out of loop
	}
    }
	// were all four AAR values found?
	//
    if ( rTmp_found3 != -1 ) {
	fcGet_Mem_Array_Set_Dimm (
	    s_mem_type,
	    aarValue0,
	    aarValue1,
	    aarValue2,
	    aarValue3,
	    PR_phys_addr_hi,
	    d_bit);
	// The array, set and DIMM results are read back through the BadMemStuff complex. This read
	// follows the call in both branches.
	csuBad_mem =
		super.sf.fsComplexId ("BadMemStuff","DS10");
	super.sf.fsComplexRead (csuBad_mem, csuX);
	badme.readCSU(csuX);
    }
    else {
	fcGet_Mem_Array_Set_Dimm (
		"n",
		barf_mem,
		barf_mem,
		barf_mem,
		barf_mem,
		PR_phys_addr_hi,
		d_bit);
	csuBad_mem =
		super.sf.fsComplexId ("BadMemStuff","DS10");
	super.sf.fsComplexRead (csuBad_mem, csuX);
	badme.readCSU(csuX);
    }


      // Removes the second-syndrome marker after the lookup, so the stored and printed bit is
      // plain. For example, 1012 becomes 12.
      if (d_bit >= 1000 && d_bit <=1077)
      { d_bit = d_bit - 1000; }

      ccf_rec.sNodeName = sNodeName;
      ccf_rec.iArray_out = badme.array_out;
      ccf_rec.iSet_out = badme.set_out;
      ccf_rec.iDimm_out = badme.dimm_out;
      ccf_rec.rPFN_addr = rPFN_addr;
      ccf_rec.iData_bit = d_bit;
      ccf_rec.dTimeStamp = dTimeStamp;
      // The record is stored before the match, so the current event counts toward the threshold.
      super.sf.fsComplexStore("MemCrdTemp", cnCsuExpireTime , ccf_rec.writeCSU("MemCrdTemp"));




      // Counts records for the same node, array, set and DIMM with timestamps from dTimeStamp -
      // 86400 onward. For example, at dTimeStamp 100000 the window starts at 13600.
      if (fsComplexMatch$6 ("MemCrdTemp","DS10",sNodeName,badme.array_out,
                        badme.set_out,badme.dimm_out,dTimeStamp-cnFltrThrshTime)  >= cn_FltrThreshDimm)
      {


      String internal_use = " ";
      if (cn_LT_Enable == 1)
      { internal_use = cn_InternalUseOnly; }


       if (s_mem_type.equals("c"))
       {

	 // The "c" path uses theory 2050 with callout type 2. The "p" path below uses 3073 with type
	 // 1.
	 theoryId = fcSet_theoryID(
		  2050
        );


      fcSet_Callout_Info(
	  2,
	  theoryId,
          rLoggingCpu2,
          rPFN_addr,
          d_bit
        );
      // The callout text is read back through the CalloutX complex after fcSet_Callout_Info.
      csuCallout = super.sf.fsComplexId ("CalloutX","DS10");
      super.sf.fsComplexRead (csuCallout, csuX);
      calloutInfo.readCSU(csuX);


       }
       else
       {
	 theoryId = fcSet_theoryID(
		  3073
        );

      fcSet_Callout_Info(
	  1,
	  theoryId,
          rLoggingCpu2,
          rPFN_addr,
          d_bit
        );
      csuCallout = super.sf.fsComplexId ("CalloutX","DS10");
      super.sf.fsComplexRead (csuCallout, csuX);
      calloutInfo.readCSU(csuX);

       }
       // END else

      String hex_pal = "h";
      int hex_pal_size = 64;
      // The theory ID is shown as a 64-bit hex value.
      String stheoryID = BaseSystemFunctions.registerToString(theoryId,hex_pal,hex_pal_size);

      String sTime_Err = ("Time Error Logged: "+super.sf.fsDateToString(dTimeStamp)+"\n");
      // Only bits 15..0 of the unique ID count and prefix are printed, in decimal.
      sTime_Err = sTime_Err +("Unique_ID_Count        : "+BaseSystemFunctions.getBitFldString(Unique_ID_Count,15,0,"d")+"\n");
      sTime_Err = sTime_Err +("Unique_ID_Prefix       : "+BaseSystemFunctions.getBitFldString(Unique_ID_Prefix,15,0,"d")+"\n");
      sTime_Err = sTime_Err +("Last Failing Address   : "+BaseSystemFunctions.getBitFldString(rPFN_addr,34,0,"x")+"\n");
      sTime_Err = sTime_Err +("Last Data or Check bit : "+d_bit+"\n");
      sTime_Err = sTime_Err +("Ruleset Revision       : "+cnRuleSetRev);

      super.sf.fsCallout2(
	stheoryID+internal_use,
	sBf_Que,
	calloutInfo.brf_Desc,
        calloutInfo.fru_inf,
	calloutInfo.ful_Desc,
	0L,
	86400L,
        calloutInfo.multi_evnt,
        calloutInfo.del_auth,
	sTime_Err,
	3L
      );
      if ( fcTerminate_CSU (csuCallout) == 1 )
      { }
      // After the callout, all matching records in the window are terminated, so the DIMM's count
      // starts again from zero.
      DESTAList csuList = fsComplexIdAll$7("MemCrdTemp",
	 "DS10",sNodeName,badme.array_out,
          badme.set_out,badme.dimm_out,dTimeStamp-cnFltrThrshTime);

      if (  fcTerminate_CSUs(csuList) == 1 )
      { }

      }
      else // fsComplexMatch
      {

        // Below the threshold, the event produces no report.
        super.sf.fsSetNoRpt();

      }

    printTrace ("<fcDo_Mem_Isolation");
  }

    /**
     * Looks up configuration-tree data for one node, chosen by node type. Type 2 returns the
     * hardware FRU descriptor list as is. Type 3 returns the FRU data reached through the node's
     * next-sibling handle. The result is null when the configuration lookup fails or when no frame
     * is accepted for type 3.
     */
    private DESTAList fcGet_Config_Tree_Fru_Info(long iv_nid_type, long iv_hard_nid, long iv_soft_nid, long handle1__1, long handle2__3, long iv_resrc_class, long iv_resrc_type, long iv_resrc_revision) {
        printTrace(">fcGet_Config_Tree_Fru_Info");

        //Local Variables
        DESTAList func_return = null;

        DESTAList iv_fru_desc__2 = null;
        DESTAList iv_ret_list__1 = null;
        DESTAList iv_frame_list__1 = null;

        long iv_i___1 = 0;
        long iv_share_cnt___1 = 0;

        long iv_fruclass__1 = 0;
        long iv_fruType__1 = 0;
        long iv_frurev__1 = 0;
        DecomposedFrame iv_frame__1 = null;
        long iv_next_sibling_handle__2 = 0;
        DecomposedField iv_field__5 = null;
        BinLong iv_temp__2 = null;
        Enumeration iv_frames0_e = null;
        Enumeration iv_fields1_e = null;
        Enumeration iv_fields0_e = null;
        Enumeration iv_frames1_e = null;


        //Parameter Simulations
        long pv_xarg_IO_status__8 = 0;
        Object pv_xarg_mpo__8 = null;
        Object pv_xarg_hrl_node__8 = null;


        iv_ret_list__1 = sf.fsFindConfig2("n", "y", "y", 0L);

        // Position 1 of these result lists holds a status, and position 2 holds the object used by
        // later calls.
        pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_ret_list__1);

        // Only status 1 or 2 from the configuration lookup continues. Any other status returns
        // null.
        if ((pv_xarg_IO_status__8 == 1L)
                || (pv_xarg_IO_status__8 == 2L)) {

            if (iv_nid_type == 2L) {
                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetHWFruDesc(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);
                func_return = iv_fru_desc__2;

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
            } else if (iv_nid_type == 1L) {
                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetGCTNode(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
                // The node object is read only when the node lookup reports status 1.
                if (pv_xarg_IO_status__8 == 1L) {
                    pv_xarg_hrl_node__8 = sf.fsGetListValObject(2L, iv_fru_desc__2);

                    //initialize
                    iv_frame_list__1 = new MemDESTAList();
                    iv_fruclass__1 = 0;
                    iv_fruType__1 = 0;
                    iv_frurev__1 = 0;
                    iv_frame__1 = null;
                    iv_field__5 = null;

                    // collect the resource subpacket frames of the node
                    frames0 : for (iv_frames0_e = ((DecomposedNode) pv_xarg_hrl_node__8).getFrames(); iv_frames0_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames0_e.nextElement();
                        if (iv_frame__1.getEIDF() == 9961472) {
                            iv_frame_list__1.add(iv_frame__1);
                        }
                    }// end for each

                    // A value of -1 means no frame has matched yet.
                    iv_i___1 = -1;

                    frames1 : for (iv_frames1_e = iv_frame_list__1.elements(); iv_frames1_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames1_e.nextElement();
                        // The match count starts again for each frame, but the class, type and
                        // revision values carry over from the previous frame.
                        iv_share_cnt___1 = 0;

                        fields0 : for (iv_fields0_e = iv_frame__1.getFields(); iv_fields0_e.hasMoreElements(); ) {
                            iv_field__5 = (DecomposedField) iv_fields0_e.nextElement();

                            // a field whose tag does not match falls through to the next tag check
                            switch (iv_field__5.getEID()) {
                                case 9961474:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_fruclass__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                        break;
                                    }
                                case 9961475:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_fruType__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                        break;
                                    }
                                case 9961476:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV")) {
                                        iv_temp__2 = (BinLong) iv_field__5.getValue();
                                        iv_frurev__1 = iv_temp__2.intValue();
                                        iv_share_cnt___1++;
                                    }
                                    break;
                                default:
                                    break;
                            }// end case

                        }// end for each

                        // The count must be exactly 3 for the frame to count, so a frame with a
                        // missing or repeated class, type or revision field is never accepted,
                        // even if the values compare equal.
                        if (iv_share_cnt___1 == 3) {
                            if (iv_fruclass__1 == iv_resrc_class
                                    && iv_fruType__1 == iv_resrc_type
                                    && iv_frurev__1 == iv_resrc_revision) {
                                iv_i___1 = 1;
                                // This leaves the frame loop, not the switch, so the first
                                // matching frame ends the search.
                                break;
                            }

                        }

                    }// end for each
                }
            } else if (iv_nid_type == 3L) {

                pv_xarg_mpo__8 = sf.fsGetListValObject(2L, iv_ret_list__1);

                iv_fru_desc__2 = sf.fsGetGCTNode(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(iv_hard_nid),
                        BaseSystemFunctions.Interpret(iv_soft_nid), handle1__1, handle2__3);

                pv_xarg_IO_status__8 = sf.fsGetListValLong(1L, iv_fru_desc__2);
                if (pv_xarg_IO_status__8 == 1L) {
                    pv_xarg_hrl_node__8 = sf.fsGetListValObject(2L, iv_fru_desc__2);

                    //initialize
                    iv_frame_list__1 = new MemDESTAList();
                    iv_frame__1 = null;
                    iv_field__5 = null;

                    // collect the subpacket header frames of the node
                    frames0 : for (iv_frames0_e = ((DecomposedNode) pv_xarg_hrl_node__8).getFrames(); iv_frames0_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames0_e.nextElement();
                        if (iv_frame__1.getEIDF() == 68288512) {
                            iv_frame_list__1.add(iv_frame__1);
                        }
                    }// end for each

                    // A value of -1 means no header frame has been accepted yet, and it is checked
                    // before the sibling lookup.
                    iv_i___1 = -1;

                    frames1 : for (iv_frames1_e = iv_frame_list__1.elements(); iv_frames1_e.hasMoreElements(); ) {
                        iv_frame__1 = (DecomposedFrame) iv_frames1_e.nextElement();
                        iv_share_cnt___1 = 0;

                        fields1 : for (iv_fields1_e = iv_frame__1.getFields(); iv_fields1_e.hasMoreElements(); ) {
                            iv_field__5 = (DecomposedField) iv_fields1_e.nextElement();
                            switch (iv_field__5.getEID()) {
                                case 68288524:
                                    if (checkFieldTag(iv_field__5, "GCT_Node_HD_NEXT_SIBLING_HANDLE")) {
                                        iv_next_sibling_handle__2 = ((BinLong) iv_field__5.getValue()).longValue();
                                        iv_share_cnt___1++;
                                    }
                                    break;
                                default:
                                    break;
                            }// end case

                        }// end for each

                        // Only a header frame with exactly one next-sibling-handle field is
                        // accepted. A frame with none or with a repeated one is skipped, and the
                        // last handle read stays in the variable.
                        if (iv_share_cnt___1 == 1) {
                            iv_i___1 = 1;
                            // This leaves the frame loop, so the first accepted header frame
                            // supplies the handle.
                            break;
                        }

                    }// end for each

                    // If no header frame was accepted, the result stays null.
                    if (iv_i___1 != -1) {
                        func_return = sf.fsGetFruData_Handle(pv_xarg_mpo__8, BaseSystemFunctions.Interpret(1L), BaseSystemFunctions.Interpret(iv_next_sibling_handle__2));
                    }
                }
            }

        }

        printTrace("<fcGet_Config_Tree_Fru_Info");
        return func_return;
    }

    /*
     * Maps an ECC syndrome byte to the number of the failing data bit.
     * Side "p" reads the syndrome from bits 63..56, side "c" from bits 7..0.
     * Returns 99 for an unknown syndrome, 100 for a zero syndrome and
     * 101 for an unknown side.
     */
    private long fcGet_ECC_Synd_Data_Bit(String side, long lIevas) {
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        long lPubBit67 = 0L;
        long lPubBit02 = 0L;
        // This has no initial value, so every branch below must assign lDataBit. The compiler
        // rejects a new branch that leaves it unassigned.
        long lDataBit;
        // The side match is exact and case-sensitive, so "P" or " p" falls through to 101. A null
        // side throws NullPointerException after the entry trace and before any bits are read.
        if (side.equals("p")) {
            // The zero test runs before the table lookup, so a zero field yields 100 and never 99.
            // Only bits 63..56 are read on this side, and bits 55..0 have no effect on the result.
            if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) != 0x0L) {
                // Every syndrome in this table is distinct, so the order of the tests never
                // changes the result. The first match sets the bit number and skips the rest. Data
                // bits 0..63 come first. The eight one-hot syndromes 1, 2, 4 ... 128 map to
                // 70..77, and 224 maps to 80. For example, lIevas = 0xCE00000000000000 gives a
                // field of 206 and returns 0.
                if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 206L) lDataBit = 0L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 203L) lDataBit = 1L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 211L) lDataBit = 2L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 213L) lDataBit = 3L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 214L) lDataBit = 4L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 217L) lDataBit = 5L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 218L) lDataBit = 6L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 220L) lDataBit = 7L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 35L) lDataBit = 8L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 37L) lDataBit = 9L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 38L) lDataBit = 10L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 41L) lDataBit = 11L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 42L) lDataBit = 12L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 44L) lDataBit = 13L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 49L) lDataBit = 14L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 52L) lDataBit = 15L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 14L) lDataBit = 16L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 11L) lDataBit = 17L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 19L) lDataBit = 18L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 21L) lDataBit = 19L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 22L) lDataBit = 20L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 25L) lDataBit = 21L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 26L) lDataBit = 22L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 28L) lDataBit = 23L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 227L) lDataBit = 24L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 229L) lDataBit = 25L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 230L) lDataBit = 26L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 233L) lDataBit = 27L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 234L) lDataBit = 28L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 236L) lDataBit = 29L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 241L) lDataBit = 30L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 244L) lDataBit = 31L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 79L) lDataBit = 32L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 74L) lDataBit = 33L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 82L) lDataBit = 34L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 84L) lDataBit = 35L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 87L) lDataBit = 36L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 88L) lDataBit = 37L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 91L) lDataBit = 38L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 93L) lDataBit = 39L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 162L) lDataBit = 40L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 164L) lDataBit = 41L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 167L) lDataBit = 42L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 168L) lDataBit = 43L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 171L) lDataBit = 44L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 173L) lDataBit = 45L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 176L) lDataBit = 46L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 181L) lDataBit = 47L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 143L) lDataBit = 48L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 138L) lDataBit = 49L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 146L) lDataBit = 50L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 148L) lDataBit = 51L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 151L) lDataBit = 52L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 152L) lDataBit = 53L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 155L) lDataBit = 54L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 157L) lDataBit = 55L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 98L) lDataBit = 56L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 100L) lDataBit = 57L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 103L) lDataBit = 58L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 104L) lDataBit = 59L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 107L) lDataBit = 60L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 109L) lDataBit = 61L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 112L) lDataBit = 62L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 117L) lDataBit = 63L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 1L) lDataBit = 70L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 2L) lDataBit = 71L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 4L) lDataBit = 72L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 8L) lDataBit = 73L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 16L) lDataBit = 74L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 32L) lDataBit = 75L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 64L) lDataBit = 76L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 128L) lDataBit = 77L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 224L) lDataBit = 80L;
                else lDataBit = (long) 0x63L;
            }
            else lDataBit = (long) 0x64L;
        }
        else if (side.equals("c")) {
            // As on side "p", a zero field is caught before the table lookup, and bits 63..8 have
            // no effect on the result.
            if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) != 0x0L) {
                // This table matches the side "p" table entry for entry, except that it has no
                // entry for 224. A syndrome of 224 in bits 7..0 therefore returns 99 here, while
                // on side "p" it returns 80. For example, lIevas = 0x00000000000000CE returns 0,
                // whatever bits 63..8 hold.
                if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 206L) lDataBit = 0L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 203L) lDataBit = 1L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 211L) lDataBit = 2L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 213L) lDataBit = 3L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 214L) lDataBit = 4L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 217L) lDataBit = 5L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 218L) lDataBit = 6L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 220L) lDataBit = 7L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 35L) lDataBit = 8L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 37L) lDataBit = 9L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 38L) lDataBit = 10L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 41L) lDataBit = 11L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 42L) lDataBit = 12L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 44L) lDataBit = 13L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 49L) lDataBit = 14L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 52L) lDataBit = 15L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 14L) lDataBit = 16L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 11L) lDataBit = 17L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 19L) lDataBit = 18L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 21L) lDataBit = 19L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 22L) lDataBit = 20L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 25L) lDataBit = 21L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 26L) lDataBit = 22L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 28L) lDataBit = 23L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 227L) lDataBit = 24L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 229L) lDataBit = 25L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 230L) lDataBit = 26L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 233L) lDataBit = 27L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 234L) lDataBit = 28L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 236L) lDataBit = 29L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 241L) lDataBit = 30L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 244L) lDataBit = 31L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 79L) lDataBit = 32L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 74L) lDataBit = 33L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 82L) lDataBit = 34L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 84L) lDataBit = 35L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 87L) lDataBit = 36L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 88L) lDataBit = 37L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 91L) lDataBit = 38L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 93L) lDataBit = 39L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 162L) lDataBit = 40L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 164L) lDataBit = 41L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 167L) lDataBit = 42L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 168L) lDataBit = 43L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 171L) lDataBit = 44L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 173L) lDataBit = 45L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 176L) lDataBit = 46L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 181L) lDataBit = 47L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 143L) lDataBit = 48L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 138L) lDataBit = 49L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 146L) lDataBit = 50L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 148L) lDataBit = 51L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 151L) lDataBit = 52L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 152L) lDataBit = 53L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 155L) lDataBit = 54L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 157L) lDataBit = 55L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 98L) lDataBit = 56L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 100L) lDataBit = 57L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 103L) lDataBit = 58L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 104L) lDataBit = 59L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 107L) lDataBit = 60L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 109L) lDataBit = 61L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 112L) lDataBit = 62L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 117L) lDataBit = 63L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 1L) lDataBit = 70L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 2L) lDataBit = 71L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 4L) lDataBit = 72L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 8L) lDataBit = 73L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 16L) lDataBit = 74L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 32L) lDataBit = 75L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 64L) lDataBit = 76L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 128L) lDataBit = 77L;
                else lDataBit = (long) 0x63L;
            }
            else lDataBit = (long) 0x64L;
        }
        else {
            // The codes 99, 100 and 101 are all above the largest bit number the tables return
            // (80). A caller can therefore tell each of the three failure cases apart from a real
            // bit number.
            lDataBit = (long) 0x65L;
        }
        // No branch returns early, so on every normal return this exit trace pairs with the entry
        // trace. An exception from side.equals or getBitFld skips it.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        // The result is always one of 0..63, 70..77, 80 (side "p" only), 99, 100 or 101. Values
        // 64..69 and 78..79 are never returned.
        return lDataBit;
    }

DecomposedField SMM_Decode_Support_MEMBER_ID = null;

/***************************************************************************

** fcGet_Mem_Array_Set_Dimm translates bad memory register data into the
** array, set and dimm numbers of the bad dimm and stores them in the
** "BadMemStuff" CSU.
      mode := char,   //passed mode is "p", "n", or "c" corresponding to
                        physical address, no address, or cpu address
      al00 := long, / array 0 base and size register
      al01 := long, / array 1 base and size register
      al10 := long, / array 2 base and size register
      al11 := long, / array 3 base and size register
      alpha_address := long, // either an alpha address or I38 address
      dimm_fail := long, //failing dimm code
***************************************************************************/

private void fcGet_Mem_Array_Set_Dimm(String mode, 
        //passed mode is "p", "n", or "c" corresponding to
        //physical address, no address, or cpu address
    long al00,//array 0 base and size register
    long al01,//array 1 base and size register
    long al10,//array 2 base and size register
    long al11,//array 3 base and size register
    long alpha_address,//Either an alpha address or I38 address
    long dimm_fail)    //failing dimm code
{

  // Stores array 0-3 for a hit, 90 for mode "n", and 99 markers for a miss where the system type
  // has no decode.
  printTrace(">fcGet_Mem_Array_Set_Dimm") ;
  // Without the member ID the system type is unknown, so the rule ends here and stores nothing.
  if (SMM_Decode_Support_MEMBER_ID == null) {
    traceMissingField("SMM_Decode_Support_MEMBER_ID","fcGet_Mem_Array_Set_Dimm");
    return; //Abort rule due to missing info
  }

  // The value must be a BinLong, or the cast throws ClassCastException. 7 and 6 or 8 select the
  // two decodes below, and any other value falls to the final branch.
  long sys_id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue(); // Identify the system.

  /****** Declare Locals: **********************/
  // Boolean flags that indicate hitting a memory range
  long arr0_hit, arr1_hit, arr2_hit, arr3_hit;
  // Base and limit address for different arrays
  long arr0_ba, arr1_ba, arr2_ba, arr3_ba;
  long arr0_limit, arr1_limit, arr2_limit, arr3_limit;
  // Dimm sizes for different arrays for given configuration
  long arr0_dim_size, arr1_dim_size, arr2_dim_size, arr3_dim_size;
  long total_mem, err_count,dimm_type;
  long alt_dim_size0,alt_dim_size1;
  long base_addr_bits; //Base address being assembled
  long base_tmp,limit_tmp;

  // Holds the four values written to the "BadMemStuff" CSU. Its long fields start at 0, so any
  // output a branch leaves unset is stored as 0.
  class badmeminfo {//Table struct badmeminfo
    long array_out;
    long set_out;
    long dimm_out;
    long dimm_size;

    /**
     * Builds a new CSU with "DS10" and the given name, each value boxed as a Long under its field
     * name.
     */
    public ComplexStorageUnit writeCSU(String s) {
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10",s);
      csu.setValue("array_out", new Long(array_out));
      csu.setValue("set_out", new Long(set_out));
      csu.setValue("dimm_out", new Long(dimm_out));
      csu.setValue("dimm_size", new Long(dimm_size));
      return csu;
    }//Store the table
    /**
     * Reads the four values back under the names writeCSU uses, then passes 4 and the unit to
     * checkCSUSize.
     */
    public void readCSU(ComplexStorageUnit av) {
      array_out = av.getLongValue("array_out");
      set_out = av.getLongValue("set_out");
      dimm_out = av.getLongValue("dimm_out");
      dimm_size = av.getLongValue("dimm_size");
      checkCSUSize(4, av);
    }//read the table
  }//end struct badmeminfo

  badmeminfo bmi = new badmeminfo();

  // Init locals
  arr0_dim_size=0; arr1_dim_size=0; arr2_dim_size=0; arr3_dim_size=0;
  arr0_hit=0; arr1_hit=0; arr2_hit=0; arr3_hit=0;
  total_mem = 0; err_count = 0;dimm_type = 0;
  alt_dim_size0=0;alt_dim_size1=0;
  arr0_ba = 0;arr1_ba = 0;arr2_ba = 0;arr3_ba = 0;
  arr0_limit = 0;arr1_limit = 0;arr2_limit = 0;arr3_limit = 0;
  base_tmp = 0;limit_tmp = 0;

  //Get the base address of each array
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al00, 34,24));
  // The low 24 bits come from base_tmp, which is still 0 here, so every array base is a multiple
  // of 16MB. For example, bits 34..24 of al00 holding 3 give arr0_ba = 3 * 16777216 = 50331648
  // (0x3000000).
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr0_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al01, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr1_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al10, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr2_ba = base_addr_bits;
  base_addr_bits = 0L;
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 34,24, BaseSystemFunctions.getBitFld(al11, 34,24));
  base_addr_bits = BaseSystemFunctions.setBitFld(base_addr_bits, 23,0, BaseSystemFunctions.getBitFld(base_tmp, 23,0));
  arr3_ba = base_addr_bits;

  // Mode "p" shifts the address right by 16, so bits 50..16 land in bits 34..0 and 0x12340000
  // becomes 0x1234. This puts it in the same 35-bit space as the bases built above, which the
  // range test at 494 relies on. Mode "c" keeps the address as passed. The comparison is case
  // sensitive, and a null mode throws NullPointerException here.
  if (mode.equals("p")) {
    //Translate the address into an I38 address
    alpha_address = BaseSystemFunctions.setBitFld(0L, 34,0, BaseSystemFunctions.getBitFld(alpha_address, 50,16));
  } else if (mode.equals("n")) {
      // Mode "n" has no address to place. Fixed markers (array 90, the rest 99) are stored and the
      // method returns before any size or range work, whatever the system type.
      bmi.array_out=90;
      bmi.set_out=99;
      bmi.dimm_out=99;
      bmi.dimm_size=99;
      super.sf.fsComplexStore("BadMemStuff",3600,bmi.writeCSU("BadMemStuff"));
      printTrace("<fcGet_Mem_Array_Set_Dimm");
      return;
  }

  // Handle 88KL's here
  if (sys_id == 6 || sys_id == 8) { //88KL only
    // For sys_id 6 or 8, failing-dimm codes alternate in blocks of 8. 0-7, 16-23, 32-39 and 48-55
    // give type 0, the blocks between them give type 1, and the pattern repeats offset by 1000;
    // e.g. 20 and 1020 give type 0, 12 gives type 1. Among 70 to 77 (and 1070 to 1077), even codes
    // give type 0 and odd codes type 1.
    if (dimm_fail >= 0 && dimm_fail <= 7 ||
      dimm_fail >= 16 && dimm_fail <= 23 ||
      dimm_fail >= 32 && dimm_fail <= 39 ||
      dimm_fail >= 48 && dimm_fail <= 55 ||
      dimm_fail >= 1000 && dimm_fail <= 1007 ||
      dimm_fail >= 1016 && dimm_fail <= 1023 ||
      dimm_fail >= 1032 && dimm_fail <= 1039 ||
      dimm_fail >= 1048 && dimm_fail <= 1055 ) {
      dimm_type = 0;
    } else if (dimm_fail >= 8 && dimm_fail <= 15 ||
        dimm_fail >= 24 && dimm_fail <= 31 ||
        dimm_fail >= 40 && dimm_fail <= 47 ||
        dimm_fail >= 56 && dimm_fail <= 63 ||
        dimm_fail >= 1008 && dimm_fail <= 1015 ||
        dimm_fail >= 1024 && dimm_fail <= 1031 ||
        dimm_fail >= 1040 && dimm_fail <= 1047 ||
        dimm_fail >= 1056 && dimm_fail <= 1063 ) {
      dimm_type = 1;
    } else if (dimm_fail == 70 || dimm_fail == 72 ||
          dimm_fail == 74 || dimm_fail == 76 || dimm_fail == 1070 ||
                          dimm_fail == 1072 || dimm_fail == 1074 ||
                          dimm_fail == 1076) {//Set 1 dimm one fail
      dimm_type = 0;
    } else if (dimm_fail == 71 || dimm_fail == 73 ||
            dimm_fail == 75 || dimm_fail == 77 || dimm_fail == 1071 ||
                          dimm_fail == 1073 || dimm_fail == 1075 ||
                          dimm_fail == 1077 ) {
      dimm_type = 1;
    } else if (dimm_fail == 99 || dimm_fail == 100 ||
                dimm_fail == 101 || dimm_fail == 1099 ||
                dimm_fail == 1100 || dimm_fail == 1101 ) {
      // Codes 99, 100, 101 and their 1000 offsets are copied straight into dimm_out. No type-2
      // branch below overwrites it, so for a hit the code itself is stored. A code matching none
      // of these lists leaves dimm_type at 0.
      dimm_type = 2;
      bmi.dimm_out=dimm_fail;
    }
  } //end KL systems
  // CPU address or Physical address.

  /* get memory size for each array*/
  if (mode.equals("c") || mode.equals("p")) {

      // Size code in bits 15..12: code n spans 2^(23+n) bytes, so the limit is base + 2^(23+n) -
      // 1. Code 1 spans 0x1000000 and code 10 spans 0x200000000. Code 0 leaves the limit at 0 and
      // codes 11 to 15 set it to 0. Such an array can only match when both base and address are 0.
      if (BaseSystemFunctions.getBitFld(al00, 15,12) == 1) { //4MB
          arr0_limit = ( 16777215 ); arr0_limit = arr0_ba + arr0_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          // Arrays 0 and 1 keep two sizes. arrN_dim_size is reported for sys_id 7 and
          // alt_dim_sizeN for sys_id 6 or 8, e.g. 8 and 4 for code 1. Code 10 sets neither, so
          // both stay 0.
          arr0_dim_size = 8; alt_dim_size0 = 4;
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 2) { //8MB
          arr0_limit = ( 33554431 ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFF
          arr0_dim_size = 16; alt_dim_size0 = 8;
          // total_mem is shared by all four arrays. Whichever later array block assigns it last
          // decides its final value. With bit 8 set it is half the span; e.g. code 2 spans
          // 0x2000000 and sets 0x1000000.
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 3) { //16MB
          arr0_limit = ( 67108863 ); arr0_limit = arr0_ba + arr0_limit;//0x3FFFFFF
          arr0_dim_size = 32; alt_dim_size0 = 16;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 4) { //32MB
          arr0_limit = ( 134217727 ); arr0_limit = arr0_ba + arr0_limit;//0x7FFFFFF
          arr0_dim_size = 64; alt_dim_size0 = 32;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 5) { //64MB
          arr0_limit = ( 268435455 ); arr0_limit = arr0_ba + arr0_limit;//0xFFFFFFF
          arr0_dim_size = 128; alt_dim_size0 = 64;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 6) { //128MB
          arr0_limit = ( 536870911 ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFFF
          arr0_dim_size = 256; alt_dim_size0 = 128;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            // With bit 8 set, code 6 reports 257 instead of 256, and codes 7 and 8 add 1 to both
            // sizes (513/257, 1025/513). These values go into dimm_size unchanged.
            arr0_dim_size = 257;
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 7) { //256MB
          arr0_limit = ( 1073741823 ); arr0_limit = arr0_ba + arr0_limit;//0x3FFFFFFF
          arr0_dim_size = 512; alt_dim_size0 = 256;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            arr0_dim_size = 513; alt_dim_size0 = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 8) { //512MB
          arr0_limit = ( 2147483647 ); arr0_limit = arr0_ba + arr0_limit;//0x7FFFFFFF
          arr0_dim_size = 1024; alt_dim_size0 = 512;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            arr0_dim_size = 1025; alt_dim_size0 = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 9) { //1GB
          arr0_limit = ( 4294967295L ); arr0_limit = arr0_ba + arr0_limit;//0xFFFFFFFF
          arr0_dim_size = 2048; alt_dim_size0 = 1025;
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) == 10) { //2GB
          arr0_limit = ( 8589934591L ); arr0_limit = arr0_ba + arr0_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al00, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al00, 8) == 1 && BaseSystemFunctions.getBitFld(al00,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al00, 15,12) != 0) { //TO BIG TO REPRESENT
          arr0_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al01, 15,12) == 1) { //4MB
          arr1_limit = ( 16777215 ); arr1_limit = arr1_ba + arr1_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          arr1_dim_size = 8; alt_dim_size1 = 4;
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 2) { //8MB
          arr1_limit = ( 33554431 ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFF
          arr1_dim_size = 16; alt_dim_size1 = 8;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 3) { //16MB
          arr1_limit = ( 67108863 ); arr1_limit = arr1_ba + arr1_limit;//0x3FFFFFF
          arr1_dim_size = 32; alt_dim_size1 = 16;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 4) { //32MB
          arr1_limit = ( 134217727 ); arr1_limit = arr1_ba + arr1_limit;//0x7FFFFFF
          arr1_dim_size = 64; alt_dim_size1 = 32;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 5) { //64MB
          arr1_limit = ( 268435455 ); arr1_limit = arr1_ba + arr1_limit;//0xFFFFFFF
          arr1_dim_size = 128; alt_dim_size1 = 64;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 6) { //128MB
          arr1_limit = ( 536870911 ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFFF
          arr1_dim_size = 256; alt_dim_size1 = 128;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 257;
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 7) { //256MB
          arr1_limit = ( 1073741823 ); arr1_limit = arr1_ba + arr1_limit;//0x3FFFFFFF
          arr1_dim_size = 512; alt_dim_size1 = 256;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 513; alt_dim_size1 = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 8) { //512MB
          arr1_limit = ( 2147483647 ); arr1_limit = arr1_ba + arr1_limit;//0x7FFFFFFF
          arr1_dim_size = 1024; alt_dim_size1 = 512;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            arr1_dim_size = 1025; alt_dim_size1 = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 9) { //1GB
          arr1_limit = ( 4294967295L ); arr1_limit = arr1_ba + arr1_limit;//0xFFFFFFFF
          arr1_dim_size = 2048; alt_dim_size1 = 1025;
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) == 10) { //2GB
          arr1_limit = ( 8589934591L ); arr1_limit = arr1_ba + arr1_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al01, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al01, 8) == 1 && BaseSystemFunctions.getBitFld(al01,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al01, 15,12) != 0) { //TO BIG TO REPRESENT
          arr1_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al10, 15,12) == 1) { //4MB
          arr2_limit = ( 16777215 ); arr2_limit = arr2_ba + arr2_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          // Arrays 2 and 3 keep a single size equal to the alt size arrays 0 and 1 give for the
          // same code and bit 8 (4 for code 1, 1025 for code 9, 513 for code 8 with bit 8). Only
          // sys_id 6 or 8 reports them.
          arr2_dim_size = 4;
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 2) { //8MB
          arr2_limit = ( 33554431 ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFF
          arr2_dim_size = 8;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 3) { //16MB
          arr2_limit = ( 67108863 ); arr2_limit = arr2_ba + arr2_limit;//0x3FFFFFF
          arr2_dim_size = 16;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 4) { //32MB
          arr2_limit = ( 134217727 ); arr2_limit = arr2_ba + arr2_limit;//0x7FFFFFF
          arr2_dim_size = 32;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 5) { //64MB
          arr2_limit = ( 268435455 ); arr2_limit = arr2_ba + arr2_limit;//0xFFFFFFF
          arr2_dim_size = 64;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 6) { //128MB
          arr2_limit = ( 536870911 ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFFF
          arr2_dim_size = 128;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 7) { //256MB
          arr2_limit = ( 1073741823 ); arr2_limit = arr2_ba + arr2_limit;//0x3FFFFFFF
          arr2_dim_size = 256;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            arr2_dim_size = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 8) { //512MB
          arr2_limit = ( 2147483647 ); arr2_limit = arr2_ba + arr2_limit;//0x7FFFFFFF
          arr2_dim_size = 512;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            arr2_dim_size = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 9) { //1GB
          arr2_limit = ( 4294967295L ); arr2_limit = arr2_ba + arr2_limit;//0xFFFFFFFF
          arr2_dim_size = 1025;
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) == 10) { //2GB
          arr2_limit = ( 8589934591L ); arr2_limit = arr2_ba + arr2_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al10, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al10, 8) == 1 && BaseSystemFunctions.getBitFld(al10,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al10, 15,12) != 0) { //TO BIG TO REPRESENT
          arr2_limit = 0;
      }

      if (BaseSystemFunctions.getBitFld(al11, 15,12) == 1) { //4MB
          arr3_limit = ( 16777215 ); arr3_limit = arr3_ba + arr3_limit;//0x0FFFFFF
          total_mem = ( 8388608 );            //0x0800000
          arr3_dim_size = 4;
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 2) { //8MB
          arr3_limit = ( 33554431 ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFF
          arr3_dim_size = 8;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 16777216 ); //0x1000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 25165824 ); //0x1800000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 3) { //16MB
          arr3_limit = ( 67108863 ); arr3_limit = arr3_ba + arr3_limit;//0x3FFFFFF
          arr3_dim_size = 16;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 33554432 ); //0x2000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 50331648 ); //0x3000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 4) { //32MB
          arr3_limit = ( 134217727 ); arr3_limit = arr3_ba + arr3_limit;//0x7FFFFFF
          arr3_dim_size = 32;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 67108864 );  //0x4000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 100663296 ); //0x6000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 5) { //64MB
          arr3_limit = ( 268435455 ); arr3_limit = arr3_ba + arr3_limit;//0xFFFFFFF
          arr3_dim_size = 64;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 134217728 );  //0x8000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 201326592 );  //0xC000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 6) { //128MB
          arr3_limit = ( 536870911 ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFFF
          arr3_dim_size = 128;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 268435456 );  //0x10000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 402653184 );  //0x18000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 7) { //256MB
          arr3_limit = ( 1073741823 ); arr3_limit = arr3_ba + arr3_limit;//0x3FFFFFFF
          arr3_dim_size = 256;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            arr3_dim_size = 257;
            total_mem = ( 536870912 );  //0x20000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 805306368 );  //0x30000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 8) { //512MB
          arr3_limit = ( 2147483647 ); arr3_limit = arr3_ba + arr3_limit;//0x7FFFFFFF
          arr3_dim_size = 512;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            arr3_dim_size = 513;
            total_mem = ( 1073741824 ); //0x40000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 1610612736 );  //0x60000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 9) { //1GB
          arr3_limit = ( 4294967295L ); arr3_limit = arr3_ba + arr3_limit;//0xFFFFFFFF
          arr3_dim_size = 1025;
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 2147483648L );  //0x80000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 3221225472L );  //0xC0000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) == 10) { //2GB
          arr3_limit = ( 8589934591L ); arr3_limit = arr3_ba + arr3_limit;//0x1FFFFFFFF
          if (BaseSystemFunctions.getBitFld(al11, 8) == 1) {
            total_mem = ( 4294967296L );  //0x100000000
          } else if (BaseSystemFunctions.getBitFld(al11, 8) == 1 && BaseSystemFunctions.getBitFld(al11,9) == 1) {
            total_mem = ( 6442450944L );  //0x180000000
          }
      } else if (BaseSystemFunctions.getBitFld(al11, 15,12) != 0) { //TO BIG TO REPRESENT
          arr3_limit = 0;
      }
  } //end CPU address or Physical address.

  // The tests run in array order and stop at the first match. So at most one hit flag is ever set,
  // and an address inside overlapping ranges goes to the lowest-numbered array. In any mode other
  // than "c" or "p" every limit stays 0, so only address 0 against a zero base can hit.
  if (alpha_address >= arr0_ba && alpha_address <= arr0_limit) {
    arr0_hit = 1;
  } else if (alpha_address >= arr1_ba && alpha_address <= arr1_limit) {
    arr1_hit = 1;
  } else if (alpha_address >= arr2_ba && alpha_address <= arr2_limit) {
    arr2_hit = 1;
  } else if (alpha_address >= arr3_ba && alpha_address <= arr3_limit) {
    arr3_hit = 1;
  }//end address range switch

  // sys_id 7 decodes only arrays 0 and 1, and set_out is always 0. An address in array 2 or 3
  // leaves every output at its initial 0.
  if (sys_id == 7) {
    if (arr0_hit == 1) {
      bmi.array_out = 0;
      bmi.dimm_size = arr0_dim_size;
      // Here address bit 3 picks dimm 1 or 2. In mode "c" the failing code picks instead: 0-77
      // gives dimm 1 and 1000-1077 gives dimm 2.
      if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 0) {
          bmi.set_out = 0;
          bmi.dimm_out = 1;
      } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 1) {
          bmi.set_out = 0;
          bmi.dimm_out = 2;
      } else if (mode.equals("c")) {
          if ((dimm_fail >= 0) && (dimm_fail <= 77)) {
              bmi.set_out = 0; bmi.dimm_out = 1;
          } else if ((dimm_fail >= 1000) && (dimm_fail <= 1077)) {
              bmi.set_out = 0; bmi.dimm_out = 2;
          } else {
              // Any other failing code in mode "c" gives dimm 12, with set_out left at 0.
              bmi.dimm_out = 12;
          }
      } else if (arr0_limit == 0) {
          err_count = err_count + 1;
      }
    } else if (arr1_hit == 1) {
      bmi.array_out = 1;
      bmi.dimm_size = arr1_dim_size;
      if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 0) {
          bmi.set_out = 0;
          bmi.dimm_out = 1;
      } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 3) == 1) {
          bmi.set_out = 0;
          bmi.dimm_out = 2;
      } else if (mode.equals("c")) {
          if ((dimm_fail >= 0) && (dimm_fail <= 77)) {
              bmi.set_out = 0; bmi.dimm_out = 1;
          } else if ((dimm_fail >= 1000) && (dimm_fail <= 1077)) {
              bmi.set_out = 0; bmi.dimm_out = 2;
          }
      } else {
        // Only modes other than "p" and "c" reach this, giving dimm 12 with set_out 0.
        bmi.dimm_out = 12;
      }
    } else if (arr1_limit == 0) {
      err_count = err_count + 1;
    }
  } else if (sys_id == 6 || sys_id == 8) { // KL
    if (arr0_hit == 1) { //within range of memory
        bmi.array_out = 0; //Array 0
        bmi.dimm_size = alt_dim_size0;
        // In mode "p", address bit 4 picks the pair: clear gives dimm 1 or 2, set gives dimm 3 or
        // 4, and dimm_type chooses within the pair. Mode "c" gives 13 for type 0 and 24 for type
        // 1. Type 2 matches no branch, so dimm_out keeps the failing code stored at 159.
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            // Only modes other than "p" and "c" reach this marker.
            bmi.dimm_out = 99;
        }
    } else if (arr0_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr1_hit == 1) { //within range of memory
        bmi.array_out = 1; //Array 1
        bmi.dimm_size = alt_dim_size1;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr1_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr2_hit == 1) { //within range of memory
        bmi.array_out = 2; //Array 2
        bmi.dimm_size = arr2_dim_size;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr2_limit == 0) {
        err_count = err_count + 1;
    }
    if (arr3_hit == 1) { //within range of memory
        bmi.array_out = 3; //Array 3
        bmi.dimm_size = arr3_dim_size;
        if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 0) { //Physical Set 1 any KL
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 1;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 2;
          }
        } else if (mode.equals("p") && BaseSystemFunctions.getBitFld(alpha_address, 4) == 1) { //Physical - Set 2
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 3;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 4;
          }
        } else if (mode.equals("c")) {
          if (dimm_type == 0) {
              bmi.set_out = 0;
              bmi.dimm_out = 13;
          } else if (dimm_type == 1) {
              bmi.set_out = 0;
              bmi.dimm_out = 24;
          }
        } else {
            bmi.dimm_out = 99;
        }
    } else if (arr3_limit == 0) {
        err_count = err_count + 1;
    }
  } else {
      // For any other sys_id, only a complete miss is marked with 99s. A hit stores 0 for array,
      // set, dimm and size, since nothing here assigns them.
      if (arr0_hit == 0 && arr1_hit == 0 && arr2_hit == 0 && arr3_hit == 0) {
        bmi.array_out = 99;
        bmi.set_out = 99;
        bmi.dimm_out = 99;
        bmi.dimm_size = 99;
      }
  }
  // Reached on every path past the member check and the mode "n" exit, hit or miss. It uses the
  // same name and 3600 argument as the mode "n" store, so both paths write one CSU.
  super.sf.fsComplexStore("BadMemStuff",3600,bmi.writeCSU("BadMemStuff"));
  printTrace("<fcGet_Mem_Array_Set_Dimm") ;
}//end fcGet_Mem_Array_Set_Dimm
    /**
     * Translates lAddress through the first of three windows that passes its check, tried in order
     * 0, 1, 2, so window 0 wins when several match. A window is used only when bit 0 of its
     * Window_Cr register is 1, bit 1 is 0, and bits 31:20 of that register equal bits 47:36 of
     * lAddress. The matching Base register's bits 31:20 choose the split. Translate bits 34 down
     * to the split come from the Trans_Base register, and bits below the split down to bit 2 come
     * from lAddress bits 18 and up. Result bits 1:0 and 63:35 are always 0. The method returns 0
     * when no window matches, or when the matching Base field is not one of the listed values.
     */
    private long fcGet_PCI_Direct_Mapped_Address(long lAddress,long lPCI_Window_Cr_Reg0,long lPCI_Base_Reg0,long lPCI_Trans_Base_Reg0,long lPCI_Window_Cr_Reg1,long lPCI_Base_Reg1,long lPCI_Trans_Base_Reg1,long lPCI_Window_Cr_Reg2,long lPCI_Base_Reg2,long lPCI_Trans_Base_Reg2,long lPCI_Mask_Reg,long lPCI_W_DAC_Cr_Reg,long lPCI_Err_Addr_Reg)
    {
        printTrace(">fcGet_PCI_Direct_Mapped_Address");

        // Local Variables
        long lAddress_Translate = 0 ;
        long lMem_Offset = 0 ;


        // Check for Scatter/Direct Mapped Address

        if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,1) == 0) &&
             (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg0,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )
        {

            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 0 )
            {
                // Field value 0 puts the split at bit 20. Translate bits 34:20 come from
                // Trans_Base, and address bits 35:18 fill translate bits 19:2. Each lower address
                // bit moves right by 16, so address bit 18 lands on translate bit 2.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,20));
                // Both setBitFld calls build on lAddress_Translate, which starts at 0. Swapping
                // them is harmless because their ranges do not overlap. The ranges must stay
                // adjacent, though, or bits are left at 0 or written twice.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 1 )
            {
                // Each step up the ladder (1, 3, 7 ... 4095, that is 2^k - 1) raises the split by
                // one bit. Trans_Base then gives one bit less, and the address gives one bit more.
                // Example with value 3, so k = 2: Trans_Base bits 34:22 are kept and address bits
                // 37:18 go to 21:2. If address bits 37:18 are 0x5, the low part of the result is
                // 0x5 << 2 = 0x14.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,21));
                // The source range is always 16 bits above the destination range here, with 36:18
                // going to 20:2. Keep that offset when adding or editing a case.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg0,31,20) == 4095 )
            {
                // Value 4095 is the widest case. Only Trans_Base bits 34:32 survive, and address
                // bits 47:18 fill 31:2. These include bits 47:36, which the window check has
                // already matched.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg0,34,32));
                // Values other than 0 and 2^k - 1 for k up to 12 fall through every branch. They
                // leave lAddress_Translate at 0.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        // Check for Scatter/Direct Mapped Address

        else if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,1) == 0) &&
                  (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg1,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )
        {

            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 0 )
            {
                // Window 1 repeats the window 0 ladder with lPCI_Base_Reg1 and
                // lPCI_Trans_Base_Reg1. It is reached only when window 0 did not pass its enable
                // and match check. A change to one ladder has to be made in all three.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,20));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 1 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,21));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg1,31,20) == 4095 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg1,34,32));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        // Check for Scatter/Direct Mapped Address

        else if ( (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,0) == 1) && (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,1) == 0) &&
                  (BaseSystemFunctions.getBitFld(lPCI_Window_Cr_Reg2,31,20) == BaseSystemFunctions.getBitFld(lAddress,47,36)) )

        {
            // Direct Mapped Addresses

            if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 0 )
            {
                // Window 2 is the last one tried. If it also fails its check, no translation is
                // done and the method returns 0.
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,20,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,20));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,19,2,BaseSystemFunctions.getBitFld(lAddress,35,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 1 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,21,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,21));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,20,2,BaseSystemFunctions.getBitFld(lAddress,36,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 3 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,22,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,22));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,21,2,BaseSystemFunctions.getBitFld(lAddress,37,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 7 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,23,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,23));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,22,2,BaseSystemFunctions.getBitFld(lAddress,38,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 15 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,24,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,24));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,23,2,BaseSystemFunctions.getBitFld(lAddress,39,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 31 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,25,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,25));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,24,2,BaseSystemFunctions.getBitFld(lAddress,40,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 63 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,26,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,26));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,25,2,BaseSystemFunctions.getBitFld(lAddress,41,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 127 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,27,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,27));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,26,2,BaseSystemFunctions.getBitFld(lAddress,42,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 255 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,28,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,28));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,27,2,BaseSystemFunctions.getBitFld(lAddress,43,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 511 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,29,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,29));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,28,2,BaseSystemFunctions.getBitFld(lAddress,44,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 1023 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,30,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,30));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,29,2,BaseSystemFunctions.getBitFld(lAddress,45,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 2047 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,31,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,31));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,30,2,BaseSystemFunctions.getBitFld(lAddress,46,18));
            }

            else if ( BaseSystemFunctions.getBitFld(lPCI_Base_Reg2,31,20) == 4095 )
            {
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,34,32,BaseSystemFunctions.getBitFld(lPCI_Trans_Base_Reg2,34,32));
                lAddress_Translate = BaseSystemFunctions.setBitFld(lAddress_Translate,31,2,BaseSystemFunctions.getBitFld(lAddress,47,18));
            }

        }  // End IF

        printTrace("<fcGet_PCI_Direct_Mapped_Address");
        // A return of 0 cannot be told apart from a real translation that came out as 0. That
        // happens when Trans_Base and the copied address bits are all 0.
        return lAddress_Translate;
    }

   /*
    * Returns the PCI Physical Slot for a given PCI Bus Address
    */
    private long fcGet_PCI_Phys_Slot(long lBus_Address)
    {
       printTrace(">fcGet_PCI_Phys_Slot");

       // Local Variables

       long lPCI_Phys_Slot = 0 ;

       // A slot is reported only when bit 33 of the bus address is 0 and bits 23:16 are 0. The
       // 5-bit field at 15:11 must also be one of the listed values, and then that field value
       // itself is returned. If bit 33 is set, bits 23:16 are nonzero, or the field is any other
       // value (for example 2 or 10), the result is 0xFFFFFFFFL.
       if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
            (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 0) )
           lPCI_Phys_Slot = 0 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 1) )
                  lPCI_Phys_Slot = 1 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 3) )
                  lPCI_Phys_Slot = 3 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 9) )
                  lPCI_Phys_Slot = 9 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 11) )
                  lPCI_Phys_Slot = 11 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 12) )
                  lPCI_Phys_Slot = 12 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 14) )
                  lPCI_Phys_Slot = 14 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 15) )
                  lPCI_Phys_Slot = 15 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 16) )
                  lPCI_Phys_Slot = 16 ;

       else if ( (BaseSystemFunctions.getBitFld(lBus_Address,33) == 0) && (BaseSystemFunctions.getBitFld(lBus_Address,23,16) == 0) &&
                 (BaseSystemFunctions.getBitFld(lBus_Address,15,11) == 17) )
                  lPCI_Phys_Slot = 17 ;

       else
           lPCI_Phys_Slot = 0xFFFFFFFFL ;

       printTrace("<fcGet_PCI_Phys_Slot");
       // 0xFFFFFFFFL is the long 4294967295, not -1. Callers must compare against that exact value
       // to detect "no slot". A field value of 0 returns 0, the same as the initial value of
       // lPCI_Phys_Slot.
       return lPCI_Phys_Slot ;
    }
    /**
     * Maps address A through the first of four scatter-gather windows whose enable field and
     * compare field both match, and builds the result from the matching window's translated base
     * and bits of A. The windows are tried in order 0, 1, 2, 3, and the first match wins even if a
     * later window would also match. If no window matches, or the matching window's mask field is
     * not one of the patterns tested below, the result is 0. A result of 0 can also come from
     * all-zero copied fields, so 0 alone does not prove that nothing matched.
     */
    private long fcGet_PCI_SG_Address(long A,
                                     long window_base_0, long window_mask_0, long trans_base_0,
                                     long window_base_1, long window_mask_1, long trans_base_1,
                                     long window_base_2, long window_mask_2, long trans_base_2,
                                     long window_base_3, long window_mask_3, long trans_base_3) {
        long addr;
        printTrace(">fcGet_PCI_SG_Address");
        // Only bits 34 down to 3 are ever written, so bits 2:0 and everything above bit 34 stay 0
        // in every result.
        addr = (long)0;

        // Window 0 is used only when window_base_0 bits 1:0 are both set and its bits 31:20 equal
        // bits 47:36 of A. A window with either low bit clear is skipped, whatever its compare
        // field holds.
        if (BaseSystemFunctions.getBitFld(window_base_0, 1, 0) == 3 &&
            BaseSystemFunctions.getBitFld(window_base_0, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36)) {
            // The mask field must be a run of ones starting at bit 0: 0, 0x01, 0x03 and so on up
            // to 0xfff. Each extra one moves the split between base bits and A bits up by one
            // position. Any other value, such as 0x02 or 0x05, matches no branch and leaves addr
            // at 0.
            if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == 0) {
                // Field widths must stay equal on both sides of each setBitFld. With n ones in the
                // mask, the base part is addr[34:10+n] and the A part is addr[9+n:3], which is 7+n
                // bits. For example, 0x07 (n=3) takes addr[34:13] from trans_base_0 and addr[12:3]
                // from A[22:13], ten bits each.
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 10));
                // For window 0 the A bits start at bit 13, so the A field here is A[19+n:13]. If
                // the low bound of the A field changes, the high bound must change with it, or the
                // width will no longer match addr[9+n:3].
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 19, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 20, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 21, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 22, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 23, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 24, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 25, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 26, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 27, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 28, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 29, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 30, 13));
            } else if (BaseSystemFunctions.getBitFld(window_mask_0, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_0, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 31, 13));
            }
        } else if (BaseSystemFunctions.getBitFld(window_base_1, 1, 0) == 3 &&
            BaseSystemFunctions.getBitFld(window_base_1, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36)) {
            // Window 1 is used only when window 0 did not match. It uses the same enable test,
            // compare test and mask patterns, but the A bits start at bit 29, so the field is
            // A[35+n:29]. For example, mask 0xfff (n=12) copies A[47:29], which is 19 bits, into
            // addr[21:3].
            if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == 0) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 10));
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 35, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 36, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 37, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 38, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 39, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 40, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 41, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 42, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 43, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 44, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 45, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 46, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_1, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_1, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 47, 29));
            }
        } else if ((BaseSystemFunctions.getBitFld(window_base_2, 1, 0) == 3) &&
            (BaseSystemFunctions.getBitFld(window_base_2, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36))) {
            // Window 2 is reached only when windows 0 and 1 did not match, and it follows window
            // 1's layout exactly. The A field is A[35+n:29] and the base field is
            // trans_base_2[34:10+n].
            if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == 0) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 10,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 10));
                addr = BaseSystemFunctions.setBitFld(addr, 9, 3,
                                  BaseSystemFunctions.getBitFld(A, 35, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x01)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 11,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 11));
                addr = BaseSystemFunctions.setBitFld(addr, 10, 3,
                                  BaseSystemFunctions.getBitFld(A, 36, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x03)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 12,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 12));
                addr = BaseSystemFunctions.setBitFld(addr, 11, 3,
                                  BaseSystemFunctions.getBitFld(A, 37, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x07)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 13,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 13));
                addr = BaseSystemFunctions.setBitFld(addr, 12, 3,
                                  BaseSystemFunctions.getBitFld(A, 38, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x0f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 14,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 14));
                addr = BaseSystemFunctions.setBitFld(addr, 13, 3,
                                  BaseSystemFunctions.getBitFld(A, 39, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x1f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 15,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 15));
                addr = BaseSystemFunctions.setBitFld(addr, 14, 3,
                                  BaseSystemFunctions.getBitFld(A, 40, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x3f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 16,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 16));
                addr = BaseSystemFunctions.setBitFld(addr, 15, 3,
                                  BaseSystemFunctions.getBitFld(A, 41, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x7f)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 17,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 17));
                addr = BaseSystemFunctions.setBitFld(addr, 16, 3,
                                  BaseSystemFunctions.getBitFld(A, 42, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0xff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 18,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 18));
                addr = BaseSystemFunctions.setBitFld(addr, 17, 3,
                                  BaseSystemFunctions.getBitFld(A, 43, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x1ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 19,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 19));
                addr = BaseSystemFunctions.setBitFld(addr, 18, 3,
                                  BaseSystemFunctions.getBitFld(A, 44, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x3ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 20,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 20));
                addr = BaseSystemFunctions.setBitFld(addr, 19, 3,
                                  BaseSystemFunctions.getBitFld(A, 45, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0x7ff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 21,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 21));
                addr = BaseSystemFunctions.setBitFld(addr, 20, 3,
                                  BaseSystemFunctions.getBitFld(A, 46, 29));
            } else if (BaseSystemFunctions.getBitFld(window_mask_2, 31, 20) == (0xfff)) {
                addr = BaseSystemFunctions.setBitFld(addr, 34, 22,
                                  BaseSystemFunctions.getBitFld(trans_base_2, 34, 22));
                addr = BaseSystemFunctions.setBitFld(addr, 21, 3,
                                  BaseSystemFunctions.getBitFld(A, 47, 29));
            }
        } else if ((BaseSystemFunctions.getBitFld(window_base_3, 1,  0) == 3) &&
            (BaseSystemFunctions.getBitFld(window_base_3, 39) == 1) &&
            (BaseSystemFunctions.getBitFld(window_base_3, 31, 20) == BaseSystemFunctions.getBitFld(A, 47, 36))) {
            // Window 3 also needs bit 39 of window_base_3 set, on top of the enable and compare
            // tests. Its layout is fixed and does not depend on window_mask_3. It always takes
            // addr[34:10] from trans_base_3 and addr[9:3] from A[9:3], seven bits each.
            addr = BaseSystemFunctions.setBitFld(addr, 34, 10, BaseSystemFunctions.getBitFld(trans_base_3, 34, 10));
            addr = BaseSystemFunctions.setBitFld(addr, 9, 3, BaseSystemFunctions.getBitFld(A, 9, 3));
        }
        // Every path reaches this point, because the method has no early return. This keeps the
        // exit trace paired with the entry trace.
        printTrace("<fcGet_PCI_SG_Address");
        return addr;
    }
    /**
     * Returns a text label for the transaction type encoded in bits 55:52 of A. Each label keeps a
     * leading and trailing space, and an unlisted code gives the invalid label rather than an
     * empty string.
     */
    private String fcGet_PCI_Transaction_Type(long A) {
        String trans_type = "";
        printTrace(">fcGet_PCI_Transaction_Type");
        // The field is read again in each branch. Any change to the bit range has to be made in
        // every comparison, or the branches will test different fields.
        if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x00)) {
            trans_type = " IACK Transaction - CPU does PIO Read ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x01)) {
            trans_type = " Special Cycle Transaction - CPU does PIO write ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x02)) {
            trans_type = " I/O Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x03)) {
            trans_type = " I/O Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x05)) {
            // The codes skip 0x04, so that value falls through to the invalid label.
            trans_type = " PTP Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x06)) {
            trans_type = " Memory Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x07)) {
            trans_type = " Memory Write from CPUx Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x08)) {
            trans_type = " CSR Read Transaction Error - CPU does PIO Read ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x09)) {
            trans_type = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0a)) {
            trans_type = " Cfg Read Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0b)) {
            trans_type = " Cfg Write Transaction ";
        } else if(BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0c)) {
            trans_type = " PADbus Data Downstream Load Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0d)) {
            trans_type = " Pchip Upstream Load Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0e)) {
            trans_type = " PTP Write Byte Mask Bypass Transaction ";
        } else if (BaseSystemFunctions.getBitFld(A, 55, 52) == (0x0f)) {
            trans_type = " PChip No-Op Transaction ";
        } else {
            // For a 4-bit field, every code from 0x00 to 0x0f except 0x04 has its own branch. So
            // this branch is reached only for 0x04, or for any value outside 0 to 15 if the field
            // is read wider than 4 bits.
            trans_type = " Invalid Transaction ";
        }
        printTrace("<fcGet_PCI_Transaction_Type");
        return trans_type;
    }
  /**
   * Stays null until it is set from outside this method. While it is null, fcSet_Callout_Info
   * returns without storing anything.
   */
  DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;


    /**
  Builds the callout information (source rule, brief and full description, FRU list) for an event
  reported by a rule and stores it as the "CalloutX" CSU.

   @param    ruleId     the rule id of the reporting rule: 1 System Correctable, 2 CPU Correctable,
                        3 System Uncorrectable, 4 CPU Uncorrectable, 5 Environmental
   @param    theoryId   the theory id; bits 55:40 hold the FRU order that selects the event type
   @param    badFru     the FRU grouping passed by the rule
   @param    bad_addr   the bad address
   @param    badData    the bad data; values 1000 to 1100 denote a check bit and are reduced by 1000,
                        999 and 998 select the CPU/PCI callouts, other values are memory data bits
 */

  private void fcSet_Callout_Info (long ruleId, long theoryId, long badFru, long bad_addr, long badData)
  {

    printTrace(">fcSet_Callout_Info");

    // Verify that the required decomposition information is available
    if( SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null )
    {
      traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL", "fcSet_Callout_Info");
      return;
    }

    // Read previously decomposed fields
    // system marketing model
    long system_Marketing_Model = ((BinLong) SMM_Decode_Support_SYSTEM_MARKETING_MODEL.getValue()).longValue();

    //_________________________________________________________________

    String slot_num = "" , j_num = "", cpu_name = "", dimm_type = "", dimm_part = "", jnum = "" ;
    String hpn = "" ;
    String HPN = "" ;
    long array_num = 0, dimm_num = 0, dimm_kit = 0, dim_array_indx = 0;
    String event = "";
    long DIMM_unknown = 0 ;
    long  mem_faultbit = 0;
    long mem_set = 0, mem_array = 0, mem_dimm_indx =0, mem_dimm_size = 0 ;
    long checkBit = 0;
    String dbit_str = "", dimm_indx_str = "", dimm_size_str = "", dimm_set_str = "", small_str = "" ;
    String str_optional = "";
    String rclass_str = "", ccode_str = "", sclass_str = "", scode_str = "", cpu_str = "";
    String svr_desc = "", misc_str = "", add_str = "", cont_str = "", mail_str = "", fut_str = "";

    // Holds the four longs of the "BadMemStuff" unit. writeCSU and readCSU must use the same four
    // key names, and the 4 passed to checkCSUSize counts them, so a new field means changing all
    // three places. checkCSUSize is not declared in this local class, so the call goes to the
    // enclosing DS10 instance.
    class badmeminf //class to store CSU info into
    {
      long array_out  = 0;
      long set_out    = 0;
      long dimm_out   = 0;
      long dimm_size  = 0;
      public ComplexStorageUnit writeCSU( String  tag )
      {
       ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", tag );
       csu.setValue( "array_out" , new Long(array_out) );
       csu.setValue( "set_out"   , new Long(set_out)   );
       csu.setValue( "dimm_out"  , new Long(dimm_out)   );
       csu.setValue( "dimm_size"  ,new Long(dimm_size)   );
       return csu ;
      }

     public void readCSU( ComplexStorageUnit csu )
     {
       array_out  = csu.getLongValue( "array_out" );
       set_out    = csu.getLongValue( "set_out"   );
       dimm_out   = csu.getLongValue( "dimm_out"   );
       dimm_size   = csu.getLongValue( "dimm_size"   );
       checkCSUSize( 4, csu );
     }

    }; //end class badmeminf

     badmeminf   bad_mem_obj = new badmeminf ();         //Instantiate a new class

    // Callout record stored as "CalloutX". All six fields start as empty strings, so a branch that
    // sets none of them still stores a complete record of empty text. The 6 in readCSU counts the
    // keys written by writeCSU; keep them in step.
    class CalloutInfo //class to store CSU info into
    {
      String  source_Rule = "";     //rule name
      String  brf_Desc    = "";
      String  ful_Desc    = "";
      String  multi_evnt  = "";
      String  del_auth    = "";
      String  fru_inf     = "";

      public ComplexStorageUnit writeCSU( String  tag )
      {
       ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", tag );
       csu.setValue( "source_Rule" , source_Rule );
       csu.setValue( "brf_Desc"    , brf_Desc   );
       csu.setValue( "ful_Desc"    , ful_Desc   );
       csu.setValue( "multi_evnt"  , multi_evnt   );
       csu.setValue( "del_auth"    ,del_auth   );
       csu.setValue( "fru_inf"     , fru_inf   );

       return csu ;
      }

     public void readCSU( ComplexStorageUnit csu )
     {
       source_Rule = csu.getString( "source_Rule" );
       brf_Desc    = csu.getString( "brf_Desc"   );
       ful_Desc    = csu.getString( "ful_Desc"   );
       multi_evnt  = csu.getString( "multi_evnt"   );
       del_auth    = csu.getString( "del_auth"   );
       fru_inf     = csu.getString( "fru_inf"   );
       checkCSUSize( 6, csu );
     }

     }; //end class CalloutInfo

     // From here on, the name CalloutInfo in an expression means this variable, not the local
     // class. In declarations and after new, the name still means the class, which is why the next
     // three lines compile. Only this first object is stored at the end. The other three only
     // supply FRU text that is joined into its fru_inf, or are not used at all.
     CalloutInfo   CalloutInfo = new CalloutInfo();
     CalloutInfo   SecondaryCalloutInfo = new CalloutInfo();
     CalloutInfo   LowPriCalloutInfo = new CalloutInfo();
     CalloutInfo   TempCalloutInfo = new CalloutInfo();

     // Scratch unit that each fsComplexRead fills before badmeminf.readCSU copies it into
     // bad_mem_obj. Every memory branch reuses it and it is never stored. Its name does not clash
     // with the writeCSU methods, because Java keeps variable and method names apart.
     ComplexStorageUnit writeCSU = new ComplexStorageUnit( "DS10", "" ); /* Establish a new CSU */

    // Stays "Unknown " unless array_out is 0 or 1. The CPU rules print it in the DIMM location
    // text.
    String array_str = "Unknown ";

    //_________________________________________________________________

    //processing starts here

    long fru_order = BaseSystemFunctions.getBitFld(theoryId , 55, 40 );

    long dataBit;
    // Values 1000 through 1100 are check-bit reports. checkBit keeps the raw value and dataBit
    // drops the 1000 offset, so badData 1075 gives dataBit 75 and checkBit 1075. For any other
    // badData, checkBit stays 0 and dataBit equals badData. Every branch below tests dataBit,
    // never badData.
    if( (badData >= 1000) && (badData <= 1100) )
    {
      checkBit = badData;
      dataBit = checkBit - 1000;
    }
    else
    {
      dataBit = badData;
    }

    // Fetched once with index 0 and reused as whole fru_inf values. A branch that picks one of
    // them replaces fru_inf instead of adding to it.
    String HighPriString = fcGetFruSmb(0, "High");
    String MedPriString = fcGetFruSmb(0, "Medium");
    String LowPriString = fcGetFruSmb(0, "Low");


//________________________________________________________________________________________________

      if( ruleId == 4 )           //CPU uncorrectable
        {
          // Appended only by the Dcache tag parity, Dcache duplicate tag and Bcache tag parity
          // branches. The other CPU uncorrectable branches use their own closing text.
          event = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

          // 999 marks a CPU event with no memory bit, so the DIMM lookup is skipped. Here badFru
          // bits 31:0 are the CPU number shown in every message.
          if(dataBit == 999)
             {
                 // CPU 0 and CPU 1 both get blank location text; any other CPU number is marked as
                 // uninitialised. Only the 2564 branch prints slot_num and j_num.
                 if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                    {
                      slot_num = "  ";
                      j_num    = "  ";
                    }


                 else
                   if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                     {
                      slot_num = "  ";
                      j_num    = "  ";
                     }
                   else
                     {
                      slot_num = " No CPU Slot Initialized -- ";
                      j_num    = "No J Number Initialized" ;
                     }

          CalloutInfo.source_Rule             = "CPU Uncorrectable";
          CalloutInfo.multi_evnt   = "default";
          CalloutInfo.del_auth     = "default";
          // The High-priority motherboard callout is the default. The double-bit fill and
          // second-event branches lower it to Medium and put a Medium DIMM entry in front of it.
          CalloutInfo.fru_inf      = HighPriString;  // Assign fru order call out information

          // Default reason used by the 2308 branch. The 2564 branch replaces it with text that
          // names the CPU location.
          misc_str = "This System event requires replacement service to be administered to CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " field replaceable unit. " + " This FRU is the system mother board. ";   // present the rest of the message

            if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2308 )
            {
            CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache Istream or Dstream load event detected. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Bcache I/Dstream load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + misc_str );
            }

            else
            if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 63748 )
            {
              CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source event detected.";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. " + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.") ;
              CalloutInfo.fru_inf     = MedPriString;
              // The first argument is the Secondary fru_inf, which is still empty on this path, so
              // the result holds only the Medium DIMM entry. The concatenation below places it
              // ahead of the Medium CPU string.
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                            BaseSystemFunctions.Interpret(" "),
                                                            BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                            BaseSystemFunctions.Interpret("Unknown"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable") );
              // Order matters: the DIMM entry comes first and the CPU entry second. The 7172 and
              // 64004 branches build the same order.
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
            }

      else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 772 )
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache Tag Parity pipeline event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. " + event);
            }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172 )
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache second event on small store event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "A CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " uncorrectable second Dcache small store event has occured, " + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. " + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.")  ;
              CalloutInfo.fru_inf     =MedPriString;
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                            BaseSystemFunctions.Interpret(" "),
                                                            BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                            BaseSystemFunctions.Interpret("Unknown"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable") );
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
            }


           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1284)
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache duplicate tag parity event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Dcache duplicate tag parity event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34,0,"x" ) + " has been diagnosed. " + event);
            }


           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1540)
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache tag parity event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Bcache tag parity event at address " +  BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + event);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2564)
            {
            // Uses slot_num and j_num from the badFru check above; for CPU 0 and CPU 1 both are
            // blank.
            misc_str = "This System event may require replacement service to be administered to CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " field replaceable unit. " + " This FRU is physically located in the system motherboard interconnect " + slot_num + j_num;   // present the rest of the message

              CalloutInfo.fru_inf = MedPriString;
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " CPU Memory Fill to istream or dstream detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + misc_str);

            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004) //fa04
            {
             small_str = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";

              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                                  BaseSystemFunctions.Interpret(" "),
                                                                  BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                                  BaseSystemFunctions.Interpret("Unknown"),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable") );


              CalloutInfo.fru_inf = MedPriString;
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf ;

              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source event detected. ";
              // This message prints the full 64-bit address through registerToString, while most
              // other CPU messages print only bits 34:0 in hex.
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + small_str);
            }

         else
               {
                 CalloutInfo.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event,  Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
                 // Fallback for an unmatched FRU order. It prints the raw address, CPU number and
                 // theory id so the case can still be traced.
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:" + "\n bad address =  " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "bad FRU = " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "Theory Id = "+ BaseSystemFunctions.registerToString(theoryId, "h", 64));
               }
            }


        else if( (  (dataBit >= 0)  && (dataBit <= 77)  )              //valid data bit 0-63 or check bit 70-77
              || (  (dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
            {
                // Entered for dataBit 0-77, which also covers 64-69, and for the codes 90, 99 and
                // 100. Both strings are cleared so that text from the size checks below is the
                // only thing they carry.
                small_str = "";
                str_optional = "";

               //IF ( DIMM is being reported as being the defective field replaceable unit)
              if( ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2564)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64516) )
                {

                // The DIMM lookup here runs only for FRU orders 2564, 64004, 7172 and 64516. For
                // any other order reaching this branch, dimm_type, dimm_part and j_num stay empty
                // strings, and the FRU entry built below carries those blanks.
                ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
                sf.fsComplexRead( allmem, writeCSU);
                bad_mem_obj.readCSU( writeCSU );


                   // array_out 90 is tested before any size and overrides it. The DIMM is reported
                   // as unknown, the location text is blanked, and DIMM_unknown switches the
                   // message to the firmware-update wording. Among the sizes, 257 and 513 give the
                   // same text as 256 and 512. Only 1025 gives the 1024Mb entry, so a size of
                   // exactly 1024 falls to the unavailable branch.
                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else
                  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           // Only the 256, 257, 512 and 513 sizes set this note. The message
                           // builders add it last, after the service sentence.
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }
                 else
                  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                 if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else
                 if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }

                 else
                  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }

                 else
                      {
                           // Any size not listed, including 0 and 1024, ends here with no part
                           // number.
                           dimm_type  = "DIMM Unavailable ";
                           dimm_part = "Unavailable " ;
                      }

                 // The connector depends on array and DIMM index. Array 0 gives J15 for DIMM 1 and
                 // J17 for DIMM 2; array 1 gives J16 and J18. Any other DIMM index names both
                 // connectors of that array. An array_out other than 0, 1 or 90 leaves j_num empty
                 // and array_str at "Unknown ".
                 if( bad_mem_obj.array_out == 0)
                    {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                    }


                else if( bad_mem_obj.array_out == 1)
                    {
                     array_str = "1 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 and J18" ;
                    }
                }

              else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) != 65535)
                {
                  CalloutInfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. " + "\n Bad Address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Data Bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
                }

               // Built from array_str even when the lookup was skipped, in which case it reads "
               // Array Unknown  DIMM " with j_num empty.
               str_optional = " Array " + array_str + " DIMM " + j_num;

               // small_str is empty whenever DIMM_unknown is 1, because the size chain was
               // skipped.
               if( DIMM_unknown == 1 )
               misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. " + small_str;
                else
                     misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;

              // Only 64004, 7172 and 64516 get their own wording. Every other FRU order reaching
              // this point, 2564 included, takes the generic memory fill message in the final
              // else, and that message replaces any brief and full description set above.
              if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004)           //fa04
                {


                //yes,proceed with DIMM callout info
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                                  BaseSystemFunctions.Interpret(" "),
                                                                  BaseSystemFunctions.Interpret(dimm_type),
                                                                  BaseSystemFunctions.Interpret(str_optional),
                                                                  BaseSystemFunctions.Interpret(dimm_part),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable") );

                  // The new text is put in front of small_str, so the stacked/mono note, when
                  // present, stays at the very end of the full description.
                  small_str = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                  CalloutInfo.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg(  "A CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " uncorrectable double-bit Memory or Bcache fill load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + small_str);



                }

              else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172)           //1C04
                {
                  //yes,proceed with DIMM callout info

                  CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                BaseSystemFunctions.Interpret(" "),
                                                BaseSystemFunctions.Interpret(dimm_type),
                                                BaseSystemFunctions.Interpret(str_optional),
                                                BaseSystemFunctions.Interpret(dimm_part),
                                                BaseSystemFunctions.Interpret("Unavailable"),
                                                BaseSystemFunctions.Interpret("Unavailable") );


                  // Prepended so the stacked/mono note stays at the end.
                  small_str = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                  CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache store second error event detected.";
                  // checkBit here is the raw badData value when badData was 1000-1100 and 0
                  // otherwise, because this rule does not remap it. Data bits 64-69 and the codes
                  // 90, 99 and 100 take the indeterminate wording.
                  if( (dataBit >= 70) && (dataBit <= 77) )        //verify that it's a check bit error
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache store second error event at address "+ BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on check bit " + checkBit + " has been diagnosed and prior memory errors have occured in the last 5 minutes. " + small_str);
                   }
                 else if (     ((dataBit >= 0) && (dataBit <= 63)) )          //it's a data bit
                       {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  Dcache store second error event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed and prior memory errors have occured in the last 5 minutes." + small_str);
                       }
                      else
                       {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  Dcache store second error event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. " + small_str);
                       }
                 }

                else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64516)           //FC04
                  {
                    //yes,proceed with DIMM callout info
                    CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                  BaseSystemFunctions.Interpret(" "),
                                                  BaseSystemFunctions.Interpret(dimm_type),
                                                  BaseSystemFunctions.Interpret(str_optional),
                                                  BaseSystemFunctions.Interpret(dimm_part),
                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                  BaseSystemFunctions.Interpret("Unavailable") );


                    // Prepended so the stacked/mono note stays at the end.
                    small_str = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                    CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " EV6x Memory Fill detected during CMOV instruction..";
                    if( (dataBit >= 70) && (dataBit <= 77) )        //verify that it's a check bit error
                     {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " EV6x Memory Fill error during CMOV instruction " + " on check bit " + checkBit + " has been diagnosed. " +  small_str);
                     }
                   else if (     ((dataBit >= 0) && (dataBit <= 63)) )          //it's a data bit
                         {
                         CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  EV6x Memory Fill error during CMOV instruction " + " on data bit " + dataBit + " has been diagnosed." + small_str);
                         }
                        else
                         {
                         CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  EV6x Memory Fill error during CMOV instruction " + " on an indeterminate data bit has been diagnosed. " + small_str);
                         }
                   }


          else
                 {
                 /* All other bit fields from ruleID 4 will be the regular memory fill load message */
                 CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                               BaseSystemFunctions.Interpret(" "),
                                               BaseSystemFunctions.Interpret(dimm_type),
                                               BaseSystemFunctions.Interpret(str_optional),
                                               BaseSystemFunctions.Interpret(dimm_part),
                                               BaseSystemFunctions.Interpret("Unavailable"),
                                               BaseSystemFunctions.Interpret("Unavailable") );
                 CalloutInfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable double-bit memory fill load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34,0,"x" ) + "  has been diagnosed. " + misc_str);
                 }


            }  // end check bit if

          else
            {
            // A dataBit outside 0-77, 90, 99, 100 and 999 reports an error and sets no callout
            // field, so an all-empty record is stored.
            sf.errmsg( "badData or theoryID context usage event. " );
            }

        } // end ruleID = 4
//___________________________________________________________________________________________________________________________________________
          else if( ruleId == 3) //System uncorrectable
        {


            // Source and defaults are set before any sub-branch, so every system uncorrectable
            // path stores them, including the unmatched one.
            CalloutInfo.source_Rule             = "System Uncorrectable";
            CalloutInfo.multi_evnt   = "default";
            CalloutInfo.del_auth     = "default";




             // 999 selects the non-existing memory cases. badFru bits 31:0 select a location from
             // the slot table, but only the FRU order picks the message.
             if(dataBit == 999)
             {
                 // Slot table: 0, 1 and 3 are unknown slots, 9 and 11 the two Ethernet devices, 12
                 // IDE, and 14 to 17 the four PCI slots with their J connectors. Any other value
                 // is marked as uninitialised. The 998 branch repeats this table but reads bits
                 // 7:0 of badFru instead.
                 if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 3)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 9)
                    {
                      slot_num = "System PCI Enet 0 ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 11)
                    {
                      slot_num = "System PCI Enet 1 ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 12)
                    {
                      slot_num = "System IDE ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 14)
                    {
                      slot_num = "System PCI slot 1 (bottom slot) ";
                      j_num    = "J3"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 15)
                    {
                      slot_num = "System PCI slot 2 (second from bottom) ";
                      j_num    = "J4"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 16)
                    {
                      slot_num = "System PCI slot 3 (second from top) ";
                      j_num    = "J5"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 17)
                    {
                      slot_num = "System PCI slot 4 (top slot) ";
                      j_num    = "J2"  ;
                    }

                else
                    {
                      slot_num = "PCI Slot not initialized";
                      j_num    = "PCI J number not initialized";
                    }

        // 2819 calls out the motherboard at High priority. 6915 calls out at Low priority and
        // points at software or a PCI device. Any other order gets no FRU.
        if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2819)        //0b03
            {
              CalloutInfo.fru_inf = HighPriString;
              event = "This System event requires replacement service to be administered to CPU0 field replaceable unit.  The FRU is the system motherboard."  ;
              CalloutInfo.brf_Desc = "CPU0 Non existing memory access event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable CPU non-existing memory event has been diagnosed. " + event);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6915)        //1b03
            {
              CalloutInfo.fru_inf = LowPriString;
              CalloutInfo.brf_Desc = "Pchip0 non-existing memory event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Pchip0 non-existing memory event has been diagnosed.   This may be a software related error or a bad PCI device on PCI bus 0. ");
            }

         else
               {
                 CalloutInfo.brf_Desc = " Pchip source non-existing memory event detected but no FRU identified. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Pchip source non-existing memory event has been diagnosed. " + "The following information was passed from the rule" + " \n Bad Fru = " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Theory is = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
               }
            }


       else if(  ( (dataBit >= 0) && (dataBit <= 77)  )              //valid data bit 0-63 or check bit 70-77
              || (  ( dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
            {

                // Unlike the CPU uncorrectable rule, this memory branch reads the DIMM data for
                // every FRU order, with no gate on the order value.
                small_str = "";
                str_optional = "";

                 // IF ( DIMM is being reported as being the defective field replaceable unit )

                ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
                sf.fsComplexRead( allmem, writeCSU);
                bad_mem_obj.readCSU( writeCSU );


                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else
                  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }


                 else
                  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }


                 else
                  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else
                  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }

                 else
                  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }

                 else
                   {
                       dimm_type  = "DIMM Unavailable";
                       dimm_part = "Unavailable " ;
                   }

                 if( bad_mem_obj.array_out == 0)
                 {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                 }


                 else if( bad_mem_obj.array_out == 1)
                 {
                     array_str = "1 ";
                      if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 and J18" ;
                 }

                 // Uses the number array_out rather than array_str, so array_out 90 prints as "
                 // Array 90 DIMM " followed by the blank j_num. The CPU rules print array_str here
                 // instead.
                 str_optional = " Array " + bad_mem_obj.array_out + " DIMM " + j_num;

                // small_str is empty when DIMM_unknown is 1, because the size chain was skipped.
                // Leaving it out therefore drops no note.
                if( DIMM_unknown == 1 )
               {
                event = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
               }

                else
                {
                event = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;
                }


                // Built before the FRU-order test, so every DMA variant below, and the unmatched
                // one, carries the same High DIMM entry.
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                      BaseSystemFunctions.Interpret(" "),
                                                      BaseSystemFunctions.Interpret(dimm_type),
                                                      BaseSystemFunctions.Interpret(str_optional),
                                                      BaseSystemFunctions.Interpret(dimm_part),
                                                      BaseSystemFunctions.Interpret("Unavailable"),
                                                      BaseSystemFunctions.Interpret("Unavailable") );


          if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3843)      // 0F03      System DMA Memory Scatter/Gather Uncorrectable indictment
            {
                 // 99 and 100 are the undefined-syndrome and no-syndrome codes, and they get their
                 // own wording instead of printing the code as a data bit.
                 if (dataBit == 99)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with undefined data bit has been diagnosed. " + event);
                   }
                 else if (dataBit == 100)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with no data bit has been diagnosed. " + event);
                   }
                 else
                    {
                     CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
                    }
            }
          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3587)      // 0E03        System DMA Memory Direct Mapped Uncorrectable indictment
            {
                 if (dataBit == 99)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with undefined data bit has been diagnosed. " + event);
                   }
                 else if (dataBit == 100)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with no data bit has been diagnosed. " + event);
                   }
                 else
                    {
                     CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
                    }
            }
          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3331)    //0D03      System DMA Memory Scatter/Gather Multiple Uncorrectable indictment
             {
               CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "A Multiple System Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
             }

           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3075)   //0C03      System DMA Memory Direct Mapped Multiple Uncorrectable indictment
             {
              CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A Multiple System direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
             }

          else
          {
            CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule." + "\n Bad address = " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " Data bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(fru_order, "h", 64) );
            }



       }  //end checkbit if


       else if( dataBit == 998)
       {


         // The PCI device number comes from bits 7:0 of badFru here, not bits 31:0 as in the 999
         // table, so higher bits in badFru do not change the slot chosen.
         if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 0)
           {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
           }

          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 1)
           {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
           }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 3)
            {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 9)
            {
                 slot_num = "System PCI Enet 0 ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 11)
            {
                 slot_num = "System PCI Enet 1 ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 12)
            {
                 slot_num = "System IDE ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 14)
            {
                 slot_num = "System PCI slot 1 (bottom slot) ";
                 j_num    = "J3"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 15)
            {
                 slot_num = "System PCI slot 2 (second from bottom) ";
                 j_num    = "J4"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 16)
            {
                 slot_num = "System PCI slot 3 (second from top) ";
                 j_num    = "J5"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 17)
            {
                 slot_num = "System PCI slot 4 (top slot) ";
                 j_num    = "J2"  ;
            }

         else
            {
                 slot_num = "PCI Slot not initialized" ;
                 j_num    = "PCI J number not initialized" ;
              }
        // Built once from the slot lookup and reused by every PCI message. Only the FF03 branch
        // replaces it with its wider motherboard wording.
        hpn       = "This System event requires replacement service to be administered to the " + slot_num + " device field replaceable unit (FRU). This FRU is physically located in the Main Logic Board PCI interconnect " + slot_num + j_num + " connector. " ;

       // The PCI device entry is built before the FRU-order test, so every PCI variant, including
       // the unmatched one, calls out the same slot at High priority.
       CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf,
                                            "High",
                                             BaseSystemFunctions.Interpret("HP "),
                                             BaseSystemFunctions.Interpret("PCI Device Unit "),
                                             BaseSystemFunctions.Interpret(slot_num),
                                             BaseSystemFunctions.Interpret("Unavailable"),
                                             BaseSystemFunctions.Interpret("Unavailable"),
                                             BaseSystemFunctions.Interpret("Unavailable") );
       CalloutInfo.brf_Desc = "System uncorrectable PCI event detected. ";

         if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5635)                     //1603       PCI Retry Timeout as Master after 2^24 retries
            {


              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4611)                //1203       No Device Select Detected as Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI no device select as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6147)                //1803   PCI Read Detected Data Parity Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI read data parity as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " +  hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4867)                //1303   PCI Target Device Abort Signaled as Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI target abort as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6403)                //1903   PCI Address Detected Parity as Slave

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI address parity as potential Target event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5379)       //1503       PCI Scatter/Gather Invalid Page Table Entry Fetched

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
                 }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5891)          //1703     PCI delayed completion timeout expired as target retry mode

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI delayed completion retry timeout as target event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
               }

        else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4355)         //1103   PCI Transaction Requested PERR# Assertion

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI PERR# as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

              }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4099)          // 1003   PCI Transaction Requested SERR# Assertion

           {

                 CalloutInfo.ful_Desc =  sf.fsFormatMsg( "A System uncorrectable PCI SERR# as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

           }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 65283)          // FF03   PCI event detected, no specific error cause identified

           {
               hpn       = "This System event appears to require replacement service to be administered to the " + slot_num + " device field replaceable unit (FRU). This FRU is physically located in the PCI backplane interconnect " + slot_num + j_num + " connector. This event could also be related to system motherboard defective condition. " ;
               CalloutInfo.ful_Desc =  sf.fsFormatMsg( "An unknown System uncorrectable PCI event type at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

           }


       else
           {
                 CalloutInfo.brf_Desc = "System uncorrectable PCI event detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. " + "\n Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
           }

      }     // end bad data 998
      else
        {
        CalloutInfo.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
        // Reached for rule 3 with a dataBit outside the memory range and not 998 or 999. slot_num
        // and j_num are still empty on this path, and the printed rule id is always 3.
        CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. " + "\n Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Bad data = " + dataBit + " Slot number = " + slot_num + " J number = " + j_num + " Bad FRU = " + BaseSystemFunctions.registerToString(badFru, "h", 64) + " Rule ID = " + ruleId)    ;

        }

        } //end system uncorrectable


//___________________________________________________________________________________________________________________________________________
          else if( ruleId == 2) //CPU correctable
        {

                      // CPU location for the correctable messages: CPU 0 is blank, CPU 1 names
                      // connector JX23, and any other value is marked as uninitialised.
                      if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                          {
                            slot_num = " ";
                            j_num    = " ";
                          }


                     else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                          {
                            slot_num = " ";
                            j_num    = "JX23. ";
                          }
                   else
                          {
                            slot_num = "CPU Slot not inititalized -- ";
                            j_num    = "CPU J number not initialized" ;
                          }



    // Scoped to this branch. The system correctable branch declares its own tech_str with slightly
    // different wording, so changing one does not change the other.
    String tech_str = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
              CalloutInfo.source_Rule = "CPU Correctable";
              CalloutInfo.multi_evnt  = "default";
              CalloutInfo.del_auth    = "default";
           // 999 is a CPU cache event with no memory bit. The motherboard is called out at High
           // priority, and the FRU order picks the cache structure named.
           if(dataBit == 999)
             {
              CalloutInfo.fru_inf      = HighPriString;
              misc_str    = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";

              if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 770)     //0302
                  {
                  CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache tag parity pipeline event detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                  }
             else if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7938)     //1f02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache speculative load ecc event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);

                    }
             else if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7426)     //1d02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache ecc small store event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                    }
             else  if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7682)     //1e02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache victim read on Dcache or Bcache miss event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);

                   }
             else    if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 1026)     //402
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Icache data or tag parity event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                   }
             else
                  {
                    CalloutInfo.brf_Desc = "Unknown CPU event condition has been detected";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                  }
            }
          else  if( (  (dataBit >= 0)  && (dataBit <= 77)  )             //valid data bit 0-63 or check bit 70-77
              || (    (dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
           {
                // Both strings are cleared so that only this pass through the DIMM size checks can
                // set them.
                small_str = "";
                str_optional = "";

                    // The motherboard callout and its reason are set unless fru_order is exactly
                    // 2050. For 2050 the DIMM entry built below is used instead, and misc_str
                    // takes the DIMM wording.
                    if( fru_order != 2050 )
                      {
                 CalloutInfo.fru_inf      = HighPriString;
                 misc_str    = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                      }

                 // check bits 70-77 are reported as check bits 0-7
                 if( dataBit >= 70 && dataBit <= 77)
                 {
                   if(dataBit == 70)
                     checkBit = 0;
                   else if(dataBit == 71)
                          checkBit = 1;
                   else if(dataBit == 72)
                          checkBit = 2;
                   else if(dataBit == 73)
                          checkBit = 3;
                   else if(dataBit == 74)
                          checkBit = 4;
                   else if(dataBit == 75)
                          checkBit = 5;
                   else if(dataBit == 76)
                          checkBit = 6;
                   else if(dataBit == 77)
                          checkBit = 7;
                 }



                  // Reads the "BadMemStuff" unit into the scratch CSU and then into bad_mem_obj.
                  // readCSU expects exactly the four keys that badmeminf.writeCSU produces.
                  ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );

                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }
                 else  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";


                      }
                 else  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }
                 else
                      {
                           // In this rule an unlisted size reads "Unknown"; the other rules print
                           // "DIMM Unavailable" for the same case.
                           dimm_type  = "Unknown";
                           dimm_part = "Unavailable " ;
                      }

                 if( bad_mem_obj.array_out == 0)
                    {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                    }


                else if( bad_mem_obj.array_out == 1)
                    {
                     array_str = "1 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 or J18" ;
                    }

               // Built from array_str, so array 0 with DIMM 1 gives " Array 0  DIMM J15", with the
               // double space coming from array_str's trailing space.
               str_optional = " Array " + array_str + " DIMM " + j_num;

               if( DIMM_unknown == 1 )
               misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                else
                     misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;

              // The message is chosen on the low 16 bits. The inner test compares the whole
              // fru_order, and only then are the DIMM entry and the brief description set.
              if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2050)
              {
                   if(  fru_order == 2050 )
                  {
                 // The last two FRU fields are passed as an empty string and a single space rather
                 // than "Unavailable", unlike the other DIMM entries.
                 SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "High",
                                                              BaseSystemFunctions.Interpret(" "),
                                                              BaseSystemFunctions.Interpret(dimm_type),
                                                              BaseSystemFunctions.Interpret(str_optional),
                                                              BaseSystemFunctions.Interpret(dimm_part),
                                                              BaseSystemFunctions.Interpret(""),
                                                              BaseSystemFunctions.Interpret(" ") );

                  CalloutInfo.fru_inf =  MedPriString;
                  CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + LowPriCalloutInfo.fru_inf ;

                  CalloutInfo.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
                  }

                      if( dataBit >= 70 && dataBit <= 77)
                    {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit " + checkBit + ". " + tech_str + misc_str );
                     }

                else if ( (dataBit >= 0) && (dataBit <= 63) )
                      {
                      CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit " + dataBit + ". " + tech_str + misc_str );
                      }
                else
                      {
                      CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. " + tech_str + misc_str );
                      }
                  }


             else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1794)            // 702 Bcache fill to dcache or icache
                 {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache fill to dcache event detected. ";

                 if( dataBit >= 70 && dataBit <= 77)
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "check bit " + checkBit + " has been diagnosed. " + tech_str + misc_str);
                   }
                 else if ( (dataBit >= 0) && (dataBit <= 63) )
                         {
                           CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address "+ BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "data bit "+ dataBit+ " has been diagnosed. " + tech_str + misc_str);
                         }
                 else
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address "+ BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "at undetermined data bit has been diagnosed. "+ tech_str + misc_str);
                   }

               }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 258)

               {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache load ecc event detected. ";
                 // These two branches always print dataBit under "data bit", even when it is a
                 // check bit 70-77 or one of the codes 90, 99 or 100.
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Dcache load ecc threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " data bit " + dataBit + " has been diagnosed. " + tech_str + misc_str);
               }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 514)

               {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache probe hit event detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache probe hit threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " data bit " + dataBit + " has been diagnosed. " + tech_str + misc_str);
               }

         else
               {
                 CalloutInfo.brf_Desc = "Unknown CPU event condition has been detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
               }
        }

	else
          {
            sf.errmsg( "badData or theoryID context usage event. " );
          }
   }  //end ruleId 2 branch

//___________________________________________________________________________________________________________________________________________


       else if( ruleId == 1 )
      {
         // System correctable
         small_str = "" ;
         str_optional = "" ;
         CalloutInfo.source_Rule   = "System Correctable";
         CalloutInfo.multi_evnt   =  "default";
         CalloutInfo.del_auth     =  "default";

       if(  (dataBit >= 0)  || (dataBit <= 77  )  || (  dataBit == 90 ) )
        {

            // Reads the "BadMemStuff" unit into the scratch CSU and then into bad_mem_obj; the
            // same four-key rule applies.
            ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );


                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }
                 else  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }
                 else
                      {
                           dimm_type  = "DIMM Unavailable ";
                           dimm_part = "Unavailable " ;
                      }


                 if( bad_mem_obj.array_out == 0)
                 {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                 }


                 else if( bad_mem_obj.array_out == 1)
                 {
                     array_str = "1 ";
                      if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 or J18" ;
                 }


                 // Uses the number array_out, so array_out 90 prints as " Array 90" while the
                 // location text stays blank.
                 str_optional = " Array " + bad_mem_obj.array_out + " DIMM " + j_num;



                 String tech_str = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
                  if( DIMM_unknown == 1 )
                 {
                  event = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                 }

                  else
                  {
                  event = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;
                  }


              CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                      BaseSystemFunctions.Interpret(" "),
                                                      BaseSystemFunctions.Interpret(dimm_type),
                                                      BaseSystemFunctions.Interpret(str_optional),
                                                      BaseSystemFunctions.Interpret(dimm_part),
                                                      BaseSystemFunctions.Interpret("Unavailable"),
                                                      BaseSystemFunctions.Interpret("Unavailable") );


              // 3329 always reports dataBit as a data bit. 3073 tells check bits, data bits and
              // anything else apart; checkBit there is the raw badData value or 0.
              if( (BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3329)             /* 0d01 */
                   {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
                       CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on data bit " + dataBit + " has been exceeded. " + tech_str + event);
                   }

                     else if( (BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3073)
                  {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
                       if( dataBit >= 70 && dataBit <= 77)
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on check bit " + checkBit + " has been exceeded. " + tech_str + event);
                       else if( ( dataBit >= 0 ) && ( dataBit <= 63 ) )
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on data bit " + dataBit + " has been exceeded. " + tech_str + event);
                       else
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on an indetermined data bit has been exceeded. " + tech_str + event);

                  }
               else
                  {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
                       // Fallback for an unmatched FRU order. It lists the raw inputs and the
                       // decoded array and DIMM values so the case can be traced.
                       CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule " + "\n Bad address = " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " Bad data bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Array = " + bad_mem_obj.array_out + " DIMM = " + bad_mem_obj.dimm_out + " Slot number =  " + str_optional  + " J number = " + j_num);
                  }
       }
    }  //end System Correctable
//___________________________________________________________________________________________________________________________________________

    else
     if( ruleId == 5 ) //Environmental
        {

          CalloutInfo.source_Rule  = "Environmental";
          CalloutInfo.multi_evnt   = "default";
          CalloutInfo.del_auth     = "default";

        // Only these four FRU orders are handled. For any other order, brief, full and FRU text
        // stay empty, but the source and defaults set above are still stored.
        if( fru_order == 8197 || fru_order == 8453 || fru_order == 8709 || fru_order == 65285 )
        {

         // Models 1961 and 1962 take the second set of part numbers and locations; every other
         // model value takes this first set.
         if( system_Marketing_Model != 1962 && system_Marketing_Model != 1961 )  //DS10
         {

          // badFru bits 15:0 select the component group: 5120 system/PCI/CPU fans with over
          // temperature, 8192 power supplies, 16384 fans alone, and 4096 over temperature or
          // unknown events. Within a group, dataBit picks the unit: 0, 4 or 10 for fans, and 0 or
          // 1 for supplies.
          if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  5120  )   //correctable or uncorrectable System fan

            {
              if( dataBit == 0 )   // system fan 0
              {
               slot_num = "System Fan 0 ";
               misc_str = "System Fan. ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-24701-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and system fan 0 event detected. ";
               event = "This System event requires replacement of the System Fan " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located under the floppy drive and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fan 0 event and over temperature has been diagnosed. " + event );
              }
             else if( dataBit == 4 )   // PCI fan 0
             {
               slot_num = "PCI Fan 0 ";
               misc_str = "PCI Fan. ";
               // fru_index is always 0, so the message names PCI Fan 0 no matter what.
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-49806-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and PCI fan 0 event detected. ";
               event = "This System event requires replacement of PCI Fan " + fru_index + " Field Replaceable Unit (FRU). " +  "This FRU is physically located in the corner of PCI compartment and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fan 0 event and over temperature has been diagnosed. " + event );
             }
             else if( dataBit == 10 )   // cpu fan 0
             {
               slot_num = "CPU Fan 0 ";
               misc_str = "CPU Fan";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-33274-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and CPU fan 0 event detected. ";
               event = "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU).  This FRU is physically located on the CPU heatsink. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. " + event );
             }
             else
             {
               slot_num = "No hardware detected ";
               misc_str = " ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("No part pn"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = " Over temperature event detected. ";
               event = "This System event may be cause by the environment of the computer " + misc_str + " Field Replaceable Unit (FRU). " + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "No cause for over temperature has been diagnosed. " + event );
             }
           }           // system fan 0 correctable and uncorrectable match

          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  8192  )   //correctable and uncorrectable power supply
          {
            if( dataBit == 0 )  // supply 0
            {
            slot_num = " Power Supply 0 ";
            misc_str = "Power supply. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("30-50454-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply 0" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Power supply 0 event detected. ";
            event = "This System event requires replacement of the power supply " + dataBit + " field replaceable unit. " +  " This FRU is physically located in the right hand corner of the system compartment and is the " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 1 )  // supply 1
            {
            slot_num = " Power Supply  -- ";
            misc_str = "Unavailable. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply " + dataBit + " -- Correctable Power supply 1 event detected. ";
            event = "This System event requires replacement of the Power Supply " + dataBit + " field replaceable unit. " +  "This FRU is physically located at the top of the power supply compartment and is the " + slot_num + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 1 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A power supply event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific system power supply event has been diagnosed. The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num);
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 16384  )   //uncorrectable cpu, system and pci fan
          {
            if( dataBit == 0 ) // system fan 0
            {
            slot_num = "System Fan 0 ";
            misc_str = "System Fan. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-24701-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An uncorrectable system fan 0 event detected. ";
            event = "This System event requires replacement service to be administered to the System Fan " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located under the floppy drive and is " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fan 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 4 )   // pci fan 0
            {
            slot_num = "PCI Fan 0 ";
            misc_str = "PCI Fan. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-49806-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";
            event = "This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fan 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 10 )      // CPU fan 0
            {
            slot_num = " CPU Fan 0 ";
            misc_str = "CPU Fan. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-33274-15"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "CPU fan 0 event detected. ";
            event = "An uncorrectable system CPU Fan 0 event has been diagnosed. This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU heatsink. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( event );
            }
            else
            {
            misc_str = "A fan event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific fan event has been diagnosed.  The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64));
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 4096 )   //over temperature and unknown environmental events
          {
            // Plain over temperature calls out only the Low-priority string, since no fan or
            // supply fault was found.
            if( dataBit == 0)                // <Over Temperature>
            {
            slot_num = "   ";
            CalloutInfo.fru_inf = LowPriString;
            CalloutInfo.brf_Desc = "System Over temperature event detected. ";
            event = "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + event );
            }
            else if( dataBit == 7)          // <Unknown Environmental event detected>
            {
            slot_num = " Environmental problem without a diagnosed cause ";
            misc_str = "Unknown";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unknown pn"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "ENV " + misc_str + " Unknown Environmental event detected. ";
            event = "This System event is of unknown cause or is an incorrect event " + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed environmental event has occurred. " + event );
            }

            else
            {
              CalloutInfo.brf_Desc = "Unknown Environmental event detected. ";
              misc_str = "An undiagnosed environmental event has occurred. The following data was passed in from the rule" + " \n Bad data = " + dataBit + " Slot number = " + slot_num + "J number = " + j_num + "Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) ;
              CalloutInfo.ful_Desc = sf.fsFormatMsg( misc_str );
            }

          }
         }

        else  //DS10L System Fan, PCI fan and CPU fan
        {

           if( BaseSystemFunctions.getBitFld( badFru, 15, 0 ) ==  5120  )    // correctable and uncorrectable system fan
            {
              if( dataBit == 0 )                         //     system fans
              {
               slot_num = "System Fans Set ";
               misc_str = "System Fans. ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-45918-02"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and system fans event detected. ";
               event = "This System event requires replacement of the System Fans " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located in the front/center of system enclosure and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fans event and over temperature has been diagnosed. " + event );

              }
          else if( dataBit == 4 )     // PCI fans
              {
               slot_num = "PCI Fan Set ";
               misc_str = "PCI Fans. ";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-45918-03"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and PCI fans event detected. ";
               event = "An uncorrectable PCI fans event and over temperature has been diagnosed. " + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system." ;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( event  );
              }
          else if( dataBit == 10 )     // CPU fans
              {
               slot_num = "CPU Fan/Blower Combo ";
               misc_str = "\tCPU Fan/Blower Combo";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-50036-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and CPU fan event detected. ";
               event = "This System event requires replacement service to be administered to the CPU Fan/Blower  Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan event and over temperature has been diagnosed. " + event );
              }
             else
              {
                slot_num = "No hardware detected ";
                misc_str = " ";
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                     BaseSystemFunctions.Interpret("HP "),
                                                     BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                     BaseSystemFunctions.Interpret(slot_num),
                                                     BaseSystemFunctions.Interpret("No part pn"),
                                                     BaseSystemFunctions.Interpret("Unavailable"),
                                                     BaseSystemFunctions.Interpret("Unavailable") );
                CalloutInfo.brf_Desc = " Over temperature event detected. ";
                event = "This System event may be cause by the environment of the computer " + misc_str + " Field Replaceable Unit (FRU). " + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";
                CalloutInfo.ful_Desc = sf.fsFormatMsg( "No cause for over temperature has been diagnosed. " + event );
              }
           }           // system fans sets  correctable and uncorrectable match

          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  8192  )   //power supply
          {
            if( dataBit == 0 )    // supply 0
            {
            slot_num = " Power Supply 0 ";
            misc_str = "Power supply. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("30-56126-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " Power supply 0 event detected. ";
            event = "This System event requires replacement of the power supply " + dataBit + " field replaceable unit. " +  " This FRU is physically located in the right hand corner of the system compartment. " ;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 1 )     // supply 1
            {
            slot_num = " Power Supply  -- ";
            misc_str = "Unavailable. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply " + dataBit + " -- Correctable Power supply 1 event detected. ";
            event = "This System event requires replacement of the Power Supply " + dataBit + " field replaceable unit. " +  "This FRU is physically located at the top of the power supply compartment and is the " + slot_num + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 1 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A power supply event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific system power supply event has been diagnosed. The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num);
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 16384  )   //uncorrectable cpu, system and pci fan
          {
            if( dataBit == 0 ) // system fans
            {
            slot_num = "System Fans ";
            misc_str = "System Fans. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-45918-02"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An uncorrectable system fans event detected. ";
            event = "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). " +  "This FRU is physically located in the front/center of the system enclosure. "  ;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fans event has been diagnosed. " + event );
            }
            else if( dataBit == 4 )   // PCI fans
            {
            slot_num = "PCI Fans ";
            misc_str = "PCI Fans. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-45918-03"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An Uncorrectable PCI fans event detected. ";
            event = "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). " +  "This FRU is physically located in the corner of PCI compartment and rear position of the system. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fans event has been diagnosed. " + event );
            }
            else if( dataBit == 10 )      // CPU fans
            {

            slot_num = "CPU Fan/Blower Combo ";
            misc_str = "\tCPU Fan/Blower Combo. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-50036-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "CPU fan 0 event detected. ";
            event = "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan 0 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A fan event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific fan event has been diagnosed.  The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64));
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 4096 )   //over temperature and unknown environmental events
          {
            if( dataBit == 0)                    // <Over Temperature>
            {
              // CalloutInfo.fru_inf is still empty on this path, so the result is only the Medium
              // fan-pair entry. The next two lines place it ahead of the Low string.
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "Medium",
                                                   BaseSystemFunctions.Interpret("HP "),
                                                   BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                   BaseSystemFunctions.Interpret("  "),
                                                   BaseSystemFunctions.Interpret("12-45918-02 or 12-45918-03"),
                                                   BaseSystemFunctions.Interpret(" "),
                                                   BaseSystemFunctions.Interpret(" ") );
              CalloutInfo.fru_inf = LowPriString;
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
              CalloutInfo.brf_Desc = "System Over temperature event detected. ";
              misc_str = "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + misc_str);
            }
            else if( dataBit == 7)          // <Unknown Environmental event detected>
            {
            slot_num = " Environmental problem without a diagnosed cause ";
            misc_str = "Unknown";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unknown pn"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "ENV " + misc_str + " Unknown Environmental event detected. ";
            event = "This System event is of unknown cause or is an incorrect event " + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed environmental event has occurred. " + event );
            }

            else
            {
              CalloutInfo.brf_Desc = "Unknown Environmental event detected. ";
              misc_str = "An undiagnosed environmental event has occurred. The following data was passed in from the rule" + " \n Bad data = " + dataBit + " Slot number = " + slot_num + "J number = " + j_num + "Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) ;
              CalloutInfo.ful_Desc = sf.fsFormatMsg( misc_str );
            }

          }

        }
        }
      }//end Environmental

     else  //undiagnosed
      {
          // Reached for any ruleId other than 1 to 5. source_Rule stays empty, and the raw inputs
          // go into the full description.
          misc_str = " Undiagnosed event in fsSet_Callout_Info. ";
          CalloutInfo.brf_Desc = misc_str;

          CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed event has occurred. The  following data was passed in from the rule" + " \n Bad data = " + dataBit + " Bad FRU = " + BaseSystemFunctions.registerToString(badFru, "h", 64) + " Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Slot number = " + slot_num + " J number = " + j_num + " Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Rule Id = " + ruleId );
      }    //end else undiagnosed

               // Runs for every ruleId, including the environmental and undiagnosed paths and the
               // error paths that leave some or all fields empty. The only way to skip this store
               // is the early return when the marketing model field is missing. The six keys
               // CalloutInfo.writeCSU writes must match the count checked in CalloutInfo.readCSU.
               sf.fsComplexStore( "CalloutX", 360L , CalloutInfo.writeCSU( "CalloutX" ) ); //create and store required CSU




     // Printed only on the normal path; the early return for a missing field skips it.
     printTrace("<fcSet_Callout_Info");
   } //end fcSet_Callout_Info

    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;

    private long fcSet_theoryID(long theoryNumber) {
        printTrace(">fcSet_theoryID");

        // A missing DSR field returns 0. A real result always has 5 in its low byte, so 0 cannot
        // be mistaken for a built ID.
        if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID");
            return 0;
        }
        long mydsr_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).
                         intValue();

//    Confidence level
         long fcs_conf_lev    = 0;
         long fcs_theory_num  = 0;
         long fcs_theory_base = 0;
         long fcs_svc_proc    = 0;

            // Bits 55..40 take the low 16 bits of theoryNumber, bits 39..8 the low 32 bits of the
            // DSR number, and bits 7..0 the constant 5. Each step builds on the previous result.
            // For example, theoryNumber 3 and DSR 2008 give (3<<40)|(2008<<8)|5 = 3298535397381.
            fcs_conf_lev   = BaseSystemFunctions.setBitFld(fcs_theory_base, 55,  40, BaseSystemFunctions.getBitFld(theoryNumber,15,0));
            fcs_theory_num = BaseSystemFunctions.setBitFld(fcs_conf_lev, 39,  8, BaseSystemFunctions.getBitFld(mydsr_num,31,0));
            fcs_svc_proc   = BaseSystemFunctions.setBitFld(fcs_theory_num, 7,   0, BaseSystemFunctions.getBitFld(5L,7,0));

        printTrace("<fcSet_theoryID");
        return fcs_svc_proc;
    }

/*
 * Terminate CSU if it exists
 */
    private long fcTerminate_CSU(Object csuToDelete) {
        printTrace(">fcTerminate_CSU");
        long deleteSuccess = 0;

        // Any nonzero status from fsComplexDelete counts as success (1). Zero gives 0.
        if(sf.fsComplexDelete(csuToDelete) != 0)
            deleteSuccess = 1;

        printTrace("<fcTerminate_CSU");
        return deleteSuccess;
    }

/*
 * Terminate ALL CSUs if any exist
 */
    private long fcTerminate_CSUs(Object anyCSU) {
        printTrace(">fcTerminate_CSUs");
        long deleteSuccess = 0;

        // Each call returns the next unit to delete, and the loop stops when that is null. The
        // result is 1 if at least one delete was attempted and 0 if anyCSU was null on entry.
        while(anyCSU != null) {
            anyCSU = sf.fsComplexDeleteRp(anyCSU);
            deleteSuccess = 1;
        }

        printTrace("<fcTerminate_CSUs");
        return deleteSuccess;
    }

/*
 *****************************************************
 * Pci Errors Rule
 *
 */
    private void NewPciRule() {
        printTrace(">NewPciRule");

        // Any of the six required fields missing ends the rule here, before the banner message, so
        // that event produces no callouts at all.
        if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "NewPciRule");
            return;
        }
        long mydsr_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).
                         intValue();
        long smm_member_Id = 0;
        // The member ID selects the platform text below, so it is required even though the
        // registers were already read.
        if(SMM_Decode_Support_MEMBER_ID == null) {
            traceMissingField("SMM_Decode_Support_MEMBER_ID", "NewPciRule");
            return;
        }
        smm_member_Id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).
                        longValue();
        long s34_regs_port_m1 = 0;

        long s34_regs_cchip_dim0 = 0;
        long s34_regs_dm_csr0    = 0;
        long s34_regs_dm_csr1    = 0;

/*
 * PCI slot description for each Pchip
*/
        String port0             = "";
        String port1             = "";

/*
 * System Entity
*/
        String system  = "";

        // CCHIP_DIR decides which Pchip register is examined. Both PERROR values are still
        // required, even when only one is used.
        if(Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "NewPciRule");
            return;
        }
        s34_regs_cchip_dim0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).
                                     longValue();

        if(Systype34_Sys_Regs_V1_P0_PERROR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "NewPciRule");
            return;
        }
        s34_regs_dm_csr0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).
                                   longValue();

        if(Systype34_Sys_Regs_V1_P1_PERROR == null) {
            traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "NewPciRule");
            return;
        }
        s34_regs_dm_csr1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).
                                     longValue();
        String s_computer_name = "";
        // The computer name appears in every system entity line, so a missing name stops the rule.
        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "NewPciRule");
            return;
        }
        s_computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().
                     toString();

        String serial_num = "";
        String cmd_type   = "";

            class ReadPciData {
                String sPciSlotJnum  = "";
                long  rNodeId = 0;
              /**
               * rNodeIdSize is not read by writeCSU or readCSU. Only sPciSlotJnum and rNodeId are
               * stored.
               */
              final int rNodeIdSize = 64;

                public ComplexStorageUnit writeCSU(String csuName) {
                    ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuName);

                    csu.setValue("sPciSlotJnum", sPciSlotJnum);
                    csu.setValue("rNodeId", new Long(rNodeId));
                    return csu;
                }

                public void readCSU(ComplexStorageUnit csu) {
                    sPciSlotJnum = csu.getString("sPciSlotJnum");
                    rNodeId = csu.getLongValue("rNodeId");
                    // The size check of 2 matches the two values stored by writeCSU. Adding a
                    // field to one method means changing both and this count.
                    checkCSUSize(2, csu);
                }
            }
        ;
        ReadPciData myData = new ReadPciData();

        Object md_rec = null;

        long  dmcsr_add           = 0x00;
        long  dmcsr_core_med      = 0x00;
        long  dmcsr_bridge        = 0x00;
        long  dmcsr_tgt_abrt      = 0x00;
        long  dmcsr_add_per_err   = 0x00;
        long  dmcsr_sgp_inv_err   = 0x00;
        long  dmcsr_bridge_ptr    = 0x00;
        long  dmcsr_data_per_err  = 0x00;

        long  dmcsr_bridge_bit0    = 0x00;
        long  dmcsr_bridge_bit1    = 0x00;
        long  dmcsr_bridge_bit2    = 0x00;
        long  dmcsr_bridge_bit3    = 0x00;

        long  fcs_unique_cnt      = 0x00;
        long  fcs_unique_pfx      = 0x00;

        long  dmcsr_cmd_type      = 0x00;
        long  defaultConfidence   = 0x10;
        long  defaultRank         = 0x02;
        long  fcs_sf_conf         = 0x00;
        String cnDefaultCategory  = "";


        String   s_thr_title        = "";

        String   s_calc_conf = "";
        String   s_origin    = "default";
        String   s_distribution    = "default";
        String   s_callouts  = "";
        String   s_packets   = "";
        String   s_detail    = "";
        String   model_name  = "";
        String   serial_name = "";
        String   cmd_name    = "";
        String   sf_theory   = "";
        String   cpcn_num    = "";
        String   ftr_code    = "";
        String   ftrac_code  = "";
        String   ftrac_all   = "";
        String   tracking_symptom = "";
        String   theory_category  = "";
        String   theory_status    = "";
        String   exec_summary     = "";
        String   pci_slot_print   = "";
        String   tlv_type         = "";
        String   tlv_length       = "";


        String   theory_comments = "";

        long  fcs_callout_priority = 0;
        // Interval, count and priority are passed to every callout without change.
        long  fcs_callout_interval = 86400;
        long  fcs_callout_count    = 1;
        long  fcs_theory_id        = 0;
        long  fcs_node_id          = 0;
        String fcs_cat              = "";

        String   os_version = "";

        long  fcs_local_time   = 0;
        Object pci_data_entry    = null;
        String serial_number    = "";
        String os_version_value = "";
        long    ts_system_date   = 0;
        Object   log_path_key     = null;
        long  unique_id_count  = 0;
        long  unique_id_prefix = 0;
        Object   slot_cab_key     = null;
        Object   pci_errors_key   = null;
        long  fcs_eid_match    = 0;
        long  fcs_fdf_match    = 0;

        int   x = 0;
        // This message is issued once per call, after all field checks pass, whether or not any
        // callout follows.
        super.sf.errmsg("!Pci_Errors! Processing PCI Errors");

/*
 * PCI slot descriptions per platform
*/
        String es40Pci0Slots = "There are 4 Physical PCI Slots on PCI 0,\nSlot 1, 2, 3, and 4.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String es40Pci1Slots = "There are 6 Physical PCI Slots on PCI 1,\nSlot 5, 6, 7, 8, 9, and 10.\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String ds20Pci0Slots = "There are 3 Physical PCI Slots on PCI 0,\nSlot 7, 8, and 9 (top 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String ds20Pci1Slots = "There are 3 Physical PCI Slots on PCI 1,\nSlot 7, 8, and 9 (bottom 3 slots).\n\nThe problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";
        String pchipOrDevice = "The problem could be the Pchip on the system mother board or\none of the devices on the PCI bus.";

/*
 *****************************************************
 * Format the system entity information
 *****************************************************
*/
            if(smm_member_Id == 6) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS20" + "\n";
                port0  = ds20Pci0Slots;
                port1  = ds20Pci1Slots;
        }

            else if(smm_member_Id == 7) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS10 series" + "\n";
            // Member ID 7 sets only port0. port1 stays "", so Pchip1 callouts for this model carry
            // no slot text.
            port0  = pchipOrDevice;
            }

            else if(smm_member_Id == 8) {
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer DS20E" + "\n";
                port0  = ds20Pci0Slots;
                port1  = ds20Pci1Slots;
        }

        else if(mydsr_num >= 2008 && mydsr_num <= 2011) {
            // Reached only when the member ID is not 6, 7 or 8. Member ID therefore takes
            // precedence over the DSR range, which is inclusive of 2008 and 2011.
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer TS40" + "\n";
                port0  = es40Pci0Slots;
                port1  = es40Pci1Slots;
        }

/*
 * Default
*/
        else {
            // Every other combination of member ID and DSR number gets the ES40 entity text and
            // slot descriptions.
            system = "\nSystem Entity: " + s_computer_name + " - hp AlphaServer ES40" + "\n";
            port0  = es40Pci0Slots;
            port1  = es40Pci1Slots;
            }

        int errorCount = 0;

/*
 * Find serial number
*/
            Object serialKey = null;
            Object mdSerialFrames = null;
            DESTAList theSerialFrames = new MemDESTAList();
            // The serial, OS version and local time searches each rebuild their own list from the
            // same EIDF 393216 frames. Each search is independent of the others.
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theSerialFrames.add(currentFrame);
            }
            }
        // -1 means no frame qualified yet. Only a qualifying frame copies its value out, so a
        // skipped frame cannot change the reported value.
        long tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theSerialFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393225:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")== true) {
                                    serial_number = currentField.getValue().toString();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // The first frame holding exactly one serial-number field wins. A frame with none,
                // or with more than one, is skipped. If no frame qualifies, serial_num stays "".
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                serial_num = serial_number;
            }

/*
 * Find the OS Version
*/
            Object osKey = null;
            Object mdOSFrames = null;
            DESTAList theOSFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theOSFrames.add(currentFrame);
            }
            }
        tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theOSFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393223:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_OS_VERSION")== true) {
                                    os_version_value = currentField.getValue().toString();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // As with the serial number, OS version is taken from the first frame with exactly
                // one matching field, and stays "" otherwise.
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                os_version = os_version_value;
            }

/*
 * Find the time the error occured
*/
            Object timeKey = null;
            Object mdTimeFrames = null;
            DESTAList theTimeFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            if(currentFrame.getEIDF() == 393216) {
                    theTimeFrames.add(currentFrame);
            }
            }
        tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theTimeFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   393220:
                                if(checkFieldTag(currentField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")== true) {
                                    // Milliseconds are converted to whole seconds by integer
                                    // division. For example, 1000000000999 ms becomes 1000000000
                                    // s.
                                    ts_system_date = ((Date)currentField.getValue()).getTime() / 1000;
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                if(tlvMatchCnt == 1) {
                    tlvStatus = 1;
                    break;
                }
            }
        // With no qualifying frame, fcs_local_time stays 0 and that 0 is what gets formatted into
        // the event text.
        if(tlvStatus != -1) {
                fcs_local_time = ts_system_date;
            }

/*
 * Find the unique ID count and prefix
 */
            Object uniqueIdKey = null;
            Object mdUniqueIdFrames = null;
            DESTAList theUniqueIdFrames = new MemDESTAList();
            for(Enumeration i = sf.getCurrEntry().getFrames(); i.hasMoreElements();) {
                DecomposedFrame currentFrame = (DecomposedFrame)i.nextElement();
            // The unique ID count and prefix come from EIDF 7012352 frames, not the 393216 frames
            // used above.
            if(currentFrame.getEIDF() == 7012352) {
                    theUniqueIdFrames.add(currentFrame);
            }
            }
            tlvStatus = -1;
            errorCount = 0;
            for(Enumeration i = theUniqueIdFrames.elements(); i.hasMoreElements();) {
                long tlvMatchCnt = 0;
                for(Enumeration e = ((DecomposedFrame)i.nextElement()).getFields(); e.hasMoreElements();) {
                    DecomposedField currentField = (DecomposedField)e.nextElement();
                    switch(currentField.getEID()) {
                        case   7012372:
                                if(checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")== true) {
                                    unique_id_count = ((BinLong)currentField.getValue()).longValue();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                break;
                            }
                            // not the count field: fall through to the prefix check
                        case   7012373:
                                if(checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")== true) {
                                    unique_id_prefix = ((BinLong)currentField.getValue()).longValue();
                                tlvMatchCnt = tlvMatchCnt + 1;
                                }
                        break;
                    }
                }
                // The count and the prefix must both be found in the same frame. A frame with only
                // one of them does not qualify, and both then stay 0.
                if(tlvMatchCnt == 2) {
                    tlvStatus = 1;
                    break;
                }
            }
        if(tlvStatus != -1) {
                fcs_unique_cnt = unique_id_count;
                fcs_unique_pfx = unique_id_prefix;
            }

/*
 *****************************************************
 * Build out the executive summary with system information
 *****************************************************
*/

        String fcs_all_symptoms = "";

            fcs_all_symptoms = system + "\n" +
                        "Computer Serial Num: " + serial_num + "\n" +
                        "Operating System   : " + os_version;

            // Only bits 15..0 of the count and prefix are printed, in decimal. For example, a
            // count of 0x12345 prints as 9029.
            String fcs_event_info = "Time Error Logged  : " + sf.fsDateToString(fcs_local_time) + "\n" + "Unique_ID_Count    : " + BaseSystemFunctions.getBitFldString(fcs_unique_cnt,15,0,"d") + "\n" + "Unique_ID_Prefix   : " + BaseSystemFunctions.getBitFldString(fcs_unique_pfx,15,0,"d") + "\n" +  "Rule Set Revision  : " + cnRuleSetRev;
         // The Pchip0 checks run only when CCHIP_DIR bit 62 is set. Within them, nothing is
         // reported unless bit 51 of P0_PERROR is 0. The command text comes from bits 55..52.
         // Codes 3, 7, 11 and 15 mean write, and 0, 2, 6, 10, 12 and 14 mean read. Any other code
         // leaves cmd_type empty, so the text ends "was a" with nothing after it.
         if(BaseSystemFunctions.getBitFld(s34_regs_cchip_dim0,62) == 1) {

// Pchip0 is reporting an error. s34_regs_dm_csr0
        if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,51) == 0) {
/*
 Find the PCI command on pchip Hose 0
*/
// write
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 3) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 7) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 11) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 15))  {
                cmd_type = " Write to Memory.";
            }
// read
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 2) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 6) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 10) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 12) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 14) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,55,52) == 0))  {
            cmd_type = " Read to Memory.";
            }

            // Each set error bit adds its own callout, so one register value can raise several
            // callouts, in the order tested here.
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,8) == 1) {
                CreateCallout("1000000000000008", fcs_all_symptoms, "Pchip0 Detected No Device Select as PCI Bus Master", "", "Pchip0 has detected No Device Select as PCI Bus Master." + "\n" + "This may be a software related error." + "\n" + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,7) == 1) {
                CreateCallout("0018030000000005", fcs_all_symptoms, "Pchip0 Detected Data Bus Parity Error ", "", "Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,6) == 1) {
                CreateCallout("0020030000000005", fcs_all_symptoms, "Pchip0 Detected Target Abort Error ", "", "Pchip0 has detected a PCI Target Abort Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,5) == 1) {
                CreateCallout("0019030000000005", fcs_all_symptoms, "Pchip0 Detected Address Parity Error as Target", "", "Pchip0 has detected a PCI Address Parity Error on Pci Hose 0." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,4) == 1) {
                CreateCallout("1000000000000014", fcs_all_symptoms, "Pchip0 Detected SGE, Invalid Page Table Entry", "", "Pchip0 has Invalid page table entry on a scatter gather transaction." + "\n" + "This may be a software related error." + "\n" + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr0,2) == 1) {
                CreateCallout("0011030000000005", fcs_all_symptoms, "Pchip0 Data Parity Error on PCI Bus", "", "A device on the PCI Bus detected a data parity error." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port0, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            }
            }
// Pchip1 is reporting an error. s34_regs_dm_csr1
        else if(BaseSystemFunctions.getBitFld(s34_regs_cchip_dim0,61) == 1) {
            // Reached only when CCHIP_DIR bit 62 is clear. If bits 62 and 61 are both set, only
            // Pchip0 is reported. The bit 51 gate and the command decoding work as for Pchip0,
            // using P1_PERROR.
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,51) == 0) {
// write
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 3) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 7) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 11) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 15))  {
                // cmd_type starts empty on each call and is set at most once per branch. The read
                // test below overrides a write match only if both code lists share a value.
                cmd_type = " Write to Memory.";
            }
// read
    if((BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 2) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 6) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 10) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 12) || (BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,55,52) == 14))  {
            cmd_type = " Read to Memory.";
            }

            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,8) == 1) {
                CreateCallout("1000000000000008", fcs_all_symptoms, "Pchip1 Detected No Device Select as PCI Bus Master", "", "Pchip1 has detected No Device Select as PCI Bus Master." + "\n" + "This may be a software related error." + "\n" + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }

            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,7) == 1) {
                CreateCallout("0018030000000005", fcs_all_symptoms, "Pchip1 Detected Data Bus Parity Error ", "", "Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,5) == 1) {
                CreateCallout("0019030000000005", fcs_all_symptoms, "Pchip1 Detected Address Parity Error as Target", "", "Pchip1 has detected a PCI Address Parity Error on Pci Hose 1." + "\n" + "The PCI Command was a" + cmd_type + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            if(BaseSystemFunctions.getBitFld(s34_regs_dm_csr1,4) == 1) {
                CreateCallout("1000000000000014", fcs_all_symptoms, "Pchip1 Detected SGE, Invalid Page Table Entry", "", "Pchip1 has Invalid page table entry on a scatter gather transaction." + "\n" + "This may be a software related error." + "\n" + "\n" + port1, fcs_callout_priority, fcs_callout_interval, s_origin, s_distribution, fcs_event_info, fcs_callout_count);
            }
            }
            }

        printTrace("<NewPciRule");
    } // End NewPciRule
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

	/**
	* Create a description for the Motherboard.  
	**/
	private String fcGetFruSmb (long tp_smb, String sn_smb) { 
		printTrace(">fcGetFruSmb");
		String lv_Output = "";

		// Config tree entry of the main system board; list item 1 tells whether it is present
		DESTAList lv_FruInfo = fcGet_Config_Tree_Fru_Info (2L, 22L, 0L, 0xff0000ffffffffffL, 15L, 0L, 0L, 0L);
		if (sf.fsGetListValLong (1L, lv_FruInfo) != 0) {
			lv_Output = sf.fsFormatFru
						("", // PREFIX is none
						sn_smb, // SERIAL NUMBER
						BaseSystemFunctions.Interpret ("HP "), // MFR
						BaseSystemFunctions.Interpret ("System Main Unit"), // MODEL
						BaseSystemFunctions.Interpret ("Central System Motherboard"), // COMMENT
						BaseSystemFunctions.Interpret (sf.fsGetListValString (5L, lv_FruInfo)), // REVISION #
						BaseSystemFunctions.Interpret (sf.fsGetListValString (6L, lv_FruInfo)), // ASSY NUMBER
						BaseSystemFunctions.Interpret (" ")); // RESPONSIBLE ORGANIZATION
		} else {
			// When list item 1 is 0, the revision shows "Unavailable" and the assembly number is
			// left blank, so no other list items are read.
			lv_Output = sf.fsFormatFru
						("", // PREFIX is none
						sn_smb, //SERIAL NUMBER
						BaseSystemFunctions.Interpret ("HP "), // MFR
						BaseSystemFunctions.Interpret ("System Main Unit"), // MODEL
						BaseSystemFunctions.Interpret ("Central System Motherboard"), // COMMENT
						BaseSystemFunctions.Interpret ("Unavailable"), // REVISION #
						BaseSystemFunctions.Interpret (" "), // ASSY NUMBER
						BaseSystemFunctions.Interpret (" ")); // RESPONSIBLE ORGANIZATION
		}
		printTrace("<fcGetFruSmb");
		return lv_Output;
	} // fcGetFruSmb --------------------------------------------------------------------------------------------
  
  
      /**
        * Dispatches to the ruleset matching the entry type (620, 630 or 120).
      **/
  
      public void CETN_STRTUP_620_630_DISPATCH(String phase) {
            printTrace(">CETN_STRTUP_620_630_DISPATCH");

            // Check modes first
            if ((sf.getMode() != 1)
                      && (sf.getMode() != 2)
                      ) {
                  return;
            }

      // Stops unless this phase matches the listed keys.
      if (!checkMatchKeys(phase, new String[] {
                  "SysType_34", 
                  "Entry_Type_120", 
                  "Entry_Type_620", 
                  "Entry_Type_630", 
                  "SMM_1839", 
                  "SMM_1879", 
                  "SMM_1961", 
                  "SMM_1962", 
                  "SMM_1963", 
                  "SMM_1970"}))
        return;
  
        long entry_type;
  
        // Without the entry type there is nothing to dispatch on, so the rule stops before being
        // recorded as called.
        if (Entry_Type_Support_ENTRY_TYPE == null) {
                  traceMissingField("Entry_Type_Support_ENTRY_TYPE",
                  "CETN_STRTUP_620_630_DISPATCH");
                  return;
        }
  
        // The field must hold a BinLong; any other value type makes this cast throw
        // ClassCastException.
        entry_type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        // Recorded only once the entry type has been read.
        addCalledRule("CETN_STRTUP_620_630_DISPATCH");

        // Entry type 620
        if (entry_type == 620) {
              assertLearned(indx_rsDsptch_620, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }
  
        // Entry type 630
        else if (entry_type == 630) {
              assertLearned(indx_rsDsptch_630, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }

        // Entry type 120
        else  if (entry_type == 120) {
              assertLearned(indx_rsDsptch_CETN, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }

        // Reached only when the entry type is none of 620, 630 or 120, since each matching branch
        // returns first.
        exitRuleset();
  } // CETN_STRTUP_620_630_DISPATCH

    /**
     * This is the only rule here. It returns early unless the mode is 1 or 2, the dispatch index
     * is asserted with learned value 1, and all four header fields are present. It then updates or
     * rebuilds the per-CPU throttle state from the V1 and V2 frames of the current entry and
     * stores both results.
     */
    public void Correctable_Event_Throttle_Notification(String rID)
    {
        printTrace(">Correctable_Event_Throttle_Notification");
        // Modes other than 1 and 2 leave all stored state untouched.
        if (sf.getMode() != 1 && 
           sf.getMode() != 2) {
            return;
            }
        if (!isIntAsserted(indx_rsDsptch_CETN)) {
            return;
            }
        if (getIntLearned(indx_rsDsptch_CETN) != 1L) {
            return;
            }

        long   Prefix1, Count1;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        // getValue must hold a BinLong here. Any other type throws ClassCastException before the
        // later checks run.
        Count1 = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        Prefix1 = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        // The time field must hold a Date. Its milliseconds are divided by 1000 with truncation,
        // so 1,234,999 ms becomes 1234 s. Every timestamp stored in the CSU uses this unit.
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        // event time in seconds
        long eventTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();

        // This stays 0 when the update branch sees no bit change, and 0 is still stored as
        // ThrotStat.
        long throtStat = 0L;

        /*
         **   Local Composite Type
         */
				class cetnStat { 

			      /**
			       * Each of the four CPU slots has the same layout: status bits, time of the last
			       * change, time of the change before it, and a change count. sys_Count is shared
			       * by all four.
			       */
			      long cpu0_ThrotlStat = 0L;
			      final int cpu0_ThrotlStat$size = 64;
			      long cpu0_TstampChng = 0L;
			      long cpu0_TstampLast = 0L;
			      long cpu0_Count      = 0L;
			      long cpu1_ThrotlStat = 0L;
			      final int cpu1_ThrotlStat$size = 64;
			      long cpu1_TstampChng = 0L;
			      long cpu1_TstampLast = 0L;
			      long cpu1_Count      = 0L;
			      long cpu2_ThrotlStat = 0L;
			      final int cpu2_ThrotlStat$size = 64;
			      long cpu2_TstampChng = 0L;
			      long cpu2_TstampLast = 0L;
			      long cpu2_Count      = 0L;
			      long cpu3_ThrotlStat = 0L;
			      final int cpu3_ThrotlStat$size = 64;
			      long cpu3_TstampChng = 0L;
			      long cpu3_TstampLast = 0L;
			      long cpu3_Count      = 0L;
			      long sys_Count       = 0L;
			      long cetn_TstampInit = 0L;                           
			      /**
			       * This stays empty unless the CSU is rebuilt, and readCSU takes it back as a
			       * string.
			       */
			      String nodeName = "";

            /**
             * The key names written here must match those read in readCSU one for one. A renamed
             * or added field has to change both methods and the size check.
             */
            public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String id) {
              com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu = null;
              csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("DS10", id);
              csu.setValue("cpu0_ThrotlStat", new Long(cpu0_ThrotlStat));
              csu.setValue("cpu0_TstampChng", new Long(cpu0_TstampChng));
              csu.setValue("cpu0_TstampLast", new Long(cpu0_TstampLast));
              csu.setValue("cpu0_Count", new Long(cpu0_Count));
              csu.setValue("cpu1_ThrotlStat", new Long(cpu1_ThrotlStat));
              csu.setValue("cpu1_TstampChng", new Long(cpu1_TstampChng));
              csu.setValue("cpu1_TstampLast", new Long(cpu1_TstampLast));
              csu.setValue("cpu1_Count", new Long(cpu1_Count));
              csu.setValue("cpu2_ThrotlStat", new Long(cpu2_ThrotlStat));
              csu.setValue("cpu2_TstampChng", new Long(cpu2_TstampChng));
              csu.setValue("cpu2_TstampLast", new Long(cpu2_TstampLast));
              csu.setValue("cpu2_Count", new Long(cpu2_Count));
              csu.setValue("cpu3_ThrotlStat", new Long(cpu3_ThrotlStat));
              csu.setValue("cpu3_TstampChng", new Long(cpu3_TstampChng));
              csu.setValue("cpu3_TstampLast", new Long(cpu3_TstampLast));
              csu.setValue("cpu3_Count", new Long(cpu3_Count));
              csu.setValue("sys_Count", new Long(sys_Count));
              csu.setValue("cetn_TstampInit", new Long(cetn_TstampInit));
			  csu.setValue("nodeName",nodeName);
              return csu;
            }
            /**
             * Every field is overwritten from the CSU, so no value from the fresh cetnStat
             * survives a read.
             */
            public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu) {
              cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
              cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
              cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
              cpu0_Count = csu.getLongValue("cpu0_Count");
              cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
              cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
              cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
              cpu1_Count = csu.getLongValue("cpu1_Count");
              cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
              cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
              cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
              cpu2_Count = csu.getLongValue("cpu2_Count");
              cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
              cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
              cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
              cpu3_Count = csu.getLongValue("cpu3_Count");
              sys_Count = csu.getLongValue("sys_Count");
              cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
			  nodeName = csu.getString("nodeName");
              // 19 entries are expected: 4 CPUs times 4 values, plus sys_Count, cetn_TstampInit
              // and nodeName, which matches the 19 setValue calls in writeCSU.
              checkCSUSize(19, csu);
            }
          }

        /*
         ** CSU
         */
        cetnStat CETN_Stat 			= new cetnStat();

        // These are declared outside the frame loops, so each keeps the last value read from an
        // earlier frame until a later frame overwrites it. They start at 0.
        long   CPU_WHAMI    = 0;
        long   CER_STAT     = 0;
		    long   SYS_STAT     = 0;
        long   CPU_WHAMIA    = 0;
        long   CER_STATA     = 0;
        long   SYS_STATA     = 0;

        // This is a scratch CSU used only as the target of fsComplexRead in the update branch.
        ComplexStorageUnit CSU       = new ComplexStorageUnit("DS10","");

        addCalledRule("Correctable_Event_Throttle_Notification");
        sf.fsEvidence();

        String eventIdText = new StringBuffer().append("Event ID_Prefix: ")
                .append(BaseSystemFunctions.registerToString(Prefix1, "h", 16)).append(" Event ID_Count : ")
                .append(BaseSystemFunctions.registerToString(Count1, "h", 16)).toString();
        new StringBuffer().append("\nSystem Entity: ").append(computerName).append(" - hp AlphaServer ES40").append("\n")
                .append(eventIdText).toString();

        // Every bit of -1 is set, so getBitFld(statusFlag, 63) yields 1. The update branch sets
        // bit 63 of a CPU's status each time a valid frame names that CPU. The rebuild branch
        // starts from 0 and never sets bit 63.
        long statusFlag = -1L;

        // The result of fsComplexMatch$8 picks the branch. Exactly 1 updates the stored CETN_Stat
        // CSU. 0 or more than 1 rebuilds the state from this event alone. Any other value, such as
        // a negative one, runs neither branch, so the all-zero cetnStat and a throtStat of 0 still
        // reach the two stores at the end.
        long found = fsComplexMatch$8("CETN_Stat", "DS10", eventTime, computerName);
        if (found == 1L) {
            /*
             ** Existing CSU: update the throttle status of each CPU
             */
            Object idComplex = fsComplexId$9("CETN_Stat", "DS10", computerName);
            // The old CSU is read into CETN_Stat, then terminated, and the simple ThrotStat value
            // is deleted. Both are written again at the end, so the state is replaced rather than
            // stored next to the old copy.
            sf.fsSimpleReadLong("ThrotStat");
            sf.fsComplexRead(idComplex, CSU);
            CETN_Stat.readCSU(CSU);
            // Terminate only after readCSU, because the values in CETN_Stat are all that carry
            // over into the new store.
            fcTerminate_CSU(idComplex);
            sf.fsSimpleDelete("ThrotStat");

            // Only frames whose EIDF matches are collected before any fields are read. The loop
            // below works on this list, not on the live enumeration.
            DESTAList frameList = new MemDESTAList();
            Enumeration frames = sf.getCurrEntry().getFrames();
            while (frames.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                if (frame.getEIDF() == 33095680) {
                    frameList.add(frame);
                }
            }
            Enumeration frameEnum = frameList.elements();
            while (frameEnum.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    // The order of the cases matters. A WHAMI field whose tag matches is recorded
                    // and skips the CER_STAT check. A WHAMI field whose tag does not match drops
                    // through to the CER_STAT tag check below, as does the 33095682 case. Every
                    // other EID is skipped.
                    switch (field.getEID()) {
                        case 33095681:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) {
                                CPU_WHAMI = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33095682:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")) {
                        CER_STAT = ((BinLong) field.getValue()).longValue();
                        // CER_STAT and SYS_STAT take the same field value. Bit 3 is read from the
                        // first and bit 4 from the second, so one CER_STAT field drives both
                        // checks.
                        SYS_STAT = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                // A frame is applied only when exactly two matching fields were counted. A frame
                // with one match, or with a repeated field that pushes the count to 3, changes
                // nothing.
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    // Only CPU ids 0 to 3 are handled. A frame naming any other id is counted as
                    // valid but changes nothing.
                    if (CPU_WHAMI == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        // When bit 3 differs from the stored copy, the new bit is copied in. The
                        // previous change time moves into TstampLast, TstampChng becomes
                        // eventTime, and this CPU's own count goes up by one.
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.cpu0_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .append("\nTstamp_cpu0_Last = ")
                                    .append(sf.fsDateToString(CETN_Stat.cpu0_TstampLast))
                                    .append(" and Tstamp_cpu0_Chng = ")
                                    .append(sf.fsDateToString(CETN_Stat.cpu0_TstampChng)).append("\ncpu0_count = ")
                                    .append(CETN_Stat.cpu0_Count).toString();
                            // throtStat keeps only the last assignment. Later frames, and a bit 4
                            // change after a bit 3 change on the same CPU, overwrite this code
                            // before it is stored.
                            throtStat = -72057594037927928L;
                        }
                        // A bit 4 change moves the timestamps the same way but bumps the shared
                        // sys_Count, not the per-CPU count. If bits 3 and 4 both change in one
                        // frame, TstampLast and TstampChng both end up equal to eventTime.
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            // This is the bit 4 change code. Because this check runs after the bit
                            // 3 check, it wins when both bits change in the same frame.
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 1L) {
                        // CPU 1 follows the same rules as CPU 0.
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.cpu1_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 2L) {
                        // CPU 2 follows the same rules as CPU 0.
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.cpu2_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 3L) {
                        // CPU 3 follows the same rules as CPU 0.
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.cpu3_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                }
            }

            // V2 frames are handled after all V1 frames, with the same rules but their own
            // variables. A V2 frame for a CPU compares against the bits that the V1 pass may have
            // just updated.
            DESTAList frameList2 = new MemDESTAList();
            Enumeration frames2 = sf.getCurrEntry().getFrames();
            while (frames2.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames2.nextElement();
                if (frame.getEIDF() == 33030144) {
                    frameList2.add(frame);
                }
            }
            Enumeration frameEnum2 = frameList2.elements();
            while (frameEnum2.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum2.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33030145:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) {
                                CPU_WHAMIA = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33030146:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) {
                        CER_STATA = ((BinLong) field.getValue()).longValue();
                        SYS_STATA = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMIA == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.cpu0_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.cpu1_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.cpu2_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.cpu3_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                }
            }
        } else if (found == 0L || found > 1L) {
            /*
             ** No usable CSU: drop any duplicates and initialize a new one
             */
            if (found > 1L) {
                // When more than one CSU matched, every CETN_Stat CSU of type DS10 is terminated,
                // so the rebuilt one is stored on its own.
                fcTerminate_CSUs(sf.fsComplexIdAll("CETN_Stat", "DS10"));
            }
            // Any stale ThrotStat is removed before the summary code below is stored again.
            sf.fsSimpleDelete("ThrotStat");

            // The rebuild branch reads the same V1 and V2 frames as the update branch, but it sets
            // the state directly instead of comparing with stored bits.
            DESTAList frameList = new MemDESTAList();
            Enumeration frames = sf.getCurrEntry().getFrames();
            while (frames.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                if (frame.getEIDF() == 33095680) {
                    frameList.add(frame);
                }
            }
            Enumeration frameEnum = frameList.elements();
            while (frameEnum.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33095681:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) {
                                CPU_WHAMI = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33095682:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")) {
                        CER_STAT = ((BinLong) field.getValue()).longValue();
                        SYS_STAT = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMI == 0L) {
                        // The status is rebuilt from zero. Bits 3 and 4 come from the frame, and
                        // bit 63 stays clear, unlike in the update branch.
                        CETN_Stat.cpu0_ThrotlStat = 0L;
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        // Initial counts: a set bit 3 starts this CPU's count at 1. Otherwise a
                        // set bit 4 starts sys_Count at 1. Otherwise both counts are reset to 0.
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu0_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu0_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        CETN_Stat.cpu0_TstampChng = eventTime;
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = 0L;
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu1_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu1_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu1_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = 0L;
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu2_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu2_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu2_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = 0L;
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu3_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu3_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu3_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64)).toString();
                    }
                }
            }

            // V2 frames are applied after V1 frames, so for the same CPU the V2 frame decides the
            // rebuilt bits.
            DESTAList frameList2 = new MemDESTAList();
            Enumeration frames2 = sf.getCurrEntry().getFrames();
            while (frames2.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames2.nextElement();
                if (frame.getEIDF() == 33030144) {
                    frameList2.add(frame);
                }
            }
            Enumeration frameEnum2 = frameList2.elements();
            while (frameEnum2.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum2.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33030145:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) {
                                CPU_WHAMIA = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33030146:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) {
                        CER_STATA = ((BinLong) field.getValue()).longValue();
                        SYS_STATA = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMIA == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = 0L;
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu0_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu0_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu0_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = 0L;
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu1_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu1_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu1_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = 0L;
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu2_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu2_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu2_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = 0L;
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu3_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu3_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu3_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64)).toString();
                    }
                }
            }
            // nodeName and cetn_TstampInit are set only when the CSU is rebuilt. The update branch
            // keeps the values read back from the old CSU.
            CETN_Stat.nodeName = computerName;
            CETN_Stat.cetn_TstampInit = eventTime;
            // This summarises all four CPUs after the rebuild. It yields one code when no CPU has
            // bit 3 or bit 4 set and another when no CPU has bit 3 but some CPU has bit 4. The
            // last branch yields a third code when any CPU has bit 3.
            if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 0L) {
                throtStat = -1152921504606846976L;
            } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) != 1L) {
                // This inner test is reached only when the all-clear test above failed and no bit
                // 3 is set, so at least one bit 4 is set here.
                if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                    throtStat = -1152921504606846960L;
                }
            } else {
                throtStat = -1152921504606846968L;
            }
            // This text is built from the final rebuilt values, so it has to come after the
            // summary above.
            new StringBuffer()
                    .append("\nNew CETN CSU has been created and initialized and CSU values are : \ncpu0_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                    .append("\ncpu1_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                    .append("\ncpu2_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                    .append("\ncpu3_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                    .append("\nTstamp_Init = ").append(sf.fsDateToString(CETN_Stat.cetn_TstampInit)).toString();
        }

    /*
    ** Update the CSU entry or create a new one
    */
    sf.fsSimpleStore(31104000L, throtStat, "ThrotStat");

    // This store runs on every path past the early returns, including a match result that entered
    // neither branch. It uses the same 31104000 argument as the ThrotStat store above it.
    sf.fsComplexStore("CETN_Stat", 31104000L, 
      CETN_Stat.writeCSU("CETN_Stat"));

    // exitRuleset is called only after both stores. Every early return above skips it as well as
    // the stores.
    exitRuleset();
	}

  DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT		  	= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR			= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT		  	= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT			= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE		= null;
  DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT			= null;


  /**
    CPU_Correctable
    <p> Analyses CPU correctable error entries (entry type 630). </p>
   **/

   public void CPU_Correctable (String sMatchKey)
   {
    printTrace(">CPU_Correctable");

    // Only modes 1 and 2 run this rule. The early returns before line 476 skip addCalledRule,
    // fsSetNoRpt and exitRuleset.
    if( sf.getMode() != 1 && sf.getMode() != 2 )
     return;

    if( ! checkMatchKeys( sMatchKey, new String[] {"SysType_34", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" } ) )
     return;

    // Runs only when slot indx_rsDsptch_630 is asserted and its learned value is exactly 1. The
    // slot starts at -1.
    if( ! isIntAsserted( indx_rsDsptch_630 ) )
     return;

    if( getIntLearned( indx_rsDsptch_630 ) != 1 )
     return;

    // Get Values

    if( CPU_EV6_Corr_Regs_V1_C_STAT == null )
     {
      // A missing field ends the rule with only a trace. No CSU is stored and exitRuleset is not
      // called, so every field below is required even where it is used only for text.
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable" );
      return;
     }
    long cC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable" );
      return;
     }
    long cC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable" );
      return;
     }
    long cC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_ADDR == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_ADDR", "CPU_Correctable" );
      return;
     }
    long cC_ADDR = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

    // C_STAT REQUIRED FOR CALLOUT INFO

    if( CPU_EV6_Corr_Regs_V1_C_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable" );
      return;
     }
    // Feeds lCStatMsg for the invalid-state message.
    long lC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

    // SYNDROME Values required for callout

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable" );
      return;
     }
    long cSyn0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable" );
      return;
     }
    long cSyn1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    long cDC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // DC_STAT Required for CSU and Callout information.

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 3 to choose between the C_STAT and DC_STAT[2] paths.
    long cDC_STAT_2 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // DC_STAT Required for CSU and Callout information.

    if( CPU_EV6_Corr_Regs_V1_DC_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 2 for the small-store case.
    long cDC_STAT_3 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

    // ENTRY_TYPE VALUES required.

    if( Entry_Type_Support_ENTRY_TYPE == null )
     {
      traceMissingField( "Entry_Type_Support_ENTRY_TYPE", "CPU_Correctable" );
      return;
     }
    long lEntryType = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

    // LOGGING CPU

    if( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Correctable" );
      return;
     }
    long lLoggingCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

    // UNIQUE EVENT ID USED FOR DRILL DOWN

    if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Correctable" );
      return;
     }
    long lUnique_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
     {
      traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Correctable" );
      return;
     }
    long lUnique_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_I_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 30.
    long lI_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_I_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable" );
      return;
     }
    // Tested at bit 29.
    long lI_STAT_2 = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

    // MACHINE CHECK ERROR CODE FOR SOFTWARE

    if( CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable" );
      return;
     }
    long lMCHK_ERROR_CODE = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

    if( CPU_EV6_Corr_Regs_V1_MM_STAT == null )
     {
      traceMissingField( "CPU_EV6_Corr_Regs_V1_MM_STAT", "CPU_Correctable" );
      return;
     }
    long lMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

    // System ID for debugging

    if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
     {
      traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable" );
      return;
     }
    String sComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    // LOCAL TIME 

    if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
     {
      traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Correctable" );
      return;
     }
    // Divides the millisecond time by 1000 so every timestamp and window here is in seconds,
    // matching the 86400L (one day) spans. A log at 1,000,000,000,000 ms becomes 1,000,000,000 s,
    // and the match window starts at 999,913,600.
    long lDate_Of_Log = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000 ;

    String sTimeError = "";
    String sTheory = "";
    String sAddr = "";
    String sTimeNow = "";
    String csu_string = "";
    String C_Syndrome = "";
    String source_Str = "";
    String eMsg = "";
    String txt_title = "";
    String hp_supports = "";
    String actual_supports = "";
    String additional_txt = "";
    String sHex = "";
    long lCS_LEN_EXPECT = 0;
    long Syndrome_Err = 0;
    long lFiltermCnt = 0;
    long Syndrome_High_bit = 0;
    long Syndrome_low_bit = 0;
    long priority = 0;
    long window = 0;
    long replace_same_event_day = 0;
    long compaq_supports = 0;
    long validation_flg = 0;
    long doa_carrier = 0;
    long float_syndrome = 0;
    long theoryID = 0;
    long lType = 0;
    long oen_flt = 0;
    long lDRAM_ECC_ERROR_SYNDROME_V2_CORR_NUM_STUCK_BITS = 0;
    String fShort_Brief_Desc = "";
    String fShort_Full_Desc = "";
    String fShort_Multiple_Evnt_String = "";
    String fShort_Delete_Auth = "";
    String fShort_FRU_List = "";
    String fShort_Rule_Name = "";
    String fOut = "";
    String err_flg = "";
    Object dummyCSU = null;
    Object csu_Main = null;
    long CSULength = 0;
    long CSU_Store_Thresh = 0;
    String short_debug_1 = "";
    String short_debug_2 = "";

     //---------------------------------------------------------------------------------
     // Internal CSU store capability for CPU Correctable Error Issues.
     //---------------------------------------------------------------------------------

     class cpuCrd 
       {
        long theoryId_sub	= 0; 
	final int theoryId_sub$size = 64;

        String nodeName	= "";

        long  cpuNum	= 0; 
	final int cpuNum$size = 64;

        long  cpuAddress	= 0; 
	final int cpuAddress$size = 64;

        long  cpuSyn0Data	= 0; 
	final int cpuSyn0Data$size = 64;

        long  cpuSyn1Data	= 0; 
	final int cpuSyn1Data$size = 64;

        long  cpuTimestamp	= 0; 

       public ComplexStorageUnit writeCSU( String cls )
          {
           // The cls argument is also the class name passed to fsComplexStore and matched later,
           // so it must be the same string in both places.
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "theoryId_sub", new Long(theoryId_sub) );
           csu.setValue( "nodeName", nodeName);

           csu.setValue( "cpuNum", new Long(cpuNum) );
           csu.setValue( "cpuAddress", new Long(cpuAddress) );
           csu.setValue( "cpuSyn0Data", new Long(cpuSyn0Data) );
           csu.setValue( "cpuSyn1Data", new Long(cpuSyn1Data) );
           csu.setValue( "cpuTimestamp", new Long(cpuTimestamp) );

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         theoryId_sub = csu_a.getLongValue( "theoryId_sub");
         nodeName = csu_a.getString( "nodeName");

         cpuNum = csu_a.getLongValue( "cpuNum");
         cpuAddress = csu_a.getLongValue( "cpuAddress");
         cpuSyn0Data = csu_a.getLongValue( "cpuSyn0Data");
         cpuSyn1Data = csu_a.getLongValue( "cpuSyn1Data");
         cpuTimestamp = csu_a.getLongValue( "cpuTimestamp");

         // 7 is the number of values written by writeCSU.
         checkCSUSize( 7, csu_a);
        }

      }

    // One instance is shared by every branch, and each branch sets all seven fields before
    // writeCSU. A new branch must do the same, or it stores stale values.
    cpuCrd CPU_Crd_CSU = new cpuCrd();
    cpuCrd CPU_Crd_CSU_tmp = new cpuCrd();

    //---------------------------------------------------------------------------------
    // Callout Information
    //---------------------------------------------------------------------------------

    class CalloutInfo
     {

         String source_Rule  = "";				// Source rule
         String brf_Desc  = "";				// Brief Description of callout
         String ful_Desc = "";				// Full description of callout
         String multi_evnt = "";				// MultipleEvents support
         String del_auth = "";				// Delete authorization
         String fru_inf = "";				// Detailed component list

       public ComplexStorageUnit writeCSU( String cls )
          {
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "source_Rule", source_Rule);

           csu.setValue( "brf_Desc", brf_Desc);
           csu.setValue( "ful_Desc", ful_Desc);

           csu.setValue( "multi_evnt", multi_evnt);
           csu.setValue( "del_auth", del_auth);
           csu.setValue( "fru_inf", fru_inf);

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         source_Rule = csu_a.getString( "source_Rule");

         brf_Desc = csu_a.getString( "brf_Desc");
         ful_Desc = csu_a.getString( "ful_Desc");

         multi_evnt = csu_a.getString( "multi_evnt");
         del_auth = csu_a.getString( "del_auth");
         fru_inf = csu_a.getString( "fru_inf");

         // 6 is the number of values written by writeCSU.
         checkCSUSize( 6, csu_a);
        }
     }

  CalloutInfo CalloutInfo_CSU = new CalloutInfo();
  CalloutInfo CalloutInfo_CSU_tmp = new CalloutInfo();
  CalloutInfo CalloutInfo_CSU_tmp2 = new CalloutInfo();

  //---------------------------------------------------------------------------------
  // Internal CSU store capability to capture DRAM Error Information
  // Main array, set, DIMM number and DIMM size.
  //---------------------------------------------------------------------------------


     class badmeminf
      {
        long array_out = 0; 
        long set_out	= 0; 
        long dimm_out	= 0; 
        long dimm_size	= 0; 

       public ComplexStorageUnit writeCSU( String cls )
          {
           ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

           csu.setValue( "array_out", new Long(array_out) );
           csu.setValue( "set_out", new Long(set_out) );
           csu.setValue( "dimm_out", new Long(dimm_out) );
           csu.setValue( "dimm_size", new Long(dimm_size) );

           return( csu );
          }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         array_out = csu_a.getLongValue( "array_out");
         set_out = csu_a.getLongValue( "set_out");
         dimm_out = csu_a.getLongValue( "dimm_out");
         dimm_size = csu_a.getLongValue( "dimm_size");

         // 4 is the number of values written by writeCSU.
         checkCSUSize( 4, csu_a);
        }
      }

   badmeminf badmeminf_CSU = new badmeminf();

  //---------------------------------------------------------------------------------
  // CSU STORE CAPABILITY FOR INDIVIDUAL RAM FAULTS
  //---------------------------------------------------------------------------------

  class badmemCSU
   {
        String sNodeName = ""; 

	long iArray_out	= 0;
	long iSet_out	= 0;
	long iDimm_out	= 0;
        long rPFN_addr	= 0; 
	final int rPFN_addr$size = 64;
	long iData_bit	= 0;
	long dTimeStamp  = 0;
        long rLoggingCpu	= 0; 
	final int rLoggingCpu$size = 64;
        long rType	= 0; 
	final int rType$size = 64;

       public ComplexStorageUnit writeCSU( String cls )
        {
         ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", cls);

         csu.setValue( "sNodeName", sNodeName);
         csu.setValue( "iArray_out", new Long(iArray_out) );
         csu.setValue( "iSet_out", new Long(iSet_out) );
         csu.setValue( "iDimm_out", new Long(iDimm_out) );
         csu.setValue( "rPFN_addr", new Long( rPFN_addr) );
         csu.setValue( "iData_bit", new Long( iData_bit) );
         csu.setValue( "dTimeStamp", new Long(dTimeStamp) );
         csu.setValue( "rLoggingCpu", new Long(rLoggingCpu) );
         csu.setValue( "rType", new Long(rType) );

         return( csu );
        }

       public void readCSU( ComplexStorageUnit csu_a )
        {
         sNodeName = csu_a.getString( "sNodeName");
         iArray_out = csu_a.getLongValue( "iArray_out");
         iSet_out = csu_a.getLongValue( "iSet_out");
         iDimm_out = csu_a.getLongValue( "iDimm_out");
         rPFN_addr = csu_a.getLongValue( "rPFN_addr");
         iData_bit = csu_a.getLongValue( "iData_bit");
         dTimeStamp = csu_a.getLongValue( "dTimeStamp");
         rLoggingCpu = csu_a.getLongValue( "rLoggingCpu");
         rType = csu_a.getLongValue( "rType");

          // 9 is the number of values written by writeCSU.
          checkCSUSize( 9, csu_a);
        }
     }

   badmemCSU CSU_DRAMFault = new badmemCSU();
   badmemCSU CSU_DRAMFault_tmp = new badmemCSU();


   // Buffer for the callout information read back from complex storage
   ComplexStorageUnit CSUtest	= new ComplexStorageUnit( "DS10", "");

    // Runs only after all guards and fields have passed.
    addCalledRule("CPU_Correctable");

    String sTitle 		= "AlphaServer DS10 CPU Correctable";
    String sRev 		= "3.0";
    // First argument of every fcSet_Callout_Info call.
    long Field30		= 2 ;
    String MessageText1         = "System has detected invalid error state capture as follows :\n ";
    String MessageText2         = "FRU indictment can not be performed due to analysis termination.\n";
    long lCalloutOffset		= 0 ;
    // The DcacheTperr callout passes the literals 0L and 2L instead of lCalloutOffset and
    // priorityDef. The values are equal.
    long priorityDef		= 2 ;
    long lCStatMsg		= lC_STAT ;
    long lDcStatMsg		= cDC_STAT ;
    long lCalloutCpu		= lLoggingCpu ;
    long lCalloutAddr		= cC_ADDR ;
    // Passed in place of a syndrome bit by the theories that do not decode one.
    long fltrDefault		= 999 ;
    long lMarker		= -2401053088876216593L ;

    // Every handled path returns inside this block.
    if( lEntryType == 630 )
    {
      String sSystemName = "hp AlphaServer DS10 Series";
      // The same TIME_AS_LOCAL value is cast to Date at line 223 and to BinDate here. Both casts
      // must succeed, or a ClassCastException ends the rule.
      String sLogInfo = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                        + "\n" + "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(lUnique_ID_COUNT, 15, 0, "d")
                        + "\n" + "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(lUnique_ID_PREFIX, 15, 0, "d")
                        + "\n" + "Ruleset Revision     : " + cnRuleSetRev;

      String sThreshNote;
      // Marks callout titles when the low thresholds are enabled.
      if( cn_LT_Enable == 1 )
        sThreshNote = cn_InternalUseOnly;
      else
        sThreshNote = " ";

      String sEventId = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(lUnique_ID_PREFIX, "h", 16)
                        + " Event ID_Count: " + BaseSystemFunctions.registerToString(lUnique_ID_COUNT, "h", 16);

      String sEntity = "\nSystem Entity: " + sComputerName + " - " + sSystemName + " \n";

      //---------------------------------------------------------------------------------
      // MACH_CHK = 158 : DRAM indicated by MM_STAT[10]
      //---------------------------------------------------------------------------------

      if ( BaseSystemFunctions.getBitFld( lMCHK_ERROR_CODE, 31, 0) == 0x9e )
      {
        // If MM_STAT[10] is clear under code 158, the state is reported as invalid and nothing is
        // stored.
        if ( BaseSystemFunctions.getBitFld( lMM_STAT, 10 ) == 0x01 )
        {
          CPU_Crd_CSU.theoryId_sub = 0x0302 ;
          CPU_Crd_CSU.nodeName 	= sComputerName;
          CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
          CPU_Crd_CSU.cpuAddress = cC_ADDR;    
          CPU_Crd_CSU.cpuSyn0Data = cSyn0;    
          CPU_Crd_CSU.cpuSyn1Data = cSyn1;    
          CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
          // Storing comes before matching, so the count includes this event. With
          // cnCpu_Corr_Thresh = 3, the third DcacheTperr for the same node and CPU within 86400 s
          // raises the callout.
          sf.fsComplexStore("DcacheTperr", 86400L, CPU_Crd_CSU.writeCSU( "DcacheTperr" ) );

          // The window's lower bound is the log time minus 86400 s. Matching is by class, "DS10",
          // theory sub-id, node name and logging CPU.
          if ( fsComplexMatch$10("DcacheTperr", "DS10", 0x0302L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
          {
            // fcSet_Callout_Info must run before the "CalloutX" read below. The callout text comes
            // from that read-back, not from locals.
            long lTheoryId = fcSet_theoryID( 0x0302L );
            fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
            ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
            sf.fsComplexRead(csu_a, CSUtest );
            CalloutInfo_CSU.readCSU( CSUtest );

            sf.fsCallout2(
                        BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                        sEntity,
                        CalloutInfo_CSU.brf_Desc,
                        CalloutInfo_CSU.fru_inf,
                        CalloutInfo_CSU.ful_Desc,
                        0L,
                        86400L,
                        CalloutInfo_CSU.multi_evnt,
                        CalloutInfo_CSU.del_auth,
                        sLogInfo,
                        2L );

            // Frees the "CalloutX" unit after fsCallout2 has copied its text. Doing it earlier
            // would leave the callout fields unread.
            fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

            // The terminate query here has no CPU argument, so it covers every CPU on the node.
            // Only the BcacheProb query at line 980 also passes lLoggingCpu.
            if ( fcTerminate_CSUs( fsComplexIdAll$11("DcacheTperr", "DS10", 0x0302L, sComputerName)) == 1 )
            {
              // Unlike the other callout paths, this one also calls fsSetNoRpt after a callout.
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }
            sf.errmsg( "DcacheTperr CSUs not terminated." );
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }
          sf.fsSetNoRpt( );
          exitRuleset();
          return;
        }
        sf.errmsg( MessageText1 + "MM_STAT[10] = 0 and should equal 1.\n" + MessageText2 );
        sf.fsSetNoRpt( );
        exitRuleset();
        return;
      }

      //---------------------------------------------------------------------------------
      //  Mch_Chk = 134
      //---------------------------------------------------------------------------------

      if ( BaseSystemFunctions.getBitFld( lMCHK_ERROR_CODE, 31, 0) == 0x86 )
      {
        // DC_STAT[3] routes by C_STAT[4:0]. Otherwise DC_STAT[2] and I_STAT decide.
        if ( BaseSystemFunctions.getBitFld( cDC_STAT_2, 3 ) == 0x01 )
        {
          // The values 0x03 and 0x0b hand off to memory isolation with entry type 630, and no CPU
          // CSU is stored.
          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x03 ||
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x0b )
          {
            long lMemIsoId = 0x0802;
            fcDo_Mem_Isolation(sComputerName, cC_ADDR, cSyn0, cSyn1, lLoggingCpu, lDate_Of_Log, 630L);
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x04 ||
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0 ) == 0x0c )
          {
            // The sub-id is the same value later passed to fcSet_theoryID and to the terminate
            // query. All three must match.
            CPU_Crd_CSU.theoryId_sub = 0x0702;
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            // Syndromes are trimmed to bits 7:0 before storing. Only the DcacheTperr and
            // BcacheProb paths store the full register values.
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
          
            sf.fsComplexStore("DcacheBcacheFill", 86400L, CPU_Crd_CSU.writeCSU( "DcacheBcacheFill" ) );

            if ( fsComplexMatch$12("DcacheBcacheFill", "DS10", 0x0702L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              // Takes the low syndrome's data bit if it is in 0..77, else the high one plus 1000,
              // else the low value as is. For example, synLow = -1 and synHigh = 12 gives 1012.
              long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
              long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);
              long synBit;

              // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
              if ( synLow >= 0 && synLow <= 77 )
                synBit = synLow ;
              else if ( synHigh >= 0 && synHigh <= 77 )
                synBit = synHigh + 1000;
              else
                synBit = synLow;

              long lTheoryId = fcSet_theoryID( 0x0702L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, synBit );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$13("DcacheBcacheFill", "DS10", 0x0702L, sComputerName)) == 1 )
              {
                exitRuleset();
                return;
              }
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x05 )
          {
            // A MemCrdTemp CSU for this CPU and entry type 630, matched from one second before
            // this log, suppresses the event before anything is stored. The argument order differs
            // from the threshold matches; keep it as written for this helper.
            if ( fsComplexMatch$14( "MemCrdTemp", "DS10", lLoggingCpu, 630L, sComputerName, lDate_Of_Log - 1L ) >= 1 )
            {
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // The sub-id must match 0x0102L in the match, theory and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x0102 ;  // DcacheEccLoad
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheEccLoad", 86400L, CPU_Crd_CSU.writeCSU( "DcacheEccLoad" ) );

            if ( fsComplexMatch$15("DcacheEccLoad", "DS10", 0x0102L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              // If neither syndrome maps into 0..77, Syndrome_low_bit keeps its initial 0 and that
              // 0 is passed on.
              long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
              long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);

              // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
              if ( synLow >= 0 && synLow <= 77 )
                Syndrome_low_bit = synLow ;
              else if ( synHigh >= 0 && synHigh <= 77 ) 
                Syndrome_low_bit = synHigh + 1000;

              long lTheoryId = fcSet_theoryID( 0x0102L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, Syndrome_low_bit );

              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$16("DcacheEccLoad", "DS10", 0x0102L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheEccLoad CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x00 )
          {
            if ( fsComplexMatch$17( "MemCrdTemp", "DS10", lLoggingCpu, 630L, sComputerName, lDate_Of_Log - 1L ) >= 1 )
            {
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // The sub-id must match 0x1f02L in the match, theory and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x1f02 ;  // DcacheEccSpecLoad
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheEccSpecLoad", 86400L, CPU_Crd_CSU.writeCSU( "DcacheEccSpecLoad" ) );

            if ( fsComplexMatch$18("DcacheEccSpecLoad", "DS10", 0x1f02L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              long lTheoryId = fcSet_theoryID( 0x1f02L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$19("DcacheEccSpecLoad", "DS10", 0x1f02L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheEccSpecLoad CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }
        }
        else
        {
          // Reached only when DC_STAT[3] is clear.
          if ( BaseSystemFunctions.getBitFld( cDC_STAT_3, 2 ) == 0x01 )
          {
            // The sub-id must match 0x1D02L in the match and terminate calls below.
            CPU_Crd_CSU.theoryId_sub = 0x1D02 ;  // DcacheSmallStore
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("DcacheSmallStore", 86400L, CPU_Crd_CSU.writeCSU( "DcacheSmallStore" ) );

            // The arguments here are ordered node, CPU, theory sub-id, unlike the other threshold
            // matches. Reordering changes what is matched.
            if ( fsComplexMatch$20("DcacheSmallStore", "DS10", sComputerName, lLoggingCpu, 0x1D02L, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              theoryID = fcSet_theoryID( 0x1D02L );
              fcSet_Callout_Info( Field30, theoryID, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(theoryID, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$21( "DcacheSmallStore", "DS10", 0x1D02L, sComputerName ) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "DcacheSmallStore CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          // C_STAT[4:0] of 6 or 7 skips this block and goes to the BcacheProb handling at its end.
          if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) != 0x06 &&
               BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) != 0x07 )
          {
            // C_STAT[4:0] = 0 with I_STAT_2[29] and I_STAT[30] not both set counts as a Bcache
            // victim read. This branch uses the higher cn_FltrThreshDimm (24), not
            // cnCpu_Corr_Thresh.
            if ( BaseSystemFunctions.getBitFld(cC_STAT, 4, 0) == 0x00 &&
                 ( BaseSystemFunctions.getBitFld(lI_STAT_2, 29) != 1 || BaseSystemFunctions.getBitFld(lI_STAT, 30) != 1 ) )
            {
              // The sub-id must match 0x1E02L in the match, theory and terminate calls below.
              CPU_Crd_CSU.theoryId_sub = 0x1E02 ;  // BcacheVictmRead
              CPU_Crd_CSU.nodeName 	= sComputerName;
              CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
              CPU_Crd_CSU.cpuAddress = cC_ADDR;    
              CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
              CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
              CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

              sf.fsComplexStore("BcacheVictmRead", 86400L, CPU_Crd_CSU.writeCSU( "BcacheVictmRead" ) );

              if ( fsComplexMatch$24("BcacheVictmRead", "DS10", 0x1E02L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cn_FltrThreshDimm )
              {
                long lTheoryId = fcSet_theoryID( 0x1E02L );
                fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
                ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
                sf.fsComplexRead(csu_a, CSUtest );
                CalloutInfo_CSU.readCSU( CSUtest );

                sf.fsCallout2(
                            BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                            sEntity,
                            CalloutInfo_CSU.brf_Desc,
                            CalloutInfo_CSU.fru_inf,
                            CalloutInfo_CSU.ful_Desc,
                            lCalloutOffset,
                            86400L,
                            CalloutInfo_CSU.multi_evnt,
                            CalloutInfo_CSU.del_auth,
                            sLogInfo,
                            priorityDef );

                fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

                if ( fcTerminate_CSUs( fsComplexIdAll$25("BcacheVictmRead", "DS10", 0x1E02L, sComputerName) ) == 1 )
                {
                  exitRuleset();
                  return;
                }
                sf.errmsg( "BcacheVictmRead CSUs not terminated. " );
                exitRuleset();
                return;
              }
              sf.fsSetNoRpt( );
              exitRuleset();
              return;
            }

            // Only reached when C_STAT[4:0] is 0 with both bits set, or is some other value
            // outside 6 and 7. With neither bit set, the state is reported as invalid and nothing
            // is stored.
            if ( BaseSystemFunctions.getBitFld(lI_STAT_2, 29) != 1 &&
                 BaseSystemFunctions.getBitFld(lI_STAT, 30) != 1 )
            {
              sf.fsSetNoRpt( );
              sf.errmsg( MessageText1 + "C_STAT = " + BaseSystemFunctions.registerToString(lCStatMsg, "h", 64) + " and DC_STAT = " + BaseSystemFunctions.registerToString(lDcStatMsg, "h", 64) + "\n" + MessageText2 );
              exitRuleset();
              return;
            }

            // At least one of I_STAT_2[29] or I_STAT[30] is set here.
            CPU_Crd_CSU.theoryId_sub = 0x0402 ;  // IcacheTagDataParity
            CPU_Crd_CSU.nodeName 	= sComputerName;
            CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
            CPU_Crd_CSU.cpuAddress = cC_ADDR;    
            CPU_Crd_CSU.cpuSyn0Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_0, 7, 0);    
            CPU_Crd_CSU.cpuSyn1Data = BaseSystemFunctions.getBitFld(cC_SYNDROME_1, 7, 0);    
            CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    

            sf.fsComplexStore("IcacheTagDataParity", 86400L, CPU_Crd_CSU.writeCSU( "IcacheTagDataParity" ) );

            if ( fsComplexMatch$26("IcacheTagDataParity", "DS10", 0x0402L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) >= cnCpu_Corr_Thresh )
            {
              long lTheoryId = fcSet_theoryID( 0x0402L );
              fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, fltrDefault );
              ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
              sf.fsComplexRead(csu_a, CSUtest );
              CalloutInfo_CSU.readCSU( CSUtest );

              sf.fsCallout2(
                          BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                          sEntity,
                          CalloutInfo_CSU.brf_Desc,
                          CalloutInfo_CSU.fru_inf,
                          CalloutInfo_CSU.ful_Desc,
                          lCalloutOffset,
                          86400L,
                          CalloutInfo_CSU.multi_evnt,
                          CalloutInfo_CSU.del_auth,
                          sLogInfo,
                          priorityDef );

              fcTerminate_CSU( csu_a );  // Complex Store Unit Memory Leak Prevention

              if ( fcTerminate_CSUs( fsComplexIdAll$27("IcacheTagDataParity", "DS10", 0x0402L, sComputerName) ) == 1 )
              {
                exitRuleset();
                return;
              }
              sf.errmsg( "IcacheTagDataParity CSUs not terminated. " );
              exitRuleset();
              return;
            }
            sf.fsSetNoRpt( );
            exitRuleset();
            return;
          }

          // C_STAT[4:0] = 6 or 7 : Bcache problem
          CPU_Crd_CSU.theoryId_sub = 0x0202 ;  // BcacheProb
          // Unlike most branches, the full syndrome registers are stored here, and
          // fcGet_ECC_Synd_Data_Bit below reads those full values.
          CPU_Crd_CSU.nodeName 	= sComputerName;
          CPU_Crd_CSU.cpuNum 	= lLoggingCpu;    
          CPU_Crd_CSU.cpuAddress = cC_ADDR;    
          CPU_Crd_CSU.cpuSyn0Data = cSyn0;    
          CPU_Crd_CSU.cpuSyn1Data = cSyn1;    
          CPU_Crd_CSU.cpuTimestamp = lDate_Of_Log;    	// time of error
        
          sf.fsComplexStore("BcacheProb", 86400L, CPU_Crd_CSU.writeCSU( "BcacheProb" ) );

          // The test is reversed compared with the other branches. Under the threshold the method
          // returns here without a callout. At or above it, the event falls through to the callout
          // below.
          if ( fsComplexMatch$22("BcacheProb", "DS10", 0x0202L, sComputerName, lLoggingCpu, lDate_Of_Log - 86400L) < cnCpu_Corr_Thresh )
          {
            sf.errmsg( "BcacheProb CSUs not terminated.  ");
            exitRuleset();
            return;
          }

          // Same selection as the DcacheEccLoad branch. With no bit in 0..77, Syndrome_low_bit
          // stays 0.
          long synLow = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn0Data);
          long synHigh = fcGet_ECC_Synd_Data_Bit("c", CPU_Crd_CSU.cpuSyn1Data);

          // Prefer the low syndrome bit; high syndrome bits are offset by 1000.
          if ( synLow >= 0 && synLow <= 77 )
            Syndrome_low_bit = synLow ;
          else if ( synHigh >= 0 && synHigh <= 77 )
            Syndrome_low_bit = synHigh + 1000;

          long lTheoryId = fcSet_theoryID( 0x0202L );
          fcSet_Callout_Info( Field30, lTheoryId, lCalloutCpu, lCalloutAddr, Syndrome_low_bit );
          ComplexStorageUnit csu_a = sf.fsComplexId( "CalloutX", "DS10" ); 
          sf.fsComplexRead(csu_a, CSUtest );
          CalloutInfo_CSU.readCSU( CSUtest );

          sf.fsCallout2(
                      BaseSystemFunctions.registerToString(lTheoryId, "h", 64) + sThreshNote,
                      sEntity,
                      CalloutInfo_CSU.brf_Desc,
                      CalloutInfo_CSU.fru_inf,
                      CalloutInfo_CSU.ful_Desc,
                      lCalloutOffset,
                      86400L,
                      CalloutInfo_CSU.multi_evnt,
                      CalloutInfo_CSU.del_auth,
                      sLogInfo,
                      priorityDef );

          if ( fcTerminate_CSU( csu_a ) == 1 )  // Complex Store Unit Memory Leak Prevention
            ;

          // The return values of both terminate calls are ignored. This path then reaches the
          // return at line 984 without calling exitRuleset.
          if ( fcTerminate_CSUs( fsComplexIdAll$23("BcacheProb", "DS10", 0x0202L, sComputerName, lLoggingCpu) ) == 1 )
            ;
        }
      }
      // Reached after a BcacheProb callout, or when DC_STAT[3] is set and C_STAT[4:0] matches none
      // of 0x00, 0x03, 0x04, 0x05, 0x0b or 0x0c. Either way exitRuleset at line 988 is not called.
      return;
    }

    // Reached only when the entry type is not 630.
    sf.fsSetNoRpt( );
    exitRuleset();
  }
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
//
// Ruleset CPU_Uncorrectable
//
// STATEMENT: TITLE: AlphaServer DS10-DS10L CPU Uncorrectable
// STATEMENT: SRD: Entry is analyzed for proper Mchk Codes, Error States and Indirect FRU callout 
//                 possibilities.

   public void CPU_Uncorrectable (String aarGroup)  
   {
    printTrace (">CPU_Uncorrectable");
	// The rule runs only in modes 1 and 2. Any other mode returns before the match keys are
	// checked.
	if  ((sf.getMode ()!=  1)&&
	     (sf.getMode ()!=  2))  return;
	
	
//  Code to check for each MatchKey
	if (checkMatchKeys (aarGroup, 
		new String [] {"SysType_34",
					"Entry_Type_670",
					"SMM_1839",
					"SMM_1879",
					"SMM_1961",
					"SMM_1962",
					"SMM_1963",
					"SMM_1970"
		})==  false) return;

  
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
		return;
	}
	// Each field must be present. A missing one is traced, and the rule returns with no callout
	// and no report flag set.
	long C_Stat = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable");
		return;
	}
	long C_Syndrome_0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable");
		return;
	}
	long C_Syndrome_1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_ADDR==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable");
		return;
	}
	long C_ADDR = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
		return;
	}
	long C_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_I_CTL==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
		return;
	}
	long I_CTL = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit4 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Entry_Type_Support_ENTRY_TYPE==  	null)
	{
		traceMissingField ("Entry_Type_Support_ENTRY_TYPE", "CPU_Uncorrectable");
		return;
	}
	long Entry_Type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_LOGGING_CPU==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable");
		return;
	}
	long Logging_CPU = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable");
		return;
	}
	long Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable");
		return;
	}
	long Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_I_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
		return;
	}
	long I_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable");
		return;
	}
	long Mchk_Error_Code = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue ()).longValue ();

	long             Major_Event_Id = 0;
	long             New_Major_Event_Id = 0;
	long             Error_Sequence = 0;
	long             Error_Count = 0;

//Checks for existence of field variables being used
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==  	null)
	{
		traceMissingField ("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable");
		return;
	}
	String Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue ().toString();
//Checks for existence of field variables being used
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==  	null)
	{
		traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable");
		return;
	}
	// getTime is in milliseconds and integer division truncates to whole seconds, so 1500 ms gives
	// 1.
	long Time_As_Local = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue ()).getTime()/1000;

	String           Source_Rule = "";
	String           Brf_Desc = "";
	String           Ful_Desc = "";
	String           Eve_Desc = "";

	String           Multi_Evnt = "";
	String           Del_Auth = "";
	String           Fru_Inf = "";
	String           String_Var1 = "";
	String           String_Var2 = "";
	String           String_Var3 = "";
	String           String_Var4 = "";
	String           String_Var5 = "";
	String           String_Var6 = "";
	String           String_Var7 = "";

	long             Long_Var1 = 0;
	long             Long_Var2 = 0;
	long             Long_Var3 = 0;
	long             Long_Var4 = 0;
	long             Long_Var5 = 0;
	long             Long_Var6 = 0;
	long             Long_Var7 = 0;
	long             Long_Var8 = 0;

	long             Long_Var9 = 0;
	long             Synd_0_Data_Bit = 0;
	long             Long_Var11 = 0;
	long             Long_Var12 = 0;
	long             Long_Var13 = 0;
	long             Long_Var14 = 0;
	long             Long_Var15 = 0;
	long             Long_Var16 = 0;
	Object           Object_Name = null;
	// This is the memory-location record for the "DS10" unit. writeCSU and readCSU must use the
	// same four keys, and readCSU checks that the unit holds exactly 4 values.
	class badmeminf 
	{
	  long array_out = 0;
	  long set_out = 0;
	  long dimm_out = 0;
	  long dimm_size = 0;

	  public ComplexStorageUnit writeCSU( String Id ) 
	  {
	    ComplexStorageUnit newCSU = new ComplexStorageUnit( "DS10", Id );
	    newCSU.setValue ("array_out", new Long (array_out) );
	    newCSU.setValue ("set_out", new Long (set_out) );
	    newCSU.setValue ("dimm_out", new Long (dimm_out) );
	    newCSU.setValue ("dimm_size", new Long (dimm_size) );
	    return newCSU;
	  }
	  public void readCSU( ComplexStorageUnit pytCSU ) 
	  {
	    array_out = pytCSU.getLongValue( "array_out" );
	    set_out = pytCSU.getLongValue( "set_out" );
	    dimm_out = pytCSU.getLongValue( "dimm_out" );
	    dimm_size = pytCSU.getLongValue( "dimm_size" );
	    checkCSUSize( 4, pytCSU);
	  }
	};
	badmeminf        pytMemCSU = new badmeminf(); //Declare Common Stor. Unit

	// This holds the callout text fields. Its keys must match between writeCSU and readCSU, and
	// readCSU checks for exactly 6 values.
	class CalloutInfo 
	{
	  String source_Rule = "";
	  String brf_Desc = "";
	  String ful_Desc = "";
	  String multi_evnt = "";
	  String del_auth = "";
	  String fru_inf = "";

	  public ComplexStorageUnit writeCSU( String Id ) 
	  {
	    ComplexStorageUnit newCSU = new ComplexStorageUnit( "DS10", Id );
	    newCSU.setValue ("source_Rule", source_Rule );
	    newCSU.setValue ("brf_Desc", brf_Desc );
	    newCSU.setValue ("ful_Desc", ful_Desc );
	    newCSU.setValue ("multi_evnt", multi_evnt );
	    newCSU.setValue ("del_auth", del_auth );
	    newCSU.setValue ("fru_inf", fru_inf );
	    return newCSU;
	  }
	  public void readCSU( ComplexStorageUnit pytCSU ) 
	  {
	    source_Rule = pytCSU.getString( "source_Rule" );
	    brf_Desc = pytCSU.getString( "brf_Desc" );
	    ful_Desc = pytCSU.getString( "ful_Desc" );
	    multi_evnt = pytCSU.getString( "multi_evnt" );
	    del_auth = pytCSU.getString( "del_auth" );
	    fru_inf = pytCSU.getString( "fru_inf" );
	    checkCSUSize( 6, pytCSU);
	  }
	};
   	CalloutInfo      pytCSU = new CalloutInfo(); //Declare Common Stor. Unit
   	CalloutInfo      pytCSU2 = new CalloutInfo(); //Declare Common Stor. Unit
   	CalloutInfo      pytCSU3 = new CalloutInfo(); //Declare Common Stor. Unit
	Object           Temp_Object = null;
	long             Temp_Long_0 = 0; 
	long             Temp_Long_1 = 0; 
	long             Temp_Long_2 = 0; 
	long             Temp_Long_3 = 0;

	// This single unit is shared by all branches and is overwritten by each fsComplexRead.
	ComplexStorageUnit Callout_CSU = new ComplexStorageUnit ("DS10", "");
	Object           Callout_Array1 = null;
	Object           Callout_Array2 = null;
	Object           Callout_Array3 = null;
	Object           Callout_Array4 = null;
	long             Array1_Size = 0;
	long             Array2_Size = 0;
	int              index = 0;

	addCalledRule( "CPU_Uncorrectable" );
	String           Check_Msg = "System has detected invalid error state capture as follows :\n ";
	String           End_Msg = "FRU indictment can not be performed due to analysis termination.\n";
	long             Match_Val_C_Stat = C_STAT;
	long             Match_Val_DC_STAT = DC_STAT;
	long             Match_Val_I_CTL = I_CTL;
	// This is the placeholder AAR value given to the "n" decode when no complete AAR frame exists.
	long             Null_Ever_Hex = -2401053088876216593L;
	String           Therule_Title = "AlphaServer DS10-DS10L CPU Uncorrectable";
	String           Therule_Revision = "3.1";
	long             Callout_Way= 4;
	long             Callout_Priority= 2;
	long             Logging_Entity= 0;
	long             AAR_CPUID= Logging_CPU;
	long             AAR_ADDR= C_ADDR;
	// 999 is the DIMM passed for every non-memory callout. Only the memory branch passes
	// Callout_Dimm, which is 99 or a data bit in 0..77.
	long             AAR_DIMM= 999;

//
//  Start of RSD Code
//

 if ((Entry_Type==  670) && 
	((BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  152)||
	(BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  160)||
	(BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  162))) 
 {
	// Reached only for entry type 670 with Mchk_Error_Code[31:0] equal to 152, 160 or 162 (0x98,
	// 0xA0, 0xA2).
	String   Temp_string_1 = "hp AlphaServer DS10 Series";
	String   Temp_string_4 = "";
	if (cn_LT_Enable == 0x00000001) 
	{
	   Temp_string_4 = cn_InternalUseOnly;
	}else {
	    Temp_string_4 = " ";
	}
	// The unique id fields are shown as decimal using bits 15:0 only.
	String   Temp_string_3 = "Time Error Logged: " +
			 ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue ()).toString() + "\n" +
			 "Unique_ID_Count      : " +
			 BaseSystemFunctions.getBitFldString( Unique_ID_Count,15,0,"d" ) + "\n" +
			 "Unique_ID_Prefix     : " +
			 BaseSystemFunctions.getBitFldString( Unique_ID_Prefix,15,0,"d" ) + "\n" +
			 "Ruleset Revision     : " + 
			 cnRuleSetRev;
	String   Temp_string_2 = "Event ID_Prefix: " + 
			 BaseSystemFunctions.registerToString( Unique_ID_Prefix ,"h" ,16) +
			 " Event ID_Count: " +
			 BaseSystemFunctions.registerToString( Unique_ID_Count,"h" ,16);
	String   Temp_string_5 = "\nSystem Entity: " +
			 Computer_Name + " - " +
			 Temp_string_1 + " \n";
   // C_STAT[4:0] of 20, 21, 12 or 28 (0x14, 0x15, 0x0C, 0x1C) selects theory 2308 with no memory
   // decode. These tests must stay ahead of the DC_STAT checks below, because the first match
   // returns.
   if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  20) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  21) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  12) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  28))
{
  long Theory_Id =  fcSet_theoryID(2308);
  fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
  // Each callout branch follows the same order: set callout info, read the "CalloutX" unit into
  // pytCSU, emit the callout, then terminate that same unit before returning.
  ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
  sf.fsComplexRead (Callout_Id, Callout_CSU);
  // readCSU calls checkCSUSize with 6, so the stored unit is expected to hold exactly the six
  // CalloutInfo values.
  pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  fcTerminate_CSU(Callout_Id);
  printTrace ("<CPU_Uncorrectable");
  return;
}else if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  19) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  27) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  11))
{
 long Theory_Id =  fcSet_theoryID(2564);
 long Callout_Dimm =  99;

	// C_STAT[4:0] of 11 overrides the theory with 64516 and consults the syndromes. Values 19 and
	// 27 keep theory 2564 and Callout_Dimm 99.
	if (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  11)
	{
		Theory_Id =  fcSet_theoryID(64516);
		Synd_0_Data_Bit = fcGet_ECC_Synd_Data_Bit("c", BaseSystemFunctions.getBitFld(C_Syndrome_0,7,0));
		long Synd_1_Data_Bit = fcGet_ECC_Synd_Data_Bit("c", BaseSystemFunctions.getBitFld(C_Syndrome_1,7,0));
		// A syndrome data bit is taken as the DIMM only when it lies in 0..77. Any other result,
		// including a negative one, leaves Callout_Dimm at 99 for the callout below.
		if ( (Synd_0_Data_Bit >= 0 )&&( Synd_0_Data_Bit <= 77) ) 
		{
			Callout_Dimm =  Synd_0_Data_Bit;
		}else { 
			if ( (Synd_1_Data_Bit >= 0 )&&( Synd_1_Data_Bit <= 77) ) 
			{
				long Synd_1_Dimm = Synd_1_Data_Bit + 1000;
			}
		}
	}
  Object           ecc_Error_Data = null;
  Object           Call_17 = null;
//  Retrieve the AAR values from the subpacket frames

   DESTAList ecc_Errors = new MemDESTAList();
   Enumeration   compEnum_1;
   DecomposedField lField_1;
   DecomposedFrame frame_1;
   Enumeration frames_1 = sf.getCurrEntry().getFrames(); 
   Object           Curr_Frame = null;
   while (frames_1.hasMoreElements()==  true) 
   {
     frame_1 = (DecomposedFrame) frames_1.nextElement(); 
     // Only frames whose EIDF equals 50397184 are kept, in entry order. With none kept, no AAR
     // values are found and the "n" decode path is taken.
     if (frame_1.getEIDF()==  50397184) {ecc_Errors.add( frame_1 );}; 
   } 
   long dExt_field_Found = -1;
   int dIth_ELement = 0;
 Enumeration mel = ecc_Errors.elements();
 while(mel.hasMoreElements())
 {
   long dIth_Ext_Field = 0;
   compEnum_1 = ((DecomposedFrame)mel.nextElement()).getFields();
   while (compEnum_1.hasMoreElements()) 
   {
   lField_1 = (DecomposedField) compEnum_1.nextElement();
   // An unmatched tag falls through to the next AAR check
    switch( lField_1.getEID() )
    {
        case 0x03010001:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_0"))) 
	{
		Temp_Long_0 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03010002:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_1"))) 
	{
		Temp_Long_1 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03010003:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_2"))) 
	{
		Temp_Long_2 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03010004:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_3"))) 
	{
		Temp_Long_3 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
    }
  
    }
   }
   // The counter is reset for each frame, and a frame is accepted only when all four AAR fields
   // matched their tags. The first such frame stops the search, so later frames with the same EIDF
   // are never read.
   if (dIth_Ext_Field==  4)
   {
		dExt_field_Found =  1;
		break;
   }
 }
 
    // With a complete AAR frame the four captured values are decoded in "c" mode. Otherwise all
    // four AARs are replaced by Null_Ever_Hex, Callout_Dimm is reset to 99, and decoding runs in
    // "n" mode with the syndrome data bit instead.
    if (dExt_field_Found!=  -1)
    {
      long dUse_Null_AAR =  0;
      fcGet_Mem_Array_Set_Dimm("c", Temp_Long_0, Temp_Long_1, Temp_Long_2, Temp_Long_3, AAR_ADDR, Callout_Dimm);
    }else 
	{
 		long dUse_Null_AAR =  1;
 		Callout_Dimm =  99;
 		fcGet_Mem_Array_Set_Dimm("n", Null_Ever_Hex, Null_Ever_Hex, Null_Ever_Hex, Null_Ever_Hex, AAR_ADDR, Synd_0_Data_Bit);
	}
  fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, Callout_Dimm);
  ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
  sf.fsComplexRead (Callout_Id, Callout_CSU);
  pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  fcTerminate_CSU(Callout_Id);
  printTrace ("<CPU_Uncorrectable");
  return;
}else{
  // C_STAT[4:0] of 16, which is 0x10, hands off to fcCstat_10 before any DC_STAT bit is looked at.
  if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  16))
  {
   fcCstat_10();
 	printTrace ("<CPU_Uncorrectable");
	return;
  }else{
    // DC_Stat_Bit0 and DC_Stat_Bit1 both hold the whole DC_STAT register. The bit selection
    // happens here: bit 0 or bit 1 set gives theory 772.
    if ((BaseSystemFunctions.getBitFld(DC_Stat_Bit0,0,0)==  1) ||
	(BaseSystemFunctions.getBitFld(DC_Stat_Bit1,1)==  1))
	{
 	 long Theory_Id =  fcSet_theoryID(772);
	fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
	ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
	sf.fsComplexRead (Callout_Id, Callout_CSU);
	pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
  }else{
   // DC_STAT bit 4 is tested only after bits 0 and 1 were clear, and it also hands off to
   // fcCstat_10.
   if ((BaseSystemFunctions.getBitFld(DC_Stat_Bit4,4)==  1))
   {
   	fcCstat_10();
 	printTrace ("<CPU_Uncorrectable");
	return;
   }else{
    if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  2))
    {
     long Theory_Id =  fcSet_theoryID(1284);
     fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
     ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
     sf.fsComplexRead (Callout_Id, Callout_CSU);
     pytCSU.readCSU (Callout_CSU);
  	 sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
   }else{
    if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  1))
    {
     long Theory_Id =  fcSet_theoryID(1540);
     fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
     ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
     sf.fsComplexRead (Callout_Id, Callout_CSU);
     pytCSU.readCSU (Callout_CSU);
  	 sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
   }else{
      // I_STAT bit 30 is the last case checked before the invalid-state message. This path returns
      // without the closing trace line.
      if ((BaseSystemFunctions.getBitFld(I_STAT,30)==  1))
      {
         BadCpuCallout(AAR_CPUID);
 		 return;
      }else{
         // Match_Val_C_Stat and Match_Val_DC_STAT are the values read at entry, printed as 64-bit
         // hex.
         Check_Msg = Check_Msg+
		 "C_STAT[4:0] = "+
		 BaseSystemFunctions.registerToString( Match_Val_C_Stat ,"h" ,64)+
		 " or DC_STAT[4:0] = "+
		 BaseSystemFunctions.registerToString( Match_Val_DC_STAT ,"h" ,64)+
		 " did not have correct error state for mchk code"+ End_Msg;
		 sf.errmsg (Check_Msg);
		 printTrace ("<CPU_Uncorrectable");
		 return;
      }
    }
   }
  }
 }
}
 }
 }
  // Every branch under the entry-type test returns on its own, so fsSetNoRpt and exitRuleset run
  // only when Entry_Type is not 670 or the low 32 bits of Mchk_Error_Code are not 152, 160 or 162.
  // The early returns for modes, match keys and missing fields skip both calls.
  sf.fsSetNoRpt();
	exitRuleset ();
 }
  DecomposedField    Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
  DecomposedField    Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

  /**
   * Raises callouts only in mode 1 or 2, for a listed match key and entry type 682 to 685. Every
   * field below must be present; the first missing one is traced and the method returns with no
   * callout.
   */
  public void Environmental_Uncorrectable(String atom) {

    printTrace(">Environmental_Uncorrectable");

    if ((sf.getMode() != 1) &&
        (sf.getMode() != 2) ) {
      // We don't want to call out on this tuple
      return;
    }

    // Only handle the listed match keys
    if (!checkMatchKeys(atom, new String[]
                        {"SysType_34", "Mchk_Error_Code_518", "Entry_Type_682"
                             , "Entry_Type_683", "Entry_Type_684", "Entry_Type_685"
                             , "SMM_1839"
                             , "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963"
                             , "SMM_1970" })) {
      return;
    }

    // Check the Entry_Type_ENTRY_TYPE field in the packet
    if (Entry_Type_Support_ENTRY_TYPE == null) {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
      return;
    }
    // The value must be a BinLong. Any other value type throws ClassCastException here rather than
    // returning.
    long pfld0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                  Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

    // 0x2aa to 0x2ad are 682 to 685. Any other entry type returns silently, without a trace.
    if ((pfld0 != 0x2aa) &&  // 682
          (pfld0 != 0x2ab) &&  // 683
          (pfld0 != 0x2ac) &&  // 684
          (pfld0 != 0x2ad)) {  // 685
      return;
    }

    // Extract Common Packet Fields
    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_2 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_3 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e2_0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e2_1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"
                          , "Environmental_Uncorrectable");
      return;
    }
    long uid_c = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"
                          , "Environmental_Uncorrectable");
      return;
    }
    long uid_p = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME"
                          , "Environmental_Uncorrectable");
      return;
    }
    String pc_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL"
                        , "Environmental_Uncorrectable");
      return;
    }
    // Converts milliseconds to whole seconds, truncating. For example, 1234567 ms gives 1234 s.
    long evn_time = (((java.util.Date)
                            TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000);

    // Module Global Strings
    String sysType = "";        // Common System ID String
    String theoryLVE = "";      // Theory down code
    String brief = "";          // Brief Theory Description
    String full = "";           // Full Theory Description
    String other_fru = "";      // Other Possible FRUs
    String sysSrc = "";

    // Suppression Tuples
    String mcelSpr = "";

    // Global Fields
    String rup = "";
    String del_auth = "";           // Delivery Authorization
    String lcSource_Rule = "";      // Source Rule
    String global_smng = "";        // Global Smng String
    String fru_inf = "";            // FRU Info
    Object result_obj = null;       // Generic Object Var

    // Generic Packet Extraction Fields (Module Specific)
    long pFld0 = 0;             // Generic Packet Decomposition
    long pFld1 = 0;             // Generic Packet Decomposition
    long pFld2 = 0;             // Generic Packet Decomposition
    long pFld3 = 0;             // Generic Packet Decomposition
    long pFld4 = 0;             // Generic Packet Decomposition
    long pFld5 = 0;             // Generic Packet Decomposition
    long pFld6 = 0;             // Generic Packet Decomposition
    long pFld7 = 0;             // Generic Packet Decomposition
    long pFld8 = 0;             // Generic Packet Decomposition
    long pFld9 = 0;             // Generic Packet Decomposition

// Call out members
        class CalloutInfo {

        String source_Rule = "";
        String brf_Desc = "";
        String ful_Desc = "";
        String multi_evnt = "";
        String del_auth = "";
        String fru_inf = "";

        /**
         * The six names written here must match the names read in readCSU and the count passed to
         * checkCSUSize.
         */
        public ComplexStorageUnit writeCSU(String instanceName) {

            ComplexStorageUnit csu =
                new ComplexStorageUnit("DS10", instanceName);
            csu.setValue("source_Rule", source_Rule);
            csu.setValue("brf_Desc", brf_Desc);
            csu.setValue("ful_Desc", ful_Desc);
            csu.setValue("multi_evnt", multi_evnt);
            csu.setValue("del_auth", del_auth);
            csu.setValue("fru_inf", fru_inf);

            return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {

            source_Rule = csu.getString("source_Rule");
            brf_Desc  = csu.getString("brf_Desc");
            ful_Desc = csu.getString("ful_Desc");
            multi_evnt  = csu.getString("multi_evnt");
            del_auth = csu.getString("del_auth");
            fru_inf = csu.getString("fru_inf");
            // Runs after all six reads. If a field is added, this count and writeCSU must change
            // with it.
            checkCSUSize(6, csu);

        }
      }
      // R1 is reused by every callout. Each readCSU overwrites all six members, so nothing carries
      // over from an earlier callout.
      CalloutInfo R1 = new CalloutInfo();
      CalloutInfo R2 = new CalloutInfo();
      CalloutInfo WR_CSU = new CalloutInfo();
      // Shared buffer. Each fsComplexRead refills it just before readCSU copies it into R1.
      ComplexStorageUnit Complex = new ComplexStorageUnit("DS10", "");

      // Reached only when every field check passed, before any callout is made.
      addCalledRule("Environmental_Uncorrectable");

    long fut_time = 999;
    String eng_rev = "2.0";
    String brief_Desc = "AlphaServer DS10 Environmental Uncorrectable (680)";
    String system_entity = "hp AlphaServer DS10 Series";

    String internalUse;
    // Chooses the suffix added after the hex theory ID in each fsCallout2 call.
    if (cn_LT_Enable == 1) {
      internalUse = cn_InternalUseOnly;
    }
    else {
      internalUse = " ";
    }

//*******************************************************************************
// Build the Utility String
//   Time Error Logged line
//   Unique ID lines
//   Ruleset Revision line
//*******************************************************************************
    String message = "Time Error Logged: " + ((com.evnolia.svctools.desta.services.decomposers.BinDate)
                          TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                 + "\n"
                 + "Unique_ID_Count      : "
                 + BaseSystemFunctions.getBitFldString(uid_c, 15, 0, "d")
                 + "\n"
                 + "Unique_ID_Prefix     : "
                 + BaseSystemFunctions.getBitFldString(uid_p, 15, 0, "d")
                 + "\n"
                 + "Ruleset Revision     : " + cnRuleSetRev;

    // Holds the same unique ID prefix and count as the message, but rendered as hex.
    sysSrc = "Event ID_Prefix: "
             + BaseSystemFunctions.registerToString(uid_p, "h", 16)
             + "\nEvent ID_Count: "
             + BaseSystemFunctions.registerToString(uid_c, "h", 16);

    // The computer name taken from the packet heads the system entity line passed with each
    // callout.
    global_smng = "System Entity: " +
        pc_name + " - " +
        system_entity +
        " \n";

    // The top-level split is on bit 0 of e1_3. In this branch the first three checks are
    // independent ifs, so one event can raise up to three callouts. The method then returns
    // without printing the closing trace.
    if (BaseSystemFunctions.getBitFld(e1_3, 0) == 0) {

      // Shares its e1_2 bit 1 test with the next check, so both can fire for one event. They
      // differ only in Multi_Parm, 0 here and 4 next.
      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_1, 1) == 0) {
        // Every callout block follows the same order. It sets the callout info, reads the CalloutX
        // complex into R1, calls out with R1's text, then terminates the complex.
        long Multi_Code = 5120L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        // The theory string is the theory ID in hex followed by internalUse.
        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        // Closes this block's CalloutX complex before the next check can obtain its own.
        fcTerminate_CSU(Callout);
      }

      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 5120L, Multi_Beh = 1L, Multi_Parm = 4L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }

      // Uses Multi_Beh 2 and Multi_Parm 10, unlike the two checks above.
      if (BaseSystemFunctions.getBitFld(e1_0, 3) == 0
          && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 5120L, Multi_Beh = 2L, Multi_Parm = 10L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }

      // Requires e1_0 bit 3 and e1_2 bit 1 to be set, so it never fires together with the three
      // checks above. When it matches, its callout is the only one for this event.
      if (BaseSystemFunctions.getBitFld(e1_3, 0) == 0
          && BaseSystemFunctions.getBitFld(e1_0, 3) == 1
          && BaseSystemFunctions.getBitFld(e1_2, 1) == 1) {
        long Multi_Code = 4096L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2205);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);

        // We found this rule - terminate all Match Key Processing
        printTrace("<Environmental_Uncorrectable");
        return;
      }
    }
    else if (BaseSystemFunctions.getBitFld(e1_3, 0) == 1) {

      // Takes priority over every other test in this branch. After its callout, exitRuleset runs
      // and the remaining checks are skipped.
      if (BaseSystemFunctions.getBitFld(e1_1, 5) == 1) {
        long Multi_Code = 8192L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2105);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
        // Runs before return, unlike the returns in the bit-0-clear branch.
        exitRuleset();
        return;
      }

      // This is an else-if chain, so at most one of these three callouts fires. Priority runs in
      // order Multi_Parm 0, then 4, then 10. Multi_Code 16384 replaces the 5120 used in the
      // bit-0-clear branch.
      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_1, 1) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
               && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 1L, Multi_Parm = 4L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else if (BaseSystemFunctions.getBitFld(e1_0, 3) == 0
               && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 2L, Multi_Parm = 10L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else {
        // Reached when bit 0 of e1_3 is set but no check in this branch matched. The ruleset exits
        // with no callout.
        exitRuleset();
        return;
      }
    }

  }

   /**
    * The checks run in order: sf mode 1 or 2, the match keys, the learned 620 dispatch flag, then
    * every decoded field. A failed check returns with no error message, and a missing field is
    * only traced.
    */
   public void System_Correctable( String ruleKey ) {
      printTrace (">System_Correctable");
      if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
         return;
      }

      if (!checkMatchKeys (ruleKey, 
          new String [] { "SysType_34", "Entry_Type_620", "Mchk_Error_Code_516", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"})) {
        return;
      }

      if (!isIntAsserted(indx_rsDsptch_620)) {
         return;
      }
      // The flag must be both asserted and learned as exactly 1. Any other learned value skips the
      // event.
      if (getIntLearned(indx_rsDsptch_620) != 1L) {
         return;
      }
      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
        return;
      }
      // Each local below is a separate read of the same field. All P0 locals hold one P0_PERROR
      // value, all P1 locals hold one P1_PERROR value, and both Cchip locals hold DIR. The names
      // only mark which bits each test uses.
      long cchipDir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
        return;
      }
      long cchipDirCopy = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
        return;
      }
      long uniqueIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
        return;
      }
      long uniqueIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Perror = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0ErrorCode = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0ErrorValidBit = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Error = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Error51 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Perror = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1ErrorCode = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1ErrorValidBit = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Error = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Copy = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long p1Error51 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
        return;
      }
      long p0Copy = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
      if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
        traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
        return;
      }
      long pErrorCopyWide = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
        return;
      }
      String nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
        return;
      }
      // Converts milliseconds to whole seconds, dropping the remainder: 1,000,000,999 ms gives
      // 1,000,000 s.
      long dTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
//---------------------------------------------------------------------------------------------------
//                   V A R I A B L E ( S )
//---------------------------------------------------------------------------------------------------
   String ss_CPU_Times=""; 
   String shTimesOutOfBounds="";
   String ss_ErrorDiagnosis="";
   String ss_Filter_Stats="";
   String ss_RuleSet="";
   String ss_SMM_Update_Memory_HealthScore = "";
   String ss_Repeatedly_Issued_Correctable=""; 
   String sPostedSRC=""; 
   String sDetails=""; 
   String ss_Repeatedly_Issued_Correctable_2=""; 
   String ss_Cchip_Cap_Errs=""; 
   String ss_MCHK_Errors=""; 
   String ss_Summary_Posted=""; 
   String ss_Theory=""; 

   long ucTimesOutOfBounds = 0L; 
   long ucErrorDiagnosis = 0L; 
   long ucFilter_Stats = 0L; 
   long ucRuleSet = 0L; 
   long sMCK_ErrorCodes = 0L; 
   long cCHIP_CAP_Errs = 0L; 
   long ucSummaryPosted = 0L; 
   long ucRepeatedly_Issued_Correctable = 0L; 
   long ucRepeatedly_Issued_Correctable_2 = 0L; 
   long ucMCHK_Errors = 0L; 
   long ucRepeatedly_Issued_Correctable_3 = 0L; 
   long ucCpuTimes = 0L; 
   long ucDetails = 0L; 

  Object errorSignature = null;
  long rLoggingCpu = 0L;
  long vTransisentCount = 0L;

   // Persisted as a five-entry unit. readCSU checks for size 5, so adding or removing a key needs
   // that count and both methods changed together.
   class sysCrd  {
     long  theoryId_sub = 0L;
     final int theoryId_sub$size = 64; 
     String  nodeName = "";
     long  pError0 = 0L;
    final int pError0$size = 64; 
     long  pError1 = 0L;
    final int pError1$size = 64; 
     long  cpuTimestamp = 0L;


     public ComplexStorageUnit writeCSU ( String instName ) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", instName);

        csu.setValue("theoryId_sub", new Long(theoryId_sub));
        csu.setValue("nodeName", nodeName);
        csu.setValue("pError0", new Long(pError0));
        csu.setValue("pError1", new Long(pError1));

        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));

        return (csu);

      }


      public void readCSU (ComplexStorageUnit csu) {
        theoryId_sub = csu.getLongValue("theoryId_sub");
        nodeName = csu.getString("nodeName");
        pError0 = csu.getLongValue("pError0");
        pError1 = csu.getLongValue("pError1");

        cpuTimestamp = csu.getLongValue("cpuTimestamp");

        checkCSUSize (5, csu);
     }


   }

   sysCrd tmpSysCrd = new sysCrd();
   sysCrd theoryCrd = new sysCrd();

   // Persisted as six string entries. The readCSU size check of 6 must match the keys written.
   class CalloutInfo  {
     String  source_Rule = "";
     String  brf_Desc = "";
     String  ful_Desc = "";
     String  multi_evnt = "";
     String  del_auth = "";
     String  fru_inf = "";


     public ComplexStorageUnit writeCSU ( String instName ) {
        ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", instName);

        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);

        return (csu);

      }


      public void readCSU (ComplexStorageUnit csu) {
        source_Rule = csu.getString("source_Rule");
        brf_Desc = csu.getString("brf_Desc");
        ful_Desc = csu.getString("ful_Desc");
        multi_evnt = csu.getString("multi_evnt");
        del_auth = csu.getString("del_auth");
        fru_inf = csu.getString("fru_inf");

        checkCSUSize (6, csu);
     }


   }

   CalloutInfo theoryCallout = new CalloutInfo();
   CalloutInfo tmpCallout = new CalloutInfo();
   CalloutInfo calloutInfo1 = new CalloutInfo();
   ComplexStorageUnit csuLocal = new ComplexStorageUnit ("DS10", "");
  // Records this rule as called before any isolation or callout can happen.
  addCalledRule ("System_Correctable");

   String errPrefix = "System has detected invalid error state capture as follows: \n ";
   String errSuffix = "FRU indictment can not be performed due to analysis termination.\n";
   String ruleTag = "DS10 620";
   String ruleVersion = "2.0";
   long priority = 2L;
   long calloutFlags = 0L;
   long calloutCount = 1L;
   // Memory isolation receives the P0 copy even on the DIR<61> path.
   long memIsolationData = p0Copy;
   long memIsolationDataWide = pErrorCopyWide;
   // 4294967295 is 0xFFFFFFFF, all 32 low bits set.
   long fruMask = 4294967295L;
   long signatureMask = -2401053088876216593L;
   long isolate1 = 254L;
   long isolate2 = 254L;
   String systemType = "hp AlphaServer DS10 Series";

   String internalUseOnly;
   if (cn_LT_Enable == 1L) {
      internalUseOnly = cn_InternalUseOnly;
   } else {
      internalUseOnly = " ";
   }

   // Each ID shows bits 15:0 in decimal: a value of 0x12345 prints 9029, the decimal for 0x2345.
   String summary = new StringBuffer().append("Time Error Logged: ")
         .append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
         .append("Unique_ID_Count      : ").append(BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d"))
         .append("\n").append("Unique_ID_Prefix     : ")
         .append(BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d")).append("\n")
         .append("Ruleset Revision     : ").append(cnRuleSetRev).toString();
   // The event id shows the same two values as 16-digit hex registers.
   String eventId = new StringBuffer().append("Event ID_Prefix: ").append(BaseSystemFunctions.registerToString(uniqueIdPrefix, "h", 16))
         .append(" Event ID_Count: ").append(BaseSystemFunctions.registerToString(uniqueIdCount, "h", 16))
         .toString();
   String systemEntity = new StringBuffer().append("\nSystem Entity: ").append(nodeName).append(" - ").append(systemType).append(" \n")
         .toString();

  // Cchip DIR<62> interrupt trigger
  if (BaseSystemFunctions.getBitFld(cchipDir, 62) == 1L) {
    // P0 state is accepted only with PERROR<11> set, PERROR<51> clear and ERROR<18:16> zero.
    // Otherwise the invalid-capture message is logged and analysis ends.
    if (BaseSystemFunctions.getBitFld(p0Perror, 11) == 1L &&
        BaseSystemFunctions.getBitFld(p0Error51, 51) == 0L &&
        BaseSystemFunctions.getBitFld(p0Error, 18, 16) == 0L) {
      // Both branches of the valid bit take the same action: codes 0, 1 and 3 in PERROR<55:52> go
      // to memory isolation.
      if (BaseSystemFunctions.getBitFld(p0ErrorValidBit, 0, 0) == 1L) {
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 0L || BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 1L) { 
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 3L) {
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
      } else {
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 0L || BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 1L) { 
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
         if (BaseSystemFunctions.getBitFld(p0ErrorCode, 55, 52) == 3L) {
           fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
           exitRuleset( );
           return;
         }
      }
      // Any other P0 code returns here with no message and without calling exitRuleset.
      return;
    }
    sf.errmsg (new StringBuffer().append(errPrefix)
         .append("P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000").append(errSuffix).toString());
    exitRuleset( );
    return;
  }

  // Cchip DIR<61> interrupt trigger
  if (BaseSystemFunctions.getBitFld(cchipDirCopy, 61) == 1L) {
    if (BaseSystemFunctions.getBitFld(p1Perror, 11) == 1L &&
        BaseSystemFunctions.getBitFld(p1Error51, 51) == 0L &&
        BaseSystemFunctions.getBitFld(p1Error, 18, 16) == 0L) {
      if (BaseSystemFunctions.getBitFld(p1ErrorValidBit, 0, 0) == 1L) {
         // On P1, codes 0 and 1 fall through to isolation, code 3 isolates, and any other code
         // logs an invalid PERROR<55:52> message.
         if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 0L && BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 1L) {
           if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) == 3L) {
             fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
             exitRuleset( );
             return;
           }
           sf.errmsg (new StringBuffer().append(errPrefix)
                .append("Invalid PERROR<55:52> error state capture. ").append(errSuffix).toString());
           exitRuleset( );
           return;
         }
         fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
         exitRuleset( );
         return;
      }
      if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 0L && BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) != 1L) {
        if (BaseSystemFunctions.getBitFld(p1ErrorCode, 55, 52) == 3L) {
          fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
          exitRuleset( );
          return;
        }
        sf.errmsg (new StringBuffer().append(errPrefix).append("Invalid PERROR<55:52> error state capture. ")
             .append(errSuffix).toString());
        exitRuleset( );
        return;
      }
      fcDo_Mem_Isolation(nodeName, memIsolationData, isolate1, isolate2, 0L, dTimeStamp, 620L);
      exitRuleset( );
      return;
    }
    sf.errmsg (new StringBuffer().append(errPrefix)
         .append("P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000").append(errSuffix).toString());
    exitRuleset( );
    return;
  }

  // This is reached only when neither DIR<62> nor DIR<61> is set. The error is logged, and a
  // callout is still posted.
  sf.errmsg (new StringBuffer().append(errPrefix).append(" Cchip.DIR<62:61> interrupt triggers not detected. ")
       .append(errSuffix).toString());
  // Moves P1 bits 50:19 (32 bits) into bits 34:3 of a zero word. A field value of 1 gives 8, which
  // is 1 shifted left 3.
  long fruSlotBits = BaseSystemFunctions.setBitFld(0L, 34, 3, BaseSystemFunctions.getBitFld(p1Copy, 50, 19));
  long calloutReason = 65L;
  // 65281 is 0xFF01. The returned id is printed as a 64-bit hex register at the front of the
  // callout text.
  long theoryId_sub = fcSet_theoryID(65281L);
  fcSet_Callout_Info(1L, theoryId_sub, fruMask, fruSlotBits, calloutReason);
  // Reads back the CalloutX unit, so fcSet_Callout_Info must run first. Its six strings then fill
  // theoryCallout.
  ComplexStorageUnit calloutInfoI = sf.fsComplexId("CalloutX", "DS10");
  sf.fsComplexRead(calloutInfoI, csuLocal);
  theoryCallout.readCSU(csuLocal);
  sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(theoryId_sub, "h", 64))
       .append(internalUseOnly).toString(), systemEntity, theoryCallout.brf_Desc, theoryCallout.fru_inf, theoryCallout.ful_Desc, calloutFlags,
       cnFilter_Time, theoryCallout.multi_evnt, theoryCallout.del_auth, summary, 2L);
  // Terminates the unit read above only after fsCallout2 has used its fields.
  fcTerminate_CSU (calloutInfoI);
  exitRuleset( );
}
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

//******************************************************
//**** DS10 Rules
//******************************************************

//**-------------------------------------------------- 
//**System_Uncorrectable_Pchip0_ECC
//**-------------------------------------------------- 

    public  void System_Uncorrectable_Pchip0_ECC(String Trigger_Event)
        {
            ((AnalysisRuleset)this).printTrace(">System_Uncorrectable_Pchip0_ECC");

            // Only modes 1 and 2 are analysed. Every other mode returns at once, before the
            // closing trace line.
            if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
                {
                return;
                }

            // The rule goes no further unless checkMatchKeys accepts Trigger_Event against this
            // key list.
            if (((AnalysisRuleset)this).checkMatchKeys(Trigger_Event, new String[]
                {"SysType_34",
                 "Entry_Type_660",
                 "Mchk_Error_Code_512",
                 "Mchk_Error_Code_514",
                 "SMM_1839",
                 "SMM_1879",
                 "SMM_1961",
                 "SMM_1962",
                 "SMM_1963",
                 "SMM_1970"}) != true)
                {
                return;
                };

            // Every field is null-checked before it is cast and read. One missing field ends the
            // whole rule through traceMissingField, so a partial event never produces a callout.
            if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            // The names ending in _LW0, _LW1, _DETAIL and _UPPER all hold the same full 64-bit
            // register value, not a longword slice. So every bit number used below counts from bit
            // 0 of the whole register.
            long LL_CCHIP_DIR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_LW0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_LW1 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_CCHIP_MISC == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_CCHIP_MISC_UPPER = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

            if (Entry_Type_Support_ENTRY_TYPE == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long Entry_Type_ll = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

            if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

            if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

            if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_MACHINE_CHECK_ERROR_CODE = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_LW1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_P0_PERROR_DETAIL = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_LW0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_LW1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LLPC_P0_PERROR_DETAIL = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_0 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR0_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_1 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR1_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_2 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR2_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();

            if (Subpkt_C12_T07_V1_AAR_3 == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_AAR3_STS = ((BinLong)Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P0_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_PERROR0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

            if (Systype34_Sys_Regs_V1_P1_PERROR == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            long LL_PERROR1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

            if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            String StringSystemModel = (TLV_Processing_Support_TLV_COMPUTER_NAME.getValue()).toString();

            if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
                {
                  ((AnalysisRuleset)this).traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_ECC");
                  return;
                };
            // Date.getTime() is in milliseconds and is divided by 1000 to give seconds. For
            // example, 1500000000123 ms becomes 1500000000. The same value is cast to BinDate
            // further down, so it must be a BinDate that is also a Date, or one of the two casts
            // throws.
            long LL_ATLas_timestamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() /1000;

            String  StringEventIdPrefix = "";
            String  StringEventIdCount = "";
            String  StringTempIndictedFru = "";
            String  StringCpuId = "";
            String  StringCpuEv6Type = "";
            String  StringCchip_Dir = "";
            String  StringCchipMisc = "";
            String  StringCchipSource = "";
            String  StringMchkSource = "";
            String  StringReqId = "";
            String  StringErrorAddress = "";
            String  StringCyCLe_Type = "";
            String  StringSyndErrType = "";
            String  StringErrors = "";
            long LongTempSum = 0;
            long LongErrorCount = 0;
            long LongTotalCount = 0;
            long LongCounter = 0;
            long LongTemp = 0;
            long LongArrayCount = 0;
            long LongGoodCount = 0;
            long LongBadCount = 0;
            long LongMemoryErrorAddress = 0;
            long LongDimmPins = 0;
            long LLReq_ID_TYPE = 0;
            long LLReq_ID_CPU = 0;
            long LL_Dimm_Pins = 0;
            long LLSource = 0;
            long LLMem_Info = 0;
            long LLMem_Info_Rtn = 0;
            long LLSet_Out = 0;
            long LLArray_Out = 0;
            long LLDimm_Out = 0;
            long LLDimm_Size = 0;
            long wrongErrorCount = 0;
            Object csuHandler = null;
            long memory_captured = 0;
            long cllMemBankpa = 0;
            String StringSigCpu_Error = "";
            // The four values written here must match the count given to checkCSUSize in readCSU.
            // Adding a key means raising that number.
            class badmeminf {
                long array_out = 0;
                long set_out = 0;
                long dimm_out = 0;
                long dimm_size = 0;

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("array_out", new Long(array_out));
                    temp.setValue("set_out", new Long(set_out));
                    temp.setValue("dimm_out", new Long(dimm_out));
                    temp.setValue("dimm_size", new Long(dimm_size));
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    array_out = csu.getLongValue("array_out");
                    set_out = csu.getLongValue("set_out");
                    dimm_out = csu.getLongValue("dimm_out");
                    dimm_size = csu.getLongValue("dimm_size");
                    checkCSUSize(4, csu);
                }
            }
            badmeminf BDfromRd0 = new badmeminf();
            badmeminf BDfromRd1 = new badmeminf();
            // A record of the theory number, node name, both PERROR registers and the timestamp in
            // seconds. Its five keys are checked by checkCSUSize(5).
            class sysCrd {
                long theoryId_sub = 0;
                final int theoryId_sub$size = 64;
                String nodeName = "";
                long pError0 = 0;
                final int pError0$size = 64;
                long pError1 = 0;
                final int pError1$size = 64;
                long cpuTimestamp = 0;

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("theoryId_sub", new Long(theoryId_sub));
                    temp.setValue("nodeName", nodeName);
                    temp.setValue("pError0", new Long(pError0));
                    temp.setValue("pError1", new Long(pError1));
                    temp.setValue("cpuTimestamp", new Long(cpuTimestamp));
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    theoryId_sub = csu.getLongValue("theoryId_sub");
                    nodeName = csu.getString("nodeName");
                    pError0 = csu.getLongValue("pError0");
                    pError1 = csu.getLongValue("pError1");
                    cpuTimestamp = csu.getLongValue("cpuTimestamp");
                    checkCSUSize(5, csu);
                }
            }
            sysCrd sysCrdInfo = new sysCrd();
            sysCrd SysCrdInfoCkeck = new sysCrd();
            // Holds the six description strings read back from the CalloutX unit. They feed
            // fsCallout2 directly.
            class CalloutInfo {
                String source_Rule = "";
                String brf_Desc = "";
                String ful_Desc = "";
                String multi_evnt = "";
                String del_auth = "";
                String fru_inf = "";

                public ComplexStorageUnit writeCSU(String instanceNumber) {
                    ComplexStorageUnit temp = new ComplexStorageUnit("DS10", instanceNumber);
                    temp.setValue("source_Rule", source_Rule);
                    temp.setValue("brf_Desc", brf_Desc);
                    temp.setValue("ful_Desc", ful_Desc);
                    temp.setValue("multi_evnt", multi_evnt);
                    temp.setValue("del_auth", del_auth);
                    temp.setValue("fru_inf", fru_inf);
                    return temp;
                }
                public void readCSU(ComplexStorageUnit csu) {
                    source_Rule = csu.getString("source_Rule");
                    brf_Desc = csu.getString("brf_Desc");
                    ful_Desc = csu.getString("ful_Desc");
                    multi_evnt = csu.getString("multi_evnt");
                    del_auth = csu.getString("del_auth");
                    fru_inf = csu.getString("fru_inf");
                    checkCSUSize(6, csu);
                }
            }
            CalloutInfo CalloutInfoRetrieve = new CalloutInfo();

            CalloutInfo MemSynReminder = new CalloutInfo();
            CalloutInfo CsuAct = new CalloutInfo();
            // This is the target that fsComplexRead fills before readCSU copies it into
            // CalloutInfoRetrieve. It is reused on every path.
            ComplexStorageUnit csuCallout = new ComplexStorageUnit("DS10", "");

            //link rules
            ((AnalysisRuleset)this).addCalledRule("System_Uncorrectable_Pchip0_ECC");

            // The P0 PERROR value is used as the ECC error register throughout the rule.
            long LL_P0_ECC_ERROR = LL_PERROR0;
            long LL_Mask32 = 4294967295L;
            long LL_MemBankPattern = -2401053088876216593L;
            String s_INVALID = "System has detected invalid error state capture as follows: \n ";
            String s_NOTERM = "FRU indictment can not be performed due to analysis termination.\n";
            String StringKbsFilter = "Goldrush-Goldrack 660";  // KBsFilter
            // This value stands in the syndrome position of fcSet_Callout_Info on the CPU and
            // source paths, where no syndrome is decoded.
            long LL_No_Data_Bit = 999;
            // The l suffix makes this a long, 4294967295, not -1. It stays at this value unless
            // the Cchip source and the CPU field agree.
            long LLCpu_with_error = 0xffffffffl;
            long QAN_Pchip_0 = 3;
            long QAN_CPU_type = 2;
            // Passed to fsCallout2 as its status argument on every path.
            long st_internal = 0;

        // This subtree runs only for entry type 660 with machine check code 514 in the low 32
        // bits. Any other accepted trigger ends the rule with no callout.
        if (Entry_Type_ll == 660 && BaseSystemFunctions.getBitFld(LL_MACHINE_CHECK_ERROR_CODE, 31, 0) == 514) 
        {//**start SubTree 1

                String TLVSystemModel = "hp AlphaServer DS10 Series";

                String StringTempString;
                // The internal-use suffix is appended to the callout title only when cn_LT_Enable
                // is 1. Otherwise a single space is appended.
                if (cn_LT_Enable==1)
                {
                 StringTempString = cn_InternalUseOnly;
                } else {
                 StringTempString = " ";
               };

                // The ID count and prefix are printed in decimal from their low 16 bits only.
                String Trace_String = "Time Error Logged: "
                   + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
                   + "Unique_ID_Count      : "
                   + BaseSystemFunctions.getBitFldString(LL_Unique_ID_Count, 15, 0, "d") + "\n"
                   + "Unique_ID_Prefix     : "
                   + BaseSystemFunctions.getBitFldString(LL_Unique_ID_Prefix, 15, 0, "d") + "\n"
                   + "Ruleset Revision     : "
                   + cnRuleSetRev;

                  StringEventIdPrefix = BaseSystemFunctions.registerToString(LL_Unique_ID_Prefix, "h", 16);
                  StringEventIdCount = BaseSystemFunctions.registerToString(LL_Unique_ID_Count, "h", 16);

          // The result has the form "\nSystem Entity: <computer name> - <model> \n".
          String StringSystemEntity = "\nSystem Entity: " +  StringSystemModel + " - " +  TLVSystemModel + " \n";

            // DIR<63> selects the Cchip branch and DIR<62> the Pchip0 branch. If neither bit is
            // set, nothing is reported and the rule ends without the closing trace.
            if(BaseSystemFunctions.getBitFld(LL_CCHIP_DIR, 63) == 1L) {

              // MISC<28> must be set and the Cchip ID in MISC<39:32> must be 7 or less. Otherwise
              // an error is logged, reporting is suppressed and the rule returns.
              if((BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW1, 28) != 1) || (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC, 39, 32) > 7)) {
                  super.sf.errmsg(s_INVALID + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. " + s_NOTERM);
                  super.sf.fsSetNoRpt();
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
              }

              // Cchip MISC<31:29> gives the error source, MISC<1:0> the CPU
              if(BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 0) {
                
                // The CPU is recorded only when MISC<1:0> equals the source value 0 to 3. On a
                // mismatch LLCpu_with_error keeps its start value of 0xffffffff, and that value
                // still reaches the callout below.
                if(BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 0) {
                    LLCpu_with_error =  0;
                }
                
              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 1) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 1)  {
                     LLCpu_with_error = 1;
                }
                
              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 2) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 2)  {
                     LLCpu_with_error = 2;
                }

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 3) {
                
                if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_LW0, 1, 0) == 3)  {
                    LLCpu_with_error = 3;
                }

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 4) {
                
                // Sources 4 and 5 set LLSource to 268435456 and 268435457. They do not set a CPU,
                // and the nonzero LLSource keeps them off the CPU callout path.
                LLSource = 1 << 28;

              } 
              else if (BaseSystemFunctions.getBitFld(LL_CCHIP_MISC_UPPER, 31, 29) == 5) {
                
                LLSource = (1 << 28) + 1;  
                
              } 
              else {
                  // Source values 6 and 7 are not handled, so the event is rejected with no
                  // report.
                  super.sf.errmsg(s_INVALID + "Unknown Cchip MISC<31:29> Source. " + s_NOTERM);
                  super.sf.fsSetNoRpt();
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;              
              }

              // Sources 0 to 3 leave LLSource at 0 and take this path. Sources 4 and 5 fall
              // through to the block that follows.
              if( ( (LLCpu_with_error >= 0) || (LLCpu_with_error <=3) ) && (LLSource == 0)) {
                long theoryid  = fcSet_theoryID(2819);
                fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_P0_ECC_ERROR, LL_No_Data_Bit);

                // CalloutX is read only after fcSet_Callout_Info. Every callout path keeps the
                // same order: set the info, read it back into CalloutInfoRetrieve, call out, then
                // terminate the unit.
                ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                super.sf.fsComplexRead(csuCalloutX, csuCallout);
                CalloutInfoRetrieve.readCSU(csuCallout);

                // cnFilter_Time is 86400 seconds, one day. It is used as the callout filter period
                // here and as the storage period in fsComplexStore.
                super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);
                // The unit is terminated after each callout, before return, so every branch that
                // calls out also releases CalloutX.
                fcTerminate_CSU(csuCalloutX);
                ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");
                return;
              }
              

              if (LLSource == (1 << 28) || LLSource == (1 << 28) + 1) {
            
                  long theoryid  = fcSet_theoryID(6915);
                  
                  // PERROR<50:19> is 32 bits wide and goes into bits <34:3>, the same width, which
                  // moves it down 16 positions. For example, a value with only bit 19 set ends up
                  // as 0x8 in the callout address.
                  fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLSource, 
                        BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                          BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19)), 
                        LL_No_Data_Bit);

                  ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                  super.sf.fsComplexRead(csuCalloutX, csuCallout);
                  CalloutInfoRetrieve.readCSU(csuCallout);

                  super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                  fcTerminate_CSU(csuCalloutX);
                  ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");  
                  return;
            } 

            
     }
            
     else if (BaseSystemFunctions.getBitFld(LL_CCHIP_DIR_LW0, 62) == 1)  {

        // On the DIR<62> path a nonzero bit 51 stops analysis through exitRuleset rather than
        // printTrace.
        if(BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_DETAIL, 51)  != 0) {
          super.sf.errmsg(s_INVALID + "P0_ErrorMask<51> != 0" + s_NOTERM);
          super.sf.fsSetNoRpt();
          ((AnalysisRuleset)this).exitRuleset();
          return;
        }

        // The sub-checks below run if any one of these holds: PERROR<11> is clear, bit 0 is clear,
        // or <18:16> is nonzero. Only when all three pass does the code skip ahead to the
        // stored-record branches that test <55:52>.
        if((BaseSystemFunctions.getBitFld(LL_P0_PERROR, 11) != 1) ||
           (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW1, 0, 0) != 1) ||
           (BaseSystemFunctions.getBitFld(LL_P0_PERROR_DETAIL, 18, 16) != 0) )  {
            
             // Bit 10 must be set. Otherwise the event is rejected as invalid and not reported.
             if (BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW1, 10) == 1)  {
            
               // PERROR<55:52> set to 0 or 1 gives theory 3587, and 3 gives 3843. Every other
               // value, 2 or 4 to 15, is rejected and its hex value is logged.
               if(BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 0 ||
               BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 1) {

                    // The syndrome comes from the full P0 PERROR value. When bit 19 is set, 1000
                    // is added, so a syndrome of 37 becomes 1037.
                    long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_PERROR0);
                    
                    if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                        memory_synd = memory_synd + 1000;
                    }

                    // The four AAR registers, the error value and the adjusted syndrome go in
                    // here. This call comes before fcSet_Callout_Info on every memory path.
                    fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                              LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

                    long LL_Callout_Addr = BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                           BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
                    long theoryid  =   fcSet_theoryID(3587);

                    fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd);

                    ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                    super.sf.fsComplexRead(csuCalloutX, csuCallout);
                    CalloutInfoRetrieve.readCSU(csuCallout);

                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                    fcTerminate_CSU(csuCalloutX);
                      
                    ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");    
                    return;

                }
                 
                else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 3)  {

                     long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_PERROR0);
                     if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                          memory_synd = memory_synd + 1000;
                     }

                    fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                              LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

                    long theoryid  =  fcSet_theoryID(3843);

                    fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error,
                                       BaseSystemFunctions.setBitFld(LL_P0_ECC_ERROR, 34, 3, 
                                                BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19)),
                                       memory_synd);

                    ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
                    super.sf.fsComplexRead(csuCalloutX, csuCallout);
                    CalloutInfoRetrieve.readCSU(csuCallout);

                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

                    fcTerminate_CSU(csuCalloutX);
                      
                    ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC");    
                    return;
                    
                }
                 
                else {
                      super.sf.errmsg(s_INVALID + "P0_Error<55:52> = " + 
                                BaseSystemFunctions.getBitFldString(LL_P0_PERROR_LW0, 55, 52, "x") + "." +  
                                s_NOTERM);
                      super.sf.fsSetNoRpt();
                      ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC"); 
                      return;
                    
                }
                 
            }
            
             else {
                 super.sf.errmsg(s_INVALID + "P0_Error.Ecc<10> != 1" + s_NOTERM);
                 super.sf.fsSetNoRpt();
                 ((AnalysisRuleset)this).printTrace("<System_Uncorrectable_Pchip0_ECC"); 
                 return;
                
            }

          }
          else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 0 ||
                   BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 1) {

            // The record stored under "DirMapRead0" is later matched by fsComplexIdAll$28 using
            // the same name, the theory number 3075 and the node name. These three values must
            // stay equal in both places, or the cleanup further down finds nothing.
            sysCrdInfo.theoryId_sub = 3075;
            sysCrdInfo.nodeName = StringSystemModel;
            sysCrdInfo.pError0 = LL_PERROR0;
            sysCrdInfo.pError1 = LL_PERROR1;      
            sysCrdInfo.cpuTimestamp = LL_ATLas_timestamp;  
            super.sf.fsComplexStore("DirMapRead0", cnFilter_Time, 
                                         sysCrdInfo.writeCSU("DirMapRead0"));

            long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_P0_ECC_ERROR);
            if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                memory_synd = memory_synd + 1000;
            }
            fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                      LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);                   
                                    
            fcTerminate_CSU( csuHandler );

            // This path starts from 0L rather than LL_P0_ECC_ERROR, so the callout address holds
            // only the PERROR<50:19> bits, placed at <34:3>.
            long LL_Callout_Addr = BaseSystemFunctions.setBitFld(0L, 34, 3, 
                                                BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
            long theoryid  = fcSet_theoryID(3075);

            fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd);

            ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
            super.sf.fsComplexRead(csuCalloutX, csuCallout);
            CalloutInfoRetrieve.readCSU(csuCallout);

            super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                            StringSystemEntity, 
                            CalloutInfoRetrieve.brf_Desc,
                            CalloutInfoRetrieve.fru_inf,
                            CalloutInfoRetrieve.ful_Desc,
                            st_internal, 
                            cnFilter_Time,
                            CalloutInfoRetrieve.multi_evnt,
                            CalloutInfoRetrieve.del_auth,
                            Trace_String,
                            QAN_CPU_type);

            fcTerminate_CSU(csuCalloutX);      
            //clear up
            if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10", 3075L,
                                                         StringSystemModel)) == 1) {
                super.sf.fsSetNoRpt();
                ((AnalysisRuleset)this).exitRuleset();
                return;
            }

            super.sf.errmsg("DirMapRead0 CSUs not terminated.");
            ((AnalysisRuleset)this).exitRuleset();
            return;
      }
          else if (BaseSystemFunctions.getBitFld(LL_P0_PERROR_LW0, 55, 52) == 3) {

            // Same pattern as DirMapRead0. The name "SGTlbRead0", the number 3331 and the node
            // name must match the fsComplexIdAll$29 lookup below.
            sysCrdInfo.theoryId_sub = 3331;
            sysCrdInfo.nodeName = StringSystemModel;
            sysCrdInfo.pError0 = LL_PERROR0;
            sysCrdInfo.pError1 = LL_PERROR1;      
            sysCrdInfo.cpuTimestamp = LL_ATLas_timestamp;  
            super.sf.fsComplexStore("SGTlbRead0", cnFilter_Time,
                                  sysCrdInfo.writeCSU("SGTlbRead0")); 

            long memory_synd = fcGet_ECC_Synd_Data_Bit ("p", LL_P0_ECC_ERROR);
            if (BaseSystemFunctions.getBitFld(LL_P0_ECC_ERROR, 19) == 1) {
                   memory_synd = memory_synd + 1000;
            }

            fcGet_Mem_Array_Set_Dimm ("p", LL_AAR0_STS, LL_AAR1_STS, LL_AAR2_STS,
                                      LL_AAR3_STS, LL_P0_ECC_ERROR, memory_synd);

            fcTerminate_CSU( csuHandler );

            long LL_Callout_Addr = BaseSystemFunctions.setBitFld(0L, 34, 3, 
                               BaseSystemFunctions.getBitFld(LLPC_P0_PERROR_LW0, 50, 19));
            long theoryid = fcSet_theoryID(3331);
            fcSet_Callout_Info(QAN_Pchip_0, theoryid, LLCpu_with_error, LL_Callout_Addr, memory_synd); 

            ComplexStorageUnit csuCalloutX = super.sf.fsComplexId("CalloutX", "DS10");
            super.sf.fsComplexRead(csuCalloutX, csuCallout);
            CalloutInfoRetrieve.readCSU(csuCallout);

            super.sf.fsCallout2(BaseSystemFunctions.registerToString(theoryid, "h", 64) + StringTempString, 
                                StringSystemEntity, 
                                CalloutInfoRetrieve.brf_Desc,
                                CalloutInfoRetrieve.fru_inf,
                                CalloutInfoRetrieve.ful_Desc,
                                st_internal, 
                                cnFilter_Time,
                                CalloutInfoRetrieve.multi_evnt,
                                CalloutInfoRetrieve.del_auth,
                                Trace_String,
                                QAN_CPU_type);

            fcTerminate_CSU(csuCalloutX);
            //clear up
            if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10", 3331L,
                             StringSystemModel)) == 1) {
                   super.sf.fsSetNoRpt();
                   ((AnalysisRuleset)this).exitRuleset();
                   return;
            }

            super.sf.errmsg("SGTlbRead00 CSUs not terminated.");
            ((AnalysisRuleset)this).exitRuleset();
            return;
      }
 }

}
  /* end SubTree 1 */

        } // End of System_Uncorrectable_Pchip0_ECC
  
//**-------------------------------------------------- 


    /* +=====================================================================+
       | RULE: Uncorr Pchip0 PCI
       +=====================================================================+
     */
    public void System_Uncorrectable_Pchip0_PCI(String RuleName)
    {
        printTrace(">System_Uncorrectable_Pchip0_PCI");

        // the rule only runs in modes 1 and 2
        if (sf.getMode() != 1 && sf.getMode() != 2)
        {
            return;
        }
        // If checkMatchKeys does not confirm these keys, the rule stops before any field is read.
        if (!checkMatchKeys(RuleName, new String[]
            {
                "Entry_Type_660", "SysType_34", "Mchk_Error_Code_512", "Mchk_Error_Code_514"
                }))
        {
            return;
        }

        //Declare and initialize local fields.
        long CCHIP_DIR = 0;

        if (Systype34_Sys_Regs_V1_CCHIP_DIR != null) {
           // The value is cast to BinLong, so a field of any other type throws ClassCastException
           // instead of being traced as missing.
           CCHIP_DIR = ( ( BinLong ) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Entry_Type = 0;

        if (Entry_Type_Support_ENTRY_TYPE != null) {
           Entry_Type = ( ( BinLong ) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        } else {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Unique_ID_Count = 0;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT != null) {
           Unique_ID_Count = ( ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        } else {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Unique_ID_Prefix = 0;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX != null) {
           Unique_ID_Prefix = ( ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        } else {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        long Mchk_Error_Code = 0;

        if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE != null) {
           Mchk_Error_Code = ( ( BinLong ) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        } else {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrBadUcSetting = 0;

        // PciTrans and every Mrr* value below are copies of this same P0_PERROR register. Each
        // name stands for the bit the decision chain tests later, and PciTrans also feeds
        // cbLogBitValue and the transaction-type check.
        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrBadUcSetting = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrTnt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrTnt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrTAbt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrTAbt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrIoErr = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrIoErr = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrABt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrABt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrNwError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrNwError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrNwErrEnable = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrNwErrEnable = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrExtError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrExtError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrSgError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrSgError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrMchkProbe = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrMchkProbe = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrDrError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrDrError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long PciTrans = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           PciTrans = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        String SystemEntity = "";
        long ltime = 0;

        if (TLV_Processing_Support_TLV_COMPUTER_NAME != null) {
           // The computer name is taken from the value's string form. It is later rebuilt into the
           // labelled system entity text.
           SystemEntity = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        } else {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL != null) {
           // getTime returns milliseconds, and the division truncates to whole seconds. For
           // example, 1,234,567 ms becomes 1,234 s.
           ltime = ( ( Date ) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        } else {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        String Event_ID = "";
        String TimeError = "";
        String ProductName = "";
        String CalloutYN = "";


        // This class holds the seven strings of one callout. writeCSU and readCSU must use the
        // same keys, and the count in checkCSUSize must match the number of keys.
        class CalloutInfo
        {
            String nodeName     = "";
            String source_Rule  = "";
            String brf_Desc     = "";
            String ful_Desc     = "";
            String multi_evnt   = "";
            String del_auth     = "";
            String fru_inf      = "";

            public ComplexStorageUnit writeCSU(String id)
            {
                // The unit is named for this ruleset, and the id selects which stored entry it
                // refers to.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", id);

                csu.setValue("nodeName",    nodeName);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc",    brf_Desc);
                csu.setValue("ful_Desc",    ful_Desc);
                csu.setValue("multi_evnt",  multi_evnt);
                csu.setValue("del_auth",    del_auth);
                csu.setValue("fru_inf",     fru_inf);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                nodeName     = csu.getString("nodeName");
                source_Rule  = csu.getString("source_Rule");
                brf_Desc     = csu.getString("brf_Desc");
                ful_Desc     = csu.getString("ful_Desc");
                multi_evnt   = csu.getString("multi_evnt");
                del_auth     = csu.getString("del_auth");
                fru_inf      = csu.getString("fru_inf");
                // This runs after all seven reads, so the size check covers the unit that was just
                // consumed.
                checkCSUSize(7, csu);
            }
        }

        CalloutInfo CO = new CalloutInfo();
        CalloutInfo defaultCO = new CalloutInfo();
        CalloutInfo tmpCO = new CalloutInfo();
        Enumeration comep = null;
        Enumeration ee = null;
        DecomposedFrame df = null;
        DecomposedField v = null;
        long Header_Type0 = 0;
        long Bus_Status0 = 0;
        long PCI_Physical_IO_Addr0 = 0;
        DESTAList eventList = null;
        long Header_Type1 = 0;
        long Bus_Status1 = 0;
        long PCI_Physical_IO_Addr1 = 0;
        long Bus_Status1_mem = 0;
        long Bus_Status2_mem = 0;
        long Bus_Command0 = 0;
        long Bus_Status0_mem = 0;
        long Bus_Command1 = 0;
        long Bus_Status1_cfg = 0;
        long Displ = 0;
        int XOD_count = 0;

        //-----------------------------------------------------------------
        // Start Ruleset code
        //-----------------------------------------------------------------

        ComplexStorageUnit out = new ComplexStorageUnit("DS10", "");
        // The rule is recorded as called before any decision is made, so it is recorded even when
        // its report is suppressed.
        addCalledRule("System_Uncorrectable_Pchip0_PCI");

        // These settings are fixed for the whole rule and are passed unchanged to every callout
        // below.
        long cbSeverity = 998;
        // This takes the 30-bit field 47..18 of PciTrans and places it in bits 31..2 of a zero
        // word. Both ranges are 30 bits wide, so nothing is truncated.
        long cbLogBitValue = BaseSystemFunctions.setBitFld(0, 31, 2, BaseSystemFunctions.getBitFld(PciTrans, 47, 18));
        long cbLogEventType = 3;
        long cbLogTraceOutput = 0;
        long cbLogGroup = 2;

        // The low 32 bits of the machine check code are kept. For example, 0x0000000100000202
        // gives 0x202, which is 514.
        Displ = BaseSystemFunctions.getBitFld(Mchk_Error_Code, 31, 0);

        // Code 512 also passes the match keys, but it reaches the final else and is not reported.
        // Only entry type 660 with code 514 is analysed.
        if(Entry_Type == 660 && Displ == 514)
        {
              ProductName = "hp AlphaServer DS10 Series ";


              // Count and prefix are printed here as decimal from bits 15..0 only. For example, a
              // count of 0x12345 shows as 9029, which is 0x2345.
              TimeError = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +"\n"+
                               "Unique_ID_Count      : " +  BaseSystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d") +"\n" +
                               "Unique_ID_Prefix     : " +  BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d")+"\n" +
                               "Ruleset Revision     : " +  cnRuleSetRev;

              // cn_LT_Enable is 0 as declared, so the internal-use text is appended only after
              // that field is changed to 1.
              if (cn_LT_Enable == 1)
              {
                 CalloutYN = cn_InternalUseOnly;
              }
              else
              {
                 CalloutYN = " ";
              }
              // Event_ID prints the same two registers in hex through registerToString instead of
              // the decimal low-16-bit form used in TimeError.
              Event_ID = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(Unique_ID_Prefix, "h", 16) + " Event ID_Count: " + BaseSystemFunctions.registerToString(Unique_ID_Count, "h", 16);
             // The computer name is wrapped with a label and the product name. The result is
             // passed to every callout as its system entity text.
             SystemEntity =  "\nSystem Entity: "+SystemEntity +" - " +  ProductName+" \n";

            // Cchip DIR bit 62 must be set
            if(BaseSystemFunctions.getBitFld(CCHIP_DIR, 62) != 1)
            {
                 sf.fsSetNoRpt();
                 //Add an exit message for the console.
                 printTrace("<System_Uncorrectable_Pchip0_PCI");
                 return;
            }

            // A set bit 51 in P0_PERROR also suppresses the report before the bit chain runs.
            if(BaseSystemFunctions.getBitFld(MrrDrError, 51) != 0)
            {
                 sf.fsSetNoRpt();
                 //Add an exit message for the console.
                 printTrace("<System_Uncorrectable_Pchip0_PCI");
                 return;
            }

            // The chain tests bits of P0_PERROR from 9 down to 0, and the first set bit that
            // matches decides the outcome. Reordering the branches changes which theory is
            // reported when several bits are set at once.
            if(BaseSystemFunctions.getBitFld(MrrNwErrEnable, 9) == 1)
            {
                 // search the type 0 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 // The frames of the current entry are filtered by EIDF into eventList first, and
                 // only those frames are scanned for fields.
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    // Only frames whose EIDF equals 33226752 are kept for the type 0 search.
                    if (df.getEIDF() == (long)33226752)
                        eventList.add(df);
                 }
                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                   df = (DecomposedFrame)ee.nextElement();
                   Enumeration en = df.getFields();
                     // The run counter goes back to zero for every frame and counts tag matches in
                     // that frame. A frame qualifies only when the count equals the number of
                     // fields the search needs.
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                        DecomposedField tempv = (DecomposedField)en.nextElement();
                        // a field whose tag does not match is tried against the next case
                        switch(tempv.getEID())
                        {
                        case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                           {
                               v = tempv;
                               Header_Type0 = ((BinLong) v.getValue()).longValue();
                               run++;
                               // The continue moves on to the next field of the frame. Without it,
                               // a matched field would fall into the next case and be tested
                               // against a second tag.
                               continue;
                           }

                        case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                           {
                               v = tempv;
                               Bus_Status0 = ((BinLong) v.getValue()).longValue();
                               run++;
                               continue;
                           }

                        case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                           {
                               v = tempv;
                               PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                               run++;
                           }
                           break;
                        }
                     }
                     // Type 0 frames need header bit 7 clear and bus status bit 13 set, together
                     // with all three fields. XOD_count becomes 1 or -1 for each frame and serves
                     // only as a match flag.
                     if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type0, 7) == 0 && BaseSystemFunctions.getBitFld(Bus_Status0, 13) == 1)
                         XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         // The slot reported comes from the physical IO address of the qualifying
                         // frame, not from P0_PERROR.
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                         long cordID = fcSet_theoryID(0x1603);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         // The callout data set by fcSet_Callout_Info is read back through the
                         // CalloutX unit into out and then into CO. The description strings passed
                         // below all come from this round trip.
                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         // readCSU expects exactly the seven values that CalloutInfo writes, and
                         // checkCSUSize is given 7.
                         CO.readCSU(out);
                          // The callout ID is the theory ID rendered in hex, followed by
                          // CalloutYN. CalloutYN is a single space unless low thresholds are
                          // enabled.
                          sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                          SystemEntity,
                          CO.brf_Desc,
                          CO.fru_inf,
                          CO.ful_Desc,
                          cbLogTraceOutput,
                          cnFilter_Time,
                          CO.multi_evnt,
                          CO.del_auth,
                          TimeError,
                          cbLogGroup);
                          fcTerminate_CSU(callout);
                          //Add an exit message for the console.
                          printTrace("<System_Uncorrectable_Pchip0_PCI");
                          // Only the first qualifying frame produces a callout. The remaining
                          // frames and the type 1 search are skipped.
                          return;
                      }
                 }
                 // search the type 1 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    // Only frames whose EIDF equals 33161216 are kept for the type 1 search.
                    if (df.getEIDF() == (long)33161216)
                        eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                    df = (DecomposedFrame)ee.nextElement();
                     Enumeration en = df.getFields();
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                        DecomposedField tempv = (DecomposedField)en.nextElement();
                        switch(tempv.getEID())
                        {
                        case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                            {
                                v = tempv;
                                Header_Type1 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                            }

                        case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                            {
                                v = tempv;
                                Bus_Status1 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                            }

                        case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                v = tempv;
                                PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                run++;
                            }
                            break;
                        }
                    }
                     // Type 1 frames need header bit 7 set, which is the reverse of type 0, plus
                     // bus status bit 13.
                     if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type1, 7) == 1 && BaseSystemFunctions.getBitFld(Bus_Status1, 13) == 1)
                         XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                         long cordID = fcSet_theoryID(0x1603);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         CO.readCSU(out);
                         sf.fsCallout2(
                          BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                          SystemEntity,
                          CO.brf_Desc,
                          CO.fru_inf,
                          CO.ful_Desc,
                          cbLogTraceOutput,
                          cnFilter_Time,
                          CO.multi_evnt,
                          CO.del_auth,
                          TimeError,
                          cbLogGroup);
                          fcTerminate_CSU(callout);
                          //Add an exit message for the console.
                          printTrace("<System_Uncorrectable_Pchip0_PCI");
                          return;
                      }
                 }
            }
            else if(BaseSystemFunctions.getBitFld(MrrIoErr, 8) == 1)
            {
                 // Bit 8 hands the event to NewPciRule and ends the ruleset without a callout from
                 // this rule.
                 NewPciRule();
                 //return the ruleset back to the DRE.
                 exitRuleset();
                 return;
            }
            else if(BaseSystemFunctions.getBitFld(MrrNwError, 7) == 1)
            {
                 // Bit 7 calls NewPciRule first and then may still post its own callout below.
                 NewPciRule();

                 // The comparison is an exact string match, including the leading and trailing
                 // spaces. Any other transaction type skips both searches and goes to exitRuleset.
                 if(fcGet_PCI_Transaction_Type( PciTrans ).equals(" I/O Read Transaction "))
                 {
                    // search the type 0 PCI subpackets
                    XOD_count = 0;
                    eventList = new MemDESTAList();
                    comep = sf.getCurrEntry().getFrames();
                    while(comep.hasMoreElements())
                    {
                       df = (DecomposedFrame)comep.nextElement();
                       if (df.getEIDF() == (long)33226752)
                           eventList.add(df);
                    }

                    ee = eventList.elements();
                    while (ee.hasMoreElements())
                    {
                       df = (DecomposedFrame)ee.nextElement();
                       Enumeration en = df.getFields();
                       int run = 0;
                       while(en.hasMoreElements())
                       {
                          DecomposedField tempv = (DecomposedField)en.nextElement();
                          switch(tempv.getEID())
                          {
                          case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                             {
                                v = tempv;
                                Header_Type0 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                             }

                          case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                             {
                                v = tempv;
                                Bus_Status1_mem = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                             }

                          case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                             {
                                v = tempv;
                                PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                                run++;
                             }
                             break;
                          }
                       }
                       // In this branch the type 0 test uses bus status bit 15 instead of bit 13,
                       // and a match reports theory 0x1803.
                       if( (run == 3 && BaseSystemFunctions.getBitFld( Header_Type0, 7 ) == 0 && BaseSystemFunctions.getBitFld( Bus_Status1_mem, 15 ) == 1 ))
                          XOD_count = 1;
                       else
                          XOD_count = -1;
                        if(XOD_count != -1)
                        {
                            long lfeature0 = cbLogBitValue;
                            long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                            // fcSet_theoryID is called again for every qualifying frame, but each
                            // path returns after its first callout.
                            long cordID = fcSet_theoryID(0x1803);
                            fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                            ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(callout, out);
                            CO.readCSU(out);
                            sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                            SystemEntity,
                            CO.brf_Desc,
                            CO.fru_inf,
                            CO.ful_Desc,
                            cbLogTraceOutput,
                            cnFilter_Time,
                            CO.multi_evnt,
                            CO.del_auth,
                            TimeError,
                            cbLogGroup);
                            //Add an exit message for the console.
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                         }
                      }

                      // search the type 1 PCI subpackets
                      XOD_count = 0;
                      eventList = new MemDESTAList();
                      comep = sf.getCurrEntry().getFrames();
                      while(comep.hasMoreElements())
                      {
                          df = (DecomposedFrame)comep.nextElement();
                          if (df.getEIDF() == (long)33161216)
                              eventList.add(df);
                      }

                      ee = eventList.elements();
                      while (ee.hasMoreElements())
                      {
                        df = (DecomposedFrame)ee.nextElement();
                         Enumeration en = df.getFields();
                         int run = 0;
                         while(en.hasMoreElements())
                         {
                            DecomposedField tempv = (DecomposedField)en.nextElement();
                            switch(tempv.getEID())
                            {
                            case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                {
                                    v = tempv;
                                    Header_Type1 = ((BinLong) v.getValue()).longValue();
                                    run++;
                                    continue;
                                }

                            case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                {
                                    v = tempv;
                                    Bus_Status2_mem = ((BinLong) v.getValue()).longValue();
                                    run++;
                                    continue;
                                }

                            case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                {
                                    v = tempv;
                                    PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                    run++;
                                }
                                break;
                            }
                         }
                         // The type 1 frames are also tested on bus status bit 15 here.
                         if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type1, 7) == 1 && BaseSystemFunctions.getBitFld(Bus_Status2_mem, 15) == 1)
                             XOD_count = 1;
                         else
                             XOD_count = -1;

                         if(XOD_count != -1)
                         {
                            long lfeature0 = cbLogBitValue;
                            long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                            long cordID = fcSet_theoryID(0x1803);
                            fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                            ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(callout, out);
                            CO.readCSU(out);
                            sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                            SystemEntity,
                            CO.brf_Desc,
                            CO.fru_inf,
                            CO.ful_Desc,
                            cbLogTraceOutput,
                            cnFilter_Time,
                            CO.multi_evnt,
                            CO.del_auth,
                            TimeError,
                            cbLogGroup);
                            //Add an exit message for the console.
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                         }
                      }
                 }
            }
            else if(BaseSystemFunctions.getBitFld(MrrMchkProbe, 6) == 1)
            {
                 // Bit 6 is handled like bit 8: NewPciRule, then an immediate exit.
                 NewPciRule();
                 //return the ruleset back to the DRE.
                 exitRuleset();
                 return;
            }
            else if(BaseSystemFunctions.getBitFld(MrrBadUcSetting, 5) == 1)
            {
                 // After NewPciRule, bits 5 and 4 fall through to the final exitRuleset without a
                 // local callout.
                 NewPciRule();
            }
            else if(BaseSystemFunctions.getBitFld(MrrSgError, 4) == 1)
            {
                 NewPciRule();
            }
            else if(BaseSystemFunctions.getBitFld(MrrTnt, 3) != 1)
            {
                 // Bit 2 takes priority over bits 1 and 0 and hands the event to NewPciRule.
                 if( BaseSystemFunctions.getBitFld( MrrABt, 2 ) == 1 )
                 {
                      NewPciRule();
                      //return the ruleset back to the DRE.
                      exitRuleset();
                      return;
                 }
                 // When bit 1 is clear, the report is suppressed whether bit 0 is set or not. Only
                 // a set bit 1 goes on to the frame searches.
                 if( BaseSystemFunctions.getBitFld( MrrExtError, 1 ) != 1 )
                 {
                     if( BaseSystemFunctions.getBitFld( MrrTAbt, 0, 0 ) == 1 )
                     {
                         sf.fsSetNoRpt();
                         //Add an exit message for the console.
                         printTrace("<System_Uncorrectable_Pchip0_PCI");
                         return;
                     }
                     sf.fsSetNoRpt();
                     //Add an exit message for the console.
                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                 }

                 // search the type 0 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    if (df.getEIDF() == (long)33226752)
                       eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                    df = (DecomposedFrame)ee.nextElement();
                    Enumeration en = df.getFields();
                    int run = 0;
                    while(en.hasMoreElements())
                    {
                       DecomposedField tempv = (DecomposedField)en.nextElement();
                       switch(tempv.getEID())
                       {
                       case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                          {
                             v = tempv;
                             Header_Type0 = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226755: /* Subpkt_C11_T01_V1_BUS_CMD */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_CMD"))
                          {
                             v = tempv;
                             Bus_Command0 = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                          {
                             v = tempv;
                             Bus_Status0_mem = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                          {
                             v = tempv;
                             PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                             run++;
                          }
                          break;
                       }
                    }
                    // The four-field header and bus command test is one alternative. Bus status
                    // bit 14 qualifies the frame on its own, whatever the run count.
                    if( (run == 4 && BaseSystemFunctions.getBitFld( Header_Type0, 7 ) == 0 && BaseSystemFunctions.getBitFld( Bus_Command0, 8 ) == 1)
                         || BaseSystemFunctions.getBitFld( Bus_Status0_mem, 14 ) == 1 )
                       XOD_count = 1;
                    else
                       XOD_count = -1;

                    if(XOD_count != -1)
                    {
                       long lfeature0 = cbLogBitValue;
                       long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                       // A qualifying frame in this branch reports theory 0x1003.
                       long cordID = fcSet_theoryID(0x1003);
                       fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                       ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                       sf.fsComplexRead(callout, out);
                       CO.readCSU(out);
                       sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                       SystemEntity,
                       CO.brf_Desc,
                       CO.fru_inf,
                       CO.ful_Desc,
                       cbLogTraceOutput,
                       cnFilter_Time,
                       CO.multi_evnt,
                       CO.del_auth,
                       TimeError,
                       cbLogGroup);
                       //Add an exit message for the console.
                       printTrace("<System_Uncorrectable_Pchip0_PCI");
                       return;
                    }
                 }

                 // search the type 1 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    if (df.getEIDF() == (long)33161216)
                       eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                     df = (DecomposedFrame)ee.nextElement();
                     Enumeration en = df.getFields();
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                         DecomposedField tempv = (DecomposedField)en.nextElement();
                         switch(tempv.getEID())
                         {
                         case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                             {
                                 v = tempv;
                                 Header_Type1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161219: /* Subpkt_C11_T02_V1_BUS_CMD */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_CMD"))
                             {
                                 v = tempv;
                                 Bus_Command1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                             {
                                 v = tempv;
                                 Bus_Status1_cfg = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                             {
                                 v = tempv;
                                 PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                             }
                             break;
                         }
                     }
                     // This mirrors the type 0 test, except that header bit 7 must be set.
                     if( (run == 4 && BaseSystemFunctions.getBitFld( Header_Type1, 7 ) == 1 && BaseSystemFunctions.getBitFld( Bus_Command1, 8 ) == 1)
                         || BaseSystemFunctions.getBitFld( Bus_Status1_cfg, 14 ) == 1 )

                       XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                         long cordID = fcSet_theoryID(0x1003);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         CO.readCSU(out);
                         sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                           SystemEntity,
                           CO.brf_Desc,
                           CO.fru_inf,
                           CO.ful_Desc,
                           cbLogTraceOutput,
                           cnFilter_Time,
                           CO.multi_evnt,
                           CO.del_auth,
                           TimeError,
                           cbLogGroup);
                         //Add an exit message for the console.
                         printTrace("<System_Uncorrectable_Pchip0_PCI");
                         return;
                     }
                 }
            }
        }
        else
        {
             // Any entry that is not type 660 with code 514 ends here with its report suppressed.
             sf.fsSetNoRpt();
        }

        //return the ruleset back to the DRE.
        exitRuleset();
    }  //-- System_Uncorrectable_Pchip0_PCI

  // rule interface
    public void inference(
    com.evnolia.svctools.desta.services.decomposers.DecomposedBin bin
    , com.evnolia.svctools.ca.services.analysis.CalloutTable calloutTableIn
    , com.evnolia.svctools.ca.services.analysis.ConfigTable configTableIn
    , com.evnolia.svctools.ca.services.analysis.StorageUnitTable storageInfoIn
    , String client_info) {

      printTrace(">inference");

      // The bin is handed to sf and to loadEids before any rule runs, so the holders are already
      // filled when the first pass starts.
      sf.setCurrEntry(bin);
      loadEids(bin);

      sf.init("DS10");
      BaseSystemFunctions.setCalloutTable(calloutTableIn);
      BaseSystemFunctions.setConfigTable(configTableIn);
      BaseSystemFunctions.setStorageTable(storageInfoIn);
      // Both marks are cleared before the first pass because the loop relies on them: exiting()
      // ends it, and isCalledRule decides which rules are skipped.
      resetExiting();
      resetCalledRules();

      int count=0;

      // The loop ends only when exiting() turns true; a pass that leaves it false starts another
      // pass. Rules for which isCalledRule already reports true are skipped on later passes, so
      // each pass runs only the rules not yet marked.
      while (!exiting()) {

            if (!isCalledRule("CETN_STRTUP_620_630_DISPATCH")) {CETN_STRTUP_620_630_DISPATCH(client_info);}
            // Checking after every rule stops the pass at the first rule that sets exiting. The
            // rules below it do not run in that pass, and checkState is skipped.
            if (exiting()) break;
            if (!isCalledRule("Correctable_Event_Throttle_Notification")) {Correctable_Event_Throttle_Notification(client_info);}
            if (exiting()) break;
            if (!isCalledRule("CPU_Correctable")) {CPU_Correctable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("CPU_Uncorrectable")) {CPU_Uncorrectable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("Environmental_Uncorrectable")) {Environmental_Uncorrectable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Correctable")) {System_Correctable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Uncorrectable_Pchip0_ECC")) {System_Uncorrectable_Pchip0_ECC(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Uncorrectable_Pchip0_PCI")) {System_Uncorrectable_Pchip0_PCI(client_info);}
            if (exiting()) break;

            // Runs only after a full pass in which no rule set exiting.
            checkState();
              // count is used only for tracing; the first completed pass prints "End Pass 1".
              printTrace("End Pass "+(++count));
      }

      printTrace("<inference");
    }

   // eid utilities
    private static int m_allTaggedEIDs[] =
    {
        7012372, // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
        7012373, // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
        393228, // TLV Processing Support TLV_COMPUTER_NAME
        393220, // TLV Processing Support TLV_TIME_AS_LOCAL
        49807369, // CPU EV6 Uncorr Regs_V1 C_ADDR
        49807372, // CPU EV6 Uncorr Regs_V1 C_STAT
        49807371, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
        49807370, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
        49807368, // CPU EV6 Uncorr Regs_V1 DC_STAT
        7012366, // Event Header Common Fields_V2_0 DSR_MSG_NUM
        7012362, // Event Header Common Fields_V2_0 LOGGING_CPU
        50397185, // Subpkt C12 T07_V1 AAR_0
        50397186, // Subpkt C12 T07_V1 AAR_1
        50397187, // Subpkt C12 T07_V1 AAR_2
        50397188, // Subpkt C12 T07_V1 AAR_3
        68288524,
        9961474,
        9961476,
        9961475,
        196611, // SMM Decode Support MEMBER_ID
        196609, // SMM Decode Support SYSTEM_MARKETING_MODEL
        49741826, // Systype34 Sys Regs_V1 CCHIP_DIR
        49741828, // Systype34 Sys Regs_V1 P0_PERROR
        49741829, // Systype34 Sys Regs_V1 P1_PERROR
        393223,
        393225,
        131073, // Entry Type Support ENTRY_TYPE
        33095682,
        33030146,
        33095681,
        33030145,
        49610764, // CPU EV6 Corr Regs_V1 C_STAT
        49610763, // CPU EV6 Corr Regs_V1 C_SYNDROME_0
        49610762, // CPU EV6 Corr Regs_V1 C_SYNDROME_1
        49610761, // CPU EV6 Corr Regs_V1 C_ADDR
        49610760, // CPU EV6 Corr Regs_V1 DC_STAT
        49610759, // CPU EV6 Corr Regs_V1 I_STAT
        49610757, // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
        49610766, // CPU EV6 Corr Regs_V1 MM_STAT
        49807380, // CPU EV6 Uncorr Regs_V1 I_CTL
        49807367, // CPU EV6 Uncorr Regs_V1 I_STAT
        49807365, // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
        49479681, // Environ QW DS10 ENVIRON_QW_1_DS10
        49479682, // Environ QW DS10 ENVIRON_QW_2_DS10
        49741827, // Systype34 Sys Regs_V1 CCHIP_MISC
        33226755,
        33226756,
        33226761,
        33161225,
        33161219,
        33161220,
        33226753,
        33161217,
    };

    /**
     * These are the EIDs that loadEids searches for. Each entry has a matching case in loadEids, a
     * holder field and a line in resetEids. An EID listed here without a case is still matched,
     * then dropped by the default branch.
     */
    private static int m_tagEIDs[] =
    {
        7012372, // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
        7012373, // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
        393228, // TLV Processing Support TLV_COMPUTER_NAME
        393220, // TLV Processing Support TLV_TIME_AS_LOCAL
        49807369, // CPU EV6 Uncorr Regs_V1 C_ADDR
        49807372, // CPU EV6 Uncorr Regs_V1 C_STAT
        49807371, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
        49807370, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
        49807368, // CPU EV6 Uncorr Regs_V1 DC_STAT
        7012366, // Event Header Common Fields_V2_0 DSR_MSG_NUM
        7012362, // Event Header Common Fields_V2_0 LOGGING_CPU
        196611, // SMM Decode Support MEMBER_ID
        196609, // SMM Decode Support SYSTEM_MARKETING_MODEL
        49741826, // Systype34 Sys Regs_V1 CCHIP_DIR
        49741828, // Systype34 Sys Regs_V1 P0_PERROR
        49741829, // Systype34 Sys Regs_V1 P1_PERROR
        131073, // Entry Type Support ENTRY_TYPE
        49610764, // CPU EV6 Corr Regs_V1 C_STAT
        49610763, // CPU EV6 Corr Regs_V1 C_SYNDROME_0
        49610762, // CPU EV6 Corr Regs_V1 C_SYNDROME_1
        49610761, // CPU EV6 Corr Regs_V1 C_ADDR
        49610760, // CPU EV6 Corr Regs_V1 DC_STAT
        49610759, // CPU EV6 Corr Regs_V1 I_STAT
        49610757, // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
        49610766, // CPU EV6 Corr Regs_V1 MM_STAT
        49807380, // CPU EV6 Uncorr Regs_V1 I_CTL
        49807367, // CPU EV6 Uncorr Regs_V1 I_STAT
        49807365, // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
        49479681, // Environ QW DS10 ENVIRON_QW_1_DS10
        49479682, // Environ QW DS10 ENVIRON_QW_2_DS10
        49741827, // Systype34 Sys Regs_V1 CCHIP_MISC
        50397185, // Subpkt C12 T07_V1 AAR_0
        50397186, // Subpkt C12 T07_V1 AAR_1
        50397187, // Subpkt C12 T07_V1 AAR_2
        50397188, // Subpkt C12 T07_V1 AAR_3
    };




    /**
     * Sets every holder to null. loadEids assigns a holder only when its EID is found, so clearing
     * them first stops values from an earlier bin from being seen. The names here must stay in
     * step with m_tagEIDs and the holder fields.
     */
    public void resetEids() {
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
        CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
        Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
        SMM_Decode_Support_MEMBER_ID = null;
        SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
        Systype34_Sys_Regs_V1_CCHIP_DIR = null;
        Systype34_Sys_Regs_V1_P0_PERROR = null;
        Systype34_Sys_Regs_V1_P1_PERROR = null;
        Entry_Type_Support_ENTRY_TYPE = null;
        CPU_EV6_Corr_Regs_V1_C_STAT = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Corr_Regs_V1_C_ADDR = null;
        CPU_EV6_Corr_Regs_V1_DC_STAT = null;
        CPU_EV6_Corr_Regs_V1_I_STAT = null;
        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
        CPU_EV6_Corr_Regs_V1_MM_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
        CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
        Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
        Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;
        Systype34_Sys_Regs_V1_CCHIP_MISC = null;
        Subpkt_C12_T07_V1_AAR_0 = null;
        Subpkt_C12_T07_V1_AAR_1 = null;
        Subpkt_C12_T07_V1_AAR_2 = null;
        Subpkt_C12_T07_V1_AAR_3 = null;
    }

    /**
     * Fills the holders from bin. A holder is assigned only when its EID is found and its tag
     * check passes; every other holder keeps its previous value. So a holder set from an earlier
     * bin survives unless resetEids runs first. To add a field, list its EID in m_tagEIDs, add a
     * case here, add a holder field and add a line to resetEids.
     */
    private void loadEids(com.evnolia.svctools.desta.services.decomposers.DecomposedBin bin) {
        // The Vector is sized to m_tagEIDs.length so filling it never grows it. Each EID is boxed
        // as a Long for the getField lookup.
        Vector list = new Vector(m_tagEIDs.length);
        for (int i=0; i<m_tagEIDs.length; i++) { list.addElement(new Long(m_tagEIDs[i]));}
        FrameEnumeration fe = new FrameEnumeration(bin);

        StringBuffer lookup = new StringBuffer(30);
        DecomposedField field = null;
        
        // The same FrameEnumeration and StringBuffer are passed to every getField call, so any
        // state they carry persists from one call to the next. The loop stops only when getField
        // returns null.
        for (field=bin.getField(list, fe, lookup); field!=null; field=bin.getField(list, fe, lookup)) {
            // If an EID occurs more than once in the bin, each later match that passes its tag
            // check overwrites the earlier one, so the holder ends with the last match. When
            // checkFieldTag fails, the holder is left as it was.
            switch (field.getEID()) {
                case 7012372: // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
                    }
                    break;
                case 7012373: // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
                    }
                    break;
                case 393228: // TLV Processing Support TLV_COMPUTER_NAME
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                    }
                    break;
                case 393220: // TLV Processing Support TLV_TIME_AS_LOCAL
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    }
                    break;
                case 49807369: // CPU EV6 Uncorr Regs_V1 C_ADDR
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Uncorr_Regs_V1_C_ADDR = field;
                    }
                    break;
                case 49807372: // CPU EV6 Uncorr Regs_V1 C_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_C_STAT = field;
                    }
                    break;
                case 49807371: // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = field;
                    }
                    break;
                case 49807370: // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = field;
                    }
                    break;
                case 49807368: // CPU EV6 Uncorr Regs_V1 DC_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_DC_STAT = field;
                    }
                    break;
                case 7012366: // Event Header Common Fields_V2_0 DSR_MSG_NUM
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM")) {
                        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = field;
                    }
                    break;
                case 7012362: // Event Header Common Fields_V2_0 LOGGING_CPU
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_LOGGING_CPU")) {
                        Event_Header_Common_Fields_V2_0_LOGGING_CPU = field;
                    }
                    break;
                case 196611: // SMM Decode Support MEMBER_ID
                    if (checkFieldTag(field, "SMM_Decode_Support_MEMBER_ID")) {
                        SMM_Decode_Support_MEMBER_ID = field;
                    }
                    break;
                case 196609: // SMM Decode Support SYSTEM_MARKETING_MODEL
                    if (checkFieldTag(field, "SMM_Decode_Support_SYSTEM_MARKETING_MODEL")) {
                        SMM_Decode_Support_SYSTEM_MARKETING_MODEL = field;
                    }
                    break;
                case 49741826: // Systype34 Sys Regs_V1 CCHIP_DIR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_DIR")) {
                        Systype34_Sys_Regs_V1_CCHIP_DIR = field;
                    }
                    break;
                case 49741828: // Systype34 Sys Regs_V1 P0_PERROR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P0_PERROR")) {
                        Systype34_Sys_Regs_V1_P0_PERROR = field;
                    }
                    break;
                case 49741829: // Systype34 Sys Regs_V1 P1_PERROR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P1_PERROR")) {
                        Systype34_Sys_Regs_V1_P1_PERROR = field;
                    }
                    break;
                case 131073: // Entry Type Support ENTRY_TYPE
                    if (checkFieldTag(field, "Entry_Type_Support_ENTRY_TYPE")) {
                        Entry_Type_Support_ENTRY_TYPE = field;
                    }
                    break;
                case 49610764: // CPU EV6 Corr Regs_V1 C_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_STAT")) {
                        CPU_EV6_Corr_Regs_V1_C_STAT = field;
                    }
                    break;
                case 49610763: // CPU EV6 Corr Regs_V1 C_SYNDROME_0
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = field;
                    }
                    break;
                case 49610762: // CPU EV6 Corr Regs_V1 C_SYNDROME_1
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = field;
                    }
                    break;
                case 49610761: // CPU EV6 Corr Regs_V1 C_ADDR
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Corr_Regs_V1_C_ADDR = field;
                    }
                    break;
                case 49610760: // CPU EV6 Corr Regs_V1 DC_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Corr_Regs_V1_DC_STAT = field;
                    }
                    break;
                case 49610759: // CPU EV6 Corr Regs_V1 I_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_I_STAT")) {
                        CPU_EV6_Corr_Regs_V1_I_STAT = field;
                    }
                    break;
                case 49610757: // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = field;
                    }
                    break;
                case 49610766: // CPU EV6 Corr Regs_V1 MM_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MM_STAT")) {
                        CPU_EV6_Corr_Regs_V1_MM_STAT = field;
                    }
                    break;
                case 49807380: // CPU EV6 Uncorr Regs_V1 I_CTL
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_CTL")) {
                        CPU_EV6_Uncorr_Regs_V1_I_CTL = field;
                    }
                    break;
                case 49807367: // CPU EV6 Uncorr Regs_V1 I_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_I_STAT = field;
                    }
                    break;
                case 49807365: // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = field;
                    }
                    break;
                case 49479681: // Environ QW DS10 ENVIRON_QW_1_DS10
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_1_DS10")) {
                        Environ_QW_DS10_ENVIRON_QW_1_DS10 = field;
                    }
                    break;
                case 49479682: // Environ QW DS10 ENVIRON_QW_2_DS10
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_2_DS10")) {
                        Environ_QW_DS10_ENVIRON_QW_2_DS10 = field;
                    }
                    break;
                case 49741827: // Systype34 Sys Regs_V1 CCHIP_MISC
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_MISC")) {
                        Systype34_Sys_Regs_V1_CCHIP_MISC = field;
                    }
                    break;
                case 50397185: // Subpkt C12 T07_V1 AAR_0
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0")) {
                        Subpkt_C12_T07_V1_AAR_0 = field;
                    }
                    break;
                case 50397186: // Subpkt C12 T07_V1 AAR_1
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1")) {
                        Subpkt_C12_T07_V1_AAR_1 = field;
                    }
                    break;
                case 50397187: // Subpkt C12 T07_V1 AAR_2
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2")) {
                        Subpkt_C12_T07_V1_AAR_2 = field;
                    }
                    break;
                case 50397188: // Subpkt C12 T07_V1 AAR_3
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3")) {
                        Subpkt_C12_T07_V1_AAR_3 = field;
                    }
                    break;
                // EIDs without a case are ignored and leave all holders unchanged.
                default:
                    break;
                        }
            }
    }

   // complex storage lookups: keep only units of the given node that are not older than the given time
    private int fsComplexMatch$0(String complexType, String complexId, String nodeName, long minTime) {
        // Units are removed from the returned list in place. The only units kept are those whose
        // sNodeName equals nodeName and whose dTimeStamp is at least minTime. The bound is
        // inclusive: with minTime 1000, units on the same node stamped 999 and 1000 leave a count
        // of 1.
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            // equals is called on the stored name, so a null nodeName matches no unit and every
            // unit is removed.
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        // This is 0 when fsComplexIdAll gives no units or when none pass the filter.
        return units.size();
    }

    /**
     * Uses the same filter as fsComplexMatch$0, but yields the first surviving unit instead of the
     * count, or null when none survive.
     */
    private Object fsComplexId$1(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        // front is only called on a non-empty list, so callers get null rather than a failed
        // lookup when nothing matches.
        return !units.isEmpty() ? units.front() : null;
    }

    /**
     * Uses the same filter and gives the same result as fsComplexMatch$0: the number of units of
     * nodeName stamped at or after minTime.
     */
    private int fsComplexMatch$2(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        return units.size();
    }

    /**
     * Uses the same filter and gives the same result as fsComplexId$1: the first surviving unit,
     * or null.
     */
    private Object fsComplexId$3(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        return !units.isEmpty() ? units.front() : null;
    }

    /**
     * Counts the complex storage units whose nodeName equals both given names.
     */
    private int fsComplexMatch2$4(final String classPrefix, final String classSuffix, final String classNameSuffix, final String mCounter) {
        // Matching units are removed from the list returned here. No separate result list is
        // built, so the count below is that list's size after the removals.
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object Counter = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A unit is kept only if its nodeName equals both classNameSuffix and mCounter, so no
            // unit can pass when the two names differ. A null name makes equals return false, so
            // that unit is removed.
            if (!scu.getString("nodeName").equals(classNameSuffix) || !scu.getString("nodeName").equals(mCounter)) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the first complex storage unit with the given nodeName, or null if there is none.
     */
    private Object fsComplexId2$5(final String classPrefix, final String classSuffix, final String classNameSuffix) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object fmemError = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A null classNameSuffix matches no unit, because equals(null) is false.
            if (!scu.getString("nodeName").equals(classNameSuffix)) {
                scus.remove(scu);
            }
        }

        // front() is reached only when the list is non-empty. When several units match, the one
        // first in list order is returned and the others are dropped.
        return (!scus.isEmpty()) ? scus.front() : null;
    }

    /**
     * Counts the complex storage units matching node name, array, set and dimm
     * that are not older than the given time.
     */
    private int fsComplexMatch$6(final String classPrefix, final String classSuffix, final String className, final long lArrayNum, final long lSetNum, final long lDimmNum, final long cTime) {
        DESTAList scusCC = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object CC = null;
        Enumeration itr = scusCC.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A unit must match all four identifiers to stay. The time test is inclusive: with
            // cTime 1000, a unit stamped 1000 is counted and one stamped 999 is removed. The node
            // field read here is sNodeName, not nodeName.
            if (!scu.getString("sNodeName").equals(className)
                    || scu.getLongValue("iArray_out") != lArrayNum
                    || scu.getLongValue("iSet_out") != lSetNum
                    || scu.getLongValue("iDimm_out") != lDimmNum
                    || scu.getLongValue("dTimeStamp") < cTime) {
                scusCC.remove(scu);
            }
        }

        return scusCC.size();
    }

    /**
     * Returns the complex storage units matching node name, array, set and dimm
     * that are not older than the given time, or null if there are none.
     */
    private DESTAList fsComplexIdAll$7(final String classPrefix, final String classSuffix, final String className, final long lArrayNum, final long lSetNum, final long lDimmNum, final long cTime) {
        DESTAList scusTC = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object TC = null;
        Enumeration itr = scusTC.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This is the same test as in fsComplexMatch$6. A unit stamped exactly cTime is kept.
            if (!scu.getString("sNodeName").equals(className)
                    || scu.getLongValue("iArray_out") != lArrayNum
                    || scu.getLongValue("iSet_out") != lSetNum
                    || scu.getLongValue("iDimm_out") != lDimmNum
                    || scu.getLongValue("dTimeStamp") < cTime) {
                scusTC.remove(scu);
            }
        }

        // Returns null rather than an empty list, so callers must test for null before calling
        // size or elements on the result.
        return (!scusTC.isEmpty()) ? scusTC : null;
    }

    /**
     * Counts the complex storage units of the given node whose initial timestamp
     * is not later than the given time.
     */
    private int fsComplexMatch$8(final String classPrefix, final String classSuffix, final long lSeconds, final String DS10_mStation) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object etn = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // Here the time bound is an upper limit. A unit is kept when cetn_TstampInit is at
            // most lSeconds: with lSeconds 500, a stamp of 500 stays and 501 is removed.
            if (scu.getLongValue("cetn_TstampInit") > lSeconds
                    || !scu.getString("nodeName").equals(DS10_mStation)) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the first complex storage unit with the given nodeName, or null if there is none.
     */
    private Object fsComplexId$9(final String classPrefix, final String classSuffix, final String DS10_mStation) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object fmemError = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // A null DS10_mStation matches no unit, because equals(null) is false.
            if (!scu.getString("nodeName").equals(DS10_mStation)) {
                scus.remove(scu);
            }
        }

        // Only the first remaining unit is returned, so a caller that needs every match has to use
        // one of the list-returning variants.
        return (!scus.isEmpty()) ? scus.front() : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$10(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Object etn = null;
        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // All four conditions must hold to keep a unit: the exact sub theory, node and CPU,
            // and a cpuTimestamp not below cpuTime. With cpuTime 200, a stamp of 200 is counted
            // and 199 is not.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$11(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // There is no time bound here. Every unit with the given sub theory and node is kept,
            // whatever its timestamp.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        // An empty result is returned as null, not as an empty list.
        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$12(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$13(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching logging CPU, type and node that
     * are not older than the given time.
     */
    private int fsComplexMatch$14(final String classPrefix, final String classSuffix, final long lCPU, final long lSeverity, final String machineName, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This filter keys on rLoggingCpu, rType and sNodeName, and compares dTimeStamp rather
            // than cpuTimestamp. A unit stamped exactly cpuTime is kept.
            if (scu.getLongValue("rLoggingCpu") != lCPU
                    || scu.getLongValue("rType") != lSeverity
                    || !scu.getString("sNodeName").equals(machineName)
                    || scu.getLongValue("dTimeStamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$15(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime2) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime2) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$16(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching logging CPU, type and node that
     * are not older than the given time.
     */
    private int fsComplexMatch$17(final String classPrefix, final String classSuffix, final long lCPU, final long lSeverity, final String machineName, final long cpuTime2) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // This is the same test as in fsComplexMatch$14, with the lower time bound taken from
            // cpuTime2.
            if (scu.getLongValue("rLoggingCpu") != lCPU
                    || scu.getLongValue("rType") != lSeverity
                    || !scu.getString("sNodeName").equals(machineName)
                    || scu.getLongValue("dTimeStamp") < cpuTime2) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$18(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime3) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime3) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$19(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching node, CPU and sub theory that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$20(final String classPrefix, final String classSuffix, final String machineName, final long cpuNum, final long DS10_SubTheoryId, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // These are the same conditions as in the sub theory and CPU counters, but checked in
            // a different order. Because || stops at the first true term, the order only decides
            // which fields are read before a mismatch ends the test.
            if (!scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$21(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$22(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime3) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime3) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory, node and CPU, or null if there are none.
     */
    private DESTAList fsComplexIdAll$23(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            // Unlike the other list variants, this one also requires a matching cpuNum. Like them,
            // it has no time bound.
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum) {
                // A unit is removed as soon as any one of the three values differs, so the
                // remaining units share the sub theory, node and CPU given.
                scus.remove(scu);
            }
        }

        // When no unit matches all three values, null is returned rather than an empty list.
        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$24(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTime) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTime) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$25(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Counts the complex storage units matching sub theory, node and CPU that
     * are not older than the given CPU time.
     */
    private int fsComplexMatch$26(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName, final long cpuNum, final long cpuTimeTwo) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)
                    || scu.getLongValue("cpuNum") != cpuNum
                    || scu.getLongValue("cpuTimestamp") < cpuTimeTwo) {
                scus.remove(scu);
            }
        }

        return scus.size();
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$27(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$28(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }

    /**
     * Returns the complex storage units matching sub theory and node, or null if there are none.
     */
    private DESTAList fsComplexIdAll$29(final String classPrefix, final String classSuffix, final long DS10_SubTheoryId, final String machineName) {
        DESTAList scus = sf.fsComplexIdAll(classPrefix, classSuffix);

        Enumeration itr = scus.elements();

        while (itr.hasMoreElements()) {
            ComplexStorageUnit scu = (ComplexStorageUnit) itr.nextElement();
            if (scu.getLongValue("theoryId_sub") != DS10_SubTheoryId
                    || !scu.getString("nodeName").equals(machineName)) {
                scus.remove(scu);
            }
        }

        return (!scus.isEmpty()) ? scus : null;
    }
}
