package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis ruleset for ES40 system correctable memory events dispatched on 620.
 */
public class ES40 extends AnalysisRuleset {
	/**
	 * The minimum number of matching stored events within the window for a report to skip the CETN
	 * scan path.
	 */
	private long	cnFltrThrshMem =  24;
	/**
	 * The number of seconds in one day; used both as store retention and as the length of the
	 * match window.
	 */
	private long	cnFltrThrshTime =  86400;
	private String	cnRuleSetRev = "Rev_051130";
	/**
	 * Appended to callout ids only when cn_LT_Enable is 1.
	 */
	private String	cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )" ;
	/**
	 * A value of 0 keeps the internal-use text off every callout.
	 */
	private long	cn_LT_Enable = 0;
	
	/**
	 * Index of the 620 dispatch entry checked at the start of System_Correctable.
	 */
	private int indx_rsDsptch_620 = -1;	
	/**
	 * All decomposed fields start null; System_Correctable returns early while any of them is
	 * still null.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;

	/**
	 * Runs only in sf mode 1 or 2, with the 620 dispatch entry asserted and its learned value
	 * exactly 1. If any decomposed field is missing, the method traces it and returns before
	 * anything is stored or reported. When CCHIP_DIR bit 62 is set, the CPU0 section handles the
	 * event and every path there returns, so CPU1 (bit 61) is examined only when bit 62 is clear.
	 */
	public void System_Correctable(String	nodeName )  {
//==============================================================================================
//                        SYSTEM_CORRECTABLE
//==============================================================================================
//
//		CORRECTABLE MEMORY
//		Dispatched on 620
//		CPU0 is checked first, then CPU1.
//
//==============================================================================================

		this.printTrace(">System_Correctable");
	
		//-----------------------------------------------------------------------------------
		//	Dispatch Section
		//-----------------------------------------------------------------------------------
			
		if (
			(super.sf.getMode() == 1) ||
			(super.sf.getMode() == 2) ) {
		//	fall through
		} else {
			return;	// Immediate termination
		}

		if(! this.isIntAsserted(indx_rsDsptch_620) ) {
			return;	// Immediate termination
		}
		
		if(this.getIntLearned(indx_rsDsptch_620) != 1){
			return;	// Immediate termination
		}
	
	
		// Each block reads one decomposed field. A null field is traced and the method returns
		// without calling exitRuleset.
		long cchipDir = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_CCHIP_DIR){
			this.traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_CCHIP_DIR.getValue());
		long l = val.longValue();
		cchipDir = l;
	}
		// A second read of CCHIP_DIR; the CPU1 test at bit 61 uses this copy.
		long cchipDirAgain = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_CCHIP_DIR){
			this.traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_CCHIP_DIR.getValue());
		long l = val.longValue();
		cchipDirAgain = l;
	}
		String	computerName=null;
		{
		if(null == this.TLV_Processing_Support_TLV_COMPUTER_NAME){
			this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","System_Correctable");
			return;
		}
		String val= this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		computerName = val;
	}
		long dsrMsgNumValue =0;
		{
		if(null == this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM){
			this.traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","System_Correctable");
			return;
		}
		BinLong val = (BinLong) this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue();
		// The value is narrowed to int before widening, so only the low 32 bits survive, as a
		// signed value; 2009 passes through unchanged.
		int alias = val.intValue();
		long l = alias;
		dsrMsgNumValue=l;
	}
		long uniqueIdCount =0;
		{
		if(null == this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT){
			this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue());
		long l = val.longValue();
		uniqueIdCount = l;
	}
		long uniqueIdPrefix =0;
		{
		if(null == this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX){
			this.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue());
		long l = val.longValue();
		uniqueIdPrefix = l;
	}
		long p0ReadA = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadA = l;
	}
		long p0ReadB = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadB = l;
	}
		long p0ReadC = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadC = l;
	}
		long p0ReadD = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadD = l;
	}
		long p0ReadE = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadE = l;
	}
		long p0ReadF = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0ReadF = l;
	}
		long p1ReadA = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadA = l;
	}
		long p1ReadB = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadB = l;
	}
		long p1ReadC = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadC = l;
	}
		long p1ReadD = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadD = l;
	}
		long p1ReadE = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadE = l;
	}
		long p1ReadF = 0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1ReadF = l;
	}
		long aar0 = 0;
		{
		if(null == this.Subpkt_C12_T07_V1_AAR_0){
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_0","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Subpkt_C12_T07_V1_AAR_0.getValue());
		long l = val.longValue();
		aar0 = l;
	}
		long aar1 = 0;
		{
		if(null == this.Subpkt_C12_T07_V1_AAR_1){
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_1","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Subpkt_C12_T07_V1_AAR_1.getValue());
		long l = val.longValue();
		aar1 = l;
	}
		long aar2 = 0;
		{
		if(null == this.Subpkt_C12_T07_V1_AAR_2){
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_2","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Subpkt_C12_T07_V1_AAR_2.getValue());
		long l = val.longValue();
		aar2 = l;
	}
		long aar3 = 0;
		{
		if(null == this.Subpkt_C12_T07_V1_AAR_3){
			this.traceMissingField("Subpkt_C12_T07_V1_AAR_3","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Subpkt_C12_T07_V1_AAR_3.getValue());
		long l = val.longValue();
		aar3 = l;
	}
		// p0Error and p1Error are stored in crd and used as match keys for history lookups.
		long	p0Error=0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P0_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P0_PERROR.getValue());
		long l = val.longValue();
		p0Error = l;
	}
		long	p1Error=0;
		{
		if(null == this.Systype34_Sys_Regs_V1_P1_PERROR){
			this.traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Correctable");
			return;
		}
		BinLong val = (BinLong)(this.Systype34_Sys_Regs_V1_P1_PERROR.getValue());
		long l = val.longValue();
		p1Error = l;
	}
		// Read from the same field as computerName. systemName feeds the entity line, while
		// computerName goes to the stored records and to isolation.
		String	systemName=null;
		{
		if(null == this.TLV_Processing_Support_TLV_COMPUTER_NAME){
			this.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","System_Correctable");
			return;
		}
		String val= this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		systemName = val;
	}
		long	timeSeconds=0; // Seconds from 1970
		{
		if(null == this.TLV_Processing_Support_TLV_TIME_AS_LOCAL){
			this.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","System_Correctable");
			return;
		}
		Date val = (Date)(this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue());
		Date d = val;
		long l = d.getTime();	// returns MILLISECONDS
		// Integer division truncates, so 1500 ms gives 1 second.
		l /= 1000; 		// we want SECONDS : the epoch time says 1970
		timeSeconds = l;
	}
		
	//=======================================================================================
	//	DECLARE VARIABLES
	//=======================================================================================
		String	spareText3 = "";
		String	spareText4 = "";
		String	spareText5 = "";
		String	spareText6 = "";
		String	spareText7 = "";
		String	spareText8 = "";
		String	spareText9 = "";
		String	spareText10 = "";
		String	spareText11 = "";
		String	spareText12 = "";
		String	spareText13 = "";
		String	spareText14 = "";
		String	spareText15 = "";
		String	spareText16 = "";
		long	spareLong1 = 0;
		long	spareLong2 = 0;
		long	spareLong3 =	0;
		long	spareLong4 =	0;
		long	spareLong5 =	0;
		long 	spareLong6 =	0;	
		long	spareLong7 =	0;
		long 	spareLong8 =	0;	
		long	spareLong9 =	0;
		long	spareLong10 =	0;
		// Stays 0 unless a CETN scan runs; only a result of 1 lets a below-threshold event
		// through.
		long	cetnScanResult =	0;
		long	spareLong12 =	0;
		long	spareLong13 =	0;

	// Holder for the BadMemStuff unit. The four key names in writeCSU and readCSU must stay in
	// step, and readCSU checks for exactly four values.
	class badmeminfo {
		long	array_out = 0;
		long	set_out = 0;
		long	dimm_out = 0;
		long array_check = 0;

		public ComplexStorageUnit writeCSU(String id) {
			ComplexStorageUnit csu = new ComplexStorageUnit("ES40",id);
			csu.setValue("array_out",new Long(array_out));
			csu.setValue("set_out",new Long(set_out));
			csu.setValue("dimm_out",new Long(dimm_out));
			csu.setValue("array_check",new Long(array_check));
			return csu;
		};
		public void readCSU(ComplexStorageUnit csu) {
			array_out = csu.getLongValue("array_out");
			set_out = csu.getLongValue("set_out");
			dimm_out = csu.getLongValue("dimm_out");
			array_check = csu.getLongValue("array_check");
			ES40.this.checkCSUSize(4,csu);
		};
	};
	badmeminfo badMemInfo = new badmeminfo();

	Object	spareObject = null;
		long	spareLong14 =	0;
		long	spareLong15 =	0;
		long	spareLong16 =	0;
	// Record stored per event for history matching; readCSU expects six values.
	class sysCrd {
		long theoryId = 0;final int theoryId$size = 64;
		String	nodeName = "";
		long cpuNum = 0;final int cpuNum$size = 64;
		long pError0 = 0;final int pError0$size = 64;
		long pError1 = 0;final int pError1$size = 64;
		long cpuTimestamp = 0;

		public ComplexStorageUnit writeCSU(String id) {
      	ComplexStorageUnit csu = new ComplexStorageUnit("ES40",id);
			csu.setValue("theoryId",new Long(theoryId));
			csu.setValue("nodeName",nodeName);
			csu.setValue("cpuNum",new Long(cpuNum));
			csu.setValue("pError0",new Long(pError0));
			csu.setValue("pError1",new Long(pError1));
			csu.setValue("cpuTimestamp",new Long(cpuTimestamp));
			return csu;
		};
		public void readCSU(ComplexStorageUnit csu) {
			theoryId = csu.getLongValue("theoryId");
			nodeName = csu.getString("nodeName");
			cpuNum = csu.getLongValue("cpuNum");
			pError0 = csu.getLongValue("pError0");
			pError1 = csu.getLongValue("pError1");
			cpuTimestamp = csu.getLongValue("cpuTimestamp");
			ES40.this.checkCSUSize(6,csu);
		};
	};

	// One crd is reused by all four store paths; only one of them runs per call.
	sysCrd crd = new sysCrd();
	sysCrd msgVal3 = new sysCrd();

	// Text fields of a CalloutX unit; readCSU expects 18 values.
	class CalloutInfo {
		String	source_Rule = "";
		String	brf_Desc = "";
		String	ful_Desc = "";
		String	multi_evnt = "";
		String	del_auth	= "";
		String	fru_inf = "";
		String	opratr_Id1 = "";
		String	eeprom1_id = "";
		String	eeprom1_data = "";
		String	opratr_Id2 = "";
		String	eeprom2_id = "";
		String	eeprom2_data = "";
		String	opratr_Id3 = "";
		String	eeprom3_id = "";
		String	eeprom3_data = "";
		String	opratr_Id4 = "";
		String	eeprom4_id = "";
		String	eeprom4_data = "";

		public ComplexStorageUnit writeCSU(String id) {
      	ComplexStorageUnit csu = new ComplexStorageUnit("ES40",id);
			csu.setValue("source_Rule",source_Rule);
			csu.setValue("brf_Desc",brf_Desc);
			csu.setValue("ful_Desc",ful_Desc);
			csu.setValue("multi_evnt",multi_evnt);
			csu.setValue("del_auth",del_auth);
			csu.setValue("fru_inf",fru_inf);
			csu.setValue("opratr_Id1",opratr_Id1);
			csu.setValue("eeprom1_id",eeprom1_id);
			csu.setValue("eeprom1_data",eeprom1_data);
			csu.setValue("opratr_Id2",opratr_Id2);
			csu.setValue("eeprom2_id",eeprom2_id);
			csu.setValue("eeprom2_data",eeprom2_data);
			csu.setValue("opratr_Id3",opratr_Id3);
			csu.setValue("eeprom3_id",eeprom3_id);
			csu.setValue("eeprom3_data",eeprom3_data);
			csu.setValue("opratr_Id4",opratr_Id4);
			csu.setValue("eeprom4_id",eeprom4_id);
			csu.setValue("eeprom4_data",eeprom4_data);
			return csu;
		};
		public void readCSU(ComplexStorageUnit csu) {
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
			ES40.this.checkCSUSize(18,csu);
		};
	};
	CalloutInfo info = new CalloutInfo();
	CalloutInfo msgVal2 = new CalloutInfo();
	CalloutInfo msgVal1 = new CalloutInfo();

	// Shared target for every fsComplexRead; each read overwrites it before the matching readCSU
	// copies it out.
	ComplexStorageUnit unit = new ComplexStorageUnit("ES40","");

		// Initialize Before Ruleset Call
		//-------------------------------
		this.addCalledRule("System_Correctable");

		// Initialize Ruleset Variables
		//------------------------------	
		String	errorStateText = "System has detected invalid error state capture as follows :\n ";

		String	indictmentText = "FRU indictment can not be performed due to analysis termination.\n";
	
		String	eventTitle = "AlphaServer ES40 System Correctable";

					
	// These copies of the PERROR values feed syndrome decoding and the callout register arguments.
	long	p0ErrorSel = p0Error; // 	CPU 0
	long	p1ErrorSel = p1Error; // 	CPU 1
	// The low 32 bits are set (4294967295); this is passed as the UNIQUE_ID_PREFIX argument of
	// every callout.
	long	allOnes32 = 0x00000000FFFFFFFFL; 	
	long	dsrMsgNum = dsrMsgNumValue;	
	
	// Both isolation slots stay 0xFE in every isolation call below.
	long	isolationSlot1 = 0xFE;
	long	isolationSlot2 = 0xFE;
	// Shadows the field of the same name. It stays a single space unless cn_LT_Enable is 1, and it
	// is appended to every callout id.
	String 	cn_InternalUseOnly =" ";	

	if(cn_LT_Enable == 1) {
		cn_InternalUseOnly = this.cn_InternalUseOnly;
	}

		// Initialize eventSummary
		//-------------------------
	String	eventSummary; 
		eventSummary ="Time Error Logged: " + ((BinDate)(this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString() + "\n";
		// Only bits 15..0 of the unique id count and prefix appear in the summary.
		eventSummary += "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(uniqueIdCount,15,0,"d") + "\n";
		eventSummary += "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix,15,0,"d") + "\n";
		eventSummary += "Rule Set Revision    : " + cnRuleSetRev + "\n";

		String	messageParms; 
				messageParms = "Time Error Logged: " + ((BinDate)(this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString() + "\n";
				messageParms += "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(uniqueIdCount,15,0,"d") + "\n";
				messageParms += "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix,15,0,"d") + "\n";
				messageParms += "\n";

		String	eventIDstring;
		eventIDstring = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(uniqueIdPrefix,"h",16) + " Event ID_Count: " + BaseSystemFunctions.registerToString(uniqueIdCount,"h",16);
		String	systemEntity;

		// DSR message numbers 2008 through 2011 label the entity as TS40; any other number,
		// including 2007 and 2012, labels it ES40.
		if( (dsrMsgNumValue  > 2007) &&
			(dsrMsgNumValue  < 2012)
			) {
		systemEntity = "\nSystem Entity: " + systemName + " - hp AlphaServer TS40" + "\n";
		} else {
		systemEntity = "\nSystem Entity: " + systemName + " - hp AlphaServer ES40" + "\n";
		}



//------------------------------
// CPU0  Section
//------------------------------



			if (BaseSystemFunctions.getBitFld(cchipDir,62) == 1) {

				// The event qualifies only when PERROR bit 11 is set, bit 51 is clear and bits
				// 18..16 are zero; otherwise the rule exits with no report. p0ReadA to p0ReadF are
				// separate reads of the same field.
				if ((BaseSystemFunctions.getBitFld(p0ReadA,11) == 1) &&
					(BaseSystemFunctions.getBitFld(p0ReadF,51) == 0) &&
					(BaseSystemFunctions.getBitFld(p0ReadD,18,16) == 0)) {
					
					// Bit 0 set leads to callouts with history matching and throttling. Bit 0
					// clear goes to memory isolation, with no store and no match.
					if (BaseSystemFunctions.getBitFld(p0ReadC,0,0) == 1) {
			
											
				//CPU0 Direct Mapped DMA Read
				//----------------------------
				if ((BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 0) ||
					(BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 1)) {
		
						long theoryIdp0DmaRd = 0;

						theoryIdp0DmaRd = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xc01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p0ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4
						
						crd.theoryId = theoryIdp0DmaRd;
						crd.nodeName = computerName;
						crd.pError0 = p0Error;
						crd.pError1 = p1Error;
						crd.cpuTimestamp = timeSeconds;
						//-> store p0DmaRead info
						super.sf.fsComplexStore("DirMapRead0",cnFltrThrshTime,crd.writeCSU("DirMapRead0"));
						// The match window opens cnFltrThrshTime seconds before this event: a
						// timeSeconds of 1000000 gives 913600, one day earlier. This is the same
						// length as the retention passed to fsComplexStore above.
						long p0ReadMtchs = fsComplexMatch$48("DirMapRead0","ES40",theoryIdp0DmaRd,computerName,timeSeconds - cnFltrThrshTime,p0Error);	

				// Theory Matching Filter Section
				//------------------------------------------

						 
						 long thrtlStat = super.sf.fsSimpleReadLong("ThrotStat"); 
				// With fewer than cnFltrThrshMem (24) matches and a throttle status other than
				// this exact value, the report is suppressed. With 24 or more matches both tests
				// fail, no scan runs, and the stored callout text is used unchanged.
				if ((p0ReadMtchs < cnFltrThrshMem) && 
					(thrtlStat !=  -72057594037927920L) ) {
						super.sf.fsSetNoRpt(); 
					exitRuleset();
					return;}

				if ((p0ReadMtchs < cnFltrThrshMem) && 
					(thrtlStat ==  -72057594037927920L) ) {

					// Below the match threshold but with the throttle status equal to the value,
					// the report goes ahead only if the CETN scan returns 1. That result also
					// swaps in the burst brief description further down.
					cetnScanResult = fcDo_CETN_Scan("DirMapRead0", 620, 
													0xdeadbeefL,
													p0Error,					// CPU0 PERROR
													p1Error					//CPU1 PERROR
													);
					
					if(cetnScanResult != 1) {
						exitRuleset();
						return;}}


// CPU0  Section
//------------------------------


				long dbit = fcGet_ECC_Synd_Data_Bit("p",p0ErrorSel);
				// PERROR bit 19 is carried into dbit by adding 1000, so syndrome bit 5 becomes
				// 1005. The offset value goes to both array/set/DIMM lookups and to LX_REG_1.
				if (BaseSystemFunctions.getBitFld(p0ErrorSel,19) == 1) {
					dbit = dbit + 1000;}

				fcGet_Mem_Array_Set_Dimm_01("p",aar0,aar1,aar2,aar3,p0ErrorSel,dbit);

				ComplexStorageUnit badMemStuff = super.sf.fsComplexId("BadMemStuff","ES40");
				super.sf.fsComplexRead(badMemStuff,unit);
				// readCSU copies the shared unit into badMemInfo.
				badMemInfo.readCSU(unit);
				// The second lookup runs only when the BadMemStuff unit just read back holds an
				// array_check of 0x14 or 0x2.
				if ((badMemInfo.array_check == 0x14) || 
					(badMemInfo.array_check == 0x2)){	
					fcGet_Mem_Array_Set_Dimm_23("p",aar0,aar1,aar2,aar3,p0ErrorSel,dbit);
				}

					// Get CalloutInfo
					//----------------------------------------			
					long routDesc = fcSet_Callout_Info_0135( 0x1,				// Normal Callout
									dsrMsgNum, 				// Message DSR
									0xc01,			// Desc
									allOnes32,					// UNIQUE_ID_PREFIX
									BaseSystemFunctions.setBitFld(0L,34,3,BaseSystemFunctions.getBitFld(p0ReadE,50,19)),// LX_REG_0
									dbit,	// LX_REG_1
									spareLong14,					// LX_REG_2
									spareLong15,					// LX_REG_3
									spareLong16				);	// LX_REG_4

					// routDesc above moves bits 50..19 of p0ReadE into bits 34..3 of LX_REG_0;
					// both ranges are 32 bits wide. The CalloutX unit read here supplies the text
					// fields for fsCallout2.
					ComplexStorageUnit Callout = super.sf.fsComplexId("CalloutX","ES40");
					super.sf.fsComplexRead(Callout,unit);
					info.readCSU(unit);

				// cetnScanResult is 1 only when the scan above ran and returned 1; otherwise
				// brf_Desc keeps the stored text.
				if (cetnScanResult == 1) {
						 info.brf_Desc = "Multiple Direct Mapped DMA System Memory single-bit ECC burst events detected causing Correctable Throttling events." ;}

					super.sf.fsCallout2(BaseSystemFunctions.registerToString(routDesc,"h",64) + cn_InternalUseOnly,
										systemEntity,
										info.brf_Desc,
										info.fru_inf,
										info.ful_Desc,
										0L,	//Supress error reason
										86400L,	//signos																													
										info.multi_evnt,
										info.del_auth,
										eventSummary,
										2L	); // Sponsor (HW_ERRORS)



				// The result of fcTerminate_CSU is evaluated and then not used.
				if ((fcTerminate_CSU(Callout) == 1)) {}
			
				// Stored DirMapRead0 entries keyed by routDesc, node and P0 PERROR are gathered
				// and passed to fcTerminate_CSUs after the callout.
				Object p0DirMapRdData = fsComplexIdAll$49("DirMapRead0","ES40",routDesc,computerName,p0Error);
				
				
					if ((fcTerminate_CSUs(p0DirMapRdData)) == 1) {		  	
					}

					// Returning here keeps both the Scatter/Gather test and the CPU1 section from
					// running for the same event.
					exitRuleset();
					return;
				}

				//CPU0 Scatter/Gather DMA Read
				//-----------------------------
					if ((BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 3)) {
		
						// Bits 55..52 equal to 3 select the Scatter/Gather path. It runs the same
						// filter and callout sequence, using the SGTlbRead0 store and Desc 0xd01.
						long theoryIdp0SgRd = 0;

						theoryIdp0SgRd = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xd01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p0ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4

						crd.theoryId = theoryIdp0SgRd;
						crd.nodeName = computerName;
						crd.pError0 = p0Error;
						crd.pError1 = p1Error;
						crd.cpuTimestamp = timeSeconds;
	
						//-> store p0SgRd info	
						super.sf.fsComplexStore("SGTlbRead0",cnFltrThrshTime,crd.writeCSU("SGTlbRead0"));
						long p0SgRdMtchs = fsComplexMatch$50("SGTlbRead0","ES40",theoryIdp0SgRd,computerName,timeSeconds - cnFltrThrshTime,p0Error);	

				// Theory Matching Filter Section
				//------------------------------------------
						 
						 long thrtlStt = super.sf.fsSimpleReadLong("ThrotStat");
				if ((p0SgRdMtchs < cnFltrThrshMem) && 
					(thrtlStt !=  -72057594037927920L) ) {
						super.sf.fsSetNoRpt(); 
					exitRuleset();
					return;}

				if ((p0SgRdMtchs < cnFltrThrshMem) && 
					(thrtlStt ==  -72057594037927920L) ) {

			
					cetnScanResult = fcDo_CETN_Scan("SGTlbRead0", 620, 
														0xdeadbeefL,
														p0Error,					// CPU0 PERROR
														p1Error					//CPU1 PERROR
														);

					if(cetnScanResult != 1) {
						exitRuleset();
						return;}}


// CPU0  Section
//------------------------------

				long dbit = fcGet_ECC_Synd_Data_Bit("p",p0ErrorSel);
				if (BaseSystemFunctions.getBitFld(p0ErrorSel,19) == 1) {
					dbit = dbit + 1000;}

				fcGet_Mem_Array_Set_Dimm_01("p",aar0,aar1,aar2,aar3,p0ErrorSel,dbit);

				ComplexStorageUnit badMemStuff = super.sf.fsComplexId("BadMemStuff","ES40");
				super.sf.fsComplexRead(badMemStuff,unit);
				badMemInfo.readCSU(unit);
				if ((badMemInfo.array_check == 0x14) || 
					(badMemInfo.array_check == 0x2)){	
					fcGet_Mem_Array_Set_Dimm_23("p",aar0,aar1,aar2,aar3,p0ErrorSel,dbit);
				}


					// Get CalloutInfo
					//----------------------------------------			
					long routDesc = fcSet_Callout_Info_0135( 0x1,				// Normal Callout
									dsrMsgNum, 				// Message DSR
									0xd01,			// Desc
									allOnes32,					// UNIQUE_ID_PREFIX
									BaseSystemFunctions.setBitFld(0L,34,3,BaseSystemFunctions.getBitFld(p0ReadE,50,19)),	// LX_REG_0
									dbit,	// LX_REG_1
									spareLong14,					// LX_REG_2
									spareLong15,					// LX_REG_3
									spareLong16				);	// LX_REG_4

					ComplexStorageUnit Callout = super.sf.fsComplexId("CalloutX","ES40");
					super.sf.fsComplexRead(Callout,unit);
					info.readCSU(unit);

				if (cetnScanResult == 1) {
						 info.brf_Desc = "Multiple Scatter/Gather DMA System Memory single-bit ECC burst events detected causing Correctable Throttling events.";}

					super.sf.fsCallout2(BaseSystemFunctions.registerToString(routDesc,"h",64) + cn_InternalUseOnly,
										systemEntity,
										info.brf_Desc,
										info.fru_inf,
										info.ful_Desc,
										0L,	//Supress error reason
										86400L,	//signos																													
										info.multi_evnt,
										info.del_auth,
										eventSummary,
										2L	); // Sponsor (HW_ERRORS)

				if ((fcTerminate_CSU(Callout) == 1)) {}


					Object p0SgRdData = fsComplexIdAll$51("SGTlbRead0","ES40",routDesc,computerName,p0Error);			
						
	
					if ((fcTerminate_CSUs(p0SgRdData)) == 1) {
						}

					exitRuleset();
					return;
				}

			} else {
		
				//CPU0 Direct Mapped DMA Read
				//----------------------------
				if ((BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 0) ||
					(BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 1)) {

					// With bit 0 of p0ReadC clear, bits 55..52 of 0 or 1 lead to memory isolation
					// for CPU0 instead of a callout.
					long rslt = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xc01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p0ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4
										

					// fcDo_Mem_Isolation
					//--------------------------------
					fcDo_Mem_Isolation (computerName,
										  p0ErrorSel,
										  isolationSlot1,
										  isolationSlot2,
										  0xffff,
										  timeSeconds,
										  620 				);

					exitRuleset();
					return;
				}

				//CPU0 Scatter/Gather DMA Read
				//-----------------------------
					if ((BaseSystemFunctions.getBitFld(p0ReadB,55,52) == 3)) {
					
						long rslt = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xd01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p0ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4
					
					
					// fcDo_Mem_Isolation
					//--------------------------------

					fcDo_Mem_Isolation (  computerName,
										  p0ErrorSel,
										  isolationSlot1,
										  isolationSlot2,
										  0xffff,
										  timeSeconds,
										  620 				);


					exitRuleset();
					return;
					} 
				}
				// Reached when bits 55..52 are none of 0, 1 or 3; the method returns directly.
				return;
				}
				// Bit 62 is set but the PERROR qualifying test failed, so the rule exits without a
				// report and without checking CPU1.
				exitRuleset();
				return;
			}


//------------------------------
// CPU1  Section
//------------------------------

		if (BaseSystemFunctions.getBitFld(cchipDirAgain,61) == 1) {	
					
				// CPU1 mirrors CPU0, using P1 PERROR, the DirMapRead1 and SGTlbRead1 stores, and
				// the CCHIP_DIR copy tested at bit 61.
				if ((BaseSystemFunctions.getBitFld(p1ReadA,11) == 1) &&
					(BaseSystemFunctions.getBitFld(p1ReadF,51) == 0) &&
						(BaseSystemFunctions.getBitFld(p1ReadD,18,16) == 0)) {
					
					if (BaseSystemFunctions.getBitFld(p1ReadC,0,0) == 1) {	

		
				//CPU1 Direct Mapped DMA Read
				//----------------------------
				if ((BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 0) ||
					(BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 1)) {
						long theoryIdp1DmaRd = 0;

						theoryIdp1DmaRd = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xc01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p1ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4
						
						crd.theoryId = theoryIdp1DmaRd;
						crd.nodeName = computerName;
						crd.pError0 = p0Error;
						crd.pError1 = p1Error;
						crd.cpuTimestamp = timeSeconds;
						
						//-> store p1DmaRead info
						super.sf.fsComplexStore("DirMapRead1",cnFltrThrshTime,crd.writeCSU("DirMapRead1"));
						// Matches are keyed on p1Error, while the stored record carries both
						// PERROR values.
						long p1ReadMtchs = fsComplexMatch$52("DirMapRead1","ES40",theoryIdp1DmaRd,computerName,timeSeconds - cnFltrThrshTime,p1Error);	
				// Theory Matching Filter Section
				//------------------------------------------

						 
						 long thrtlyStat = super.sf.fsSimpleReadLong("ThrotStat");
				if ((p1ReadMtchs < cnFltrThrshMem) && 
					(thrtlyStat !=  -72057594037927920L) ) {
						super.sf.fsSetNoRpt(); 
					exitRuleset();
					return;}

				
				if ((p1ReadMtchs < cnFltrThrshMem) && 
					(thrtlyStat ==  -72057594037927920L) ) {

					cetnScanResult = fcDo_CETN_Scan("DirMapRead1", 620, 
														0xdeadbeefL,
														p0Error,					// CPU0 PERROR
														p1Error					//CPU1 PERROR
														);
					
					if(cetnScanResult != 1) {
						exitRuleset();
						return;}}

// CPU1  Section
//------------------------------

				long dbit = fcGet_ECC_Synd_Data_Bit("p",p1ErrorSel);
				if (BaseSystemFunctions.getBitFld(p1ErrorSel,19) == 1) {
					dbit = dbit + 1000;}

				fcGet_Mem_Array_Set_Dimm_01("p",aar0,aar1,aar2,aar3,p1ErrorSel,dbit);
				ComplexStorageUnit badMemStuff = super.sf.fsComplexId("BadMemStuff","ES40");
				super.sf.fsComplexRead(badMemStuff,unit);
				badMemInfo.readCSU(unit);
				if ((badMemInfo.array_check == 0x14) || 
					(badMemInfo.array_check == 0x2)){	
					fcGet_Mem_Array_Set_Dimm_23("p",aar0,aar1,aar2,aar3,p1ErrorSel,dbit);
				}


					// Get CalloutInfo
					//----------------------------------------			
					long routDesc = fcSet_Callout_Info_0135( 0x1,				// Normal Callout
									dsrMsgNum, 				// Message DSR
									0xc01,			// Desc
									allOnes32,					// UNIQUE_ID_PREFIX
									BaseSystemFunctions.setBitFld(0L,34,3,BaseSystemFunctions.getBitFld(p1ReadE,50,19)),	// LX_REG_0
									dbit,	// LX_REG_1
									spareLong14,					// LX_REG_2
									spareLong15,					// LX_REG_3
									spareLong16				);	// LX_REG_4

					ComplexStorageUnit Callout = super.sf.fsComplexId("CalloutX","ES40");
					super.sf.fsComplexRead(Callout,unit);
					info.readCSU(unit);

				if (cetnScanResult == 1) {
						 info.brf_Desc = "Multiple Direct Mapped DMA System Memory single-bit ECC burst events detected causing Correctable Throttling events." ;}

					super.sf.fsCallout2(BaseSystemFunctions.registerToString(routDesc,"h",64) + cn_InternalUseOnly,
										systemEntity,
										info.brf_Desc,
										info.fru_inf,
										info.ful_Desc,
										0L,	//Supress error reason
										86400L,	//signos																													
										info.multi_evnt,
										info.del_auth,
										eventSummary,
										2L	); // Sponsor (HW_ERRORS)


				if ((fcTerminate_CSU(Callout) == 1)) {}
			
	
					Object p1DirMapRdData = fsComplexIdAll$53("DirMapRead1","ES40",routDesc,computerName,p1Error);

				if ((fcTerminate_CSUs(p1DirMapRdData)) == 1) {}

					exitRuleset();
					return;
				}

				//CPU1 Scatter/Gather DMA Read
				//-----------------------------
				if ((BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 3)) { 	
		
						long theoryIdp1SgRd = 0;

						theoryIdp1SgRd = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xd01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p1ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4

						crd.theoryId = theoryIdp1SgRd;
						crd.nodeName = computerName;
						crd.pError0 = p0Error;
						crd.pError1 = p1Error;
						crd.cpuTimestamp = timeSeconds;
						
						//-> store p1SgRead info
						super.sf.fsComplexStore("SGTlbRead1",cnFltrThrshTime,crd.writeCSU("SGTlbRead1"));
						long p1SgRdMtchs = fsComplexMatch$54("SGTlbRead1","ES40",theoryIdp1SgRd,computerName,timeSeconds - cnFltrThrshTime,p1Error);	
				// Theory Matching Filter Section
				//------------------------------------------

						 
						 long thrtlStats = super.sf.fsSimpleReadLong("ThrotStat");
				if ((p1SgRdMtchs < cnFltrThrshMem) && 	// < cnFltrThrshMem
					(thrtlStats !=  -72057594037927920L) ) {

						super.sf.fsSetNoRpt(); 
					exitRuleset();
					return;}

				if ((p1SgRdMtchs < cnFltrThrshMem) && 
					(thrtlStats ==  -72057594037927920L) ) {

					cetnScanResult = fcDo_CETN_Scan("SGTlbRead1", 620, 
														0xdeadbeefL,
														p0Error,					// CPU0 PERROR
														p1Error					//CPU1 PERROR
														);
					
					if(cetnScanResult != 1) {
						exitRuleset();
						return;}}


// CPU1  Section
//------------------------------

				long dbit = fcGet_ECC_Synd_Data_Bit("p",p1ErrorSel);
				if (BaseSystemFunctions.getBitFld(p1ErrorSel,19) == 1) {
					dbit = dbit + 1000;}

				fcGet_Mem_Array_Set_Dimm_01("p",aar0,aar1,aar2,aar3,p1ErrorSel,dbit);

				ComplexStorageUnit badMemStuff = super.sf.fsComplexId("BadMemStuff","ES40");
				super.sf.fsComplexRead(badMemStuff,unit);
				badMemInfo.readCSU(unit);
				if ((badMemInfo.array_check == 0x14) || 
					(badMemInfo.array_check == 0x2)){	
					fcGet_Mem_Array_Set_Dimm_23("p",aar0,aar1,aar2,aar3,p1ErrorSel,dbit);
				}


					// Get CalloutInfo
					//----------------------------------------			
					long routDesc = fcSet_Callout_Info_0135( 0x1,				// Normal Callout
									dsrMsgNum, 				// Message DSR
									0xd01,			// Desc
									allOnes32,					// UNIQUE_ID_PREFIX
									BaseSystemFunctions.setBitFld(0L,34,3,BaseSystemFunctions.getBitFld(p1ReadE,50,19)),	// LX_REG_0
									dbit,	// LX_REG_1
									spareLong14,					// LX_REG_2
									spareLong15,					// LX_REG_3
									spareLong16				);	// LX_REG_4

					ComplexStorageUnit Callout = super.sf.fsComplexId("CalloutX","ES40");
					super.sf.fsComplexRead(Callout,unit);
					info.readCSU(unit);

				if (cetnScanResult == 1) {
						 info.brf_Desc = "Multiple Scatter/Gather DMA System Memory single-bit ECC burst events detected causing Correctable Throttling events.";}

					super.sf.fsCallout2(BaseSystemFunctions.registerToString(routDesc,"h",64) + cn_InternalUseOnly,
										systemEntity,
										info.brf_Desc,
										info.fru_inf,
										info.ful_Desc,
										0L,	//Supress error reason
										86400L,	//signos																													
										info.multi_evnt,
										info.del_auth,
										eventSummary,
										2L	); // Sponsor (HW_ERRORS)

	
				if ((fcTerminate_CSU(Callout) == 1)) {}
			

				Object p1SgRdData = fsComplexIdAll$55("SGTlbRead1","ES40",routDesc,computerName,p1Error);

				if ((fcTerminate_CSUs(p1SgRdData)) == 1) {}

					exitRuleset();
					return;
				}
				} else {
		
				//CPU1 Direct Mapped DMA Read
				//----------------------------
				if ((BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 0) ||
					(BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 1)) {

					long rslt = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xc01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p1ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4
					
					
					// fcDo_Mem_Isolation
					//--------------------------------
					fcDo_Mem_Isolation (  computerName,
										  p1ErrorSel,
										  isolationSlot1,
										  isolationSlot2,
										  0xffff,
										  timeSeconds,
										  620 				);					

					exitRuleset();
					return;

				}

				//CPU1 Scatter/Gather DMA Read
				//-----------------------------
				if ((BaseSystemFunctions.getBitFld(p1ReadB,55,52) == 3)) {
			
					long rslt = fcSet_Callout_Info_0135( 0x0,				// Special Callout
							  					dsrMsgNum, 			// Message DSR
												0xd01,			// Desc
												allOnes32,					// UNIQUE_ID_PREFIX
												p1ErrorSel,		// LX_REG_0
												spareLong3,					// LX_REG_1
												spareLong14,					// LX_REG_2
												spareLong15,					// LX_REG_3
												spareLong16				);	// LX_REG_4

					//-------------------------------					
					// fcDo_Mem_Isolation
					//--------------------------------
					fcDo_Mem_Isolation (  computerName,
										  p1ErrorSel,
										  isolationSlot1,
										  isolationSlot2,
										  0xffff,
										  timeSeconds,
										  620 				);
					exitRuleset();
					return;					
				}
				}
				}
		}

		// Reached when neither bit 62 nor bit 61 is set, or when CPU1 is selected but no branch
		// matched.
		exitRuleset();
	}
}
