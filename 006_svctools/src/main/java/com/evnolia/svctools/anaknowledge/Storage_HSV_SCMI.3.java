package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for SCMI records. The string "Storage_HSV_SCMI" is used as the
 * ComplexStorageUnit type in writeCSU and collect_battery_missing, and as the record name passed
 * to fsComplexIdAll$1. These uses must stay in step.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * Passed as the last argument to fsComplexIdAll$1, together with the record and decoder names,
     * when collect_battery_missing selects its records.
     */
    private long cn_SCID_SCMI = 9;


    /**
     * Builds a fixed-width text table with one row per selected SCMI record for aa_CSU_name. Each
     * row holds the sequence number, report time, battery label and trimmed handle. When
     * fsComplexIdAll$1 returns null the result is "", with no header, so callers cannot get a
     * header-only table.
     */
    private String collect_battery_missing(String aa_CSU_name)
    {
        printTrace(">collect_battery_missing");
        String la_Active_scan_string;
        String la_Final_scan_string;

        // Field layout of one SCMI record, mapped to and from a ComplexStorageUnit.
        class Storage_HSV_Decompose_SCMI
        {
            /**
             * Strings default to "" and longs to 0. readCSU assigns every field, so these defaults
             * only show before the first read.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            final int NSC_Flags_size = 64;
            long NSC_version = 0;
            final int NSC_version_size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid_size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type_size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length_size = 64;
            long NSC_uuid_0 = 0;
            final int NSC_uuid_0_size = 64;
            long NSC_uuid_1 = 0;
            final int NSC_uuid_1_size = 64;
            long NSC_uuid_2 = 0;
            final int NSC_uuid_2_size = 64;
            long NSC_uuid_3 = 0;
            final int NSC_uuid_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time_size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location_size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code_size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC_size = 64;
            long EIP_event_number = 0;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID_size = 64;
            long EIP_revision = 0;
            final int EIP_revision_size = 64;
            long SCMI_object_type = 0;
            final int SCMI_object_type_size = 64;
            long SCMI_object_event_type = 0;
            final int SCMI_object_event_type_size = 64;
            long SCMI_handle_noid = 0;
            final int SCMI_handle_noid_size = 64;
            long SCMI_handle_type = 0;
            final int SCMI_handle_type_size = 64;
            long SCMI_handle_length = 0;
            final int SCMI_handle_length_size = 64;
            long SCMI_handle_uuid_0 = 0;
            final int SCMI_handle_uuid_0_size = 64;
            long SCMI_handle_uuid_1 = 0;
            final int SCMI_handle_uuid_1_size = 64;
            long SCMI_handle_uuid_2 = 0;
            final int SCMI_handle_uuid_2_size = 64;
            long SCMI_handle_uuid_3 = 0;
            final int SCMI_handle_uuid_3_size = 64;
            String SCMI_handle = "";
            long SCMI_add_handle_noid = 0;
            final int SCMI_add_handle_noid_size = 64;
            long SCMI_add_handle_type = 0;
            final int SCMI_add_handle_type_size = 64;
            long SCMI_add_handle_length = 0;
            final int SCMI_add_handle_length_size = 64;
            long SCMI_add_handle_uuid_0 = 0;
            final int SCMI_add_handle_uuid_0_size = 64;
            long SCMI_add_handle_uuid_1 = 0;
            final int SCMI_add_handle_uuid_1_size = 64;
            long SCMI_add_handle_uuid_2 = 0;
            final int SCMI_add_handle_uuid_2_size = 64;
            long SCMI_add_handle_uuid_3 = 0;
            final int SCMI_add_handle_uuid_3_size = 64;
            String SCMI_add_handle = "";
            long SCMI_attribute_type = 0;
            final int SCMI_attribute_type_size = 64;
            long SCMI_attr_u32_0 = 0;
            final int SCMI_attr_u32_0_size = 64;
            long SCMI_attr_u32_1 = 0;
            final int SCMI_attr_u32_1_size = 64;
            long SCMI_attr_u32_2 = 0;
            final int SCMI_attr_u32_2_size = 64;
            long SCMI_attr_u32_3 = 0;
            final int SCMI_attr_u32_3_size = 64;
            long SCMI_attr_u32_4 = 0;
            final int SCMI_attr_u32_4_size = 64;
            long SCMI_attr_u32_5 = 0;
            final int SCMI_attr_u32_5_size = 64;
            long SCMI_attr_u64_0 = 0;
            final int SCMI_attr_u64_0_size = 64;
            long SCMI_attr_u64_1 = 0;
            final int SCMI_attr_u64_1_size = 64;
            long SCMI_attr_u64_2 = 0;
            final int SCMI_attr_u64_2_size = 64;
            long SCMI_attr_obj_value = 0;
            final int SCMI_attr_obj_value_size = 64;
            long SCMI_attr_obj_noid = 0;
            final int SCMI_attr_obj_noid_size = 64;
            long SCMI_attr_obj_type = 0;
            final int SCMI_attr_obj_type_size = 64;
            long SCMI_attr_obj_length = 0;
            final int SCMI_attr_obj_length_size = 64;
            long SCMI_attr_obj_uuid_0 = 0;
            final int SCMI_attr_obj_uuid_0_size = 64;
            long SCMI_attr_obj_uuid_1 = 0;
            final int SCMI_attr_obj_uuid_1_size = 64;
            long SCMI_attr_obj_uuid_2 = 0;
            final int SCMI_attr_obj_uuid_2_size = 64;
            long SCMI_attr_obj_uuid_3 = 0;
            final int SCMI_attr_obj_uuid_3_size = 64;
            String SCMI_attr_object = "";
            String SCMI_attr_string = "";
            long SCMI_secondary_id = 0;
            final int SCMI_secondary_id_size = 64;
            long EIP05_ul1 = 0;
            final int EIP05_ul1_size = 64;
            long EIP05_ul2 = 0;
            final int EIP05_ul2_size = 64;
            long EIP05_DIMM_Size = 0;
            long EIP0E_add_handle2_noid = 0;
            final int EIP0E_add_handle2_noid_size = 64;
            long EIP0E_add_handle2_type = 0;
            final int EIP0E_add_handle2_type_size = 64;
            long EIP0E_add_handle2_length = 0;
            final int EIP0E_add_handle2_length_size = 64;
            long EIP0E_add_handle2_uuid_0 = 0;
            final int EIP0E_add_handle2_uuid_0_size = 64;
            long EIP0E_add_handle2_uuid_1 = 0;
            final int EIP0E_add_handle2_uuid_1_size = 64;
            long EIP0E_add_handle2_uuid_2 = 0;
            final int EIP0E_add_handle2_uuid_2_size = 64;
            long EIP0E_add_handle2_uuid_3 = 0;
            final int EIP0E_add_handle2_uuid_3_size = 64;
            String EIP0E_add_handle2 = "";
            long EIP0E_add_data_0 = 0;
            final int EIP0E_add_data_0_size = 64;
            long EIP0E_add_data_1 = 0;
            final int EIP0E_add_data_1_size = 64;
            long EIP0E_add_data_2 = 0;
            final int EIP0E_add_data_2_size = 64;
            long EIP0E_add_data_3 = 0;
            final int EIP0E_add_data_3_size = 64;
            long EIP0F_old_attr_type = 0;
            final int EIP0F_old_attr_type_size = 64;
            long EIP0F_old_attr_u32_0 = 0;
            final int EIP0F_old_attr_u32_0_size = 64;
            long EIP0F_old_attr_u32_1 = 0;
            final int EIP0F_old_attr_u32_1_size = 64;
            long EIP0F_old_attr_u32_2 = 0;
            final int EIP0F_old_attr_u32_2_size = 64;
            long EIP0F_old_attr_u32_3 = 0;
            final int EIP0F_old_attr_u32_3_size = 64;
            long EIP0F_old_attr_u32_4 = 0;
            final int EIP0F_old_attr_u32_4_size = 64;
            long EIP0F_old_attr_u32_5 = 0;
            final int EIP0F_old_attr_u32_5_size = 64;
            long EIP0F_old_attr_u64_0 = 0;
            final int EIP0F_old_attr_u64_0_size = 64;
            long EIP0F_old_attr_u64_1 = 0;
            final int EIP0F_old_attr_u64_1_size = 64;
            long EIP0F_old_attr_u64_2 = 0;
            final int EIP0F_old_attr_u64_2_size = 64;
            long EIP0F_old_attr_obj_value = 0;
            final int EIP0F_old_attr_obj_value_size = 64;
            long EIP0F_old_attr_obj_noid = 0;
            final int EIP0F_old_attr_obj_noid_size = 64;
            long EIP0F_old_attr_obj_type = 0;
            final int EIP0F_old_attr_obj_type_size = 64;
            long EIP0F_old_attr_obj_length = 0;
            final int EIP0F_old_attr_obj_length_size = 64;
            long EIP0F_old_attr_obj_uuid_0 = 0;
            final int EIP0F_old_attr_obj_uuid_0_size = 64;
            long EIP0F_old_attr_obj_uuid_1 = 0;
            final int EIP0F_old_attr_obj_uuid_1_size = 64;
            long EIP0F_old_attr_obj_uuid_2 = 0;
            final int EIP0F_old_attr_obj_uuid_2_size = 64;
            long EIP0F_old_attr_obj_uuid_3 = 0;
            final int EIP0F_old_attr_obj_uuid_3_size = 64;
            String EIP0F_old_attr_object = "";
            String EIP0F_old_attr_string = "";
            long EIP0F_new_attr_type = 0;
            final int EIP0F_new_attr_type_size = 64;
            long EIP0F_new_attr_u32_0 = 0;
            final int EIP0F_new_attr_u32_0_size = 64;
            long EIP0F_new_attr_u32_1 = 0;
            final int EIP0F_new_attr_u32_1_size = 64;
            long EIP0F_new_attr_u32_2 = 0;
            final int EIP0F_new_attr_u32_2_size = 64;
            long EIP0F_new_attr_u32_3 = 0;
            final int EIP0F_new_attr_u32_3_size = 64;
            long EIP0F_new_attr_u32_4 = 0;
            final int EIP0F_new_attr_u32_4_size = 64;
            long EIP0F_new_attr_u32_5 = 0;
            final int EIP0F_new_attr_u32_5_size = 64;
            long EIP0F_new_attr_u64_0 = 0;
            final int EIP0F_new_attr_u64_0_size = 64;
            long EIP0F_new_attr_u64_1 = 0;
            final int EIP0F_new_attr_u64_1_size = 64;
            long EIP0F_new_attr_u64_2 = 0;
            final int EIP0F_new_attr_u64_2_size = 64;
            long EIP0F_new_attr_obj_value = 0;
            final int EIP0F_new_attr_obj_value_size = 64;
            long EIP0F_new_attr_obj_noid = 0;
            final int EIP0F_new_attr_obj_noid_size = 64;
            long EIP0F_new_attr_obj_type = 0;
            final int EIP0F_new_attr_obj_type_size = 64;
            long EIP0F_new_attr_obj_length = 0;
            final int EIP0F_new_attr_obj_length_size = 64;
            long EIP0F_new_attr_obj_uuid_0 = 0;
            final int EIP0F_new_attr_obj_uuid_0_size = 64;
            long EIP0F_new_attr_obj_uuid_1 = 0;
            final int EIP0F_new_attr_obj_uuid_1_size = 64;
            long EIP0F_new_attr_obj_uuid_2 = 0;
            final int EIP0F_new_attr_obj_uuid_2_size = 64;
            long EIP0F_new_attr_obj_uuid_3 = 0;
            final int EIP0F_new_attr_obj_uuid_3_size = 64;
            String EIP0F_new_attr_object = "";
            String EIP0F_new_attr_string = "";
            long rsvd_register_1 = 0;
            final int rsvd_register_1_size = 64;
            String rsvd_string_1 = "";
            /**
             * Copies all 123 fields into a new ComplexStorageUnit of type "Storage_HSV_SCMI", each
             * under its own field name. Long fields are stored as Long objects. The key names here
             * must match readCSU one for one, and the key count must match the 123 checked there.
             */
            public ComplexStorageUnit writeCSU(String aa_DetailsPointer)
            {
                // aa_DetailsPointer goes to the constructor unchanged. collect_battery_missing
                // passes "" for its own unit.
                ComplexStorageUnit lc_CSU = new ComplexStorageUnit("Storage_HSV_SCMI",aa_DetailsPointer);
                lc_CSU.setValue("ComputerName",ComputerName);
                lc_CSU.setValue("CtlType",CtlType);
                lc_CSU.setValue("CtlSerial",CtlSerial);
                lc_CSU.setValue("Code",Code);
                lc_CSU.setValue("FullString",FullString);
                lc_CSU.setValue("Time",new Long(Time));
                lc_CSU.setValue("NSC_Flags",new Long(NSC_Flags));
                lc_CSU.setValue("NSC_version",new Long(NSC_version));
                lc_CSU.setValue("NSC_seqn",new Long(NSC_seqn));
                lc_CSU.setValue("NSC_sw_version",NSC_sw_version);
                lc_CSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
                lc_CSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                lc_CSU.setValue("NSC_noid",new Long(NSC_noid));
                lc_CSU.setValue("NSC_id_type",new Long(NSC_id_type));
                lc_CSU.setValue("NSC_id_length",new Long(NSC_id_length));
                lc_CSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
                lc_CSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
                lc_CSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
                lc_CSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
                lc_CSU.setValue("NSC_UUID",NSC_UUID);
                lc_CSU.setValue("NSC_report_time",new Long(NSC_report_time));
                lc_CSU.setValue("NSC_report_location",new Long(NSC_report_location));
                lc_CSU.setValue("EIP_type_code",new Long(EIP_type_code));
                lc_CSU.setValue("EIP_CAC",new Long(EIP_CAC));
                lc_CSU.setValue("EIP_event_number",new Long(EIP_event_number));
                lc_CSU.setValue("EIP_SCID",new Long(EIP_SCID));
                lc_CSU.setValue("EIP_revision",new Long(EIP_revision));
                lc_CSU.setValue("SCMI_object_type",new Long(SCMI_object_type));
                lc_CSU.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
                lc_CSU.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
                lc_CSU.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
                lc_CSU.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
                lc_CSU.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
                lc_CSU.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
                lc_CSU.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
                lc_CSU.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
                lc_CSU.setValue("SCMI_handle",SCMI_handle);
                lc_CSU.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
                lc_CSU.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
                lc_CSU.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
                lc_CSU.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
                lc_CSU.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
                lc_CSU.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
                lc_CSU.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
                lc_CSU.setValue("SCMI_add_handle",SCMI_add_handle);
                lc_CSU.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
                lc_CSU.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
                lc_CSU.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
                lc_CSU.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
                lc_CSU.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
                lc_CSU.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
                lc_CSU.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
                lc_CSU.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
                lc_CSU.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
                lc_CSU.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
                lc_CSU.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
                lc_CSU.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
                lc_CSU.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
                lc_CSU.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
                lc_CSU.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
                lc_CSU.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
                lc_CSU.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
                lc_CSU.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
                lc_CSU.setValue("SCMI_attr_object",SCMI_attr_object);
                lc_CSU.setValue("SCMI_attr_string",SCMI_attr_string);
                lc_CSU.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
                lc_CSU.setValue("EIP05_ul1",new Long(EIP05_ul1));
                lc_CSU.setValue("EIP05_ul2",new Long(EIP05_ul2));
                lc_CSU.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
                lc_CSU.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
                lc_CSU.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
                lc_CSU.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
                lc_CSU.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
                lc_CSU.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
                lc_CSU.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
                lc_CSU.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
                lc_CSU.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
                lc_CSU.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
                lc_CSU.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
                lc_CSU.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
                lc_CSU.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
                lc_CSU.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
                lc_CSU.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
                lc_CSU.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
                lc_CSU.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
                lc_CSU.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
                lc_CSU.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
                lc_CSU.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
                lc_CSU.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
                lc_CSU.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
                lc_CSU.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
                lc_CSU.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
                lc_CSU.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
                lc_CSU.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
                lc_CSU.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
                lc_CSU.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
                lc_CSU.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
                lc_CSU.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
                lc_CSU.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
                lc_CSU.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
                lc_CSU.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
                lc_CSU.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
                lc_CSU.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
                lc_CSU.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
                lc_CSU.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
                lc_CSU.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
                lc_CSU.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
                lc_CSU.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
                lc_CSU.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
                lc_CSU.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
                lc_CSU.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
                lc_CSU.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
                lc_CSU.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
                lc_CSU.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
                lc_CSU.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
                lc_CSU.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
                lc_CSU.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
                lc_CSU.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
                lc_CSU.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
                lc_CSU.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
                lc_CSU.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
                lc_CSU.setValue("rsvd_register_1",new Long(rsvd_register_1));
                lc_CSU.setValue("rsvd_string_1",rsvd_string_1);
                return lc_CSU;
            }


            /**
             * Overwrites every field from lc_CSU under the same names writeCSU uses. String fields
             * use getString and long fields use getLongValue. If a field changes type, its key
             * must move to the other getter here and to the matching setValue form in writeCSU.
             */
            public void readCSU(ComplexStorageUnit lc_CSU)
            {
                ComputerName = lc_CSU.getString("ComputerName");
                CtlType = lc_CSU.getString("CtlType");
                CtlSerial = lc_CSU.getString("CtlSerial");
                Code = lc_CSU.getString("Code");
                FullString = lc_CSU.getString("FullString");
                Time = lc_CSU.getLongValue("Time");
                NSC_Flags = lc_CSU.getLongValue("NSC_Flags");
                NSC_version = lc_CSU.getLongValue("NSC_version");
                NSC_seqn = lc_CSU.getLongValue("NSC_seqn");
                NSC_sw_version = lc_CSU.getString("NSC_sw_version");
                NSC_baselevel_id = lc_CSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = lc_CSU.getString("NSC_ctrlr_model_id");
                NSC_noid = lc_CSU.getLongValue("NSC_noid");
                NSC_id_type = lc_CSU.getLongValue("NSC_id_type");
                NSC_id_length = lc_CSU.getLongValue("NSC_id_length");
                NSC_uuid_0 = lc_CSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = lc_CSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = lc_CSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = lc_CSU.getLongValue("NSC_uuid_3");
                NSC_UUID = lc_CSU.getString("NSC_UUID");
                NSC_report_time = lc_CSU.getLongValue("NSC_report_time");
                NSC_report_location = lc_CSU.getLongValue("NSC_report_location");
                EIP_type_code = lc_CSU.getLongValue("EIP_type_code");
                EIP_CAC = lc_CSU.getLongValue("EIP_CAC");
                EIP_event_number = lc_CSU.getLongValue("EIP_event_number");
                EIP_SCID = lc_CSU.getLongValue("EIP_SCID");
                EIP_revision = lc_CSU.getLongValue("EIP_revision");
                SCMI_object_type = lc_CSU.getLongValue("SCMI_object_type");
                SCMI_object_event_type = lc_CSU.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid = lc_CSU.getLongValue("SCMI_handle_noid");
                SCMI_handle_type = lc_CSU.getLongValue("SCMI_handle_type");
                SCMI_handle_length = lc_CSU.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0 = lc_CSU.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1 = lc_CSU.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2 = lc_CSU.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3 = lc_CSU.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle = lc_CSU.getString("SCMI_handle");
                SCMI_add_handle_noid = lc_CSU.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type = lc_CSU.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length = lc_CSU.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 = lc_CSU.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 = lc_CSU.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 = lc_CSU.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 = lc_CSU.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle = lc_CSU.getString("SCMI_add_handle");
                SCMI_attribute_type = lc_CSU.getLongValue("SCMI_attribute_type");
                SCMI_attr_u32_0 = lc_CSU.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1 = lc_CSU.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2 = lc_CSU.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3 = lc_CSU.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4 = lc_CSU.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5 = lc_CSU.getLongValue("SCMI_attr_u32_5");
                SCMI_attr_u64_0 = lc_CSU.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1 = lc_CSU.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2 = lc_CSU.getLongValue("SCMI_attr_u64_2");
                SCMI_attr_obj_value = lc_CSU.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid = lc_CSU.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type = lc_CSU.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length = lc_CSU.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0 = lc_CSU.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1 = lc_CSU.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2 = lc_CSU.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3 = lc_CSU.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object = lc_CSU.getString("SCMI_attr_object");
                SCMI_attr_string = lc_CSU.getString("SCMI_attr_string");
                SCMI_secondary_id = lc_CSU.getLongValue("SCMI_secondary_id");
                EIP05_ul1 = lc_CSU.getLongValue("EIP05_ul1");
                EIP05_ul2 = lc_CSU.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size = lc_CSU.getLongValue("EIP05_DIMM_Size");
                EIP0E_add_handle2_noid = lc_CSU.getLongValue("EIP0E_add_handle2_noid");
                EIP0E_add_handle2_type = lc_CSU.getLongValue("EIP0E_add_handle2_type");
                EIP0E_add_handle2_length = lc_CSU.getLongValue("EIP0E_add_handle2_length");
                EIP0E_add_handle2_uuid_0 = lc_CSU.getLongValue("EIP0E_add_handle2_uuid_0");
                EIP0E_add_handle2_uuid_1 = lc_CSU.getLongValue("EIP0E_add_handle2_uuid_1");
                EIP0E_add_handle2_uuid_2 = lc_CSU.getLongValue("EIP0E_add_handle2_uuid_2");
                EIP0E_add_handle2_uuid_3 = lc_CSU.getLongValue("EIP0E_add_handle2_uuid_3");
                EIP0E_add_handle2 = lc_CSU.getString("EIP0E_add_handle2");
                EIP0E_add_data_0 = lc_CSU.getLongValue("EIP0E_add_data_0");
                EIP0E_add_data_1 = lc_CSU.getLongValue("EIP0E_add_data_1");
                EIP0E_add_data_2 = lc_CSU.getLongValue("EIP0E_add_data_2");
                EIP0E_add_data_3 = lc_CSU.getLongValue("EIP0E_add_data_3");
                EIP0F_old_attr_type = lc_CSU.getLongValue("EIP0F_old_attr_type");
                EIP0F_old_attr_u32_0 = lc_CSU.getLongValue("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1 = lc_CSU.getLongValue("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2 = lc_CSU.getLongValue("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3 = lc_CSU.getLongValue("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4 = lc_CSU.getLongValue("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5 = lc_CSU.getLongValue("EIP0F_old_attr_u32_5");
                EIP0F_old_attr_u64_0 = lc_CSU.getLongValue("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1 = lc_CSU.getLongValue("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2 = lc_CSU.getLongValue("EIP0F_old_attr_u64_2");
                EIP0F_old_attr_obj_value = lc_CSU.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = lc_CSU.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = lc_CSU.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = lc_CSU.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = lc_CSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = lc_CSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = lc_CSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = lc_CSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = lc_CSU.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = lc_CSU.getString("EIP0F_old_attr_string");
                EIP0F_new_attr_type = lc_CSU.getLongValue("EIP0F_new_attr_type");
                EIP0F_new_attr_u32_0 = lc_CSU.getLongValue("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1 = lc_CSU.getLongValue("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2 = lc_CSU.getLongValue("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3 = lc_CSU.getLongValue("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4 = lc_CSU.getLongValue("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5 = lc_CSU.getLongValue("EIP0F_new_attr_u32_5");
                EIP0F_new_attr_u64_0 = lc_CSU.getLongValue("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1 = lc_CSU.getLongValue("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2 = lc_CSU.getLongValue("EIP0F_new_attr_u64_2");
                EIP0F_new_attr_obj_value = lc_CSU.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = lc_CSU.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = lc_CSU.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = lc_CSU.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = lc_CSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = lc_CSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = lc_CSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = lc_CSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = lc_CSU.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = lc_CSU.getString("EIP0F_new_attr_string");
                rsvd_register_1 = lc_CSU.getLongValue("rsvd_register_1");
                rsvd_string_1 = lc_CSU.getString("rsvd_string_1");
                // 123 is the number of keys read above: 21 strings and 102 longs. It is also the
                // number written by writeCSU. Adding or removing a field means changing writeCSU,
                // readCSU and this count together. The check runs after all fields have already
                // been assigned.
                checkCSUSize(123,lc_CSU);

            }

        }

        // One decoder and one ComplexStorageUnit serve every record in the loop. Reusing lCS_SCMI
        // works because readCSU assigns all of its fields on each pass, so no value from the
        // previous row is left behind.
        Storage_HSV_Decompose_SCMI lCS_SCMI = new Storage_HSV_Decompose_SCMI();
        // The type name matches the one writeCSU uses and the record name given to
        // fsComplexIdAll$1. The second argument is left "".
        ComplexStorageUnit la_CSU_struct = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        // The decoder name must equal the local class name above, and the record name must equal
        // the CSU type name. aa_CSU_name and cn_SCID_SCMI are passed through unchanged. A null
        // result is treated as no records.
        DESTAList lc_EC_List2 = fsComplexIdAll$1("Storage_HSV_Decompose_SCMI","Storage_HSV_SCMI"
                ,aa_CSU_name,cn_SCID_SCMI);

        // On null the table, header included, is skipped and "" is returned.
        if(lc_EC_List2 != null  )
        {
            // The dash runs are 10, 24, 10 and 19 wide, separated by two spaces. The two 10s must
            // stay equal to the widths given to reg_right_justify and str_prefix_string below. The
            // two-space gaps match the "  " separators in each row, so changing a width means
            // changing the header and the row together.
            la_Final_scan_string ="Sequence #  Time                         Battery  Controller\n"+
                         "----------  ------------------------  ----------  -------------------\n";

            // The list is non-null on entry, so the body runs at least once. Each pass replaces
            // lc_EC_List2 with the value fsComplexReadRp returns. The row is built and appended
            // before the null test, so the pass whose call returns null still adds its row.
            while(lc_EC_List2 != null)
            {
                // The read must come before readCSU, because readCSU takes its values from
                // la_CSU_struct as this call leaves it.
                lc_EC_List2 = sf.fsComplexReadRp(lc_EC_List2,la_CSU_struct);
                lCS_SCMI.readCSU(la_CSU_struct);

                // The battery label is "#" followed by the getBitFldString result for
                // SCMI_secondary_id with bit range 31 to 0 and format "d". str_prefix_string below
                // pads it with spaces to the 10-wide Battery column.
                String la_battery_id = "#";
                la_battery_id += BaseSystemFunctions.getBitFldString(lCS_SCMI.SCMI_secondary_id, 31, 0, "d");
                // Columns, in header order: NSC_seqn right-justified to 10, then fmt_scmi_time of
                // NSC_report_time, not the Time field, then the padded battery label, then
                // trim_uuid of SCMI_handle. Each row ends in "\n", like the two header lines.
                la_Active_scan_string  =
                    reg_right_justify(lCS_SCMI.NSC_seqn, 10) + "  " +
                    fmt_scmi_time(lCS_SCMI.NSC_report_time) + "  " +
                    str_prefix_string(la_battery_id, 10, " ") + "  " +
                    trim_uuid ( lCS_SCMI.SCMI_handle) +
                   "\n";

                // Rows are appended in the order fsComplexReadRp delivers them. No sorting is done
                // here.
                la_Final_scan_string += la_Active_scan_string;
            }
        }
        else
        {
            la_Final_scan_string = "";
        }

        // Pairs with the ">" trace on entry. The method has a single return, so every normal exit
        // prints both.
        printTrace("<collect_battery_missing");

        return la_Final_scan_string;
    }
} // End of class Storage_HSV_SCMI.
