package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This analysis rule set raises a warning callout for one HSV battery event. It builds the report
 * from the stored SCMI record and the entitlement data for the storage system.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * Passed as the callout severity for every report this rule raises.
     */
    private long cn_Severity_Warning = 4;

    /**
     * Seconds in one day, 24 × 60 × 60 = 86400; passed to the callout.
     */
    private long cn_Day_Seconds = 86400;

    /**
     * These values are match arguments for the hold-up counts: the event number, and the selectors
     * reported as "> 96 hours" (1) and "0-96 hours" (3).
     */
    private long cn_Evnum_Battery_Change = 5;
    private long cn_HoldUp_96 = 1;
    private long cn_HoldUp_Medium = 3;

    /**
     * Printed as "Storage Analysis Rule Rev" in the evidence block.
     */
    private String cn_Rulerev = "X1.44";
    
    /**
     * Indices of learned facts. Each one is checked with isObjAsserted or isIntAsserted before its
     * value is fetched.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;
    

    /**
     * This rule fires only for a matching entry key and one event value. It reads the decomposed
     * SCMI record and raises a single hold-up-time callout carrying counts of related battery
     * events.
     */
    public void HSV_Battery_9_2c_2f_5(String sMatch){
        printTrace(">HSV_Battery_9_2c_2f_5");			
		// The rule runs only in mode 1 or mode 2. Any other mode returns before any key or fact is
		// checked. The nested ifs are the same as one test that the mode is neither 1 nor 2.
		if (sf.getMode() != 1) { 
			if (sf.getMode() != 2) { 
			return;
			}
		}  
		// The rule continues only when sMatch matches the key "Entry_Type_14009"; otherwise it
		// returns with no output.
		if(!checkMatchKeys(sMatch, 
            new String[]{"Entry_Type_14009"})){
            return; } 
       
       // Each learned value is fetched only after its assert check succeeds. If any of them is not
       // asserted, the rule returns quietly and raises no callout.
       if (!isObjAsserted(indx_rsCSU_ID)) { 
       return; } 
       Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
       if (!isIntAsserted(indx_rsHSV_EIP05)) { return; } 
       long rsHSV_EIP05 = getIntLearned(indx_rsHSV_EIP05); 

       if (!isIntAsserted(indx_rsHSV_event)) { return; } 
       long rsHSV_event = getIntLearned(indx_rsHSV_event); 
       // Only this exact event value lets the rule continue. Any other value returns before
       // addCalledRule, so no output is produced and no called rule is recorded.
       if(rsHSV_event!=0x092c0000) {return; } 
       Object rsHSV_Decomposed_SCMI = null;
       Object rsHSV_Intermediate_Decomposed_SCMI = null;
       Object rsThis_Decomposed_SCMI = null;
       String rsfrontmatter = "";
       String rsbackmatter = "";
       String rsThis_scmi_decoded = "";
       String rsIntermediate_scmi_decoded = "";
       String rsIntermediate_scmi_decoded2 = "";
       String rsAux_Data = "";
       String rsDIMM_Size_String  = "";
       String rsSCMI_CAC_String  = "";
       String rsDesc  = "";
       String rsThis_EWS_Lines  = "";
       String rsEWS_Match_Found  = "";

       long     rsCount_dimm_daughter = 0;
       long     rsCount_dimm_parent = 0;
       long     rsDIMM_Size = 0;
       long     rsSCMI_CAC = 0;
       long     rsMax_Snapshot_Seconds = 0;
       long     rsThis_Snapshot_Seconds = 0;
       Object rshandle = null;

       // Holds the entitlement product ID and serial number. They are stored under the same unit
       // name as the SCMI record, with one key per field.
       class AccordEntitlementData {
            String productId     =""; // Device's product ID
            String serialNum     =""; // Device's serial number

            /**
             * Writes both fields under their own names; a new field needs a matching key here and
             * in readCSU.
             */
            public ComplexStorageUnit writeCSU(String pw_CSU_Name) { 
                ComplexStorageUnit cc_return = 
                    new ComplexStorageUnit("Storage_HSV_SCMI", pw_CSU_Name); 
                    cc_return.setValue("productId", productId);
                    cc_return.setValue("serialNum", serialNum);
                return cc_return; 
                } /* end writeCSU */ 

            /**
             * Overwrites both fields from the unit; the key names must match those in writeCSU.
             */
            public void readCSU(ComplexStorageUnit ComplexSU) { 
                productId = ComplexSU.getString("productId");
                serialNum = ComplexSU.getString("serialNum");

                // Two keys are read above, so the count passed is 2. Keep it equal to the number
                // of getString calls if an entitlement field is added.
                checkCSUSize(2, ComplexSU); 
                } /* end readCSU */ 
            };  // end inner class for ComplexStorageUnit extraction     
       AccordEntitlementData AccordEntData = new AccordEntitlementData();

       String rsIntermediate_computername = "";
       
       String rsThis_computername = "";
       String rsThis_controllermodel = "";
       String rsThis_controllerfw = "";
       String rsThis_serialnum = "";
       String rsThis_wwn = "";
       String rsThis_devloc = "";

       long   rsThis_scid = 0;
       // A local mirror of one decomposed SCMI record. Each value field is stored in the unit
       // under a key spelled exactly like the field name.
       class Storage_HSV_Decompose_SCMI {
           String ComputerName          = "";
           String CtlType               = ""; 
           String CtlSerial             = ""; 
           String Code                  = ""; 
           String FullString            = ""; 
           long   Time                  = 0;
           long   NSC_Flags             = 0; 
           final int NSC_Flags_size         = 64; 
           long   NSC_version           = 0; 
           final int NSC_version_size       = 64; 
           long   NSC_seqn              = 0; 
           final int NSC_seqn_size          = 64; 
           String NSC_sw_version        = "";  
           String NSC_baselevel_id      = "";  
           String NSC_ctrlr_model_id    = "";
           long   NSC_noid              = 0; 
           final int NSC_noid_size          = 64; 
           long   NSC_id_type           = 0; 
           final int NSC_id_type_size       = 64; 
           long   NSC_id_length         = 0; 
           final int NSC_id_length_size     = 64; 
           long   NSC_uuid_0            = 0; 
           final int NSC_uuid_0_size        = 64; 
           long   NSC_uuid_1            = 0; 
           final int NSC_uuid_1_size        = 64; 
           long   NSC_uuid_2            = 0; 
           final int NSC_uuid_2_size        = 64; 
           long   NSC_uuid_3            = 0; 
           final int NSC_uuid_3_size        = 64; 
           String NSC_UUID              = "";
           long   NSC_report_time           = 0; 
           final int NSC_report_time_size       = 64; 
           long   NSC_report_location           = 0; 
           final int NSC_report_location_size       = 64; 
           long   EIP_type_code           = 0; 
           final int EIP_type_code_size       = 64; 
           long   EIP_CAC           = 0; 
           final int EIP_CAC_size       = 64; 
           long   EIP_event_number           = 0; 
           final int EIP_event_number_size       = 64; 
           long   EIP_SCID           = 0; 
           final int EIP_SCID_size       = 64; 
           long   EIP_revision           = 0; 
           final int EIP_revision_size       = 64; 
           long   SCMI_object_type           = 0; 
           final int SCMI_object_type_size       = 64; 
           long   SCMI_object_event_type           = 0; 
           final int SCMI_object_event_type_size       = 64; 
           long   SCMI_handle_noid           = 0; 
           final int SCMI_handle_noid_size       = 64; 
           long   SCMI_handle_type           = 0; 
           final int SCMI_handle_type_size       = 64; 
           long   SCMI_handle_length           = 0; 
           final int SCMI_handle_length_size       = 64; 
           long   SCMI_handle_uuid_0           = 0; 
           final int SCMI_handle_uuid_0_size       = 64; 
           long   SCMI_handle_uuid_1           = 0; 
           final int SCMI_handle_uuid_1_size       = 64; 
           long   SCMI_handle_uuid_2           = 0; 
           final int SCMI_handle_uuid_2_size       = 64; 
           long   SCMI_handle_uuid_3           = 0; 
           final int SCMI_handle_uuid_3_size       = 64; 
           String SCMI_handle                  = ""; 
           long   SCMI_add_handle_noid           = 0; 
           final int SCMI_add_handle_noid_size       = 64; 
           long   SCMI_add_handle_type           = 0; 
           final int SCMI_add_handle_type_size       = 64; 
           long   SCMI_add_handle_length           = 0; 
           final int SCMI_add_handle_length_size       = 64; 
           long   SCMI_add_handle_uuid_0           = 0; 
           final int SCMI_add_handle_uuid_0_size       = 64; 
           long   SCMI_add_handle_uuid_1           = 0; 
           final int SCMI_add_handle_uuid_1_size       = 64; 
           long   SCMI_add_handle_uuid_2           = 0; 
           final int SCMI_add_handle_uuid_2_size       = 64; 
           long   SCMI_add_handle_uuid_3           = 0; 
           final int SCMI_add_handle_uuid_3_size       = 64; 
           String SCMI_add_handle                  = ""; 
           long   SCMI_attribute_type           = 0; 
           final int SCMI_attribute_type_size       = 64; 
           long   SCMI_attr_u32_0           = 0; 
           final int SCMI_attr_u32_0_size       = 64; 
           long   SCMI_attr_u32_1           = 0; 
           final int SCMI_attr_u32_1_size       = 64; 
           long   SCMI_attr_u32_2           = 0; 
           final int SCMI_attr_u32_2_size       = 64; 
           long   SCMI_attr_u32_3           = 0; 
           final int SCMI_attr_u32_3_size       = 64; 
           long   SCMI_attr_u32_4           = 0; 
           final int SCMI_attr_u32_4_size       = 64; 
           long   SCMI_attr_u32_5           = 0; 
           final int SCMI_attr_u32_5_size       = 64; 
           long   SCMI_attr_u64_0           = 0; 
           final int SCMI_attr_u64_0_size       = 64; 
           long   SCMI_attr_u64_1           = 0; 
           final int SCMI_attr_u64_1_size       = 64; 
           long   SCMI_attr_u64_2           = 0; 
           final int SCMI_attr_u64_2_size       = 64; 
           long   SCMI_attr_obj_value = 0;
           final int SCMI_attr_obj_value_size = 64;
           long   SCMI_attr_obj_noid  = 0;
           final int SCMI_attr_obj_noid_size  = 64;
           long   SCMI_attr_obj_type  = 0;
           final int SCMI_attr_obj_type_size  = 64;
           long   SCMI_attr_obj_length  = 0;
           final int SCMI_attr_obj_length_size  = 64;
           long   SCMI_attr_obj_uuid_0  = 0;
           final int SCMI_attr_obj_uuid_0_size  = 64;
           long   SCMI_attr_obj_uuid_1  = 0;
           final int SCMI_attr_obj_uuid_1_size  = 64;
           long   SCMI_attr_obj_uuid_2  = 0;
           final int SCMI_attr_obj_uuid_2_size  = 64;
           long   SCMI_attr_obj_uuid_3  = 0;
           final int SCMI_attr_obj_uuid_3_size  = 64;
           String SCMI_attr_object = "";
           String SCMI_attr_string = "";
           long SCMI_secondary_id  = 0;
           final int SCMI_secondary_id_size  = 64;
           long EIP05_ul1  = 0;
           final int EIP05_ul1_size  = 64;
           long EIP05_ul2 = 0;
           final int EIP05_ul2_size  = 64;
           long EIP05_DIMM_Size = 0;
           long EIP0E_add_handle2_noid           = 0; 
           final int EIP0E_add_handle2_noid_size = 64; 
           long EIP0E_add_handle2_type           = 0; 
           final int EIP0E_add_handle2_type_size = 64; 
           long EIP0E_add_handle2_length         = 0; 
           final int EIP0E_add_handle2_length_size = 64; 
           long EIP0E_add_handle2_uuid_0     = 0; 
           final int EIP0E_add_handle2_uuid_0_size = 64; 
           long EIP0E_add_handle2_uuid_1     = 0; 
           final int EIP0E_add_handle2_uuid_1_size = 64; 
           long EIP0E_add_handle2_uuid_2     = 0; 
           final int EIP0E_add_handle2_uuid_2_size = 64; 
           long EIP0E_add_handle2_uuid_3     = 0; 
           final int EIP0E_add_handle2_uuid_3_size = 64; 
           String EIP0E_add_handle2            = ""; 

           long EIP0E_add_data_0           = 0; 
           final int EIP0E_add_data_0_size = 64; 
           long EIP0E_add_data_1           = 0; 
           final int EIP0E_add_data_1_size = 64; 
           long EIP0E_add_data_2           = 0; 
           final int EIP0E_add_data_2_size = 64; 
           long EIP0E_add_data_3           = 0; 
           final int EIP0E_add_data_3_size = 64; 

           long EIP0F_old_attr_type      = 0; 
           final int EIP0F_old_attr_type_size      = 64; 
           long EIP0F_old_attr_u32_0     = 0; 
           final int EIP0F_old_attr_u32_0_size      = 64; 
           long EIP0F_old_attr_u32_1     = 0; 
           final int EIP0F_old_attr_u32_1_size      = 64; 
           long EIP0F_old_attr_u32_2     = 0; 
           final int EIP0F_old_attr_u32_2_size      = 64; 
           long EIP0F_old_attr_u32_3     = 0; 
           final int EIP0F_old_attr_u32_3_size      = 64; 
           long EIP0F_old_attr_u32_4     = 0; 
           final int EIP0F_old_attr_u32_4_size      = 64; 
           long EIP0F_old_attr_u32_5     = 0; 
           final int EIP0F_old_attr_u32_5_size      = 64; 
           long EIP0F_old_attr_u64_0     = 0; 
           final int EIP0F_old_attr_u64_0_size      = 64; 
           long EIP0F_old_attr_u64_1     = 0; 
           final int EIP0F_old_attr_u64_1_size      = 64; 
           long EIP0F_old_attr_u64_2     = 0; 
           final int EIP0F_old_attr_u64_2_size      = 64; 
           long EIP0F_old_attr_obj_value = 0; 
           final int EIP0F_old_attr_obj_value_size      = 64; 
           long EIP0F_old_attr_obj_noid  = 0; 
           final int EIP0F_old_attr_obj_noid_size      = 64; 
           long EIP0F_old_attr_obj_type  = 0; 
           final int EIP0F_old_attr_obj_type_size      = 64; 
           long EIP0F_old_attr_obj_length = 0; 
           final int EIP0F_old_attr_obj_length_size      = 64; 
           long EIP0F_old_attr_obj_uuid_0 = 0; 
           final int EIP0F_old_attr_obj_uuid_0_size      = 64; 
           long EIP0F_old_attr_obj_uuid_1 = 0; 
           final int EIP0F_old_attr_obj_uuid_1_size      = 64; 
           long EIP0F_old_attr_obj_uuid_2 = 0; 
           final int EIP0F_old_attr_obj_uuid_2_size      = 64; 
           long EIP0F_old_attr_obj_uuid_3 = 0; 
           final int EIP0F_old_attr_obj_uuid_3_size      = 64; 

           String EIP0F_old_attr_object = ""; 
           String EIP0F_old_attr_string = ""; 

           long EIP0F_new_attr_type           = 0; 
           final int EIP0F_new_attr_type_size = 64; 
           long EIP0F_new_attr_u32_0          = 0; 
           final int EIP0F_new_attr_u32_0_size = 64; 
           long EIP0F_new_attr_u32_1          = 0; 
           final int EIP0F_new_attr_u32_1_size = 64; 
           long EIP0F_new_attr_u32_2          = 0; 
           final int EIP0F_new_attr_u32_2_size = 64; 
           long EIP0F_new_attr_u32_3          = 0; 
           final int EIP0F_new_attr_u32_3_size = 64; 
           long EIP0F_new_attr_u32_4          = 0; 
           final int EIP0F_new_attr_u32_4_size = 64; 
           long EIP0F_new_attr_u32_5          = 0; 
           final int EIP0F_new_attr_u32_5_size = 64; 
           long EIP0F_new_attr_u64_0          = 0; 
           final int EIP0F_new_attr_u64_0_size = 64; 
           long EIP0F_new_attr_u64_1          = 0; 
           final int EIP0F_new_attr_u64_1_size = 64; 
           long EIP0F_new_attr_u64_2          = 0; 
           final int EIP0F_new_attr_u64_2_size = 64; 

           long EIP0F_new_attr_obj_value      = 0;
           final int EIP0F_new_attr_obj_value_size = 64;
           long EIP0F_new_attr_obj_noid       = 0;
           final int EIP0F_new_attr_obj_noid_size = 64;
           long EIP0F_new_attr_obj_type       = 0;
           final int EIP0F_new_attr_obj_type_size = 64;
           long EIP0F_new_attr_obj_length    = 0; 
           final int EIP0F_new_attr_obj_length_size = 64; 
           long EIP0F_new_attr_obj_uuid_0     = 0;
           final int EIP0F_new_attr_obj_uuid_0_size = 64;
           long EIP0F_new_attr_obj_uuid_1     = 0;
           final int EIP0F_new_attr_obj_uuid_1_size = 64;
           long EIP0F_new_attr_obj_uuid_2     = 0;
           final int EIP0F_new_attr_obj_uuid_2_size = 64;
           long EIP0F_new_attr_obj_uuid_3     = 0;
           final int EIP0F_new_attr_obj_uuid_3_size = 64;

           String EIP0F_new_attr_object = ""; 
           String EIP0F_new_attr_string = "";
           long rsvd_register_1 = 0;
           final int rsvd_register_1_size  = 64;
           String rsvd_string_1 = "";

            /**
             * Every field is written under its own name, with longs boxed as Long. Key spelling
             * must match readCSU exactly, or the value does not round-trip.
             */
            public ComplexStorageUnit writeCSU(String pw_CSU_Name) { 
                ComplexStorageUnit cc_return = 
                    new ComplexStorageUnit("Storage_HSV_SCMI", pw_CSU_Name); 
                    cc_return.setValue("ComputerName", ComputerName); 
                    cc_return.setValue("CtlType", CtlType); 
                    cc_return.setValue("CtlSerial", CtlSerial); 
                    cc_return.setValue("Code", Code); 
                    cc_return.setValue("FullString", FullString); 
                    cc_return.setValue("Time", new Long(Time)); 
                    cc_return.setValue("NSC_Flags", new Long(NSC_Flags)); 
                    cc_return.setValue("NSC_version", new Long(NSC_version)); 
                    cc_return.setValue("NSC_seqn", new Long(NSC_seqn)); 
                    cc_return.setValue("NSC_sw_version", NSC_sw_version); 
                    cc_return.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    cc_return.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    cc_return.setValue("NSC_noid", new Long(NSC_noid)); 
                    cc_return.setValue("NSC_id_type", new Long(NSC_id_type)); 
                    cc_return.setValue("NSC_id_length", new Long(NSC_id_length)); 
                    cc_return.setValue("NSC_uuid_0", new Long(NSC_uuid_0)); 
                    cc_return.setValue("NSC_uuid_1", new Long(NSC_uuid_1)); 
                    cc_return.setValue("NSC_uuid_2", new Long(NSC_uuid_2)); 
                    cc_return.setValue("NSC_uuid_3", new Long(NSC_uuid_3)); 

                    cc_return.setValue("NSC_UUID", NSC_UUID); 
                    cc_return.setValue("NSC_report_time", new Long(NSC_report_time));
                    cc_return.setValue("NSC_report_location", new Long(NSC_report_location)); 
                    cc_return.setValue("EIP_type_code", new Long(EIP_type_code)); 
                    cc_return.setValue("EIP_CAC", new Long(EIP_CAC)); 
                    cc_return.setValue("EIP_event_number", new Long(EIP_event_number)); 
                    cc_return.setValue("EIP_SCID", new Long(EIP_SCID)); 
                    cc_return.setValue("EIP_revision", new Long(EIP_revision)); 

                    cc_return.setValue("SCMI_object_type", new Long(SCMI_object_type)); 
                    cc_return.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type)); 
                    cc_return.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid)); 
                    cc_return.setValue("SCMI_handle_type", new Long(SCMI_handle_type)); 
                    cc_return.setValue("SCMI_handle_length", new Long(SCMI_handle_length)); 
                    cc_return.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0)); 
                    cc_return.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1)); 
                    cc_return.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2)); 
                    cc_return.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3)); 
                    cc_return.setValue("SCMI_handle", SCMI_handle);
                    cc_return.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid)); 
                    cc_return.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type)); 
                    cc_return.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length)); 
                    cc_return.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0)); 
                    cc_return.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1)); 
                    cc_return.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2)); 
                    cc_return.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3)); 
                    cc_return.setValue("SCMI_add_handle", SCMI_add_handle);

                    cc_return.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type)); 
                    cc_return.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0)); 
                    cc_return.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1)); 
                    cc_return.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2)); 
                    cc_return.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3)); 
                    cc_return.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4)); 
                    cc_return.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5)); 
                    cc_return.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0)); 
                    cc_return.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1)); 
                    cc_return.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2)); 

                    cc_return.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value)); 
                    cc_return.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid)); 
                    cc_return.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type)); 
                    cc_return.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length)); 
                    cc_return.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0)); 
                    cc_return.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1)); 
                    cc_return.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2)); 
                    cc_return.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3)); 
                    cc_return.setValue("SCMI_attr_object", SCMI_attr_object);
                    cc_return.setValue("SCMI_attr_string", SCMI_attr_string);
                    cc_return.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id)); 
                    cc_return.setValue("EIP05_ul1", new Long(EIP05_ul1)); 
                    cc_return.setValue("EIP05_ul2", new Long(EIP05_ul2)); 
                    cc_return.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size)); 
                                
                    cc_return.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
                    cc_return.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type)); 
                    cc_return.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length)); 
                    cc_return.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0)); 
                    cc_return.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1)); 
                    cc_return.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2)); 
                    cc_return.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3)); 
                    cc_return.setValue("EIP0E_add_handle2", EIP0E_add_handle2); 
                                
                    cc_return.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0)); 
                    cc_return.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1)); 
                    cc_return.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2)); 
                    cc_return.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3)); 

                    cc_return.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type)); 
                    cc_return.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0)); 
                    cc_return.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1)); 
                    cc_return.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2)); 
                    cc_return.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3)); 
                    cc_return.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4)); 
                    cc_return.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5)); 

                    cc_return.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0)); 
                    cc_return.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1)); 
                    cc_return.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2)); 

                    cc_return.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value)); 
                    cc_return.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid)); 
                    cc_return.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type)); 
                    cc_return.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length)); 
                    cc_return.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0)); 
                    cc_return.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1)); 
                    cc_return.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2)); 
                    cc_return.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3)); 

                    cc_return.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object); 
                    cc_return.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string); 

                    cc_return.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type)); 
                    cc_return.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0)); 
                    cc_return.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1)); 
                    cc_return.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2)); 
                    cc_return.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3)); 
                    cc_return.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4)); 
                    cc_return.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5)); 

                    cc_return.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0)); 
                    cc_return.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1)); 
                    cc_return.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2)); 

                    cc_return.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value)); 
                    cc_return.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid)); 
                    cc_return.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type)); 
                    cc_return.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length)); 
                    cc_return.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0)); 
                    cc_return.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1)); 
                    cc_return.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2)); 
                    cc_return.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3)); 

                    cc_return.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object); 
                    cc_return.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string); 

                    cc_return.setValue("rsvd_register_1", new Long(rsvd_register_1)); 
                    cc_return.setValue("rsvd_string_1", rsvd_string_1); 
                                

                return cc_return; 
                } /* end writeCSU */ 

            /**
             * Strings are read with getString and longs with getLongValue. A field's type must
             * stay consistent with how writeCSU stored it.
             */
            public void readCSU(ComplexStorageUnit ComplexSU) { 
                ComputerName= ComplexSU.getString("ComputerName"); 
                CtlType= ComplexSU.getString("CtlType"); 
                CtlSerial= ComplexSU.getString("CtlSerial"); 
                Code= ComplexSU.getString("Code"); 
                FullString= ComplexSU.getString("FullString"); 
                Time= ComplexSU.getLongValue("Time"); 
                NSC_Flags= ComplexSU.getLongValue("NSC_Flags"); 
                NSC_version= ComplexSU.getLongValue("NSC_version"); 
                NSC_seqn= ComplexSU.getLongValue("NSC_seqn"); 
                NSC_sw_version= ComplexSU.getString("NSC_sw_version"); 
                NSC_baselevel_id= ComplexSU.getString("NSC_baselevel_id"); 
                NSC_ctrlr_model_id= ComplexSU.getString("NSC_ctrlr_model_id"); 
                NSC_noid= ComplexSU.getLongValue("NSC_noid"); 
                NSC_id_type= ComplexSU.getLongValue("NSC_id_type"); 
                NSC_id_length= ComplexSU.getLongValue("NSC_id_length"); 
                NSC_uuid_0= ComplexSU.getLongValue("NSC_uuid_0"); 
                NSC_uuid_1= ComplexSU.getLongValue("NSC_uuid_1"); 
                NSC_uuid_2= ComplexSU.getLongValue("NSC_uuid_2"); 
                NSC_uuid_3= ComplexSU.getLongValue("NSC_uuid_3"); 
                NSC_UUID= ComplexSU.getString("NSC_UUID"); 
                NSC_report_time= ComplexSU.getLongValue("NSC_report_time"); 
                NSC_report_location= ComplexSU.getLongValue("NSC_report_location"); 
                EIP_type_code= ComplexSU.getLongValue("EIP_type_code"); 
                EIP_CAC= ComplexSU.getLongValue("EIP_CAC"); 
                EIP_event_number= ComplexSU.getLongValue("EIP_event_number"); 
                EIP_SCID= ComplexSU.getLongValue("EIP_SCID"); 
                EIP_revision= ComplexSU.getLongValue("EIP_revision"); 
                SCMI_object_type= ComplexSU.getLongValue("SCMI_object_type"); 
                SCMI_object_event_type= ComplexSU.getLongValue("SCMI_object_event_type"); 

                SCMI_handle_noid= ComplexSU.getLongValue("SCMI_handle_noid"); 
                SCMI_handle_type= ComplexSU.getLongValue("SCMI_handle_type"); 
                SCMI_handle_length= ComplexSU.getLongValue("SCMI_handle_length"); 
                SCMI_handle_uuid_0= ComplexSU.getLongValue("SCMI_handle_uuid_0"); 
                SCMI_handle_uuid_1= ComplexSU.getLongValue("SCMI_handle_uuid_1"); 
                SCMI_handle_uuid_2= ComplexSU.getLongValue("SCMI_handle_uuid_2"); 
                SCMI_handle_uuid_3= ComplexSU.getLongValue("SCMI_handle_uuid_3"); 
                SCMI_handle= ComplexSU.getString("SCMI_handle"); 

                SCMI_add_handle_noid= ComplexSU.getLongValue("SCMI_add_handle_noid"); 
                SCMI_add_handle_type= ComplexSU.getLongValue("SCMI_add_handle_type"); 
                SCMI_add_handle_length= ComplexSU.getLongValue("SCMI_add_handle_length"); 
                SCMI_add_handle_uuid_0= ComplexSU.getLongValue("SCMI_add_handle_uuid_0"); 
                SCMI_add_handle_uuid_1= ComplexSU.getLongValue("SCMI_add_handle_uuid_1"); 
                SCMI_add_handle_uuid_2= ComplexSU.getLongValue("SCMI_add_handle_uuid_2"); 
                SCMI_add_handle_uuid_3= ComplexSU.getLongValue("SCMI_add_handle_uuid_3"); 
                SCMI_add_handle= ComplexSU.getString("SCMI_add_handle"); 

                SCMI_attribute_type= ComplexSU.getLongValue("SCMI_attribute_type"); 
                SCMI_attr_u32_0= ComplexSU.getLongValue("SCMI_attr_u32_0"); 
                SCMI_attr_u32_1= ComplexSU.getLongValue("SCMI_attr_u32_1"); 
                SCMI_attr_u32_2= ComplexSU.getLongValue("SCMI_attr_u32_2"); 
                SCMI_attr_u32_3= ComplexSU.getLongValue("SCMI_attr_u32_3"); 
                SCMI_attr_u32_4= ComplexSU.getLongValue("SCMI_attr_u32_4"); 
                SCMI_attr_u32_5= ComplexSU.getLongValue("SCMI_attr_u32_5"); 
                SCMI_attr_u64_0= ComplexSU.getLongValue("SCMI_attr_u64_0"); 
                SCMI_attr_u64_1= ComplexSU.getLongValue("SCMI_attr_u64_1"); 
                SCMI_attr_u64_2= ComplexSU.getLongValue("SCMI_attr_u64_2"); 
                SCMI_attr_obj_value = ComplexSU.getLongValue("SCMI_attr_obj_value"); 
                SCMI_attr_obj_noid  = ComplexSU.getLongValue("SCMI_attr_obj_noid"); 
                SCMI_attr_obj_type  = ComplexSU.getLongValue("SCMI_attr_obj_type"); 
                SCMI_attr_obj_length  = ComplexSU.getLongValue("SCMI_attr_obj_length"); 
                SCMI_attr_obj_uuid_0  = ComplexSU.getLongValue("SCMI_attr_obj_uuid_0"); 
                SCMI_attr_obj_uuid_1  = ComplexSU.getLongValue("SCMI_attr_obj_uuid_1"); 
                SCMI_attr_obj_uuid_2  = ComplexSU.getLongValue("SCMI_attr_obj_uuid_2"); 
                SCMI_attr_obj_uuid_3  = ComplexSU.getLongValue("SCMI_attr_obj_uuid_3"); 
                SCMI_attr_object = ComplexSU.getString("SCMI_attr_object");
                SCMI_attr_string = ComplexSU.getString("SCMI_attr_string");

                SCMI_secondary_id   = ComplexSU.getLongValue("SCMI_secondary_id");

                EIP05_ul1   = ComplexSU.getLongValue("EIP05_ul1");
                EIP05_ul2   = ComplexSU.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size   = ComplexSU.getLongValue("EIP05_DIMM_Size");
                
                EIP0E_add_handle2_noid = ComplexSU.getLongValue("EIP0E_add_handle2_noid"); 
                EIP0E_add_handle2_type = ComplexSU.getLongValue("EIP0E_add_handle2_type"); 
                EIP0E_add_handle2_length = ComplexSU.getLongValue("EIP0E_add_handle2_length"); 
                EIP0E_add_handle2_uuid_0 = ComplexSU.getLongValue("EIP0E_add_handle2_uuid_0"); 
                EIP0E_add_handle2_uuid_1 = ComplexSU.getLongValue("EIP0E_add_handle2_uuid_1"); 
                EIP0E_add_handle2_uuid_2 = ComplexSU.getLongValue("EIP0E_add_handle2_uuid_2"); 
                EIP0E_add_handle2_uuid_3 = ComplexSU.getLongValue("EIP0E_add_handle2_uuid_3"); 
                EIP0E_add_handle2 = ComplexSU.getString("EIP0E_add_handle2"); 

                EIP0E_add_data_0 = ComplexSU.getLongValue("EIP0E_add_data_0"); 
                EIP0E_add_data_1 = ComplexSU.getLongValue("EIP0E_add_data_1"); 
                EIP0E_add_data_2 = ComplexSU.getLongValue("EIP0E_add_data_2"); 
                EIP0E_add_data_3 = ComplexSU.getLongValue("EIP0E_add_data_3"); 

                EIP0F_old_attr_type = ComplexSU.getLongValue("EIP0F_old_attr_type"); 
                EIP0F_old_attr_u32_0 = ComplexSU.getLongValue("EIP0F_old_attr_u32_0"); 
                EIP0F_old_attr_u32_1 = ComplexSU.getLongValue("EIP0F_old_attr_u32_1"); 
                EIP0F_old_attr_u32_2 = ComplexSU.getLongValue("EIP0F_old_attr_u32_2"); 
                EIP0F_old_attr_u32_3 = ComplexSU.getLongValue("EIP0F_old_attr_u32_3"); 
                EIP0F_old_attr_u32_4 = ComplexSU.getLongValue("EIP0F_old_attr_u32_4"); 
                EIP0F_old_attr_u32_5 = ComplexSU.getLongValue("EIP0F_old_attr_u32_5"); 
                EIP0F_old_attr_u64_0 = ComplexSU.getLongValue("EIP0F_old_attr_u64_0"); 
                EIP0F_old_attr_u64_1 = ComplexSU.getLongValue("EIP0F_old_attr_u64_1"); 
                EIP0F_old_attr_u64_2 = ComplexSU.getLongValue("EIP0F_old_attr_u64_2"); 
                EIP0F_old_attr_obj_value = ComplexSU.getLongValue("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid = ComplexSU.getLongValue("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type = ComplexSU.getLongValue("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length = ComplexSU.getLongValue("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0 = ComplexSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1 = ComplexSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2 = ComplexSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3 = ComplexSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object = ComplexSU.getString("EIP0F_old_attr_object");
                EIP0F_old_attr_string = ComplexSU.getString("EIP0F_old_attr_string");
                
                EIP0F_new_attr_type = ComplexSU.getLongValue("EIP0F_new_attr_type"); 
                EIP0F_new_attr_u32_0 = ComplexSU.getLongValue("EIP0F_new_attr_u32_0"); 
                EIP0F_new_attr_u32_1 = ComplexSU.getLongValue("EIP0F_new_attr_u32_1"); 
                EIP0F_new_attr_u32_2 = ComplexSU.getLongValue("EIP0F_new_attr_u32_2"); 
                EIP0F_new_attr_u32_3 = ComplexSU.getLongValue("EIP0F_new_attr_u32_3"); 
                EIP0F_new_attr_u32_4 = ComplexSU.getLongValue("EIP0F_new_attr_u32_4"); 
                EIP0F_new_attr_u32_5 = ComplexSU.getLongValue("EIP0F_new_attr_u32_5"); 
                EIP0F_new_attr_u64_0 = ComplexSU.getLongValue("EIP0F_new_attr_u64_0"); 
                EIP0F_new_attr_u64_1 = ComplexSU.getLongValue("EIP0F_new_attr_u64_1"); 
                EIP0F_new_attr_u64_2 = ComplexSU.getLongValue("EIP0F_new_attr_u64_2"); 
                EIP0F_new_attr_obj_value = ComplexSU.getLongValue("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid = ComplexSU.getLongValue("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type = ComplexSU.getLongValue("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length = ComplexSU.getLongValue("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0 = ComplexSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1 = ComplexSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2 = ComplexSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3 = ComplexSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object = ComplexSU.getString("EIP0F_new_attr_object");
                EIP0F_new_attr_string = ComplexSU.getString("EIP0F_new_attr_string");
                
                rsvd_register_1 = ComplexSU.getLongValue("rsvd_register_1"); 
                rsvd_string_1 = ComplexSU.getString("rsvd_string_1");
                                
                // The count 123 equals the number of keys read above, and writeCSU writes the same
                // 123 names. Adding, removing or renaming a field means changing writeCSU, readCSU
                // and this count together.
                checkCSUSize(123, ComplexSU); 
                } /* end readCSU */ 
            };  // end inner class for ComplexStorageUnit extraction     
       // Both records start with empty strings and zero values; only ThisStuff is filled from the
       // stored unit.
       Storage_HSV_Decompose_SCMI ThisStuff = new Storage_HSV_Decompose_SCMI();
       Storage_HSV_Decompose_SCMI IntermediateStuff = new Storage_HSV_Decompose_SCMI();
       ComplexStorageUnit TheseSUs = null;
       TheseSUs = new ComplexStorageUnit("Storage_HSV_SCMI", "");
       // This is recorded only after every gate above has passed, so filtered events are never
       // registered as a called rule.
       addCalledRule("HSV_Battery_9_2c_2f_5"); 
       // This fills TheseSUs from the stored unit named by rsCSU_ID, then copies it field by field
       // into ThisStuff. Every value used in the report comes from ThisStuff, not from the unit.
       sf.fsComplexRead(rsCSU_ID, TheseSUs );
       ThisStuff.readCSU( TheseSUs);
       // The key is built from the SCMI handle, so any callout kept under it for this handle is
       // deleted before the new report is raised.
       String rsbasic_key =  multi_event_battery(ThisStuff.SCMI_handle);
       sf.fsCalloutDelete(rsbasic_key);
       // This counts stored records that match this handle, SCID, event number and sequence
       // number. The result is printed as "Events since last report", and only a count above zero
       // runs collect_battery_bad.
       long rsThis_multi_battery_set =fsComplexMatch$44( "Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", ThisStuff.SCMI_handle, ThisStuff.EIP_SCID, ThisStuff.EIP_event_number, ThisStuff.NSC_seqn);
       
       // The counts at lines 627 and 628 differ only in the last argument: cn_HoldUp_96 (1) here
       // and cn_HoldUp_Medium (3) on the next line. Both match cn_Evnum_Battery_Change (5) rather
       // than this event's own number. The results are printed as the "> 96 hours" and "0-96
       // hours" counts.
       long rsHoldUp96 = fsComplexMatch$45( "Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", ThisStuff.SCMI_handle, ThisStuff.EIP_SCID, cn_Evnum_Battery_Change, cn_HoldUp_96);
       long rsHoldUpMedium = fsComplexMatch$46( "Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", ThisStuff.SCMI_handle, ThisStuff.EIP_SCID, cn_Evnum_Battery_Change, cn_HoldUp_Medium);
       long rsThis_severity = cn_Severity_Warning;
       // The full length is used as the end index, so the system name runs from character 21 to
       // the end. For example, a 32-character CtlSerial gives an ID of characters 1 to 20 and a
       // 12-character name of characters 21 to 32.
       long rsTempVar = BaseSystemFunctions.strlen(ThisStuff.CtlSerial);
       // CtlSerial holds the world wide ID in its first 20 characters, followed by the system name
       String rsCtlSerial = BaseSystemFunctions.strsub(ThisStuff.CtlSerial, 1, 20);
       // The split name feeds the summary, the entitlement lookup and the Device Location block.
       // The "WWN & Storage System Name" line in the details prints the unsplit CtlSerial instead.
       String rsCtlSystemName = BaseSystemFunctions.strsub(ThisStuff.CtlSerial, 21, rsTempVar);
       String rsUpdateInfoHeader  = "SANworks Management Appliance Name: ";
       // The controller WWN text is the trimmed handle, a space, and the formatted noid and type.
       String rsTemp_wwn = trim_uuid(ThisStuff.SCMI_handle) + " " +fmt_noid_type(ThisStuff.SCMI_handle_noid, ThisStuff.SCMI_handle_type);
       String rsEvent_Code = fmt_event_code(ThisStuff.EIP_SCID, ThisStuff.EIP_event_number, ThisStuff.EIP_CAC, ThisStuff.EIP_type_code);
       // The header has its own literal "V 1.07", separate from cn_Rulerev, which is printed in
       // the evidence block. Changing one does not change the other.
       String rsThisSV = "HSV_SCMI_Rule -- " + "V 1.07 " + "   Event Code: " + rsEvent_Code;
       // The summary and title always state zero hours; only the system name and controller model
       // vary between reports.
       String rsSummaryText =   rsCtlSystemName + ": The hold-up time of the battery assembly is 0 hours"; 
       String rsTitle =   "The hold-up time of the battery assembly within the " ;
       rsTitle = rsTitle + ThisStuff.NSC_ctrlr_model_id + "\n";
       rsTitle = rsTitle + "is zero hours.  The affected controller is reported in the FRU\n";
       rsTitle = rsTitle + "list.  The current and previous hold-up times are reported in\n";
       rsTitle = rsTitle + "the Evidence section.\n";
       // A null result means no entitlement record exists for this system name. Both branches
       // print the same first five lines; they differ only in the Product ID and Serial Number
       // values.
       ComplexStorageUnit AccordData = sf.fsGetAccordEntitlement(rsCtlSystemName);
       String rsDetails;
       if(AccordData != null) {
            // TheseSUs is reused here. ThisStuff already copied its values out of it at line 622,
            // as primitive longs and String references, so overwriting the unit leaves ThisStuff
            // unchanged. The readCSU into ThisStuff must stay before this reuse, or it would read
            // the entitlement data instead.
            sf.fsComplexRead(AccordData, TheseSUs );
            AccordEntData.readCSU( TheseSUs);
            rsDetails = rsUpdateInfoHeader + ThisStuff.ComputerName + "\n";
            rsDetails = rsDetails + "Controller Type:                    " + ThisStuff.NSC_ctrlr_model_id + "\n";
            rsDetails = rsDetails + "Firmware Version:                   " + ThisStuff.NSC_baselevel_id + "  " + ThisStuff.NSC_sw_version + "\n";
            rsDetails = rsDetails + "WWN & Storage System Name:          " + ThisStuff.CtlSerial + "\n";
            rsDetails = rsDetails + "Entitlement Information:   " + "\n";
            rsDetails = rsDetails + "   Product ID:    " +AccordEntData.productId+"\n";
            rsDetails = rsDetails + "   Serial Number: " +AccordEntData.serialNum+"\n";
            } else {
            rsDetails = rsUpdateInfoHeader + ThisStuff.ComputerName + "\n";
            rsDetails = rsDetails + "Controller Type:                    " + ThisStuff.NSC_ctrlr_model_id + "\n";
            rsDetails = rsDetails + "Firmware Version:                   " + ThisStuff.NSC_baselevel_id + "  " + ThisStuff.NSC_sw_version + "\n";
            rsDetails = rsDetails + "WWN & Storage System Name:          " + ThisStuff.CtlSerial + "\n";
            rsDetails = rsDetails + "Entitlement Information:   " + "\n";
            rsDetails = rsDetails + "   Product ID:    " +"-- Not Available "+"\n";
            rsDetails = rsDetails + "   Serial Number: " +"-- Not Available "+"\n";
            }
       // The location block ends with the corrective-action text from EIP_CAC and a fixed "High"
       // probability. That probability already carries its own trailing newline.
       String rsXFR_Location = "Device Location:\n";
       rsXFR_Location = rsXFR_Location + "   Storage System Name:          " + rsCtlSystemName + "\n";
       rsXFR_Location = rsXFR_Location + "   Storage System World Wide ID: " + rsCtlSerial + "\n";
       rsXFR_Location = rsXFR_Location + "   Controller WWN:               " + rsTemp_wwn + "\n\n" ;
       rsXFR_Location = rsXFR_Location + "Corrective Action:\n\n" ;
       rsXFR_Location = rsXFR_Location + fmt_cac(ThisStuff.EIP_CAC) + "\n";
       String rsProb = "High" + "\n";
       rsXFR_Location = rsXFR_Location + "Probability: " + rsProb;
       String rsbattery_bad = ""; 
       // The current hold-up comes from EIP05_ul1 and the previous one from EIP05_ul2. Both are
       // formatted by str_scmi_holdup.
       String rsCurrent_holdup = str_scmi_holdup(ThisStuff.EIP05_ul1);
       String rsPrevious_holdup = str_scmi_holdup(ThisStuff.EIP05_ul2);
       // The time stamp comes from ThisStuff.Time and is formatted by sf.fsDateToString.
       String rsDetails5 = "Last Time Stamp:               " + sf.fsDateToString(ThisStuff.Time) + "\n";
       rsDetails5 = rsDetails5 + "Storage Analysis Rule Rev:     " +cn_Rulerev+"\n";
       // Unique ID and Enterprise Sequence # print the same decimal field of NSC_seqn, taken from
       // bits 31 to 0 as passed. The Unique ID only appends ".0": a field value of 1234 prints
       // "1234.0" and "1234".
       String rsIDNUM= BaseSystemFunctions.getBitFldString(ThisStuff.NSC_seqn, 31, 0, "d") + ".0\n";
       rsDetails5 = rsDetails5 + "Unique ID:                     " + rsIDNUM;
       rsDetails5 = rsDetails5 + "Enterprise Sequence #:         " + BaseSystemFunctions.getBitFldString(ThisStuff.NSC_seqn, 31, 0, "d") + "\n\n";
       rsDetails5 = rsDetails5 + "Events since last report:      "+ rsThis_multi_battery_set  + "\n";
       rsDetails5 = rsDetails5 + "   Hold-up time > 96 hours:    "+ rsHoldUp96  + "\n";
       rsDetails5 = rsDetails5 + "   Hold-up time 0-96 hours:    "+ rsHoldUpMedium  + "\n\n";
       rsDetails5 = rsDetails5 + "Battery Assembly Hold-up Time:\n";
       rsDetails5 = rsDetails5 + "   Current:                    " + rsCurrent_holdup + "\n";
       rsDetails5 = rsDetails5 + "   Previous:                   " + rsPrevious_holdup;
       if(rsThis_multi_battery_set > 0) {  // battery events were reported since the last report
            rsbattery_bad = collect_battery_bad(ThisStuff.SCMI_handle, ThisStuff.NSC_seqn);
            // The collected text is added after a blank line only when it is non-empty. This keeps
            // the evidence block from ending in stray blank lines when nothing was collected.
            if(!rsbattery_bad.equals("")) {
               rsDetails5 = rsDetails5 + "\n\n" + rsbattery_bad;
            }
       }
       // The text arguments are positional: version header, details, summary, location, title, and
       // the evidence block rsDetails5 near the end. Swapping two of them puts text in the wrong
       // section. The numeric arguments are 0, cn_Day_Seconds (24 × 60 × 60 = 86400) and severity
       // cn_Severity_Warning (4).
       AnalysisCallout HoldupReport = sf.fsCallout2( rsThisSV, rsDetails, rsSummaryText, rsXFR_Location, rsTitle, 0, cn_Day_Seconds, "default", "default",  rsDetails5, rsThis_severity);
       // When no entitlement record was found, AccordEntData keeps its initial empty strings. Both
       // properties are then set to "", while the report text shows "-- Not Available".
       sf.fsAddISEEProperty(HoldupReport,"deviceSerialNumber",AccordEntData.serialNum);
       sf.fsAddISEEProperty(HoldupReport,"deviceProductNumber",AccordEntData.productId);
       // The opening trace marker is printed before the gates, so an early return leaves an
       // opening marker with no matching closing one. Only a full run reaches this line.
       printTrace("<HSV_Battery_9_2c_2f_5"); 
       return;
       }

};  // public class Storage_HSV_SCMI
