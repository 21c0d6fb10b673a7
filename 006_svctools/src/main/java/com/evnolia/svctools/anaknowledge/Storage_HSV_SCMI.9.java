package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for Storage_HSV_SCMI records. It builds a text table of IBPS values, one row
 * per record found for a controller.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
    /**
     * Its only use is as the last argument to fsComplexIdAll$7 in collect_ibps_missing, alongside
     * the controller and the record type.
     */
    private long cn_SCID_SCMI = 9L;

    /**
     * Builds a table with one row per matching record for ctrl: sequence number, report time, IBPS
     * value and controller handle. It returns an empty string when the lookup finds nothing, and
     * never returns null.
     */
    private String collect_ibps_missing(String ctrl) {
        // The ">" on entry pairs with the "<" trace on exit, so the two lines bracket this method
        // in the trace. An exception thrown in between leaves the entry trace without its exit
        // line.
        printTrace(">collect_ibps_missing");

        DESTAList temp_list = null;
        String output = "";
        String out_text_ibps = "";

        // Define this class to handle only SCMI records.
        class Storage_HSV_Decompose_SCMI {
            /**
             * Every field starts as 0 or an empty string, so a freshly made object writes zeros
             * and empty strings for anything not yet set.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            /**
             * Each $size constant gives 64 as the width of the long field just before it. All of
             * them are 64 and are declared final.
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
            /**
             * This long has no $size constant after it, unlike the long fields around it. It is
             * still written and read like the others.
             */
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
             * Packs every field into a new unit of type "Storage_HSV_SCMI", the same type name
             * used for csu and for the list lookup in collect_ibps_missing. Each key string must
             * match the key readCSU uses for that field, or the value is written under one name
             * and read back under another.
             */
            public ComplexStorageUnit writeCSU(String complexID) {
                // Get a new object ready for writing.
                ComplexStorageUnit rp = new ComplexStorageUnit("Storage_HSV_SCMI", complexID);
                // Store all the values to the corresponding field names.
                rp.setValue("ComputerName", ComputerName);
                rp.setValue("CtlType", CtlType);
                rp.setValue("CtlSerial", CtlSerial);
                rp.setValue("Code", Code);
                rp.setValue("FullString", FullString);
                // Numeric fields are boxed as Long for setValue, so that getLongValue in readCSU
                // gets the same number back.
                rp.setValue("Time", new Long(Time));
                rp.setValue("NSC_Flags", new Long(NSC_Flags));
                rp.setValue("NSC_version", new Long(NSC_version));
                rp.setValue("NSC_seqn", new Long(NSC_seqn));
                rp.setValue("NSC_sw_version", NSC_sw_version);
                rp.setValue("NSC_baselevel_id", NSC_baselevel_id);
                rp.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                rp.setValue("NSC_noid", new Long(NSC_noid));
                rp.setValue("NSC_id_type", new Long(NSC_id_type));
                rp.setValue("NSC_id_length", new Long(NSC_id_length));
                rp.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                rp.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                rp.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                rp.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                rp.setValue("NSC_UUID", NSC_UUID);
                rp.setValue("NSC_report_time", new Long(NSC_report_time));
                rp.setValue("NSC_report_location", new Long(NSC_report_location));
                rp.setValue("EIP_type_code", new Long(EIP_type_code));
                rp.setValue("EIP_CAC", new Long(EIP_CAC));
                rp.setValue("EIP_event_number", new Long(EIP_event_number));
                rp.setValue("EIP_SCID", new Long(EIP_SCID));
                rp.setValue("EIP_revision", new Long(EIP_revision));
                rp.setValue("SCMI_object_type", new Long(SCMI_object_type));
                rp.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
                rp.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
                rp.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
                rp.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
                rp.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
                rp.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
                rp.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
                rp.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
                rp.setValue("SCMI_handle", SCMI_handle);
                rp.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
                rp.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
                rp.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                rp.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                rp.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                rp.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                rp.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                rp.setValue("SCMI_add_handle", SCMI_add_handle);
                rp.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
                rp.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                rp.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                rp.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                rp.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                rp.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                rp.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                rp.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                rp.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                rp.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
                rp.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
                rp.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
                rp.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
                rp.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
                rp.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
                rp.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
                rp.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
                rp.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
                rp.setValue("SCMI_attr_object", SCMI_attr_object);
                rp.setValue("SCMI_attr_string", SCMI_attr_string);
                rp.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
                rp.setValue("EIP05_ul1", new Long(EIP05_ul1));
                rp.setValue("EIP05_ul2", new Long(EIP05_ul2));
                rp.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                rp.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                rp.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
                rp.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
                rp.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
                rp.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
                rp.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
                rp.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
                rp.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                rp.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                rp.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                rp.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                rp.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
                rp.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
                rp.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
                rp.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
                rp.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
                rp.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
                rp.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
                rp.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
                rp.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
                rp.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
                rp.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
                rp.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
                rp.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
                rp.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
                rp.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
                rp.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
                rp.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
                rp.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
                rp.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
                rp.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
                rp.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
                rp.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
                rp.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
                rp.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
                rp.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
                rp.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
                rp.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
                rp.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
                rp.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
                rp.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
                rp.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
                rp.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
                rp.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
                rp.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
                rp.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
                rp.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
                rp.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
                rp.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
                rp.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
                rp.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
                rp.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
                rp.setValue("rsvd_register_1", new Long(rsvd_register_1));
                rp.setValue("rsvd_string_1", rsvd_string_1);
                // Return the filled record.
                return rp;
            }

            /**
             * Unpacks a unit into this object by the same keys writeCSU uses. String fields are
             * read with getString and numeric fields with getLongValue, matching how writeCSU
             * stores them as String or Long. Changing a field's type means changing both sides.
             */
            public void readCSU(ComplexStorageUnit rp) {
                // Read in all the fields using the record pointer and the field names.
                ComputerName = rp.getString("ComputerName");
                CtlType = rp.getString("CtlType");
                CtlSerial = rp.getString("CtlSerial");
                Code = rp.getString("Code");
                FullString = rp.getString("FullString");
                Time = rp.getLongValue("Time");
                NSC_Flags = rp.getLongValue("NSC_Flags");
                NSC_version = rp.getLongValue("NSC_version");
                NSC_seqn = rp.getLongValue("NSC_seqn");
                NSC_sw_version = rp.getString("NSC_sw_version");
                NSC_baselevel_id = rp.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = rp.getString("NSC_ctrlr_model_id");
                NSC_noid = rp.getLongValue("NSC_noid");
                NSC_id_type = rp.getLongValue("NSC_id_type");
                NSC_id_length = rp.getLongValue("NSC_id_length");
                NSC_uuid_0 = rp.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = rp.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = rp.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = rp.getLongValue("NSC_uuid_3");
                NSC_UUID = rp.getString("NSC_UUID");
                NSC_report_time = rp.getLongValue("NSC_report_time");
                NSC_report_location = rp.getLongValue("NSC_report_location");
                EIP_type_code = rp.getLongValue("EIP_type_code");
                EIP_CAC = rp.getLongValue("EIP_CAC");
                EIP_event_number = rp.getLongValue("EIP_event_number");
                EIP_SCID = rp.getLongValue("EIP_SCID");
                EIP_revision = rp.getLongValue("EIP_revision");
                SCMI_object_type = rp.getLongValue("SCMI_object_type");
                SCMI_object_event_type = rp.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid = rp.getLongValue("SCMI_handle_noid");
                SCMI_handle_type = rp.getLongValue("SCMI_handle_type");
                SCMI_handle_length = rp.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0 = rp.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1 = rp.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2 = rp.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3 = rp.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle = rp.getString("SCMI_handle");
                SCMI_add_handle_noid = rp.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type = rp.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length = rp.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 = rp.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 = rp.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 = rp.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 = rp.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle = rp.getString("SCMI_add_handle");
                SCMI_attribute_type = rp.getLongValue("SCMI_attribute_type");
                SCMI_attr_u32_0 = rp.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1 = rp.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2 = rp.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3 = rp.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4 = rp.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5 = rp.getLongValue("SCMI_attr_u32_5");
                SCMI_attr_u64_0 = rp.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1 = rp.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2 = rp.getLongValue("SCMI_attr_u64_2");
                SCMI_attr_obj_value = rp.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid = rp.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type = rp.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length = rp.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0 = rp.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1 = rp.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2 = rp.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3 = rp.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object = rp.getString("SCMI_attr_object");
                SCMI_attr_string = rp.getString("SCMI_attr_string");
                SCMI_secondary_id = rp.getLongValue("SCMI_secondary_id");
                EIP05_ul1 = rp.getLongValue("EIP05_ul1");
                EIP05_ul2 = rp.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size = rp.getLongValue("EIP05_DIMM_Size");
                EIP0E_add_handle2_noid = rp.getLongValue("EIP0E_add_handle2_noid");
                EIP0E_add_handle2_type = rp.getLongValue("EIP0E_add_handle2_type");
                EIP0E_add_handle2_length = rp.getLongValue("EIP0E_add_handle2_length");
                EIP0E_add_handle2_uuid_0 = rp.getLongValue("EIP0E_add_handle2_uuid_0");
                EIP0E_add_handle2_uuid_1 = rp.getLongValue("EIP0E_add_handle2_uuid_1");
                EIP0E_add_handle2_uuid_2 = rp.getLongValue("EIP0E_add_handle2_uuid_2");
                EIP0E_add_handle2_uuid_3 = rp.getLongValue("EIP0E_add_handle2_uuid_3");
                EIP0E_add_handle2 = rp.getString("EIP0E_add_handle2");
                EIP0E_add_data_0 = rp.getLongValue("EIP0E_add_data_0");
                EIP0E_add_data_1 = rp.getLongValue("EIP0E_add_data_1");
                EIP0E_add_data_2 = rp.getLongValue("EIP0E_add_data_2");
                EIP0E_add_data_3 = rp.getLongValue("EIP0E_add_data_3");
                EIP0F_old_attr_type = rp.getLongValue("EIP0F_old_attr_type");
                EIP0F_old_attr_u32_0 = rp.getLongValue("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1 = rp.getLongValue("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2 = rp.getLongValue("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3 = rp.getLongValue("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4 = rp.getLongValue("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5 = rp.getLongValue("EIP0F_old_attr_u32_5");
                EIP0F_old_attr_u64_0 = rp.getLongValue("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1 = rp.getLongValue("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2 = rp.getLongValue("EIP0F_old_attr_u64_2");
                EIP0F_old_attr_obj_value = rp.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = rp.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = rp.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = rp.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = rp.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = rp.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = rp.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = rp.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = rp.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = rp.getString("EIP0F_old_attr_string");
                EIP0F_new_attr_type = rp.getLongValue("EIP0F_new_attr_type");
                EIP0F_new_attr_u32_0 = rp.getLongValue("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1 = rp.getLongValue("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2 = rp.getLongValue("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3 = rp.getLongValue("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4 = rp.getLongValue("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5 = rp.getLongValue("EIP0F_new_attr_u32_5");
                EIP0F_new_attr_u64_0 = rp.getLongValue("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1 = rp.getLongValue("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2 = rp.getLongValue("EIP0F_new_attr_u64_2");
                EIP0F_new_attr_obj_value = rp.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = rp.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = rp.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = rp.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = rp.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = rp.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = rp.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = rp.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = rp.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = rp.getString("EIP0F_new_attr_string");
                rsvd_register_1 = rp.getLongValue("rsvd_register_1");
                rsvd_string_1 = rp.getString("rsvd_string_1");
                // Check the unit against the expected number of fields.
                int uMaxCSUFieldLength = 123;
                // The 123 passed to checkCSUSize is the number of fields this class stores: the
                // one ComputerName entry plus the 122 entries after it in writeCSU, all read back
                // above. Adding or removing a field means changing both method bodies and this
                // count together.
                checkCSUSize(uMaxCSUFieldLength, rp);
            }
        }

        Storage_HSV_Decompose_SCMI scmi = new Storage_HSV_Decompose_SCMI();
        // Created with an empty complex id because it only serves as a buffer that fsComplexReadRp
        // refills for each record.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        // The first argument is the name of the local class and the second is the record type that
        // writeCSU uses. Keep both in step if either class or type is renamed. A null result means
        // there is nothing to list.
        temp_list = fsComplexIdAll$7("Storage_HSV_Decompose_SCMI",
                                     "Storage_HSV_SCMI",
                                     ctrl,
                                     cn_SCID_SCMI);
        // The header is built only when the lookup returned a list. With no matching records the
        // method returns an empty string, not a header with no rows.
        if (temp_list != null)
        {
            // The dash runs give the column widths: 10 for the sequence number, 24 for the time,
            // 10 for IBPS and 19 for the controller. The 10-wide columns match the widths passed
            // to reg_right_justify and str_prefix_string below, so a width changed in one place
            // must be changed in the other.
            out_text_ibps = "Sequence #  Time                            IBPS  Controller\n" +
                            "----------  ------------------------  ----------  -------------------\n";

            while (temp_list != null)
            {
                // The returned list replaces temp_list, and the loop only stops when this call
                // returns null. The call must therefore advance through the records on each pass,
                // or the loop never ends. The same csu object is refilled on every pass rather
                // than a new one being made per record.
                temp_list = sf.fsComplexReadRp(temp_list, csu);
                // readCSU assigns every field of scmi from csu, so one scmi object can be reused
                // across records without values from the previous row leaking into this one.
                scmi.readCSU(csu);
                // IBPS number from the low 32 bits of the secondary id
                String prefixbits_office = new StringBuffer().append("#").append(BaseSystemFunctions.getBitFldString(scmi.SCMI_secondary_id,31,0,"d")).toString();
                // Appends one line per record, with fields separated by two spaces: sequence
                // number right-justified to 10, report time, the IBPS text padded to 10, then the
                // trimmed SCMI handle under the Controller heading. Rows come out in the order the
                // list yields them.
                out_text_ibps = new StringBuffer().append(out_text_ibps).append(reg_right_justify(scmi.NSC_seqn,10))
                    .append("  ").append(fmt_scmi_time(scmi.NSC_report_time))
                    .append("  ").append(str_prefix_string(prefixbits_office,10," "))
                    .append("  ").append(trim_uuid(scmi.SCMI_handle)).append("\n").toString();
            }
        }


        // When no records were found this is still the empty string set at the top.
        output = out_text_ibps;

        printTrace("<collect_ibps_missing");

        return output;
    }

}
