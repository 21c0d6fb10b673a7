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
 * Analysis ruleset that turns an entry of type "Entry_Type_14009" with EIP type code 20 into a
 * stored ComplexStorageUnit and three learned values.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

	/** Timeout value for various knowledge */
	private long cn_Day_Seconds = 60 * 60 * 24;

	/**
	 * Used as EXEC_DIMM_Size when no frame of the current entry holds exactly one DIMM size field.
	 */
	private long cn_DIMM_Size_GL = 256;

	/**
	 * These indices start at -1; assertLearned receives whatever value they hold when the rule
	 * runs.
	 */
	private int indx_rsCSU_ID = -1;

	private int indx_rsHSV_EIP14 = -1;

	private int indx_rsHSV_event = -1;

	/**
	 * HSV_Decompose_EIP14 reads every field below. Each one must be non-null, or the rule traces
	 * the missing name and stops.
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

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = null;

	DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = null;

	/**
	 * Rule for one entry key. It acts only in modes 1 and 2, only for "Entry_Type_14009", and only
	 * when the EIP type code is 20. Any missing field ends the rule with nothing stored or
	 * asserted. Every early return also leaves out the closing "<HSV_Decompose_EIP14" trace.
	 */
	public void HSV_Decompose_EIP14(String arg_Entry_Key) {
		printTrace(">HSV_Decompose_EIP14");
		// In any other mode the rule returns before the key check, so no missing field is traced.
		if (super.sf.getMode() != 1 && super.sf.getMode() != 2) {
			return;
		}
		if (!checkMatchKeys(arg_Entry_Key, new String[] {"Entry_Type_14009",
		})) {
			return;
		}
		if (EIP_Common_Prefix_CAC == null) {
			traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP14");
			return;
		}
		// Numeric fields are read with intValue() and widened to long. Only NSC_FLAGS and
		// NSC_REPORT_TIME are read with longValue().
		long cac = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
			traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP14");
			return;
		}
		long event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_REVISION == null) {
			traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP14");
			return;
		}
		long revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
			traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP14");
			return;
		}
		long type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
		// The type code is checked only after CAC, event number and revision have been read. An
		// entry with another type code that lacks one of those fields still traces it as missing.
		// A wrong type code on its own returns without any trace.
		if (type_code != 20) {
			return;
		}
		if (EIP_Common_Prefix_SCID == null) {
			traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP14");
			return;
		}
		long scid = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_actual = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_address = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_error_code = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_expected = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_te_num = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_test_num = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_uptime = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME.getValue())
				.intValue();
		if (EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE == null) {
			traceMissingField("EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE", "HSV_Decompose_EIP14");
			return;
		}
		long eip14_z_code = ((BinLong) EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE.getValue())
				.intValue();
		if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP14");
			return;
		}
		// Text header fields are taken through toString() rather than cast to BinLong.
		String baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
		if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
			traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP14");
			return;
		}
		String ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
		if (HSV_Common_Header_NSC_FLAGS == null) {
			traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP14");
			return;
		}
		long nsc_flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
		if (HSV_Common_Header_NSC_ID_LENGTH == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP14");
			return;
		}
		long id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_TYPE == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP14");
			return;
		}
		long id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP14");
			return;
		}
		long id_value_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP14");
			return;
		}
		long id_value_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP14");
			return;
		}
		long id_value_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
			traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP14");
			return;
		}
		long id_value_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
		if (HSV_Common_Header_NSC_NOID == null) {
			traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP14");
			return;
		}
		long noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
		if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP14");
			return;
		}
		long report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
		if (HSV_Common_Header_NSC_REPORT_TIME == null) {
			traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP14");
			return;
		}
		long report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
		if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
			traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP14");
			return;
		}
		long sequence_number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
		if (HSV_Common_Header_NSC_SW_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP14");
			return;
		}
		String sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
		if (HSV_Common_Header_NSC_VERSION == null) {
			traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP14");
			return;
		}
		long nsc_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP14");
			return;
		}
		String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
			traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP14");
			return;
		}
		String device_id = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP14");
			return;
		}
		// This field's value must be a Date. getTime() is in milliseconds, and the integer
		// division keeps whole seconds, so 1234567 ms becomes 1234 s.
		long local_time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP14");
			return;
		}
		String optional_string_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP14");
			return;
		}
		String optional_string_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP14");
			return;
		}
		String optional_string_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
		// Holds everything stored for one event. writeCSU and readCSU must use the same 70 keys;
		// adding or removing a member means changing both methods and the count passed to
		// checkCSUSize. Members that HSV_Decompose_EIP14 does not set are stored as 0 or an empty
		// string.
		class Storage_HSV_Decompose_EXEC
		{ // local structure
			String ComputerName = "";

			String CtlType = "";

			String CtlSerial = "";

			String Code = "";

			String FullString = "";

			long Time = 0;

			long NSC_Flags = 0;

			final int NSC_Flags$size = 64;

			long NSC_version = 0;

			final int NSC_version$size = 64;

			long NSC_Sequence_Number = 0;

			final int NSC_Sequence_Number$size = 64;

			String NSC_sw_version = "";

			String NSC_baselevel_id = "";

			String NSC_ctrlr_model_id = "";

			long NSC_noid = 0;

			final int NSC_noid$size = 64;

			long NSC_id_type = 0;

			final int NSC_id_type$size = 64;

			long NSC_id_length = 0;

			final int NSC_id_length$size = 64;

			long NSC_UUID_0 = 0;

			final int NSC_UUID_0$size = 64;

			long NSC_UUID_1 = 0;

			final int NSC_UUID_1$size = 64;

			long NSC_UUID_2 = 0;

			final int NSC_UUID_2$size = 64;

			long NSC_UUID_3 = 0;

			final int NSC_UUID_3$size = 64;

			String NSC_UUID_String = "";

			long NSC_report_time = 0;

			final int NSC_report_time$size = 64;

			long NSC_report_location = 0;

			final int NSC_report_location$size = 64;

			long EIP_type_code = 0;

			final int EIP_type_code$size = 64;

			long EIP_CAC = 0;

			final int EIP_CAC$size = 64;

			long EIP_event_number = 0;

			final int EIP_event_number$size = 64;

			long EIP_SCID = 0;

			final int EIP_SCID$size = 64;

			long EIP_revision = 0;

			final int EIP_revision$size = 64;

			long EXEC_DIMM_Size = 0;

			long EIP0A_node_name_0 = 0;

			final int EIP0A_node_name_0$size = 64;

			long EIP0A_node_name_1 = 0;

			final int EIP0A_node_name_1$size = 64;

			String EIP0A_node_name_String = "";

			long EIP0A_scell_UUID_0 = 0;

			final int EIP0A_scell_UUID_0$size = 64;

			long EIP0A_scell_UUID_1 = 0;

			final int EIP0A_scell_UUID_1$size = 64;

			long EIP0A_scell_UUID_2 = 0;

			final int EIP0A_scell_UUID_2$size = 64;

			long EIP0A_scell_UUID_3 = 0;

			final int EIP0A_scell_UUID_3$size = 64;

			String EIP0A_scell_UUID_String = "";

			long EIP0D_evnumX_action = 0;

			final int EIP0D_evnumX_action$size = 64;

			long EIP0D_evnumX_tbu = 0;

			final int EIP0D_evnumX_tbu$size = 64;

			long EIP0D_evnumX_tbl = 0;

			final int EIP0D_evnumX_tbl$size = 64;

			long EIP0D_current_time = 0;

			final int EIP0D_current_time$size = 64;

			long EIP0D_previous_time = 0;

			final int EIP0D_previous_time$size = 64;

			long EIP10_node_name_0 = 0;

			final int EIP10_node_name_0$size = 64;

			long EIP10_node_name_1 = 0;

			final int EIP10_node_name_1$size = 64;

			String EIP10_node_name_String = "";

			long EIP10_pc = 0;

			final int EIP10_pc$size = 64;

			long EIP10_flags = 0;

			final int EIP10_flags$size = 64;

			long EIP10_code = 0;

			final int EIP10_code$size = 64;

			String EIP10_translation = "";

			long EIP14_test_num = 0;

			final int EIP14_test_num$size = 64;

			long EIP14_TE_number = 0;

			final int EIP14_TE_number$size = 64;

			long EIP14_Z_code = 0;

			final int EIP14_Z_code$size = 64;

			long EIP14_error_code = 0;

			final int EIP14_error_code$size = 64;

			long EIP14_address = 0;

			final int EIP14_address$size = 64;

			long EIP14_expected = 0;

			final int EIP14_expected$size = 64;

			long EIP14_actual = 0;

			final int EIP14_actual$size = 64;

			long EIP14_uptime = 0;

			final int EIP14_uptime$size = 64;

			long EIP15_tag1_UUID_1 = 0;

			final int EIP15_tag1_UUID_1$size = 64;

			long EIP15_tag1_UUID_2 = 0;

			final int EIP15_tag1_UUID_2$size = 64;

			long EIP15_tag1_UUID_3 = 0;

			final int EIP15_tag1_UUID_3$size = 64;

			long EIP15_tag1_UUID_4 = 0;

			final int EIP15_tag1_UUID_4$size = 64;

			String EIP15_tag1_UUID_String = "";

			long EIP15_tag2_UUID_1 = 0;

			final int EIP15_tag2_UUID_1$size = 64;

			long EIP15_tag2_UUID_2 = 0;

			final int EIP15_tag2_UUID_2$size = 64;

			long EIP15_tag2_UUID_3 = 0;

			final int EIP15_tag2_UUID_3$size = 64;

			long EIP15_tag2_UUID_4 = 0;

			final int EIP15_tag2_UUID_4$size = 64;

			String EIP15_tag2_UUID_String = "";

			long EIP15_state = 0;

			final int EIP15_state$size = 64;

			long EIP15_status = 0;

			final int EIP15_status$size = 64;

			String StrReserved_01 = "";

			long Reserved_01 = 0;

			final int Reserved_01$size = 64;

			/**
			 * pack object to external data storage area
			 */
			public ComplexStorageUnit writeCSU(String arg_CSU_Name_cc)
			{
				// The unit's type is always "Storage_HSV_EXEC"; only its name comes from the
				// caller.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",
					arg_CSU_Name_cc);

				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Primitive members are boxed as Long before they go into the unit; strings go in
				// unchanged.
				csu.setValue("Time", new Long(Time));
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
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
				csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
				csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
				csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
				csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
				csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
				csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
				csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
				csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
				csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
				csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
				csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
				csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
				csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
				csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
				csu.setValue("EIP10_pc", new Long(EIP10_pc));
				csu.setValue("EIP10_flags", new Long(EIP10_flags));
				csu.setValue("EIP10_code", new Long(EIP10_code));
				csu.setValue("EIP10_translation", EIP10_translation);
				csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
				csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
				csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
				csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
				csu.setValue("EIP14_address", new Long(EIP14_address));
				csu.setValue("EIP14_expected", new Long(EIP14_expected));
				csu.setValue("EIP14_actual", new Long(EIP14_actual));
				csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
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
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));

				return csu;
			}

			/**
			 * load object from external data storage area
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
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

				// 70 is the number of values that writeCSU puts into the unit, so it must follow
				// any change to the member list.
				checkCSUSize(70, csu);
			}
		} // local structure

		// The condition is always true; the block only limits the scope of the locals below.
		if (true) // this dummy if allows a local brace set
		{
			Storage_HSV_Decompose_EXEC Arg = new Storage_HSV_Decompose_EXEC();
			ComplexStorageUnit obj = null;

			addCalledRule("HSV_Decompose_EIP14");
			Arg.ComputerName = computer_name;
			// Header strings are mapped by position. The device identification becomes CtlType,
			// and optional strings 2, 3 and 4 become CtlSerial, Code and FullString.
			Arg.CtlType = device_id;
			Arg.CtlSerial = optional_string_2;
			Arg.Code = optional_string_3;
			Arg.FullString = optional_string_4;
			Arg.Time = local_time;
			Arg.NSC_Flags = nsc_flags;
			Arg.NSC_version = nsc_version;
			Arg.NSC_Sequence_Number = sequence_number;
			Arg.NSC_sw_version = sw_version;
			Arg.NSC_baselevel_id = baselevel_id;
			Arg.NSC_ctrlr_model_id = ctrlr_model_id;
			Arg.NSC_noid = noid;
			Arg.NSC_id_type = id_type;
			Arg.NSC_id_length = id_length;
			Arg.NSC_UUID_0 = id_value_0;
			Arg.NSC_UUID_1 = id_value_1;
			Arg.NSC_UUID_2 = id_value_2;
			Arg.NSC_UUID_3 = id_value_3;
			// This is built from the four NSC id values already copied into Arg, so it must stay
			// after those assignments.
			Arg.NSC_UUID_String = fmt_uuid(Arg.NSC_UUID_0, Arg.NSC_UUID_1, Arg.NSC_UUID_2,
				Arg.NSC_UUID_3);
			Arg.NSC_report_time = report_time;
			Arg.NSC_report_location = report_location;
			Arg.EIP_type_code = type_code;
			Arg.EIP_CAC = cac;
			Arg.EIP_event_number = event_number;
			Arg.EIP_SCID = scid;
			Arg.EIP_revision = revision;
			Arg.EIP14_test_num = eip14_test_num;
			Arg.EIP14_TE_number = eip14_te_num;
			Arg.EIP14_Z_code = eip14_z_code;
			Arg.EIP14_error_code = eip14_error_code;
			Arg.EIP14_address = eip14_address;
			Arg.EIP14_expected = eip14_expected;
			Arg.EIP14_actual = eip14_actual;
			Arg.EIP14_uptime = eip14_uptime;

			// Collect only the DIMM size frames of the current entry
			DESTAList TempEvent = new MemDESTAList();
			// Scans every frame of the current entry in enumeration order; the first qualifying
			// frame decides the DIMM size.
			for (Enumeration em = super.sf.getCurrEntry().getFrames(); em.hasMoreElements();)
			{
				DecomposedFrame frm01 = (DecomposedFrame) em.nextElement();
				// Only frames whose EIDF equals 0x0F420000 are kept.
				if (frm01.getEIDF() == 0x0F420000)
				{
					TempEvent.add(frm01);
				}
			}
			// The first frame holding exactly one DIMM size field gives the size;
			// without such a frame the default size is used
			boolean HasDIMM = false;
			long dimm_size = 0;
			for (Enumeration em = TempEvent.elements(); em.hasMoreElements();)
			{
				Enumeration fields = ((DecomposedFrame) em.nextElement()).getFields();
				// The count covers this frame only and restarts at 0 for each frame.
				long nFound = 0;
				while (fields.hasMoreElements())
				{
					DecomposedField field = (DecomposedField) fields.nextElement();
					// A field counts only when both its EID and its tag match.
					if (field.getEID() == 0x0F420001
						&& checkFieldTag(field, "EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE"))
					{
						// A later match in the same frame overwrites an earlier one. The value
						// counts only if its frame had exactly one match; otherwise HasDIMM stays
						// false and a later frame or the default decides.
						dimm_size = ((BinLong) field.getValue()).intValue();
						nFound++;
					}
				}
				// A frame with zero matches, or with more than one, is passed over and the search
				// moves to the next frame. For example, if the frames hold 2 and then 1 matching
				// field, the size comes from the second frame.
				if (nFound == 1)
				{
					HasDIMM = true;
					break;
				}
			}
			if (HasDIMM)
			{
				Arg.EXEC_DIMM_Size = dimm_size;
			}
			else
			{
				// With no qualifying frame, for example an entry without any 0x0F420000 frames,
				// the size is 256.
				Arg.EXEC_DIMM_Size = cn_DIMM_Size_GL;
			}
			Arg.StrReserved_01 = "";
			Arg.Reserved_01 = 0;
			// The unit is stored under "Storage_HSV_Decompose_EXEC" with the one-day value, and
			// the returned unit is what gets asserted next.
			obj = super.sf.fsComplexStore("Storage_HSV_Decompose_EXEC", this.cn_Day_Seconds,
				Arg.writeCSU("Storage_HSV_Decompose_EXEC"));
			// Three learned values are asserted in order: the stored unit, a fixed 1, and the
			// packed SCID and event number.
			assertLearned(indx_rsCSU_ID, obj);
			assertLearned(indx_rsHSV_EIP14, 1);
			// Packs two low bytes into one value: bits 7..0 of the SCID go to bits 31..24 and bits
			// 7..0 of the event number go to bits 23..16, and the other bits stay 0. For example,
			// SCID 0x1A2 and event number 0x35 give 0xA2350000.
			assertLearned(indx_rsHSV_event,
				BaseSystemFunctions.setBitFld(
					BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(Arg.EIP_SCID,
						7, 0)), 23, 16, BaseSystemFunctions.getBitFld(Arg.EIP_event_number, 7, 0)));
		}
		printTrace("<HSV_Decompose_EIP14");
		return;
	}
}
