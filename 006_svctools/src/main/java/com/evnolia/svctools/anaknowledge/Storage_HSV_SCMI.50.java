package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset holding the rule for the HSV_SCMI controller-failed event; the rule reads a
 * stored Storage_HSV_SCMI record and raises at most one callout per controller and handle pair per
 * black-list window.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {


    private int indx_rsCSU_ID            = -1;
    private int indx_rsHSV_EIP05         = -1;
    private int indx_rsHSV_event         = -1;
    /**
     * One day in seconds: 24 * 60 * 60 = 86400. It sets both the black-list span and the span
     * passed to fsCallout3, so changing it moves both together.
     */
    private long cn_Day_Seconds          = 24 * 60 * 60;
    /**
     * Passed as the callout Destination and to str_brief_intro and fmt_customer_notify, so those
     * texts follow this value.
     */
    private long cn_Dest_All             = -1;
    /**
     * Rule revision printed in the Evidence section; it is separate from the "V 1.06" text in the
     * callout title, so changing one leaves the other as it was.
     */
    private String cn_Rulerev            = "X1.44";
    /**
     * Severity handed to fsCallout3 for every callout this rule raises.
     */
    private long cn_Severity_Critical    = 1;



   /*
    * Handles a failed controller event: reads the stored record, filters
    * repeats through the black list and raises a callout.
    */
   public void HSV_Ctrlr_Failed_9_15_b9_5(String inmsg) {
//        CSU_name:    rsCSU_ID
//        OCP_int:     rsHSV_EIP05
//        Code:        rsHSV_event (value 0x09150000)

        // local variables
        Object     o_rsCSU_ID     = null;
        // The same name is used for the entry and exit traces and is registered through
        // addCalledRule, so renaming the method should rename this string too.
        String     MyInfo         = "HSV_Ctrlr_Failed_9_15_b9_5";

        // Only the black-list exit and the normal exit print the matching "<" trace; the mode and
        // assert returns below leave this ">" trace unpaired.
        printTrace(">"+MyInfo);


        // Only run this rule in analysis modes 1 and 2
        if (sf.getMode() != 1 &&
            sf.getMode() != 2) {
            // Modes other than 1 and 2 return before anything is learned, read or black-listed.
            return;
        }


        //
        // Insure that all of the ASSERTs are TRUE
        //
        if (! isObjAsserted(indx_rsCSU_ID))        return;
        // The learned object is the record id that fsComplexRead uses later; it must be fetched
        // only after isObjAsserted has passed.
        o_rsCSU_ID = getObjLearned(indx_rsCSU_ID);

        if (! isIntAsserted(indx_rsHSV_EIP05))        return;
        getIntLearned(indx_rsHSV_EIP05);

        if (! isIntAsserted(indx_rsHSV_event))        return;
        // The rule body runs only when the learned event code is exactly 0x09150000; any other
        // code returns with nothing read or reported.
        if (getIntLearned(indx_rsHSV_event) != 0x09150000) return;


        // The Created Unit
        class Storage_HSV_Decompose_SCMI {

            // COMPUTER FIELDS
            String   ComputerName                 =  "";

            // CONTROLLER FIELDS
            String   CtlType                      =  "";
            /**
             * Holds two parts: the rule treats positions 1 to 20 as the world wide ID and position
             * 21 onward as the storage system name.
             */
            String   CtlSerial                    =  "";

            String   Code                         =  "";
            String   FullString                   =  "";
            /**
             * Read back as a long and turned into the printed "Last Time Stamp" by fsDateToString.
             */
            long     Time                         =  0;
            long     NSC_Flags                    =  0;      final int NSC_Flags$size                    = 64;
            long     NSC_version                  =  0;      final int NSC_version$size                  = 64;
            long     NSC_seqn                     =  0;      final int NSC_seqn$size                     = 64;
            String   NSC_sw_version               = "";
            String   NSC_baselevel_id             = "";
            String   NSC_ctrlr_model_id           = "";

            // NSC FIELDS
            long     NSC_noid                     =  0;      final int NSC_noid$size                     = 64;
            long     NSC_id_type                  =  0;      final int NSC_id_type$size                  = 64;
            long     NSC_id_length                =  0;      final int NSC_id_length$size                = 64;
            long     NSC_uuid_0                   =  0;      final int NSC_uuid_0$size                   = 64;
            long     NSC_uuid_1                   =  0;      final int NSC_uuid_1$size                   = 64;
            long     NSC_uuid_2                   =  0;      final int NSC_uuid_2$size                   = 64;
            long     NSC_uuid_3                   =  0;      final int NSC_uuid_3$size                   = 64;
            String   NSC_UUID                     = "";
            long     NSC_report_time              =  0;      final int NSC_report_time$size              = 64;
            long     NSC_report_location          =  0;      final int NSC_report_location$size          = 64;

            // EIP FIELDS
            long     EIP_type_code                =  0;      final int EIP_type_code$size                = 64;
            long     EIP_CAC                      =  0;      final int EIP_CAC$size                      = 64;
            long     EIP_event_number             =  0;      final int EIP_event_number$size             = 64;
            long     EIP_SCID                     =  0;      final int EIP_SCID$size                     = 64;
            long     EIP_revision                 =  0;      final int EIP_revision$size                 = 64;

            // SCMI FIELDS
            long     SCMI_object_type             =  0;      final int SCMI_object_type$size             = 64;
            long     SCMI_object_event_type       =  0;      final int SCMI_object_event_type$size       = 64;
            long     SCMI_handle_noid             =  0;      final int SCMI_handle_noid$size             = 64;
            long     SCMI_handle_type             =  0;      final int SCMI_handle_type$size             = 64;
            long     SCMI_handle_length           =  0;      final int SCMI_handle_length$size           = 64;
            long     SCMI_handle_uuid_0           =  0;      final int SCMI_handle_uuid_0$size           = 64;
            long     SCMI_handle_uuid_1           =  0;      final int SCMI_handle_uuid_1$size           = 64;
            long     SCMI_handle_uuid_2           =  0;      final int SCMI_handle_uuid_2$size           = 64;
            long     SCMI_handle_uuid_3           =  0;      final int SCMI_handle_uuid_3$size           = 64;
            String   SCMI_handle                  = "";

            // ADD HANDLE
            long     SCMI_add_handle_noid         =  0;      final int SCMI_add_handle_noid$size         = 64;
            long     SCMI_add_handle_type         =  0;      final int SCMI_add_handle_type$size         = 64;
            long     SCMI_add_handle_length       =  0;      final int SCMI_add_handle_length$size       = 64;
            long     SCMI_add_handle_uuid_0       =  0;      final int SCMI_add_handle_uuid_0$size       = 64;
            long     SCMI_add_handle_uuid_1       =  0;      final int SCMI_add_handle_uuid_1$size       = 64;
            long     SCMI_add_handle_uuid_2       =  0;      final int SCMI_add_handle_uuid_2$size       = 64;
            long     SCMI_add_handle_uuid_3       =  0;      final int SCMI_add_handle_uuid_3$size       = 64;
            String   SCMI_add_handle              = "";

            // ATTRIBUTE FIELDS
            long     SCMI_attribute_type          =  0;      final int SCMI_attribute_type$size          = 64;

            long     SCMI_attr_u32_0              =  0;      final int SCMI_attr_u32_0$size              = 64;
            long     SCMI_attr_u32_1              =  0;      final int SCMI_attr_u32_1$size              = 64;
            long     SCMI_attr_u32_2              =  0;      final int SCMI_attr_u32_2$size              = 64;
            long     SCMI_attr_u32_3              =  0;      final int SCMI_attr_u32_3$size              = 64;
            long     SCMI_attr_u32_4              =  0;      final int SCMI_attr_u32_4$size              = 64;
            long     SCMI_attr_u32_5              =  0;      final int SCMI_attr_u32_5$size              = 64;

            long     SCMI_attr_u64_0              =  0;      final int SCMI_attr_u64_0$size              = 64;
            long     SCMI_attr_u64_1              =  0;      final int SCMI_attr_u64_1$size              = 64;
            long     SCMI_attr_u64_2              =  0;      final int SCMI_attr_u64_2$size              = 64;

            long     SCMI_attr_obj_value          =  0;      final int SCMI_attr_obj_value$size          = 64;

            long     SCMI_attr_obj_noid           =  0;      final int SCMI_attr_obj_noid$size           = 64;
            long     SCMI_attr_obj_type           =  0;      final int SCMI_attr_obj_type$size           = 64;
            long     SCMI_attr_obj_length         =  0;      final int SCMI_attr_obj_length$size         = 64;
            long     SCMI_attr_obj_uuid_0         =  0;      final int SCMI_attr_obj_uuid_0$size         = 64;
            long     SCMI_attr_obj_uuid_1         =  0;      final int SCMI_attr_obj_uuid_1$size         = 64;
            long     SCMI_attr_obj_uuid_2         =  0;      final int SCMI_attr_obj_uuid_2$size         = 64;
            long     SCMI_attr_obj_uuid_3         =  0;      final int SCMI_attr_obj_uuid_3$size         = 64;
            String   SCMI_attr_object             = "";
            String   SCMI_attr_string             = "";

            long     SCMI_secondary_id            =  0;      final int SCMI_secondary_id$size            = 64;

            // EIP05 FIELDS
            long     EIP05_ul1                    =  0;      final int EIP05_ul1$size                    = 64;
            long     EIP05_ul2                    =  0;      final int EIP05_ul2$size                    = 64;
            long     EIP05_DIMM_Size              =  0;

            // Use the EIP0E
            long     EIP0E_add_handle2_noid       =  0;      final int EIP0E_add_handle2_noid$size       = 64;
            long     EIP0E_add_handle2_type       =  0;      final int EIP0E_add_handle2_type$size       = 64;
            long     EIP0E_add_handle2_length     =  0;      final int EIP0E_add_handle2_length$size     = 64;
            long     EIP0E_add_handle2_uuid_0     =  0;      final int EIP0E_add_handle2_uuid_0$size     = 64;
            long     EIP0E_add_handle2_uuid_1     =  0;      final int EIP0E_add_handle2_uuid_1$size     = 64;
            long     EIP0E_add_handle2_uuid_2     =  0;      final int EIP0E_add_handle2_uuid_2$size     = 64;
            long     EIP0E_add_handle2_uuid_3     =  0;      final int EIP0E_add_handle2_uuid_3$size     = 64;
            String   EIP0E_add_handle2            = "";

            long     EIP0E_add_data_0             =  0;      final int EIP0E_add_data_0$size             = 64;
            long     EIP0E_add_data_1             =  0;      final int EIP0E_add_data_1$size             = 64;
            long     EIP0E_add_data_2             =  0;      final int EIP0E_add_data_2$size             = 64;
            long     EIP0E_add_data_3             =  0;      final int EIP0E_add_data_3$size             = 64;


            // OLD EIP0F attribute elements
            long     EIP0F_old_attr_type          =  0;      final int EIP0F_old_attr_type$size          = 64;

            long     EIP0F_old_attr_u32_0         =  0;      final int EIP0F_old_attr_u32_0$size         = 64;
            long     EIP0F_old_attr_u32_1         =  0;      final int EIP0F_old_attr_u32_1$size         = 64;
            long     EIP0F_old_attr_u32_2         =  0;      final int EIP0F_old_attr_u32_2$size         = 64;
            long     EIP0F_old_attr_u32_3         =  0;      final int EIP0F_old_attr_u32_3$size         = 64;
            long     EIP0F_old_attr_u32_4         =  0;      final int EIP0F_old_attr_u32_4$size         = 64;
            long     EIP0F_old_attr_u32_5         =  0;      final int EIP0F_old_attr_u32_5$size         = 64;

            long     EIP0F_old_attr_u64_0         =  0;      final int EIP0F_old_attr_u64_0$size         = 64;
            long     EIP0F_old_attr_u64_1         =  0;      final int EIP0F_old_attr_u64_1$size         = 64;
            long     EIP0F_old_attr_u64_2         =  0;      final int EIP0F_old_attr_u64_2$size         = 64;

            long     EIP0F_old_attr_obj_value     =  0;      final int EIP0F_old_attr_obj_value$size     = 64;

            long     EIP0F_old_attr_obj_noid      =  0;      final int EIP0F_old_attr_obj_noid$size      = 64;
            long     EIP0F_old_attr_obj_type      =  0;      final int EIP0F_old_attr_obj_type$size      = 64;
            long     EIP0F_old_attr_obj_length    =  0;      final int EIP0F_old_attr_obj_length$size    = 64;
            long     EIP0F_old_attr_obj_uuid_0    =  0;      final int EIP0F_old_attr_obj_uuid_0$size    = 64;
            long     EIP0F_old_attr_obj_uuid_1    =  0;      final int EIP0F_old_attr_obj_uuid_1$size    = 64;
            long     EIP0F_old_attr_obj_uuid_2    =  0;      final int EIP0F_old_attr_obj_uuid_2$size    = 64;
            long     EIP0F_old_attr_obj_uuid_3    =  0;      final int EIP0F_old_attr_obj_uuid_3$size    = 64;
            String   EIP0F_old_attr_object        = "";
            String   EIP0F_old_attr_string        = "";


            // NEW EIP0F attribute elements
            long     EIP0F_new_attr_type          =  0;      final int EIP0F_new_attr_type$size          = 64;

            long     EIP0F_new_attr_u32_0         =  0;      final int EIP0F_new_attr_u32_0$size         = 64;
            long     EIP0F_new_attr_u32_1         =  0;      final int EIP0F_new_attr_u32_1$size         = 64;
            long     EIP0F_new_attr_u32_2         =  0;      final int EIP0F_new_attr_u32_2$size         = 64;
            long     EIP0F_new_attr_u32_3         =  0;      final int EIP0F_new_attr_u32_3$size         = 64;
            long     EIP0F_new_attr_u32_4         =  0;      final int EIP0F_new_attr_u32_4$size         = 64;
            long     EIP0F_new_attr_u32_5         =  0;      final int EIP0F_new_attr_u32_5$size         = 64;

            long     EIP0F_new_attr_u64_0         =  0;      final int EIP0F_new_attr_u64_0$size         = 64;
            long     EIP0F_new_attr_u64_1         =  0;      final int EIP0F_new_attr_u64_1$size         = 64;
            long     EIP0F_new_attr_u64_2         =  0;      final int EIP0F_new_attr_u64_2$size         = 64;

            long     EIP0F_new_attr_obj_value     =  0;      final int EIP0F_new_attr_obj_value$size     = 64;

            long     EIP0F_new_attr_obj_noid      =  0;      final int EIP0F_new_attr_obj_noid$size      = 64;
            long     EIP0F_new_attr_obj_type      =  0;      final int EIP0F_new_attr_obj_type$size      = 64;
            long     EIP0F_new_attr_obj_length    =  0;      final int EIP0F_new_attr_obj_length$size    = 64;
            long     EIP0F_new_attr_obj_uuid_0    =  0;      final int EIP0F_new_attr_obj_uuid_0$size    = 64;
            long     EIP0F_new_attr_obj_uuid_1    =  0;      final int EIP0F_new_attr_obj_uuid_1$size    = 64;
            long     EIP0F_new_attr_obj_uuid_2    =  0;      final int EIP0F_new_attr_obj_uuid_2$size    = 64;
            long     EIP0F_new_attr_obj_uuid_3    =  0;      final int EIP0F_new_attr_obj_uuid_3$size    = 64;
            String   EIP0F_new_attr_object        = "";
            String   EIP0F_new_attr_string        = "";

            // Reserved fields
            long     rsvd_register_1              =  0;      final int rsvd_register_1$size              = 64;
            String   rsvd_string_1                = "";


            // -----------------------------------------------------------------
            // Write out the structure
            public ComplexStorageUnit writeCSU(String UniqueComponentID) {
                // Create a new CSU
                ComplexStorageUnit mycsu = new ComplexStorageUnit("Storage_HSV_SCMI", UniqueComponentID);

                // Each key written here must be spelled the same as the key read in readCSU; a key
                // written under one name and read under another would come back from a different
                // entry.
                mycsu.setValue("ComputerName",           ComputerName);
                mycsu.setValue("CtlType",                CtlType);
                mycsu.setValue("CtlSerial",              CtlSerial);
                mycsu.setValue("Code",                   Code);
                mycsu.setValue("FullString",             FullString);
                // Numeric fields are boxed as Long so they can be read back with getLongValue.
                mycsu.setValue("Time",                   new Long(Time));
                mycsu.setValue("NSC_Flags",              new Long(NSC_Flags));
                mycsu.setValue("NSC_version",            new Long(NSC_version));
                mycsu.setValue("NSC_seqn",               new Long(NSC_seqn));
                mycsu.setValue("NSC_sw_version",         NSC_sw_version);
                mycsu.setValue("NSC_baselevel_id",       NSC_baselevel_id);
                mycsu.setValue("NSC_ctrlr_model_id",     NSC_ctrlr_model_id);

                mycsu.setValue("NSC_noid",               new Long(NSC_noid));
                mycsu.setValue("NSC_id_type",            new Long(NSC_id_type));
                mycsu.setValue("NSC_id_length",          new Long(NSC_id_length));
                mycsu.setValue("NSC_uuid_0",             new Long(NSC_uuid_0));
                mycsu.setValue("NSC_uuid_1",             new Long(NSC_uuid_1));
                mycsu.setValue("NSC_uuid_2",             new Long(NSC_uuid_2));
                mycsu.setValue("NSC_uuid_3",             new Long(NSC_uuid_3));
                mycsu.setValue("NSC_UUID",               NSC_UUID);
                mycsu.setValue("NSC_report_time",        new Long(NSC_report_time));
                mycsu.setValue("NSC_report_location",    new Long(NSC_report_location));

                mycsu.setValue("EIP_type_code",          new Long(EIP_type_code));
                mycsu.setValue("EIP_CAC",                new Long(EIP_CAC));
                mycsu.setValue("EIP_event_number",       new Long(EIP_event_number));
                mycsu.setValue("EIP_SCID",               new Long(EIP_SCID));
                mycsu.setValue("EIP_revision",           new Long(EIP_revision));

                mycsu.setValue("SCMI_object_type",       new Long(SCMI_object_type));
                mycsu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
                mycsu.setValue("SCMI_handle_noid",       new Long(SCMI_handle_noid));
                mycsu.setValue("SCMI_handle_type",       new Long(SCMI_handle_type));
                mycsu.setValue("SCMI_handle_length",     new Long(SCMI_handle_length));
                mycsu.setValue("SCMI_handle_uuid_0",     new Long(SCMI_handle_uuid_0));
                mycsu.setValue("SCMI_handle_uuid_1",     new Long(SCMI_handle_uuid_1));
                mycsu.setValue("SCMI_handle_uuid_2",     new Long(SCMI_handle_uuid_2));
                mycsu.setValue("SCMI_handle_uuid_3",     new Long(SCMI_handle_uuid_3));
                mycsu.setValue("SCMI_handle",            SCMI_handle);

                mycsu.setValue("SCMI_add_handle_noid",   new Long(SCMI_add_handle_noid));
                mycsu.setValue("SCMI_add_handle_type",   new Long(SCMI_add_handle_type));
                mycsu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
                mycsu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
                mycsu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
                mycsu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
                mycsu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
                mycsu.setValue("SCMI_add_handle",        SCMI_add_handle);


                mycsu.setValue("SCMI_attribute_type",    new Long(SCMI_attribute_type));

                mycsu.setValue("SCMI_attr_u32_0",        new Long(SCMI_attr_u32_0));
                mycsu.setValue("SCMI_attr_u32_1",        new Long(SCMI_attr_u32_1));
                mycsu.setValue("SCMI_attr_u32_2",        new Long(SCMI_attr_u32_2));
                mycsu.setValue("SCMI_attr_u32_3",        new Long(SCMI_attr_u32_3));
                mycsu.setValue("SCMI_attr_u32_4",        new Long(SCMI_attr_u32_4));
                mycsu.setValue("SCMI_attr_u32_5",        new Long(SCMI_attr_u32_5));

                mycsu.setValue("SCMI_attr_u64_0",        new Long(SCMI_attr_u64_0));
                mycsu.setValue("SCMI_attr_u64_1",        new Long(SCMI_attr_u64_1));
                mycsu.setValue("SCMI_attr_u64_2",        new Long(SCMI_attr_u64_2));

                mycsu.setValue("SCMI_attr_obj_value",    new Long(SCMI_attr_obj_value));
                mycsu.setValue("SCMI_attr_obj_noid",     new Long(SCMI_attr_obj_noid));
                mycsu.setValue("SCMI_attr_obj_type",     new Long(SCMI_attr_obj_type));
                mycsu.setValue("SCMI_attr_obj_length",   new Long(SCMI_attr_obj_length));
                mycsu.setValue("SCMI_attr_obj_uuid_0",   new Long(SCMI_attr_obj_uuid_0));
                mycsu.setValue("SCMI_attr_obj_uuid_1",   new Long(SCMI_attr_obj_uuid_1));
                mycsu.setValue("SCMI_attr_obj_uuid_2",   new Long(SCMI_attr_obj_uuid_2));
                mycsu.setValue("SCMI_attr_obj_uuid_3",   new Long(SCMI_attr_obj_uuid_3));
                mycsu.setValue("SCMI_attr_object",       SCMI_attr_object);

                mycsu.setValue("SCMI_attr_string",       SCMI_attr_string);

                mycsu.setValue("SCMI_secondary_id",        new Long(SCMI_secondary_id));


                mycsu.setValue("EIP05_ul1",        new Long(EIP05_ul1));
                mycsu.setValue("EIP05_ul2",        new Long(EIP05_ul2));
                mycsu.setValue("EIP05_DIMM_Size",  new Long(EIP05_DIMM_Size));

                mycsu.setValue("EIP0E_add_handle2_noid",    new Long(EIP0E_add_handle2_noid));
                mycsu.setValue("EIP0E_add_handle2_type",    new Long(EIP0E_add_handle2_type));
                mycsu.setValue("EIP0E_add_handle2_length",  new Long(EIP0E_add_handle2_length));
                mycsu.setValue("EIP0E_add_handle2_uuid_0",  new Long(EIP0E_add_handle2_uuid_0));
                mycsu.setValue("EIP0E_add_handle2_uuid_1",  new Long(EIP0E_add_handle2_uuid_1));
                mycsu.setValue("EIP0E_add_handle2_uuid_2",  new Long(EIP0E_add_handle2_uuid_2));
                mycsu.setValue("EIP0E_add_handle2_uuid_3",  new Long(EIP0E_add_handle2_uuid_3));
                mycsu.setValue("EIP0E_add_handle2",         EIP0E_add_handle2);

                mycsu.setValue("EIP0E_add_data_0",        new Long(EIP0E_add_data_0));
                mycsu.setValue("EIP0E_add_data_1",        new Long(EIP0E_add_data_1));
                mycsu.setValue("EIP0E_add_data_2",        new Long(EIP0E_add_data_2));
                mycsu.setValue("EIP0E_add_data_3",        new Long(EIP0E_add_data_3));


                mycsu.setValue("EIP0F_old_attr_type",       new Long(EIP0F_old_attr_type));

                mycsu.setValue("EIP0F_old_attr_u32_0",       new Long(EIP0F_old_attr_u32_0));
                mycsu.setValue("EIP0F_old_attr_u32_1",       new Long(EIP0F_old_attr_u32_1));
                mycsu.setValue("EIP0F_old_attr_u32_2",       new Long(EIP0F_old_attr_u32_2));
                mycsu.setValue("EIP0F_old_attr_u32_3",       new Long(EIP0F_old_attr_u32_3));
                mycsu.setValue("EIP0F_old_attr_u32_4",       new Long(EIP0F_old_attr_u32_4));
                mycsu.setValue("EIP0F_old_attr_u32_5",       new Long(EIP0F_old_attr_u32_5));

                mycsu.setValue("EIP0F_old_attr_u64_0",       new Long(EIP0F_old_attr_u64_0));
                mycsu.setValue("EIP0F_old_attr_u64_1",       new Long(EIP0F_old_attr_u64_1));
                mycsu.setValue("EIP0F_old_attr_u64_2",       new Long(EIP0F_old_attr_u64_2));

                mycsu.setValue("EIP0F_old_attr_obj_value",     new Long(EIP0F_old_attr_obj_value));
                mycsu.setValue("EIP0F_old_attr_obj_noid",      new Long(EIP0F_old_attr_obj_noid));
                mycsu.setValue("EIP0F_old_attr_obj_type",      new Long(EIP0F_old_attr_obj_type));
                mycsu.setValue("EIP0F_old_attr_obj_length",    new Long(EIP0F_old_attr_obj_length));
                mycsu.setValue("EIP0F_old_attr_obj_uuid_0",    new Long(EIP0F_old_attr_obj_uuid_0));
                mycsu.setValue("EIP0F_old_attr_obj_uuid_1",    new Long(EIP0F_old_attr_obj_uuid_1));
                mycsu.setValue("EIP0F_old_attr_obj_uuid_2",    new Long(EIP0F_old_attr_obj_uuid_2));
                mycsu.setValue("EIP0F_old_attr_obj_uuid_3",    new Long(EIP0F_old_attr_obj_uuid_3));
                mycsu.setValue("EIP0F_old_attr_object",        EIP0F_old_attr_object);
                mycsu.setValue("EIP0F_old_attr_string",        EIP0F_old_attr_string);

                mycsu.setValue("EIP0F_new_attr_type",       new Long(EIP0F_new_attr_type));

                mycsu.setValue("EIP0F_new_attr_u32_0",       new Long(EIP0F_new_attr_u32_0));
                mycsu.setValue("EIP0F_new_attr_u32_1",       new Long(EIP0F_new_attr_u32_1));
                mycsu.setValue("EIP0F_new_attr_u32_2",       new Long(EIP0F_new_attr_u32_2));
                mycsu.setValue("EIP0F_new_attr_u32_3",       new Long(EIP0F_new_attr_u32_3));
                mycsu.setValue("EIP0F_new_attr_u32_4",       new Long(EIP0F_new_attr_u32_4));
                mycsu.setValue("EIP0F_new_attr_u32_5",       new Long(EIP0F_new_attr_u32_5));

                mycsu.setValue("EIP0F_new_attr_u64_0",       new Long(EIP0F_new_attr_u64_0));
                mycsu.setValue("EIP0F_new_attr_u64_1",       new Long(EIP0F_new_attr_u64_1));
                mycsu.setValue("EIP0F_new_attr_u64_2",       new Long(EIP0F_new_attr_u64_2));

                mycsu.setValue("EIP0F_new_attr_obj_value",     new Long(EIP0F_new_attr_obj_value));
                mycsu.setValue("EIP0F_new_attr_obj_noid",      new Long(EIP0F_new_attr_obj_noid));
                mycsu.setValue("EIP0F_new_attr_obj_type",      new Long(EIP0F_new_attr_obj_type));
                mycsu.setValue("EIP0F_new_attr_obj_length",    new Long(EIP0F_new_attr_obj_length));
                mycsu.setValue("EIP0F_new_attr_obj_uuid_0",    new Long(EIP0F_new_attr_obj_uuid_0));
                mycsu.setValue("EIP0F_new_attr_obj_uuid_1",    new Long(EIP0F_new_attr_obj_uuid_1));
                mycsu.setValue("EIP0F_new_attr_obj_uuid_2",    new Long(EIP0F_new_attr_obj_uuid_2));
                mycsu.setValue("EIP0F_new_attr_obj_uuid_3",    new Long(EIP0F_new_attr_obj_uuid_3));
                mycsu.setValue("EIP0F_new_attr_object",        EIP0F_new_attr_object);
                mycsu.setValue("EIP0F_new_attr_string",        EIP0F_new_attr_string);

                mycsu.setValue("rsvd_register_1",   new Long(rsvd_register_1));
                mycsu.setValue("rsvd_string_1",     rsvd_string_1);

                return mycsu;
            }
            // -----------------------------------------------------------------
            // Read the structure back in
            public void readCSU (ComplexStorageUnit mycsu) {

                // Every field is overwritten from the CSU, so the defaults declared above never
                // reach the callout once a record has been read.
                ComputerName           =  mycsu.getString  ("ComputerName");

                CtlType                =  mycsu.getString  ("CtlType");
                CtlSerial              =  mycsu.getString  ("CtlSerial");
                Code                   =  mycsu.getString  ("Code");
                FullString             =  mycsu.getString  ("FullString");
                Time                   =  mycsu.getLongValue("Time");
                NSC_Flags              =  mycsu.getLongValue("NSC_Flags");
                NSC_version            =  mycsu.getLongValue("NSC_version");
                NSC_seqn               =  mycsu.getLongValue("NSC_seqn");
                NSC_sw_version         =  mycsu.getString  ("NSC_sw_version");
                NSC_baselevel_id       =  mycsu.getString  ("NSC_baselevel_id");
                NSC_ctrlr_model_id     =  mycsu.getString  ("NSC_ctrlr_model_id");

                NSC_noid               =  mycsu.getLongValue("NSC_noid");
                NSC_id_type            =  mycsu.getLongValue("NSC_id_type");
                NSC_id_length          =  mycsu.getLongValue("NSC_id_length");
                NSC_uuid_0             =  mycsu.getLongValue("NSC_uuid_0");
                NSC_uuid_1             =  mycsu.getLongValue("NSC_uuid_1");
                NSC_uuid_2             =  mycsu.getLongValue("NSC_uuid_2");
                NSC_uuid_3             =  mycsu.getLongValue("NSC_uuid_3");
                NSC_UUID               =  mycsu.getString  ("NSC_UUID");
                NSC_report_time        =  mycsu.getLongValue("NSC_report_time");
                NSC_report_location    =  mycsu.getLongValue("NSC_report_location");

                EIP_type_code          =  mycsu.getLongValue("EIP_type_code");
                EIP_CAC                =  mycsu.getLongValue("EIP_CAC");
                EIP_event_number       =  mycsu.getLongValue("EIP_event_number");
                EIP_SCID               =  mycsu.getLongValue("EIP_SCID");
                EIP_revision           =  mycsu.getLongValue("EIP_revision");

                SCMI_object_type       =  mycsu.getLongValue("SCMI_object_type");
                SCMI_object_event_type =  mycsu.getLongValue("SCMI_object_event_type");
                SCMI_handle_noid       =  mycsu.getLongValue("SCMI_handle_noid");
                SCMI_handle_type       =  mycsu.getLongValue("SCMI_handle_type");
                SCMI_handle_length     =  mycsu.getLongValue("SCMI_handle_length");
                SCMI_handle_uuid_0     =  mycsu.getLongValue("SCMI_handle_uuid_0");
                SCMI_handle_uuid_1     =  mycsu.getLongValue("SCMI_handle_uuid_1");
                SCMI_handle_uuid_2     =  mycsu.getLongValue("SCMI_handle_uuid_2");
                SCMI_handle_uuid_3     =  mycsu.getLongValue("SCMI_handle_uuid_3");
                SCMI_handle            =  mycsu.getString  ("SCMI_handle");


                SCMI_add_handle_noid  =  mycsu.getLongValue("SCMI_add_handle_noid");
                SCMI_add_handle_type  =  mycsu.getLongValue("SCMI_add_handle_type");
                SCMI_add_handle_length =  mycsu.getLongValue("SCMI_add_handle_length");
                SCMI_add_handle_uuid_0 =  mycsu.getLongValue("SCMI_add_handle_uuid_0");
                SCMI_add_handle_uuid_1 =  mycsu.getLongValue("SCMI_add_handle_uuid_1");
                SCMI_add_handle_uuid_2 =  mycsu.getLongValue("SCMI_add_handle_uuid_2");
                SCMI_add_handle_uuid_3 =  mycsu.getLongValue("SCMI_add_handle_uuid_3");
                SCMI_add_handle        =  mycsu.getString("SCMI_add_handle");


                SCMI_attribute_type    =  mycsu.getLongValue("SCMI_attribute_type");

                SCMI_attr_u32_0        =  mycsu.getLongValue("SCMI_attr_u32_0");
                SCMI_attr_u32_1        =  mycsu.getLongValue("SCMI_attr_u32_1");
                SCMI_attr_u32_2        =  mycsu.getLongValue("SCMI_attr_u32_2");
                SCMI_attr_u32_3        =  mycsu.getLongValue("SCMI_attr_u32_3");
                SCMI_attr_u32_4        =  mycsu.getLongValue("SCMI_attr_u32_4");
                SCMI_attr_u32_5        =  mycsu.getLongValue("SCMI_attr_u32_5");

                SCMI_attr_u64_0        =  mycsu.getLongValue("SCMI_attr_u64_0");
                SCMI_attr_u64_1        =  mycsu.getLongValue("SCMI_attr_u64_1");
                SCMI_attr_u64_2        =  mycsu.getLongValue("SCMI_attr_u64_2");

                SCMI_attr_obj_value    =  mycsu.getLongValue("SCMI_attr_obj_value");
                SCMI_attr_obj_noid     =  mycsu.getLongValue("SCMI_attr_obj_noid");
                SCMI_attr_obj_type     =  mycsu.getLongValue("SCMI_attr_obj_type");
                SCMI_attr_obj_length   =  mycsu.getLongValue("SCMI_attr_obj_length");
                SCMI_attr_obj_uuid_0   =  mycsu.getLongValue("SCMI_attr_obj_uuid_0");
                SCMI_attr_obj_uuid_1   =  mycsu.getLongValue("SCMI_attr_obj_uuid_1");
                SCMI_attr_obj_uuid_2   =  mycsu.getLongValue("SCMI_attr_obj_uuid_2");
                SCMI_attr_obj_uuid_3   =  mycsu.getLongValue("SCMI_attr_obj_uuid_3");
                SCMI_attr_object       =  mycsu.getString  ("SCMI_attr_object");

                SCMI_attr_string       =  mycsu.getString  ("SCMI_attr_string");
                SCMI_secondary_id      =  mycsu.getLongValue("SCMI_secondary_id");

                EIP05_ul1               =  mycsu.getLongValue("EIP05_ul1");
                EIP05_ul2               =  mycsu.getLongValue("EIP05_ul2");
                EIP05_DIMM_Size         =  mycsu.getLongValue("EIP05_DIMM_Size");

               EIP0E_add_handle2_noid   =  mycsu.getLongValue ("EIP0E_add_handle2_noid");
               EIP0E_add_handle2_type   =  mycsu.getLongValue ("EIP0E_add_handle2_type");
               EIP0E_add_handle2_length =  mycsu.getLongValue ("EIP0E_add_handle2_length");
               EIP0E_add_handle2_uuid_0 =  mycsu.getLongValue ("EIP0E_add_handle2_uuid_0");
               EIP0E_add_handle2_uuid_1 =  mycsu.getLongValue ("EIP0E_add_handle2_uuid_1");
               EIP0E_add_handle2_uuid_2 =  mycsu.getLongValue ("EIP0E_add_handle2_uuid_2");
               EIP0E_add_handle2_uuid_3 =  mycsu.getLongValue ("EIP0E_add_handle2_uuid_3");
               EIP0E_add_handle2        =  mycsu.getString   ("EIP0E_add_handle2");

               EIP0E_add_data_0         =  mycsu.getLongValue ("EIP0E_add_data_0");
               EIP0E_add_data_1         =  mycsu.getLongValue ("EIP0E_add_data_1");
               EIP0E_add_data_2         =  mycsu.getLongValue ("EIP0E_add_data_2");
               EIP0E_add_data_3         =  mycsu.getLongValue ("EIP0E_add_data_3");


                EIP0F_old_attr_type    = mycsu.getLongValue  ("EIP0F_old_attr_type");

                EIP0F_old_attr_u32_0   = mycsu.getLongValue  ("EIP0F_old_attr_u32_0");
                EIP0F_old_attr_u32_1   = mycsu.getLongValue  ("EIP0F_old_attr_u32_1");
                EIP0F_old_attr_u32_2   = mycsu.getLongValue  ("EIP0F_old_attr_u32_2");
                EIP0F_old_attr_u32_3   = mycsu.getLongValue  ("EIP0F_old_attr_u32_3");
                EIP0F_old_attr_u32_4   = mycsu.getLongValue  ("EIP0F_old_attr_u32_4");
                EIP0F_old_attr_u32_5   = mycsu.getLongValue  ("EIP0F_old_attr_u32_5");

                EIP0F_old_attr_u64_0   = mycsu.getLongValue  ("EIP0F_old_attr_u64_0");
                EIP0F_old_attr_u64_1   = mycsu.getLongValue  ("EIP0F_old_attr_u64_1");
                EIP0F_old_attr_u64_2   = mycsu.getLongValue  ("EIP0F_old_attr_u64_2");

                EIP0F_old_attr_obj_value     = mycsu.getLongValue  ("EIP0F_old_attr_obj_value");
                EIP0F_old_attr_obj_noid      = mycsu.getLongValue  ("EIP0F_old_attr_obj_noid");
                EIP0F_old_attr_obj_type      = mycsu.getLongValue  ("EIP0F_old_attr_obj_type");
                EIP0F_old_attr_obj_length    = mycsu.getLongValue  ("EIP0F_old_attr_obj_length");
                EIP0F_old_attr_obj_uuid_0    = mycsu.getLongValue  ("EIP0F_old_attr_obj_uuid_0");
                EIP0F_old_attr_obj_uuid_1    = mycsu.getLongValue  ("EIP0F_old_attr_obj_uuid_1");
                EIP0F_old_attr_obj_uuid_2    = mycsu.getLongValue  ("EIP0F_old_attr_obj_uuid_2");
                EIP0F_old_attr_obj_uuid_3    = mycsu.getLongValue  ("EIP0F_old_attr_obj_uuid_3");
                EIP0F_old_attr_object        = mycsu.getString  ("EIP0F_old_attr_object");
                EIP0F_old_attr_string        = mycsu.getString  ("EIP0F_old_attr_string");

                EIP0F_new_attr_type          =  mycsu.getLongValue  ("EIP0F_new_attr_type");

                EIP0F_new_attr_u32_0         = mycsu.getLongValue  ("EIP0F_new_attr_u32_0");
                EIP0F_new_attr_u32_1         = mycsu.getLongValue  ("EIP0F_new_attr_u32_1");
                EIP0F_new_attr_u32_2         = mycsu.getLongValue  ("EIP0F_new_attr_u32_2");
                EIP0F_new_attr_u32_3         = mycsu.getLongValue  ("EIP0F_new_attr_u32_3");
                EIP0F_new_attr_u32_4         = mycsu.getLongValue  ("EIP0F_new_attr_u32_4");
                EIP0F_new_attr_u32_5         = mycsu.getLongValue  ("EIP0F_new_attr_u32_5");

                EIP0F_new_attr_u64_0         = mycsu.getLongValue  ("EIP0F_new_attr_u64_0");
                EIP0F_new_attr_u64_1         = mycsu.getLongValue  ("EIP0F_new_attr_u64_1");
                EIP0F_new_attr_u64_2         = mycsu.getLongValue  ("EIP0F_new_attr_u64_2");

                EIP0F_new_attr_obj_value     = mycsu.getLongValue  ("EIP0F_new_attr_obj_value");
                EIP0F_new_attr_obj_noid      = mycsu.getLongValue  ("EIP0F_new_attr_obj_noid");
                EIP0F_new_attr_obj_type      = mycsu.getLongValue  ("EIP0F_new_attr_obj_type");
                EIP0F_new_attr_obj_length    = mycsu.getLongValue  ("EIP0F_new_attr_obj_length");
                EIP0F_new_attr_obj_uuid_0    = mycsu.getLongValue  ("EIP0F_new_attr_obj_uuid_0");
                EIP0F_new_attr_obj_uuid_1    = mycsu.getLongValue  ("EIP0F_new_attr_obj_uuid_1");
                EIP0F_new_attr_obj_uuid_2    = mycsu.getLongValue  ("EIP0F_new_attr_obj_uuid_2");
                EIP0F_new_attr_obj_uuid_3    = mycsu.getLongValue  ("EIP0F_new_attr_obj_uuid_3");
                EIP0F_new_attr_object        = mycsu.getString  ("EIP0F_new_attr_object");
                EIP0F_new_attr_string        = mycsu.getString  ("EIP0F_new_attr_string");

                rsvd_register_1        = mycsu.getLongValue  ("rsvd_register_1");
                rsvd_string_1          = mycsu.getString  ("rsvd_string_1");

                // Verify the size of the CSU
                checkCSUSize(123, mycsu);
            }
        }

        // Local record type whose fields mirror the CSU keys one to one; a new instance starts
        // with empty strings and zeros until readCSU fills it.
        Storage_HSV_Decompose_SCMI      Decompose  = new Storage_HSV_Decompose_SCMI();
        Storage_HSV_Decompose_SCMI      Decompose3 = new Storage_HSV_Decompose_SCMI();
        // Created with an empty component id and filled by fsComplexRead below; the type name has
        // to match the one used by writeCSU.
        ComplexStorageUnit              FullCSU    = new ComplexStorageUnit("Storage_HSV_SCMI", "");


        // Read in the stored record
        addCalledRule(MyInfo);
        // Must come before readCSU, which reads from FullCSU and checks its size.
        sf.fsComplexRead(o_rsCSU_ID, FullCSU);
        // After this call Decompose holds the stored record that every later string and key is
        // built from.
        Decompose.readCSU(FullCSU);

        // Calculate other parameters
        long csu_recs = fsComplexMatch$55("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", Decompose.SCMI_handle,
                                        Decompose.EIP_SCID, Decompose.EIP_event_number, Decompose.NSC_seqn);


        // Setup the callout block
        long     Severity       = cn_Severity_Critical;
        long     Destination    = cn_Dest_All;

        // Assemble the strings from the CSU to be printed in the message.
        long     ctrl_sn_len    = BaseSystemFunctions.strlen(Decompose.CtlSerial);
        // Splits CtlSerial at a fixed offset: positions 1 to 20 become the World Wide ID shown in
        // the location text, and positions 21 through the string's length become the system name.
        // The FRU list still prints CtlSerial whole.
        String   SerialNumber   = BaseSystemFunctions.strsub(Decompose.CtlSerial, 1L, 20L);
        String   systemName     = BaseSystemFunctions.strsub(Decompose.CtlSerial, 21L, ctrl_sn_len);
        // The alias is the name itself, so the location text shows the same value as the brief
        // intro.
        String   systemAlias    = systemName;

        // Taken from the controller model id; it names the failed part in the intro and the FRU
        // text.
        String   wwid           = Decompose.NSC_ctrlr_model_id;
        // The trimmed handle is the second half of the black-list key, so failures reported for
        // different handles on the same controller are each reported once.
        String   storageSerial  = trim_uuid(Decompose.SCMI_handle);

        // Current and previous states come from the two EIP05 words and appear only in the
        // Evidence section.
        String   currentStateNSC   = str_scmi_nsc(Decompose.EIP05_ul1);
        String   previousStateNSC  = str_scmi_nsc(Decompose.EIP05_ul2);


    // See if already in black list
    if ( query_black_list(Decompose.CtlSerial, storageSerial) > 0) {
        // A pair already on the black list ends the rule here with no callout. The match count
        // worked out above is then not reported.
        printTrace("<" + MyInfo);
        return;
    }

    // The pair is listed before the callout is assembled. For cn_Day_Seconds, which is 86400,
    // later events for the same CtlSerial and handle stop at the check above.
    create_black_list(Decompose.CtlSerial, storageSerial, cn_Day_Seconds);

    // Assemble the parts of a callout

    String eventCode = fmt_event_code(Decompose.EIP_SCID, Decompose.EIP_event_number, Decompose.EIP_CAC, Decompose.EIP_type_code);

    // The event code is built from the EIP SCID, event number, CAC and type code in that order;
    // the title's version text is fixed here.
    String callout_title = "HSV_SCMI_Rule -- " + "V 1.06 " + "   Event Code: " + eventCode;
    String brief_intro   = str_brief_intro(Destination, systemName) + "An " + wwid + " has failed";
    String FRU           =  "The " + wwid + " has failed.  The failing controller is reported\n"
                           + "in the FRU list.  The current and previous states are reported\n"
                           + "in the Evidence section.";

    // Customer impact message
    String customerNotify = fmt_customer_notify(Destination);
    // An empty notice adds nothing; otherwise it follows the FRU text after a blank line.
    if (!customerNotify.equals("")) {
        FRU += "\n\n" + customerNotify;
    }


    // The firmware line joins the base level id and the software version with one space.
    String FRUlist    = "SANworks Management Appliance Name: " + Decompose.ComputerName + "\n"
                      + "Controller Type:                    " + Decompose.NSC_ctrlr_model_id + "\n"
                      + "Firmware Version:                   " + Decompose.NSC_baselevel_id
                      + " " + Decompose.NSC_sw_version + "\n"
                      + "WWN & Storage System:               " + Decompose.CtlSerial + "\n";



    // The corrective action text is produced from the EIP CAC by fmt_cac; the probability line is
    // fixed.
    String loc = "Device Location:"
                    + "  \n   Storage System Name:          " + systemAlias + "\n"
                    + "   Storage System World Wide ID: " + SerialNumber + "\n\n"
                    + "Detail Location of problem:\n"
                    + "   Controller WWN:               " + storageSerial + "\n\n"
                    + "Corrective Action:\n\n"
                    + fmt_cac(Decompose.EIP_CAC)   + "\n"
                    +  "Probability: High\n";
    // The record's Time is used, not the time the rule runs.
    String timeS = sf.fsDateToString(Decompose.Time);


    // Unique ID and Enterprise Sequence # are the same bit field (bits 31 to 0) of NSC_seqn
    // printed in decimal; the Unique ID has ".0" appended. "Events since last report" prints the
    // fsComplexMatch$55 result, which was matched on the handle, SCID, event number and sequence
    // number.
    String evidence = "Last Time Stamp:           " +timeS + "\n"
              + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
              + "Unique ID:                 " + BaseSystemFunctions.getBitFldString(Decompose.NSC_seqn, 31,  0,"d")+".0\n"
              + "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(Decompose.NSC_seqn, 31,  0,"d")+ "\n"
              + "Events since last report:  "+ csu_recs+"\n\n"
              + "Current state:             "+currentStateNSC+"\n"
              + "Previous state:            "+previousStateNSC;


     // fsCallout3 takes fourteen positional arguments, and most of them are Strings. Putting the
     // title, FRU list, intro, location, FRU text or evidence in the wrong place still compiles,
     // so keep this order. The day span passed here is the same one used for the black list.
     super.sf.fsCallout3
          (
           callout_title,
           FRUlist,
           brief_intro,
           loc,
           FRU,
           0L,
           cn_Day_Seconds,
           "default",
           "default",
           evidence,
           Destination,
           0L,
           "",
           Severity
           );


    // Normal exit after a callout; it closes the ">" trace printed on entry.
    printTrace("<" + MyInfo);
    return;
   }

}
