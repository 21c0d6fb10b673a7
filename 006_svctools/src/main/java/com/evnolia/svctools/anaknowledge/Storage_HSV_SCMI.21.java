package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset that turns the stored records matching one SCID and event number into a text
 * report. Each record gives two sensor temperatures and a trip point.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * Event number passed to the record lookup in collect_temp_reached. Changing it changes which
	 * records the report lists.
	 */
	private long cn_Evnum_Temp_Reached = 14;
	/**
	 * SCID passed to the same lookup together with the event number above.
	 */
	private long cn_SCID_SCMI = 9;

	private String collect_temp_reached(String colLoc,long nt){
		// Paired with the "<" trace before the return. There is no early return between them, so
		// both appear unless an exception escapes.
		printTrace(">collect_temp_reached");

		// Starts null; both branches of the lookup test assign it before the return, so the final
		// toString never sees null.
		StringBuffer rs_str_tmp = null;
		String s_tmp = "";
		String s_tmp1 = "";
		String s_tmp2 = "";
		String s_tmp3 = "";

		long register1 = 0;
		long register2 = 0;
		long register3 = 0;
		long register4 = 0;
		long register5= 0;
		long register6 = 0;

		// Local record type that mirrors one stored "Storage_HSV_SCMI" unit: every field has a key
		// of the same name in writeCSU and readCSU. Its simple name is also passed as a string
		// literal to fsComplexIdAll$21 below, and renaming the class does not update that literal.
		class Storage_HSV_Decompose_SCMI {

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";

			long Time = 0; 
			long NSC_Flags = 0; 
			final int NSC_Flags$size = 64 ;
			long NSC_version = 0; 
			final int NSC_version$size = 64 ;
			long NSC_seqn = 0; 
			final int NSC_seqn$size = 64 ;
			String NSC_sw_version = ""; 
			String NSC_baselevel_id = ""; 
			String NSC_ctrlr_model_id = ""; 
			long NSC_noid = 0; 
			final int NSC_noid$size = 64 ;
			long NSC_id_type = 0; 
			final int NSC_id_type$size = 64 ;
			long NSC_id_length = 0; 
			final int NSC_id_length$size = 64 ;
			long NSC_uuid_0 = 0; 
			final int NSC_uuid_0$size = 64 ;
			long NSC_uuid_1 = 0; 
			final int NSC_uuid_1$size = 64 ;
			long NSC_uuid_2 = 0; 
			final int NSC_uuid_2$size = 64 ;
			long NSC_uuid_3 = 0; 
			final int NSC_uuid_3$size = 64 ;
			String  NSC_UUID = "";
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
			long SCMI_object_type = 0; 
			final int SCMI_object_type$size = 64 ;
			long SCMI_object_event_type = 0; 
			final int SCMI_object_event_type$size = 64 ;
			long SCMI_handle_noid = 0; 
			final int SCMI_handle_noid$size = 64 ;
			long SCMI_handle_type = 0; 
			final int SCMI_handle_type$size = 64 ;
			long SCMI_handle_length = 0; 
			final int SCMI_handle_length$size = 64 ;
			long SCMI_handle_uuid_0 = 0; 
			final int SCMI_handle_uuid_0$size = 64 ;
			long SCMI_handle_uuid_1 = 0; 
			final int SCMI_handle_uuid_1$size = 64 ;
			long SCMI_handle_uuid_2 = 0; 
			final int SCMI_handle_uuid_2$size = 64 ;
			long SCMI_handle_uuid_3 = 0; 
			final int SCMI_handle_uuid_3$size = 64 ;
			String SCMI_handle  = "";
			long SCMI_add_handle_noid = 0; 
			final int SCMI_add_handle_noid$size = 64 ;
			long SCMI_add_handle_type = 0; 
			final int SCMI_add_handle_type$size = 64 ;
			long SCMI_add_handle_length = 0; 
			final int SCMI_add_handle_length$size = 64 ;
			long SCMI_add_handle_uuid_0 = 0; 
			final int SCMI_add_handle_uuid_0$size = 64 ;
			long SCMI_add_handle_uuid_1 = 0; 
			final int SCMI_add_handle_uuid_1$size = 64 ;
			long SCMI_add_handle_uuid_2 = 0; 
			final int SCMI_add_handle_uuid_2$size = 64 ;
			long SCMI_add_handle_uuid_3 = 0; 
			final int SCMI_add_handle_uuid_3$size = 64 ;
			String SCMI_add_handle  = "";
			long SCMI_attribute_type = 0; 
			final int SCMI_attribute_type$size = 64 ;
			long SCMI_attr_u32_0 = 0; 
			final int SCMI_attr_u32_0$size = 64 ;
			long SCMI_attr_u32_1 = 0; 
			final int SCMI_attr_u32_1$size = 64 ;
			long SCMI_attr_u32_2 = 0; 
			final int SCMI_attr_u32_2$size = 64 ;
			long SCMI_attr_u32_3 = 0; 
			final int SCMI_attr_u32_3$size = 64 ;
			long SCMI_attr_u32_4 = 0; 
			final int SCMI_attr_u32_4$size = 64 ;
			long SCMI_attr_u32_5 = 0; 
			final int SCMI_attr_u32_5$size = 64 ;
			long SCMI_attr_u64_0 = 0; 
			final int SCMI_attr_u64_0$size = 64 ;
			long SCMI_attr_u64_1 = 0; 
			final int SCMI_attr_u64_1$size = 64 ;
			long SCMI_attr_u64_2 = 0; 
			final int SCMI_attr_u64_2$size = 64 ;
			long SCMI_attr_obj_value = 0; 
			final int SCMI_attr_obj_value$size = 64 ;
			long SCMI_attr_obj_noid = 0; 
			final int SCMI_attr_obj_noid$size = 64 ;
			long SCMI_attr_obj_type = 0; 
			final int SCMI_attr_obj_type$size = 64 ;
			long SCMI_attr_obj_length = 0; 
			final int SCMI_attr_obj_length$size = 64 ;
			long SCMI_attr_obj_uuid_0 = 0; 
			final int SCMI_attr_obj_uuid_0$size = 64 ;
			long SCMI_attr_obj_uuid_1 = 0; 
			final int SCMI_attr_obj_uuid_1$size = 64 ;
			long SCMI_attr_obj_uuid_2 = 0; 
			final int SCMI_attr_obj_uuid_2$size = 64 ;
			long SCMI_attr_obj_uuid_3 = 0; 
			final int SCMI_attr_obj_uuid_3$size = 64 ;
			String SCMI_attr_object  = "";
			String SCMI_attr_string  = "";
			long SCMI_secondary_id = 0; 
			final int SCMI_secondary_id$size = 64 ;
			long EIP05_ul1 = 0; 
			final int EIP05_ul1$size = 64 ;
			long EIP05_ul2 = 0; 
			final int EIP05_ul2$size = 64 ;
			long EIP05_DIMM_Size = 0; 
			long EIP0E_add_handle2_noid = 0; 
			final int EIP0E_add_handle2_noid$size = 64 ;
			long EIP0E_add_handle2_type = 0; 
			final int EIP0E_add_handle2_type$size = 64 ;
			long EIP0E_add_handle2_length = 0; 
			final int EIP0E_add_handle2_length$size = 64 ;
			long EIP0E_add_handle2_uuid_0 = 0; 
			final int EIP0E_add_handle2_uuid_0$size = 64 ;
			long EIP0E_add_handle2_uuid_1 = 0; 
			final int EIP0E_add_handle2_uuid_1$size = 64 ;
			long EIP0E_add_handle2_uuid_2 = 0; 
			final int EIP0E_add_handle2_uuid_2$size = 64 ;
			long EIP0E_add_handle2_uuid_3 = 0; 
			final int EIP0E_add_handle2_uuid_3$size = 64 ;
			String EIP0E_add_handle2  = "";
			long EIP0E_add_data_0 = 0; 
			final int EIP0E_add_data_0$size = 64 ;
			long EIP0E_add_data_1 = 0; 
			final int EIP0E_add_data_1$size = 64 ;
			long EIP0E_add_data_2 = 0; 
			final int EIP0E_add_data_2$size = 64 ;
			long EIP0E_add_data_3 = 0; 
			final int EIP0E_add_data_3$size = 64 ;
			long EIP0F_old_attr_type = 0; 
			final int EIP0F_old_attr_type$size = 64 ;
			long EIP0F_old_attr_u32_0 = 0; 
			final int EIP0F_old_attr_u32_0$size = 64 ;
			long EIP0F_old_attr_u32_1 = 0; 
			final int EIP0F_old_attr_u32_1$size = 64 ;
			long EIP0F_old_attr_u32_2 = 0; 
			final int EIP0F_old_attr_u32_2$size = 64 ;
			long EIP0F_old_attr_u32_3 = 0; 
			final int EIP0F_old_attr_u32_3$size = 64 ;
			long EIP0F_old_attr_u32_4 = 0; 
			final int EIP0F_old_attr_u32_4$size = 64 ;
			long EIP0F_old_attr_u32_5 = 0; 
			final int EIP0F_old_attr_u32_5$size = 64 ;
			long EIP0F_old_attr_u64_0 = 0; 
			final int EIP0F_old_attr_u64_0$size = 64 ;
			long EIP0F_old_attr_u64_1 = 0; 
			final int EIP0F_old_attr_u64_1$size = 64 ;
			long EIP0F_old_attr_u64_2 = 0; 
			final int EIP0F_old_attr_u64_2$size = 64 ;
			long EIP0F_old_attr_obj_value = 0; 
			final int EIP0F_old_attr_obj_value$size = 64 ;
			long EIP0F_old_attr_obj_noid = 0; 
			final int EIP0F_old_attr_obj_noid$size = 64 ;
			long EIP0F_old_attr_obj_type = 0; 
			final int EIP0F_old_attr_obj_type$size = 64 ;
			long EIP0F_old_attr_obj_length = 0; 
			final int EIP0F_old_attr_obj_length$size = 64 ;
			long EIP0F_old_attr_obj_uuid_0 = 0; 
			final int EIP0F_old_attr_obj_uuid_0$size = 64 ;
			long EIP0F_old_attr_obj_uuid_1 = 0; 
			final int EIP0F_old_attr_obj_uuid_1$size = 64 ;
			long EIP0F_old_attr_obj_uuid_2 = 0; 
			final int EIP0F_old_attr_obj_uuid_2$size = 64 ;
			long EIP0F_old_attr_obj_uuid_3 = 0; 
			final int EIP0F_old_attr_obj_uuid_3$size = 64 ;
			String EIP0F_old_attr_object  = "";
			String EIP0F_old_attr_string  = "";
			long EIP0F_new_attr_type = 0; 
			final int EIP0F_new_attr_type$size = 64 ;
			long EIP0F_new_attr_u32_0 = 0; 
			final int EIP0F_new_attr_u32_0$size = 64 ;
			long EIP0F_new_attr_u32_1 = 0; 
			final int EIP0F_new_attr_u32_1$size = 64 ;
			long EIP0F_new_attr_u32_2 = 0; 
			final int EIP0F_new_attr_u32_2$size = 64 ;
			long EIP0F_new_attr_u32_3 = 0; 
			final int EIP0F_new_attr_u32_3$size = 64 ;
			long EIP0F_new_attr_u32_4 = 0; 
			final int EIP0F_new_attr_u32_4$size = 64 ;
			long EIP0F_new_attr_u32_5 = 0; 
			final int EIP0F_new_attr_u32_5$size = 64 ;
			long EIP0F_new_attr_u64_0 = 0; 
			final int EIP0F_new_attr_u64_0$size = 64 ;
			long EIP0F_new_attr_u64_1 = 0; 
			final int EIP0F_new_attr_u64_1$size = 64 ;
			long EIP0F_new_attr_u64_2 = 0; 
			final int EIP0F_new_attr_u64_2$size = 64 ;
			long EIP0F_new_attr_obj_value = 0; 
			final int EIP0F_new_attr_obj_value$size = 64 ;
			long EIP0F_new_attr_obj_noid = 0; 
			final int EIP0F_new_attr_obj_noid$size = 64 ;
			long EIP0F_new_attr_obj_type = 0; 
			final int EIP0F_new_attr_obj_type$size = 64 ;
			long EIP0F_new_attr_obj_length = 0; 
			final int EIP0F_new_attr_obj_length$size = 64 ;
			long EIP0F_new_attr_obj_uuid_0 = 0; 
			final int EIP0F_new_attr_obj_uuid_0$size = 64 ;
			long EIP0F_new_attr_obj_uuid_1 = 0; 
			final int EIP0F_new_attr_obj_uuid_1$size = 64 ;
			long EIP0F_new_attr_obj_uuid_2 = 0; 
			final int EIP0F_new_attr_obj_uuid_2$size = 64 ;
			long EIP0F_new_attr_obj_uuid_3 = 0; 
			final int EIP0F_new_attr_obj_uuid_3$size = 64 ;
			String EIP0F_new_attr_object  = "";
			String EIP0F_new_attr_string  = "";
			long rsvd_register_1 = 0; 
			final int rsvd_register_1$size = 64 ;
			String rsvd_string_1  = "";

			/**
			 * Builds a unit of type "Storage_HSV_SCMI" with str as its second constructor
			 * argument. Each long is boxed as a Long and each string is stored as it is. The key
			 * names and their order follow readCSU one for one.
			 */
			public ComplexStorageUnit writeCSU(String str) {
				ComplexStorageUnit sor = new ComplexStorageUnit("Storage_HSV_SCMI",str);

				sor.setValue("ComputerName",ComputerName);
				sor.setValue("CtlType",CtlType);
				sor.setValue("CtlSerial",CtlSerial);
				sor.setValue("Code",Code);
				sor.setValue("FullString",FullString);

				sor.setValue("Time",new Long(Time));
				sor.setValue("NSC_Flags",new Long(NSC_Flags));
				sor.setValue("NSC_version",new Long(NSC_version));
				sor.setValue("NSC_seqn",new Long(NSC_seqn));
				sor.setValue("NSC_sw_version",NSC_sw_version);
				sor.setValue("NSC_baselevel_id",NSC_baselevel_id);
				sor.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				sor.setValue("NSC_noid",new Long(NSC_noid));
				sor.setValue("NSC_id_type",new Long(NSC_id_type));
				sor.setValue("NSC_id_length",new Long(NSC_id_length));
				sor.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
				sor.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
				sor.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
				sor.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
				sor.setValue("NSC_UUID",NSC_UUID);
				sor.setValue("NSC_report_time",new Long(NSC_report_time));
				sor.setValue("NSC_report_location",new Long(NSC_report_location));
				sor.setValue("EIP_type_code",new Long(EIP_type_code));
				sor.setValue("EIP_CAC",new Long(EIP_CAC));
				sor.setValue("EIP_event_number",new Long(EIP_event_number));
				sor.setValue("EIP_SCID",new Long(EIP_SCID));
				sor.setValue("EIP_revision",new Long(EIP_revision));
				sor.setValue("SCMI_object_type",new Long(SCMI_object_type));
				sor.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
				sor.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
				sor.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
				sor.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
				sor.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
				sor.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
				sor.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
				sor.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
				sor.setValue("SCMI_handle",SCMI_handle);
				sor.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
				sor.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
				sor.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
				sor.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
				sor.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
				sor.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
				sor.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
				sor.setValue("SCMI_add_handle",SCMI_add_handle);
				sor.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
				sor.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
				sor.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
				sor.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
				sor.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
				sor.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
				sor.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
				sor.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
				sor.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
				sor.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
				sor.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
				sor.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
				sor.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
				sor.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
				sor.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
				sor.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
				sor.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
				sor.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
				sor.setValue("SCMI_attr_object",SCMI_attr_object);
				sor.setValue("SCMI_attr_string",SCMI_attr_string);
				sor.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
				sor.setValue("EIP05_ul1",new Long(EIP05_ul1));
				sor.setValue("EIP05_ul2",new Long(EIP05_ul2));
				sor.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
				sor.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
				sor.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
				sor.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
				sor.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
				sor.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
				sor.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
				sor.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
				sor.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
				sor.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
				sor.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
				sor.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
				sor.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
				sor.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
				sor.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
				sor.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
				sor.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
				sor.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
				sor.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
				sor.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
				sor.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
				sor.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
				sor.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
				sor.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
				sor.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
				sor.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
				sor.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
				sor.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
				sor.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
				sor.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
				sor.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
				sor.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
				sor.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
				sor.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
				sor.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
				sor.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
				sor.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
				sor.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
				sor.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
				sor.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
				sor.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
				sor.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
				sor.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
				sor.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
				sor.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
				sor.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
				sor.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
				sor.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
				sor.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
				sor.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
				sor.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
				sor.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
				sor.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
				sor.setValue("rsvd_register_1",new Long(rsvd_register_1));
				sor.setValue("rsvd_string_1",rsvd_string_1);

				return sor;
			}
			/**
			 * Every field is overwritten from sor, so each pass of the loop reflects the current
			 * record only and keeps nothing from the previous one. Numeric fields use getLongValue
			 * and text fields use getString, mirroring the Long and String values that writeCSU
			 * stores under the same keys.
			 */
			public void readCSU(ComplexStorageUnit sor) {
				ComputerName = sor.getString("ComputerName");
				CtlType = sor.getString("CtlType");
				CtlSerial = sor.getString("CtlSerial");
				Code = sor.getString("Code");
				FullString = sor.getString("FullString");

				Time = sor.getLongValue("Time");
				NSC_Flags = sor.getLongValue("NSC_Flags");
				NSC_version = sor.getLongValue("NSC_version");
				NSC_seqn = sor.getLongValue("NSC_seqn");
				NSC_sw_version = sor.getString("NSC_sw_version");
				NSC_baselevel_id = sor.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = sor.getString("NSC_ctrlr_model_id");
				NSC_noid = sor.getLongValue("NSC_noid");
				NSC_id_type = sor.getLongValue("NSC_id_type");
				NSC_id_length = sor.getLongValue("NSC_id_length");
				NSC_uuid_0 = sor.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = sor.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = sor.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = sor.getLongValue("NSC_uuid_3");
				NSC_UUID  = sor.getString("NSC_UUID");
				NSC_report_time = sor.getLongValue("NSC_report_time");
				NSC_report_location = sor.getLongValue("NSC_report_location");
				EIP_type_code = sor.getLongValue("EIP_type_code");
				EIP_CAC = sor.getLongValue("EIP_CAC");
				EIP_event_number = sor.getLongValue("EIP_event_number");
				EIP_SCID = sor.getLongValue("EIP_SCID");
				EIP_revision = sor.getLongValue("EIP_revision");
				SCMI_object_type = sor.getLongValue("SCMI_object_type");
				SCMI_object_event_type = sor.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = sor.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = sor.getLongValue("SCMI_handle_type");
				SCMI_handle_length = sor.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = sor.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = sor.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = sor.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = sor.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle  = sor.getString("SCMI_handle");
				SCMI_add_handle_noid = sor.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = sor.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = sor.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = sor.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = sor.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = sor.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = sor.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle  = sor.getString("SCMI_add_handle");
				SCMI_attribute_type = sor.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = sor.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = sor.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = sor.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = sor.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = sor.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = sor.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = sor.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = sor.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = sor.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = sor.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = sor.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = sor.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = sor.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = sor.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = sor.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = sor.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = sor.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object  = sor.getString("SCMI_attr_object");
				SCMI_attr_string  = sor.getString("SCMI_attr_string");
				SCMI_secondary_id = sor.getLongValue("SCMI_secondary_id");
				EIP05_ul1 = sor.getLongValue("EIP05_ul1");
				EIP05_ul2 = sor.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = sor.getLongValue("EIP05_DIMM_Size");
				EIP0E_add_handle2_noid = sor.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = sor.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = sor.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = sor.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = sor.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = sor.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = sor.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2  = sor.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = sor.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = sor.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = sor.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = sor.getLongValue("EIP0E_add_data_3");
				EIP0F_old_attr_type = sor.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = sor.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = sor.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = sor.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = sor.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = sor.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = sor.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = sor.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = sor.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = sor.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = sor.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = sor.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = sor.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = sor.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = sor.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = sor.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = sor.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = sor.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object  = sor.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string  = sor.getString("EIP0F_old_attr_string");
				EIP0F_new_attr_type = sor.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = sor.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = sor.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = sor.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = sor.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = sor.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = sor.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = sor.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = sor.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = sor.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = sor.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = sor.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = sor.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = sor.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = sor.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = sor.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = sor.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = sor.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object  = sor.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string  = sor.getString("EIP0F_new_attr_string");
				rsvd_register_1 = sor.getLongValue("rsvd_register_1");
				rsvd_string_1  = sor.getString("rsvd_string_1");
				// The 123 is the key count: 5 header strings plus 118 decoded fields. These are
				// the same 123 keys that writeCSU stores and this method reads. Adding or dropping
				// a field means changing this number together with both key lists.
				checkCSUSize(123, sor);
			}
		}

		// One decoder instance serves every record, and readCSU reassigns all of its fields on
		// each pass.
		Storage_HSV_Decompose_SCMI my_rule = new Storage_HSV_Decompose_SCMI();
		// Created once and refilled by fsComplexReadRp on each pass of the loop.
		ComplexStorageUnit sor  = new ComplexStorageUnit("Storage_HSV_SCMI",""); 
		// Selects the stored records for SCID cn_SCID_SCMI (9) and event number
		// cn_Evnum_Temp_Reached (14), for colLoc and nt, under the local class name and the
		// "Storage_HSV_SCMI" unit type. A null result skips the loop and the method returns an
		// empty string.
		DESTAList temp_prsp = fsComplexIdAll$21("Storage_HSV_Decompose_SCMI","Storage_HSV_SCMI",colLoc,cn_SCID_SCMI,cn_Evnum_Temp_Reached,nt);
		if(temp_prsp != null){
			// The first run of 10 dashes matches the width passed to reg_right_justify. The runs
			// of 24 and 19 dashes head the time and controller columns. The header and the
			// justification width have to change together, or the sequence numbers fall out of
			// line.
			rs_str_tmp = new StringBuffer("Sequence #  Time                      Controller\n----------  ------------------------  -------------------\n");
			while(temp_prsp != null) {
				// This call fills sor and returns the cursor that is tested at the top of the next
				// pass. The record it fills on the pass that returns null is still decoded and
				// printed, because the test comes after readCSU and the append, not before.
				temp_prsp = super.sf.fsComplexReadRp(temp_prsp,sor);
				// The size check at the end of readCSU runs on sor before any field is used for
				// output.
				my_rule.readCSU(sor);

				//Sensor 1
				if(my_rule.EIP05_ul1 == 0) s_tmp1 = "N/A";
				else {
					// Only a nonzero reading gets here, and a stored 0 prints as N/A, so an exact
					// 0 C reading looks the same as an absent one. register1 and register2 are
					// both set before use, so no value carries over from the other sensor or from
					// an earlier record.
					register1 = my_rule.EIP05_ul1;
					// The raw stored value is treated as Celsius. The Celsius figure printed is
					// that same value, unscaled, and only the Fahrenheit figure is converted.
					register2 = temp_fahrenheit(register1);
					// The text is the Celsius value, "C/", the Fahrenheit value, then "F". For
					// example, a reading of 45 gives "45C/" followed by temp_fahrenheit(45) and
					// "F".
					s_tmp1 = new StringBuffer().append(register1).append("C/").append(register2).append("F").toString();
				}

				//Sensor 2
				if(my_rule.EIP05_ul2 == 0) s_tmp2 = "N/A";
				else {
					// Same rule and format as sensor 1, applied to EIP05_ul2.
					register1 = my_rule.EIP05_ul2;
					register2 = temp_fahrenheit(register1);
					s_tmp2 = new StringBuffer().append(register1).append("C/").append(register2).append("F").toString();
				}

				//Trip
				if(my_rule.SCMI_secondary_id == 0) s_tmp3 = "N/A";
				else {
					// The trip point is read from SCMI_secondary_id. It follows the same
					// zero-means-N/A rule and the same C/F format as the two sensors.
					register1 = my_rule.SCMI_secondary_id;
					register2 = temp_fahrenheit(register1);
					s_tmp3 = new StringBuffer().append(register1).append("C/").append(register2).append("F").toString();
				}


				// Each record gives a row with the sequence number right-justified to 10
				// characters, two spaces, the formatted report time, two spaces and the trimmed
				// SCMI handle. A blank line, three indented temperature lines and another blank
				// line follow. Sequence 7 prints as nine spaces then "7". The time column comes
				// from NSC_report_time, not from the stored Time field.
				rs_str_tmp.append(reg_right_justify(my_rule.NSC_seqn,10)).append("  ").
				append(fmt_scmi_time(my_rule.NSC_report_time)).append("  ").
				append(trim_uuid(my_rule.SCMI_handle)).append("\n\n").
				append("   Sensor #1:  ").append(s_tmp1).append("\n").
				append("   Sensor #2:  ").append(s_tmp2).append("\n").
				append("   Trip Point: ").append(s_tmp3).append("\n\n");
			}
		}
		else rs_str_tmp = new StringBuffer("");
		printTrace("<collect_temp_reached");
		// Never null. With no matching records the result is an empty string; otherwise it is the
		// header plus one block per record.
		return rs_str_tmp.toString();
	}

}
