package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

// Get Details needed by several rules, write CSU
// Receive Event 14009
// Create New CSU Storage_HSV_Decompose_EXEC

public class Storage_HSV_EXEC extends AnalysisRuleset {
	/**
	 * One day in seconds: 24 * 60 * 60 = 86400. It is passed to fsComplexStore as the lifetime of
	 * the stored CSU.
	 */
	private long cn_Day_Seconds = 24 * 60 * 60; // assert lifetime in
													// seconds
	// CSU info
	private int indx_rsCSU_ID = -1;
	// Assert Learned keys
	private int indx_rsHSV_EIP10 = -1;
	/**
	 * Receives the key built at the end of HSV_Decompose_EIP10, with SCID in bits 31..24 and the
	 * event number in bits 23..16.
	 */
	private int indx_rsHSV_event = -1;

	// EIP Common Header Decomposed fields [DecomposedField, String]
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	// HSV Common Header Decomposed fields [DecomposedField, String]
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
	// TLV Processing Support Decomposed fields [DecomposedField, from Time, Text, etc. ]
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	// WNT Common Header Decomposed fields [DecomposedField, String]
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	// EIP 10 controller state change fields
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = null;
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = null;
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = null;
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = null;
	DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = null;
	// ====================================   EIP 10 ====================================
	// Decompose Entry_Type_14009
	// Send Decomposed fields to report and assert_learned


	public void HSV_Decompose_EIP10(String s) {
		printTrace(">HSV_Decompose_EIP10");

		// Any mode other than 1 or 2 returns silently, with no missing-field trace.
		if (sf.getMode() != 1
		   && sf.getMode() != 2)
		{	
			return;
		}
		else if(!checkMatchKeys(s, new String[] {"Entry_Type_14009"}))
		{
			return;
		}
		if (EIP_Common_Prefix_CAC == null)
		{
			traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP10");
			return;
		}

		// From here on, the bare name is this long local, which shadows the field. The field is
		// reachable only through "this.". The same pattern repeats for every header value below.
		long EIP_Common_Prefix_CAC = ((BinLong)this.EIP_Common_Prefix_CAC.getValue()).intValue();


		if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
		{
			traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP10");
			return;
		}

		long EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)this.EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();


		if (EIP_Common_Prefix_EIP_REVISION == null)
		{
			traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP10");
			return;
		}

		long EIP_Common_Prefix_EIP_REVISION = ((BinLong)this.EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();


		if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
		{
			traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP10");
			return;
		}

		long EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)this.EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

	// The type check sits after CAC, event number and revision but before SCID and the EIP10
	// fields. A non-0x10 event therefore leaves silently, without tracing missing EIP10 fields. A
	// missing CAC, event number or revision is still traced for every type, though.
	if (EIP_Common_Prefix_EIP_TYPE_CODE != 0x10L)
		return;

		if (EIP_Common_Prefix_SCID == null)
		{
			traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP10");
			return;
		}

		long EIP_Common_Prefix_SCID = ((BinLong)this.EIP_Common_Prefix_SCID.getValue()).intValue();


		if (EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE == null)
		{
			traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE", "HSV_Decompose_EIP10");
			return;
		}
		// Only intValue is read here. FLAGS, NSC_FLAGS and NSC_REPORT_TIME use longValue instead.
		long EIP10_CODE = ((BinLong)this.EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE.getValue()).intValue();


		if (EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS == null)
		{
			traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS", "HSV_Decompose_EIP10");
			return;
		}
		long EIP10_FLAGS = ((BinLong)this.EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS.getValue()).longValue();


		if (EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 == null)
		{
			traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0", "HSV_Decompose_EIP10");
			return;
		}
		long EIP10_NODE_NAME_0 = ((BinLong)this.EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0.getValue()).intValue();


		if (EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 == null)
		{
			traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1", "HSV_Decompose_EIP10");
			return;
		}
		long EIP10_NODE_NAME_1 = ((BinLong)this.EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1.getValue()).intValue();


		if (EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC == null)
		{
			traceMissingField("EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC", "HSV_Decompose_EIP10");
			return;
		}
		long EIP10_PC = ((BinLong)this.EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC.getValue()).intValue();

		if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
		{
			traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP10");
			return;
		}
		String HSV_Common_Header_NSC_BASELEVEL_ID= this.HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();


		if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
		{
			traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP10");
			return;
		}
		String HSV_Common_Header_NSC_CTRLR_MODEL_ID= this.HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();


		if (HSV_Common_Header_NSC_FLAGS == null)
		{
			traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_FLAGS = ((BinLong)this.HSV_Common_Header_NSC_FLAGS.getValue()).longValue();


		if (HSV_Common_Header_NSC_ID_LENGTH == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_LENGTH = ((BinLong)this.HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();


		if (HSV_Common_Header_NSC_ID_TYPE == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_TYPE = ((BinLong)this.HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();


		if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong)this.HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();


		if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong)this.HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();


		if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong)this.HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();


		if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
		{
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong)this.HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();


		if (HSV_Common_Header_NSC_NOID == null)
		{
			traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_NOID = ((BinLong)this.HSV_Common_Header_NSC_NOID.getValue()).intValue();


		if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
		{
			traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong)this.HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();


		if (HSV_Common_Header_NSC_REPORT_TIME == null)
		{
			traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_REPORT_TIME = ((BinLong)this.HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();


		if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
		{
			traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)this.HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();


		if (HSV_Common_Header_NSC_SW_VERSION == null)
		{
			traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP10");
			return;
		}
		String HSV_Common_Header_NSC_SW_VERSION= this.HSV_Common_Header_NSC_SW_VERSION.getValue().toString();


		if (HSV_Common_Header_NSC_VERSION == null)
		{
			traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP10");
			return;
		}
		long HSV_Common_Header_NSC_VERSION = ((BinLong)this.HSV_Common_Header_NSC_VERSION.getValue()).intValue();


		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP10");
			return;
		}
		String TLV_Processing_Support_TLV_COMPUTER_NAME= this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


		if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP10");
			return;
		}
		String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION= this.TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();


		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP10");
			return;
		}
		// This value must be a Date; any other value type fails the cast.
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL= ((Date)this.TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
		// Milliseconds to seconds, truncated. For example, 1,700,000,001,999 ms becomes
		// 1,700,000,001 s.
		long Time =  TLV_Processing_Support_TLV_TIME_AS_LOCAL / 1000;


		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP10");
			return;
		}
		String WNT_Header_WNT_OPTIONAL_STRING_2= this.WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();


		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP10");
			return;
		}
		String WNT_Header_WNT_OPTIONAL_STRING_3= this.WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();


		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
		{
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP10");
			return;
		}
		String WNT_Header_WNT_OPTIONAL_STRING_4= this.WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();


		// CSU ===============
		class Storage_HSV_Decompose_EXEC {
			// Audit info
			String ComputerName = "";
			// Controller Name
			String CtlType = "";
			String CtlSerial = "";
			// =====================================
			// Used for Asserting
			String Code = "";
			String FullString = "";

			long Time = 0;
			// =====================================
			// Reporting Controller
			// NSC Controller Header
			long     NSC_Flags = 0;
			/**
			 * The $size constants are not read anywhere in this method.
			 */
			final int NSC_Flags$size = 64;
			long     NSC_version = 0;
			final int NSC_version$size = 64;
			long     NSC_Sequence_Number = 0;
			final int NSC_Sequence_Number$size = 64;
			String   NSC_sw_version = "";
			String   NSC_baselevel_id = "";
			String   NSC_ctrlr_model_id = "";
			long     NSC_noid = 0;
			final int NSC_noid$size = 64;
			//  NSC setup header
			long     NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			long     NSC_id_length = 0;
			final int NSC_id_length$size = 64;
			long     NSC_UUID_0 = 0;
			final int NSC_UUID_0$size = 64;
			long     NSC_UUID_1 = 0;
			final int NSC_UUID_1$size = 64;
			long     NSC_UUID_2 = 0;
			final int NSC_UUID_2$size = 64;
			long     NSC_UUID_3 = 0;
			final int NSC_UUID_3$size = 64;
			String   NSC_UUID_String = "";
			long     NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			long     NSC_report_location = 0;
			final int NSC_report_location$size = 64;
			// Error Insertion Header portion
			long     EIP_type_code = 0;
			final int EIP_type_code$size = 64;
			long     EIP_CAC = 0;
			final int EIP_CAC$size = 64;
			long     EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			long     EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			long     EIP_revision = 0;
			final int EIP_revision$size = 64;
			// =====================================
			// node details
			long     EXEC_DIMM_Size = 0;
			long     EIP0A_node_name_0 = 0;
			final int EIP0A_node_name_0$size = 64;
			long     EIP0A_node_name_1 = 0;
			final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";
			long     EIP0A_scell_UUID_0 = 0;
			final int EIP0A_scell_UUID_0$size = 64;
			long     EIP0A_scell_UUID_1 = 0;
			final int EIP0A_scell_UUID_1$size = 64;
			long     EIP0A_scell_UUID_2 = 0;
			final int EIP0A_scell_UUID_2$size = 64;
			long     EIP0A_scell_UUID_3 = 0;
			final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";
			// ======================================
			// Event Master of Event Sequencing
			long     EIP0D_evnumX_action = 0;
			final int EIP0D_evnumX_action$size = 64;
			long     EIP0D_evnumX_tbu = 0;
			final int EIP0D_evnumX_tbu$size = 64;
			long     EIP0D_evnumX_tbl = 0;
			final int EIP0D_evnumX_tbl$size = 64;
			long     EIP0D_current_time = 0;
			final int EIP0D_current_time$size = 64;
			long     EIP0D_previous_time = 0;
			final int EIP0D_previous_time$size = 64;
			// ===10
			long     EIP10_node_name_0 = 0;
			final int EIP10_node_name_0$size = 64;
			long     EIP10_node_name_1 = 0;
			final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";
			long     EIP10_pc = 0;
			final int EIP10_pc$size = 64;
			long     EIP10_flags = 0;
			final int EIP10_flags$size = 64;
			long     EIP10_code = 0;
			final int EIP10_code$size = 64;
			String EIP10_translation = "";
			// =============14
			long     EIP14_test_num = 0;
			final int EIP14_test_num$size = 64;
			long     EIP14_TE_number = 0;
			final int EIP14_TE_number$size = 64;
			long     EIP14_Z_code = 0;
			final int EIP14_Z_code$size = 64;
			long     EIP14_error_code = 0;
			final int EIP14_error_code$size = 64;
			long     EIP14_address = 0;
			final int EIP14_address$size = 64;
			long     EIP14_expected = 0;
			final int EIP14_expected$size = 64;
			long     EIP14_actual = 0;
			final int EIP14_actual$size = 64;
			long     EIP14_uptime = 0;
			final int EIP14_uptime$size = 64;
			// ========15
			long     EIP15_tag1_UUID_1 = 0;
			final int EIP15_tag1_UUID_1$size = 64;
			long     EIP15_tag1_UUID_2 = 0;
			final int EIP15_tag1_UUID_2$size = 64;
			long     EIP15_tag1_UUID_3 = 0;
			final int EIP15_tag1_UUID_3$size = 64;
			long     EIP15_tag1_UUID_4 = 0;
			final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";
			long     EIP15_tag2_UUID_1 = 0;
			final int EIP15_tag2_UUID_1$size = 64;
			long     EIP15_tag2_UUID_2 = 0;
			final int EIP15_tag2_UUID_2$size = 64;
			long     EIP15_tag2_UUID_3 = 0;
			final int EIP15_tag2_UUID_3$size = 64;
			long     EIP15_tag2_UUID_4 = 0;
			final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";
			long     EIP15_state = 0;
			final int EIP15_state$size = 64;
			long     EIP15_status = 0;
			final int EIP15_status$size = 64;
			// ========
			String StrReserved_01 = "";
			long     Reserved_01 = 0;
			final int Reserved_01$size = 64;
			/**
			 * Writes all 70 values. The unit is typed "Storage_HSV_EXEC", and s becomes its second
			 * constructor argument.
			 */
			public ComplexStorageUnit writeCSU(String s) {

				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",s);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
		
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
		
				// Primitive longs are boxed because setValue takes objects here.
				csu.setValue("Time", new Long(Time));
				// NSC HEADER
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID_String", NSC_UUID_String);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				// EIP HEADER
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				// EXEC CSU
				csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
				// ===================
				// ====== 0A
				// EIP0A node name LSB, MSB, & String for Subs
				csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
				csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
				csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				// EIP0A SCELL
				csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				// ======0D Event Master of Hierarchy
				csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
				// =======10
				// EIP10 node name LSB, MSB, & String for Subs
				csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
				csu.setValue("EIP10_pc", new Long(EIP10_pc));
				csu.setValue("EIP10_flags", new Long(EIP10_flags));
				csu.setValue("EIP10_code", new Long(EIP10_code));
				csu.setValue("EIP10_translation", EIP10_translation);
				// ========14
				csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
				csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
				csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
				csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
				csu.setValue("EIP14_address", new Long(EIP14_address));
				csu.setValue("EIP14_expected", new Long(EIP14_expected));
				csu.setValue("EIP14_actual", new Long(EIP14_actual));
				csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
				// ======15
				csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
				csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
				csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
				csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
				csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
				csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
				csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
				csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
				csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
				csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
		
				csu.setValue("EIP15_state", new Long(EIP15_state));
				csu.setValue("EIP15_status", new Long(EIP15_status));
				// for expansion
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01",  new Long(Reserved_01));
		
				return csu;
			}

			/**
			 * Inverse of writeCSU, using the same key names. A key spelled differently in one of
			 * the two methods would not round-trip.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				// NSC Constants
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
				// for EIP Processing
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				// ======================================
				EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
				// 0A
				EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
				// EIP0A SCELL
				EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
				// 0D Definitions for Sorting Events used by Hierarchy
				EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
		
				EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
				// 10
				EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String = csu.getString("EIP10_node_name_String");
				EIP10_pc = csu.getLongValue("EIP10_pc");
				EIP10_flags = csu.getLongValue("EIP10_flags");
				EIP10_code = csu.getLongValue("EIP10_code");
				EIP10_translation = csu.getString("EIP10_translation");
				// ===14
				EIP14_test_num = csu.getLongValue("EIP14_test_num");
				EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
				EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
				EIP14_error_code = csu.getLongValue("EIP14_error_code");
				EIP14_address = csu.getLongValue("EIP14_address");
				EIP14_expected = csu.getLongValue("EIP14_expected");
				EIP14_actual = csu.getLongValue("EIP14_actual");
				EIP14_uptime = csu.getLongValue("EIP14_uptime");
				// ===15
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
				// Reserved for Expansion
				StrReserved_01 = csu.getString("StrReserved_01");
				Reserved_01 = csu.getLongValue("Reserved_01");

				// 70 is the number of values writeCSU stores: 22 header, 5 EIP, 1 DIMM size, 8 for
				// 0A, 5 for 0D, 7 for 10, 8 for 14, 12 for 15 and 2 reserved.
				checkCSUSize(70,
						csu);
			}
		}
		// Reached only after every field check above has passed.
		Storage_HSV_Decompose_EXEC csu_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
		// Recorded as called only on the full path, never on an early return.
		addCalledRule("HSV_Decompose_EIP10");

		csu_Decompose_EXEC.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME;
		csu_Decompose_EXEC.CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
		// CtlSerial, Code and FullString come from WNT optional strings 2, 3 and 4, in that order.
		csu_Decompose_EXEC.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2;

		csu_Decompose_EXEC.Code = WNT_Header_WNT_OPTIONAL_STRING_3;
		csu_Decompose_EXEC.FullString = WNT_Header_WNT_OPTIONAL_STRING_4;

		csu_Decompose_EXEC.Time = Time;

		// Assign Constant for All of EXEC
		csu_Decompose_EXEC.NSC_Flags = HSV_Common_Header_NSC_FLAGS;
		csu_Decompose_EXEC.NSC_version = HSV_Common_Header_NSC_VERSION;
		csu_Decompose_EXEC.NSC_Sequence_Number = HSV_Common_Header_NSC_SEQUENCE_NUMBER;
		csu_Decompose_EXEC.NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION;
		csu_Decompose_EXEC.NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID;
		csu_Decompose_EXEC.NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID;
		csu_Decompose_EXEC.NSC_noid = HSV_Common_Header_NSC_NOID;
		csu_Decompose_EXEC.NSC_id_type = HSV_Common_Header_NSC_ID_TYPE;
		csu_Decompose_EXEC.NSC_id_length = HSV_Common_Header_NSC_ID_LENGTH;
		// create uuid String
		csu_Decompose_EXEC.NSC_UUID_0 = HSV_Common_Header_NSC_ID_VALUE_0;
		csu_Decompose_EXEC.NSC_UUID_1 = HSV_Common_Header_NSC_ID_VALUE_1;
		csu_Decompose_EXEC.NSC_UUID_2 = HSV_Common_Header_NSC_ID_VALUE_2;
		csu_Decompose_EXEC.NSC_UUID_3 = HSV_Common_Header_NSC_ID_VALUE_3;
		// Built from the four ID value words, after they are copied into the CSU fields.
		csu_Decompose_EXEC.NSC_UUID_String = fmt_uuid(csu_Decompose_EXEC.NSC_UUID_0, csu_Decompose_EXEC.NSC_UUID_1, csu_Decompose_EXEC.NSC_UUID_2, csu_Decompose_EXEC.NSC_UUID_3);
		csu_Decompose_EXEC.NSC_report_time = HSV_Common_Header_NSC_REPORT_TIME;
		csu_Decompose_EXEC.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION;
		csu_Decompose_EXEC.EIP_type_code = EIP_Common_Prefix_EIP_TYPE_CODE;
		csu_Decompose_EXEC.EIP_CAC = EIP_Common_Prefix_CAC;
		csu_Decompose_EXEC.EIP_event_number = EIP_Common_Prefix_EIP_EVENT_NUMBER;
		csu_Decompose_EXEC.EIP_SCID = EIP_Common_Prefix_SCID;
		csu_Decompose_EXEC.EIP_revision = EIP_Common_Prefix_EIP_REVISION;
		// NO 0A, 0D  but EIP10 container values
		csu_Decompose_EXEC.EIP10_node_name_0 = EIP10_NODE_NAME_0; // LSB
		csu_Decompose_EXEC.EIP10_node_name_1 = EIP10_NODE_NAME_1; // MSB
		// The node name has only two words, so the two higher words are passed as 0.
		csu_Decompose_EXEC.EIP10_node_name_String = fmt_uuid(csu_Decompose_EXEC.EIP10_node_name_0, csu_Decompose_EXEC.EIP10_node_name_1, 0, 0);
		csu_Decompose_EXEC.EIP10_pc = EIP10_PC;
		csu_Decompose_EXEC.EIP10_flags = EIP10_FLAGS;
		csu_Decompose_EXEC.EIP10_code = EIP10_CODE;
		// translations Deferred
		csu_Decompose_EXEC.EIP10_translation = "";
		// Reserved
		csu_Decompose_EXEC.StrReserved_01 = "";
		csu_Decompose_EXEC.Reserved_01 = 0;

		// Stored under "Storage_HSV_Decompose_EXEC" for cn_Day_Seconds, which is one day. The unit
		// returned by fsComplexStore, not the local one written above, is the one asserted below.
		ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds,
							csu_Decompose_EXEC.writeCSU("Storage_HSV_Decompose_EXEC"));

		// Assemble Key: SCID in bits 31..24, event number in bits 23..16
		long mult = 0;
		long key = 0;

		// Only bits 7..0 of SCID and of the event number are kept, so higher bits are dropped.
		// Bits 15..0 of the key stay 0. For example, SCID 0x1A5 and event number 0x34 give key
		// 0xA5340000.
		mult =sf.getBitFld(csu_Decompose_EXEC.EIP_SCID, 7,0);
		key = sf.setBitFld(key, 31, 24, mult);
		mult =sf.getBitFld(csu_Decompose_EXEC.EIP_event_number, 7,0);
		key = sf.setBitFld(key,23, 16,  mult);
		// The order of assertions is CSU, then the EIP10 marker 1, then the SCID/event key.
		assertLearned(indx_rsCSU_ID, csu);
		assertLearned(indx_rsHSV_EIP10, 1);
		assertLearned(indx_rsHSV_event, key);

		// Every early return exits without this closing trace, so it appears only when a CSU was
		// stored and asserted.
		printTrace("<HSV_Decompose_EIP10");
	}

}
