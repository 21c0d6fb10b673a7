package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that lists matching SCMI event records as a temperature table, one row per record.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
	// Local Literals...

	private long cn_Evnum_Temp_Nearing = 0x0F; // 0x0F
	/**
	 * Sent to the lookup next to cn_Evnum_Temp_Nearing, in that order of arguments.
	 */
	private long cn_SCID_SCMI = 0x09;

	/**
	 * Returns a text table with one row per record from the lookup, in the order the list yields
	 * them. SARGIS_compressed goes to the lookup unchanged. The result is "" when the lookup gives
	 * nothing.
	 */
	private String collect_nearing_temp(String SARGIS_compressed) 
	{
		printTrace (">collect_nearing_temp");
		String StringTable1 = "";
		String computername = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		long Time = 0;
		long NSC_Flags = 0;
		long NSC_version = 0;
		long NSC_seqn = 0;
		long NSC_noid = 0;
		long NSC_id_type = 0;
		DESTAList SCMI_sublist = null;

		// Holds one decoded record, with field names used as the keys of the storage unit. Every
		// long starts at zero and every string starts empty until readCSU fills them.
		class Storage_HSV_Decompose_SCMI 
		{
			String  ComputerName = "";
			String  CtlType = "";
			String  CtlSerial = "";
			String  Code = "";
			String  FullString = "";
			long    Time = 0;
			long    NSC_Flags = 0x0000000000000000; final int	 NSC_Flags_size = 64;
			long    NSC_version = 0x0000000000000000; final int	 NSC_version_size = 64;
			long    NSC_seqn = 0x0000000000000000; final int	 NSC_seqn_size = 64;
			String  NSC_sw_version = "";
			String  NSC_baselevel_id = "";
			String  NSC_ctrlr_model_id = "";
			long    NSC_noid = 0x0000000000000000; final int	 NSC_noid_size = 64;
			long    NSC_id_type = 0x0000000000000000; final int	 NSC_id_type_size = 64;
			long    NSC_id_length = 0x0000000000000000; final int	 NSC_id_length_size = 64;
			long    NSC_uuid_0 = 0x0000000000000000; final int	 NSC_uuid_0_size = 64;
			long    NSC_uuid_1 = 0x0000000000000000; final int	 NSC_uuid_1_size = 64;
			long    NSC_uuid_2 = 0x0000000000000000; final int	 NSC_uuid_2_size = 64;
			long    NSC_uuid_3 = 0x0000000000000000; final int	 NSC_uuid_3_size = 64;
			String  NSC_UUID = "";
			long    NSC_report_time = 0x0000000000000000; final int	 NSC_report_time_size = 64;
			long    NSC_report_location = 0x0000000000000000; final int	 NSC_report_location_size = 64;
			long    EIP_type_code = 0x0000000000000000; final int	 EIP_type_code_size = 64;
			long    EIP_CAC = 0x0000000000000000; final int	 EIP_CAC_size = 64;
			long    EIP_event_number = 0x0000000000000000; final int	 EIP_event_number_size = 64;
			long    EIP_SCID = 0x0000000000000000; final int	 EIP_SCID_size = 64;
			long    EIP_revision = 0x0000000000000000; final int	 EIP_revision_size = 64;
			long    SCMI_object_type = 0x0000000000000000; final int	 SCMI_object_type_size = 64;
			long    SCMI_object_event_type = 0x0000000000000000; final int	 SCMI_object_event_type_size = 64;
			long    SCMI_handle_noid = 0x0000000000000000; final int	 SCMI_handle_noid_size = 64;
			long    SCMI_handle_type = 0x0000000000000000; final int	 SCMI_handle_type_size = 64;
			long    SCMI_handle_length = 0x0000000000000000; final int	 SCMI_handle_length_size = 64;
			long    SCMI_handle_uuid_0 = 0x0000000000000000; final int	 SCMI_handle_uuid_0_size = 64;
			long    SCMI_handle_uuid_1 = 0x0000000000000000; final int	 SCMI_handle_uuid_1_size = 64;
			long    SCMI_handle_uuid_2 = 0x0000000000000000; final int	 SCMI_handle_uuid_2_size = 64;
			long    SCMI_handle_uuid_3 = 0x0000000000000000; final int	 SCMI_handle_uuid_3_size = 64;
			String  SCMI_handle = "";
			long    SCMI_add_handle_noid = 0x0000000000000000; final int	 SCMI_add_handle_noid_size = 64;
			long    SCMI_add_handle_type = 0x0000000000000000; final int	 SCMI_add_handle_type_size = 64;
			long    SCMI_add_handle_length = 0x0000000000000000; final int	 SCMI_add_handle_length_size = 64;
			long    SCMI_add_handle_uuid_0 = 0x0000000000000000; final int	 SCMI_add_handle_uuid_0_size = 64;
			long    SCMI_add_handle_uuid_1 = 0x0000000000000000; final int	 SCMI_add_handle_uuid_1_size = 64;
			long    SCMI_add_handle_uuid_2 = 0x0000000000000000; final int	 SCMI_add_handle_uuid_2_size = 64;
			long    SCMI_add_handle_uuid_3 = 0x0000000000000000; final int	 SCMI_add_handle_uuid_3_size = 64;
			String  SCMI_add_handle = "";
			long    SCMI_attribute_type = 0x0000000000000000; final int	 SCMI_attribute_type_size = 64;
			long    SCMI_attr_u32_0 = 0x0000000000000000; final int	 SCMI_attr_u32_0_size = 64;
			long    SCMI_attr_u32_1 = 0x0000000000000000; final int	 SCMI_attr_u32_1_size = 64;
			long    SCMI_attr_u32_2 = 0x0000000000000000; final int	 SCMI_attr_u32_2_size = 64;
			long    SCMI_attr_u32_3 = 0x0000000000000000; final int	 SCMI_attr_u32_3_size = 64;
			long    SCMI_attr_u32_4 = 0x0000000000000000; final int	 SCMI_attr_u32_4_size = 64;
			long    SCMI_attr_u32_5 = 0x0000000000000000; final int	 SCMI_attr_u32_5_size = 64;
			long    SCMI_attr_u64_0 = 0x0000000000000000; final int	 SCMI_attr_u64_0_size = 64;
			long    SCMI_attr_u64_1 = 0x0000000000000000; final int	 SCMI_attr_u64_1_size = 64;
			long    SCMI_attr_u64_2 = 0x0000000000000000; final int	 SCMI_attr_u64_2_size = 64;
			long    SCMI_attr_obj_value = 0x0000000000000000; final int	 SCMI_attr_obj_value_size = 64;
			long    SCMI_attr_obj_noid = 0x0000000000000000; final int	 SCMI_attr_obj_noid_size = 64;
			long    SCMI_attr_obj_type = 0x0000000000000000; final int	 SCMI_attr_obj_type_size = 64;
			long    SCMI_attr_obj_length = 0x0000000000000000; final int	 SCMI_attr_obj_length_size = 64;
			long    SCMI_attr_obj_uuid_0 = 0x0000000000000000; final int	 SCMI_attr_obj_uuid_0_size = 64;
			long    SCMI_attr_obj_uuid_1 = 0x0000000000000000; final int	 SCMI_attr_obj_uuid_1_size = 64;
			long    SCMI_attr_obj_uuid_2 = 0x0000000000000000; final int	 SCMI_attr_obj_uuid_2_size = 64;
			long    SCMI_attr_obj_uuid_3 = 0x0000000000000000; final int	 SCMI_attr_obj_uuid_3_size = 64;
			String  SCMI_attr_object = "";
			String  SCMI_attr_string = "";
			long    SCMI_secondary_id = 0x0000000000000000; final int	 SCMI_secondary_id_size = 64;
			long    EIP05_ul1 = 0x0000000000000000; final int	 EIP05_ul1_size = 64;
			long    EIP05_ul2 = 0x0000000000000000; final int	 EIP05_ul2_size = 64;
			long    EIP05_DIMM_Size = 0x0000000000000000;
			long    EIP0E_add_handle2_noid = 0x0000000000000000; final int	 EIP0E_add_handle2_noid_size = 64;
			long    EIP0E_add_handle2_type = 0x0000000000000000; final int	 EIP0E_add_handle2_type_size = 64;
			long    EIP0E_add_handle2_length = 0x0000000000000000; final int	 EIP0E_add_handle2_length_size = 64;
			long    EIP0E_add_handle2_uuid_0 = 0x0000000000000000; final int	 EIP0E_add_handle2_uuid_0_size = 64;
			long    EIP0E_add_handle2_uuid_1 = 0x0000000000000000; final int	 EIP0E_add_handle2_uuid_1_size = 64;
			long    EIP0E_add_handle2_uuid_2 = 0x0000000000000000; final int	 EIP0E_add_handle2_uuid_2_size = 64;
			long    EIP0E_add_handle2_uuid_3 = 0x0000000000000000; final int	 EIP0E_add_handle2_uuid_3_size = 64;
			String  EIP0E_add_handle2 = "";
			long    EIP0E_add_data_0 = 0x0000000000000000; final int	 EIP0E_add_data_0_size = 64;
			long    EIP0E_add_data_1 = 0x0000000000000000; final int	 EIP0E_add_data_1_size = 64;
			long    EIP0E_add_data_2 = 0x0000000000000000; final int	 EIP0E_add_data_2_size = 64;
			long    EIP0E_add_data_3 = 0x0000000000000000; final int	 EIP0E_add_data_3_size = 64;
			long    EIP0F_old_attr_type = 0x0000000000000000; final int	 EIP0F_old_attr_type_size = 64;
			long    EIP0F_old_attr_u32_0 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_0_size = 64;
			long    EIP0F_old_attr_u32_1 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_1_size = 64;
			long    EIP0F_old_attr_u32_2 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_2_size = 64;
			long    EIP0F_old_attr_u32_3 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_3_size = 64;
			long    EIP0F_old_attr_u32_4 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_4_size = 64;
			long    EIP0F_old_attr_u32_5 = 0x0000000000000000; final int	 EIP0F_old_attr_u32_5_size = 64;
			long    EIP0F_old_attr_u64_0 = 0x0000000000000000; final int	 EIP0F_old_attr_u64_0_size = 64;
			long    EIP0F_old_attr_u64_1 = 0x0000000000000000; final int	 EIP0F_old_attr_u64_1_size = 64;
			long    EIP0F_old_attr_u64_2 = 0x0000000000000000; final int	 EIP0F_old_attr_u64_2_size = 64;
			long    EIP0F_old_attr_obj_value = 0x0000000000000000; final int	 EIP0F_old_attr_obj_value_size = 64;
			long    EIP0F_old_attr_obj_noid = 0x0000000000000000; final int	 EIP0F_old_attr_obj_noid_size = 64;
			long    EIP0F_old_attr_obj_type = 0x0000000000000000; final int	 EIP0F_old_attr_obj_type_size = 64;
			long    EIP0F_old_attr_obj_length = 0x0000000000000000; final int	 EIP0F_old_attr_obj_length_size = 64;
			long    EIP0F_old_attr_obj_uuid_0 = 0x0000000000000000; final int	 EIP0F_old_attr_obj_uuid_0_size = 64;
			long    EIP0F_old_attr_obj_uuid_1 = 0x0000000000000000; final int	 EIP0F_old_attr_obj_uuid_1_size = 64;
			long    EIP0F_old_attr_obj_uuid_2 = 0x0000000000000000; final int	 EIP0F_old_attr_obj_uuid_2_size = 64;
			long    EIP0F_old_attr_obj_uuid_3 = 0x0000000000000000; final int	 EIP0F_old_attr_obj_uuid_3_size = 64;
			String  EIP0F_old_attr_object = "";
			String  EIP0F_old_attr_string = "";
			long    EIP0F_new_attr_type = 0x0000000000000000; final int	 EIP0F_new_attr_type_size = 64;
			long    EIP0F_new_attr_u32_0 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_0_size = 64;
			long    EIP0F_new_attr_u32_1 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_1_size = 64;
			long    EIP0F_new_attr_u32_2 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_2_size = 64;
			long    EIP0F_new_attr_u32_3 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_3_size = 64;
			long    EIP0F_new_attr_u32_4 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_4_size = 64;
			long    EIP0F_new_attr_u32_5 = 0x0000000000000000; final int	 EIP0F_new_attr_u32_5_size = 64;
			long    EIP0F_new_attr_u64_0 = 0x0000000000000000; final int	 EIP0F_new_attr_u64_0_size = 64;
			long    EIP0F_new_attr_u64_1 = 0x0000000000000000; final int	 EIP0F_new_attr_u64_1_size = 64;
			long    EIP0F_new_attr_u64_2 = 0x0000000000000000; final int	 EIP0F_new_attr_u64_2_size = 64;
			long    EIP0F_new_attr_obj_value = 0x0000000000000000; final int	 EIP0F_new_attr_obj_value_size = 64;
			long    EIP0F_new_attr_obj_noid = 0x0000000000000000; final int	 EIP0F_new_attr_obj_noid_size = 64;
			long    EIP0F_new_attr_obj_type = 0x0000000000000000; final int	 EIP0F_new_attr_obj_type_size = 64;
			long    EIP0F_new_attr_obj_length = 0x0000000000000000; final int	 EIP0F_new_attr_obj_length_size = 64;
			long    EIP0F_new_attr_obj_uuid_0 = 0x0000000000000000; final int	 EIP0F_new_attr_obj_uuid_0_size = 64;
			long    EIP0F_new_attr_obj_uuid_1 = 0x0000000000000000; final int	 EIP0F_new_attr_obj_uuid_1_size = 64;
			long    EIP0F_new_attr_obj_uuid_2 = 0x0000000000000000; final int	 EIP0F_new_attr_obj_uuid_2_size = 64;
			long    EIP0F_new_attr_obj_uuid_3 = 0x0000000000000000; final int	 EIP0F_new_attr_obj_uuid_3_size = 64;
			String  EIP0F_new_attr_object = "";
			String  EIP0F_new_attr_string = "";
			long    rsvd_register_1 = 0x0000000000000000; final int	 rsvd_register_1_size = 64;
			String  rsvd_string_1 = "";

			/**
			 * Each field is written under a key spelled the same as the field. The key set must
			 * match readCSU exactly for a unit to round-trip through the two methods. Longs are
			 * boxed on the way in.
			 */
			public ComplexStorageUnit writeCSU (String whom)
			{
				ComplexStorageUnit csu = null;
				csu = new ComplexStorageUnit("Storage_HSV_SCMI", whom);
				csu.setValue("ComputerName",(String)ComputerName);
				csu.setValue("CtlType",(String)CtlType);
				csu.setValue("CtlSerial",(String)CtlSerial);
				csu.setValue("Code",(String)Code);
				csu.setValue("FullString",(String)FullString);
				csu.setValue("Time",(Long)Time);
				csu.setValue("NSC_Flags",(Long)NSC_Flags);
				csu.setValue("NSC_version",(Long)NSC_version);
				csu.setValue("NSC_seqn",(Long)NSC_seqn);
				csu.setValue("NSC_sw_version",(String)NSC_sw_version);
				csu.setValue("NSC_baselevel_id",(String)NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",(String)NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",(Long)NSC_noid);
				csu.setValue("NSC_id_type",(Long)NSC_id_type);
				csu.setValue("NSC_id_length",(Long)NSC_id_length);
				csu.setValue("NSC_uuid_0",(Long)NSC_uuid_0);
				csu.setValue("NSC_uuid_1",(Long)NSC_uuid_1);
				csu.setValue("NSC_uuid_2",(Long)NSC_uuid_2);
				csu.setValue("NSC_uuid_3",(Long)NSC_uuid_3);
				csu.setValue("NSC_UUID",(String)NSC_UUID);
				csu.setValue("NSC_report_time",(Long)NSC_report_time);
				csu.setValue("NSC_report_location",(Long)NSC_report_location);
				csu.setValue("EIP_type_code",(Long)EIP_type_code);
				csu.setValue("EIP_CAC",(Long)EIP_CAC);
				csu.setValue("EIP_event_number",(Long)EIP_event_number);
				csu.setValue("EIP_SCID",(Long)EIP_SCID);
				csu.setValue("EIP_revision",(Long)EIP_revision);
				csu.setValue("SCMI_object_type",(Long)SCMI_object_type);
				csu.setValue("SCMI_object_event_type",(Long)SCMI_object_event_type);
				csu.setValue("SCMI_handle_noid",(Long)SCMI_handle_noid);
				csu.setValue("SCMI_handle_type",(Long)SCMI_handle_type);
				csu.setValue("SCMI_handle_length",(Long)SCMI_handle_length);
				csu.setValue("SCMI_handle_uuid_0",(Long)SCMI_handle_uuid_0);
				csu.setValue("SCMI_handle_uuid_1",(Long)SCMI_handle_uuid_1);
				csu.setValue("SCMI_handle_uuid_2",(Long)SCMI_handle_uuid_2);
				csu.setValue("SCMI_handle_uuid_3",(Long)SCMI_handle_uuid_3);
				csu.setValue("SCMI_handle",(String)SCMI_handle);
				csu.setValue("SCMI_add_handle_noid",(Long)SCMI_add_handle_noid);
				csu.setValue("SCMI_add_handle_type",(Long)SCMI_add_handle_type);
				csu.setValue("SCMI_add_handle_length",(Long)SCMI_add_handle_length);
				csu.setValue("SCMI_add_handle_uuid_0",(Long)SCMI_add_handle_uuid_0);
				csu.setValue("SCMI_add_handle_uuid_1",(Long)SCMI_add_handle_uuid_1);
				csu.setValue("SCMI_add_handle_uuid_2",(Long)SCMI_add_handle_uuid_2);
				csu.setValue("SCMI_add_handle_uuid_3",(Long)SCMI_add_handle_uuid_3);
				csu.setValue("SCMI_add_handle",(String)SCMI_add_handle);
				csu.setValue("SCMI_attribute_type",(Long)SCMI_attribute_type);
				csu.setValue("SCMI_attr_u32_0",(Long)SCMI_attr_u32_0);
				csu.setValue("SCMI_attr_u32_1",(Long)SCMI_attr_u32_1);
				csu.setValue("SCMI_attr_u32_2",(Long)SCMI_attr_u32_2);
				csu.setValue("SCMI_attr_u32_3",(Long)SCMI_attr_u32_3);
				csu.setValue("SCMI_attr_u32_4",(Long)SCMI_attr_u32_4);
				csu.setValue("SCMI_attr_u32_5",(Long)SCMI_attr_u32_5);
				csu.setValue("SCMI_attr_u64_0",(Long)SCMI_attr_u64_0);
				csu.setValue("SCMI_attr_u64_1",(Long)SCMI_attr_u64_1);
				csu.setValue("SCMI_attr_u64_2",(Long)SCMI_attr_u64_2);
				csu.setValue("SCMI_attr_obj_value",(Long)SCMI_attr_obj_value);
				csu.setValue("SCMI_attr_obj_noid",(Long)SCMI_attr_obj_noid);
				csu.setValue("SCMI_attr_obj_type",(Long)SCMI_attr_obj_type);
				csu.setValue("SCMI_attr_obj_length",(Long)SCMI_attr_obj_length);
				csu.setValue("SCMI_attr_obj_uuid_0",(Long)SCMI_attr_obj_uuid_0);
				csu.setValue("SCMI_attr_obj_uuid_1",(Long)SCMI_attr_obj_uuid_1);
				csu.setValue("SCMI_attr_obj_uuid_2",(Long)SCMI_attr_obj_uuid_2);
				csu.setValue("SCMI_attr_obj_uuid_3",(Long)SCMI_attr_obj_uuid_3);
				csu.setValue("SCMI_attr_object",(String)SCMI_attr_object);
				csu.setValue("SCMI_attr_string",(String)SCMI_attr_string);
				csu.setValue("SCMI_secondary_id",(Long)SCMI_secondary_id);
				csu.setValue("EIP05_ul1",(Long)EIP05_ul1);
				csu.setValue("EIP05_ul2",(Long)EIP05_ul2);
				csu.setValue("EIP05_DIMM_Size",(Long)EIP05_DIMM_Size);
				csu.setValue("EIP0E_add_handle2_noid",(Long)EIP0E_add_handle2_noid);
				csu.setValue("EIP0E_add_handle2_type",(Long)EIP0E_add_handle2_type);
				csu.setValue("EIP0E_add_handle2_length",(Long)EIP0E_add_handle2_length);
				csu.setValue("EIP0E_add_handle2_uuid_0",(Long)EIP0E_add_handle2_uuid_0);
				csu.setValue("EIP0E_add_handle2_uuid_1",(Long)EIP0E_add_handle2_uuid_1);
				csu.setValue("EIP0E_add_handle2_uuid_2",(Long)EIP0E_add_handle2_uuid_2);
				csu.setValue("EIP0E_add_handle2_uuid_3",(Long)EIP0E_add_handle2_uuid_3);
				csu.setValue("EIP0E_add_handle2",(String)EIP0E_add_handle2);
				csu.setValue("EIP0E_add_data_0",(Long)EIP0E_add_data_0);
				csu.setValue("EIP0E_add_data_1",(Long)EIP0E_add_data_1);
				csu.setValue("EIP0E_add_data_2",(Long)EIP0E_add_data_2);
				csu.setValue("EIP0E_add_data_3",(Long)EIP0E_add_data_3);
				csu.setValue("EIP0F_old_attr_type",(Long)EIP0F_old_attr_type);
				csu.setValue("EIP0F_old_attr_u32_0",(Long)EIP0F_old_attr_u32_0);
				csu.setValue("EIP0F_old_attr_u32_1",(Long)EIP0F_old_attr_u32_1);
				csu.setValue("EIP0F_old_attr_u32_2",(Long)EIP0F_old_attr_u32_2);
				csu.setValue("EIP0F_old_attr_u32_3",(Long)EIP0F_old_attr_u32_3);
				csu.setValue("EIP0F_old_attr_u32_4",(Long)EIP0F_old_attr_u32_4);
				csu.setValue("EIP0F_old_attr_u32_5",(Long)EIP0F_old_attr_u32_5);
				csu.setValue("EIP0F_old_attr_u64_0",(Long)EIP0F_old_attr_u64_0);
				csu.setValue("EIP0F_old_attr_u64_1",(Long)EIP0F_old_attr_u64_1);
				csu.setValue("EIP0F_old_attr_u64_2",(Long)EIP0F_old_attr_u64_2);
				csu.setValue("EIP0F_old_attr_obj_value",(Long)EIP0F_old_attr_obj_value);
				csu.setValue("EIP0F_old_attr_obj_noid",(Long)EIP0F_old_attr_obj_noid);
				csu.setValue("EIP0F_old_attr_obj_type",(Long)EIP0F_old_attr_obj_type);
				csu.setValue("EIP0F_old_attr_obj_length",(Long)EIP0F_old_attr_obj_length);
				csu.setValue("EIP0F_old_attr_obj_uuid_0",(Long)EIP0F_old_attr_obj_uuid_0);
				csu.setValue("EIP0F_old_attr_obj_uuid_1",(Long)EIP0F_old_attr_obj_uuid_1);
				csu.setValue("EIP0F_old_attr_obj_uuid_2",(Long)EIP0F_old_attr_obj_uuid_2);
				csu.setValue("EIP0F_old_attr_obj_uuid_3",(Long)EIP0F_old_attr_obj_uuid_3);
				csu.setValue("EIP0F_old_attr_object",(String)EIP0F_old_attr_object);
				csu.setValue("EIP0F_old_attr_string",(String)EIP0F_old_attr_string);
				csu.setValue("EIP0F_new_attr_type",(Long)EIP0F_new_attr_type);
				csu.setValue("EIP0F_new_attr_u32_0",(Long)EIP0F_new_attr_u32_0);
				csu.setValue("EIP0F_new_attr_u32_1",(Long)EIP0F_new_attr_u32_1);
				csu.setValue("EIP0F_new_attr_u32_2",(Long)EIP0F_new_attr_u32_2);
				csu.setValue("EIP0F_new_attr_u32_3",(Long)EIP0F_new_attr_u32_3);
				csu.setValue("EIP0F_new_attr_u32_4",(Long)EIP0F_new_attr_u32_4);
				csu.setValue("EIP0F_new_attr_u32_5",(Long)EIP0F_new_attr_u32_5);
				csu.setValue("EIP0F_new_attr_u64_0",(Long)EIP0F_new_attr_u64_0);
				csu.setValue("EIP0F_new_attr_u64_1",(Long)EIP0F_new_attr_u64_1);
				csu.setValue("EIP0F_new_attr_u64_2",(Long)EIP0F_new_attr_u64_2);
				csu.setValue("EIP0F_new_attr_obj_value",(Long)EIP0F_new_attr_obj_value);
				csu.setValue("EIP0F_new_attr_obj_noid",(Long)EIP0F_new_attr_obj_noid);
				csu.setValue("EIP0F_new_attr_obj_type",(Long)EIP0F_new_attr_obj_type);
				csu.setValue("EIP0F_new_attr_obj_length",(Long)EIP0F_new_attr_obj_length);
				csu.setValue("EIP0F_new_attr_obj_uuid_0",(Long)EIP0F_new_attr_obj_uuid_0);
				csu.setValue("EIP0F_new_attr_obj_uuid_1",(Long)EIP0F_new_attr_obj_uuid_1);
				csu.setValue("EIP0F_new_attr_obj_uuid_2",(Long)EIP0F_new_attr_obj_uuid_2);
				csu.setValue("EIP0F_new_attr_obj_uuid_3",(Long)EIP0F_new_attr_obj_uuid_3);
				csu.setValue("EIP0F_new_attr_object",(String)EIP0F_new_attr_object);
				csu.setValue("EIP0F_new_attr_string",(String)EIP0F_new_attr_string);
				csu.setValue("rsvd_register_1",(Long)rsvd_register_1);
				csu.setValue("rsvd_string_1",(String)rsvd_string_1);

				return csu;
			}

			/**
			 * Every field is overwritten from the unit, so one instance can serve each record in
			 * turn without carrying a value over from the record before. Each long key must give a
			 * non-null Long, since unboxing null throws NullPointerException. Strings are kept as
			 * returned, null included.
			 */
			public void readCSU (ComplexStorageUnit csu) 
			{  
				ComputerName = ((String)csu.getString("ComputerName"));
				CtlType = ((String)csu.getString("CtlType"));
				CtlSerial = ((String)csu.getString("CtlSerial"));
				Code = ((String)csu.getString("Code"));
				FullString = ((String)csu.getString("FullString"));
				Time = ((Long)csu.getLongValue("Time")).longValue();
				NSC_Flags = ((Long)csu.getLongValue("NSC_Flags")).longValue();
				NSC_version = ((Long)csu.getLongValue("NSC_version")).longValue();
				NSC_seqn = ((Long)csu.getLongValue("NSC_seqn")).longValue();
				NSC_sw_version = ((String)csu.getString("NSC_sw_version"));
				NSC_baselevel_id = ((String)csu.getString("NSC_baselevel_id"));
				NSC_ctrlr_model_id = ((String)csu.getString("NSC_ctrlr_model_id"));
				NSC_noid = ((Long)csu.getLongValue("NSC_noid")).longValue();
				NSC_id_type = ((Long)csu.getLongValue("NSC_id_type")).longValue();
				NSC_id_length = ((Long)csu.getLongValue("NSC_id_length")).longValue();
				NSC_uuid_0 = ((Long)csu.getLongValue("NSC_uuid_0")).longValue();
				NSC_uuid_1 = ((Long)csu.getLongValue("NSC_uuid_1")).longValue();
				NSC_uuid_2 = ((Long)csu.getLongValue("NSC_uuid_2")).longValue();
				NSC_uuid_3 = ((Long)csu.getLongValue("NSC_uuid_3")).longValue();
				NSC_UUID = ((String)csu.getString("NSC_UUID"));
				NSC_report_time = ((Long)csu.getLongValue("NSC_report_time")).longValue();
				NSC_report_location = ((Long)csu.getLongValue("NSC_report_location")).longValue();
				EIP_type_code = ((Long)csu.getLongValue("EIP_type_code")).longValue();
				EIP_CAC = ((Long)csu.getLongValue("EIP_CAC")).longValue();
				EIP_event_number = ((Long)csu.getLongValue("EIP_event_number")).longValue();
				EIP_SCID = ((Long)csu.getLongValue("EIP_SCID")).longValue();
				EIP_revision = ((Long)csu.getLongValue("EIP_revision")).longValue();
				SCMI_object_type = ((Long)csu.getLongValue("SCMI_object_type")).longValue();
				SCMI_object_event_type = ((Long)csu.getLongValue("SCMI_object_event_type")).longValue();
				SCMI_handle_noid = ((Long)csu.getLongValue("SCMI_handle_noid")).longValue();
				SCMI_handle_type = ((Long)csu.getLongValue("SCMI_handle_type")).longValue();
				SCMI_handle_length = ((Long)csu.getLongValue("SCMI_handle_length")).longValue();
				SCMI_handle_uuid_0 = ((Long)csu.getLongValue("SCMI_handle_uuid_0")).longValue();
				SCMI_handle_uuid_1 = ((Long)csu.getLongValue("SCMI_handle_uuid_1")).longValue();
				SCMI_handle_uuid_2 = ((Long)csu.getLongValue("SCMI_handle_uuid_2")).longValue();
				SCMI_handle_uuid_3 = ((Long)csu.getLongValue("SCMI_handle_uuid_3")).longValue();
				SCMI_handle = ((String)csu.getString("SCMI_handle"));
				SCMI_add_handle_noid = ((Long)csu.getLongValue("SCMI_add_handle_noid")).longValue();
				SCMI_add_handle_type = ((Long)csu.getLongValue("SCMI_add_handle_type")).longValue();
				SCMI_add_handle_length = ((Long)csu.getLongValue("SCMI_add_handle_length")).longValue();
				SCMI_add_handle_uuid_0 = ((Long)csu.getLongValue("SCMI_add_handle_uuid_0")).longValue();
				SCMI_add_handle_uuid_1 = ((Long)csu.getLongValue("SCMI_add_handle_uuid_1")).longValue();
				SCMI_add_handle_uuid_2 = ((Long)csu.getLongValue("SCMI_add_handle_uuid_2")).longValue();
				SCMI_add_handle_uuid_3 = ((Long)csu.getLongValue("SCMI_add_handle_uuid_3")).longValue();
				SCMI_add_handle = ((String)csu.getString("SCMI_add_handle"));
				SCMI_attribute_type = ((Long)csu.getLongValue("SCMI_attribute_type")).longValue();
				SCMI_attr_u32_0 = ((Long)csu.getLongValue("SCMI_attr_u32_0")).longValue();
				SCMI_attr_u32_1 = ((Long)csu.getLongValue("SCMI_attr_u32_1")).longValue();
				SCMI_attr_u32_2 = ((Long)csu.getLongValue("SCMI_attr_u32_2")).longValue();
				SCMI_attr_u32_3 = ((Long)csu.getLongValue("SCMI_attr_u32_3")).longValue();
				SCMI_attr_u32_4 = ((Long)csu.getLongValue("SCMI_attr_u32_4")).longValue();
				SCMI_attr_u32_5 = ((Long)csu.getLongValue("SCMI_attr_u32_5")).longValue();
				SCMI_attr_u64_0 = ((Long)csu.getLongValue("SCMI_attr_u64_0")).longValue();
				SCMI_attr_u64_1 = ((Long)csu.getLongValue("SCMI_attr_u64_1")).longValue();
				SCMI_attr_u64_2 = ((Long)csu.getLongValue("SCMI_attr_u64_2")).longValue();
				SCMI_attr_obj_value = ((Long)csu.getLongValue("SCMI_attr_obj_value")).longValue();
				SCMI_attr_obj_noid = ((Long)csu.getLongValue("SCMI_attr_obj_noid")).longValue();
				SCMI_attr_obj_type = ((Long)csu.getLongValue("SCMI_attr_obj_type")).longValue();
				SCMI_attr_obj_length = ((Long)csu.getLongValue("SCMI_attr_obj_length")).longValue();
				SCMI_attr_obj_uuid_0 = ((Long)csu.getLongValue("SCMI_attr_obj_uuid_0")).longValue();
				SCMI_attr_obj_uuid_1 = ((Long)csu.getLongValue("SCMI_attr_obj_uuid_1")).longValue();
				SCMI_attr_obj_uuid_2 = ((Long)csu.getLongValue("SCMI_attr_obj_uuid_2")).longValue();
				SCMI_attr_obj_uuid_3 = ((Long)csu.getLongValue("SCMI_attr_obj_uuid_3")).longValue();
				SCMI_attr_object = ((String)csu.getString("SCMI_attr_object"));
				SCMI_attr_string = ((String)csu.getString("SCMI_attr_string"));
				SCMI_secondary_id = ((Long)csu.getLongValue("SCMI_secondary_id")).longValue();
				EIP05_ul1 = ((Long)csu.getLongValue("EIP05_ul1")).longValue();
				EIP05_ul2 = ((Long)csu.getLongValue("EIP05_ul2")).longValue();
				EIP05_DIMM_Size = ((Long)csu.getLongValue("EIP05_DIMM_Size")).longValue();
				EIP0E_add_handle2_noid = ((Long)csu.getLongValue("EIP0E_add_handle2_noid")).longValue();
				EIP0E_add_handle2_type = ((Long)csu.getLongValue("EIP0E_add_handle2_type")).longValue();
				EIP0E_add_handle2_length = ((Long)csu.getLongValue("EIP0E_add_handle2_length")).longValue();
				EIP0E_add_handle2_uuid_0 = ((Long)csu.getLongValue("EIP0E_add_handle2_uuid_0")).longValue();
				EIP0E_add_handle2_uuid_1 = ((Long)csu.getLongValue("EIP0E_add_handle2_uuid_1")).longValue();
				EIP0E_add_handle2_uuid_2 = ((Long)csu.getLongValue("EIP0E_add_handle2_uuid_2")).longValue();
				EIP0E_add_handle2_uuid_3 = ((Long)csu.getLongValue("EIP0E_add_handle2_uuid_3")).longValue();
				EIP0E_add_handle2 = ((String)csu.getString("EIP0E_add_handle2"));
				EIP0E_add_data_0 = ((Long)csu.getLongValue("EIP0E_add_data_0")).longValue();
				EIP0E_add_data_1 = ((Long)csu.getLongValue("EIP0E_add_data_1")).longValue();
				EIP0E_add_data_2 = ((Long)csu.getLongValue("EIP0E_add_data_2")).longValue();
				EIP0E_add_data_3 = ((Long)csu.getLongValue("EIP0E_add_data_3")).longValue();
				EIP0F_old_attr_type = ((Long)csu.getLongValue("EIP0F_old_attr_type")).longValue();
				EIP0F_old_attr_u32_0 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_0")).longValue();
				EIP0F_old_attr_u32_1 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_1")).longValue();
				EIP0F_old_attr_u32_2 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_2")).longValue();
				EIP0F_old_attr_u32_3 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_3")).longValue();
				EIP0F_old_attr_u32_4 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_4")).longValue();
				EIP0F_old_attr_u32_5 = ((Long)csu.getLongValue("EIP0F_old_attr_u32_5")).longValue();
				EIP0F_old_attr_u64_0 = ((Long)csu.getLongValue("EIP0F_old_attr_u64_0")).longValue();
				EIP0F_old_attr_u64_1 = ((Long)csu.getLongValue("EIP0F_old_attr_u64_1")).longValue();
				EIP0F_old_attr_u64_2 = ((Long)csu.getLongValue("EIP0F_old_attr_u64_2")).longValue();
				EIP0F_old_attr_obj_value = ((Long)csu.getLongValue("EIP0F_old_attr_obj_value")).longValue();
				EIP0F_old_attr_obj_noid = ((Long)csu.getLongValue("EIP0F_old_attr_obj_noid")).longValue();
				EIP0F_old_attr_obj_type = ((Long)csu.getLongValue("EIP0F_old_attr_obj_type")).longValue();
				EIP0F_old_attr_obj_length = ((Long)csu.getLongValue("EIP0F_old_attr_obj_length")).longValue();
				EIP0F_old_attr_obj_uuid_0 = ((Long)csu.getLongValue("EIP0F_old_attr_obj_uuid_0")).longValue();
				EIP0F_old_attr_obj_uuid_1 = ((Long)csu.getLongValue("EIP0F_old_attr_obj_uuid_1")).longValue();
				EIP0F_old_attr_obj_uuid_2 = ((Long)csu.getLongValue("EIP0F_old_attr_obj_uuid_2")).longValue();
				EIP0F_old_attr_obj_uuid_3 = ((Long)csu.getLongValue("EIP0F_old_attr_obj_uuid_3")).longValue();
				EIP0F_old_attr_object = ((String)csu.getString("EIP0F_old_attr_object"));
				EIP0F_old_attr_string = ((String)csu.getString("EIP0F_old_attr_string"));
				EIP0F_new_attr_type = ((Long)csu.getLongValue("EIP0F_new_attr_type")).longValue();
				EIP0F_new_attr_u32_0 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_0")).longValue();
				EIP0F_new_attr_u32_1 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_1")).longValue();
				EIP0F_new_attr_u32_2 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_2")).longValue();
				EIP0F_new_attr_u32_3 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_3")).longValue();
				EIP0F_new_attr_u32_4 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_4")).longValue();
				EIP0F_new_attr_u32_5 = ((Long)csu.getLongValue("EIP0F_new_attr_u32_5")).longValue();
				EIP0F_new_attr_u64_0 = ((Long)csu.getLongValue("EIP0F_new_attr_u64_0")).longValue();
				EIP0F_new_attr_u64_1 = ((Long)csu.getLongValue("EIP0F_new_attr_u64_1")).longValue();
				EIP0F_new_attr_u64_2 = ((Long)csu.getLongValue("EIP0F_new_attr_u64_2")).longValue();
				EIP0F_new_attr_obj_value = ((Long)csu.getLongValue("EIP0F_new_attr_obj_value")).longValue();
				EIP0F_new_attr_obj_noid = ((Long)csu.getLongValue("EIP0F_new_attr_obj_noid")).longValue();
				EIP0F_new_attr_obj_type = ((Long)csu.getLongValue("EIP0F_new_attr_obj_type")).longValue();
				EIP0F_new_attr_obj_length = ((Long)csu.getLongValue("EIP0F_new_attr_obj_length")).longValue();
				EIP0F_new_attr_obj_uuid_0 = ((Long)csu.getLongValue("EIP0F_new_attr_obj_uuid_0")).longValue();
				EIP0F_new_attr_obj_uuid_1 = ((Long)csu.getLongValue("EIP0F_new_attr_obj_uuid_1")).longValue();
				EIP0F_new_attr_obj_uuid_2 = ((Long)csu.getLongValue("EIP0F_new_attr_obj_uuid_2")).longValue();
				EIP0F_new_attr_obj_uuid_3 = ((Long)csu.getLongValue("EIP0F_new_attr_obj_uuid_3")).longValue();
				EIP0F_new_attr_object = ((String)csu.getString("EIP0F_new_attr_object"));
				EIP0F_new_attr_string = ((String)csu.getString("EIP0F_new_attr_string"));
				rsvd_register_1 = ((Long)csu.getLongValue("rsvd_register_1")).longValue();
				rsvd_string_1 = ((String)csu.getString("rsvd_string_1"));

				// 123 equals the number of values read above, one per field of this class. Adding
				// or removing a field in readCSU and writeCSU means changing this count with it.
				checkCSUSize(123,csu);
				return;
			} // end readCSU
		} // end Storage_HSV_Decompose_SCMI

		Storage_HSV_Decompose_SCMI scmi = new Storage_HSV_Decompose_SCMI();
		String saParam = "";
		ComplexStorageUnit mysub = null;
		DESTAList list = null;

		// One unit and one decoder object are shared by all records. Each pass overwrites both
		// completely, so nothing needs resetting between rows.
		mysub = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		// This string equals the local class's name. The type name passed beside it is the same
		// one given to mysub and to the unit built in writeCSU.
		saParam = "Storage_HSV_Decompose_SCMI";
		// A null result means no record matched. The loop then never runs and the method returns
		// an empty string with no header.
		list = fsComplexIdAll$16(saParam,"Storage_HSV_SCMI",SARGIS_compressed,cn_SCID_SCMI,cn_Evnum_Temp_Nearing );

		// The header is added only when there is a list. A non-null list always gives at least one
		// row, so callers get either "" or a header followed by one or more rows.
		if (list != null) {
			// Column widths are 10, 24, 9, 9 and 10 characters, with two spaces between columns.
			// The row fields below are padded to the same widths, so widen both together. The
			// 24-wide time column lines up only if fmt_scmi_time produces that width.
			StringTable1 = "Sequence #  Time                      Sensor #1  Sensor #2  Trip-point\n";
			StringTable1 = StringTable1 + "----------  ------------------------  ---------  ---------  ----------\n";
		}
		while (list != null)
		{
			// This call fills mysub before readCSU reads it, so it must stay first in the body.
			// The rest of the body still runs when the call returns null, so the record filled on
			// that pass is formatted too. The loop test only stops the pass after it.
			list = sf.fsComplexReadRp(list,mysub);
			scmi.readCSU(mysub);

			String StringTable2 = "";
			// EIP05_ul1 is printed as the Sensor #1 reading in Celsius, and temp_fahrenheit
			// supplies the Fahrenheit figure shown beside it.
			long temp1 = scmi.EIP05_ul1;
			long temp1_f = temp_fahrenheit(temp1);
			// For a reading of 45 and a converted value of 113, this builds "45C/113F".
			// "100C/212F" is nine characters, which fills the Sensor column exactly.
			String temp1_both = String.valueOf(temp1) + "C/" + String.valueOf(temp1_f) + "F";
			String temp2_both;
			// A second reading of zero prints as "N/A", so a real reading of 0C on Sensor #2 looks
			// the same as no reading. Sensor #1 and the trip point have no such check and print
			// zero as a temperature.
			if (scmi.EIP05_ul2 == 0) {
				temp2_both = "N/A";
			} else {

				long temp2 = scmi.EIP05_ul2;
				long temp2_f = temp_fahrenheit(temp2);
				temp2_both = String.valueOf(temp2) + "C/" + String.valueOf(temp2_f) + "F";
			}

			long temp3 = scmi.SCMI_secondary_id; // for trip-point temp
			long temp3_f = temp_fahrenheit(temp3);
			String temp3_both = String.valueOf(temp3) + "C/" + String.valueOf(temp3_f) + "F";

			// Each row mirrors the header. The sequence number is right-justified to 10
			// characters, followed by the time, the two sensor readings at 9 characters each, and
			// the trip point at 10. Columns are separated by two spaces and the row ends with a
			// newline.
			StringTable2 = StringTable2 + reg_right_justify(scmi.NSC_seqn,10) +  "  " ;
			StringTable2 = StringTable2 + fmt_scmi_time(scmi.NSC_report_time) + "  ";
			StringTable2 = StringTable2 + str_prefix_string(temp1_both,9," ") + "  " ;
			StringTable2 = StringTable2 + str_prefix_string(temp2_both,9," ") + "  " ;
			StringTable2 = StringTable2 + str_prefix_string(temp3_both,10," ") + "\n" ;

			StringTable1 = StringTable1 + StringTable2;

		}

		// The exit trace pairs with the entry trace. It is reached only on a normal return, so an
		// exception in the loop leaves the entry trace without a match.
		printTrace ("<collect_nearing_temp");
			
		return StringTable1;
		
	}


}
