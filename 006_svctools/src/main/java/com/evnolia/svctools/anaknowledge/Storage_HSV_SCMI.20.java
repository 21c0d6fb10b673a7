package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * Passed as the last argument of fsComplexIdAll$20 below, together with cn_SCID_SCMI, to pick
	 * which records are collected. Changing either value changes which records the table lists.
	 */
	private long cn_Evnum_Temp_Comm = 215L;
	private long cn_SCID_SCMI = 9L;

//================================================================================
//
// Collect the temperature communication failure records of a controller
//
//================================================================================

	private String collect_temp_failure(String p_cmic_id) {

		// Builds a text table of the records for one controller, matched on cn_SCID_SCMI and
		// cn_Evnum_Temp_Comm. It returns an empty string, with no header, when nothing matches.
		// Every return path emits the matching "<collect_temp_failure" trace, so entry and exit
		// traces stay paired.
		this.printTrace(">collect_temp_failure");

		// The empty string is the "no records" result. The header check after the loop relies on
		// it, so rows must only ever be appended to it.
		String rtn_string = "";

		// Holds one record, one field per stored key. Each field name, its key string in writeCSU
		// and its key string in readCSU must stay identical. A field added here must be added to
		// both methods, and the count passed to checkCSUSize must be raised to match.
		class Storage_HSV_Decompose_SCMI {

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
			/**
			 * Shown as the first column, "Sequence #", right-justified to width 10.
			 */
			long NSC_seqn = 0;
				final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
				final int NSC_noid$size = 64;
			long NSC_id_type = 0;
				final int NSC_id_type$size = 64;
			long NSC_id_length = 0;
				final int NSC_id_length$size = 64;
			long NSC_uuid_0 = 0;
				final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;
				final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;
				final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;
				final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
			/**
			 * The Time column of the table comes from this field, not from Time above.
			 */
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
			long SCMI_object_type = 0;
				final int SCMI_object_type$size = 64;
			long SCMI_object_event_type = 0;
				final int SCMI_object_event_type$size = 64;
			long SCMI_handle_noid = 0;
				final int SCMI_handle_noid$size = 64;
			long SCMI_handle_type = 0;
				final int SCMI_handle_type$size = 64;
			long SCMI_handle_length = 0;
				final int SCMI_handle_length$size = 64;
			long SCMI_handle_uuid_0 = 0;
				final int SCMI_handle_uuid_0$size = 64;
			long SCMI_handle_uuid_1 = 0;
				final int SCMI_handle_uuid_1$size = 64;
			long SCMI_handle_uuid_2 = 0;
				final int SCMI_handle_uuid_2$size = 64;
			long SCMI_handle_uuid_3 = 0;
				final int SCMI_handle_uuid_3$size = 64;
			/**
			 * The Controller column is built from this string through trim_uuid. The individual
			 * handle uuid words are not used for it.
			 */
			String SCMI_handle = "";
			long SCMI_add_handle_noid = 0;
				final int SCMI_add_handle_noid$size = 64;
			long SCMI_add_handle_type = 0;
				final int SCMI_add_handle_type$size = 64;
			long SCMI_add_handle_length = 0;
				final int SCMI_add_handle_length$size = 64;
			long SCMI_add_handle_uuid_0 = 0;
				final int SCMI_add_handle_uuid_0$size = 64;
			long SCMI_add_handle_uuid_1 = 0;
				final int SCMI_add_handle_uuid_1$size = 64;
			long SCMI_add_handle_uuid_2 = 0;
				final int SCMI_add_handle_uuid_2$size = 64;
			long SCMI_add_handle_uuid_3 = 0;
				final int SCMI_add_handle_uuid_3$size = 64;
			String SCMI_add_handle = "";
			long SCMI_attribute_type = 0;
				final int SCMI_attribute_type$size = 64;
			long SCMI_attr_u32_0 = 0;
				final int SCMI_attr_u32_0$size = 64;
			long SCMI_attr_u32_1 = 0;
				final int SCMI_attr_u32_1$size = 64;
			long SCMI_attr_u32_2 = 0;
				final int SCMI_attr_u32_2$size = 64;
			long SCMI_attr_u32_3 = 0;
				final int SCMI_attr_u32_3$size = 64;
			long SCMI_attr_u32_4 = 0;
				final int SCMI_attr_u32_4$size = 64;
			long SCMI_attr_u32_5 = 0;
				final int SCMI_attr_u32_5$size = 64;
			long SCMI_attr_u64_0 = 0;
				final int SCMI_attr_u64_0$size = 64;
			long SCMI_attr_u64_1 = 0;
				final int SCMI_attr_u64_1$size = 64;
			long SCMI_attr_u64_2 = 0;
				final int SCMI_attr_u64_2$size = 64;
			long SCMI_attr_obj_value = 0;
				final int SCMI_attr_obj_value$size = 64;
			long SCMI_attr_obj_noid = 0;
				final int SCMI_attr_obj_noid$size = 64;
			long SCMI_attr_obj_type = 0;
				final int SCMI_attr_obj_type$size = 64;
			long SCMI_attr_obj_length = 0;
				final int SCMI_attr_obj_length$size = 64;
			long SCMI_attr_obj_uuid_0 = 0;
				final int SCMI_attr_obj_uuid_0$size = 64;
			long SCMI_attr_obj_uuid_1 = 0;
				final int SCMI_attr_obj_uuid_1$size = 64;
			long SCMI_attr_obj_uuid_2 = 0;
				final int SCMI_attr_obj_uuid_2$size = 64;
			long SCMI_attr_obj_uuid_3 = 0;
				final int SCMI_attr_obj_uuid_3$size = 64;
			String SCMI_attr_object = "";
			String SCMI_attr_string = "";
			long SCMI_secondary_id = 0;
				final int SCMI_secondary_id$size = 64;
			/**
			 * Only bits 31 down to 0 of this value reach the I2C Status column. Any higher bits of
			 * the long are not shown.
			 */
			long EIP05_ul1 = 0;
				final int EIP05_ul1$size = 64;
			long EIP05_ul2 = 0;
				final int EIP05_ul2$size = 64;
			long EIP05_DIMM_Size = 0;
			long EIP0E_add_handle2_noid = 0;
				final int EIP0E_add_handle2_noid$size = 64;
			long EIP0E_add_handle2_type = 0;
				final int EIP0E_add_handle2_type$size = 64;
			long EIP0E_add_handle2_length = 0;
				final int EIP0E_add_handle2_length$size = 64;
			long EIP0E_add_handle2_uuid_0 = 0;
				final int EIP0E_add_handle2_uuid_0$size = 64;
			long EIP0E_add_handle2_uuid_1 = 0;
				final int EIP0E_add_handle2_uuid_1$size = 64;
			long EIP0E_add_handle2_uuid_2 = 0;
				final int EIP0E_add_handle2_uuid_2$size = 64;
			long EIP0E_add_handle2_uuid_3 = 0;
				final int EIP0E_add_handle2_uuid_3$size = 64;
			String EIP0E_add_handle2 = "";
			long EIP0E_add_data_0 = 0;
				final int EIP0E_add_data_0$size = 64;
			long EIP0E_add_data_1 = 0;
				final int EIP0E_add_data_1$size = 64;
			long EIP0E_add_data_2 = 0;
				final int EIP0E_add_data_2$size = 64;
			long EIP0E_add_data_3 = 0;
				final int EIP0E_add_data_3$size = 64;
			long EIP0F_old_attr_type = 0;
				final int EIP0F_old_attr_type$size = 64;
			long EIP0F_old_attr_u32_0 = 0;
				final int EIP0F_old_attr_u32_0$size = 64;
			long EIP0F_old_attr_u32_1 = 0;
				final int EIP0F_old_attr_u32_1$size = 64;
			long EIP0F_old_attr_u32_2 = 0;
				final int EIP0F_old_attr_u32_2$size = 64;
			long EIP0F_old_attr_u32_3 = 0;
				final int EIP0F_old_attr_u32_3$size = 64;
			long EIP0F_old_attr_u32_4 = 0;
				final int EIP0F_old_attr_u32_4$size = 64;
			long EIP0F_old_attr_u32_5 = 0;
				final int EIP0F_old_attr_u32_5$size = 64;
			long EIP0F_old_attr_u64_0 = 0;
				final int EIP0F_old_attr_u64_0$size = 64;
			long EIP0F_old_attr_u64_1 = 0;
				final int EIP0F_old_attr_u64_1$size = 64;
			long EIP0F_old_attr_u64_2 = 0;
				final int EIP0F_old_attr_u64_2$size = 64;
			long EIP0F_old_attr_obj_value = 0;
				final int EIP0F_old_attr_obj_value$size = 64;
			long EIP0F_old_attr_obj_noid = 0;
				final int EIP0F_old_attr_obj_noid$size = 64;
			long EIP0F_old_attr_obj_type = 0;
				final int EIP0F_old_attr_obj_type$size = 64;
			long EIP0F_old_attr_obj_length = 0;
				final int EIP0F_old_attr_obj_length$size = 64;
			long EIP0F_old_attr_obj_uuid_0 = 0;
				final int EIP0F_old_attr_obj_uuid_0$size = 64;
			long EIP0F_old_attr_obj_uuid_1 = 0;
				final int EIP0F_old_attr_obj_uuid_1$size = 64;
			long EIP0F_old_attr_obj_uuid_2 = 0;
				final int EIP0F_old_attr_obj_uuid_2$size = 64;
			long EIP0F_old_attr_obj_uuid_3 = 0;
				final int EIP0F_old_attr_obj_uuid_3$size = 64;
			String EIP0F_old_attr_object = "";
			String EIP0F_old_attr_string = "";
			long EIP0F_new_attr_type = 0;
				final int EIP0F_new_attr_type$size = 64;
			long EIP0F_new_attr_u32_0 = 0;
				final int EIP0F_new_attr_u32_0$size = 64;
			long EIP0F_new_attr_u32_1 = 0;
				final int EIP0F_new_attr_u32_1$size = 64;
			long EIP0F_new_attr_u32_2 = 0;
				final int EIP0F_new_attr_u32_2$size = 64;
			long EIP0F_new_attr_u32_3 = 0;
				final int EIP0F_new_attr_u32_3$size = 64;
			long EIP0F_new_attr_u32_4 = 0;
				final int EIP0F_new_attr_u32_4$size = 64;
			long EIP0F_new_attr_u32_5 = 0;
				final int EIP0F_new_attr_u32_5$size = 64;
			long EIP0F_new_attr_u64_0 = 0;
				final int EIP0F_new_attr_u64_0$size = 64;
			long EIP0F_new_attr_u64_1 = 0;
				final int EIP0F_new_attr_u64_1$size = 64;
			long EIP0F_new_attr_u64_2 = 0;
				final int EIP0F_new_attr_u64_2$size = 64;
			long EIP0F_new_attr_obj_value = 0;
				final int EIP0F_new_attr_obj_value$size = 64;
			long EIP0F_new_attr_obj_noid = 0;
				final int EIP0F_new_attr_obj_noid$size = 64;
			long EIP0F_new_attr_obj_type = 0;
				final int EIP0F_new_attr_obj_type$size = 64;
			long EIP0F_new_attr_obj_length = 0;
				final int EIP0F_new_attr_obj_length$size = 64;
			long EIP0F_new_attr_obj_uuid_0 = 0;
				final int EIP0F_new_attr_obj_uuid_0$size = 64;
			long EIP0F_new_attr_obj_uuid_1 = 0;
				final int EIP0F_new_attr_obj_uuid_1$size = 64;
			long EIP0F_new_attr_obj_uuid_2 = 0;
				final int EIP0F_new_attr_obj_uuid_2$size = 64;
			long EIP0F_new_attr_obj_uuid_3 = 0;
				final int EIP0F_new_attr_obj_uuid_3$size = 64;
			String EIP0F_new_attr_object = "";
			String EIP0F_new_attr_string = "";

			long rsvd_register_1 = 0;
				final int rsvd_register_1$size = 64;
			String rsvd_string_1 = "";

			/**
			 * Builds a new unit named "Storage_HSV_SCMI" under p_strRecordParent from the current
			 * field values. Longs are boxed one by one, and strings are stored as they are. Writes
			 * the same 123 keys that readCSU reads, in the same order.
			 */
			public ComplexStorageUnit writeCSU(String p_strRecordParent) {
			
				// The unit name matches the buffer created in collect_temp_failure and the second
				// argument of the lookup.
				ComplexStorageUnit csu_scmi = new ComplexStorageUnit("Storage_HSV_SCMI",p_strRecordParent);
			
				csu_scmi.setValue("ComputerName",ComputerName);
				csu_scmi.setValue("CtlType",CtlType);
				csu_scmi.setValue("CtlSerial",CtlSerial);
				csu_scmi.setValue("Code",Code);
				csu_scmi.setValue("FullString",FullString);
				csu_scmi.setValue("Time",new Long(Time));
				csu_scmi.setValue("NSC_Flags",new Long(NSC_Flags));
				csu_scmi.setValue("NSC_version",new Long(NSC_version));
				csu_scmi.setValue("NSC_seqn",new Long(NSC_seqn));
				csu_scmi.setValue("NSC_sw_version",NSC_sw_version);
				csu_scmi.setValue("NSC_baselevel_id",NSC_baselevel_id);
				csu_scmi.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu_scmi.setValue("NSC_noid",new Long(NSC_noid));
				csu_scmi.setValue("NSC_id_type",new Long(NSC_id_type));
				csu_scmi.setValue("NSC_id_length",new Long(NSC_id_length));
				csu_scmi.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
				csu_scmi.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
				csu_scmi.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
				csu_scmi.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
				csu_scmi.setValue("NSC_UUID",NSC_UUID);
				csu_scmi.setValue("NSC_report_time",new Long(NSC_report_time));
				csu_scmi.setValue("NSC_report_location",new Long(NSC_report_location));
				csu_scmi.setValue("EIP_type_code",new Long(EIP_type_code));
				csu_scmi.setValue("EIP_CAC",new Long(EIP_CAC));
				csu_scmi.setValue("EIP_event_number",new Long(EIP_event_number));
				csu_scmi.setValue("EIP_SCID",new Long(EIP_SCID));
				csu_scmi.setValue("EIP_revision",new Long(EIP_revision));
				csu_scmi.setValue("SCMI_object_type",new Long(SCMI_object_type));
				csu_scmi.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
				csu_scmi.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
				csu_scmi.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
				csu_scmi.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
				csu_scmi.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
				csu_scmi.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
				csu_scmi.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
				csu_scmi.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
				csu_scmi.setValue("SCMI_handle",SCMI_handle);
				csu_scmi.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
				csu_scmi.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
				csu_scmi.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
				csu_scmi.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
				csu_scmi.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
				csu_scmi.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
				csu_scmi.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
				csu_scmi.setValue("SCMI_add_handle",SCMI_add_handle);
				csu_scmi.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
				csu_scmi.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
				csu_scmi.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
				csu_scmi.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
				csu_scmi.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
				csu_scmi.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
				csu_scmi.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
				csu_scmi.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
				csu_scmi.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
				csu_scmi.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
				csu_scmi.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
				csu_scmi.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
				csu_scmi.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
				csu_scmi.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
				csu_scmi.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
				csu_scmi.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
				csu_scmi.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
				csu_scmi.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
				csu_scmi.setValue("SCMI_attr_object",SCMI_attr_object);
				csu_scmi.setValue("SCMI_attr_string",SCMI_attr_string);
				csu_scmi.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
				csu_scmi.setValue("EIP05_ul1",new Long(EIP05_ul1));
				csu_scmi.setValue("EIP05_ul2",new Long(EIP05_ul2));
				csu_scmi.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
				csu_scmi.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
				csu_scmi.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
				csu_scmi.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
				csu_scmi.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
				csu_scmi.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
				csu_scmi.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
				csu_scmi.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
				csu_scmi.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
				csu_scmi.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
				csu_scmi.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
				csu_scmi.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
				csu_scmi.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
				csu_scmi.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
				csu_scmi.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
				csu_scmi.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
				csu_scmi.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
				csu_scmi.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
				csu_scmi.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
				csu_scmi.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
				csu_scmi.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
				csu_scmi.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
				csu_scmi.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
				csu_scmi.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
				csu_scmi.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
				csu_scmi.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
				csu_scmi.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
				csu_scmi.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
				csu_scmi.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
				csu_scmi.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
				csu_scmi.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
				csu_scmi.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
				csu_scmi.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
				csu_scmi.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
				csu_scmi.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
				csu_scmi.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
				csu_scmi.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
				csu_scmi.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
				csu_scmi.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
				csu_scmi.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
				csu_scmi.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
				csu_scmi.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
				csu_scmi.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
				csu_scmi.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
				csu_scmi.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
				csu_scmi.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
				csu_scmi.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
				csu_scmi.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
				csu_scmi.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
				csu_scmi.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
				csu_scmi.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
				csu_scmi.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
				csu_scmi.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
				csu_scmi.setValue("rsvd_register_1",new Long(rsvd_register_1));
				csu_scmi.setValue("rsvd_string_1",rsvd_string_1);
			
				return csu_scmi;
			}
			/**
			 * Overwrites every non-constant field from csu_scmi, so no value from an earlier
			 * record survives a call. That is what lets one instance be reused for every row.
			 * Strings come from getString and numbers from getLongValue, and each key must be read
			 * with the same getter its type was written with.
			 */
			public void readCSU(ComplexStorageUnit csu_scmi) {
			
				ComputerName = csu_scmi.getString("ComputerName");
				CtlType = csu_scmi.getString("CtlType");
				CtlSerial = csu_scmi.getString("CtlSerial");
				Code = csu_scmi.getString("Code");
				FullString = csu_scmi.getString("FullString");
				Time = csu_scmi.getLongValue("Time");
				NSC_Flags = csu_scmi.getLongValue("NSC_Flags");
				NSC_version = csu_scmi.getLongValue("NSC_version");
				NSC_seqn = csu_scmi.getLongValue("NSC_seqn");
				NSC_sw_version = csu_scmi.getString("NSC_sw_version");
				NSC_baselevel_id = csu_scmi.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu_scmi.getString("NSC_ctrlr_model_id");
				NSC_noid = csu_scmi.getLongValue("NSC_noid");
				NSC_id_type = csu_scmi.getLongValue("NSC_id_type");
				NSC_id_length = csu_scmi.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu_scmi.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu_scmi.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu_scmi.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu_scmi.getLongValue("NSC_uuid_3");
				NSC_UUID = csu_scmi.getString("NSC_UUID");
				NSC_report_time = csu_scmi.getLongValue("NSC_report_time");
				NSC_report_location = csu_scmi.getLongValue("NSC_report_location");
				EIP_type_code = csu_scmi.getLongValue("EIP_type_code");
				EIP_CAC = csu_scmi.getLongValue("EIP_CAC");
				EIP_event_number = csu_scmi.getLongValue("EIP_event_number");
				EIP_SCID = csu_scmi.getLongValue("EIP_SCID");
				EIP_revision = csu_scmi.getLongValue("EIP_revision");
				SCMI_object_type = csu_scmi.getLongValue("SCMI_object_type");
				SCMI_object_event_type = csu_scmi.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = csu_scmi.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = csu_scmi.getLongValue("SCMI_handle_type");
				SCMI_handle_length = csu_scmi.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = csu_scmi.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = csu_scmi.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = csu_scmi.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = csu_scmi.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle = csu_scmi.getString("SCMI_handle");
				SCMI_add_handle_noid = csu_scmi.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = csu_scmi.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = csu_scmi.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = csu_scmi.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = csu_scmi.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = csu_scmi.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = csu_scmi.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle = csu_scmi.getString("SCMI_add_handle");
				SCMI_attribute_type = csu_scmi.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = csu_scmi.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = csu_scmi.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = csu_scmi.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = csu_scmi.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = csu_scmi.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = csu_scmi.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = csu_scmi.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = csu_scmi.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = csu_scmi.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = csu_scmi.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = csu_scmi.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = csu_scmi.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = csu_scmi.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = csu_scmi.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = csu_scmi.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = csu_scmi.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = csu_scmi.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = csu_scmi.getString("SCMI_attr_object");
				SCMI_attr_string = csu_scmi.getString("SCMI_attr_string");
				SCMI_secondary_id = csu_scmi.getLongValue("SCMI_secondary_id");
				EIP05_ul1 = csu_scmi.getLongValue("EIP05_ul1");
				EIP05_ul2 = csu_scmi.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = csu_scmi.getLongValue("EIP05_DIMM_Size");
				EIP0E_add_handle2_noid = csu_scmi.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = csu_scmi.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = csu_scmi.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = csu_scmi.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = csu_scmi.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = csu_scmi.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = csu_scmi.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2 = csu_scmi.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = csu_scmi.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = csu_scmi.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = csu_scmi.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = csu_scmi.getLongValue("EIP0E_add_data_3");
				EIP0F_old_attr_type = csu_scmi.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = csu_scmi.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = csu_scmi.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = csu_scmi.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = csu_scmi.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = csu_scmi.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = csu_scmi.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = csu_scmi.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = csu_scmi.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = csu_scmi.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = csu_scmi.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = csu_scmi.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = csu_scmi.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = csu_scmi.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = csu_scmi.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = csu_scmi.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = csu_scmi.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = csu_scmi.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object = csu_scmi.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string = csu_scmi.getString("EIP0F_old_attr_string");
				EIP0F_new_attr_type = csu_scmi.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = csu_scmi.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = csu_scmi.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = csu_scmi.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = csu_scmi.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = csu_scmi.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = csu_scmi.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = csu_scmi.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = csu_scmi.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = csu_scmi.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = csu_scmi.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = csu_scmi.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = csu_scmi.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = csu_scmi.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = csu_scmi.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = csu_scmi.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = csu_scmi.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = csu_scmi.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object = csu_scmi.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string = csu_scmi.getString("EIP0F_new_attr_string");
				rsvd_register_1 = csu_scmi.getLongValue("rsvd_register_1");
				rsvd_string_1 = csu_scmi.getString("rsvd_string_1");

				// 123 is the number of keys read above, and also the number writeCSU sets. It runs
				// after all reads. Keep it equal to the key count whenever a field is added or
				// removed.
				checkCSUSize(123,csu_scmi);
				return;
			}
		}

		// A single decoder and a single storage buffer are reused for all records. Each readCSU
		// call replaces all fields, so a row never mixes values from two records.
		Storage_HSV_Decompose_SCMI rec_scmi = new Storage_HSV_Decompose_SCMI();
		ComplexStorageUnit csu_scmi = new ComplexStorageUnit("Storage_HSV_SCMI","");
		DESTAList CSU_Records = null;

		// Returns the list of matching records, or null when there are none. The second and third
		// string arguments name the decoder class and the stored unit.
		CSU_Records = fsComplexIdAll$20("Storage_HSV_Decompose_SCMI","Storage_HSV_SCMI",p_cmic_id,cn_SCID_SCMI,cn_Evnum_Temp_Comm);
		// No matching records: return the empty result straight away, still closing the trace.
		if (CSU_Records == null) {
			this.printTrace("<collect_temp_failure");
			return rtn_string;
		}
		// read the next record into csu_scmi before formatting it
		while (CSU_Records != null) {
			// The returned list replaces CSU_Records for the next pass. The record this call just
			// loaded is still decoded and formatted below even when the call returns null, so the
			// final record is not dropped. Reading must come before readCSU, or the row would
			// repeat the previous record.
			CSU_Records = sf.fsComplexReadRp(CSU_Records,csu_scmi);
			rec_scmi.readCSU(csu_scmi);
			// One row per record, with columns separated by two spaces to line up with the header.
			// The sequence width of 10 matches the ten-dash first header column. Keep row widths
			// and header dashes in step when changing a column.
			rtn_string +=
				reg_right_justify(rec_scmi.NSC_seqn,                            10) + "  " +
				fmt_scmi_time    (rec_scmi.NSC_report_time                        ) + "  " +
				trim_uuid        (rec_scmi.SCMI_handle                            ) + "  " +
				BaseSystemFunctions.getBitFldString(rec_scmi.EIP05_ul1,  31,  0, "x"    ) + "\n";
		}
		// The header is added only when at least one row was produced. An empty table therefore
		// stays "", and callers can test for emptiness with equals(""). It is prepended after the
		// loop because the rows are built first.
		if (!rtn_string.equals("")) {
			rtn_string =
				"Sequence #  Time                      Controller           I2C Status\n" + 
				"----------  ------------------------  -------------------  ----------\n" +
				rtn_string;
		}
		// Exit trace for the path that went through the loop, matching the one on the early return
		// above.
		this.printTrace("<collect_temp_failure");
		return rtn_string;
	}
}
