package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV controller SCMI events. The one rule shown turns a learned event record into a
 * warning callout about a temperature sensor communication failure.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * CAC value used as the corrective-action code when the controller temperature cannot be
     * determined. It is passed to fmt_cac through longCA.
     */
    private long cn_CAC_Temp_Undetermined = 55L;
    /**
     * 86400 = 24 * 60 * 60, one day in seconds. It is passed to fsCallout3 beside a 0.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Destination value -1. It is given as value2 to str_brief_intro, fmt_customer_notify and
     * fsCallout3.
     */
    private long cn_Dest_All = -1L;
    /**
     * Printed as "Storage Analysis Rule Rev" in the evidence text. This is separate from the "V
     * 1.01" in the callout header.
     */
    private String cn_Rulerev = "X1.44";
    /**
     * Severity passed as the last argument of fsCallout3 through value1.
     */
    private long cn_Severity_Warning = 4L;

    /**
     * Indices of the learned values this rule reads. They go to the is*Asserted / get*Learned
     * calls below.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;

    /* ************************************************ */
    /* ---------- Temperature of controller ----------- */
    /* ************************************************ */
    public void HSV_Temp_Failure_9_d7_xx_5(String ruleArg) {
        // Every early return below skips the closing "<" trace line. A run that ends early
        // therefore leaves only this opening entry in the trace.
        printTrace(">HSV_Temp_Failure_9_d7_xx_5");

        // The rule does anything only in modes 1 and 2. Any other mode returns before a value is
        // read or a rule is recorded as called.
        if (super.sf.getMode() != 1 && super.sf.getMode() != 2) {
            return ;
        }

        boolean res;
        Object learnedCsu = null;
        ComplexStorageUnit incomingCsu = null;
        ComplexStorageUnit entCsu = null;
        String customerNotify;
        String text12;
        String text13;
        String text14;
        String text15;
        String text16;
        String text17;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        long value1;
        long value2;
        long value3;
        long value4;
        // Holds the product ID and serial number from the entitlement record. Both default to "".
        // If no entitlement record is found, readCSU never runs and the ISEE properties at the end
        // are set to empty strings.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit csuBlob = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", csuName);
                // The key names written here must match the ones read in readCSU.
                csuBlob.setValue("productId", productId);
                csuBlob.setValue("serialNum", serialNum);
                return csuBlob;
            }

            public void readCSU(ComplexStorageUnit csuBlob) {
                productId = csuBlob.getString("productId");
                serialNum = csuBlob.getString("serialNum");
                // The 2 equals the number of keys read above. A key added to writeCSU and readCSU
                // must be counted here too.
                checkCSUSize(2, csuBlob);
            }
        }

        AccordEntitlementData entData;
        // Flat copy of the decoded SCMI event record. Each field maps to one key of the same name
        // in the CSU. writeCSU and readCSU must list the same keys. The checkCSUSize count at the
        // end of readCSU must equal the number of keys.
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

            /**
             * Builds a CSU with owner "Storage_HSV_SCMI", the same owner string used for
             * incomingCsu. Numeric fields are stored boxed as Long, and readCSU reads them back
             * with getLongValue.
             */
            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit csuBlob = new ComplexStorageUnit(
                        "Storage_HSV_SCMI", csuName);
                csuBlob.setValue("ComputerName", ComputerName);
                csuBlob.setValue("CtlType", CtlType);
                csuBlob.setValue("CtlSerial", CtlSerial);
                csuBlob.setValue("Code", Code);
                csuBlob.setValue("FullString", FullString);
                csuBlob.setValue("Time", new Long(Time));
                csuBlob.setValue("NSC_Flags", new Long(NSC_Flags));
                csuBlob.setValue("NSC_version", new Long(NSC_version));
                csuBlob.setValue("NSC_seqn", new Long(NSC_seqn));
                csuBlob.setValue("NSC_sw_version", NSC_sw_version);
                csuBlob.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csuBlob.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csuBlob.setValue("NSC_noid", new Long(NSC_noid));
                csuBlob.setValue("NSC_id_type", new Long(NSC_id_type));
                csuBlob.setValue("NSC_id_length", new Long(NSC_id_length));
                csuBlob.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csuBlob.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csuBlob.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csuBlob.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csuBlob.setValue("NSC_UUID", NSC_UUID);
                csuBlob.setValue("NSC_report_time", new Long(NSC_report_time));
                csuBlob.setValue("NSC_report_location", new Long(NSC_report_location));
                csuBlob.setValue("EIP_type_code", new Long(EIP_type_code));
                csuBlob.setValue("EIP_CAC", new Long(EIP_CAC));
                csuBlob.setValue("EIP_event_number", new Long(EIP_event_number));
                csuBlob.setValue("EIP_SCID", new Long(EIP_SCID));
                csuBlob.setValue("EIP_revision", new Long(EIP_revision));
                csuBlob.setValue("SCMI_object_type", new Long(SCMI_object_type));
                csuBlob.setValue("SCMI_object_event_type",
                        new Long(SCMI_object_event_type));
                csuBlob.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
                csuBlob.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
                csuBlob.setValue("SCMI_handle_length",
                        new Long(SCMI_handle_length));
                csuBlob.setValue("SCMI_handle_uuid_0",
                        new Long(SCMI_handle_uuid_0));
                csuBlob.setValue("SCMI_handle_uuid_1",
                        new Long(SCMI_handle_uuid_1));
                csuBlob.setValue("SCMI_handle_uuid_2",
                        new Long(SCMI_handle_uuid_2));
                csuBlob.setValue("SCMI_handle_uuid_3",
                        new Long(SCMI_handle_uuid_3));
                csuBlob.setValue("SCMI_handle", SCMI_handle);
                csuBlob.setValue("SCMI_add_handle_noid",
                        new Long(SCMI_add_handle_noid));
                csuBlob.setValue("SCMI_add_handle_type",
                        new Long(SCMI_add_handle_type));
                csuBlob.setValue("SCMI_add_handle_length",
                        new Long(SCMI_add_handle_length));
                csuBlob.setValue("SCMI_add_handle_uuid_0",
                        new Long(SCMI_add_handle_uuid_0));
                csuBlob.setValue("SCMI_add_handle_uuid_1",
                        new Long(SCMI_add_handle_uuid_1));
                csuBlob.setValue("SCMI_add_handle_uuid_2",
                        new Long(SCMI_add_handle_uuid_2));
                csuBlob.setValue("SCMI_add_handle_uuid_3",
                        new Long(SCMI_add_handle_uuid_3));
                csuBlob.setValue("SCMI_add_handle", SCMI_add_handle);
                csuBlob.setValue("SCMI_attribute_type",
                        new Long(SCMI_attribute_type));
                csuBlob.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
                csuBlob.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
                csuBlob.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
                csuBlob.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
                csuBlob.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
                csuBlob.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
                csuBlob.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
                csuBlob.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
                csuBlob.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
                csuBlob.setValue("SCMI_attr_obj_value",
                        new Long(SCMI_attr_obj_value));
                csuBlob.setValue("SCMI_attr_obj_noid",
                        new Long(SCMI_attr_obj_noid));
                csuBlob.setValue("SCMI_attr_obj_type",
                        new Long(SCMI_attr_obj_type));
                csuBlob.setValue("SCMI_attr_obj_length",
                        new Long(SCMI_attr_obj_length));
                csuBlob.setValue("SCMI_attr_obj_uuid_0",
                        new Long(SCMI_attr_obj_uuid_0));
                csuBlob.setValue("SCMI_attr_obj_uuid_1",
                        new Long(SCMI_attr_obj_uuid_1));
                csuBlob.setValue("SCMI_attr_obj_uuid_2",
                        new Long(SCMI_attr_obj_uuid_2));
                csuBlob.setValue("SCMI_attr_obj_uuid_3",
                        new Long(SCMI_attr_obj_uuid_3));
                csuBlob.setValue("SCMI_attr_object", SCMI_attr_object);
                csuBlob.setValue("SCMI_attr_string", SCMI_attr_string);
                csuBlob.setValue("SCMI_secondary_id",
                        new Long(SCMI_secondary_id));
                csuBlob.setValue("EIP05_ul1", new Long(EIP05_ul1));
                csuBlob.setValue("EIP05_ul2", new Long(EIP05_ul2));
                csuBlob.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
                csuBlob.setValue("EIP0E_add_handle2_noid",
                        new Long(EIP0E_add_handle2_noid));
                csuBlob.setValue("EIP0E_add_handle2_type",
                        new Long(EIP0E_add_handle2_type));
                csuBlob.setValue("EIP0E_add_handle2_length",
                        new Long(EIP0E_add_handle2_length));
                csuBlob.setValue("EIP0E_add_handle2_uuid_0",
                        new Long(EIP0E_add_handle2_uuid_0));
                csuBlob.setValue("EIP0E_add_handle2_uuid_1",
                        new Long(EIP0E_add_handle2_uuid_1));
                csuBlob.setValue("EIP0E_add_handle2_uuid_2",
                        new Long(EIP0E_add_handle2_uuid_2));
                csuBlob.setValue("EIP0E_add_handle2_uuid_3",
                        new Long(EIP0E_add_handle2_uuid_3));
                csuBlob.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
                csuBlob.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
                csuBlob.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
                csuBlob.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
                csuBlob.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
                csuBlob.setValue("EIP0F_old_attr_type",
                        new Long(EIP0F_old_attr_type));
                csuBlob.setValue("EIP0F_old_attr_u32_0",
                        new Long(EIP0F_old_attr_u32_0));
                csuBlob.setValue("EIP0F_old_attr_u32_1",
                        new Long(EIP0F_old_attr_u32_1));
                csuBlob.setValue("EIP0F_old_attr_u32_2",
                        new Long(EIP0F_old_attr_u32_2));
                csuBlob.setValue("EIP0F_old_attr_u32_3",
                        new Long(EIP0F_old_attr_u32_3));
                csuBlob.setValue("EIP0F_old_attr_u32_4",
                        new Long(EIP0F_old_attr_u32_4));
                csuBlob.setValue("EIP0F_old_attr_u32_5",
                        new Long(EIP0F_old_attr_u32_5));
                csuBlob.setValue("EIP0F_old_attr_u64_0",
                        new Long(EIP0F_old_attr_u64_0));
                csuBlob.setValue("EIP0F_old_attr_u64_1",
                        new Long(EIP0F_old_attr_u64_1));
                csuBlob.setValue("EIP0F_old_attr_u64_2",
                        new Long(EIP0F_old_attr_u64_2));
                csuBlob.setValue("EIP0F_old_attr_obj_value",
                        new Long(EIP0F_old_attr_obj_value));
                csuBlob.setValue("EIP0F_old_attr_obj_noid",
                        new Long(EIP0F_old_attr_obj_noid));
                csuBlob.setValue("EIP0F_old_attr_obj_type",
                        new Long(EIP0F_old_attr_obj_type));
                csuBlob.setValue("EIP0F_old_attr_obj_length",
                        new Long(EIP0F_old_attr_obj_length));
                csuBlob.setValue("EIP0F_old_attr_obj_uuid_0",
                        new Long(EIP0F_old_attr_obj_uuid_0));
                csuBlob.setValue("EIP0F_old_attr_obj_uuid_1",
                        new Long(EIP0F_old_attr_obj_uuid_1));
                csuBlob.setValue("EIP0F_old_attr_obj_uuid_2",
                        new Long(EIP0F_old_attr_obj_uuid_2));
                csuBlob.setValue("EIP0F_old_attr_obj_uuid_3",
                        new Long(EIP0F_old_attr_obj_uuid_3));
                csuBlob.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
                csuBlob.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
                csuBlob.setValue("EIP0F_new_attr_type",
                        new Long(EIP0F_new_attr_type));
                csuBlob.setValue("EIP0F_new_attr_u32_0",
                        new Long(EIP0F_new_attr_u32_0));
                csuBlob.setValue("EIP0F_new_attr_u32_1",
                        new Long(EIP0F_new_attr_u32_1));
                csuBlob.setValue("EIP0F_new_attr_u32_2",
                        new Long(EIP0F_new_attr_u32_2));
                csuBlob.setValue("EIP0F_new_attr_u32_3",
                        new Long(EIP0F_new_attr_u32_3));
                csuBlob.setValue("EIP0F_new_attr_u32_4",
                        new Long(EIP0F_new_attr_u32_4));
                csuBlob.setValue("EIP0F_new_attr_u32_5",
                        new Long(EIP0F_new_attr_u32_5));
                csuBlob.setValue("EIP0F_new_attr_u64_0",
                        new Long(EIP0F_new_attr_u64_0));
                csuBlob.setValue("EIP0F_new_attr_u64_1",
                        new Long(EIP0F_new_attr_u64_1));
                csuBlob.setValue("EIP0F_new_attr_u64_2",
                        new Long(EIP0F_new_attr_u64_2));
                csuBlob.setValue("EIP0F_new_attr_obj_value",
                        new Long(EIP0F_new_attr_obj_value));
                csuBlob.setValue("EIP0F_new_attr_obj_noid",
                        new Long(EIP0F_new_attr_obj_noid));
                csuBlob.setValue("EIP0F_new_attr_obj_type",
                        new Long(EIP0F_new_attr_obj_type));
                csuBlob.setValue("EIP0F_new_attr_obj_length",
                        new Long(EIP0F_new_attr_obj_length));
                csuBlob.setValue("EIP0F_new_attr_obj_uuid_0",
                        new Long(EIP0F_new_attr_obj_uuid_0));
                csuBlob.setValue("EIP0F_new_attr_obj_uuid_1",
                        new Long(EIP0F_new_attr_obj_uuid_1));
                csuBlob.setValue("EIP0F_new_attr_obj_uuid_2",
                        new Long(EIP0F_new_attr_obj_uuid_2));
                csuBlob.setValue("EIP0F_new_attr_obj_uuid_3",
                        new Long(EIP0F_new_attr_obj_uuid_3));
                csuBlob.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
                csuBlob.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
                csuBlob.setValue("rsvd_register_1",
                        new Long(rsvd_register_1));
                csuBlob.setValue("rsvd_string_1", rsvd_string_1);
                return csuBlob;
            }

            /**
             * Fills every field from the CSU by key. Strings use getString and numbers use
             * getLongValue, so a key must be stored with the matching kind.
             */
            public void readCSU(ComplexStorageUnit csuBlob) {
                ComputerName = csuBlob.getString("ComputerName");
                CtlType = csuBlob.getString("CtlType");
                CtlSerial = csuBlob.getString("CtlSerial");
                Code = csuBlob.getString("Code");
                FullString = csuBlob.getString("FullString");
                Time = csuBlob.getLongValue("Time");
                NSC_Flags = csuBlob.getLongValue("NSC_Flags");
                NSC_version = csuBlob.getLongValue("NSC_version");
                NSC_seqn = csuBlob.getLongValue("NSC_seqn");
                NSC_sw_version = csuBlob.getString("NSC_sw_version");
                NSC_baselevel_id = csuBlob.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csuBlob.getString("NSC_ctrlr_model_id");
                NSC_noid = csuBlob.getLongValue("NSC_noid");
                NSC_id_type = csuBlob.getLongValue("NSC_id_type");
                NSC_id_length = csuBlob.getLongValue("NSC_id_length");
                NSC_uuid_0 = csuBlob.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csuBlob.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csuBlob.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csuBlob.getLongValue("NSC_uuid_3");
                NSC_UUID = csuBlob.getString("NSC_UUID");
                NSC_report_time = csuBlob.getLongValue("NSC_report_time");
                NSC_report_location = csuBlob.getLongValue("NSC_report_location");
                EIP_type_code = csuBlob.getLongValue("EIP_type_code");
                EIP_CAC = csuBlob.getLongValue("EIP_CAC");
                EIP_event_number = csuBlob.getLongValue("EIP_event_number");
                EIP_SCID = csuBlob.getLongValue("EIP_SCID");
                EIP_revision = csuBlob.getLongValue("EIP_revision");
                SCMI_object_type = csuBlob.getLongValue("SCMI_object_type");
                SCMI_object_event_type = csuBlob.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid = csuBlob.getLongValue("SCMI_handle_noid");
                SCMI_handle_type = csuBlob.getLongValue("SCMI_handle_type");
                SCMI_handle_length = csuBlob.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0 = csuBlob.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1 = csuBlob.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2 = csuBlob.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3 = csuBlob.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle = csuBlob.getString("SCMI_handle");
                SCMI_add_handle_noid = csuBlob.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type = csuBlob.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length = csuBlob.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 = csuBlob.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 = csuBlob.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 = csuBlob.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 = csuBlob.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle = csuBlob.getString("SCMI_add_handle");
                SCMI_attribute_type = csuBlob.getLongValue("SCMI_attribute_type");
                SCMI_attr_u32_0 = csuBlob.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1 = csuBlob.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2 = csuBlob.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3 = csuBlob.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4 = csuBlob.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5 = csuBlob.getLongValue("SCMI_attr_u32_5");
                SCMI_attr_u64_0 = csuBlob.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1 = csuBlob.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2 = csuBlob.getLongValue("SCMI_attr_u64_2");
                SCMI_attr_obj_value = csuBlob.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid = csuBlob.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type = csuBlob.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length = csuBlob.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0 = csuBlob.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1 = csuBlob.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2 = csuBlob.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3 = csuBlob.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object = csuBlob.getString("SCMI_attr_object");
                SCMI_attr_string = csuBlob.getString("SCMI_attr_string");
                SCMI_secondary_id = csuBlob.getLongValue("SCMI_secondary_id");
                EIP05_ul1 = csuBlob.getLongValue("EIP05_ul1");
                EIP05_ul2 = csuBlob.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size = csuBlob.getLongValue("EIP05_DIMM_Size");
                EIP0E_add_handle2_noid = csuBlob.getLongValue("EIP0E_add_handle2_noid");
                EIP0E_add_handle2_type = csuBlob.getLongValue("EIP0E_add_handle2_type");
                EIP0E_add_handle2_length = csuBlob.getLongValue("EIP0E_add_handle2_length");
                EIP0E_add_handle2_uuid_0 = csuBlob.getLongValue("EIP0E_add_handle2_uuid_0");
                EIP0E_add_handle2_uuid_1 = csuBlob.getLongValue("EIP0E_add_handle2_uuid_1");
                EIP0E_add_handle2_uuid_2 = csuBlob.getLongValue("EIP0E_add_handle2_uuid_2");
                EIP0E_add_handle2_uuid_3 = csuBlob.getLongValue("EIP0E_add_handle2_uuid_3");
                EIP0E_add_handle2 = csuBlob.getString("EIP0E_add_handle2");
                EIP0E_add_data_0 = csuBlob.getLongValue("EIP0E_add_data_0");
                EIP0E_add_data_1 = csuBlob.getLongValue("EIP0E_add_data_1");
                EIP0E_add_data_2 = csuBlob.getLongValue("EIP0E_add_data_2");
                EIP0E_add_data_3 = csuBlob.getLongValue("EIP0E_add_data_3");
                EIP0F_old_attr_type = csuBlob.getLongValue("EIP0F_old_attr_type");
                EIP0F_old_attr_u32_0 = csuBlob.getLongValue("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1 = csuBlob.getLongValue("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2 = csuBlob.getLongValue("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3 = csuBlob.getLongValue("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4 = csuBlob.getLongValue("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5 = csuBlob.getLongValue("EIP0F_old_attr_u32_5");
                EIP0F_old_attr_u64_0 = csuBlob.getLongValue("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1 = csuBlob.getLongValue("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2 = csuBlob.getLongValue("EIP0F_old_attr_u64_2");
                EIP0F_old_attr_obj_value = csuBlob.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = csuBlob.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = csuBlob.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = csuBlob.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = csuBlob.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = csuBlob.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = csuBlob.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = csuBlob.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = csuBlob.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = csuBlob.getString("EIP0F_old_attr_string");
                EIP0F_new_attr_type = csuBlob.getLongValue("EIP0F_new_attr_type");
                EIP0F_new_attr_u32_0 = csuBlob.getLongValue("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1 = csuBlob.getLongValue("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2 = csuBlob.getLongValue("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3 = csuBlob.getLongValue("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4 = csuBlob.getLongValue("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5 = csuBlob.getLongValue("EIP0F_new_attr_u32_5");
                EIP0F_new_attr_u64_0 = csuBlob.getLongValue("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1 = csuBlob.getLongValue("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2 = csuBlob.getLongValue("EIP0F_new_attr_u64_2");
                EIP0F_new_attr_obj_value = csuBlob.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = csuBlob.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = csuBlob.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = csuBlob.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = csuBlob.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = csuBlob.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = csuBlob.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = csuBlob.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = csuBlob.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = csuBlob.getString("EIP0F_new_attr_string");
                rsvd_register_1 = csuBlob.getLongValue("rsvd_register_1");
                rsvd_string_1 = csuBlob.getString("rsvd_string_1");
                // 123 is the number of keys read above: 6 general fields, 16 NSC, 5 EIP, 2 object
                // type, 8 each for handle and add_handle, 21 attribute, 3 EIP05, 12 EIP0E, 20 each
                // for old and new EIP0F, and 2 reserved. Adding or removing a key means changing
                // this number.
                checkCSUSize(123, csuBlob);
            }
        }

        Storage_HSV_Decompose_SCMI SCMI;
        long hIds = 0L;
        // The rule needs three learned inputs in this order: the CSU object, the EIP05 value and
        // the event code. If any one is not asserted, the method returns with nothing recorded or
        // reported.
        res = isObjAsserted(indx_rsCSU_ID);
        if (!res) {
            return;
        }
        learnedCsu = getObjLearned(indx_rsCSU_ID);
        long longCtxt = 0L;
        long longCA = 0L;
        res = isIntAsserted(indx_rsHSV_EIP05);
        if (!res) {
            return;
        }
        // Only the fact that this value is asserted matters. The learned value itself is not kept.
        getIntLearned(indx_rsHSV_EIP05);
        res = isIntAsserted(indx_rsHSV_event);
        if (!res) {
            return;
        }
        // event code 0x09D70000
        long VALUE_CONDITION = getIntLearned(indx_rsHSV_event);
        // The comparison is exact, so only 165085184 itself matches, and any nonzero low-order
        // bits return. Checking this before addCalledRule means other events never register this
        // rule as called.
        if (VALUE_CONDITION != 165085184L) {
            return;
        }
        entData = new AccordEntitlementData();
        SCMI = new Storage_HSV_Decompose_SCMI();
        incomingCsu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
        // The rule is registered as called only after all three preconditions hold and before the
        // event data is read.
        addCalledRule("HSV_Temp_Failure_9_d7_xx_5");
        // Copies the learned object into incomingCsu and then decodes it into SCMI. readCSU must
        // run before incomingCsu is reused for the entitlement read further down, because the SCMI
        // fields are taken from it here.
        super.sf.fsComplexRead(learnedCsu, incomingCsu);
        SCMI.readCSU(incomingCsu);
        // The count returned here is printed as "Events since last report" in the evidence text.
        hIds = fsComplexMatch$72("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
                SCMI.SCMI_handle, SCMI.EIP_SCID, SCMI.EIP_event_number,
                SCMI.NSC_seqn);

        value1 = cn_Severity_Warning;
        value2 = cn_Dest_All;
        if (SCMI.EIP_CAC != cn_CAC_Temp_Undetermined) {
            value3 = cn_CAC_Temp_Undetermined;
        } else {
            value3 = SCMI.EIP_CAC;
        }
        // longCA selects the corrective-action text through fmt_cac in text7.
        longCA = value3;
        // Characters 1 to 20 of CtlSerial are reported as the Storage System World Wide ID. The
        // part after character 20 (text14) is reported as the Storage System Name and is also the
        // key for the entitlement lookup.
        text13 = BaseSystemFunctions.strsub(SCMI.CtlSerial, 1L, 20L);
        value4 = BaseSystemFunctions.strlen(SCMI.CtlSerial);
        text14 = BaseSystemFunctions.strsub(SCMI.CtlSerial, 21L, value4);
        text16 = SCMI.NSC_ctrlr_model_id;
        // text15 is the trimmed SCMI handle, shown as the controller WWN under "Detail Location of
        // problem".
        text15 = trim_uuid(SCMI.SCMI_handle);
        // text2 is the formatted event code from SCID, event number, CAC and type code. It appears
        // in the callout header text3.
        text2 = fmt_event_code(SCMI.EIP_SCID, SCMI.EIP_event_number,
                SCMI.EIP_CAC, SCMI.EIP_type_code);
        text3 = new StringBuffer().append("HSV_SCMI_Rule -- ")
                .append("V 1.01 ").append("   Event Code: ")
                        .append(text2).toString();
        // The brief text combines the destination-dependent intro for the storage system name with
        // the fixed failure title.
        text4 = new StringBuffer().append(str_brief_intro(value2, text14))
                .append("Temperature sensor communication failure").toString();
        // text16 is the controller model ID, inserted after a fixed "An ".
        text5 = new StringBuffer().append("An ").append(text16)
                .append(" controller has been powered off because the\n")
                .append("temperature sensors can not be accessed and the system\n")
                .append("temperature can not be accurately determined.  The WWN of\n")
                .append("the controller is reported in the FRU list.  The status\n")
                .append("from the attempted sensor access is reported in the Evidence\n")
                .append("section.").toString();
        // An empty result leaves text5 unchanged. A null result would throw on the equals call, so
        // fmt_customer_notify must return a string.
        customerNotify = fmt_customer_notify(value2);
        if (!customerNotify.equals("")) {
            text5 = new StringBuffer().append(text5).append("\n\n")
                    .append(customerNotify).toString();
        }
        // The entitlement lookup is keyed by the storage system name part of CtlSerial, not by the
        // whole serial.
        entCsu = super.sf.fsGetAccordEntitlement(text14);
        // Without an entitlement record, the product ID and serial lines read "Not Available" and
        // entData keeps its empty defaults.
        if (entCsu == null) {
            text6 = new StringBuffer().append("SANworks Management Appliance Name: ")
                    .append(SCMI.ComputerName).append("\n")
                    .append("Controller Type:                    ")
                    .append(SCMI.NSC_ctrlr_model_id).append("\n")
                    .append("Firmware Version:                   ")
                    .append(SCMI.NSC_baselevel_id).append("  ")
                    .append(SCMI.NSC_sw_version).append("\n")
                    .append("WWN & Storage System Name:          ")
                    .append(SCMI.CtlSerial).append("\n")
                    .append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    -- Not Available ").append("\n")
                    .append("   Serial Number: -- Not Available ").append("\n")
                    .toString();
        } else {
            // incomingCsu is reused for the entitlement record. SCMI already holds its values, so
            // only entData reads from it now.
            super.sf.fsComplexRead(entCsu, incomingCsu);
            entData.readCSU(incomingCsu);
            text6 = new StringBuffer().append("SANworks Management Appliance Name: ")
                    .append(SCMI.ComputerName).append("\n")
                    .append("Controller Type:                    ")
                    .append(SCMI.NSC_ctrlr_model_id).append("\n")
                    .append("Firmware Version:                   ")
                    .append(SCMI.NSC_baselevel_id).append("  ")
                    .append(SCMI.NSC_sw_version).append("\n")
                    .append("WWN & Storage System Name:          ")
                    .append(SCMI.CtlSerial).append("\n")
                    .append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    ").append(entData.productId).append("\n")
                    .append("   Serial Number: ").append(entData.serialNum).append("\n")
                    .toString();
        }
        // text7 carries the location, the corrective action for longCA and the controller FRU line
        // built from NSC_version, NSC_Flags and EIP05_DIMM_Size.
        text7 = new StringBuffer().append("Device Location:  \n")
                .append("   Storage System Name:          ").append(text14)
                .append("\n")
                .append("   Storage System World Wide ID: ").append(text13)
                .append("\n\n").append("Detail Location of problem:\n")
                .append("   Controller WWN:               ").append(text15)
                .append("\n\n").append("Corrective Action:\n\n")
                .append(fmt_cac(longCA)).append("\n")
                .append(str_controller_fru(SCMI.NSC_version, SCMI.NSC_Flags,
                        SCMI.EIP05_DIMM_Size)).append("\n")
                .append("Probability: High\n").toString();
        // No text is supplied for this callout slot. It is passed to fsCallout3 as "".
        text8 = "";
        // Unique ID and Enterprise Sequence # both print bits 31..0 of NSC_seqn in decimal, and
        // Unique ID adds ".0". The I2C access status prints bits 31..0 of EIP05_ul1 in hex.
        text9 = new StringBuffer().append("Last Time Stamp:           ")
                .append(super.sf.fsDateToString(SCMI.Time)).append("\n")
                .append("Storage Analysis Rule Rev: ").append(cn_Rulerev)
                .append("\n")
                .append("Unique ID:                 ")
                .append(BaseSystemFunctions.getBitFldString(SCMI.NSC_seqn,
                        31, 0, "d")).append(".0\n")
                .append("Enterprise Sequence #:     ")
                .append(BaseSystemFunctions.getBitFldString(SCMI.NSC_seqn,
                        31, 0, "d")).append("\n")
                .append("Events since last report:  ").append(hIds).append("\n")
                .append("Status of I2C access:      ")
                .append(BaseSystemFunctions.getBitFldString(SCMI.EIP05_ul1,
                        31, 0, "x"))
                .toString();
        // Each related-event summary is appended only when its collector returns a non-empty
        // string. Sensor communication failures come before sensor disagreements. Both collectors
        // must return non-null, because equals is called on the result.
        text17 = collect_temp_failure(SCMI.NSC_UUID);
        if (!text17.equals("")) {
            text9 = new StringBuffer().append(text9).append("\n\n")
                    .append("Summary of related events (Sensor Comm Failure):\n\n")
                    .append(text17).toString();
        }
        text12 = collect_temp_disagree(SCMI.NSC_UUID);
        if (!text12.equals("")) {
            text9 = new StringBuffer().append(text9).append("\n\n")
                    .append("Summary of related events (Sensors Disagree):\n\n")
                    .append(text12).toString();
        }
        // Argument order matters: header, entitlement text, brief text, location and action text,
        // description, 0, one day, two "default" strings, evidence text, destination, context
        // (always 0 here), empty text and severity.
        AnalysisCallout c = super.sf.fsCallout3(text3, text6, text4, text7,
                text5, 0L, cn_Day_Seconds, "default", "default",
                text9, value2, longCtxt, text8, value1);
        // When no entitlement record was found, both properties are set to "".
        super.sf.fsAddISEEProperty(c, "deviceSerialNumber", entData.serialNum);
        super.sf.fsAddISEEProperty(c, "deviceProductNumber",
                entData.productId);
        printTrace("<HSV_Temp_Failure_9_d7_xx_5");
    }
}
