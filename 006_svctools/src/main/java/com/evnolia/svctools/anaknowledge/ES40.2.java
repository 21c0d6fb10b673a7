package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set for ES40 memory error events. The DecomposedField members start null, and
 * fcDo_Mem_Isolation stops at the first one still null.
 */
public class ES40 extends AnalysisRuleset
{

	// Decomposed fields read by the rules

	DecomposedField          C12_T04_V1_ES_DPR_0 = null;
	DecomposedField          C12_T04_V1_ES_DPR_2 = null;
	DecomposedField          C12_T04_V1_ES_DPR_4 = null;
	DecomposedField          C12_T04_V1_ES_DPR_6 = null;

	// DESTA Event Common Subpacket 
	DecomposedField          Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField          Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField          Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

	DecomposedField          Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField          Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField          Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField          Subpkt_C12_T07_V1_AAR_3 = null;

	// Event time 
	DecomposedField          TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

	// Configurable Constants
	// RuleSet Revision, shown in the evidence text.

   private String cnRuleSetRev = "Rev_051130";
   private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";

// Configurable Constants and their initial values. 
   private long cn_LT_Enable = 0; 	 	   	     // Enable= 1, DISABLE = 0 - appends the internal use note to callout IDs
   private long cnCscEvidence = 0;                   // 1 = evidence from fsEvidence(), 0 = evidence text built here
	private long cnCsuExpireTime = 24*60*60L;         // Expire CSU (in secs) at 24 hrs
	/**
	 * Compared with ==, so the PFN callout fires on the second match only.
	 */
	private long cn_FltrThrshPFN = 2;		     // Number matching CSUS in a PFN to trigger threshold
	private long cn_FltrThreshDimm = 24;      // Number of matching CSUs in an Array/Set/Dimm to trigger RoBs
	/**
	 * Counts matches by data bit, not by location. It is used only when DPR errors span DPR0 and
	 * another array.
	 */
	private long cnFltrThrshMultiDimm = 32;     // Number of matching CSUs in a Multi Array/Set/Dimm to trigger RoBs
	/**
	 * 24*60*60 = 86,400 seconds; the match window reaches back this far from dTimeStamp.
	 */
	private long cnFltrThrshTime = 24*60*60L;   // Period to consider for rate of occurence (in secs)

   /**
    * Tracks corrected memory errors per node. It stores the register snapshot, records each error
    * as a "MemCrdTemp" CSU, and calls out when the same PFN, the same DIMM, or the same data bit
    * across arrays passes its threshold within cnFltrThrshTime.
    */
   private void fcDo_Mem_Isolation( String sNodeName, long r_0x14c_identifier, 
           long iTrap_Type, long iEV_Prty_Code, long rLoggingCpu, long dTimeStamp, long iNmiReason ) {

		this.printTrace(">fcDo_Mem_Isolation");

		// Read the decomposed fields; give up if any of them is missing
		if (C12_T04_V1_ES_DPR_0 == null) {
			this.traceMissingField("C12_T04_V1_ES_DPR_0", "fcDo_Mem_Isolation");
			return;
		}
		long  dpr0reg = ((BinLong) C12_T04_V1_ES_DPR_0.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_2 == null) {
			this.traceMissingField("C12_T04_V1_ES_DPR_2", "fcDo_Mem_Isolation");
			return;
		}
		long  dpr2reg = ((BinLong) C12_T04_V1_ES_DPR_2.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_4 == null) {
			this.traceMissingField("C12_T04_V1_ES_DPR_4", "fcDo_Mem_Isolation");
			return;
		}
		long  dpr4reg = ((BinLong) C12_T04_V1_ES_DPR_4.getValue()).longValue();
		if (C12_T04_V1_ES_DPR_6 == null) {
			this.traceMissingField("C12_T04_V1_ES_DPR_6", "fcDo_Mem_Isolation");
			return;
		}
		long  dpr6reg = ((BinLong) C12_T04_V1_ES_DPR_6.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			this.traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcDo_Mem_Isolation");
			return;
		}
		// This field is read through intValue(), unlike the others, so it is held to the int range
		// before widening to long.
		long  DSR_MSG_NUM = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcDo_Mem_Isolation");
			return;
		}
		long  Unique_ID_COUNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcDo_Mem_Isolation");
			return;
		}
		long  Unique_ID_PREFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		if (Subpkt_C12_T07_V1_AAR_0 == null) {
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_0", "fcDo_Mem_Isolation");
			return;
		}
		long  AAR0_REG = ((BinLong) Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();
		if (Subpkt_C12_T07_V1_AAR_1 == null) {
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_1", "fcDo_Mem_Isolation");
			return;
		}
		long  AAR1_REG = ((BinLong) Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();
		if (Subpkt_C12_T07_V1_AAR_2 == null) {
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_2", "fcDo_Mem_Isolation");
			return;
		}
		long  AAR2_REG = ((BinLong) Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();
		if (Subpkt_C12_T07_V1_AAR_3 == null) {
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_3", "fcDo_Mem_Isolation");
			return;
		}
		long  AAR3_REG = ((BinLong) Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_Mem_Isolation");
			return;
		}
		// Converts milliseconds to whole seconds; 1,500 ms becomes 1.
		long iCPUTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

		long iData_bit = 0;
		long iPFN = 0;
		long rPfnAddr = 0;

		long  iDimm_out = 0;
		long  iSet_out = 0;
		long  iArray_out = 0;

		long	calloutID = 0;
		long  calloutID2 = 0;
		long  calloutID3 = 0;

		String	oper_id1 = "";
		String 	EEPROM_deviceID1 = "";
		String 	EEPROM_data1 = "";
		String	oper_id2 = "";
		String 	EEPROM_deviceID2 = "";
		String	EEPROM_data2 = "";
		String	oper_id3 = "";
		String 	EEPROM_deviceID3 = "";
		String	EEPROM_data3 = "";
		String	oper_id4 = "";
		String 	EEPROM_deviceID4 = "";
		String	EEPROM_data4 = "";

		String multi_System = "";
		String multi_Part = "";
		String sys_description = "";
		String bd_records = "";
		String cust_action = "";
		String sys_entity = "";
		String srv_action = "";
		String del_auth = "default";
		String multi_event = "default";
		String dsr = "";
		String brief_desc = "";
		String fru_inf = "";
		String full_desc = "";
		String evidence = "";

		String nTrap_Type = "";
		String unique_idx = "";
		String csu_identifier = "";
		String csu_descr = "";
		String proc_type = "";
		String sFruSmb = "";
		String error_bit = "";

		// csth stays 999 and is passed in the data-bit position of the first callout-info call.
		long  csth = 999;
		long  bait = 0;
		long  rawmem = 0;
		long  dw1 = 0;
		long  dw2 = 0;
		long  dw3 = 0;
		long  dimm_cfg = 0;
		long  dimm_sets = 0;
		long  cpu = 0;
		long  dpr0_error = 0;
		long  dpr2_error = 0;
		long  dpr4_error = 0;
		long  dpr6_error = 0;
		long  multi_dimm = 0;
		long  bait_aar0 = 0;
		long  rawmem_aar0 = 0;
		long  bait_aar1 = 0;
		long  rawmem_aar1 = 0;
		long  bait_aar2 = 0;
		long  rawmem_aar2 = 0;
		long  bait_aar3 = 0;
		long  rawmem_aar3 = 0;
		long Array0_Set0 = 0;
		long Array1_Set1 = 0;
		long Array2_Set2 = 0;
		long Array3_Set3 = 0;
		long Array0_Set4 = 0;
		long Array1_Set5 = 0;
		long Array2_Set6 = 0;
		long Array3_Set7 = 0;
		long everything_else = 0;
		long csu_array = 0;
		long csu_set = 0;
		long csu_dimm = 0;
		long csu_dimm_bit_val = 0;

		String cpu_type;
		long iMMB = 0;
		long iMMB_cpu = 0;

		// Holds the array, set and DIMM of the failing memory as returned through the
		// "BadMemStuff" CSU; array_check decides whether the second lookup is needed.
		class badmeminfo {
		     long array_out;
		     long set_out;
		     long dimm_out;
		     long array_check;
		     public ComplexStorageUnit writeCSU(String ruleLabel) {
		    	 ComplexStorageUnit csu = new ComplexStorageUnit("ES40",ruleLabel);
		    	 csu.setValue("array_out",new Long(array_out));
		    	 csu.setValue("set_out",new Long(set_out));
		    	 csu.setValue("dimm_out",new Long(dimm_out));
		    	 csu.setValue("array_check",new Long(array_check));
		    	 return csu;
		     }
		     public void readCSU(ComplexStorageUnit csu) {
		    array_out = csu.getLongValue("array_out");
		    set_out = csu.getLongValue("set_out");
		    dimm_out = csu.getLongValue("dimm_out");
		    array_check = csu.getLongValue("array_check");
		    // The count must equal the number of values read, here four.
		    checkCSUSize(4,csu);
		     }
		}
		badmeminfo badmeminfo = new badmeminfo();

		// Register snapshot kept per node under "IcacheMeminfo".
		class memConfiginfo {
 		     String nodeName;
		     long dpr0;
		     final int dpr0Size = 64;
		     long dpr2;
		     final int dpr2Size = 64;
		     long dpr4;
		     final int dpr4Size = 64;
		     long dpr6;
		     final int dpr6Size = 64;
		     long aar0;
		     final int aar0Size = 64;
		     long aar1;
		     final int aar1Size = 64;
		     long aar2;
		     final int aar2Size = 64;
		     long aar3;
		     final int aar3Size = 64;
		     long cpuTimestamp;
		     
		     
		     memConfiginfo() {
					nodeName = "";
					dpr0 = 0L;
					dpr2 = 0L;
					dpr4 = 0L;
					dpr6 = 0L;
					aar0 = 0L;
					aar1 = 0L;
					aar2 = 0L;
					aar3 = 0L;
					cpuTimestamp = 0L;
		     }
		     public ComplexStorageUnit writeCSU(String ruleLabel) {
		    	 ComplexStorageUnit csu = new ComplexStorageUnit("ES40",ruleLabel);
		    	 csu.setValue("nodeName",nodeName);
		    	 csu.setValue("dpr0",new Long(dpr0));
		    	 csu.setValue("dpr2",new Long(dpr2));
		    	 csu.setValue("dpr4",new Long(dpr4));
		    	 csu.setValue("dpr6",new Long(dpr6));
		    	 csu.setValue("aar0",new Long(aar0));
		    	 csu.setValue("aar1",new Long(aar1));
		    	 csu.setValue("aar2",new Long(aar2));
		    	 csu.setValue("aar3",new Long(aar3));
		    	 csu.setValue("cpuTimestamp",new Long(cpuTimestamp));
		    	 return csu;
		     }
		     public void readCSU(ComplexStorageUnit csu) {
		    nodeName = csu.getString("nodeName");
		    dpr0 = csu.getLongValue("dpr0");
		    dpr2 = csu.getLongValue("dpr2");
		    dpr4 = csu.getLongValue("dpr4");
		    dpr6 = csu.getLongValue("dpr6");
		    aar0 = csu.getLongValue("aar0");
		    aar1 = csu.getLongValue("aar1");
		    aar2 = csu.getLongValue("aar2");
		    aar3 = csu.getLongValue("aar3");
		    cpuTimestamp = csu.getLongValue("cpuTimestamp");
		    // Ten values: the node name, eight registers and the timestamp.
		    checkCSUSize(10,csu);
		     }
		}
		memConfiginfo memconfiginfo = new memConfiginfo();
		memConfiginfo memconfiginfo2 = new memConfiginfo();

		// One record per corrected memory error, stored as "MemCrdTemp" and later matched by PFN,
		// by data bit, or by array/set/dimm within the time window.
		class badmemCSU {
 		     String sNodeName;       
		     long iArray_out;    
		     long iSet_out;      
		     long iDimm_out;     
		     long rPFN_addr; 
		     final int rPFN_addrSize = 64;
		     long iData_bit;           
		     long dTimeStamp;    
		     long rLoggingCpu;
		     final int rLoggingCpuSize = 64;
		     long rType;
		     final int rTypeSize = 64;


		     badmemCSU () {
					sNodeName = "";
					iArray_out = 0L;
					iSet_out  = 0L;
					iDimm_out = 0L;
					rPFN_addr  = 0L;
					iData_bit = 0L;
					dTimeStamp = 0L;
					rLoggingCpu = 0L;
					rType = 0L;
		     }
		     public ComplexStorageUnit writeCSU(String ruleLabel) {
		    	 ComplexStorageUnit csu = new ComplexStorageUnit("ES40",ruleLabel);
		    	 csu.setValue("sNodeName",sNodeName);
		    	 csu.setValue("iArray_out",new Long(iArray_out));
		    	 csu.setValue("iSet_out",new Long(iSet_out));
		    	 csu.setValue("iDimm_out",new Long(iDimm_out));
		    	 csu.setValue("rPFN_addr",new Long(rPFN_addr));
		    	 csu.setValue("iData_bit",new Long(iData_bit));
		    	 csu.setValue("dTimeStamp",new Long(dTimeStamp));
		    	 csu.setValue("rLoggingCpu",new Long(rLoggingCpu));
		    	 csu.setValue("rType",new Long(rType));
		    	 return csu;
		     }
		    public void readCSU(ComplexStorageUnit csu) {
		        sNodeName = csu.getString("sNodeName");
				iArray_out = csu.getLongValue("iArray_out");
		     iSet_out = csu.getLongValue("iSet_out");
		     iDimm_out = csu.getLongValue("iDimm_out");
		     rPFN_addr = csu.getLongValue("rPFN_addr");
		     iData_bit = csu.getLongValue("iData_bit");
		     dTimeStamp = csu.getLongValue("dTimeStamp");
		     rLoggingCpu = csu.getLongValue("rLoggingCpu");
		     rType = csu.getLongValue("rType");
		     // Nine values; this count must track the fields written by writeCSU.
		     checkCSUSize(9,csu);
		     }
	}
	badmemCSU badmemcsu = new badmemCSU();
	badmemCSU badmemcsu2 = new badmemCSU();

		// Callout texts and FRU details, read back from the "CalloutX" CSU that the
		// fcSet_Callout_Info calls leave behind.
		class CalloutInfo {
 		     String source_Rule;   
		     String  brf_Desc;     
		     String  ful_Desc;         
		     String  multi_evnt;   
		     String  del_auth;  
		     String  fru_inf;  
		     String 	oper_Id1;
		     String 	EEPROM1_id;
		     String 	EEPROM1_data;
		     String 	oper_Id2;
		     String 	EEPROM2_id;
		     String 	EEPROM2_data;
		     String 	oper_Id3;
		     String 	EEPROM3_id;
		     String 	EEPROM3_data;
		     String 	oper_Id4;
		     String 	EEPROM4_id;
		     String 	EEPROM4_data;

		     CalloutInfo () {
					source_Rule = "";
					brf_Desc = "";
					ful_Desc = "";
					multi_evnt = "";
					del_auth = "";
					fru_inf = "";
					oper_Id1 = "";
					EEPROM1_id = "";
					EEPROM1_data = "";
					oper_Id2 = "";
					EEPROM2_id = "";
					EEPROM2_data = "";
					oper_Id3 = "";
					EEPROM3_id = "";
					EEPROM3_data = "";
					oper_Id4 = "";
					EEPROM4_id = "";
					EEPROM4_data = "";
		     }
		     public ComplexStorageUnit writeCSU(String ruleLabel) {
		    	 ComplexStorageUnit csu = new ComplexStorageUnit("ES40",ruleLabel);
		    	 csu.setValue("source_Rule",source_Rule);
		    	 csu.setValue("brf_Desc",brf_Desc);
		    	 csu.setValue("ful_Desc",ful_Desc);
		    	 csu.setValue("multi_evnt",multi_evnt);
		    	 csu.setValue("del_auth",del_auth);
		    	 csu.setValue("fru_inf",fru_inf);
		    	 csu.setValue("opratr_Id1",oper_Id1);
		    	 csu.setValue("eeprom1_id",EEPROM1_id);
		    	 csu.setValue("eeprom1_data",EEPROM1_data);
		    	 csu.setValue("opratr_Id2",oper_Id2);
		    	 csu.setValue("eeprom2_id",EEPROM2_id);
		    	 csu.setValue("eeprom2_data",EEPROM2_data);
		    	 csu.setValue("opratr_Id3",oper_Id3);
		    	 csu.setValue("eeprom3_id",EEPROM3_id);
		    	 csu.setValue("eeprom3_data",EEPROM3_data);
		    	 csu.setValue("opratr_Id4",oper_Id4);
		    	 csu.setValue("eeprom4_id",EEPROM4_id);
		    	 csu.setValue("eeprom4_data",EEPROM4_data);
		    	 return csu;
		     }
		    public void readCSU(ComplexStorageUnit csu) {
		        source_Rule = csu.getString("source_Rule");
		        brf_Desc = csu.getString("brf_Desc");
		        ful_Desc = csu.getString("ful_Desc");
		        multi_evnt = csu.getString("multi_evnt");
		        del_auth = csu.getString("del_auth");
		        fru_inf = csu.getString("fru_inf");
		        oper_Id1 = csu.getString("opratr_Id1");
		        EEPROM1_id = csu.getString("eeprom1_id");
		        EEPROM1_data = csu.getString("eeprom1_data");
		        oper_Id2 = csu.getString("opratr_Id2");
		        EEPROM2_id = csu.getString("eeprom2_id");
		        EEPROM2_data = csu.getString("eeprom2_data");
		        oper_Id3 = csu.getString("opratr_Id3");
		        EEPROM3_id = csu.getString("eeprom3_id");
		        EEPROM3_data = csu.getString("eeprom3_data");
		        oper_Id4 = csu.getString("opratr_Id4");
		        EEPROM4_id = csu.getString("eeprom4_id");
		        EEPROM4_data = csu.getString("eeprom4_data");
		     // The stored keys differ from the field names ("opratr_Id1", "eeprom1_id" and so on);
		     // writeCSU and readCSU must use the same keys. The count is eighteen values.
		     checkCSUSize(18,csu);
		     }
		}
		CalloutInfo calloutInfo = new CalloutInfo();
		CalloutInfo calloutInfo2 = new CalloutInfo();

		// Allocate a CSU to be used to read in our CSUs - can be empty at this point
		ComplexStorageUnit ourCSU = new ComplexStorageUnit("ES40","");

		// System entity text for the callouts
		long msgNum = DSR_MSG_NUM;
		sys_entity = "\nSystem Entity: " + sNodeName + " - HP  AlphaServer ES40" + "\n";

		// Both lookups start from the raw identifier, not from the PFN extracted below.
		long  pfn1 = r_0x14c_identifier;
		long  pfn2 = r_0x14c_identifier;

		String sInternalUse;
		// Only the value 1 adds the internal-use note; any other value gives a single space.
		if (this.cn_LT_Enable == 1) {
		   sInternalUse = this.cn_InternalUseOnly;
		} else{
		   sInternalUse = " ";
		}

		// Any value other than 0 or 1 leaves evidence empty.
		if (this.cnCscEvidence == 1) {
      evidence = super.sf.fsEvidence();
		}

		if (this.cnCscEvidence == 0) {
      // Unique ID count and prefix print their low 16 bits in decimal.
      evidence = 	"Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
						"Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(Unique_ID_COUNT, 15,0,"d") + "\n" +
						"Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(Unique_ID_PREFIX, 15,0,"d") + "\n" +
						"Rule Set Revision: " + cnRuleSetRev;
		}

		// Replace the stored memory configuration of this node
		Object icacheID = fsComplexId$2("IcacheMeminfo", "ALL", sNodeName);
		// Deleting the old entry first keeps at most one stored configuration per node.
		if (icacheID != null) {
			super.sf.fsComplexDelete(icacheID);
		}

		memconfiginfo.nodeName = sNodeName;
		memconfiginfo.dpr0 = dpr0reg;
		memconfiginfo.dpr2 = dpr2reg;
		memconfiginfo.dpr4 = dpr4reg;
		memconfiginfo.dpr6 = dpr6reg;
		memconfiginfo.aar0 = AAR0_REG;
		memconfiginfo.aar1 = AAR1_REG;
		memconfiginfo.aar2 = AAR2_REG;
		memconfiginfo.aar3 = AAR3_REG;
		memconfiginfo.cpuTimestamp = iCPUTime;
		// 3600*24*365 = 31,536,000 seconds; the product fits in int.
		super.sf.fsComplexStore("IcacheMeminfo", (long)(3600*24*365), memconfiginfo.writeCSU("IcacheMeminfo"));

		long iErrType;
		if (iTrap_Type == 0xFE) {
         cpu_type = "p";
			iData_bit = fcGet_ECC_Synd_Data_Bit(cpu_type, r_0x14c_identifier);
			iErrType = 3073;
			badmemcsu.rType = 620;
			badmemcsu.rLoggingCpu = rLoggingCpu;
		} else{
         cpu_type = "c";
			long iData_bit_c = fcGet_ECC_Synd_Data_Bit(cpu_type, iTrap_Type);
			long iData_bit_p = fcGet_ECC_Synd_Data_Bit(cpu_type, iEV_Prty_Code);

			iErrType = 2050;
			badmemcsu.rType = 630;
			badmemcsu.rLoggingCpu = rLoggingCpu;

			// The trap code is tried first, then the parity code; the first result within 0..77
			// wins. 100 marks neither as usable.
			if ((iData_bit_c >= 0) && (iData_bit_c <= 77)) iData_bit = iData_bit_c;
			else if ((iData_bit_p >= 0) && (iData_bit_p <= 77)) iData_bit = iData_bit_p;
			else iData_bit = 100;
		}

      if (iTrap_Type == 0xFE) {
	      // Both branches give a 35-bit PFN in bits 34..0; the 0xFE form takes it from bits 50..16
	      // of the identifier. Example: identifier 0x1234560000 gives rPfnAddr 0x123456.
	      rPfnAddr = BaseSystemFunctions.setBitFld(iPFN, 34, 0, BaseSystemFunctions.getBitFld(r_0x14c_identifier, 50, 16));
	   } else {
	      rPfnAddr = BaseSystemFunctions.setBitFld(iPFN, 34, 0, BaseSystemFunctions.getBitFld(r_0x14c_identifier, 34, 0));
	   }

		// This lookup hands its result back through the "BadMemStuff" CSU rather than a return
		// value, so the read below has to come after the call.
		fcGet_Mem_Array_Set_Dimm_01(cpu_type, AAR0_REG, AAR1_REG, AAR2_REG, AAR3_REG, pfn1, iData_bit);
	
      ComplexStorageUnit testId = super.sf.fsComplexId("BadMemStuff","ES40");
      super.sf.fsComplexRead(testId,ourCSU);
      badmeminfo.readCSU(ourCSU);
		
		// For array_check values 20, 2 and 11 the second lookup runs too, and its CSU replaces the
		// one just read.
		if ((badmeminfo.array_check == 20) || (badmeminfo.array_check == 2) || (badmeminfo.array_check == 11)) {
			fcGet_Mem_Array_Set_Dimm_23(cpu_type, AAR0_REG, AAR1_REG, AAR2_REG, AAR3_REG, pfn2, iData_bit);

	      testId = super.sf.fsComplexId("BadMemStuff","ES40");
	      super.sf.fsComplexRead(testId,ourCSU);
	      badmeminfo.readCSU(ourCSU);
   	}
		
		badmemcsu.sNodeName = sNodeName;
		badmemcsu.iArray_out = badmeminfo.array_out;
		badmemcsu.iSet_out = badmeminfo.set_out;
		badmemcsu.iDimm_out = badmeminfo.dimm_out;
		badmemcsu.rPFN_addr = rPfnAddr;
		badmemcsu.iData_bit = iData_bit; 
		badmemcsu.dTimeStamp = dTimeStamp;
  		// Stored before the matches below, so this event counts toward every threshold. It expires
  		// after cnCsuExpireTime (86,400 s).
  		super.sf.fsComplexStore("MemCrdTemp", this.cnCsuExpireTime, badmemcsu.writeCSU("MemCrdTemp"));

		// Call out when several CRDs hit the same PFN on this node
		if (fsComplexMatch$3("MemCrdTemp","ES40",sNodeName,rPfnAddr,dTimeStamp-this.cnFltrThrshTime) == this.cn_FltrThrshPFN) {
		  // The match count above is compared with == against cn_FltrThrshPFN. This callout
		  // therefore fires once, when the count in the window reaches exactly that value, and not
		  // again as it grows. The window starts cnFltrThrshTime seconds before dTimeStamp.
		  GenApiCallout(0xFE, 0, rPfnAddr);
		}

		// map the error bits of the DPR for each array
		long  tmpa0 = dpr0reg;
		long  tmpa1 = dpr2reg;
		long  tmpa2 = dpr4reg;
		long  tmpa3 = dpr6reg;

		// dw1 packs bits 6 and 7 of each DPR as two bits per array: bits 0-1 for DPR0, 4-5 for
		// DPR2, 8-9 for DPR4 and 12-13 for DPR6. Example: DPR0 bit 7 and DPR4 bit 6 set give dw1 =
		// 2 + 256 = 0x102 and dimm_sets = 2.
		if ((BaseSystemFunctions.getBitFld(tmpa0,6) == 1)) {
			dw1 = dw1 + 1;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa0,7) == 1)) {
			dw1 = dw1 + 2;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa1,6) == 1)) {
			dw1 = dw1 + 16;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa1,7) == 1)) {
			dw1 = dw1 + 32;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa2,6) == 1)) {
			dw1 = dw1 + 256;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa2,7) == 1)) {
			dw1 = dw1 + 512;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa3,6) == 1)) {
			dw1 = dw1 + 4096;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa3,7) == 1)) {
			dw1 = dw1 + 8192;
			dimm_sets = dimm_sets + 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa0,6) == 1) || (BaseSystemFunctions.getBitFld(tmpa0,7)) == 1) {
			dpr0_error = 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa1,6) == 1) || (BaseSystemFunctions.getBitFld(tmpa1,7)) == 1) {
			dpr2_error = 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa2,6) == 1) || (BaseSystemFunctions.getBitFld(tmpa2,7)) == 1) {
			dpr4_error = 1;
		}

		if ((BaseSystemFunctions.getBitFld(tmpa3,6) == 1) || (BaseSystemFunctions.getBitFld(tmpa3,7)) == 1) {
			dpr6_error = 1;
		}

		// This needs a DPR0 error plus one in another DPR. Errors in DPR2, DPR4 or DPR6 alone
		// leave multi_dimm at 0.
		if ((dpr0_error == 1) && ((dpr2_error == 1) || (dpr4_error == 1) || (dpr6_error == 1))) {
			multi_dimm = 1;
		}

		// need to count matching CSU types per node in time frame
		long numMatches_CSU = fsComplexMatch$4("MemCrdTemp","ES40",sNodeName,iData_bit,dTimeStamp-this.cnFltrThrshTime);
				
		// log how many CSUs matched
		super.sf.errmsg("!fcDo_Mem_Isolation! " + numMatches_CSU + "Memory CSUs so far");

		// complex match for DIMM threshold detection
	   long numMatches_DIMM = fsComplexMatch$5("MemCrdTemp","ES40",sNodeName,badmeminfo.array_out,badmeminfo.set_out,badmeminfo.dimm_out,dTimeStamp-this.cnFltrThrshTime);
      super.sf.errmsg("!fcDo_Mem_Isolation! numMatches_DIMM = " + numMatches_DIMM + "\n" + " in array " + badmeminfo.array_out + " Set " + badmeminfo.set_out + " Dimm " + badmeminfo.dimm_out);

		// The DIMM threshold is tested first and uses >=. The multi-DIMM test only runs when this
		// one fails.
		if ( numMatches_DIMM >= this.cn_FltrThreshDimm ) {		   

		   // Threshold exceeded - call out
			String timeLogged = "Time Error Logged: " + super.sf.fsDateToString(dTimeStamp) + "\n" +
								"Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(Unique_ID_COUNT, 15,0,"d") + "\n" +
								"Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(Unique_ID_PREFIX, 15,0,"d") + "\n"; 

			ComplexStorageUnit tID;
			if (cpu_type.equals("c")) {
        // The c type uses the 0246 helper with 0 and 2, the other type the 0135 helper with 0 and
        // 1. The second call's return value is dropped; its callout details reach calloutInfo
        // through the "CalloutX" CSU read below.
        calloutID = fcSet_Callout_Info_0246(0,msgNum,iErrType,rLoggingCpu,rPfnAddr,csth);
        fcSet_Callout_Info_0246(2,msgNum,iErrType,rLoggingCpu,rPfnAddr,iData_bit);
        tID = super.sf.fsComplexId("CalloutX","ES40");
        super.sf.fsComplexRead(tID,ourCSU);
        calloutInfo.readCSU(ourCSU);
			}else{
        calloutID = fcSet_Callout_Info_0135(0,msgNum,iErrType,rLoggingCpu,rPfnAddr,csth,iDimm_out,iSet_out,iArray_out);
        fcSet_Callout_Info_0135(1,msgNum,iErrType,rLoggingCpu,rPfnAddr,iData_bit,iDimm_out,iSet_out,iArray_out);
        tID = super.sf.fsComplexId("CalloutX","ES40");
        super.sf.fsComplexRead(tID,ourCSU);
        calloutInfo.readCSU(ourCSU);
			}
		   // The ID prints as 64-bit hex with sInternalUse appended; 24*60*60 = 86,400.
		   super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutID,"h",64) + sInternalUse,sys_entity,calloutInfo.brf_Desc,calloutInfo.fru_inf,calloutInfo.ful_Desc,0,24*60*60,calloutInfo.multi_evnt,calloutInfo.del_auth,evidence,3L);
		   // clean up the CSU now that we've called out
		   if (fcTerminate_CSU(tID) == 1) {};
		   // Removing this DIMM's CSUs in the window restarts its count, so the next callout needs
		   // cn_FltrThreshDimm new errors.
		   if (fcTerminate_CSUs(fsComplexIdAll$6("MemCrdTemp","ES40",sNodeName,badmeminfo.array_out,badmeminfo.set_out,badmeminfo.dimm_out,dTimeStamp-this.cnFltrThrshTime)) == 1)  {};
		} else if((numMatches_CSU >= this.cnFltrThrshMultiDimm) && (multi_dimm == 1)) {
		   // multi array/set/dimm test

         super.sf.errmsg("\nDimm configuration is " + BaseSystemFunctions.getBitFldString(dw1, 15,0,"x"));

         super.sf.errmsg("\nDimm Sets = " + BaseSystemFunctions.getBitFld(dimm_sets, 3,0));

         // fsComplexReadRp returns the rest of the list, and null after the last entry. Each pass
         // overwrites badmemcsu, which was already stored above.
         DESTAList dl = fsComplexIdAll$7("MemCrdTemp","ES40",sNodeName,iData_bit,dTimeStamp-this.cnFltrThrshTime);
         while (dl != null) {
           dl = super.sf.fsComplexReadRp(dl,ourCSU);
           badmemcsu.readCSU(ourCSU);
           csu_array = badmemcsu.iArray_out;
           csu_set = badmemcsu.iSet_out;
            // Set 0 of array n counts as Set n, and set 1 as Set n+4. Any other pair lands in
            // everything_else, which adds no bit to dw2.
            if ((csu_array == 0) && (csu_set == 0)) {
             Array0_Set0 = Array0_Set0 + 1;
            }
            else if ((csu_array == 0) && (csu_set == 1)) {
             Array0_Set4 = Array0_Set4 + 1;
            }
            else if ((csu_array == 1) && (csu_set == 0)) {
             Array1_Set1 = Array1_Set1 + 1;
            }
            else if ((csu_array == 1) && (csu_set == 1)) {
             Array1_Set5 = Array1_Set5 + 1;
            }
            else if ((csu_array == 2) && (csu_set == 0)) {
             Array2_Set2 = Array2_Set2 + 1;
            }
            else if ((csu_array == 2) && (csu_set == 1)) {
             Array2_Set6 = Array2_Set6 + 1;
            }
            else if ((csu_array == 3) && (csu_set == 0)) {
             Array3_Set3 = Array3_Set3 + 1;
            }
            else if ((csu_array == 3) && (csu_set == 1)) {
             Array3_Set7 = Array3_Set7 + 1;
            }
            else {
             everything_else = everything_else + 1;
            }
         }
         // dw2 uses the same bit positions as dw1, but is built from the stored CSUs instead of
         // the registers, so the two can be compared field by field below.
         if (Array0_Set0 >= 1) {
          dw2 = dw2 + 1;
          super.sf.errmsg("\nFound " + Array0_Set0 + " CSU type AAR0 Set 0 !");
         }
         if (Array0_Set4 >= 1) {
          dw2 = dw2 + 2;
          super.sf.errmsg("\nFound " + Array0_Set4 + " CSU type AAR0 Set 4 !");
         }
         if (Array1_Set1 >= 1) {
          dw2 = dw2 + 16;
            super.sf.errmsg("\nFound " + Array1_Set1 + " CSU type AAR1 Set 1 !");
         }
         if (Array1_Set5 >= 1) {
          dw2 = dw2 + 32;
            super.sf.errmsg("\nFound " + Array1_Set5 + " CSU type AAR1 Set 5 !");
         }
         if (Array2_Set2 >= 1) {
          dw2 = dw2 + 256;
            super.sf.errmsg("\nFound " + Array2_Set2 + " CSU type AAR2 Set 2 !");
         }
         if (Array2_Set6 >= 1) {
          dw2 = dw2 + 512;
            super.sf.errmsg("\nFound " + Array2_Set6 + " CSU type AAR2 Set 6 !");
         }
         if (Array3_Set3 >= 1) {
          dw2 = dw2 + 4096;
            super.sf.errmsg("\nFound " + Array3_Set3 + " CSU type AAR3 Set 3 !");
         }
         if (Array3_Set7 >= 1) {
          dw2 = dw2 + 8192;
            super.sf.errmsg("\nFound " + Array3_Set7 + " CSU type AAR3 Set 7 !");
          }

			// 70..77 become check bits 0..7 and 0..63 become data bits. Anything else, such as
			// 64..69 or 100, leaves error_bit empty in the description text.
			if(iData_bit >= 70 && iData_bit <= 77){
			  error_bit = ("check bit " + (iData_bit - 70));
			}else if (iData_bit >= 0 && iData_bit <= 63){
			  error_bit = ("data bit " + iData_bit);
			}

         // Arrays 0 and 2 map DIMMs 1, 2 and 12 to MMB 1, and DIMMs 3, 4 and 34 to MMB 2; arrays 1
         // and 3 use MMB 3 and 4 instead. Any other combination leaves iMMB at 0.
         if (badmeminfo.array_out == 0 || badmeminfo.array_out == 2) { 
            if (badmeminfo.dimm_out == 1 || badmeminfo.dimm_out == 2 || badmeminfo.dimm_out == 12) {
             iMMB = 1;
            }
            if (badmeminfo.dimm_out == 3 || badmeminfo.dimm_out == 4 || badmeminfo.dimm_out == 34) {
             iMMB = 2;
            }
         } 
         if (badmeminfo.array_out == 1 || badmeminfo.array_out == 3) { 
            if (badmeminfo.dimm_out == 1 || badmeminfo.dimm_out == 2 || badmeminfo.dimm_out == 12) {
             iMMB = 3;
            }
            if (badmeminfo.dimm_out == 3 || badmeminfo.dimm_out == 4 || badmeminfo.dimm_out == 34) {
             iMMB = 4;
            }
         }
         super.sf.errmsg("\n iMMB = " + iMMB);

			// Java binds && tighter than ||, so this reads as dw2 == dw1, or else all four groups
			// agree. For each DPR, an error flag of 1 needs a nonzero pair in dw2, and a flag of 0
			// needs a zero pair.
			if ((dw2 == dw1) || (((dpr0_error == 1) && (BaseSystemFunctions.getBitFld(dw2, 1,0) != 0)) || (dpr0_error == 0 && BaseSystemFunctions.getBitFld(dw2, 1,0) == 0)) &&
					 (((dpr2_error == 1) && (BaseSystemFunctions.getBitFld(dw2, 5,4) != 0)) || (dpr2_error == 0 && BaseSystemFunctions.getBitFld(dw2, 5,4) == 0)) &&
					 (((dpr4_error == 1) && (BaseSystemFunctions.getBitFld(dw2, 9,8) != 0)) || (dpr4_error == 0 && BaseSystemFunctions.getBitFld(dw2, 9,8) == 0)) &&
					 (((dpr6_error == 1) && (BaseSystemFunctions.getBitFld(dw2, 13,12) != 0)) || (dpr6_error == 0 && BaseSystemFunctions.getBitFld(dw2, 13,12) == 0))) {

            super.sf.errmsg("\n All Dimms seeing errors. ");
            brief_desc = "Single bit Memory ECC errors detected in all memory arrays, threshold exceeded.";
            // The all-array case passes 0 to fcGetFruSmb, not iMMB.
            sFruSmb = fcGetFruSmb((long)0);
        	  calloutID = fcSet_Callout_Info_0246(0,msgNum,34818,rLoggingCpu,rPfnAddr,csth);
				   full_desc = super.sf.fsFormatMsg("Single bit Memory ECC errors have detected in all memory arrays. " +
						   "All errors have occurred with the same " + error_bit + " in error. " +
						   "This System event may require service to the field replaceable unit listed below." );
			}else if (((BaseSystemFunctions.getBitFld(dw2, 3,0) == BaseSystemFunctions.getBitFld(dw1, 3,0)) && (BaseSystemFunctions.getBitFld(dw2, 11,8) == BaseSystemFunctions.getBitFld(dw1, 11,8)))) {
            // Arrays 0 and 2 match when dw2 equals dw1 in bits 3..0 and 11..8.
            super.sf.errmsg("\n Array 0 & 2 Dimms seeing errors.");
            brief_desc = "Single bit Memory ECC errors detected in memory arrays 0 and 2, threshold exceeded.";
        		sFruSmb = fcGetFruSmb(iMMB);
            calloutID = fcSet_Callout_Info_0246(0,msgNum,34818,rLoggingCpu,rPfnAddr,csth);
				   full_desc = super.sf.fsFormatMsg("Single bit Memory ECC errors detected in memory array 0 and 2. " +
						   "All errors have occurred with the same " + error_bit + " in error. " +
						   "This System event may require service to one or more of the field replaceable(s) " +
						   "unit listed below.");
			}else if (((BaseSystemFunctions.getBitFld(dw2, 7,4) == BaseSystemFunctions.getBitFld(dw1, 7,4)) && (BaseSystemFunctions.getBitFld(dw2, 15,12) == BaseSystemFunctions.getBitFld(dw1, 15,12)))) {
            // Arrays 1 and 3 match when dw2 equals dw1 in bits 7..4 and 15..12.
            super.sf.errmsg("\n Array 1 & 3 Dimms seeing errors.");
            brief_desc = "Single bit Memory ECC errors detected in memory array 1 and 3, threshold exceeded.";
      		sFruSmb = fcGetFruSmb(iMMB);
            calloutID = fcSet_Callout_Info_0246(0,msgNum,34818,rLoggingCpu,rPfnAddr,csth);
           	full_desc = super.sf.fsFormatMsg("Single bit Memory ECC errors have detected in memory array 1 and 3. " +
						   "All errors have occurred with the same " + error_bit + " in error. " +
						   "This System event may require service to one or more of the field replaceable(s) " +
						   "unit listed below.");
			}else{	
            // No array pattern fit, so the event is marked not to report and the method returns
            // without calling out.
            super.sf.errmsg("\n need trap catcher as I don't think this should happen.");
            super.sf.fsSetNoRpt();
            this.printTrace("<fcDo_Mem_Isolation");
			return;
		   }
		   CreateCallout(BaseSystemFunctions.registerToString(calloutID,"h",64) + sInternalUse,sys_entity,brief_desc,sFruSmb,full_desc,0,24*60*60,multi_event,del_auth,evidence,3L);
		   // Unlike the DIMM branch, this removes every MemCrdTemp CSU of the node with this data
		   // bit, with no time window.
		   if (fcTerminate_CSUs(fsComplexIdAll$8("MemCrdTemp","ES40",sNodeName,iData_bit)) == 1)  {};
		} else{
	      // Below both thresholds, the event is marked not to report.
	      super.sf.fsSetNoRpt();
		}

		this.printTrace("<fcDo_Mem_Isolation");
	}

}
