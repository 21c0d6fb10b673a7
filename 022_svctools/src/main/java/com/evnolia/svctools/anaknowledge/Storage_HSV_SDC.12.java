package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis rules for HSV SDC events. Time constants are in seconds: a day is 86400 and a minute is
 * 60. cn_ELC_Delay is 600 s, and 100 like events is the consolidation limit.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
    private long          cn_Consolidate_Like_Threshold = 100L;
    private long          cn_Day_Seconds = 86400L;
    private long          cn_Dest_Customer = 58L;
    private long          cn_ELC_Delay = 600L;
    private long          cn_Minute_Seconds = 60L;
    private String        cn_Rulerev = "X1.00";
    /**
     * Fact indexes read by the rule's guards. Each starts at -1.
     */
    private int           indx_rsCSU_ID = -1;
    private int           indx_rsHSV_EIP19 = -1;
    private int           indx_rsHSV_event = -1;

    /**
     * Rule for a Battery Memory Failure event. It reads the decomposed event and drops it on a
     * recent restart or too many like events. It then merges it with any pending failure, applies
     * the blacklist, stores the failure unit and raises a delayed callout.
     */
    public void HSV_SDC_Battery_mem_fail (String ruleName)
    {
        printTrace(">HSV_SDC_Battery_mem_fail");

        // Only run in modes 1 and 2
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        // See if the CSU_ID fact was asserted
        if (!isObjAsserted(indx_rsCSU_ID))
            return;

        // Obtain the fact from the indexed value
        Object id = getObjLearned(indx_rsCSU_ID);

        // See if the EIP19 fact is asserted
        if (!isIntAsserted(indx_rsHSV_EIP19))
            return;
        // Only the assertion gates the rule. The learned value itself is not kept.
        getIntLearned(indx_rsHSV_EIP19);

        // See if event number is asserted.
        if (!isIntAsserted(indx_rsHSV_event))
            return;

        // See if it's a Battery Memory Failure event
        if (getIntLearned(indx_rsHSV_event) != 236781568L)
            return;

        // Declare variables here.
        Object unusedObj1 = null;
        Object unusedObj2 = null;
        String unusedText1 = "";
        String unusedText2 = "";
        String unusedText3 = "";
        String unusedText4 = "";
        String unusedText5 = "";
        String unusedText6 = "";
        String unusedText7 = "";
        String unusedText8 = "";
        String unusedText9 = "";
        long unusedNum1 = 0L;
        long unusedNum2 = 0L;
        long unusedNum3 = 0L;
        String unusedText10 = "";
        String unusedText11 = "";
        String unusedText12 = "";
        String unusedText13 = "";
        String unusedText14 = "";
        String unusedText15 = "";
        String unusedText16 = "";
        String unusedText17 = "";
        String unusedText18 = "";
        String unusedText19 = "";
        String unusedText20 = "";
        String unusedText21 = "";
        String unusedText22 = "";
        String unusedText23 = "";
        long unusedNum4 = 0L;
        long unusedNum5 = 0L;
        long unusedNum6 = 0L;
        long unusedNum7 = 0L;
        long unusedNum8 = 0L;
        long unusedNum9 = 0L;
        String unusedText24 = "";
        long unusedNum10 = 0L;
        String unusedText25 = "";
        String unusedText26 = "";
        String unusedText27 = "";
        String unusedText28 = "";
        String unusedText29 = "";
        String unusedText30 = "";
        String unusedText31 = "";
        String unusedText32 = "";
        String unusedText33 = "";
        String unusedText34 = "";
        String unusedText35 = "";
        String unusedText36 = "";
        String unusedText37 = "";
        String unusedText38 = "";
        String unusedText39 = "";
        long unusedNum11 = 0L;
        String unusedText40 = "";
        String unusedText41 = "";
        String unusedText42 = "";
        long unusedNum12 = 0L;
        long unusedNum13 = 0L;
        long unusedNum14 = 0L;
        long unusedNum15 = 0L;
        long unusedNum16 = 0L;
        long unusedNum17 = 0L;
        long unusedNum18 = 0L;
        long unusedNum19 = 0L;
        long unusedNum20 = 0L;
        Object unusedObj3 = null;
        Object unusedObj4 = null;
        String unusedText43 = "";
        String unusedText44 = "";
        String unusedText45 = "";
        String unusedText46 = "";
        long unusedNum21 = 0L;
        long unusedNum22 = 0L;
        long unusedNum23 = 0L;
        long unusedNum24 = 0L;
        long unusedNum25 = 0L;
        long calloutid = 0L;

        // Local record for the pending failure unit. It holds the serial, the accumulated
        // evidence, the multi-event callout id and the ELC text between events.
        class Storage_HSV_bat_mem_fail // Define Complex Data Storage Unit Here
        {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";

            long Cntl_report_time = 0L;
            final int Cntl_report_time_size = 64;
            long EIP_event_number = 0L;
            final int EIP_event_number_size = 64;
            long EIP_SCID = 0L;
            final int EIP_SCID_size = 64;
            long sequence = 0L;
            final int sequence_size = 64;
            long Local_time = 0L;

            public ComplexStorageUnit writeCSU(String key)
            {
                // All three local records use the store name "Storage_HSV_SDC". Only the key
                // passed in tells the units apart.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", key);
                csu.setValue("ssn", ssn);
                csu.setValue("evidence", evidence);
                csu.setValue("multiEvent", multiEvent);
                csu.setValue("ELC_message", ELC_message);
                csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("sequence", new Long(sequence));
                csu.setValue("Local_time", new Long(Local_time));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                ssn              = csu.getString("ssn");
                evidence         = csu.getString("evidence");
                multiEvent       = csu.getString("multiEvent");
                ELC_message      = csu.getString("ELC_message");
                Cntl_report_time = csu.getLongValue("Cntl_report_time");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID         = csu.getLongValue("EIP_SCID");
                sequence         = csu.getLongValue("sequence");
                Local_time       = csu.getLongValue("Local_time");
                // 9 matches the nine values written by writeCSU. Keep the key names, the set of
                // fields and this count in step.
                checkCSUSize(9, csu);
            }
        };

        Storage_HSV_bat_mem_fail csu_Info = new Storage_HSV_bat_mem_fail();
        new Storage_HSV_bat_mem_fail();
        Object unusedObj5 = null;

        // ------------ Accord Entitlement Data -----------------
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";

            // ------------ Write Complex Storage -------------------------
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu =
                        new ComplexStorageUnit("Storage_HSV_SDC", key);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return csu;
            }

            // ----------------- Read Complex Storage -------------------------
            public void readCSU(ComplexStorageUnit csu)
            {
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 matches the two values written by writeCSU.
                checkCSUSize(2, csu);
            }

        }; // end of "class AccordEntitlementData"

        AccordEntitlementData entitlementData = new AccordEntitlementData();
        String unusedText47 = "";
        String unusedText48 = "";
        String unusedText49 = "";
        String unusedText50 = "";
        String unusedText51 = "";
        String unusedText52 = "";
        String unusedText53 = "";
        String extraText = "";
        long unusedNum26 = 0L;
        long extraCount = 0L;

        // Decomposed event record read from the asserted CSU fact. Every numeric field is kept as
        // a long, and each *_size constant gives 64 as its bit width.
        class Storage_HSV_Decompose_SDC
        {
            String ComputerName    = "";
            String CtlType         = "";
            String CtlSerial       = "";
            String Code            = "";
            String FullString      = "";
            long Time = 0L;

            // NSC HEADER
            long NSC_Flags               = 0L;
            final int NSC_Flags_size = 64;
            long NSC_version             = 0L;
            final int NSC_version_size = 64;
            long NSC_Sequence_Number     = 0L;
            final int NSC_Sequence_Number_size = 64;
            String NSC_sw_version        = "";
            String NSC_baselevel_id      = "";
            String NSC_ctrlr_model_id    = "";
            long NSC_noid                = 0L;
            final int NSC_noid_size = 64;
            long NSC_id_type             = 0L;
            final int NSC_id_type_size = 64;
            long NSC_id_length           = 0L;
            final int NSC_id_length_size = 64;
            long NSC_UUID_0              = 0L;
            final int NSC_UUID_0_size = 64;
            long NSC_UUID_1              = 0L;
            final int NSC_UUID_1_size = 64;
            long NSC_UUID_2              = 0L;
            final int NSC_UUID_2_size = 64;
            long NSC_UUID_3              = 0L;
            final int NSC_UUID_3_size = 64;
            String NSC_UUID_String       = "";
            long NSC_report_time         = 0L; // SCMI time 8 bytes
            final int NSC_report_time_size = 64;
            long NSC_report_location     = 0L;
            final int NSC_report_location_size = 64;

            // EIP HEADER
            long EIP_type_code     = 0L;
            final int EIP_type_code_size = 64;
            long EIP_CAC           = 0L;
            final int EIP_CAC_size = 64;
            long EIP_event_number  = 0L;
            final int EIP_event_number_size = 64;
            long EIP_SCID          = 0L;
            final int EIP_SCID_size = 64;
            long EIP_revision      = 0L;
            final int EIP_revision_size = 64;

            long EIP19_SCMI_Event_type            = 0L;
            final int EIP19_SCMI_Event_type_size = 64;
            long EIP19_SCMI_Entity_type           = 0L;
            final int EIP19_SCMI_Entity_type_size = 64;
            long EIP19_noid                = 0L;
            final int EIP19_noid_size = 64;
            long EIP19_Idtype              = 0L;
            final int EIP19_Idtype_size = 64;
            long EIP19_Idlength            = 0L;
            final int EIP19_Idlength_size = 64;
            long EIP19_component_UUID_0    = 0L;
            final int EIP19_component_UUID_0_size = 64;
            long EIP19_component_UUID_1    = 0L;
            final int EIP19_component_UUID_1_size = 64;
            long EIP19_component_UUID_2    = 0L;
            final int EIP19_component_UUID_2_size = 64;
            long EIP19_component_UUID_3    = 0L;
            final int EIP19_component_UUID_3_size = 64;
            String EIP19_Component_UUID_String = "";

            long EIP19_Old_Previous_State       = 0L;
            final int EIP19_Old_Previous_State_size = 64;
            long EIP19_Cur_Current_State        = 0L;
            final int EIP19_Cur_Current_State_size = 64;
            long EIP19_Old_Previous_Status_Code = 0L;
            final int EIP19_Old_Previous_Status_Code_size = 64;
            long EIP19_Register_0               = 0L;
            final int EIP19_Register_0_size = 64;
            long EIP19_Cur_Current_Status_Code  = 0L;
            final int EIP19_Cur_Current_Status_Code_size = 64;
            long EIP19_Register_1               = 0L;
            final int EIP19_Register_1_size = 64;
            long EIP19_Previous_Additional_Code_Data = 0L;
            final int EIP19_Previous_Additional_Code_Data_size = 64;
            long EIP19_Current_Additional_Code_Data  = 0L;
            final int EIP19_Current_Additional_Code_Data_size = 64;

            long EIP19_Component_State_0       = 0L;
            final int EIP19_Component_State_0_size = 64;
            long EIP19_Component_State_1       = 0L;
            final int EIP19_Component_State_1_size = 64;
            long EIP19_Component_State_2       = 0L;
            final int EIP19_Component_State_2_size = 64;
            long EIP19_Component_State_3       = 0L;
            final int EIP19_Component_State_3_size = 64;
            long EIP19_Component_Status_Code_0 = 0L;
            final int EIP19_Component_Status_Code_0_size = 64;
            long EIP19_Component_Status_Code_1 = 0L;
            final int EIP19_Component_Status_Code_1_size = 64;
            long EIP19_Component_Status_Code_2 = 0L;
            final int EIP19_Component_Status_Code_2_size = 64;
            long EIP19_Component_Status_Code_3 = 0L;
            final int EIP19_Component_Status_Code_3_size = 64;
            long EIP19_Component_Status_Data_0 = 0L;
            final int EIP19_Component_Status_Data_0_size = 64;
            long EIP19_Component_Status_Data_1 = 0L;
            final int EIP19_Component_Status_Data_1_size = 64;
            long EIP19_Component_Status_Data_2 = 0L;
            final int EIP19_Component_Status_Data_2_size = 64;
            long EIP19_Component_Status_Data_3 = 0L;
            final int EIP19_Component_Status_Data_3_size = 64;

            long Reserved_01 = 0L;
            final int Reserved_01_size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02_size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03_size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04_size = 64;

            String StrReserved_01 = "";

            // ------------ Write Complex Storage -------------------------
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu =
                        new ComplexStorageUnit("Storage_HSV_SDC", key);

                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));

                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID_String", NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));

                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));

                csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                csu.setValue("EIP19_noid", new Long(EIP19_noid));
                csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));

                csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));

                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));

                csu.setValue("StrReserved_01", StrReserved_01);

                return csu;
            }

            // ----------------- Read Complex Storage -------------------------
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName        = csu.getString("ComputerName");
                CtlType             = csu.getString("CtlType");
                CtlSerial           = csu.getString("CtlSerial");
                Code                = csu.getString("Code");
                FullString          = csu.getString("FullString");
                Time                = csu.getLongValue("Time");

                // NSC HEADER
                NSC_Flags           = csu.getLongValue("NSC_Flags");
                NSC_version         = csu.getLongValue("NSC_version");

                NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version      = csu.getString("NSC_sw_version");
                NSC_baselevel_id    = csu.getString("NSC_baselevel_id");

                NSC_ctrlr_model_id  = csu.getString("NSC_ctrlr_model_id");
                NSC_noid            = csu.getLongValue("NSC_noid");
                NSC_id_type         = csu.getLongValue("NSC_id_type");
                NSC_id_length       = csu.getLongValue("NSC_id_length");
                NSC_UUID_0          = csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1          = csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2          = csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3          = csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String     = csu.getString("NSC_UUID_String");
                NSC_report_time     = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");

                EIP_type_code       = csu.getLongValue("EIP_type_code");
                EIP_CAC             = csu.getLongValue("EIP_CAC");
                EIP_event_number    = csu.getLongValue("EIP_event_number");
                EIP_SCID            = csu.getLongValue("EIP_SCID");
                EIP_revision        = csu.getLongValue("EIP_revision");

                EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid          = csu.getLongValue("EIP19_noid");
                EIP19_Idtype        = csu.getLongValue("EIP19_Idtype");
                EIP19_Idlength      = csu.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");

                EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");

                EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");

                Reserved_01    = csu.getLongValue("Reserved_01");
                Reserved_02    = csu.getLongValue("Reserved_02");
                Reserved_03    = csu.getLongValue("Reserved_03");
                Reserved_04    = csu.getLongValue("Reserved_04");
                StrReserved_01 = csu.getString("StrReserved_01");

                // 62 must equal the number of values set in writeCSU. That is 6 general, 16 NSC, 5
                // EIP, 10 EIP19 identity, 8 EIP19 state, 12 component and 5 reserved values. Add
                // or remove a field in both methods and update this count.
                checkCSUSize(62, csu);
            }

        }; // end of "class Storage_HSV_Decompose_SDC"

        Storage_HSV_Decompose_SDC sdc = new Storage_HSV_Decompose_SDC();
        new Storage_HSV_Decompose_SDC();

        // Get Complex Data for first fact found
        ComplexStorageUnit csuDecompose = new ComplexStorageUnit("Storage_HSV_SDC", "");
        addCalledRule("HSV_SDC_Battery_mem_fail");
        Object objCSU_ID = id;

        // read data from stack
        sf.fsComplexRead(objCSU_ID, csuDecompose);
        sdc.readCSU(csuDecompose);

        String CD_westmont = "<NO ELC>";
        long ev_number = sdc.EIP_event_number;

        String EventCode = fmt_event_code(sdc.EIP_SCID, sdc.EIP_event_number, sdc.EIP_CAC, sdc.EIP_type_code);

        // Get the fields from deList
        DESTAList deList = fmt_Event_Parameter_Def(ev_number);
        sf.fsGetListSize(deList);
        sf.fsGetListValLong(8L, deList);
        long csrNumber = sf.fsGetListValLong(7L, deList);
        long CD_customer_con = sf.fsGetListValLong(6L, deList);
        long eventPriority = sf.fsGetListValLong(5L, deList);
        long EvCT = sf.fsGetListValLong(4L, deList);
        sf.fsGetListValString(3L, deList);
        String recommendedAction = sf.fsGetListValString(2L, deList);
        String eventDescription = sf.fsGetListValString(1L, deList);

        // Only for EvCT 2 or 4: if the serial has a restart within 2 * 60 = 120 s of the
        // controller report time, the fact is deleted and no callout is made.
        if (EvCT == 2L || EvCT == 4L)
        {
            if (count_restarts(sdc.CtlSerial, sdc.NSC_report_time, 2L * cn_Minute_Seconds) > 0L) {
                // The fact is deleted so the same event is not analysed again. The exit trace
                // keeps the '>' and '<' markers paired.
                sf.fsComplexDelete(objCSU_ID);
                printTrace("<HSV_SDC_Battery_mem_fail");
                return;
            }
        }

        long serialLength = sf.strlen(sdc.CtlSerial);
        // CtlSerial is split by position: 1 to 20 is the world wide id and 21 to the end is the
        // storage system name. A serial of 20 characters or fewer gives an empty or short name.
        String CD_WWIDstr = sf.strsub(sdc.CtlSerial, 1L, 20L);
        String CD_SSN = sf.strsub(sdc.CtlSerial, 21L, serialLength);
        String CD_CtlType = sdc.NSC_ctrlr_model_id;
        String ctlUUID = trim_uuid(sdc.NSC_UUID_String);

        String CD_Bat_Number = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     "
                + sf.getBitFldString(sdc.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n\n";
        String CD_controller_info = fmt_cac(sdc.EIP_CAC, csrNumber) + "\n"
                + "Controller UUID: " + ctlUUID + "\n"
                + "Controller Model ID:  " + CD_CtlType + "\n";
        String CD_controller_info2 = fmt_cac(sdc.EIP_CAC, csrNumber) + "\n"
                + "Controller UUID: " + ctlUUID + "\n"
                + "Controller Model ID:  " + CD_CtlType + "\n";
        // The rule version appears in the callout title and is passed to the callout. cn_Rulerev
        // is a separate value shown in the evidence.
        String ruleVersion = "V 1.09 ";
        String calloutTitle = "HSV_SDC_Diagnostics -- " + ruleVersion + "   Event Code: " + EventCode;
        String decomposeName = "Storage_HSV_Decompose_SDC";
        String failName = "Storage_HSV_bat_mem_fail";
        // 3 * 60 + 10 = 190 s. This is the store delay at 620 and the callout delay at 693.
        long calloutDelay = 3L * cn_Minute_Seconds + 10L;

        /* Add code for black listing ELC here */
        String CompID = "Storage_HSV_bat_mem_fail" + sf.registerToString(ev_number, "h", 64);

        long blackListFlag;
        // Only EvCT 3 or 4 takes part in blacklisting. Every other value sets the flag to 0.
        if (EvCT != 3L && EvCT != 4L)
            blackListFlag = 0L;
        else
            blackListFlag = 1L;

        // The blacklist entry created at 584 lasts one day.
        long c_delay = this.cn_Day_Seconds;
        String keystring = "DEFAULT";
        // Counts stored decomposed units that match this serial, SCID and event number. At 100 or
        // more the rule returns without storing or calling out, and unlike the restart path it
        // leaves the fact in place. The same count is shown as "Events since last report".
        long count_like = fsComplexMatch2$7(decomposeName, keystring, sdc.CtlSerial, sdc.EIP_SCID, sdc.EIP_event_number);
        if (count_like >= cn_Consolidate_Like_Threshold) {
            // Every early return after the entry trace writes the matching exit trace.
            printTrace("<HSV_SDC_Battery_mem_fail");
            return;
        }

        // A pending fail unit for the same serial, event number and SCID means an earlier event is
        // still waiting. Its callout, found through the stored multiEvent, and the unit itself are
        // deleted so this event replaces them. The returned calloutid is later passed to
        // black_list_ELC.
        Object csuinfo = fsComplexId2$8(failName, keystring, sdc.CtlSerial, sdc.EIP_event_number, sdc.EIP_SCID);
        if (csuinfo != null) {
            // Delete the previous Storage_HSV_bat_mem_fail unit and its callout
            sf.fsComplexRead(csuinfo, csuDecompose);
            // Reading the previous unit into csu_Info carries its evidence and ELC_message
            // forward. Line 617 then appends one more row to that evidence, so the stored evidence
            // grows with each consolidated event. The blacklist and ELC steps in the else branch
            // are skipped on this path.
            csu_Info.readCSU(csuDecompose);
            calloutid = sf.fsCalloutDelete(csu_Info.multiEvent);
            sf.fsComplexDelete(csuinfo);
        } else {
            // The blacklist is consulted only when no earlier unit is pending. If this serial and
            // component already have an entry, the rule stops. Otherwise a new entry is created
            // lasting c_delay, 86400 s or one day.
            if (blackListFlag != 0L) {
                if (query_black_list(sdc.CtlSerial, CompID) > 0L) {
                    printTrace("<HSV_SDC_Battery_mem_fail");
                    return;
                }
                create_black_list(sdc.Time, sdc.CtlSerial, CompID, c_delay);
            }

            // The ELC text is built only when the customer contact differs from cn_Dest_Customer
            // (58). Otherwise ELC_message keeps whatever value it already has.
            if (CD_customer_con != cn_Dest_Customer) {
                long ELC_sent_TimeStamp = query_black_list_date(sdc.Time, CD_WWIDstr, "Send ELC");
                if (ELC_sent_TimeStamp != sdc.Time && !CD_westmont.equals("<NO ELC>"))
                {
                    CD_westmont = "<BL ELC>";
                    // This branch appends the time the ELC was sent to the message text.
                    csu_Info.ELC_message = fmt_ELC_message(CD_westmont) + sf.fsDateToString(ELC_sent_TimeStamp) + "\n";
                }
                else csu_Info.ELC_message = fmt_ELC_message(CD_westmont);
            }
        }

        // enter the each element of email
        csu_Info.ssn = sdc.CtlSerial;
        csu_Info.sequence = sdc.NSC_Sequence_Number;
        csu_Info.Cntl_report_time = sdc.NSC_report_time;
        csu_Info.Local_time = sdc.Time;
        csu_Info.EIP_event_number = sdc.EIP_event_number;
        csu_Info.EIP_SCID = sdc.EIP_SCID;

        //---------------------------------------------------------
        // Obtaining the Correct Callout for Multiple Events
        //----------------------------------------------------------
        csu_Info.multiEvent =
                multi_wait_common(CompID,
                        csu_Info.sequence,
                        csu_Info.ssn,
                        csu_Info.Cntl_report_time);

        String event_multi = csu_Info.multiEvent;
        String evidenceHeader = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Evidence row: the sequence number right-justified to 10 characters, the controller
        // report time, the local time and the battery line. The header above it is not included in
        // the row.
        csu_Info.evidence = csu_Info.evidence + reg_right_justify(sdc.NSC_Sequence_Number, 10L)
                + "  " + fmt_scmi_time(sdc.NSC_report_time) + "  "
                + sf.fsDateToString(csu_Info.Local_time) + "\n" + CD_Bat_Number + "\n";
        // Store only after multiEvent and evidence are set. The next matching event reads this
        // unit back to find the callout to delete and the evidence to extend. It is stored under
        // failName with the 190 s callout delay.
        sf.fsComplexStore2(failName, calloutDelay, csu_Info.writeCSU(failName));

        String briefDescription;
        String CD_Solution;
        // Contact 58 gets the longer intro and a customer notice appended to the solution. Every
        // other contact gets a plain "name: description" line and, at 666, the ELC text.
        if (CD_customer_con == cn_Dest_Customer) {
            briefDescription = str_brief_intro(CD_customer_con, CD_SSN) + eventDescription + "\n";
            CD_Solution = recommendedAction + "\n" + fmt_customer_notify(CD_customer_con);
        } else {
            briefDescription = CD_SSN + ": " + eventDescription + "\n";
            CD_Solution = recommendedAction;
        }

        // With no entitlement found, entitlementData keeps its empty strings. The config text then
        // says "Not Available", while the properties added at 714 are empty.
        ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(CD_SSN);
        String CD_config_info;
        if (csuEntitlement != null) {
            sf.fsComplexRead(csuEntitlement, csuDecompose);
            entitlementData.readCSU(csuDecompose);
            CD_config_info = "SANworks Management Appliance Name: " + sdc.ComputerName + "\n"
                    + "Controller Type:                    " + sdc.NSC_ctrlr_model_id + "\n"
                    + "Firmware Version:                   " + sdc.NSC_baselevel_id + "  " + sdc.NSC_sw_version + "\n"
                    + "WWN & Storage System Name:          " + sdc.CtlSerial + "\n"
                    + "Entitlement Information:   " + "\n"
                    + "   Product ID:    " + entitlementData.productId + "\n"
                    + "   Serial Number: " + entitlementData.serialNum + "\n";
        } else {
            CD_config_info = "SANworks Management Appliance Name: " + sdc.ComputerName + "\n"
                    + "Controller Type:                    " + sdc.NSC_ctrlr_model_id + "\n"
                    + "Firmware Version:                   " + sdc.NSC_baselevel_id + "  " + sdc.NSC_sw_version + "\n"
                    + "WWN & Storage System Name:          " + sdc.CtlSerial + "\n"
                    + "Entitlement Information:   " + "\n"
                    + "   Product ID:    -- Not Available " + "\n"
                    + "   Serial Number: -- Not Available " + "\n";
        }

        String CD_localtion = "Device Location:\n   Storage System Name:          " + CD_SSN + "\n"
                + "   Storage System World Wide ID: " + CD_WWIDstr + "\n"
                + fmt_RoHs_compliant(CD_WWIDstr) + "Detail Location of problem: \n"
                + "   UUID of Reporting Controller: " + ctlUUID + "\n\n" + CD_Bat_Number + "\n";

        String CD_Evidence = CD_controller_info2 + "\n"
                + "Last Time Stamp:            " + sf.fsDateToString(sdc.Time) + "\n"
                + "Storage data base Revision: " + cn_Rulerev + "\n"
                + "Sequence #:      " + sf.getBitFldString(sdc.NSC_Sequence_Number, 31, 0, "d") + "\n"
                + "Event Code:      " + EventCode + "\n"
                + "Events since last report:   " + count_like + "\n\n";

        if (CD_customer_con != cn_Dest_Customer) {
            CD_Solution = CD_Solution + "\n" + csu_Info.ELC_message;
        }

        // ----------------------------------------------------------------------------------
        // Create storage value
        // ----------------------------------------------------------------------------------
        String CSTR_Logic = "1";
        String CSTR_Analysis = "1";
        String CSTR_Defect = "0";
        String CD_orca = sdc.CtlSerial;
        String CD_detail_location = "   UUID of Reporting Controller: " + ctlUUID + "\n\n"
                + "   " + CD_Bat_Number + "\n";
        String productFamily = "EVA";
        String componentName = "Controller Battery";
        String CD_ComputerName = sdc.ComputerName;
        // Only bits 31..0 of the NSC sequence number are passed to the callout. The evidence line
        // at 662 uses the same field.
        long sequenceNumber = sf.getBitFld(sdc.NSC_Sequence_Number, 31, 0);
        String failedComponent = "Controller Battery";
        String notAvailable1 = "Not Available";
        String notAvailable2 = "Not Available";
        String CD_csr_url_link;
        // A CSR number of 0 means there is no link, so "NA" is sent. The same test guards the CSR
        // link set at 718.
        if (csrNumber != 0L) {
            CD_csr_url_link = str_CSR_URL_Link(csrNumber);
        } else {
            CD_csr_url_link = "NA";
        }

        // Creates the callout with a 190 s delay and an 86400 s second window. The callout is
        // grouped under event_multi and returned so that properties and the CSR link can be
        // attached to it.
        Object callout = UpgCallout3(calloutTitle, CD_config_info, briefDescription, CD_localtion, CD_Solution,
                calloutDelay, this.cn_Day_Seconds, event_multi, "default", CD_Evidence, CD_customer_con,
                extraCount, extraText, eventPriority, CSTR_Logic, CSTR_Analysis, CSTR_Defect, CD_csr_url_link,
                CD_orca, CD_SSN, CD_controller_info, CD_detail_location, ruleVersion, productFamily,
                componentName, sequenceNumber, notAvailable1, notAvailable2, failedComponent);

        if (CD_westmont.equals("<ELC>") && CD_customer_con != cn_Dest_Customer) {
            // Passes the larger of calloutDelay and cn_ELC_Delay. With 190 s against 600 s, the
            // 600 s branch is the one taken.
            if (calloutDelay > cn_ELC_Delay) {
                // The text sent is the SCID and event number in hex at their 64-bit sizes,
                // separated by a space.
                black_list_ELC(sdc.Time,
                        sf.registerToString(sdc.EIP_SCID, "h", sdc.EIP_SCID_size) + " "
                                + sf.registerToString(sdc.EIP_event_number, "h", sdc.EIP_event_number_size),
                        CD_WWIDstr, calloutDelay, calloutid, callout);
            } else {
                black_list_ELC(sdc.Time,
                        sf.registerToString(sdc.EIP_SCID, "h", sdc.EIP_SCID_size) + " "
                                + sf.registerToString(sdc.EIP_event_number, "h", sdc.EIP_event_number_size),
                        CD_WWIDstr, cn_ELC_Delay, calloutid, callout);
            }
        }

        // Entitlement serial and product are attached as properties only for contacts other than
        // 58.
        if (CD_customer_con != cn_Dest_Customer) {
            sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlementData.serialNum);
            sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlementData.productId);
        }

        if (csrNumber != 0L) {
            String csrLink = str_CSR_URL_Link(csrNumber);
            sf.fsSetAccordCSRLink(callout, csrLink);
        }

        printTrace("<HSV_SDC_Battery_mem_fail");
    }
}
