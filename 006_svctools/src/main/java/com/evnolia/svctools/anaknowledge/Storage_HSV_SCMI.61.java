package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * A rule set for HSV SCMI events. Its rule reads the decomposed record of the learned CSU, drops
 * repeats through a black list and a like count, and keeps one pending callout per controller
 * serial and event pair.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * Once the like count reaches 100, no callout is raised.
     */
    private long cn_Consolidate_Like_Threshold = 100L;
    /**
     * 24 * 60 * 60 = 86400 seconds, passed to the callout as its day-length time argument.
     */
    private long cn_Day_Seconds = 24L * 60L * 60L;
    /**
     * Every branch below sets notify_dest to this value.
     */
    private long cn_Dest_Customer = 58L;
    private long cn_Hour_Seconds = 60L * 60L;
    private long cn_Minute_Seconds = 60L;
    /**
     * Printed as the rule revision in the evidence text.
     */
    private String cn_Rulerev = "X1.44";
    /**
     * Every branch below uses this severity.
     */
    private long cn_Severity_Critical = 1L;
    /**
     * These are the indexes of the learned facts the rule reads. They start at -1.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;

    // Logical disk state change rule: filters HSV events, decodes the SCMI record,
    // updates the black list and the stored disk evidence, and raises the callout.
    public void HSV_Logical_Disk_State_Change(String trig_obj) {

        printTrace(">HSV_Logical_Disk_State_Change");
        // Only modes 1 and 2 run this rule, and any other mode returns at once.
        if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
            return;
        // Each learned input must be asserted. If one is missing, the rule ends before reading any
        // stored record.
        if (!isObjAsserted(indx_rsCSU_ID))
            return;
        Object target_CSU_ID = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP05))
            return;
        long target_HSV_EIP05 = getIntLearned(indx_rsHSV_EIP05);
        if (!isIntAsserted(indx_rsHSV_event))
            return;
        long target_HSV_event = getIntLearned(indx_rsHSV_event);
        // Only these four event values pass. The branches below test the same four values and map
        // each one to its state message.
        if (target_HSV_event != 164102144L && target_HSV_event != 164233216L && target_HSV_event != 164298752L
                && target_HSV_event != 164364288L)
            return;
        // Locals declared by the rule but not used by it
        Object spare_obj1 = null;
        Object spare_obj2 = null;
        Object spare_obj3 = null;
        Object spare_obj4 = null;
        String spare_str1 = "";
        String spare_str2 = "";
        String spare_str3 = "";
        String spare_str4 = "";
        String spare_str5 = "";
        String spare_str6 = "";
        String spare_str7 = "";
        String spare_str8 = "";
        String spare_str9 = "";
        String spare_str10 = "";
        String spare_str11 = "";
        long spare_long1 = 0L;
        long spare_long2 = 0L;
        long spare_long3 = 0L;
        long spare_long4 = 0L;
        long spare_long5 = 0L;
        long spare_long6 = 0L;
        String spare_str12 = "";
        String spare_str13 = "";
        String spare_str14 = "";
        long spare_long7 = 0L;
        long spare_long8 = 0L;
        long spare_long9 = 0L;
        long spare_long10 = 0L;
        long spare_long11 = 0L;
        // This is the stored record for one pending disk callout, found by controller serial,
        // event number and SCID. Its evidence field collects one entry per event while the record
        // keeps being replaced.
        class Storage_HSV_Logical_Disk {

            long Cntl_report_time;
            long EIP_SCID;
            long EIP_event_number;
            String evidence;
            long sequence;
            final int Cntl_report_time_size = 64;
            final int EIP_SCID_size = 64;
            final int EIP_event_number_size = 64;
            final int sequence_size = 64;
            String ssn;

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_SCMI", name);
                CSU.setValue("ssn", ssn);
                CSU.setValue("evidence", evidence);
                CSU.setValue("multiEvent", multiEvent);
                CSU.setValue("Cntl_report_time", new Long(Cntl_report_time));
                CSU.setValue("EIP_event_number", new Long(EIP_event_number));
                CSU.setValue("EIP_SCID", new Long(EIP_SCID));
                CSU.setValue("Local_time", new Long(Local_time));
                CSU.setValue("sequence", new Long(sequence));
                return CSU;
            }

            public void readCSU(ComplexStorageUnit CSU) {
                ssn = CSU.getString("ssn");
                evidence = CSU.getString("evidence");
                multiEvent = CSU.getString("multiEvent");
                Cntl_report_time = CSU.getLongValue("Cntl_report_time");
                EIP_event_number = CSU.getLongValue("EIP_event_number");
                EIP_SCID = CSU.getLongValue("EIP_SCID");
                Local_time = CSU.getLongValue("Local_time");
                sequence = CSU.getLongValue("sequence");
                // 8 must equal the number of keys writeCSU stores. A new field needs a write, a
                // read and a new count.
                checkCSUSize(8, CSU);
            }

            long Local_time;
            String multiEvent;

            /**
             * A fresh record starts with empty strings and zeros, so the first appended evidence
             * entry begins the list.
             */
            Storage_HSV_Logical_Disk() {
                ssn = "";
                evidence = "";
                multiEvent = "";
                Cntl_report_time = 0L;
                EIP_event_number = 0L;
                EIP_SCID = 0L;
                Local_time = 0L;
                sequence = 0L;
            }
        }

        Storage_HSV_Logical_Disk LD = new Storage_HSV_Logical_Disk();
        Storage_HSV_Logical_Disk last_LD = new Storage_HSV_Logical_Disk();
        Object target_unique_id = null;
        // Holds the product ID and serial number read from the entitlement record. Both stay empty
        // when no entitlement is found.
        class AccordEntitlementData {

            String productId;
            String serialNum;

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_SCMI", name);
                CSU.setValue("productId", productId);
                CSU.setValue("serialNum", serialNum);
                return CSU;
            }

            public void readCSU(ComplexStorageUnit CSU) {
                productId = CSU.getString("productId");
                serialNum = CSU.getString("serialNum");
                // 2 matches the two keys written by writeCSU.
                checkCSUSize(2, CSU);
            }

            AccordEntitlementData() {
                productId = "";
                serialNum = "";
            }
        }

        AccordEntitlementData accord_ent_data = new AccordEntitlementData();
        String spare_str15 = "";
        String spare_str16 = "";
        String spare_str17 = "";
        String spare_str18 = "";
        String spare_str19 = "";
        String spare_str20 = "";
        String spare_str21 = "";
        String callout_spare_str = "";
        long spare_long12 = 0L;
        long callout_spare_long = 0L;
        long spare_long13 = 0L;
        // Holds the decomposed SCMI event record read from the triggering CSU. Every field is
        // written and read under its own name as a key.
        class Storage_HSV_Decompose_SCMI {

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long NSC_Flags = 0L;
            final int NSC_Flags_size = 64;
            long NSC_version = 0L;
            final int NSC_version_size = 64;
            long NSC_seqn = 0L;
            final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            final int NSC_noid_size = 64;
            long NSC_id_type = 0L;
            final int NSC_id_type_size = 64;
            long NSC_id_length = 0L;
            final int NSC_id_length_size = 64;
            long NSC_uuid_0 = 0L;
            final int NSC_uuid_0_size = 64;
            long NSC_uuid_1 = 0L;
            final int NSC_uuid_1_size = 64;
            long NSC_uuid_2 = 0L;
            final int NSC_uuid_2_size = 64;
            long NSC_uuid_3 = 0L;
            final int NSC_uuid_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0L;
            final int NSC_report_time_size = 64;
            long NSC_report_location = 0L;
            final int NSC_report_location_size = 64;
            long EIP_type_code = 0L;
            final int EIP_type_code_size = 64;
            long EIP_CAC = 0L;
            final int EIP_CAC_size = 64;
            long EIP_event_number = 0L;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0L;
            final int EIP_SCID_size = 64;
            long EIP_revision = 0L;
            final int EIP_revision_size = 64;
            long SCMI_object_type = 0L;
            final int SCMI_object_type_size = 64;
            long SCMI_object_event_type = 0L;
            final int SCMI_object_event_type_size = 64;
            long SCMI_handle_noid = 0L;
            final int SCMI_handle_noid_size = 64;
            long SCMI_handle_type = 0L;
            final int SCMI_handle_type_size = 64;
            long SCMI_handle_length = 0L;
            final int SCMI_handle_length_size = 64;
            long SCMI_handle_uuid_0 = 0L;
            final int SCMI_handle_uuid_0_size = 64;
            long SCMI_handle_uuid_1 = 0L;
            final int SCMI_handle_uuid_1_size = 64;
            long SCMI_handle_uuid_2 = 0L;
            final int SCMI_handle_uuid_2_size = 64;
            long SCMI_handle_uuid_3 = 0L;
            final int SCMI_handle_uuid_3_size = 64;
            String SCMI_handle = "";
            long SCMI_add_handle_noid = 0L;
            final int SCMI_add_handle_noid_size = 64;
            long SCMI_add_handle_type = 0L;
            final int SCMI_add_handle_type_size = 64;
            long SCMI_add_handle_length = 0L;
            final int SCMI_add_handle_length_size = 64;
            long SCMI_add_handle_uuid_0 = 0L;
            final int SCMI_add_handle_uuid_0_size = 64;
            long SCMI_add_handle_uuid_1 = 0L;
            final int SCMI_add_handle_uuid_1_size = 64;
            long SCMI_add_handle_uuid_2 = 0L;
            final int SCMI_add_handle_uuid_2_size = 64;
            long SCMI_add_handle_uuid_3 = 0L;
            final int SCMI_add_handle_uuid_3_size = 64;
            String SCMI_add_handle = "";
            long SCMI_attribute_type = 0L;
            final int SCMI_attribute_type_size = 64;
            long SCMI_attr_u32_0 = 0L;
            final int SCMI_attr_u32_0_size = 64;
            long SCMI_attr_u32_1 = 0L;
            final int SCMI_attr_u32_1_size = 64;
            long SCMI_attr_u32_2 = 0L;
            final int SCMI_attr_u32_2_size = 64;
            long SCMI_attr_u32_3 = 0L;
            final int SCMI_attr_u32_3_size = 64;
            long SCMI_attr_u32_4 = 0L;
            final int SCMI_attr_u32_4_size = 64;
            long SCMI_attr_u32_5 = 0L;
            final int SCMI_attr_u32_5_size = 64;
            long SCMI_attr_u64_0 = 0L;
            final int SCMI_attr_u64_0_size = 64;
            long SCMI_attr_u64_1 = 0L;
            final int SCMI_attr_u64_1_size = 64;
            long SCMI_attr_u64_2 = 0L;
            final int SCMI_attr_u64_2_size = 64;
            long SCMI_attr_obj_value = 0L;
            final int SCMI_attr_obj_value_size = 64;
            long SCMI_attr_obj_noid = 0L;
            final int SCMI_attr_obj_noid_size = 64;
            long SCMI_attr_obj_type = 0L;
            final int SCMI_attr_obj_type_size = 64;
            long SCMI_attr_obj_length = 0L;
            final int SCMI_attr_obj_length_size = 64;
            long SCMI_attr_obj_uuid_0 = 0L;
            final int SCMI_attr_obj_uuid_0_size = 64;
            long SCMI_attr_obj_uuid_1 = 0L;
            final int SCMI_attr_obj_uuid_1_size = 64;
            long SCMI_attr_obj_uuid_2 = 0L;
            final int SCMI_attr_obj_uuid_2_size = 64;
            long SCMI_attr_obj_uuid_3 = 0L;
            final int SCMI_attr_obj_uuid_3_size = 64;
            String SCMI_attr_object = "";
            String SCMI_attr_string = "";
            long SCMI_secondary_id = 0L;
            final int SCMI_secondary_id_size = 64;
            long EIP05_ul1 = 0L;
            final int EIP05_ul1_size = 64;
            long EIP05_ul2 = 0L;
            final int EIP05_ul2_size = 64;
            long EIP05_DIMM_Size = 0L;
            long EIP0E_add_handle2_noid = 0L;
            final int EIP0E_add_handle2_noid_size = 64;
            long EIP0E_add_handle2_type = 0L;
            final int EIP0E_add_handle2_type_size = 64;
            long EIP0E_add_handle2_length = 0L;
            final int EIP0E_add_handle2_length_size = 64;
            long EIP0E_add_handle2_uuid_0 = 0L;
            final int EIP0E_add_handle2_uuid_0_size = 64;
            long EIP0E_add_handle2_uuid_1 = 0L;
            final int EIP0E_add_handle2_uuid_1_size = 64;
            long EIP0E_add_handle2_uuid_2 = 0L;
            final int EIP0E_add_handle2_uuid_2_size = 64;
            long EIP0E_add_handle2_uuid_3 = 0L;
            final int EIP0E_add_handle2_uuid_3_size = 64;
            String EIP0E_add_handle2 = "";
            long EIP0E_add_data_0 = 0L;
            final int EIP0E_add_data_0_size = 64;
            long EIP0E_add_data_1 = 0L;
            final int EIP0E_add_data_1_size = 64;
            long EIP0E_add_data_2 = 0L;
            final int EIP0E_add_data_2_size = 64;
            long EIP0E_add_data_3 = 0L;
            final int EIP0E_add_data_3_size = 64;
            long EIP0F_old_attr_type = 0L;
            final int EIP0F_old_attr_type_size = 64;
            long EIP0F_old_attr_u32_0 = 0L;
            final int EIP0F_old_attr_u32_0_size = 64;
            long EIP0F_old_attr_u32_1 = 0L;
            final int EIP0F_old_attr_u32_1_size = 64;
            long EIP0F_old_attr_u32_2 = 0L;
            final int EIP0F_old_attr_u32_2_size = 64;
            long EIP0F_old_attr_u32_3 = 0L;
            final int EIP0F_old_attr_u32_3_size = 64;
            long EIP0F_old_attr_u32_4 = 0L;
            final int EIP0F_old_attr_u32_4_size = 64;
            long EIP0F_old_attr_u32_5 = 0L;
            final int EIP0F_old_attr_u32_5_size = 64;
            long EIP0F_old_attr_u64_0 = 0L;
            final int EIP0F_old_attr_u64_0_size = 64;
            long EIP0F_old_attr_u64_1 = 0L;
            final int EIP0F_old_attr_u64_1_size = 64;
            long EIP0F_old_attr_u64_2 = 0L;
            final int EIP0F_old_attr_u64_2_size = 64;
            long EIP0F_old_attr_obj_value = 0L;
            final int EIP0F_old_attr_obj_value_size = 64;
            long EIP0F_old_attr_obj_noid = 0L;
            final int EIP0F_old_attr_obj_noid_size = 64;
            long EIP0F_old_attr_obj_type = 0L;
            final int EIP0F_old_attr_obj_type_size = 64;
            long EIP0F_old_attr_obj_length = 0L;
            final int EIP0F_old_attr_obj_length_size = 64;
            long EIP0F_old_attr_obj_uuid_0 = 0L;
            final int EIP0F_old_attr_obj_uuid_0_size = 64;
            long EIP0F_old_attr_obj_uuid_1 = 0L;
            final int EIP0F_old_attr_obj_uuid_1_size = 64;
            long EIP0F_old_attr_obj_uuid_2 = 0L;
            final int EIP0F_old_attr_obj_uuid_2_size = 64;
            long EIP0F_old_attr_obj_uuid_3 = 0L;
            final int EIP0F_old_attr_obj_uuid_3_size = 64;
            String EIP0F_old_attr_object = "";
            String EIP0F_old_attr_string = "";
            long EIP0F_new_attr_type = 0L;
            final int EIP0F_new_attr_type_size = 64;
            long EIP0F_new_attr_u32_0 = 0L;
            final int EIP0F_new_attr_u32_0_size = 64;
            long EIP0F_new_attr_u32_1 = 0L;
            final int EIP0F_new_attr_u32_1_size = 64;
            long EIP0F_new_attr_u32_2 = 0L;
            final int EIP0F_new_attr_u32_2_size = 64;
            long EIP0F_new_attr_u32_3 = 0L;
            final int EIP0F_new_attr_u32_3_size = 64;
            long EIP0F_new_attr_u32_4 = 0L;
            final int EIP0F_new_attr_u32_4_size = 64;
            long EIP0F_new_attr_u32_5 = 0L;
            final int EIP0F_new_attr_u32_5_size = 64;
            long EIP0F_new_attr_u64_0 = 0L;
            final int EIP0F_new_attr_u64_0_size = 64;
            long EIP0F_new_attr_u64_1 = 0L;
            final int EIP0F_new_attr_u64_1_size = 64;
            long EIP0F_new_attr_u64_2 = 0L;
            final int EIP0F_new_attr_u64_2_size = 64;
            long EIP0F_new_attr_obj_value = 0L;
            final int EIP0F_new_attr_obj_value_size = 64;
            long EIP0F_new_attr_obj_noid = 0L;
            final int EIP0F_new_attr_obj_noid_size = 64;
            long EIP0F_new_attr_obj_type = 0L;
            final int EIP0F_new_attr_obj_type_size = 64;
            long EIP0F_new_attr_obj_length = 0L;
            final int EIP0F_new_attr_obj_length_size = 64;
            long EIP0F_new_attr_obj_uuid_0 = 0L;
            final int EIP0F_new_attr_obj_uuid_0_size = 64;
            long EIP0F_new_attr_obj_uuid_1 = 0L;
            final int EIP0F_new_attr_obj_uuid_1_size = 64;
            long EIP0F_new_attr_obj_uuid_2 = 0L;
            final int EIP0F_new_attr_obj_uuid_2_size = 64;
            long EIP0F_new_attr_obj_uuid_3 = 0L;
            final int EIP0F_new_attr_obj_uuid_3_size = 64;
            String EIP0F_new_attr_object = "";
            String EIP0F_new_attr_string = "";
            long rsvd_register_1 = 0L;
            final int rsvd_register_1_size = 64;
            String rsvd_string_1 = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_SCMI", name);
                CSU.setValue("ComputerName", ComputerName);
                CSU.setValue("CtlType", CtlType);
                CSU.setValue("CtlSerial", CtlSerial);
                CSU.setValue("Code", Code);
                CSU.setValue("FullString", FullString);
                CSU.setValue("Time", new Long(Time));
                CSU.setValue("NSC_Flags", new Long(NSC_Flags));
                CSU.setValue("NSC_version", new Long(NSC_version));
                CSU.setValue("NSC_seqn", new Long(NSC_seqn));
                CSU.setValue("NSC_sw_version", NSC_sw_version);
                CSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                CSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                CSU.setValue("NSC_noid", new Long(NSC_noid));
                CSU.setValue("NSC_id_type", new Long(NSC_id_type));
                CSU.setValue("NSC_id_length", new Long(NSC_id_length));
                CSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                CSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                CSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                CSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                CSU.setValue("NSC_UUID", NSC_UUID);
                CSU.setValue("NSC_report_time", new Long(NSC_report_time));
                CSU.setValue("NSC_report_location", new Long(NSC_report_location));
                CSU.setValue("EIP_type_code", new Long(EIP_type_code));
                CSU.setValue("EIP_CAC", new Long(EIP_CAC));
                CSU.setValue("EIP_event_number", new Long(EIP_event_number));
                CSU.setValue("EIP_SCID", new Long(EIP_SCID));
                CSU.setValue("EIP_revision", new Long(EIP_revision));
                CSU.setValue("SCMI_object_type", new Long(SCMI_object_type));
                CSU.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
                CSU.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
                CSU.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
                CSU.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
                CSU.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
                CSU.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
                CSU.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
                CSU.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
                CSU.setValue("SCMI_handle", SCMI_handle);
                CSU.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
                CSU.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
                CSU.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                CSU.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                CSU.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                CSU.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                CSU.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                CSU.setValue("SCMI_add_handle", SCMI_add_handle);
                CSU.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
                CSU.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                CSU.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                CSU.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                CSU.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                CSU.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                CSU.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                CSU.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                CSU.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                CSU.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
                CSU.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
                CSU.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
                CSU.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
                CSU.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
                CSU.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
                CSU.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
                CSU.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
                CSU.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
                CSU.setValue("SCMI_attr_object", SCMI_attr_object);
                CSU.setValue("SCMI_attr_string", SCMI_attr_string);
                CSU.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
                CSU.setValue("EIP05_ul1", new Long(EIP05_ul1));
                CSU.setValue("EIP05_ul2", new Long(EIP05_ul2));
                CSU.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                CSU.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                CSU.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
                CSU.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
                CSU.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
                CSU.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
                CSU.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
                CSU.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
                CSU.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                CSU.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                CSU.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                CSU.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                CSU.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
                CSU.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
                CSU.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
                CSU.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
                CSU.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
                CSU.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
                CSU.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
                CSU.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
                CSU.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
                CSU.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
                CSU.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
                CSU.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
                CSU.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
                CSU.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
                CSU.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
                CSU.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
                CSU.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
                CSU.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
                CSU.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
                CSU.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
                CSU.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
                CSU.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
                CSU.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
                CSU.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
                CSU.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
                CSU.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
                CSU.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
                CSU.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
                CSU.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
                CSU.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
                CSU.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
                CSU.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
                CSU.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
                CSU.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
                CSU.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
                CSU.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
                CSU.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
                CSU.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
                CSU.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
                CSU.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
                CSU.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
                CSU.setValue("rsvd_register_1", new Long(rsvd_register_1));
                CSU.setValue("rsvd_string_1", rsvd_string_1);
                return CSU;
            }

            public void readCSU(ComplexStorageUnit CSU) {
                ComputerName = CSU.getString("ComputerName");
                CtlType = CSU.getString("CtlType");
                CtlSerial = CSU.getString("CtlSerial");
                Code = CSU.getString("Code");
                FullString = CSU.getString("FullString");
                Time = CSU.getLongValue("Time");
                NSC_Flags = CSU.getLongValue("NSC_Flags");
                NSC_version = CSU.getLongValue("NSC_version");
                NSC_seqn = CSU.getLongValue("NSC_seqn");
                NSC_sw_version = CSU.getString("NSC_sw_version");
                NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
                NSC_noid = CSU.getLongValue("NSC_noid");
                NSC_id_type = CSU.getLongValue("NSC_id_type");
                NSC_id_length = CSU.getLongValue("NSC_id_length");
                NSC_uuid_0 = CSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = CSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = CSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = CSU.getLongValue("NSC_uuid_3");
                NSC_UUID = CSU.getString("NSC_UUID");
                NSC_report_time = CSU.getLongValue("NSC_report_time");
                NSC_report_location = CSU.getLongValue("NSC_report_location");
                EIP_type_code = CSU.getLongValue("EIP_type_code");
                EIP_CAC = CSU.getLongValue("EIP_CAC");
                EIP_event_number = CSU.getLongValue("EIP_event_number");
                EIP_SCID = CSU.getLongValue("EIP_SCID");
                EIP_revision = CSU.getLongValue("EIP_revision");
                SCMI_object_type = CSU.getLongValue("SCMI_object_type");
                SCMI_object_event_type = CSU.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid = CSU.getLongValue("SCMI_handle_noid");
                SCMI_handle_type = CSU.getLongValue("SCMI_handle_type");
                SCMI_handle_length = CSU.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0 = CSU.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1 = CSU.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2 = CSU.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3 = CSU.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle = CSU.getString("SCMI_handle");
                SCMI_add_handle_noid = CSU.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type = CSU.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length = CSU.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 = CSU.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 = CSU.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 = CSU.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 = CSU.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle = CSU.getString("SCMI_add_handle");
                SCMI_attribute_type = CSU.getLongValue("SCMI_attribute_type");
                SCMI_attr_u32_0 = CSU.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1 = CSU.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2 = CSU.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3 = CSU.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4 = CSU.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5 = CSU.getLongValue("SCMI_attr_u32_5");
                SCMI_attr_u64_0 = CSU.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1 = CSU.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2 = CSU.getLongValue("SCMI_attr_u64_2");
                SCMI_attr_obj_value = CSU.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid = CSU.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type = CSU.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length = CSU.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0 = CSU.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1 = CSU.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2 = CSU.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3 = CSU.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object = CSU.getString("SCMI_attr_object");
                SCMI_attr_string = CSU.getString("SCMI_attr_string");
                SCMI_secondary_id = CSU.getLongValue("SCMI_secondary_id");
                EIP05_ul1 = CSU.getLongValue("EIP05_ul1");
                EIP05_ul2 = CSU.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size = CSU.getLongValue("EIP05_DIMM_Size");
                EIP0E_add_handle2_noid = CSU.getLongValue("EIP0E_add_handle2_noid");
                EIP0E_add_handle2_type = CSU.getLongValue("EIP0E_add_handle2_type");
                EIP0E_add_handle2_length = CSU.getLongValue("EIP0E_add_handle2_length");
                EIP0E_add_handle2_uuid_0 = CSU.getLongValue("EIP0E_add_handle2_uuid_0");
                EIP0E_add_handle2_uuid_1 = CSU.getLongValue("EIP0E_add_handle2_uuid_1");
                EIP0E_add_handle2_uuid_2 = CSU.getLongValue("EIP0E_add_handle2_uuid_2");
                EIP0E_add_handle2_uuid_3 = CSU.getLongValue("EIP0E_add_handle2_uuid_3");
                EIP0E_add_handle2 = CSU.getString("EIP0E_add_handle2");
                EIP0E_add_data_0 = CSU.getLongValue("EIP0E_add_data_0");
                EIP0E_add_data_1 = CSU.getLongValue("EIP0E_add_data_1");
                EIP0E_add_data_2 = CSU.getLongValue("EIP0E_add_data_2");
                EIP0E_add_data_3 = CSU.getLongValue("EIP0E_add_data_3");
                EIP0F_old_attr_type = CSU.getLongValue("EIP0F_old_attr_type");
                EIP0F_old_attr_u32_0 = CSU.getLongValue("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1 = CSU.getLongValue("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2 = CSU.getLongValue("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3 = CSU.getLongValue("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4 = CSU.getLongValue("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5 = CSU.getLongValue("EIP0F_old_attr_u32_5");
                EIP0F_old_attr_u64_0 = CSU.getLongValue("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1 = CSU.getLongValue("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2 = CSU.getLongValue("EIP0F_old_attr_u64_2");
                EIP0F_old_attr_obj_value = CSU.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = CSU.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = CSU.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = CSU.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = CSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = CSU.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = CSU.getString("EIP0F_old_attr_string");
                EIP0F_new_attr_type = CSU.getLongValue("EIP0F_new_attr_type");
                EIP0F_new_attr_u32_0 = CSU.getLongValue("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1 = CSU.getLongValue("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2 = CSU.getLongValue("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3 = CSU.getLongValue("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4 = CSU.getLongValue("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5 = CSU.getLongValue("EIP0F_new_attr_u32_5");
                EIP0F_new_attr_u64_0 = CSU.getLongValue("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1 = CSU.getLongValue("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2 = CSU.getLongValue("EIP0F_new_attr_u64_2");
                EIP0F_new_attr_obj_value = CSU.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = CSU.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = CSU.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = CSU.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = CSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = CSU.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = CSU.getString("EIP0F_new_attr_string");
                rsvd_register_1 = CSU.getLongValue("rsvd_register_1");
                rsvd_string_1 = CSU.getString("rsvd_string_1");
                // 123 is the number of keys written by writeCSU. A field added to or removed from
                // this record must change writeCSU, readCSU and this count together.
                checkCSUSize(123, CSU);
            }
        }

        Storage_HSV_Decompose_SCMI SCMI = new Storage_HSV_Decompose_SCMI();
        Storage_HSV_Decompose_SCMI first_SCMI = new Storage_HSV_Decompose_SCMI();
        // This one scratch unit serves every complex read in the rule. Each readCSU must copy its
        // values out before the next fsComplexRead overwrites the unit.
        ComplexStorageUnit CSU_Rcd = new ComplexStorageUnit("Storage_HSV_SCMI", "");
        // The rule is marked as called only after every filter above has passed. Earlier returns
        // leave no mark and print no exit trace.
        addCalledRule("HSV_Logical_Disk_State_Change");
        // Loads the decomposed SCMI record for the triggering event into the scratch unit.
        super.sf.fsComplexRead(target_CSU_ID, CSU_Rcd);
        SCMI.readCSU(CSU_Rcd);
        String event_code = fmt_event_code(SCMI.EIP_SCID, SCMI.EIP_event_number, SCMI.EIP_CAC, SCMI.EIP_type_code);
        // The disk state text comes from EIP05_ul1 only.
        String disk_state = str_scmi_logical_disk(SCMI.EIP05_ul1);
        String scmi_csu_name = "Storage_HSV_Decompose_SCMI";
        String disk_csu_name = "Storage_HSV_Logical_Disk";
        // 3 * 60 = 180 seconds. This value sets the black list look-back, is passed when the disk
        // record is stored, and is the callout's wait time.
        long wait_time = 3L * cn_Minute_Seconds;
        // The key is a fixed prefix followed by the SCID and the event number, each formatted by
        // registerToString in "h" mode at width 64. It names both the black list entry and the
        // multi-event wait. All events with the same SCID and event pair share them, whatever the
        // disk.
        String multi_wait_key = new StringBuffer().append("Storage_HSV_log_disk_state_Change ")
                .append(BaseSystemFunctions.registerToString(SCMI.EIP_SCID, "h", 64)).append(" ")
                .append(BaseSystemFunctions.registerToString(SCMI.EIP_event_number, "h", 64)).toString();
        // CtlSerial holds the world wide name in its first 20 characters, then the storage system name
        long serial_length = BaseSystemFunctions.strlen(SCMI.CtlSerial);
        // Positions are 1-based and inclusive. For a 28-character CtlSerial, worldWideName holds
        // characters 1 to 20 and system_name holds characters 21 to 28.
        String worldWideName = BaseSystemFunctions.strsub(SCMI.CtlSerial, 1L, 20L);
        String system_name = BaseSystemFunctions.strsub(SCMI.CtlSerial, 21L, serial_length);
        // The entitlement lookup is keyed by the system name alone, not by the full CtlSerial.
        String entitlement_key = system_name;
        long black_list_type;
        String black_list_key;
        long black_list_time;
        long severity;
        long notify_dest;
        String dest_intro;
        // Each branch picks the black list settings, severity, destination and state line. 30 * 60
        // gives a black list time of 1800 seconds.
        if (BaseSystemFunctions.getBitFld(target_HSV_event, 31, 0) == 164102144L) {
            black_list_type = 1L;
            black_list_key = multi_wait_key;
            black_list_time = 30L * cn_Minute_Seconds;
            severity = cn_Severity_Critical;
            notify_dest = cn_Dest_Customer;
            dest_intro = new StringBuffer().append(str_brief_intro(notify_dest, system_name))
                    .append("An internal Logical Disk has transitioned to the DATA LOST state").toString();
        } else if (BaseSystemFunctions.getBitFld(target_HSV_event, 31, 0) == 164233216L) {
            black_list_type = 1L;
            black_list_key = multi_wait_key;
            black_list_time = 30L * cn_Minute_Seconds;
            severity = cn_Severity_Critical;
            notify_dest = cn_Dest_Customer;
            dest_intro = new StringBuffer().append(str_brief_intro(notify_dest, system_name))
                    .append("An internal Logical Disk has transitioned to the FAILED state").toString();
        } else if (BaseSystemFunctions.getBitFld(target_HSV_event, 31, 0) == 164298752L) {
            black_list_type = 1L;
            black_list_key = multi_wait_key;
            black_list_time = 30L * cn_Minute_Seconds;
            severity = cn_Severity_Critical;
            notify_dest = cn_Dest_Customer;
            dest_intro = new StringBuffer().append(str_brief_intro(notify_dest, system_name))
                    .append("An internal Logical Disk has transitioned to the SNAPSHOT OVERCOMMIT state").toString();
        } else if (BaseSystemFunctions.getBitFld(target_HSV_event, 31, 0) == 164364288L) {
            black_list_type = 1L;
            black_list_key = multi_wait_key;
            black_list_time = 30L * cn_Minute_Seconds;
            severity = cn_Severity_Critical;
            notify_dest = cn_Dest_Customer;
            dest_intro = new StringBuffer().append(str_brief_intro(notify_dest, system_name))
                    .append("An internal Logical Disk has transitioned to the DEVICE DATA LOST state").toString();
        } else {
            // 24 * 3600 gives a black list time of 86400 seconds in this branch.
            black_list_type = 1L;
            black_list_key = multi_wait_key;
            black_list_time = 24L * cn_Hour_Seconds;
            severity = cn_Severity_Critical;
            notify_dest = cn_Dest_Customer;
            dest_intro = new StringBuffer().append(str_brief_intro(notify_dest, system_name))
                    .append("An internal Logical Disk has transitioned to an unknown state").toString();
        }
        // The count is taken before the black list entry below is created. It also feeds the "#
        // events" line of the evidence text.
        long like_count = fsComplexMatch2$65(scmi_csu_name, "DEFAULT", SCMI.CtlSerial, SCMI.EIP_SCID, SCMI.EIP_event_number);
        // Types 1 and 2 both pass through the black list, and every branch above sets type 1.
        if (black_list_type == 1L || black_list_type == 2L) {
            // The window starts wait_time before the event time. For an event at time T it starts
            // at T - 180.
            long black_list_start = SCMI.Time - wait_time;
            // A nonzero result ends the rule with no callout, no stored disk record and no
            // deletion of the pending one.
            if (query_black_list_cons(scmi_csu_name, SCMI.CtlSerial, black_list_key, black_list_type, black_list_start,
                    SCMI.EIP_SCID, SCMI.EIP_event_number, black_list_time) != 0L) {
                printTrace("<HSV_Logical_Disk_State_Change");
                return;
            }
            // A nonzero result from creating the entry also ends the rule before anything is
            // stored.
            if (create_black_list_cons(scmi_csu_name, SCMI.CtlSerial, black_list_key, black_list_type, black_list_start,
                    SCMI.EIP_SCID, SCMI.EIP_event_number, black_list_time) != 0L) {
                printTrace("<HSV_Logical_Disk_State_Change");
                return;
            }
        }
        // This test comes after the black list entry has been created, so an event dropped here
        // still leaves its entry behind. At 100 or more like records, no callout is raised and no
        // disk record is stored.
        if (like_count >= cn_Consolidate_Like_Threshold) {
            printTrace("<HSV_Logical_Disk_State_Change");
            return;
        }
        // Replace a pending callout for the same disk event with one carrying the combined evidence
        Object last_LD_id = fsComplexId2$66(disk_csu_name, "DEFAULT", SCMI.CtlSerial, SCMI.EIP_event_number, SCMI.EIP_SCID);
        // When a stored disk record exists, its evidence is read into LD before its pending
        // callout and the record itself are deleted. The new entry is then appended to that text,
        // so the evidence keeps growing across events for the same controller serial, event number
        // and SCID. When no record exists, LD keeps the empty evidence from its constructor.
        if (last_LD_id != null) {
            super.sf.fsComplexRead(last_LD_id, CSU_Rcd);
            LD.readCSU(CSU_Rcd);
            super.sf.fsCalloutDelete(LD.multiEvent);
            super.sf.fsComplexDelete(last_LD_id);
        }
        LD.ssn = SCMI.CtlSerial;
        LD.sequence = SCMI.NSC_seqn;
        LD.Cntl_report_time = SCMI.NSC_report_time;
        LD.Local_time = SCMI.Time;
        LD.EIP_event_number = SCMI.EIP_event_number;
        LD.EIP_SCID = SCMI.EIP_SCID;
        // The callout is raised under this multiEvent value. The next event for the same pair
        // reads it back from the stored record and deletes that callout.
        LD.multiEvent = multi_wait_common(multi_wait_key, LD.sequence, LD.ssn, LD.Cntl_report_time);
        String multiEvent = LD.multiEvent;
        String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // This appends to the carried-over evidence and never replaces it. The sequence number is
        // right-justified to width 10 to line up with the 10-character "     Seq #" column of
        // evidence_header. It is followed by the controller time, the local time, the handle, the
        // disk state and the event code.
        LD.evidence = new StringBuffer().append(LD.evidence).append(reg_right_justify(SCMI.NSC_seqn, 10L))
                .append("  ").append(fmt_scmi_time(SCMI.NSC_report_time)).append("  ")
                .append(super.sf.fsDateToString(LD.Local_time)).append("\n").append(" Logical internal disk:  ")
                .append(SCMI.SCMI_handle).append("\n").append(" Current State:  ").append(disk_state).append("\n")
                .append(" Event Code:     ").append(event_code).append("\n\n").toString();
        // The record is stored only after the evidence is built, so the next event for this pair
        // finds the combined text. wait_time (180 seconds) is passed along with it.
        super.sf.fsComplexStore2(disk_csu_name, wait_time, LD.writeCSU(disk_csu_name));
        // The "V 1.06" literal is separate from cn_Rulerev, so changing one does not change the
        // other.
        String brief_head = new StringBuffer().append("HSV_SCMI_Rule -- ").append("V 1.06 ").append("   Event Code: ")
                .append(event_code).toString();
        String problem_text = "The state of the internal Logical Disk associated with one or\nmore Virtual Disks has changed.  The Storage System is reported\nin the FRU list.  The affected Virtual Disks and current state\nare reported in the Evidence section.\n";
        // Every branch sets cn_Dest_Customer, so this test passes here. If fmt_customer_notify
        // returns an empty string, problem_text stays unchanged.
        if (notify_dest == cn_Dest_Customer) {
            String customer_notify_dest = fmt_customer_notify(notify_dest);
            if (!customer_notify_dest.equals("")) {
                problem_text = new StringBuffer().append(problem_text).append("\n").append(customer_notify_dest).toString();
            }
        }
        // When the result is null, the system info shows "-- Not Available" and accord_ent_data
        // keeps its empty strings.
        ComplexStorageUnit entitlement_CSU = super.sf.fsGetAccordEntitlement(entitlement_key);
        String system_info;
        if (entitlement_CSU != null) {
            // CSU_Rcd can be reused here because the disk record read earlier has already been
            // copied into LD.
            super.sf.fsComplexRead(entitlement_CSU, CSU_Rcd);
            accord_ent_data.readCSU(CSU_Rcd);
            system_info = new StringBuffer().append("SANworks Management Appliance Name: ").append(SCMI.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(SCMI.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(SCMI.NSC_baselevel_id)
                    .append("  ").append(SCMI.NSC_sw_version).append("\n")
                    .append("WWN & Storage System Name:          ").append(SCMI.CtlSerial).append("\n")
                    .append("Entitlement Information:   ").append("\n").append("   Product ID:    ")
                    .append(accord_ent_data.productId).append("\n").append("   Serial Number: ").append(accord_ent_data.serialNum)
                    .append("\n").toString();
        } else {
            system_info = new StringBuffer().append("SANworks Management Appliance Name: ").append(SCMI.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(SCMI.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(SCMI.NSC_baselevel_id)
                    .append("  ").append(SCMI.NSC_sw_version).append("\n")
                    .append("WWN & Storage System Name:          ").append(SCMI.CtlSerial).append("\n")
                    .append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ")
                    .append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
        }
        String device_location = new StringBuffer().append("Device Location:\n   Storage System Name:          ").append(system_name)
                .append("\n").append("   Storage System World Wide ID: ").append(worldWideName).append("\n\n")
                .append("Corrective Action:\n\n").append(fmt_cac(SCMI.EIP_CAC)).append("\n")
                .append("Probability: High\n").toString();
        // like_count is always below 100 at this point because of the threshold check above.
        String evidence_text = new StringBuffer().append("Last Time Stamp:           ").append(super.sf.fsDateToString(SCMI.Time))
                .append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
                .append("# events in last 24 hrs:   ").append(like_count).append("\n").append("Associated Virtual Disks:\n\n")
                .append(evidence_header).append(LD.evidence).toString();
        // The two time arguments are wait_time (180) and cn_Day_Seconds (86400). multiEvent is the
        // name a later event uses to delete this callout.
        AnalysisCallout callout = super.sf.fsCallout3(brief_head, system_info, dest_intro, device_location, problem_text,
                wait_time, cn_Day_Seconds, multiEvent, "default", evidence_text, notify_dest, callout_spare_long,
                callout_spare_str, severity);
        // When no entitlement was found, both properties are set to the empty strings from the
        // AccordEntitlementData constructor.
        super.sf.fsAddISEEProperty(callout, "deviceSerialNumber", accord_ent_data.serialNum);
        super.sf.fsAddISEEProperty(callout, "deviceProductNumber", accord_ent_data.productId);
        printTrace("<HSV_Logical_Disk_State_Change");
    }
}
