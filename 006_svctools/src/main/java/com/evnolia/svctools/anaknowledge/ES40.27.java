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
 * Analysis rule set for ES40 error entries. Its one rule reads the decomposed fields bound to this
 * instance. It chooses a Pchip0 error path from the CCHIP directory, misc and PERROR values, then
 * issues at most one callout or marks the entry as not reported.
 */
public class ES40 extends AnalysisRuleset {

	/**
	 * Lifetime in seconds for the DirMapRead0 store. The 86400 passed to each fsCallout2 is a
	 * separate literal, so changing this value does not affect those calls.
	 */
	private long cnFltrThrshTime                              	= 86400;  /* 86400 sec = 24 hours */
	private String cnRuleSetRev                                 = "Rev_051130";
	private String cn_InternalUseOnly                           = "( hp Internal Use Only - No Thresholds )";
	private long cn_LT_Enable                                 	= 0;  /* 1 = the internal use note is appended to the callout */
	/* Decomposed field instances */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME    = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL    = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM  = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT  = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX  = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR     = null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR     = null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR     = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
	/**
	 * Runs only in sf modes 1 and 2, and only when checkMatchKeys accepts fsRuleId for the three
	 * keys below. Every exit is an early return. A missing decomposed field ends the rule with a
	 * trace and no callout. The E0 syndrome path also calls exitRuleset.
	 */
	public void System_Uncorrectable_Pchip0_ECC( String fsRuleId){

	printTrace(">System_Uncorrectable_Pchip0_ECC");

	if(super.sf.getMode() != 1 &&
		super.sf.getMode() != 2){
		return;
		}

	/* --- Match Sets --- */
	String [] matchSet = new String []
	{
	"Entry_Type_660","Mchk_Error_Code_514","SysType_34"
	};
	if(!checkMatchKeys(fsRuleId, matchSet))return;

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_CCHIP_DIR == null){
		// Fields are checked in this order, so only the first missing one is traced.
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	// directory_0 and directory_1 both hold the same CCHIP_DIR value. The bit-63 test at the top
	// of the decision tree therefore always takes precedence over the bit-62 test.
	long directory_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_CCHIP_DIR == null){
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long directory_1 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0 */
	if( Systype34_Sys_Regs_V1_CCHIP_MISC == null){
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	// misc_0, misc_1 and misc_2 all hold the same CCHIP_MISC value. The separate names only mark
	// which bit range each test reads.
	long misc_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0 */
	if( Systype34_Sys_Regs_V1_CCHIP_MISC == null){
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long misc_1 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0 */
	if( Systype34_Sys_Regs_V1_CCHIP_MISC == null){
		traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long misc_2 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

	/* CPU Uncorr Error  */
	if( CPU_EV6_Uncorr_Regs_V1_EXC_ADDR == null){
		traceMissingField("CPU_EV6_Uncorr_Regs_V1_EXC_ADDR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long cpu_addr = ((BinLong)CPU_EV6_Uncorr_Regs_V1_EXC_ADDR.getValue()).longValue();

	/* Specific Decode Error Information Header  */
	if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null){
		traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long dsr = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

	if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null){
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long uid_cnt = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

	if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null){
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long uid_pre = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	// p0_error, p0_perror_reg_0..4 and p0_perr_mem all hold the same P0_PERROR value. p1_perror is
	// the only value read from Pchip1.
	long p0_error = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perror_reg_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perror_reg_1 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perror_reg_2 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perror_reg_3 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perror_reg_4 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
	long mem_addr_0 = 0;
	long mem_addr_1 = 0;
	long mem_addr_2 = 0;
	long mem_addr_3 = 0;

	/* System Control Space Primary Error Group - Pchip0  */
	if( Systype34_Sys_Regs_V1_P0_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p0_perr_mem = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

	/* System Control Space Primary Error Group - Pchip1  */
	if( Systype34_Sys_Regs_V1_P1_PERROR == null){
		traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	long p1_perror = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

	/* TLV Processing Support Information Header  */
	if( TLV_Processing_Support_TLV_COMPUTER_NAME == null){
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","System_Uncorrectable_Pchip0_ECC");
	return;
	}
	// getTime is in milliseconds, so dividing by 1000 gives whole seconds and drops the remainder.
	// For example, 1234567 ms gives 1234 s. This seconds value is what the DirMapRead0 store and
	// the multi-event compare receive.
	long time_of_error = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	String left_mem = "";
	String right_mem = "";
	String mem_buf_slot_map = "";
	String mem_buf_econt_map = "";
	String mem_set = "";
	String b_1_b_0 = "";
	String b_2s1 = "";
	String b_2 = "";
	String s_1 = "";
	String a0_a1_a2_a3 = "";
	String a0_a1_a2_a3_notused0 = "";
	String a0_a1_a2_a3_notused1 = "";
	String a0_a1_a2_a3_notused2 = "";
	String a0_a1_a2_a3_notused3 = "";
	String a0_a1_a2_a3_solid = "";
	String a0_a1_a2_a3_solid_notused0 = "";
	String a0_a1_a2_a3_solid_notused1 = "";
	String a0_a1_a2_a3_solid_notused2 = "";
	String a0_a1_a2_a3_solid_notused3 = "";
	long eccdata = 0;
	long dimmerrs = 0;
	long index_out = 0;
	long timeslot = 0;
	long unused = 0;
	long loop_cnt = 0;
	long fsRuleIdx = 0;
	long callout_out = 0;long bad = 0;
	long mem_array = 0;
	long mem_set_num = 0;
	long mem_dimm = 0;
	long dimm_slot = 0;
	long err_count = 0;
	long err_index = 0;
	long err_mask = 0;
	long err_addr = 0;
	long err_data = 0;
	long failedEntry = 0;
	long fru_num = 0;
	long fru_slot = 0;
	long fru_type = 0;
	long p0_perr_mb = 0;
	long p1_perr_mb = 0;
	long callout_parm0 = 0;
	long callout_parm1 = 0;
	long callout_parm2 = 0;
	long conv_syndrome = 0;
	Object source_revz = null;
	Object alpha_set = null;
	long num_syndrome = 0;
	long syndrome_out = 0;
	long syndrome_conv = 0;
	long syndrome_data_bit = 0;
	Object echk = null;
	// Multi-event compare state. Each field is written and read under the same key, and
	// checkCSUSize(22) matches the field count. Adding a field means changing writeCSU, readCSU
	// and the count together. The $size constants are never written to the unit.
	class multi_evnt {
	long comp_match                                     = 0;
	long comp_noMatch                                   = 0;
	long compaddr_match                                 = 0;
	long compaddr_noMatch                               = 0;
	long compdata_match                                 = 0;
	long compdata_noMatch                               = 0;
	long compaddr1_match                                = 0;
	long compaddr1_noMatch                              = 0;
	long compdata1_match                                = 0;
	long compdata1_noMatch                              = 0;
	long comp_Csu_Types                                 = 0;
	long comp_cpu_num                                   = 0; final int comp_cpu_num$size = 64;
	long comp_address                                   = 0; final int comp_address$size = 64;
	long comp_address1                                  = 0; final int comp_address1$size = 64;
	long comp_data                                      = 0; final int comp_data$size = 64;
	long comp_data1                                     = 0; final int comp_data1$size = 64;
	long last_data0                                     = 0; final int last_data0$size = 64;
	long last_data1                                     = 0; final int last_data1$size = 64;
	long comp_pchp_num                                  = 0; final int comp_pchp_num$size = 64;
	long comp_to                                        = 0;
	long comp_from                                      = 0;
	long comp_to_date_made                              = 0;

		/**
		Write the current values of this instance to a new
			Complex Storage Unit.
		@return ComplexStorageUnit
		*/
		public ComplexStorageUnit writeCSU( String varName ){
												ComplexStorageUnit csu = new ComplexStorageUnit("ES40", varName);
												csu.setValue("comp_match",new Long(comp_match));
												csu.setValue("comp_noMatch",new Long(comp_noMatch));
												csu.setValue("compaddr_match",new Long(compaddr_match));
												csu.setValue("compaddr_noMatch",new Long(compaddr_noMatch));
												csu.setValue("compdata_match",new Long(compdata_match));
												csu.setValue("compdata_noMatch",new Long(compdata_noMatch));
												csu.setValue("compaddr1_match",new Long(compaddr1_match));
												csu.setValue("compaddr1_noMatch",new Long(compaddr1_noMatch));
												csu.setValue("compdata1_match",new Long(compdata1_match));
												csu.setValue("compdata1_noMatch",new Long(compdata1_noMatch));
												csu.setValue("comp_Csu_Types",new Long(comp_Csu_Types));
												csu.setValue("comp_cpu_num",new Long(comp_cpu_num));
												csu.setValue("comp_address",new Long(comp_address));
												csu.setValue("comp_address1",new Long(comp_address1));
												csu.setValue("comp_data",new Long(comp_data));
												csu.setValue("comp_data1",new Long(comp_data1));
												csu.setValue("last_data0",new Long(last_data0));
												csu.setValue("last_data1",new Long(last_data1));
												csu.setValue("comp_pchp_num",new Long(comp_pchp_num));
												csu.setValue("comp_to",new Long(comp_to));
												csu.setValue("comp_from",new Long(comp_from));
												csu.setValue("comp_to_date_made",new Long(comp_to_date_made));
												return csu;
											}

		/**
		Read the given Complex Storage Unit and populate
			the variable instances.
		@param csu
		*/
		public void readCSU( ComplexStorageUnit csu ){
												comp_match                                    = csu.getLongValue("comp_match");
												comp_noMatch                                  = csu.getLongValue("comp_noMatch");
												compaddr_match                                = csu.getLongValue("compaddr_match");
												compaddr_noMatch                              = csu.getLongValue("compaddr_noMatch");
												compdata_match                                = csu.getLongValue("compdata_match");
												compdata_noMatch                              = csu.getLongValue("compdata_noMatch");
												compaddr1_match                               = csu.getLongValue("compaddr1_match");
												compaddr1_noMatch                             = csu.getLongValue("compaddr1_noMatch");
												compdata1_match                               = csu.getLongValue("compdata1_match");
												compdata1_noMatch                             = csu.getLongValue("compdata1_noMatch");
												comp_Csu_Types                                = csu.getLongValue("comp_Csu_Types");
												comp_cpu_num                                  = csu.getLongValue("comp_cpu_num");
												comp_address                                  = csu.getLongValue("comp_address");
												comp_address1                                 = csu.getLongValue("comp_address1");
												comp_data                                     = csu.getLongValue("comp_data");
												comp_data1                                    = csu.getLongValue("comp_data1");
												last_data0                                    = csu.getLongValue("last_data0");
												last_data1                                    = csu.getLongValue("last_data1");
												comp_pchp_num                                 = csu.getLongValue("comp_pchp_num");
												comp_to                                       = csu.getLongValue("comp_to");
												comp_from                                     = csu.getLongValue("comp_from");
												comp_to_date_made                             = csu.getLongValue("comp_to_date_made");

												checkCSUSize(22,csu);
											}
		}; // end class multi_evnt

	multi_evnt multi_event  = new multi_evnt();
	multi_evnt multi_evt_01 = new multi_evnt();

	// Callout text read back from the CalloutX unit. The 18 keys in writeCSU and readCSU must stay
	// equal to the checkCSUSize count. The String field multi_evnt is unrelated to the local class
	// of the same name.
	class CalloutInfo {
	String source_Rule                                  = "";
	String brf_Desc                                     = "";
	String ful_Desc                                     = "";
	String multi_evnt                                   = "";
	String del_auth                                     = "";
	String fru_inf                                      = "";
	String opratr_Id1                                   = "";
	String eeprom1_id                                   = "";
	String eeprom1_data                                 = "";
	String opratr_Id2                                   = "";
	String eeprom2_id                                   = "";
	String eeprom2_data                                 = "";
	String opratr_Id3                                   = "";
	String eeprom3_id                                   = "";
	String eeprom3_data                                 = "";
	String opratr_Id4                                   = "";
	String eeprom4_id                                   = "";
	String eeprom4_data                                 = "";

		/**
		Write the current values of this instance to a new
			Complex Storage Unit.
		@return ComplexStorageUnit
		*/
		public ComplexStorageUnit writeCSU( String varName ){
												ComplexStorageUnit csu = new ComplexStorageUnit("ES40", varName);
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
											}

		/**
		Read the given Complex Storage Unit and populate
			the variable instances.
		@param csu
		*/
		public void readCSU( ComplexStorageUnit csu ){
												source_Rule                                   = csu.getString("source_Rule");
												brf_Desc                                      = csu.getString("brf_Desc");
												ful_Desc                                      = csu.getString("ful_Desc");
												multi_evnt                                    = csu.getString("multi_evnt");
												del_auth                                      = csu.getString("del_auth");
												fru_inf                                       = csu.getString("fru_inf");
												opratr_Id1                                    = csu.getString("opratr_Id1");
												eeprom1_id                                    = csu.getString("eeprom1_id");
												eeprom1_data                                  = csu.getString("eeprom1_data");
												opratr_Id2                                    = csu.getString("opratr_Id2");
												eeprom2_id                                    = csu.getString("eeprom2_id");
												eeprom2_data                                  = csu.getString("eeprom2_data");
												opratr_Id3                                    = csu.getString("opratr_Id3");
												eeprom3_id                                    = csu.getString("eeprom3_id");
												eeprom3_data                                  = csu.getString("eeprom3_data");
												opratr_Id4                                    = csu.getString("opratr_Id4");
												eeprom4_id                                    = csu.getString("eeprom4_id");
												eeprom4_data                                  = csu.getString("eeprom4_data");

												checkCSUSize(18,csu);
											}
		}; // end class CalloutInfo

	CalloutInfo analysis_info  = new CalloutInfo();
	CalloutInfo eeprom_values  = new CalloutInfo();

	// Result of a DIMM lookup, read from the BadMemStuff unit. array_check decides whether the
	// second lookup runs. Keys and checkCSUSize(4) must change together.
	class badmeminfo {
	long array_out                                      = 0;
	long set_out                                        = 0;
	long dimm_out                                       = 0;
	long array_check                                    = 0;

		/**
		Write the current values of this instance to a new
			Complex Storage Unit.
		@return ComplexStorageUnit
		*/
		public ComplexStorageUnit writeCSU( String varName ){
												ComplexStorageUnit csu = new ComplexStorageUnit("ES40", varName);
												csu.setValue("array_out",new Long(array_out));
												csu.setValue("set_out",new Long(set_out));
												csu.setValue("dimm_out",new Long(dimm_out));
												csu.setValue("array_check",new Long(array_check));
												return csu;
											}

		/**
		Read the given Complex Storage Unit and populate
			the variable instances.
		@param csu
		*/
		public void readCSU( ComplexStorageUnit csu ){
												array_out                                     = csu.getLongValue("array_out");
												set_out                                       = csu.getLongValue("set_out");
												dimm_out                                      = csu.getLongValue("dimm_out");
												array_check                                   = csu.getLongValue("array_check");

												checkCSUSize(4,csu);
											}
		}; // end class badmeminfo

	badmeminfo bad_mem_info  = new badmeminfo();

	// Record stored under DirMapRead0 for the multi-event compare. Its five keys match
	// checkCSUSize(5). The $size constants are not stored.
	class sysCrd {
	long theoryId                                       = 0; final int theoryId$size = 64;
	String sysName                                      = "";
	long pError0                                        = 0; final int pError0$size = 64;
	long pError1                                        = 0; final int pError1$size = 64;
	long cpuTimestamp                                   = 0;

		/**
		Write the current values of this instance to a new
			Complex Storage Unit.
		@return ComplexStorageUnit
		*/
		public ComplexStorageUnit writeCSU( String varName ){
												ComplexStorageUnit csu = new ComplexStorageUnit("ES40", varName);
												csu.setValue("theoryId",new Long(theoryId));
												csu.setValue("sysName",sysName);
												csu.setValue("pError0",new Long(pError0));
												csu.setValue("pError1",new Long(pError1));
												csu.setValue("cpuTimestamp",new Long(cpuTimestamp));
												return csu;
											}

		/**
		Read the given Complex Storage Unit and populate
			the variable instances.
		@param csu
		*/
		public void readCSU( ComplexStorageUnit csu ){
												theoryId                                      = csu.getLongValue("theoryId");
												sysName                                       = csu.getString("sysName");
												pError0                                       = csu.getLongValue("pError0");
												pError1                                       = csu.getLongValue("pError1");
												cpuTimestamp                                  = csu.getLongValue("cpuTimestamp");

												checkCSUSize(5,csu);
											}
		}; // end class sysCrd

	sysCrd  systemCard  = new sysCrd();
	sysCrd  oldSysCrd   = new sysCrd();

	Object sharedSRB = null;
	long aar_0 = 0;
	long aar_1 = 0;
	long aar_2 = 0;
	long aar_3 = 0;
	Object srb_entry = null;
	Object srb_frame = null;
	Object srb_field = null;
	Object srb_value = null;
	long  sharedSRBFlt = 0;
	long  srbErrorCode = 0;
	int  expected_flag = 0;
	// One scratch unit shared by every fsComplexRead below. Each read overwrites it, so the
	// matching readCSU has to follow its fsComplexRead directly, before any other read.
	ComplexStorageUnit MCE_EP_1_1_Expt_Flag_IC = new ComplexStorageUnit("ES40","");

	// Registered before the decision tree. Every path past the field checks has therefore called
	// it, including paths that end with no report.
	addCalledRule("System_Uncorrectable_Pchip0_ECC");
	/* ##########################################################
		Analyses Pchip0 uncorrectable ECC errors
		########################################################## */
	long pchip0_perror = p0_perr_mem;
	// Starts outside 0..3, so the class callout happens only when misc_2 bits 31..29 set a class.
	// On the directory bit-62 path errorClass is never assigned and reaches every callout with
	// this initial value.
	long errorClass = 0xffffffffL;                                  /* Error Class */
	// p0_perr_mb and p1_perr_mb are still 0 here, so each result holds only bits taken from
	// pchip0_perror. Source bits 50..16 and target bits 34..0 are both 35 wide.
	long p0_perr_addr = BaseSystemFunctions.setBitFld(p0_perr_mb,34,0,BaseSystemFunctions.getBitFld(pchip0_perror,50,16));
	long p1_perr_addr = BaseSystemFunctions.setBitFld(p1_perr_mb,34,0,BaseSystemFunctions.getBitFld(pchip0_perror,50,16));
	long timeSlot = time_of_error;
	String sysType34_invaliad_Fields = "System has detected invalid error state capture as follows :\n ";
	String terminate_rules = "FRU indictment can not be performed due to analysis termination.\n";
	String rule_Name = "AlphaServer ES40 Pchip0 UECC";
	long topSet = 999;
	long msg_num = dsr;
	String desta_InternalUseOnly;
	// Any value other than 1 appends a single space to the callout string instead of the note.
	if (cn_LT_Enable == 1) {
	desta_InternalUseOnly = cn_InternalUseOnly;
	}
	else {
	desta_InternalUseOnly = " ";
	}
	String EventHeader_Text = new StringBuffer().append("Time Error Logged: ").append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append("Unique_ID_Count      : ").append(BaseSystemFunctions.getBitFldString(uid_cnt,15,0,"d")).append("\n").append("Unique_ID_Prefix     : ").append(BaseSystemFunctions.getBitFldString(uid_pre,15,0,"d")).append("\n").append("Rule Set Revision    : ").append(cnRuleSetRev).append("\n").toString();
	String EventHeader_Text_Use = new StringBuffer().append("Time Error Logged: ").append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(uid_cnt,15,0,"d")).append("\n").append("Unique_ID_Prefix : ").append(BaseSystemFunctions.getBitFldString(uid_pre,15,0,"d")).append("\n").append("\n").toString();
	String text_01 = new StringBuffer().append("Event ID_Count:").append(BaseSystemFunctions.registerToString(uid_cnt,"h",16)).append("  Event ID_Prefix:").append(BaseSystemFunctions.registerToString(uid_pre,"h",16)).toString();
	String system_Entity;
	// Message numbers 2008 through 2011 inclusive are labelled TS40. Every other value is labelled
	// ES40.
	if(dsr >= 2008 && dsr <= 2011){
		system_Entity = new StringBuffer().append("\nSystem Entity: ").append(computer_name).append(" - hp AlphaServer TS40").append("\n").toString();
	}
	else {
		system_Entity = new StringBuffer().append("\nSystem Entity: ").append(computer_name).append(" - hp AlphaServer ES40").append("\n").toString();
	}
	Object auth_to_del = null;
	Object fru_info = null;
	// Only frames whose EIDF equals the packet IDF are collected. The AAR search below looks at
	// nothing else.
	DESTAList csrList = new MemDESTAList(); // List for holding the Subpkt_C12_T07 packets.
	Enumeration e1 = super.sf.getCurrEntry().getFrames();
	Object csrFrame = null;
	while(e1.hasMoreElements()){
	DecomposedFrame d1 = (DecomposedFrame)e1.nextElement();
	if(d1.getEIDF() == 50397184){ // IDF for packet.
	csrList.add(d1);           // Collect all the packets.
	}
	}
	// Stays -1 when no collected frame yields four AAR matches, including when no packet frames
	// exist.
	long denmoFlag = -1;
	int cnt3 = 0;
	Enumeration e3 = csrList.elements(); // Loop thru the collected packets until one holds all four AAR fields.
	while(e3.hasMoreElements()){
	DecomposedFrame d1 = (DecomposedFrame)e3.nextElement();
	Enumeration memcon = d1.getFields();
	// The count restarts for each frame, so all four matches must come from one frame.
	// aar_0..aar_3 are not reset between frames.
	long cnt1 = 0;
	while(memcon.hasMoreElements()){
	DecomposedField mem = (DecomposedField)memcon.nextElement();
	/* a field whose tag does not match falls through to the next tag check */
	switch(mem.getEID()){
	case 50397185 :
	if (checkFieldTag(mem,"Subpkt_C12_T07_V1_AAR_0")) {
	aar_0 = ((BinLong)mem.getValue()).longValue();
	cnt1++;
	break;
	}
	case 50397186 :
	if (checkFieldTag(mem,"Subpkt_C12_T07_V1_AAR_1")) {
	aar_1 = ((BinLong)mem.getValue()).longValue();
	cnt1++;
	break;
	}
	case 50397187 :
	if (checkFieldTag(mem,"Subpkt_C12_T07_V1_AAR_2")) {
	aar_2 = ((BinLong)mem.getValue()).longValue();
	cnt1++;
	break;
	}
	case 50397188 :
	if (checkFieldTag(mem,"Subpkt_C12_T07_V1_AAR_3")) {
	aar_3 = ((BinLong)mem.getValue()).longValue();
	cnt1++;
	}
	break;
	default:
	break;
	} /* end switch */
	}// END WHILE
	// The search stops at the first frame that reaches four matches. Later frames are not read.
	if(cnt1 == 4){
	denmoFlag = 1;
	break;
	}
	}
	String Color;
	long mem_aar_0;
	long mem_aar_1;
	long mem_aar_2;
	long mem_aar_3;
	// Color travels with the four AAR values into the DIMM lookups. "r" goes with values read from
	// the packet, "y" with the fixed 0xdeadbeefdeadbeef pattern.
	if(denmoFlag != -1){
	Color = "r";
	mem_aar_0 =  aar_0;
	mem_aar_1 =  aar_1;
	mem_aar_2 =  aar_2;
	mem_aar_3 =  aar_3;
	}// END IF
	else {
	Color = "y";
	mem_aar_0   			                         = 0xdeadbeefdeadbeefL;
	mem_aar_1		         	                    	 = 0xdeadbeefdeadbeefL;
	mem_aar_2					                        	 = 0xdeadbeefdeadbeefL;
	mem_aar_3					                        	 = 0xdeadbeefdeadbeefL;
	}
	if ( BaseSystemFunctions.getBitFld(directory_0,63) == 1 ) {
	// Requires misc_1 bit 28 set and misc_0 bits 39..32 at least 8. Otherwise the entry is marked
	// not reported.
	if (BaseSystemFunctions.getBitFld(misc_1 ,28) == 1 && BaseSystemFunctions.getBitFld(misc_0 ,39 ,32) >= 0x8) {
	// Values 0 to 3 of bits 31..29 become errorClass, and 4 or 5 become one of two failedEntry
	// codes. Values 6 and 7 mark the entry not reported. Neither errorClass nor failedEntry then
	// passes the tests below, so no callout follows.
	if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 0) {
	errorClass = 0;
	}
	else if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 1) {
	errorClass = 1;
	}
	else if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 2) {
	errorClass = 2;
	}
	else if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 3) {
	errorClass = 3;
	}
	else if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 4) {
	failedEntry = 268435456;
	}
	else if (BaseSystemFunctions.getBitFld(misc_2,31,29) == 5) {
	failedEntry = 268435457;
	}
	else {
	super.sf.fsSetNoRpt();
	}
	if (errorClass >= 0 && errorClass <= 3 ) {
	long faultNodeType = 3;
	// topSet (999) fills the argument that tm_out or index fills on the memory paths.
	callout_out = fcSet_Callout_Info_0135(faultNodeType,msg_num,2819,errorClass,cpu_addr,topSet,callout_parm0,callout_parm1,callout_parm2);
	// Read after fcSet_Callout_Info_0135, so analysis_info holds what CalloutX contains once that
	// call returns. All callout texts come from it.
	ComplexStorageUnit callout_csu = super.sf.fsComplexId("CalloutX","ES40");
	super.sf.fsComplexRead(callout_csu,MCE_EP_1_1_Expt_Flag_IC);
	analysis_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	// The first argument is callout_out as 64-bit hex, followed by the internal-use suffix.
	super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(callout_out,"h",64)).append(desta_InternalUseOnly).toString(),system_Entity,analysis_info.brf_Desc,analysis_info.fru_inf,analysis_info.ful_Desc,0,86400,analysis_info.multi_evnt,analysis_info.del_auth,EventHeader_Text,2);
	if (fcTerminate_CSU(callout_csu)==1) {
	}
	}
	else if (failedEntry== 268435456 || failedEntry == 268435457) {
	long faultNodeType = 3;
	callout_out = fcSet_Callout_Info_0135(faultNodeType,msg_num,6915,failedEntry,cpu_addr,topSet,callout_parm0,callout_parm1,callout_parm2);
	ComplexStorageUnit callout_csu = super.sf.fsComplexId("CalloutX","ES40");
	super.sf.fsComplexRead(callout_csu,MCE_EP_1_1_Expt_Flag_IC);
	analysis_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(callout_out,"h",64)).append(desta_InternalUseOnly).toString(),system_Entity,analysis_info.brf_Desc,analysis_info.fru_inf,analysis_info.ful_Desc,0,86400,analysis_info.multi_evnt,analysis_info.del_auth,EventHeader_Text,2);
	if (fcTerminate_CSU(callout_csu)==1) {
	}
	}
	}
	else {
	super.sf.fsSetNoRpt();
	}
	}
	else if ( BaseSystemFunctions.getBitFld(directory_1,62) == 1) {
	// Directory bit-62 path, taken only when PERROR bit 51 is clear. With bit 51 set nothing is
	// reported or suppressed.
	if (BaseSystemFunctions.getBitFld(p0_perror_reg_4,51) == 0) {
	// An E0 syndrome is handed to Syndrome_E0. exitRuleset and the return end the rule, so this
	// rule makes no other callout for the entry.
	if (BaseSystemFunctions.getBitFld(p0_perr_mem,63,56) == 0xE0) {
	Syndrome_E0(3,timeSlot,0,p0_perr_mem,0);
	exitRuleset();
	return;
	}
	else {
	// This branch needs PERROR bit 0 clear and the sibling branch below needs it set, so at most
	// one of them runs.
	if (BaseSystemFunctions.getBitFld(p0_perror_reg_3,10) == 1 && BaseSystemFunctions.getBitFld(p0_perror_reg_1,0,0) == 0x0 ) {
	// Bits 55..52 equal to 0 or 1 give code 3587, 3 gives 3843, and any other value is not
	// reported.
	if (BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x0 || BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x1) {
	long tm_out = 100;
	// tm_out (100) goes both to the DIMM lookup and, as the sixth argument, to
	// fcSet_Callout_Info_0135.
	fcGet_Mem_Array_Set_Dimm_01(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p0_perr_addr,tm_out);
	ComplexStorageUnit bad_mem_csu = super.sf.fsComplexId("BadMemStuff","ES40");
	super.sf.fsComplexRead(bad_mem_csu,MCE_EP_1_1_Expt_Flag_IC);
	// array_check is only known after the BadMemStuff unit is read back. The first lookup and this
	// read must therefore come before the array 2/3 test.
	bad_mem_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	// A second lookup over p1_perr_addr runs only when the first one leaves array_check at 20 or
	// 2.
	if (bad_mem_info.array_check == 20 || bad_mem_info.array_check == 2) {
	fcGet_Mem_Array_Set_Dimm_23(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p1_perr_addr,tm_out);
	}
	long facility = 3;
	// Source bits 50..19 and target bits 34..3 are both 32 wide, on a base of 0.
	long result_mb = BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(p0_perror_reg_2,50,19));
	callout_out = fcSet_Callout_Info_0135(facility,msg_num,3587,errorClass,result_mb,tm_out,callout_parm0,callout_parm1,callout_parm2);
	ComplexStorageUnit callout_csu = super.sf.fsComplexId("CalloutX","ES40");
	super.sf.fsComplexRead(callout_csu,MCE_EP_1_1_Expt_Flag_IC);
	analysis_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(callout_out,"h",64)).append(desta_InternalUseOnly).toString(),system_Entity,analysis_info.brf_Desc,analysis_info.fru_inf,analysis_info.ful_Desc,0,86400,analysis_info.multi_evnt,analysis_info.del_auth,EventHeader_Text,2);
	if (fcTerminate_CSU(callout_csu)==1) {
	}
	}
	else if(BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x3) {
	long tm_out = 100;
	fcGet_Mem_Array_Set_Dimm_01(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p0_perr_addr,tm_out);
	ComplexStorageUnit bad_mem_csu = super.sf.fsComplexId("BadMemStuff","ES40");
	super.sf.fsComplexRead(bad_mem_csu,MCE_EP_1_1_Expt_Flag_IC);
	bad_mem_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	if (bad_mem_info.array_check == 20 || bad_mem_info.array_check == 2) {
	fcGet_Mem_Array_Set_Dimm_23(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p1_perr_addr,tm_out);
	}
	long facility = 3;
	long result_mb = BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(p0_perror_reg_2,50,19));
	callout_out = fcSet_Callout_Info_0135(facility,msg_num,3843,errorClass,result_mb,tm_out,callout_parm0,callout_parm1,callout_parm2);
	ComplexStorageUnit callout_csu = super.sf.fsComplexId("CalloutX","ES40");
	super.sf.fsComplexRead(callout_csu,MCE_EP_1_1_Expt_Flag_IC);
	analysis_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(callout_out,"h",64)).append(desta_InternalUseOnly).toString(),system_Entity,analysis_info.brf_Desc,analysis_info.fru_inf,analysis_info.ful_Desc,0,86400,analysis_info.multi_evnt,analysis_info.del_auth,EventHeader_Text,2);
	if (fcTerminate_CSU(callout_csu)==1) {
	}
	}
	else {
	super.sf.fsSetNoRpt();
	}
	}
	else if (BaseSystemFunctions.getBitFld(p0_perror_reg_1,0,0) == 0x1 && (BaseSystemFunctions.getBitFld(p0_error,11) == 1 || BaseSystemFunctions.getBitFld(p0_perror_reg_3,10) == 1) && (BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x0 || BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x1 || BaseSystemFunctions.getBitFld(p0_perror_reg_0,55,52) == 0x3)){
	// num_syndrome is still 0 here, so this value carries facility 0 and code 3075. It is what
	// gets stored as theoryId.
	callout_out = fcSet_Callout_Info_0135(0,msg_num,3075,errorClass,pchip0_perror,num_syndrome,callout_parm0,callout_parm1,callout_parm2);
	/* Detect the correctable ECC burst condition */
	if (BaseSystemFunctions.getBitFld(p0_error,11) == 1) {
	systemCard.theoryId = callout_out;
	systemCard.sysName = computer_name;
	systemCard.pError0 = p0_perr_mem;
	systemCard.pError1 = p1_perror;
	systemCard.cpuTimestamp = time_of_error;
	// Stored only when bit 11 is set, and kept for cnFltrThrshTime seconds. The compare below runs
	// either way.
	super.sf.fsComplexStore("DirMapRead0",cnFltrThrshTime,systemCard.writeCSU("DirMapRead0"));
	}
	// Uses the same DirMapRead0 key as the store above, together with the seconds timestamp and
	// both PERROR values. An empty result list leaves the entry with neither a callout nor a
	// suppression.
	DESTAList retval = fcDo_MultiEvent_Compare(660,620,1,1,time_of_error,"DirMapRead0",p0_perr_mem,p1_perror);
	if (super.sf.fsGetListSize(retval)>=1) {
	long facility = 0;
	long list_val_2 = super.sf.fsGetListValLong(2,retval);
	long list_val_3 = super.sf.fsGetListValLong(3,retval);
	// Only list values 2 and 3 both negative suppress the report. One non-negative value is enough
	// for a callout.
	if (list_val_2 < 0 && list_val_3 < 0) {
	super.sf.fsSetNoRpt();
	}
	else {
	// On this path the syndrome-derived index replaces tm_out as both the DIMM lookup and the
	// callout argument.
	long index = fcGet_ECC_Synd_Data_Bit("p",pchip0_perror);
	fcGet_Mem_Array_Set_Dimm_01(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p0_perr_addr,index);
	ComplexStorageUnit bad_mem_csu = super.sf.fsComplexId("BadMemStuff","ES40");
	super.sf.fsComplexRead(bad_mem_csu,MCE_EP_1_1_Expt_Flag_IC);
	bad_mem_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	if (bad_mem_info.array_check == 20 || bad_mem_info.array_check == 2) {
	fcGet_Mem_Array_Set_Dimm_23(Color,mem_aar_0,mem_aar_1,mem_aar_2,mem_aar_3,p1_perr_addr,index);
	}
	long result_mb = BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(p0_perror_reg_2,50,19));
	fcSet_Callout_Info_0135(3,msg_num,3075,errorClass,result_mb,index,callout_parm0,callout_parm1,callout_parm2);
	ComplexStorageUnit callout_csu = super.sf.fsComplexId("CalloutX","ES40");
	super.sf.fsComplexRead(callout_csu,MCE_EP_1_1_Expt_Flag_IC);
	analysis_info.readCSU(MCE_EP_1_1_Expt_Flag_IC);
	callout_out = fcSet_Callout_Info_0135(3,msg_num,3075,errorClass,result_mb,index,callout_parm0,callout_parm1,callout_parm2);
	// Set after analysis_info.readCSU, which would otherwise overwrite it with the CalloutX text.
	analysis_info.brf_Desc = "Uncorrectable System Error Detected Suspect Multiple Correctable ECC Burst Condition";
	analysis_info.ful_Desc = new StringBuffer().append(analysis_info.ful_Desc).append(mem_buf_econt_map).append(mem_set).append(b_2).toString();
	super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(callout_out,"h",64)).append(desta_InternalUseOnly).toString(),system_Entity,analysis_info.brf_Desc,analysis_info.fru_inf,analysis_info.ful_Desc,0,86400,analysis_info.multi_evnt,analysis_info.del_auth,EventHeader_Text,2);
	if (fcTerminate_CSU(callout_csu)==1) {
	}
	}
	}
	else {
	super.sf.fsSetNoRpt();
	}
	}
	}
	}
	else {
	super.sf.fsSetNoRpt();
	}
	}
	}
}
