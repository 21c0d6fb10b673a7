package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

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
}
