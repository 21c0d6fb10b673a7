package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set that turns a storage controller event record of match key Entry_Type_14009 with EIP
 * type code 16 into a stored complex storage unit and three learned facts.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset{

/**
 * Seconds in one day (24 * 60 * 60 = 86400), passed as the time argument when the unit is stored.
 */
private long cn_Day_Seconds =  86400; 
/* Indexed rule sets */  
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP10 = -1;
	private int indx_rsHSV_event = -1; 

	/**
	 * Decomposed fields start null. Every one read by the rule must be non-null, or the rule
	 * traces the first missing name and stops without storing or asserting anything.
	 */
	DecomposedField EIP_Common_Prefix_CAC = null; 
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null; 
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null; 
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null; 
	DecomposedField EIP_Common_Prefix_SCID = null; 
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null; 
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null; 
	DecomposedField HSV_Common_Header_NSC_FLAGS = null; 
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null; 
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null; 
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null; 
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null; 
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null; 
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null; 
	DecomposedField HSV_Common_Header_NSC_NOID = null; 
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null; 
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null; 
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null; 
	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null; 
	DecomposedField HSV_Common_Header_NSC_VERSION = null; 
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null; 
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null; 
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null; 
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = null; 
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = null; 
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = null; 
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = null; 
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = null; 

/**
 * Runs only in mode 1 or 2, only for match key Entry_Type_14009, and only when the EIP type code
 * is 16. The ">" trace is always printed, but the "<" trace appears only when the rule runs to the
 * end.
 */
public void HSV_Decompose_EIP10(String eid)
{
	// Used in the entry and exit traces, in every missing-field trace and in addCalledRule.
	final String RuleName = "HSV_Decompose_EIP10";    
	 
	// Printed before any check, so a rejected record still leaves an entry trace with no matching
	// exit trace.
	printTrace(">" + RuleName); 
	// Any mode other than 1 or 2 returns with no trace of the reason.
	if(super.sf.getMode() != 1 && super.sf.getMode() != 2){
	return; }
	// Records without this match key return silently, before any field is read.
	if(!checkMatchKeys(eid,new String[]{ "Entry_Type_14009" })){
	return; }
	if(EIP_Common_Prefix_CAC == null){
		traceMissingField("EIP_Common_Prefix_CAC",RuleName);
		return;
	}		 
	// Most numeric fields are read with intValue and widened to long. EIP10_FLAGS, NSC_FLAGS and
	// NSC_REPORT_TIME are read with longValue instead.
	long  EIP_Common_Prefix_CAC_val  = 
	((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
	if(EIP_Common_Prefix_EIP_EVENT_NUMBER == null){
		traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER",RuleName);
		return;
	}		 
	long  EIP_Common_Prefix_EIP_EVENT_NUMBER_val  = 
	((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if(EIP_Common_Prefix_EIP_REVISION == null){
		traceMissingField("EIP_Common_Prefix_EIP_REVISION",RuleName);
		return;
	}		 
	long  EIP_Common_Prefix_EIP_REVISION_val  = 
	((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	if(EIP_Common_Prefix_EIP_TYPE_CODE == null){
		traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE",RuleName);
		return;
	}		 
	long  EIP_Common_Prefix_EIP_TYPE_CODE_val  = 
	((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// This check comes after CAC, event number and revision are read. A missing one of those is
	// traced even for records of another type. A missing SCID or later field is only reported for
	// type 16.
	if(EIP_Common_Prefix_EIP_TYPE_CODE_val != (long)16 ){
	return; }

	if(EIP_Common_Prefix_SCID == null){
		traceMissingField("EIP_Common_Prefix_SCID",RuleName);
		return;
	}		 
	long  EIP_Common_Prefix_SCID_val  = 
	((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
	if(EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE == null){
		traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE",RuleName);
		return;
	}		 
	long  EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE_val  = 
	((BinLong)EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE.getValue()).intValue();
	if(EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS == null){
		traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS",RuleName);
		return;
	}		 
	// One of the three fields read with longValue rather than intValue.
	long  EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS_val  = 
	((BinLong)EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS.getValue()).longValue();
	if(EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 == null){
		traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0",RuleName);
		return;
	}		 
	long  EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0_val  = 
	((BinLong)EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0.getValue()).intValue();
	if(EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 == null){
		traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1",RuleName);
		return;
	}		 
	long  EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1_val  = 
	((BinLong)EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1.getValue()).intValue();
	if(EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC == null){
		traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC",RuleName);
		return;
	}		 
	long  EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC_val  = 
	((BinLong)EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC.getValue()).intValue();
	if(HSV_Common_Header_NSC_BASELEVEL_ID == null){
		traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID",RuleName);
		return;
	}		 
	// String fields are taken through toString on the decomposed value, with no cast to BinLong.
	String  HSV_Common_Header_NSC_BASELEVEL_ID_val  = 
	HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	if(HSV_Common_Header_NSC_CTRLR_MODEL_ID == null){
		traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID",RuleName);
		return;
	}		 
	String  HSV_Common_Header_NSC_CTRLR_MODEL_ID_val  = 
	HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	if(HSV_Common_Header_NSC_FLAGS == null){
		traceMissingField("HSV_Common_Header_NSC_FLAGS",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_FLAGS_val  = 
	((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if(HSV_Common_Header_NSC_ID_LENGTH == null){
		traceMissingField("HSV_Common_Header_NSC_ID_LENGTH",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_LENGTH_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if(HSV_Common_Header_NSC_ID_TYPE == null){
		traceMissingField("HSV_Common_Header_NSC_ID_TYPE",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_TYPE_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if(HSV_Common_Header_NSC_ID_VALUE_0 == null){
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_VALUE_0_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if(HSV_Common_Header_NSC_ID_VALUE_1 == null){
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_VALUE_1_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if(HSV_Common_Header_NSC_ID_VALUE_2 == null){
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_VALUE_2_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if(HSV_Common_Header_NSC_ID_VALUE_3 == null){
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_ID_VALUE_3_val  = 
	((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if(HSV_Common_Header_NSC_NOID == null){
		traceMissingField("HSV_Common_Header_NSC_NOID",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_NOID_val  = 
	((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if(HSV_Common_Header_NSC_REPORT_LOCATION == null){
		traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_REPORT_LOCATION_val  = 
	((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if(HSV_Common_Header_NSC_REPORT_TIME == null){
		traceMissingField("HSV_Common_Header_NSC_REPORT_TIME",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_REPORT_TIME_val  = 
	((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if(HSV_Common_Header_NSC_SEQUENCE_NUMBER == null){
		traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_SEQUENCE_NUMBER_val  = 
	((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if(HSV_Common_Header_NSC_SW_VERSION == null){
		traceMissingField("HSV_Common_Header_NSC_SW_VERSION",RuleName);
		return;
	}		 
	String  HSV_Common_Header_NSC_SW_VERSION_val  = 
	HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	if(HSV_Common_Header_NSC_VERSION == null){
		traceMissingField("HSV_Common_Header_NSC_VERSION",RuleName);
		return;
	}		 
	long  HSV_Common_Header_NSC_VERSION_val  = 
	((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	if(TLV_Processing_Support_TLV_COMPUTER_NAME == null){
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",RuleName);
		return;
	}		 
	String  TLV_Processing_Support_TLV_COMPUTER_NAME_val  = 
	TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if(TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null){
		traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",RuleName);
		return;
	}		 
	String  TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_val  = 
	TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",RuleName);
		return;
	}		 
	// Converts the Date's milliseconds to whole seconds by integer division, so the fraction is
	// dropped: 1500 ms gives 1. The value must be a Date, or the cast throws.
	long  TLV_Processing_Support_TLV_TIME_AS_LOCAL_val  = 
	(((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime())/(long)1000;
	if(WNT_Header_WNT_OPTIONAL_STRING_2 == null){
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",RuleName);
		return;
	}		 
	String  WNT_Header_WNT_OPTIONAL_STRING_2_val  = 
	WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	if(WNT_Header_WNT_OPTIONAL_STRING_3 == null){
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",RuleName);
		return;
	}		 
	String  WNT_Header_WNT_OPTIONAL_STRING_3_val  = 
	WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	if(WNT_Header_WNT_OPTIONAL_STRING_4 == null){
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",RuleName);
		return;
	}		 
	String  WNT_Header_WNT_OPTIONAL_STRING_4_val  = 
	WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

// Fill the CSU with data
class Storage_HSV_Decompose_EXEC { 
	/**
	 * Local value holder for one stored unit. Fields this rule never sets, such as EXEC_DIMM_Size
	 * and the EIP0A, EIP0D, EIP14 and EIP15 groups, are written with their defaults of "" or 0.
	 */
	String ComputerName = "";
	String CtlType = "";
	String CtlSerial = "";
	String Code = "";
	String FullString = "";
	long  Time = (long)0;
	long  NSC_Flags = (long)0;
	final int NSC_Flags$size = 64;  
	long  NSC_version = (long)0;
	final int NSC_version$size = 64;  
	long  NSC_Sequence_Number = (long)0;
	final int NSC_Sequence_Number$size = 64;  
	String NSC_sw_version = "";
	String NSC_baselevel_id = "";
	String NSC_ctrlr_model_id = "";
	long  NSC_noid = (long)0;
	final int NSC_noid$size = 64;  
	long  NSC_id_type = (long)0;
	final int NSC_id_type$size = 64;  
	long  NSC_id_length = (long)0;
	final int NSC_id_length$size = 64;  
	long  NSC_UUID_0 = (long)0;
	final int NSC_UUID_0$size = 64;  
	long  NSC_UUID_1 = (long)0;
	final int NSC_UUID_1$size = 64;  
	long  NSC_UUID_2 = (long)0;
	final int NSC_UUID_2$size = 64;  
	long  NSC_UUID_3 = (long)0;
	final int NSC_UUID_3$size = 64;  
	String NSC_UUID_String = "";
	long  NSC_report_time = (long)0;
	final int NSC_report_time$size = 64;  
	long  NSC_report_location = (long)0;
	final int NSC_report_location$size = 64;  
	long  EIP_type_code = (long)0;
	final int EIP_type_code$size = 64;  
	long  EIP_CAC = (long)0;
	final int EIP_CAC$size = 64;  
	long  EIP_event_number = (long)0;
	final int EIP_event_number$size = 64;  
	long  EIP_SCID = (long)0;
	final int EIP_SCID$size = 64;  
	long  EIP_revision = (long)0;
	final int EIP_revision$size = 64;  
	long  EXEC_DIMM_Size = (long)0;
	long  EIP0A_node_name_0 = (long)0;
	final int EIP0A_node_name_0$size = 64;  
	long  EIP0A_node_name_1 = (long)0;
	final int EIP0A_node_name_1$size = 64;  
	String EIP0A_node_name_String = "";
	long  EIP0A_scell_UUID_0 = (long)0;
	final int EIP0A_scell_UUID_0$size = 64;  
	long  EIP0A_scell_UUID_1 = (long)0;
	final int EIP0A_scell_UUID_1$size = 64;  
	long  EIP0A_scell_UUID_2 = (long)0;
	final int EIP0A_scell_UUID_2$size = 64;  
	long  EIP0A_scell_UUID_3 = (long)0;
	final int EIP0A_scell_UUID_3$size = 64;  
	String EIP0A_scell_UUID_String = "";
	long  EIP0D_evnumX_action = (long)0;
	final int EIP0D_evnumX_action$size = 64;  
	long  EIP0D_evnumX_tbu = (long)0;
	final int EIP0D_evnumX_tbu$size = 64;  
	long  EIP0D_evnumX_tbl = (long)0;
	final int EIP0D_evnumX_tbl$size = 64;  
	long  EIP0D_current_time = (long)0;
	final int EIP0D_current_time$size = 64;  
	long  EIP0D_previous_time = (long)0;
	final int EIP0D_previous_time$size = 64;  
	long  EIP10_node_name_0 = (long)0;
	final int EIP10_node_name_0$size = 64;  
	long  EIP10_node_name_1 = (long)0;
	final int EIP10_node_name_1$size = 64;  
	String EIP10_node_name_String = "";
	long  EIP10_pc = (long)0;
	final int EIP10_pc$size = 64;  
	long  EIP10_flags = (long)0;
	final int EIP10_flags$size = 64;  
	long  EIP10_code = (long)0;
	final int EIP10_code$size = 64;  
	String EIP10_translation = "";
	long  EIP14_test_num = (long)0;
	final int EIP14_test_num$size = 64;  
	long  EIP14_TE_number = (long)0;
	final int EIP14_TE_number$size = 64;  
	long  EIP14_Z_code = (long)0;
	final int EIP14_Z_code$size = 64;  
	long  EIP14_error_code = (long)0;
	final int EIP14_error_code$size = 64;  
	long  EIP14_address = (long)0;
	final int EIP14_address$size = 64;  
	long  EIP14_expected = (long)0;
	final int EIP14_expected$size = 64;  
	long  EIP14_actual = (long)0;
	final int EIP14_actual$size = 64;  
	long  EIP14_uptime = (long)0;
	final int EIP14_uptime$size = 64;  
	long  EIP15_tag1_UUID_1 = (long)0;
	final int EIP15_tag1_UUID_1$size = 64;  
	long  EIP15_tag1_UUID_2 = (long)0;
	final int EIP15_tag1_UUID_2$size = 64;  
	long  EIP15_tag1_UUID_3 = (long)0;
	final int EIP15_tag1_UUID_3$size = 64;  
	long  EIP15_tag1_UUID_4 = (long)0;
	final int EIP15_tag1_UUID_4$size = 64;  
	String EIP15_tag1_UUID_String = "";
	long  EIP15_tag2_UUID_1 = (long)0;
	final int EIP15_tag2_UUID_1$size = 64;  
	long  EIP15_tag2_UUID_2 = (long)0;
	final int EIP15_tag2_UUID_2$size = 64;  
	long  EIP15_tag2_UUID_3 = (long)0;
	final int EIP15_tag2_UUID_3$size = 64;  
	long  EIP15_tag2_UUID_4 = (long)0;
	final int EIP15_tag2_UUID_4$size = 64;  
	String EIP15_tag2_UUID_String = "";
	long  EIP15_state = (long)0;
	final int EIP15_state$size = 64;  
	long  EIP15_status = (long)0;
	final int EIP15_status$size = 64;  
	String StrReserved_01 = "";
	long  Reserved_01 = (long)0;
	final int Reserved_01$size = 64;  
	/**
	 * Builds a unit of type Storage_HSV_EXEC under the given key. The value names here must match
	 * those read back in readCSU, and the two lists must hold the same 70 names.
	 */
	public  ComplexStorageUnit writeCSU(String key) { 
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",key);
		csu.setValue("ComputerName",ComputerName);
		csu.setValue("CtlType",CtlType);
		csu.setValue("CtlSerial",CtlSerial);
		csu.setValue("Code",Code);
		csu.setValue("FullString",FullString);
		csu.setValue("Time",new Long(Time));
		csu.setValue("NSC_Flags",new Long(NSC_Flags));
		csu.setValue("NSC_version",new Long(NSC_version));
		csu.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
		csu.setValue("NSC_sw_version",NSC_sw_version);
		csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
		csu.setValue("NSC_noid",new Long(NSC_noid));
		csu.setValue("NSC_id_type",new Long(NSC_id_type));
		csu.setValue("NSC_id_length",new Long(NSC_id_length));
		csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
		csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
		csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
		csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
		csu.setValue("NSC_UUID_String",NSC_UUID_String);
		csu.setValue("NSC_report_time",new Long(NSC_report_time));
		csu.setValue("NSC_report_location",new Long(NSC_report_location));
		csu.setValue("EIP_type_code",new Long(EIP_type_code));
		csu.setValue("EIP_CAC",new Long(EIP_CAC));
		csu.setValue("EIP_event_number",new Long(EIP_event_number));
		csu.setValue("EIP_SCID",new Long(EIP_SCID));
		csu.setValue("EIP_revision",new Long(EIP_revision));
		csu.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
		csu.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
		csu.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
		csu.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
		csu.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
		csu.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
		csu.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
		csu.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
		csu.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
		csu.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
		csu.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
		csu.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
		csu.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
		csu.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
		csu.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
		csu.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
		csu.setValue("EIP10_node_name_String",EIP10_node_name_String);
		csu.setValue("EIP10_pc",new Long(EIP10_pc));
		csu.setValue("EIP10_flags",new Long(EIP10_flags));
		csu.setValue("EIP10_code",new Long(EIP10_code));
		csu.setValue("EIP10_translation",EIP10_translation);
		csu.setValue("EIP14_test_num",new Long(EIP14_test_num));
		csu.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
		csu.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
		csu.setValue("EIP14_error_code",new Long(EIP14_error_code));
		csu.setValue("EIP14_address",new Long(EIP14_address));
		csu.setValue("EIP14_expected",new Long(EIP14_expected));
		csu.setValue("EIP14_actual",new Long(EIP14_actual));
		csu.setValue("EIP14_uptime",new Long(EIP14_uptime));
		csu.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
		csu.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
		csu.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
		csu.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
		csu.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
		csu.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
		csu.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
		csu.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
		csu.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
		csu.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
		csu.setValue("EIP15_state",new Long(EIP15_state));
		csu.setValue("EIP15_status",new Long(EIP15_status));
		csu.setValue("StrReserved_01",StrReserved_01);
		csu.setValue("Reserved_01",new Long(Reserved_01));
		return csu;
	};
	/**
	 * Reads back the same 70 names written by writeCSU, then checks the unit size against 70.
	 * Adding or removing a field means changing writeCSU, readCSU and that count together.
	 */
	public  void readCSU(ComplexStorageUnit csu) { 
		ComputerName = csu.getString("ComputerName");
		CtlType = csu.getString("CtlType");
		CtlSerial = csu.getString("CtlSerial");
		Code = csu.getString("Code");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
		NSC_sw_version = csu.getString("NSC_sw_version");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_noid = csu.getLongValue("NSC_noid");
		NSC_id_type = csu.getLongValue("NSC_id_type");
		NSC_id_length = csu.getLongValue("NSC_id_length");
		NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
		NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
		NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
		NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
		NSC_UUID_String = csu.getString("NSC_UUID_String");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		NSC_report_location = csu.getLongValue("NSC_report_location");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
		EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
		EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
		EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
		EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
		EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
		EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
		EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
		EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
		EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
		EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
		EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
		EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
		EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
		EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
		EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
		EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
		EIP10_node_name_String = csu.getString("EIP10_node_name_String");
		EIP10_pc = csu.getLongValue("EIP10_pc");
		EIP10_flags = csu.getLongValue("EIP10_flags");
		EIP10_code = csu.getLongValue("EIP10_code");
		EIP10_translation = csu.getString("EIP10_translation");
		EIP14_test_num = csu.getLongValue("EIP14_test_num");
		EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
		EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
		EIP14_error_code = csu.getLongValue("EIP14_error_code");
		EIP14_address = csu.getLongValue("EIP14_address");
		EIP14_expected = csu.getLongValue("EIP14_expected");
		EIP14_actual = csu.getLongValue("EIP14_actual");
		EIP14_uptime = csu.getLongValue("EIP14_uptime");
		EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
		EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
		EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
		EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
		EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
		EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
		EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
		EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
		EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
		EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
		EIP15_state = csu.getLongValue("EIP15_state");
		EIP15_status = csu.getLongValue("EIP15_status");
		StrReserved_01 = csu.getString("StrReserved_01");
		Reserved_01 = csu.getLongValue("Reserved_01");
// Validate the size
		checkCSUSize(70,csu);
	};
} ;  // end CSU
// A new holder is made on each call, so nothing carries over from an earlier record.
Storage_HSV_Decompose_EXEC csu_o = new Storage_HSV_Decompose_EXEC();
// Get the function entry in the trace
addCalledRule(RuleName);
		 // The string fields map as follows. Computer name goes to ComputerName and device
		 // identification to CtlType. Optional strings 2, 3 and 4 go to CtlSerial, Code and
		 // FullString, in that order.
		 csu_o.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_val;
		 csu_o.CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_val;
		 csu_o.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2_val;
		 csu_o.Code = WNT_Header_WNT_OPTIONAL_STRING_3_val;
		 csu_o.FullString = WNT_Header_WNT_OPTIONAL_STRING_4_val;
		 // Time is in seconds, from the division above, not in milliseconds.
		 csu_o.Time = TLV_Processing_Support_TLV_TIME_AS_LOCAL_val;
		 csu_o.NSC_Flags = HSV_Common_Header_NSC_FLAGS_val;
		 csu_o.NSC_version = HSV_Common_Header_NSC_VERSION_val;
		 csu_o.NSC_Sequence_Number = HSV_Common_Header_NSC_SEQUENCE_NUMBER_val;
		 csu_o.NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION_val;
		 csu_o.NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID_val;
		 csu_o.NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID_val;
		 csu_o.NSC_noid = HSV_Common_Header_NSC_NOID_val;
		 csu_o.NSC_id_type = HSV_Common_Header_NSC_ID_TYPE_val;
		 csu_o.NSC_id_length = HSV_Common_Header_NSC_ID_LENGTH_val;
		 // The four NSC id values are kept as numbers and also joined into one string by fmt_uuid,
		 // in order 0 to 3.
		 csu_o.NSC_UUID_0 = HSV_Common_Header_NSC_ID_VALUE_0_val;
		 csu_o.NSC_UUID_1 = HSV_Common_Header_NSC_ID_VALUE_1_val;
		 csu_o.NSC_UUID_2 = HSV_Common_Header_NSC_ID_VALUE_2_val;
		 csu_o.NSC_UUID_3 = HSV_Common_Header_NSC_ID_VALUE_3_val;
		 csu_o.NSC_UUID_String = fmt_uuid(csu_o.NSC_UUID_0,csu_o.NSC_UUID_1,csu_o.NSC_UUID_2,csu_o.NSC_UUID_3);
		 csu_o.NSC_report_time = HSV_Common_Header_NSC_REPORT_TIME_val;
		 csu_o.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_val;
		 // The stored type code is always 16 here, because other types returned earlier.
		 csu_o.EIP_type_code = EIP_Common_Prefix_EIP_TYPE_CODE_val;
		 csu_o.EIP_CAC = EIP_Common_Prefix_CAC_val;
		 csu_o.EIP_event_number = EIP_Common_Prefix_EIP_EVENT_NUMBER_val;
		 csu_o.EIP_SCID = EIP_Common_Prefix_SCID_val;
		 csu_o.EIP_revision = EIP_Common_Prefix_EIP_REVISION_val;
		 csu_o.EIP10_node_name_0 = EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0_val;
		 csu_o.EIP10_node_name_1 = EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1_val;
		 // The node name has only two parts, so the last two arguments to fmt_uuid are passed as
		 // 0.
		 csu_o.EIP10_node_name_String = fmt_uuid(csu_o.EIP10_node_name_0,csu_o.EIP10_node_name_1,0,0);
		 csu_o.EIP10_pc = EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC_val;
		 csu_o.EIP10_flags = EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS_val;
		 csu_o.EIP10_code = EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE_val;
		 // The translation and both reserved fields are written empty or zero on every call.
		 csu_o.EIP10_translation = "";
		 csu_o.StrReserved_01 = "";
		 csu_o.Reserved_01 = (long)0;
// Stored under the unit name with the one-day value in seconds. The unit asserted below is the one
// returned by this call, not the one built by writeCSU.
ComplexStorageUnit csu = super.sf.fsComplexStore("Storage_HSV_Decompose_EXEC",cn_Day_Seconds, 
csu_o.writeCSU("Storage_HSV_Decompose_EXEC"));

	// Event key: SCID in bits 31..24, event number in bits 23..16
	long key = (long)0;
	// Only the low byte of each source is kept. For example, SCID 0x12 with event number 0x34
	// gives key 0x12340000, and SCID 0x1FF would contribute 0xFF. Bits 15..0 stay 0.
	key = BaseSystemFunctions.setBitFld(key,31,24,BaseSystemFunctions.getBitFld(csu_o.EIP_SCID,7,0));
	key = BaseSystemFunctions.setBitFld(key,23,16,BaseSystemFunctions.getBitFld(csu_o.EIP_event_number,7,0));
// All three facts are asserted only after the unit is stored. They are the stored unit, the
// constant 1 for the EIP10 rule set, and the event key.
assertLearned(indx_rsCSU_ID,csu );
assertLearned(indx_rsHSV_EIP10,1);
assertLearned(indx_rsHSV_event,key);

	printTrace("<" + RuleName); 
return; 

	}
} ;
