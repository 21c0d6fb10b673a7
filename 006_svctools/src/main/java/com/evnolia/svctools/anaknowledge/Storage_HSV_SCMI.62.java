package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * 24 h × 60 min × 60 s = 86400; this is passed to fsCallout3 as the argument after 0.
     */
    private long cn_Day_Seconds = 86400;
    /**
     * Used as co_destination. The same value goes to str_brief_intro, fmt_customer_notify and
     * fsCallout3.
     */
    private long cn_Dest_Customer = 58;
    /**
     * This text is printed only in the storage data block as "Storage Analysis Rule Rev". The node
     * name carries its own separate version text, so changing one leaves the other as it is.
     */
    private String cn_Rulerev = "X1.44";
    /**
     * Every callout from this rule uses this severity; nothing in the rule changes it.
     */
    private long cn_Severity_Warning = 4;
    /**
     * The three indices start at -1 and are read only through the isObjAsserted/isIntAsserted
     * checks in the premises.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Rule for one event kind. It passes only when the mode is 1 or 2, RuleName matches the key
     * Entry_Type_14009, the three learned values are asserted, and the event value equals the
     * constant checked below. It then loads the stored unit, counts matching earlier events,
     * builds the report texts and raises exactly one callout. Any failed premise returns without a
     * callout and without the closing trace line.
     */
    public void HSV_Occupancy_9_8_b4_5(String RuleName)
    {
        // The closing "<" trace is printed only at the end of the full path. A ">" with no
        // matching "<" in the trace therefore marks an early return.
        printTrace(">HSV_Occupancy_9_8_b4_5");


        // Modes other than 1 and 2 return at once, before any premise is looked at.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            return;
        }
        // The rule applies only when RuleName matches the single key Entry_Type_14009.
        if (checkMatchKeys(RuleName, new String[]
                {
                    "Entry_Type_14009"
                }) == false)
        {
            return;
        }

        // -----------------------------------------------------
        // PREMISE'S
        // -----------------------------------------------------
        if (isObjAsserted(indx_rsCSU_ID) == false)
        {
            return;
        }
        // This object is the key later passed to fsComplexRead to load the stored unit.
        Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

        // The rule requires this value to be asserted and stops otherwise.
        if (isIntAsserted(indx_rsHSV_EIP05) == false)
        {
            return;
        }
        long rsHSV_EIP05 = getIntLearned(indx_rsHSV_EIP05);

        if (isIntAsserted(indx_rsHSV_event) == false)
        {
            return;
        }
        long rsHSV_event = getIntLearned(indx_rsHSV_event);

        // The rule fires for this single event value only. Any other value returns before anything
        // is recorded or read.
        if (rsHSV_event != 151519232)
        {
            return;
        }


        Object rs = null;
        Object rse = null;

        // -----------------------------------------------------
        // Variables
        // -----------------------------------------------------
        String SCMIComputerName = "";
        String SCMICtlType = "";
        String SCMICtlSerial = "";
        String SCMICode = "";
        String SCMIFullString = "";
        long SCMITime = 0;
        long SCMISeqN = 0;
        String SCMISwVer = "";
        String SCMIBaseVersion = "";
        String SCMIModel = "";
        long SCMINoID = 0;
        long SCMIHandle_Noid = 0;
        long SCMIHandle_Type = 0;
        long SCMISCID = 0;
        long SCMIEventNumber = 0;
        long SCMICAC = 0;
        String SCMIHandleString = "";

        // Local holder for one decoded event. Each field is stored in a ComplexStorageUnit under a
        // key spelled exactly like the field, so a rename must be made in the declaration, in
        // writeCSU and in readCSU at once. Every numeric field is held in a long and carries a
        // companion $size constant of 64, including fields named u32.
        class Storage_HSV_Decompose_SCMI
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;

            // Section: NSC HEADER
            long NSC_Flags = 0;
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

            // Section: EIP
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

            // Section: SCMI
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

            // Section: EIP_05
            long EIP05_ul1 = 0;
            final int EIP05_ul1$size = 64;
            long EIP05_ul2 = 0;
            final int EIP05_ul2$size = 64;
            long EIP05_DIMM_Size = 0;

            // Section: EIP_0E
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

            // Section: EIP_0F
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
             * Write or copy the class data to a CSU provided.
             */
            public ComplexStorageUnit writeCSU(String ID)
            {
                // The unit type name "Storage_HSV_SCMI" is the same one used for the unit filled
                // from rsCSU_ID and passed to fsComplexMatch$67. Keep all three spellings
                // identical. Primitive longs are boxed with new Long because setValue receives
                // objects.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", ID);
                csu.setValue("ComputerName", this.ComputerName);
                csu.setValue("CtlType", this.CtlType);
                csu.setValue("CtlSerial", this.CtlSerial);
                csu.setValue("Code", this.Code);
                csu.setValue("FullString", this.FullString);
                csu.setValue("Time", new Long(this.Time));
                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csu.setValue("NSC_version", new Long(this.NSC_version));
                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                csu.setValue("NSC_sw_version", this.NSC_sw_version);
                csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(this.NSC_noid));
                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
                csu.setValue("NSC_UUID", this.NSC_UUID);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csu.setValue("EIP_revision", new Long(this.EIP_revision));
                csu.setValue("SCMI_object_type", new Long(this.SCMI_object_type));
                csu.setValue("SCMI_object_event_type", new Long(this.SCMI_object_event_type));
                csu.setValue("SCMI_handle_noid", new Long(this.SCMI_handle_noid));
                csu.setValue("SCMI_handle_type", new Long(this.SCMI_handle_type));
                csu.setValue("SCMI_handle_length", new Long(this.SCMI_handle_length));
                csu.setValue("SCMI_handle_uuid_0", new Long(this.SCMI_handle_uuid_0));
                csu.setValue("SCMI_handle_uuid_1", new Long(this.SCMI_handle_uuid_1));
                csu.setValue("SCMI_handle_uuid_2", new Long(this.SCMI_handle_uuid_2));
                csu.setValue("SCMI_handle_uuid_3", new Long(this.SCMI_handle_uuid_3));
                csu.setValue("SCMI_handle", this.SCMI_handle);
                csu.setValue("SCMI_add_handle_noid", new Long(this.SCMI_add_handle_noid));
                csu.setValue("SCMI_add_handle_type", new Long(this.SCMI_add_handle_type));
                csu.setValue("SCMI_add_handle_length", new Long(this.SCMI_add_handle_length));
                csu.setValue("SCMI_add_handle_uuid_0", new Long(this.SCMI_add_handle_uuid_0));
                csu.setValue("SCMI_add_handle_uuid_1", new Long(this.SCMI_add_handle_uuid_1));
                csu.setValue("SCMI_add_handle_uuid_2", new Long(this.SCMI_add_handle_uuid_2));
                csu.setValue("SCMI_add_handle_uuid_3", new Long(this.SCMI_add_handle_uuid_3));
                csu.setValue("SCMI_add_handle", this.SCMI_add_handle);
                csu.setValue("SCMI_attribute_type", new Long(this.SCMI_attribute_type));
                csu.setValue("SCMI_attr_u32_0", new Long(this.SCMI_attr_u32_0));
                csu.setValue("SCMI_attr_u32_1", new Long(this.SCMI_attr_u32_1));
                csu.setValue("SCMI_attr_u32_2", new Long(this.SCMI_attr_u32_2));
                csu.setValue("SCMI_attr_u32_3", new Long(this.SCMI_attr_u32_3));
                csu.setValue("SCMI_attr_u32_4", new Long(this.SCMI_attr_u32_4));
                csu.setValue("SCMI_attr_u32_5", new Long(this.SCMI_attr_u32_5));
                csu.setValue("SCMI_attr_u64_0", new Long(this.SCMI_attr_u64_0));
                csu.setValue("SCMI_attr_u64_1", new Long(this.SCMI_attr_u64_1));
                csu.setValue("SCMI_attr_u64_2", new Long(this.SCMI_attr_u64_2));
                csu.setValue("SCMI_attr_obj_value", new Long(this.SCMI_attr_obj_value));
                csu.setValue("SCMI_attr_obj_noid", new Long(this.SCMI_attr_obj_noid));
                csu.setValue("SCMI_attr_obj_type", new Long(this.SCMI_attr_obj_type));
                csu.setValue("SCMI_attr_obj_length", new Long(this.SCMI_attr_obj_length));
                csu.setValue("SCMI_attr_obj_uuid_0", new Long(this.SCMI_attr_obj_uuid_0));
                csu.setValue("SCMI_attr_obj_uuid_1", new Long(this.SCMI_attr_obj_uuid_1));
                csu.setValue("SCMI_attr_obj_uuid_2", new Long(this.SCMI_attr_obj_uuid_2));
                csu.setValue("SCMI_attr_obj_uuid_3", new Long(this.SCMI_attr_obj_uuid_3));
                csu.setValue("SCMI_attr_object", this.SCMI_attr_object);
                csu.setValue("SCMI_attr_string", this.SCMI_attr_string);
                csu.setValue("SCMI_secondary_id", new Long(this.SCMI_secondary_id));
                csu.setValue("EIP05_ul1", new Long(this.EIP05_ul1));
                csu.setValue("EIP05_ul2", new Long(this.EIP05_ul2));
                csu.setValue("EIP05_DIMM_Size", new Long(this.EIP05_DIMM_Size));
                csu.setValue("EIP0E_add_handle2_noid", new Long(this.EIP0E_add_handle2_noid));
                csu.setValue("EIP0E_add_handle2_type", new Long(this.EIP0E_add_handle2_type));
                csu.setValue("EIP0E_add_handle2_length", new Long(this.EIP0E_add_handle2_length));
                csu.setValue("EIP0E_add_handle2_uuid_0", new Long(this.EIP0E_add_handle2_uuid_0));
                csu.setValue("EIP0E_add_handle2_uuid_1", new Long(this.EIP0E_add_handle2_uuid_1));
                csu.setValue("EIP0E_add_handle2_uuid_2", new Long(this.EIP0E_add_handle2_uuid_2));
                csu.setValue("EIP0E_add_handle2_uuid_3", new Long(this.EIP0E_add_handle2_uuid_3));
                csu.setValue("EIP0E_add_handle2", this.EIP0E_add_handle2);
                csu.setValue("EIP0E_add_data_0", new Long(this.EIP0E_add_data_0));
                csu.setValue("EIP0E_add_data_1", new Long(this.EIP0E_add_data_1));
                csu.setValue("EIP0E_add_data_2", new Long(this.EIP0E_add_data_2));
                csu.setValue("EIP0E_add_data_3", new Long(this.EIP0E_add_data_3));
                csu.setValue("EIP0F_old_attr_type", new Long(this.EIP0F_old_attr_type));
                csu.setValue("EIP0F_old_attr_u32_0", new Long(this.EIP0F_old_attr_u32_0));
                csu.setValue("EIP0F_old_attr_u32_1", new Long(this.EIP0F_old_attr_u32_1));
                csu.setValue("EIP0F_old_attr_u32_2", new Long(this.EIP0F_old_attr_u32_2));
                csu.setValue("EIP0F_old_attr_u32_3", new Long(this.EIP0F_old_attr_u32_3));
                csu.setValue("EIP0F_old_attr_u32_4", new Long(this.EIP0F_old_attr_u32_4));
                csu.setValue("EIP0F_old_attr_u32_5", new Long(this.EIP0F_old_attr_u32_5));
                csu.setValue("EIP0F_old_attr_u64_0", new Long(this.EIP0F_old_attr_u64_0));
                csu.setValue("EIP0F_old_attr_u64_1", new Long(this.EIP0F_old_attr_u64_1));
                csu.setValue("EIP0F_old_attr_u64_2", new Long(this.EIP0F_old_attr_u64_2));
                csu.setValue("EIP0F_old_attr_obj_value", new Long(this.EIP0F_old_attr_obj_value));
                csu.setValue("EIP0F_old_attr_obj_noid", new Long(this.EIP0F_old_attr_obj_noid));
                csu.setValue("EIP0F_old_attr_obj_type", new Long(this.EIP0F_old_attr_obj_type));
                csu.setValue("EIP0F_old_attr_obj_length", new Long(this.EIP0F_old_attr_obj_length));
                csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(this.EIP0F_old_attr_obj_uuid_0));
                csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(this.EIP0F_old_attr_obj_uuid_1));
                csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(this.EIP0F_old_attr_obj_uuid_2));
                csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(this.EIP0F_old_attr_obj_uuid_3));
                csu.setValue("EIP0F_old_attr_object", this.EIP0F_old_attr_object);
                csu.setValue("EIP0F_old_attr_string", this.EIP0F_old_attr_string);
                csu.setValue("EIP0F_new_attr_type", new Long(this.EIP0F_new_attr_type));
                csu.setValue("EIP0F_new_attr_u32_0", new Long(this.EIP0F_new_attr_u32_0));
                csu.setValue("EIP0F_new_attr_u32_1", new Long(this.EIP0F_new_attr_u32_1));
                csu.setValue("EIP0F_new_attr_u32_2", new Long(this.EIP0F_new_attr_u32_2));
                csu.setValue("EIP0F_new_attr_u32_3", new Long(this.EIP0F_new_attr_u32_3));
                csu.setValue("EIP0F_new_attr_u32_4", new Long(this.EIP0F_new_attr_u32_4));
                csu.setValue("EIP0F_new_attr_u32_5", new Long(this.EIP0F_new_attr_u32_5));
                csu.setValue("EIP0F_new_attr_u64_0", new Long(this.EIP0F_new_attr_u64_0));
                csu.setValue("EIP0F_new_attr_u64_1", new Long(this.EIP0F_new_attr_u64_1));
                csu.setValue("EIP0F_new_attr_u64_2", new Long(this.EIP0F_new_attr_u64_2));
                csu.setValue("EIP0F_new_attr_obj_value", new Long(this.EIP0F_new_attr_obj_value));
                csu.setValue("EIP0F_new_attr_obj_noid", new Long(this.EIP0F_new_attr_obj_noid));
                csu.setValue("EIP0F_new_attr_obj_type", new Long(this.EIP0F_new_attr_obj_type));
                csu.setValue("EIP0F_new_attr_obj_length", new Long(this.EIP0F_new_attr_obj_length));
                csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(this.EIP0F_new_attr_obj_uuid_0));
                csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(this.EIP0F_new_attr_obj_uuid_1));
                csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(this.EIP0F_new_attr_obj_uuid_2));
                csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(this.EIP0F_new_attr_obj_uuid_3));
                csu.setValue("EIP0F_new_attr_object", this.EIP0F_new_attr_object);
                csu.setValue("EIP0F_new_attr_string", this.EIP0F_new_attr_string);
                csu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
                csu.setValue("rsvd_string_1", this.rsvd_string_1);

                return csu;
            }

            /**
             * Read or copy class data from CSU provided and perform an data size check.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                // Strings are read with getString and numbers with getLongValue, matching how
                // writeCSU stored them. A key read with the other getter would not match its
                // stored type.
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.SCMI_object_type = csu.getLongValue("SCMI_object_type");
                this.SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
                this.SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
                this.SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
                this.SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
                this.SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
                this.SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
                this.SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
                this.SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
                this.SCMI_handle = csu.getString("SCMI_handle");
                this.SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
                this.SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
                this.SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
                this.SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
                this.SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
                this.SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
                this.SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
                this.SCMI_add_handle = csu.getString("SCMI_add_handle");
                this.SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
                this.SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
                this.SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
                this.SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
                this.SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
                this.SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
                this.SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
                this.SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
                this.SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
                this.SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
                this.SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
                this.SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
                this.SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
                this.SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
                this.SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
                this.SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
                this.SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
                this.SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
                this.SCMI_attr_object = csu.getString("SCMI_attr_object");
                this.SCMI_attr_string = csu.getString("SCMI_attr_string");
                this.SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
                this.EIP05_ul1 = csu.getLongValue("EIP05_ul1");
                this.EIP05_ul2 = csu.getLongValue("EIP05_ul2");
                this.EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
                this.EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
                this.EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
                this.EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
                this.EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
                this.EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
                this.EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
                this.EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
                this.EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
                this.EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
                this.EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
                this.EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
                this.EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
                this.EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
                this.EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
                this.EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
                this.EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
                this.EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
                this.EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
                this.EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
                this.EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
                this.EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
                this.EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
                this.EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
                this.EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
                this.EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
                this.EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
                this.EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
                this.EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
                this.EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
                this.EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
                this.EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
                this.EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
                this.EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
                this.EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
                this.EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
                this.EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
                this.EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
                this.EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
                this.EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
                this.EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
                this.EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
                this.EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
                this.EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
                this.EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
                this.EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
                this.EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
                this.EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
                this.EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
                this.EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
                this.EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
                this.EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
                this.EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
                this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                this.rsvd_string_1 = csu.getString("rsvd_string_1");
                // The count 123 equals the number of keys that writeCSU stores and this method
                // reads. A field added to or removed from the class must change the field list,
                // both methods and this number together. The check runs only after every field has
                // been assigned, so this object is already overwritten from the unit whatever the
                // check then reports.
                checkCSUSize(123, csu);
            }
        }

        Storage_HSV_Decompose_SCMI resTC = new Storage_HSV_Decompose_SCMI();
        Storage_HSV_Decompose_SCMI tmpResTC = new Storage_HSV_Decompose_SCMI();

        // This is created with an empty ID and is filled by the read that follows.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");

        // This is recorded only after every premise has passed, so a rule is listed as called only
        // when it goes on to raise a callout.
        addCalledRule("HSV_Occupancy_9_8_b4_5");

        // The unit must be filled from rsCSU_ID before readCSU copies it into resTC. The reverse
        // order would leave resTC built from an empty unit.
        sf.fsComplexRead(rsCSU_ID, csu);
        resTC.readCSU(csu);

        // This must run after readCSU, because every match key comes from resTC: the handle, SCID,
        // event number and sequence number. The result is printed as "Events since last report" in
        // the storage data block.
        long NumOfComplexObjs = fsComplexMatch$67("Storage_HSV_Decompose_SCMI",
                                                   "Storage_HSV_SCMI",
                                                   resTC.SCMI_handle,
                                                   resTC.EIP_SCID,
                                                   resTC.EIP_event_number,
                                                   resTC.NSC_seqn);

        // Severity and destination are fixed for this rule and do not depend on the event data.
        long co_severity = cn_Severity_Warning;
        long co_destination = cn_Dest_Customer;

              // CtlSerial holds the world wide ID followed by the storage system name
              long FruLength = BaseSystemFunctions.strlen(resTC.CtlSerial);
              // The split point is fixed at 20/21, and the remainder starts at position 21 and
              // reaches to the full length. A CtlSerial whose leading ID is not exactly 20
              // characters would shift text between FruWWID and FruName.
              String FruWWID = BaseSystemFunctions.strsub(resTC.CtlSerial, 1, 20); // WWID
              String FruName = BaseSystemFunctions.strsub(resTC.CtlSerial, 21, FruLength);

              String FruDeviceWWID = FruName;


        // The handle is joined by one space to the formatted noid and type, and the result is
        // shown under "Disk Group UUID" in the event log.
        String co_evt_device_name = resTC.SCMI_handle + " "
            + fmt_noid_type( resTC.SCMI_handle_noid, resTC.SCMI_handle_type );

        // The event code is built from SCID, event number, CAC and type code, in that order, and
        // appears in the node name.
        String co_node_code = fmt_event_code( resTC.EIP_SCID, resTC.EIP_event_number, resTC.EIP_CAC, resTC.EIP_type_code );
        // The version text here is a literal of its own and is not taken from cn_Rulerev. The
        // event code built just above is appended at the end.
        String co_node_name = "HSV_SCMI_Rule -- " + "V 1.08 " + "   Event Code: " + co_node_code;
        // The brief starts with the intro built from the destination and FruName, followed by the
        // fixed alarm sentence.
        String co_brief = str_brief_intro( co_destination, FruName ) + "A disk group's occupancy alarm Level threshold has been reached";
        String co_detail = "Occupancy Alarm Level threshold has been exceeded for the Disk\n"
        	+ "Group reported in the FRU list.\n";
        String notify_text = fmt_customer_notify( co_destination );
        // The notify text is appended only when it is non-empty. Since co_detail already ends in
        // "\n", the extra "\n" leaves one blank line before it.
        if ( !notify_text.equals( "" ) )
        {
            co_detail = co_detail + "\n" + notify_text;
        }

        // The dispatch block prints the full CtlSerial unsplit, while the event log below prints
        // its two parts separately. Firmware is the base level and software version joined by a
        // space.
        String co_dispatch_code =
        	  "SANworks Management Appliance Name: " + resTC.ComputerName + "\n"
        	+ "Controller Type:                    " + resTC.NSC_ctrlr_model_id + "\n"
        	+ "Firmware Version:                   " + resTC.NSC_baselevel_id + " " + resTC.NSC_sw_version + "\n"
        	+ "WWN & Storage System Name:          " + resTC.CtlSerial + "\n";

        // The event log uses the split parts of CtlSerial, then the device name, then the
        // corrective action text from EIP_CAC, and ends with a fixed probability line.
        String co_event_log = "Device Location:\n"
        	+ "   Storage System Name:          " + FruName + "\n"
        	+ "   Storage System World Wide ID: " + FruWWID + "\n\n"
        	+ "Disk Group UUID:\n\n"
        	+ "   " + co_evt_device_name + "\n\n"
        	+ "Corrective Action:\n\n"
        	+ fmt_cac(resTC.EIP_CAC)
        	+  "\n" + "Probability: High\n" ;

        // These three are passed to fsCallout3 as they are: no recovery text, no attachment and an
        // RCA of 0.
        String  co_sn_recover = "";
        String co_attach = "";
        long co_storage_rca = 0;

        // The time stamp comes from resTC.Time as stored in the unit, not from the current time.
        String co_storage_data_time = "Last Time Stamp:           " + sf.fsDateToString( resTC.Time ) + "\n";
        String co_storage_data_rulerev = "Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
        // Both this line and the next format the same field of NSC_seqn with the same arguments
        // (31, 0, "d"), so they always print the same number. Only the Unique ID line appends
        // ".0". For example, if the field formats as "5", the lines read "5.0" and "5".
        String co_storage_data_unid = "Unique ID:                 " + BaseSystemFunctions.getBitFldString( resTC.NSC_seqn, 31, 0, "d") + ".0\n";
        String co_storage_data_enterpriseid = "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString( resTC.NSC_seqn, 31, 0, "d") + "\n";
        // This last line has no trailing "\n", so the joined storage data ends without a newline.
        String co_storage_data_numobjs = "Events since last report:  " + NumOfComplexObjs;
        // The parts are joined in a fixed order: time, rule revision, unique ID, sequence number,
        // event count.
        String co_storage_data = co_storage_data_time + co_storage_data_rulerev + co_storage_data_unid + co_storage_data_enterpriseid + co_storage_data_numobjs;

        // One callout per firing. The 0 and cn_Day_Seconds are passed side by side, together with
        // two "default" arguments, the destination, severity, an RCA of 0 and an empty attachment.
        sf.fsCallout3(co_node_name, co_dispatch_code, co_brief, co_event_log, co_detail,
           0, cn_Day_Seconds, "default", "default", co_storage_data, co_destination, co_storage_rca, co_attach, co_severity);

        // This is reached only when every premise passed and the callout was raised.
        printTrace("<HSV_Occupancy_9_8_b4_5");
    }
}
