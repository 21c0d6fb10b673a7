package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set that reads the Storage_HSV_SCMI records selected by cn_SCID_SCMI and
 * cn_Evnum_Drive_Disappeared, and passes the IDs in each record to query_mapgen_disk_missing.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * This event number and cn_SCID_SCMI are handed to fsComplexIdAll$37 as the record filter,
     * together with PNFS, CI_Date and ReportTime.
     */
    private long cn_Evnum_Drive_Disappeared = 62;
    /**
     * This value in SCMI_attr_u32_0 means the record is skipped. It also marks where shifted IDs
     * start: a value above it is reduced by cn_PE_Unknown + 1 before the lookup.
     */
    private long cn_PE_Unknown = 99;
    /**
     * This SCID is passed with the event number to fsComplexIdAll$37.
     */
    private long cn_SCID_SCMI = 9;

    /**
     * Returns 1 as soon as one record makes query_mapgen_disk_missing report more than 0, and
     * returns 0 when no record does or the query finds none. Records after the first hit are not
     * read. CI_Date and ReportTime go unchanged to both the record query and each disk lookup.
     */
    private long query_mapgen_ps_disappeared(String PNFS, long DebugFlag, long CI_Date,
            long ReportTime) {
        printTrace(">query_mapgen_ps_disappeared");

        ComplexStorageUnit CSU = null;
        long Dummy0 = 0;
        long Dummy1 = 0;
        long Dummy2 = 0;
        long Dummy3 = 0;

        // Flat view of one Storage_HSV_SCMI record, in which each value is stored in the CSU under
        // a key spelled exactly like its field. One instance is reused for every record in the
        // loop. readCSU assigns all 123 keyed fields, so no value from the previous record
        // survives a read.
        class Storage_HSV_Decompose_SCMI {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long NSC_Flags = 0;
            /**
             * Each numeric field has a final companion of 64, the bit width of a Java long.
             * EIP05_DIMM_Size is the one numeric field without a companion.
             */
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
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
             * Builds a new CSU named "Storage_HSV_SCMI" with the given subkey and 123 values. A
             * field added here must also be read in readCSU and counted in the 123 passed to
             * checkCSUSize, or the write and read lists no longer match.
             */
            public ComplexStorageUnit writeCSU(String subkey) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", subkey);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Numeric fields are stored boxed as Long and strings are stored as they are.
                // readCSU relies on this: it reads the Long keys with getLongValue and the string
                // keys with getString.
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("SCMI_object_type", new Long(SCMI_object_type));
                csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
                csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
                csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
                csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
                csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
                csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
                csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
                csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
                csu.setValue("SCMI_handle", SCMI_handle);
                csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
                csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
                csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                csu.setValue("SCMI_add_handle", SCMI_add_handle);
                csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
                csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
                csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
                csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
                csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
                csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
                csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
                csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
                csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
                csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
                csu.setValue("SCMI_attr_object", SCMI_attr_object);
                csu.setValue("SCMI_attr_string", SCMI_attr_string);
                csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
                csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
                csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
                csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
                csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
                csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
                csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
                csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
                csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
                csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
                csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
                csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
                csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
                csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
                csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
                csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
                csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
                csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
                csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
                csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
                csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
                csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
                csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
                csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
                csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
                csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
                csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
                csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
                csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
                csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
                csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
                csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
                csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
                csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
                csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
                csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
                csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
                csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
                csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
                csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
                csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
                csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
                csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
                csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
                csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
                csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
                csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
                csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
                csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
                csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
                csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                return csu;
            }

            /**
             * Overwrites every field from csu, using the same 123 keys that writeCSU stores, in
             * the same order and with the getter matching each stored type.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                SCMI_object_type = csu.getLongValue("SCMI_object_type");
                SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
                SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
                SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle = csu.getString("SCMI_handle");
                SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle = csu.getString("SCMI_add_handle");
                SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
                SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
                SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
                SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object = csu.getString("SCMI_attr_object");
                SCMI_attr_string = csu.getString("SCMI_attr_string");
                SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
                EIP05_ul1 = csu.getLongValue("EIP05_ul1");
                EIP05_ul2 = csu.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
                EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
                EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
                EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
                EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
                EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
                EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
                EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
                EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
                EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
                EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
                EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
                EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
                EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
                EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
                EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
                EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
                EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
                EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
                EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
                EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
                rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                rsvd_string_1 = csu.getString("rsvd_string_1");
                // 123 is the number of keys read above and written in writeCSU. It must change
                // whenever a key is added or removed. The call comes only after every field has
                // been assigned.
                checkCSUSize(123, csu);
            }
        };

        // Created once per call and refilled for each record.
        Storage_HSV_Decompose_SCMI SSCMI = new Storage_HSV_Decompose_SCMI();

        // Created with an empty subkey. This single CSU is the buffer every record is read into,
        // so its contents change on each pass.
        CSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        // The first name is the local class's name and the second is the name CSU is built with.
        // The filter is cn_SCID_SCMI plus cn_Evnum_Drive_Disappeared. A null result skips the loop
        // and the method returns 0.
        DESTAList result = fsComplexIdAll$37("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", PNFS,
                cn_SCID_SCMI, cn_Evnum_Drive_Disappeared, CI_Date, ReportTime);

        while (result != null) {
            // The returned value replaces result for the next pass. The record just read into CSU
            // is still handled below when the returned value is null, so the last record is not
            // dropped.
            result = sf.fsComplexReadRp(result, CSU);
            // This must follow the read so SSCMI holds the current record and not the previous
            // one.
            SSCMI.readCSU(CSU);
            // u32 0 = PS ID disappeared
            if (SSCMI.SCMI_attr_u32_0 != cn_PE_Unknown) {
                long PsId0 = SSCMI.SCMI_attr_u32_0;
                long PsId1 = SSCMI.SCMI_attr_u32_1;
                long PsId2 = SSCMI.SCMI_attr_u32_2;
                // IDs above cn_PE_Unknown are offset by cn_PE_Unknown + 1
                if (PsId0 > cn_PE_Unknown) {
                    // PsId0 alone decides whether to shift, and all three IDs are then reduced by
                    // the same 100. For example, 105, 106 and 107 become 5, 6 and 7, and 100
                    // becomes 0. A PsId0 of 98 is passed unchanged, and 99 never reaches this
                    // point.
                    PsId0 = PsId0 - (cn_PE_Unknown + 1);
                    PsId1 = PsId1 - (cn_PE_Unknown + 1);
                    PsId2 = PsId2 - (cn_PE_Unknown + 1);
                }
                // Any positive count ends the search at the first hit. A result of 0 or less lets
                // the loop go on to the next record.
                if (query_mapgen_disk_missing(PNFS, PsId0, PsId1, PsId2, CI_Date, ReportTime) > 0) {
                    // The exit trace is printed on both return paths, so every
                    // ">query_mapgen_ps_disappeared" entry line gets a matching "<" line.
                    printTrace("<query_mapgen_ps_disappeared");
                    return 1;
                }
            }
        }
        // Reached when the query returned nothing or when no record produced a positive lookup.
        printTrace("<query_mapgen_ps_disappeared");
        return 0;
    }
}
