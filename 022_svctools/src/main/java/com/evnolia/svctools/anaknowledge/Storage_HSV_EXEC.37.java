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

/**
 * Rule set for one kind of HSV entry. The DecomposedField members start null. The rule reads each
 * one it needs and stops at the first that is still null; otherwise it stores one
 * Storage_HSV_Decompose_EXEC record and asserts facts about it.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

	/* Common Rule Declarations */

	// Constants
	private long cn_Day_Seconds    = 24*60*60 ;

	// Default DIMM size when the entry carries none
	private long cn_DIMM_Size_GL        = 256 ;

	// Rule Indices 
	private int indx_rsCSU_ID = -1;
	/**
	 * Index arguments passed to assertLearned. They start at -1.
	 */
	private int indx_rsHSV_EIP14 = -1;
	private int indx_rsHSV_event = -1;
	 // Variables for Decompose  
	 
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
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = null;
	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = null;
	// --End of Variable Declarations--//


	public void HSV_Decompose_EIP14(String ExpRule) {
		// Every early return below skips the closing "<HSV_Decompose_EIP14" trace. An opening
		// trace without its closing one therefore marks an entry that stopped before storing.
		printTrace(">HSV_Decompose_EIP14");

		// Continues only when the mode is 1 or 2. Any other mode returns at once.
		if (sf.getMode() != 1)
			if (sf.getMode() != 2)
				return;

		// Goes on only when checkMatchKeys accepts ExpRule against the key Entry_Type_14009.
		if (!checkMatchKeys(ExpRule, new String[] {"Entry_Type_14009"}))
			return;

		if (EIP_Common_Prefix_CAC == null) {
			traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP14");
			return;}
		// Every numeric read casts the value to BinLong, so a value of another type throws
		// ClassCastException rather than tracing and returning. A null field reference traces its
		// name and ends the rule, so one absent field means nothing is stored or asserted.
		long rnXp1_EIP_Common_Prefix_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue(); 

		if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
			traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP14");
			return;}
		long rnXp2_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue(); 

		if (EIP_Common_Prefix_EIP_REVISION == null) {
			traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP14");
			return;}
		long rnXp3_EIP_Common_Prefix_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue(); 

		if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
			traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP14");
			return;}
		long rnXp4_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue(); 

		// Only type code 20 goes on. The check sits right after the type code is read, so other
		// types return before the SCID and EIP14 fields are looked at and leave no missing-field
		// trace for them.
		if (rnXp4_EIP_Common_Prefix_EIP_TYPE_CODE != 20)
			return;

		if (EIP_Common_Prefix_SCID == null) {
			traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP14");
			return;}
		long rnXp5_EIP_Common_Prefix_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL", "HSV_Decompose_EIP14");
			return;}
		long rnXp6_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS", "HSV_Decompose_EIP14");
			return;}
		long rnXp7_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE", "HSV_Decompose_EIP14");
			return;}
		long rnXp8_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED", "HSV_Decompose_EIP14");
			return;}
		long rnXp9_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM", "HSV_Decompose_EIP14");
			return;}
		long rnXp10_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM", "HSV_Decompose_EIP14");
			return;}
		long rnXp11_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME", "HSV_Decompose_EIP14");
			return;}
		long rnXp12_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME.getValue()).intValue(); 

		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE", "HSV_Decompose_EIP14");
			return;}
		long rnXp13_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE.getValue()).intValue(); 

		long rnXp14;
		long rnXp15;

		if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP14");
			return;}
		// The null check covers only the field reference. If getValue() itself returns null,
		// toString() throws NullPointerException instead of taking the missing-field return.
		String rnXp16_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

		if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP14");
			return;}
		String rnXp17_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

		if (HSV_Common_Header_NSC_FLAGS == null) {
			traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP14");
			return;}
		// Flags here and report time below are read with longValue, while the other numeric fields
		// use intValue. Keep that split when changing these reads.
		long rnXp18_HSV_Common_Header_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue(); 

		if (HSV_Common_Header_NSC_ID_LENGTH == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP14");
			return;}
		long rnXp19_HSV_Common_Header_NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_ID_TYPE == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP14");
			return;}
		long rnXp20_HSV_Common_Header_NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP14");
			return;}
		long rnXp21_HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP14");
			return;}
		long rnXp22_HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP14");
			return;}
		long rnXp23_HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP14");
			return;}
		long rnXp24_HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_NOID == null) {
			traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP14");
			return;}
		long rnXp25_HSV_Common_Header_NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP14");
			return;}
		long rnXp26_HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_REPORT_TIME == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP14");
			return;}
		long rnXp27_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue(); 

		if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
			traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP14");
			return;}
		long rnXp28_HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue(); 

		if (HSV_Common_Header_NSC_SW_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP14");
			return;}
		String rnXp29_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

		if (HSV_Common_Header_NSC_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP14");
			return;}
		long rnXp30_HSV_Common_Header_NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue(); 

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP14");
			return;}
		String rnXp31_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
			traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP14");
			return;}
		String rnXp32_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP14");
			return;}
		// getTime() is in milliseconds, and dividing by 1000 gives whole seconds with truncation.
		// For example, 1,000,000,999 ms becomes 1,000,000 s. The value must be a Date, or the cast
		// throws ClassCastException.
		long rnXp33_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((java.util.Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000 ;

		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP14");
			return;}
		String rnXp34_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP14");
			return;}
		String rnXp35_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP14");
			return;}
		String rnXp36_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		Date rnXp37 = null;
		long rnXp38 = (long)0;

		// Declared inside the method, so every call builds a fresh record and nothing carries over
		// from one entry to the next. Fields not set below keep their initial 0 or empty string
		// when written out.
		class Storage_HSV_Decompose_EXEC {

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";

			long Time = 0 ;
			long NSC_Flags = 0; 
			final int NSC_Flags$size = 64 ;
			long NSC_version = 0; 
			final int NSC_version$size = 64 ;
			long NSC_Sequence_Number = 0; 
			final int NSC_Sequence_Number$size = 64 ;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0; 
			final int NSC_noid$size = 64 ;
			long NSC_id_type = 0; 
			final int NSC_id_type$size = 64 ;
			long NSC_id_length = 0; 
			final int NSC_id_length$size = 64 ;
			long NSC_UUID_0 = 0; 
			final int NSC_UUID_0$size = 64 ;
			long NSC_UUID_1 = 0; 
			final int NSC_UUID_1$size = 64 ;
			long NSC_UUID_2 = 0; 
			final int NSC_UUID_2$size = 64 ;
			long NSC_UUID_3 = 0; 
			final int NSC_UUID_3$size = 64 ;
			String NSC_UUID_String = "";
			long NSC_report_time = 0; 
			final int NSC_report_time$size = 64 ;
			long NSC_report_location = 0; 
			final int NSC_report_location$size = 64 ;
			long EIP_type_code = 0; 
			final int EIP_type_code$size = 64 ;
			long EIP_CAC = 0; 
			final int EIP_CAC$size = 64 ;
			long EIP_event_number = 0; 
			final int EIP_event_number$size = 64 ;
			long EIP_SCID = 0; 
			final int EIP_SCID$size = 64 ;
			long EIP_revision = 0; 
			final int EIP_revision$size = 64 ;
			long EXEC_DIMM_Size = 0;
			long EIP0A_node_name_0 = 0; 
			final int EIP0A_node_name_0$size = 64 ;
			long EIP0A_node_name_1 = 0; 
			final int EIP0A_node_name_1$size = 64 ;
			String EIP0A_node_name_String = "";
			long EIP0A_scell_UUID_0 = 0; 
			final int EIP0A_scell_UUID_0$size = 64 ;
			long EIP0A_scell_UUID_1 = 0; 
			final int EIP0A_scell_UUID_1$size = 64 ;
			long EIP0A_scell_UUID_2 = 0; 
			final int EIP0A_scell_UUID_2$size = 64 ;
			long EIP0A_scell_UUID_3 = 0; 
			final int EIP0A_scell_UUID_3$size = 64 ;
			String EIP0A_scell_UUID_String = "";
			long EIP0D_evnumX_action = 0; 
			final int EIP0D_evnumX_action$size = 64 ;
			long EIP0D_evnumX_tbu = 0; 
			final int EIP0D_evnumX_tbu$size = 64 ;
			long EIP0D_evnumX_tbl = 0; 
			final int EIP0D_evnumX_tbl$size = 64 ;
			long EIP0D_current_time = 0; 
			final int EIP0D_current_time$size = 64 ;
			long EIP0D_previous_time = 0; 
			final int EIP0D_previous_time$size = 64 ;
			long EIP10_node_name_0 = 0; 
			final int EIP10_node_name_0$size = 64 ;
			long EIP10_node_name_1 = 0; 
			final int EIP10_node_name_1$size = 64 ;
			String EIP10_node_name_String = "";
			long EIP10_pc = 0; 
			final int EIP10_pc$size = 64 ;
			long EIP10_flags = 0; 
			final int EIP10_flags$size = 64 ;
			long EIP10_code = 0; 
			final int EIP10_code$size = 64 ;
			String EIP10_translation = "";
			long EIP14_test_num = 0; 
			final int EIP14_test_num$size = 64 ;
			long EIP14_TE_number = 0; 
			final int EIP14_TE_number$size = 64 ;
			long EIP14_Z_code = 0; 
			final int EIP14_Z_code$size = 64 ;
			long EIP14_error_code = 0; 
			final int EIP14_error_code$size = 64 ;
			long EIP14_address = 0; 
			final int EIP14_address$size = 64 ;
			long EIP14_expected = 0; 
			final int EIP14_expected$size = 64 ;
			long EIP14_actual = 0; 
			final int EIP14_actual$size = 64 ;
			long EIP14_uptime = 0; 
			final int EIP14_uptime$size = 64 ;
			long EIP15_tag1_UUID_1 = 0; 
			final int EIP15_tag1_UUID_1$size = 64 ;
			long EIP15_tag1_UUID_2 = 0; 
			final int EIP15_tag1_UUID_2$size = 64 ;
			long EIP15_tag1_UUID_3 = 0; 
			final int EIP15_tag1_UUID_3$size = 64 ;
			long EIP15_tag1_UUID_4 = 0; 
			final int EIP15_tag1_UUID_4$size = 64 ;
			String EIP15_tag1_UUID_String = "";
			long EIP15_tag2_UUID_1 = 0; 
			final int EIP15_tag2_UUID_1$size = 64 ;
			long EIP15_tag2_UUID_2 = 0; 
			final int EIP15_tag2_UUID_2$size = 64 ;
			long EIP15_tag2_UUID_3 = 0; 
			final int EIP15_tag2_UUID_3$size = 64 ;
			long EIP15_tag2_UUID_4 = 0; 
			final int EIP15_tag2_UUID_4$size = 64 ;
			String EIP15_tag2_UUID_String = "";
			long EIP15_state = 0; 
			final int EIP15_state$size = 64 ;
			long EIP15_status = 0; 
			final int EIP15_status$size = 64 ;
			String StrReserved_01 = "";
			long Reserved_01 = 0; 
			final int Reserved_01$size = 64 ;

			/**
			 * Writes every field under its own name, 70 values in all. The keys must stay in step
			 * with readCSU and with the count passed to checkCSUSize.
			 */
			public ComplexStorageUnit writeCSU(String trace) {
				ComplexStorageUnit CSU_Storage_HSV_EXEC = null;
				CSU_Storage_HSV_EXEC = new ComplexStorageUnit("Storage_HSV_EXEC", trace);

				CSU_Storage_HSV_EXEC.setValue("ComputerName", ComputerName);
				CSU_Storage_HSV_EXEC.setValue("CtlType", CtlType);
				CSU_Storage_HSV_EXEC.setValue("CtlSerial", CtlSerial);
				CSU_Storage_HSV_EXEC.setValue("Code", Code);
				CSU_Storage_HSV_EXEC.setValue("FullString", FullString);
				CSU_Storage_HSV_EXEC.setValue("Time", new Long(Time));
				CSU_Storage_HSV_EXEC.setValue("NSC_Flags", new Long(NSC_Flags));
				CSU_Storage_HSV_EXEC.setValue("NSC_version", new Long(NSC_version));
				CSU_Storage_HSV_EXEC.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
				CSU_Storage_HSV_EXEC.setValue("NSC_sw_version", NSC_sw_version);
				CSU_Storage_HSV_EXEC.setValue("NSC_baselevel_id", NSC_baselevel_id);
				CSU_Storage_HSV_EXEC.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				CSU_Storage_HSV_EXEC.setValue("NSC_noid", new Long(NSC_noid));
				CSU_Storage_HSV_EXEC.setValue("NSC_id_type", new Long(NSC_id_type));
				CSU_Storage_HSV_EXEC.setValue("NSC_id_length", new Long(NSC_id_length));
				CSU_Storage_HSV_EXEC.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				CSU_Storage_HSV_EXEC.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
				CSU_Storage_HSV_EXEC.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				CSU_Storage_HSV_EXEC.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				CSU_Storage_HSV_EXEC.setValue("NSC_UUID_String", NSC_UUID_String);
				CSU_Storage_HSV_EXEC.setValue("NSC_report_time", new Long(NSC_report_time));
				CSU_Storage_HSV_EXEC.setValue("NSC_report_location", new Long(NSC_report_location));
				CSU_Storage_HSV_EXEC.setValue("EIP_type_code", new Long(EIP_type_code));
				CSU_Storage_HSV_EXEC.setValue("EIP_CAC", new Long(EIP_CAC));
				CSU_Storage_HSV_EXEC.setValue("EIP_event_number", new Long(EIP_event_number));
				CSU_Storage_HSV_EXEC.setValue("EIP_SCID", new Long(EIP_SCID));
				CSU_Storage_HSV_EXEC.setValue("EIP_revision", new Long(EIP_revision));
				CSU_Storage_HSV_EXEC.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				CSU_Storage_HSV_EXEC.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
				CSU_Storage_HSV_EXEC.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				CSU_Storage_HSV_EXEC.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
				CSU_Storage_HSV_EXEC.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
				CSU_Storage_HSV_EXEC.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
				CSU_Storage_HSV_EXEC.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
				CSU_Storage_HSV_EXEC.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
				CSU_Storage_HSV_EXEC.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
				CSU_Storage_HSV_EXEC.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
				CSU_Storage_HSV_EXEC.setValue("EIP10_node_name_String", EIP10_node_name_String);
				CSU_Storage_HSV_EXEC.setValue("EIP10_pc", new Long(EIP10_pc));
				CSU_Storage_HSV_EXEC.setValue("EIP10_flags", new Long(EIP10_flags));
				CSU_Storage_HSV_EXEC.setValue("EIP10_code", new Long(EIP10_code));
				CSU_Storage_HSV_EXEC.setValue("EIP10_translation", EIP10_translation);
				CSU_Storage_HSV_EXEC.setValue("EIP14_test_num", new Long(EIP14_test_num));
				CSU_Storage_HSV_EXEC.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
				CSU_Storage_HSV_EXEC.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
				CSU_Storage_HSV_EXEC.setValue("EIP14_error_code", new Long(EIP14_error_code));
				CSU_Storage_HSV_EXEC.setValue("EIP14_address", new Long(EIP14_address));
				CSU_Storage_HSV_EXEC.setValue("EIP14_expected", new Long(EIP14_expected));
				CSU_Storage_HSV_EXEC.setValue("EIP14_actual", new Long(EIP14_actual));
				CSU_Storage_HSV_EXEC.setValue("EIP14_uptime", new Long(EIP14_uptime));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
				CSU_Storage_HSV_EXEC.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
				CSU_Storage_HSV_EXEC.setValue("EIP15_state", new Long(EIP15_state));
				CSU_Storage_HSV_EXEC.setValue("EIP15_status", new Long(EIP15_status));
				CSU_Storage_HSV_EXEC.setValue("StrReserved_01", StrReserved_01);
				CSU_Storage_HSV_EXEC.setValue("Reserved_01", new Long(Reserved_01));
				return CSU_Storage_HSV_EXEC;
			}

			/**
			 * Reads back the same keys writeCSU stores, strings with getString and numbers with
			 * getLongValue. A key written as one kind must be read with the matching getter.
			 */
			public void readCSU(ComplexStorageUnit CSU_Storage_HSV_EXEC) {

				ComputerName = CSU_Storage_HSV_EXEC.getString("ComputerName");
				CtlType = CSU_Storage_HSV_EXEC.getString("CtlType");
				CtlSerial = CSU_Storage_HSV_EXEC.getString("CtlSerial");
				Code = CSU_Storage_HSV_EXEC.getString("Code");
				FullString = CSU_Storage_HSV_EXEC.getString("FullString");
				Time = CSU_Storage_HSV_EXEC.getLongValue("Time");
				NSC_Flags = CSU_Storage_HSV_EXEC.getLongValue("NSC_Flags");
				NSC_version = CSU_Storage_HSV_EXEC.getLongValue("NSC_version");
				NSC_Sequence_Number = CSU_Storage_HSV_EXEC.getLongValue("NSC_Sequence_Number");
				NSC_sw_version = CSU_Storage_HSV_EXEC.getString("NSC_sw_version");
				NSC_baselevel_id = CSU_Storage_HSV_EXEC.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = CSU_Storage_HSV_EXEC.getString("NSC_ctrlr_model_id");
				NSC_noid = CSU_Storage_HSV_EXEC.getLongValue("NSC_noid");
				NSC_id_type = CSU_Storage_HSV_EXEC.getLongValue("NSC_id_type");
				NSC_id_length = CSU_Storage_HSV_EXEC.getLongValue("NSC_id_length");
				NSC_UUID_0 = CSU_Storage_HSV_EXEC.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = CSU_Storage_HSV_EXEC.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = CSU_Storage_HSV_EXEC.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = CSU_Storage_HSV_EXEC.getLongValue("NSC_UUID_3");
				NSC_UUID_String = CSU_Storage_HSV_EXEC.getString("NSC_UUID_String");
				NSC_report_time = CSU_Storage_HSV_EXEC.getLongValue("NSC_report_time");
				NSC_report_location = CSU_Storage_HSV_EXEC.getLongValue("NSC_report_location");
				EIP_type_code = CSU_Storage_HSV_EXEC.getLongValue("EIP_type_code");
				EIP_CAC = CSU_Storage_HSV_EXEC.getLongValue("EIP_CAC");
				EIP_event_number = CSU_Storage_HSV_EXEC.getLongValue("EIP_event_number");
				EIP_SCID = CSU_Storage_HSV_EXEC.getLongValue("EIP_SCID");
				EIP_revision = CSU_Storage_HSV_EXEC.getLongValue("EIP_revision");
				EXEC_DIMM_Size = CSU_Storage_HSV_EXEC.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String = CSU_Storage_HSV_EXEC.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3 = CSU_Storage_HSV_EXEC.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String = CSU_Storage_HSV_EXEC.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action = CSU_Storage_HSV_EXEC.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu = CSU_Storage_HSV_EXEC.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl = CSU_Storage_HSV_EXEC.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time = CSU_Storage_HSV_EXEC.getLongValue("EIP0D_current_time");
				EIP0D_previous_time = CSU_Storage_HSV_EXEC.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0 = CSU_Storage_HSV_EXEC.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1 = CSU_Storage_HSV_EXEC.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String = CSU_Storage_HSV_EXEC.getString("EIP10_node_name_String");
				EIP10_pc = CSU_Storage_HSV_EXEC.getLongValue("EIP10_pc");
				EIP10_flags = CSU_Storage_HSV_EXEC.getLongValue("EIP10_flags");
				EIP10_code = CSU_Storage_HSV_EXEC.getLongValue("EIP10_code");
				EIP10_translation = CSU_Storage_HSV_EXEC.getString("EIP10_translation");
				EIP14_test_num = CSU_Storage_HSV_EXEC.getLongValue("EIP14_test_num");
				EIP14_TE_number = CSU_Storage_HSV_EXEC.getLongValue("EIP14_TE_number");
				EIP14_Z_code = CSU_Storage_HSV_EXEC.getLongValue("EIP14_Z_code");
				EIP14_error_code = CSU_Storage_HSV_EXEC.getLongValue("EIP14_error_code");
				EIP14_address = CSU_Storage_HSV_EXEC.getLongValue("EIP14_address");
				EIP14_expected = CSU_Storage_HSV_EXEC.getLongValue("EIP14_expected");
				EIP14_actual = CSU_Storage_HSV_EXEC.getLongValue("EIP14_actual");
				EIP14_uptime = CSU_Storage_HSV_EXEC.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String = CSU_Storage_HSV_EXEC.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4 = CSU_Storage_HSV_EXEC.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String = CSU_Storage_HSV_EXEC.getString("EIP15_tag2_UUID_String");
				EIP15_state = CSU_Storage_HSV_EXEC.getLongValue("EIP15_state");
				EIP15_status = CSU_Storage_HSV_EXEC.getLongValue("EIP15_status");
				StrReserved_01 = CSU_Storage_HSV_EXEC.getString("StrReserved_01");
				Reserved_01 = CSU_Storage_HSV_EXEC.getLongValue("Reserved_01");
				// 70 is the number of values writeCSU stores. Adding or removing a record field
				// means changing writeCSU, readCSU and this count together.
				checkCSUSize(70, CSU_Storage_HSV_EXEC);
			}
		}
		String rowA  = null;
		String rowA2 = null;
		Storage_HSV_Decompose_EXEC rec_store_Storage_HSV_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
		ComplexStorageUnit CSU_Storage_HSV_Decompose_EXEC = null;
		long dimmSize_Rev1 = 0;
		long dimmSize_Rev2 = 0;
		String v1 = null;
		int v1_size = 0;
		long v2 = 0;
		// Reached only when every required field was present, so the rule is recorded as called
		// only for entries it goes on to store.
		addCalledRule("HSV_Decompose_EIP14");

//Expression assignment
		rec_store_Storage_HSV_Decompose_EXEC.ComputerName = rnXp31_TLV_Processing_Support_TLV_COMPUTER_NAME;
		rec_store_Storage_HSV_Decompose_EXEC.CtlType = rnXp32_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
		// WNT optional strings 2, 3 and 4 go to CtlSerial, Code and FullString, in that order. The
		// record names differ from the source names.
		rec_store_Storage_HSV_Decompose_EXEC.CtlSerial = rnXp34_WNT_Header_WNT_OPTIONAL_STRING_2;
		rec_store_Storage_HSV_Decompose_EXEC.Code = rnXp35_WNT_Header_WNT_OPTIONAL_STRING_3;
		rec_store_Storage_HSV_Decompose_EXEC.FullString = rnXp36_WNT_Header_WNT_OPTIONAL_STRING_4;
		// Whole seconds, taken from the local-time value converted above.
		rec_store_Storage_HSV_Decompose_EXEC.Time = rnXp33_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_Flags = rnXp18_HSV_Common_Header_NSC_FLAGS;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_version = rnXp30_HSV_Common_Header_NSC_VERSION;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_Sequence_Number = rnXp28_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_sw_version = rnXp29_HSV_Common_Header_NSC_SW_VERSION;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_baselevel_id = rnXp16_HSV_Common_Header_NSC_BASELEVEL_ID;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_ctrlr_model_id = rnXp17_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_noid = rnXp25_HSV_Common_Header_NSC_NOID;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_id_type = rnXp20_HSV_Common_Header_NSC_ID_TYPE;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_id_length = rnXp19_HSV_Common_Header_NSC_ID_LENGTH;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_0 = rnXp21_HSV_Common_Header_NSC_ID_VALUE_0;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_1 = rnXp22_HSV_Common_Header_NSC_ID_VALUE_1;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_2 = rnXp23_HSV_Common_Header_NSC_ID_VALUE_2;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_3 = rnXp24_HSV_Common_Header_NSC_ID_VALUE_3;
		// The four ID words go to fmt_uuid in the order 0, 1, 2, 3. The resulting string is stored
		// alongside the four words it was built from.
		v1 = (fmt_uuid(rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_0, rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_1, rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_2, rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_3)); 
		rec_store_Storage_HSV_Decompose_EXEC.NSC_UUID_String = (v1);
		rec_store_Storage_HSV_Decompose_EXEC.NSC_report_time = rnXp27_HSV_Common_Header_NSC_REPORT_TIME;
		rec_store_Storage_HSV_Decompose_EXEC.NSC_report_location = rnXp26_HSV_Common_Header_NSC_REPORT_LOCATION;
		rec_store_Storage_HSV_Decompose_EXEC.EIP_type_code = rnXp4_EIP_Common_Prefix_EIP_TYPE_CODE;
		rec_store_Storage_HSV_Decompose_EXEC.EIP_CAC = rnXp1_EIP_Common_Prefix_CAC;
		rec_store_Storage_HSV_Decompose_EXEC.EIP_event_number = rnXp2_EIP_Common_Prefix_EIP_EVENT_NUMBER;
		rec_store_Storage_HSV_Decompose_EXEC.EIP_SCID = rnXp5_EIP_Common_Prefix_SCID;
		rec_store_Storage_HSV_Decompose_EXEC.EIP_revision = rnXp3_EIP_Common_Prefix_EIP_REVISION;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_test_num = rnXp11_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_TE_number = rnXp10_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_Z_code = rnXp13_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_error_code = rnXp8_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_address = rnXp7_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_expected = rnXp9_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_actual = rnXp6_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL;
		rec_store_Storage_HSV_Decompose_EXEC.EIP14_uptime = rnXp12_EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME;

		// DIMM size, revision 1 frame: the first frame holding exactly one size field wins
		DESTAList frameList_Rev1 = new MemDESTAList();
		// An Enumeration can be walked only once, so each scan asks the current entry for a fresh
		// one. Matching frames are copied into a list, and that list is then walked in the same
		// order.
		Enumeration frames_Rev1 = sf.getCurrEntry().getFrames();
		while (frames_Rev1.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) frames_Rev1.nextElement();
			// Keeps only frames whose EIDF equals this value. The size field inside them is then
			// picked by EID and tag.
			if (frame.getEIDF() == 256245760)
				frameList_Rev1.add(frame);
		}
		long found_Rev1 = -1;
		Enumeration frameEnum_Rev1 = frameList_Rev1.elements();
		while (frameEnum_Rev1.hasMoreElements()) {
			Enumeration fields = ((DecomposedFrame) frameEnum_Rev1.nextElement()).getFields();
			long matchCount = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
				case 256245761:
					if (checkFieldTag(field, "EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE")) {
						// A frame rejected for holding two tagged fields still leaves its last
						// value here. That value does no harm because it is used only when
						// found_Rev1 is set, and that happens right after a frame wrote it exactly
						// once.
						dimmSize_Rev1 = ((BinLong) field.getValue()).intValue();
						matchCount++;
					}
					break;
				default:
					break;
				}
			}
			// A frame counts only when exactly one of its fields carries the size tag. With zero,
			// two or more matches the frame is skipped and the scan moves on. The first frame that
			// qualifies ends the loop, so later frames are never read.
			if (matchCount == 1) {
				found_Rev1 = 1;
				break;
			}
		}
		// Without a qualifying revision 1 frame the size falls back to cn_DIMM_Size_GL, which is
		// 256. The revision 2 scan below may still replace it.
		if (found_Rev1 != -1)
			rec_store_Storage_HSV_Decompose_EXEC.EXEC_DIMM_Size = dimmSize_Rev1;
		else
			rec_store_Storage_HSV_Decompose_EXEC.EXEC_DIMM_Size = cn_DIMM_Size_GL;

		// DIMM size, revision 2 frame
		DESTAList frameList_Rev2 = new MemDESTAList();
		Enumeration frames_Rev2 = sf.getCurrEntry().getFrames();
		while (frames_Rev2.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) frames_Rev2.nextElement();
			if (frame.getEIDF() == 256311296)
				frameList_Rev2.add(frame);
		}
		long found_Rev2 = -1;
		Enumeration frameEnum_Rev2 = frameList_Rev2.elements();
		while (frameEnum_Rev2.hasMoreElements()) {
			Enumeration fields = ((DecomposedFrame) frameEnum_Rev2.nextElement()).getFields();
			long matchCount = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
				case 256311297:
					// A field counts only when both its EID matches and checkFieldTag accepts this
					// tag name.
					if (checkFieldTag(field, "EIP14_DIMM_Size_Rev2_EIP14_REV2_DIMM_SIZE")) {
						// Same rule as the revision 1 scan: a rejected frame can leave a value
						// here, but it is used only when found_Rev2 is set.
						dimmSize_Rev2 = ((BinLong) field.getValue()).intValue();
						matchCount++;
					}
					break;
				default:
					break;
				}
			}
			if (matchCount == 1) {
				found_Rev2 = 1;
				break;
			}
		}
		// Revision 2 takes priority over revision 1. If a rev1 frame gives 512 and a rev2 frame
		// gives 1024, the stored size is 1024. With only the rev1 frame it stays 512, and with
		// neither it is the 256 default. The else-if stops a found rev1 value from being replaced
		// by the default.
		if (found_Rev2 != -1)
			rec_store_Storage_HSV_Decompose_EXEC.EXEC_DIMM_Size = dimmSize_Rev2;
		else if (found_Rev1 == -1)
			rec_store_Storage_HSV_Decompose_EXEC.EXEC_DIMM_Size = cn_DIMM_Size_GL;

		// The reserved fields are written as an empty string and zero. The EIP0A, EIP0D, EIP10 and
		// EIP15 fields are never set by this rule and go out at their initial 0 or empty string.
		rec_store_Storage_HSV_Decompose_EXEC.StrReserved_01 = "";
		rec_store_Storage_HSV_Decompose_EXEC.Reserved_01 = 0;
		// cn_Day_Seconds is 24*60*60 = 86,400. The unit returned by fsComplexStore, not the one
		// writeCSU built, is what gets asserted below.
		CSU_Storage_HSV_Decompose_EXEC = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds, rec_store_Storage_HSV_Decompose_EXEC.writeCSU("Storage_HSV_Decompose_EXEC"));
		long rsHSV_EIP14_vm; // virtual maskvalue for variables


		long vo1 = 0;
		// Packs the low byte of EIP_SCID into bits 31..24 and the low byte of EIP_event_number
		// into bits 23..16, leaving bits 15..0 zero. For example, SCID 0x1A5 and event number 0x23
		// give 0xA5230000. Any higher bits of either value are dropped.
		vo1 = (sf.setBitFld(vo1, 31, 24, sf.getBitFld(rec_store_Storage_HSV_Decompose_EXEC.EIP_SCID, 7, 0))); 
		vo1 = (sf.setBitFld(vo1, 23, 16, sf.getBitFld(rec_store_Storage_HSV_Decompose_EXEC.EIP_event_number, 7, 0))); 
		rsHSV_EIP14_vm = (vo1); 

		// Three facts are asserted: the stored unit, the constant 1, and the packed SCID and event
		// value.
		assertLearned(indx_rsCSU_ID,  CSU_Storage_HSV_Decompose_EXEC );
		assertLearned(indx_rsHSV_EIP14,   1 );
		assertLearned(indx_rsHSV_event,  rsHSV_EIP14_vm );
		printTrace("<HSV_Decompose_EIP14");
	}

}
