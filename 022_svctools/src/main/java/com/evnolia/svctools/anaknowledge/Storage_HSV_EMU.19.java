package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set that turns HSV EMU error events into alarms, event log sends and black list entries.
 */
public class Storage_HSV_EMU extends AnalysisRuleset 
{
    /**
     * cn_Rulerev appears only in TimeDate. The alarm title uses Rule_Version at 389 instead.
     */
    private String cn_Rulerev = "X1.28";
    private long cn_Dest_Customer = 58;
    /**
     * 86,400 seconds is one day. It is used as the enclosure black list period and is also passed
     * to UpgCallout3.
     */
    private long cn_Day_Seconds = 86400;
    /**
     * 600 seconds, ten minutes, passed to fsSendEVAEventLog.
     */
    private long cn_ELC_Delay = 600;
    /**
     * 60 * 60 * 6 = 21,600 seconds, six hours. This is the period of the "Send ELC" entry that
     * holds back further event log sends for the same controller ID.
     */
    private long cn_ELC_blacklist = 60 * 60 * 6;

    /**
     * The address error and com port branches use 1; all others use 4.
     */
    private long cn_Severity_Critical =  1;
    private long cn_Severity_Warning = 4;
    /**
     * Every branch below sets destination to -1. It therefore never equals cn_Dest_Customer (58),
     * so the ELC and property steps guarded by that test run.
     */
    private long cn_Dest_All = -1;


    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    
    private int indx_rsHSV_event = -1;
    
    /**
     * Fires on match key "Entry_Type_14009" once the CSU, EIP11 and event facts are asserted.
     * Address errors and com port errors are reported at most once per day for each controller and
     * enclosure.
     */
    public void HSV_EMU_Internal_Error(String matchKeysString)
    {
        printTrace(">HSV_EMU_Internal_Error");
        
        // Only modes 1 and 2 run the rule. This return and those up to 56 leave the entry trace
        // without an exit trace.
        if (this.sf.getMode() != 1 &&
            this.sf.getMode() != 2) return;
            
        String matchKeys[] = { "Entry_Type_14009" };
        if (!checkMatchKeys(matchKeysString, matchKeys)) return;

        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object CSU_ptr = getObjLearned(indx_rsCSU_ID);

        // The EIP11 fact only gates the rule. The event fields come from the CSU read at 382.
        if (!isIntAsserted(indx_rsHSV_EIP11)) return;
        getIntLearned(indx_rsHSV_EIP11);
      
        if (!isIntAsserted(indx_rsHSV_event)) return;
        // Each of the eight codes let through by the filter below has its own branch further down.
        // A code added to the filter without a branch would leave Event empty, Severity 0 and
        // destination 0.
        long Event_SCMI = getIntLearned(indx_rsHSV_event);
        
        //
        // Only process the following failures:
        //
        if (Event_SCMI != 0x0D000000L &&   // Unrecognizable EMU Event
            Event_SCMI != 0x0D6F0000L &&   // Internal EMU Error
            Event_SCMI != 0x0D720000L &&   // Unable to collect data for SCSI-3 SES
            Event_SCMI != 0x0D7E0000L &&   // Invalid data read from the Enclosure NVRAM
            Event_SCMI != 0x0D7F0000L &&   // Internal EMU Error
            Event_SCMI != 0x0D820000L &&   // Drive Enclosure address error
            Event_SCMI != 0x0D830000L &&   // EMU hardware error
            Event_SCMI != 0x0DF60000L)     // Missing receive interrupts on the Com Port
        {
            return;
        }

        String Custom_ELC_Msg = "";
        String csStrTemp = "";
        String Description = "";
        String SubTitle = "";
        String SummaryText = "";
        String RecommendedText = "";

        String EMU99_Prefix = "";
        String EMU99_ID = "";
        String EMU99_SN = "";

        String Detail_Enclosure = "";
        String Detail_Location = "";
        String Detail_Handle = "";
        String Detail_Emu_Alarm = "";
        String Detail_Emu_Decode_Alarm = "";
        String Detail_Emu_Error = "";
        String Detail_Emu_Error_expansion = "";
        String TimeDate = "";
        long csCode = 0;
        String SubTitle_Location = "";
        String SubTitle_EventCode = "";
        String category = "";
        String Event_Text = "";

        String temp_str = "";
        String temp_str2 = "";
        
        String EventProblemString = "";
        String ELC_Text = "";
        
        //
        // This is the return from fsGetAccordEntitlement.
        //
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";
            
            //
            // Build a CSU holding this data.
            //
            public ComplexStorageUnit writeCSU(String ptrString)
            {
                ComplexStorageUnit vCSU = new ComplexStorageUnit("Storage_HSV_EMU",
                    ptrString);
                
                vCSU.setValue("productId", productId);
                vCSU.setValue("serialNum", serialNum);
                
                return vCSU;
            }
            
            //
            // Read the contents of this CSU.
            //
            public void readCSU(ComplexStorageUnit inCSU)
            {
                productId = inCSU.getString("productId");
                serialNum = inCSU.getString("serialNum");
                
                // 2 is the number of fields read above. Keep the count in step with them.
                checkCSUSize(2, inCSU);
            }
        }
        // Filled only when fsGetAccordEntitlement returns a unit; otherwise both fields stay "".
        AccordEntitlementData inCSE = new AccordEntitlementData();

        //
        // Location is the enclosure text, used in many of the messages below.
        //
        String Location = "";
        String UnitID = "";
        //
        // Event is the one line description of the problem.
        //
        String Event = "";
        String Tititle = "";
        String Title_CSR = "";
        String Notes = "";


        long destination = 0;
        // Delay_Time and UnitID keep 0 and "" and go to UpgCallout3 unchanged.
        long Delay_Time = 0;
        long Severity = 0;

        //
        // Decoded fields of an EIP 11 event.
        //
        class Storage_HSV_Decompose_EIP11
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";

            long Time;

            long NSC_Flags = 0;
            /**
             * The *_size constants are bit widths. EIP_SCID_size and EIP_event_number_size are
             * passed to registerToString at 585.
             */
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
            String NSC_UUID = "";
            long NSC_report_time;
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
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type_size = 64;
            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type_size = 64;
            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid_size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;
            final int EIP11_rack_number_size = 64;
            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number_size = 64;
            long EIP11_ec = 0;
            final int EIP11_ec_size = 64;
            long EIP11_en = 0;
            final int EIP11_en_size = 64;
            long EIP11_et = 0;
            final int EIP11_et_size = 64;
            long EIP11_loop = 0;
            final int EIP11_loop_size = 64;
            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num_size = 64;
            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num_size = 64;
            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num_size = 64;
            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num_size = 64;
            long EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num_size = 64;
            long EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num_size = 64;
            long EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num_size = 64;
            long EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num_size = 64;
            long EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num_size = 64;
            long EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num_size = 64;
            long EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num_size = 64;
            long EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num_size = 64;
            long EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num_size = 64;
            long EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num_size = 64;
            long EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num_size = 64;
            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num_size = 64;
            long EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num_size = 64;
            long EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num_size = 64;
            long EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num_size = 64;
            long EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num_size = 64;
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01_size = 64;
            
            /**
             * Key names here must match those in readCSU exactly, field for field.
             */
            public ComplexStorageUnit writeCSU(String ptrString)
            {
                ComplexStorageUnit vCSU = new ComplexStorageUnit("Storage_HSV_EMU",
                    ptrString);
                
                vCSU.setValue("ComputerName", ComputerName);
                vCSU.setValue("CtlType", CtlType);
                vCSU.setValue("CtlSerial", CtlSerial);
                vCSU.setValue("Code", Code);
                vCSU.setValue("FullString", FullString);
                vCSU.setValue("Time",new Long(Time));
                vCSU.setValue("NSC_Flags",new Long(NSC_Flags));
                vCSU.setValue("NSC_version",new Long(NSC_version));
                vCSU.setValue("NSC_seqn",new Long(NSC_seqn));
                vCSU.setValue("NSC_sw_version", NSC_sw_version);
                vCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                vCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                vCSU.setValue("NSC_noid",new Long(NSC_noid));
                vCSU.setValue("NSC_id_type",new Long(NSC_id_type));
                vCSU.setValue("NSC_id_length",new Long(NSC_id_length));
                vCSU.setValue("NSC_UUID", NSC_UUID);
                vCSU.setValue("NSC_report_time",new Long(NSC_report_time));
                vCSU.setValue("NSC_report_location",new Long(NSC_report_location));
                vCSU.setValue("EIP_type_code",new Long(EIP_type_code));
                vCSU.setValue("EIP_CAC",new Long(EIP_CAC));
                vCSU.setValue("EIP_event_number",new Long(EIP_event_number));
                vCSU.setValue("EIP_SCID",new Long(EIP_SCID));
                vCSU.setValue("EIP_revision",new Long(EIP_revision));
                vCSU.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
                vCSU.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
                vCSU.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
                vCSU.setValue("EIP11_handle", EIP11_handle);
                vCSU.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
                vCSU.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
                vCSU.setValue("EIP11_ec",new Long(EIP11_ec));
                vCSU.setValue("EIP11_en",new Long(EIP11_en));
                vCSU.setValue("EIP11_et",new Long(EIP11_et));
                vCSU.setValue("EIP11_loop",new Long(EIP11_loop));
                vCSU.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
                vCSU.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
                vCSU.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
                vCSU.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
                vCSU.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
                vCSU.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
                vCSU.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
                vCSU.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
                vCSU.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
                vCSU.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
                vCSU.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
                vCSU.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
                vCSU.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
                vCSU.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
                vCSU.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
                vCSU.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
                vCSU.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
                vCSU.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
                vCSU.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
                vCSU.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
                vCSU.setValue("StrReserved_01", StrReserved_01);
                vCSU.setValue("Reserved_01",new Long(Reserved_01));
                
                return vCSU;
            }
        
            //
            // Read the contents of this CSU.
            //
            public void readCSU(ComplexStorageUnit inCSU)
            {
                ComputerName = inCSU.getString("ComputerName");
                CtlType = inCSU.getString("CtlType");
                CtlSerial = inCSU.getString("CtlSerial");
                Code = inCSU.getString("Code");
                FullString = inCSU.getString("FullString");
                Time = inCSU.getLongValue("Time");
                NSC_Flags = inCSU.getLongValue("NSC_Flags");
                NSC_version = inCSU.getLongValue("NSC_version");
                NSC_seqn = inCSU.getLongValue("NSC_seqn");
                NSC_sw_version = inCSU.getString("NSC_sw_version");
                NSC_baselevel_id = inCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = inCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = inCSU.getLongValue("NSC_noid");
                NSC_id_type = inCSU.getLongValue("NSC_id_type");
                NSC_id_length = inCSU.getLongValue("NSC_id_length");
                NSC_UUID = inCSU.getString("NSC_UUID");
                NSC_report_time = inCSU.getLongValue("NSC_report_time");
                NSC_report_location = inCSU.getLongValue("NSC_report_location");
                EIP_type_code = inCSU.getLongValue("EIP_type_code");
                EIP_CAC = inCSU.getLongValue("EIP_CAC");
                EIP_event_number = inCSU.getLongValue("EIP_event_number");
                EIP_SCID = inCSU.getLongValue("EIP_SCID");
                EIP_revision = inCSU.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = inCSU.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = inCSU.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = inCSU.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = inCSU.getString("EIP11_handle");
                EIP11_rack_number = inCSU.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = inCSU.getLongValue("EIP11_dencl_number");
                EIP11_ec = inCSU.getLongValue("EIP11_ec");
                EIP11_en = inCSU.getLongValue("EIP11_en");
                EIP11_et = inCSU.getLongValue("EIP11_et");
                EIP11_loop = inCSU.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = inCSU.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = inCSU.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = inCSU.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = inCSU.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = inCSU.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = inCSU.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = inCSU.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = inCSU.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = inCSU.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = inCSU.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = inCSU.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = inCSU.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = inCSU.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = inCSU.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = inCSU.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = inCSU.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = inCSU.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = inCSU.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = inCSU.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = inCSU.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = inCSU.getString("StrReserved_01");
                Reserved_01 = inCSU.getLongValue("Reserved_01");

                // 55 is the number of fields read here and written by writeCSU. Adding or removing
                // a field means changing this count and both methods together.
                checkCSUSize(55, inCSU);
            }
        }
        Storage_HSV_Decompose_EIP11 this_eip11 = new Storage_HSV_Decompose_EIP11();
        Storage_HSV_Decompose_EIP11 prev_eip11 = new Storage_HSV_Decompose_EIP11();

        // newHandle is reused at 549 for the entitlement data, so this_eip11 must be read from it
        // before that call.
        ComplexStorageUnit newHandle = new ComplexStorageUnit("Storage_HSV_EMU", "");
        addCalledRule("HSV_EMU_Internal_Error");
        this.sf.fsComplexRead(CSU_ptr, newHandle);
        
        /** Converts complex into structure POJO **/
	    this_eip11.readCSU(newHandle);

        SubTitle_EventCode = fmt_event_code(this_eip11.EIP_SCID, this_eip11.EIP_event_number,
            this_eip11.EIP_CAC, this_eip11.EIP_type_code);
        String Rule_Version = "V 1.11 ";
        Tititle = "HSV_EMU_Rule -- " + Rule_Version + "   Event Code: " + SubTitle_EventCode;

        //
        // The controller serial holds the World Wide ID in its first 20 characters,
        // followed by the storage system name.
        //
        long csLength = SystemFunctions.strlen(this_eip11.CtlSerial);
        // This local CtlSerial keeps only the first 20 characters and shadows
        // this_eip11.CtlSerial. The enclosure black list (485, 528) is keyed on the full serial.
        // The "Send ELC" black list, the event log send and fmt_RoHs_compliant use the
        // 20-character ID. Each query and its matching create must use the same form, or the
        // lookup will not find the entry.
        String CtlSerial = SystemFunctions.strsub(this_eip11.CtlSerial, 1L, 20L);
        String CSN = SystemFunctions.strsub(this_eip11.CtlSerial, 21L, csLength);

        Location = fmt_enclosure(this_eip11.EIP11_dencl_number,
            this_eip11.EIP11_rack_number);
        SubTitle_Location = fmt_location(this_eip11.EIP11_dencl_number, this_eip11.EIP11_en,
            this_eip11.EIP11_rack_number);
        Detail_Handle = this_eip11.EIP11_handle;
        Detail_Emu_Alarm = fmt_emu_alarm(this_eip11.EIP11_et, this_eip11.EIP11_en, this_eip11.EIP11_ec);
        Detail_Emu_Decode_Alarm =
            fmt_emu_decode_alarm(this_eip11.EIP11_et, this_eip11.EIP11_en, this_eip11.EIP11_ec);
        Detail_Emu_Error = str_emu_error(this_eip11.EIP11_ec);

        if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D000000L)
        {
            Event = CSN + ": " + "An EMU Detected an Unrecognizable Event: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "An EMU Detected an Unrecognizable Event. The location\n" +
                "and WWN of the enclosure containing the EMU is reported in the\n" +
                "FRU list.  The specific EMU failure is reported in the Evidence\n" +
                "section.\n";

            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D6F0000L)
        {
            Event = CSN + ": " + "An EMU has Detected an Internal Error: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "An internal Drive Enclosure EMU error has occurred.  The location\n" +
                "and WWN of the enclosure containing the EMU is reported in the\n" +
                "FRU list.  The specific EMU failure is reported in the Evidence\n" +
                "section.\n";
            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D7F0000L)
        {
            Event = CSN + ": " + "An EMU has Detected an Internal Error: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "An internal Drive Enclosure EMU error has occurred.  The location\n" +
                "and WWN of the enclosure containing the EMU is reported in the\n" +
                "FRU list.  The specific EMU failure is reported in the Evidence\n" +
                "section.\n";
            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D720000L)
        {
            Event = CSN + ": " + "An EMU is unable to collect data for SCSI-3 SES: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "An EMU is unable collect data for the SCSI-3 Enclosure Services\n" +
                "(SES) page.  The location and WWN of the enclosure containing the\n" +
                "EMU is reported in the FRU list.\n";
            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D7E0000L)
        {
            Event = CSN + ": " + "An EMU Detected an Invalid NVRAM Read: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "Invalid data was read from a Drive Enclosure EMU NVRAM.  The\n" +
                "location and WWN of the enclosure containing the EMU are reported\n" +
                "in the FRU list.\n";
            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D820000L)
        {
            Event = CSN + ": " + "An EMU Detected a Drive Enclosure Address Error: " + Location;
            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "A Drive Enclosure's address is incorrect, or the enclosure has no\n" +
                "address defined. The problem was detected by the EMU identified\n" +
                "via the below FRU List \n";

            Severity = cn_Severity_Critical;
            destination = cn_Dest_All;
            // The query comes before the create. A hit means this controller and enclosure are
            // already listed, so the event is dropped with no alarm. Swapping the two calls would
            // suppress the first report itself.
            if (query_black_list(this_eip11.CtlSerial, Location) > 0)
            { printTrace("<HSV_EMU_Internal_Error");   return; }
            create_black_list(this_eip11.Time, this_eip11.CtlSerial, Location,
                cn_Day_Seconds);
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0D830000L)
        {
            Event = CSN + ": " + "An EMU has experienced a Hardware Error: " + Location;

            // "<NO ELC>" keeps this hardware error out of the event log send at 679. A "Send ELC"
            // hit at 601 can still rewrite the text to "<BL ELC>", but still without a send.
            Custom_ELC_Msg = "<NO ELC>";
            RecommendedText =
                "A Drive Enclosure EMU has experienced a Hardware Failure.  The\n" +
                "location and WWN of the enclosure containing the EMU is reported\n" +
                "in the FRU list.  The detailed failure is reported in the Evidence\n" +
                "section.\n";
            Severity = cn_Severity_Warning;
            destination = cn_Dest_All;
        }
        else if (SystemFunctions.getBitFld(Event_SCMI, 31, 0) == 0x0DF60000L)
        {
            Event = CSN + ": " + "EMU detected missing receive interrupts on its Com Port: " + Location;

            Custom_ELC_Msg = "<ELC>";
            RecommendedText =
                "Drive Enclosure EMU has detected missing receive interrupts on its Com\n" +
                "Port. The problem was detected by the EMU identified via the below FRU List\n";

            Severity = cn_Severity_Critical;
            destination = cn_Dest_All;

            //
            // Only report when the complex match for this enclosure returns 6.
            //
            String Find_Order="DEFAULT";
            // Only a result of exactly 6 goes on. This check sits before the black list, so an
            // event that fails it neither reports nor starts the one-day suppression. Every return
            // from here on prints the exit trace, so entry and exit traces pair up.
            long compMatch = fsComplexMatch2$15("Storage_HSV_Decompose_EIP11", Find_Order,
                this_eip11.CtlSerial, this_eip11.EIP_SCID, this_eip11.EIP11_dencl_number,
                this_eip11.EIP11_rack_number, this_eip11.EIP_event_number);

            if (compMatch != 6) { printTrace("<HSV_EMU_Internal_Error"); return; }

            //
            // Make sure this event does not happen too often
            //
            if (query_black_list(this_eip11.CtlSerial, Location) > 0)
            { printTrace("<HSV_EMU_Internal_Error");  return; }
            create_black_list(this_eip11.Time, this_eip11.CtlSerial, Location,
                cn_Day_Seconds);
        }

        // Notes gets the short CAC text from fmt_cac. Title_CSR gets fmt_cac_full and is appended
        // to TimeDate at 597.
        Notes =
            fmt_cac(this_eip11.EIP_CAC, csCode) + "\n\n" +
            "Location: " + Location + "\n\n" +
            Detail_Emu_Decode_Alarm
            + "\n";
        Title_CSR =
            fmt_cac_full(this_eip11.EIP_CAC, csCode) + "\n\n" +
            "Location: " + Location + "\n\n" +
            Detail_Emu_Decode_Alarm
            + "\n";

        ComplexStorageUnit CSU_Current;
        // The lookup uses the storage system name CSN, not the WWN. On null, inCSE keeps its empty
        // strings, and those are what the properties at 691 carry.
        CSU_Current = this.sf.fsGetAccordEntitlement(CSN);
        if (CSU_Current != null)
        {
            this.sf.fsComplexRead(CSU_Current,newHandle);
            inCSE.readCSU(newHandle);
            temp_str +=
                "SANworks Management Appliance Name: " + this_eip11.ComputerName + "\n" +
                "Controller Type:                    " + this_eip11.NSC_ctrlr_model_id + "\n" +
                "Firmware Version:                   " + this_eip11.NSC_baselevel_id + "  " +
                    this_eip11.NSC_sw_version + "\n" +
                "WWN & Storage System Name:          " + this_eip11.CtlSerial + "\n" +
                "Entitlement Information:   " + "\n" +
                "   Product ID:    " + inCSE.productId + "\n" +
                "   Serial Number: " + inCSE.serialNum + "\n";
        }
        else
        {
            temp_str +=
                "SANworks Management Appliance Name: " + this_eip11.ComputerName + "\n" +
                "Controller Type:                    " + this_eip11.NSC_ctrlr_model_id + "\n" +
                "Firmware Version:                   " + this_eip11.NSC_baselevel_id + "  " +
                    this_eip11.NSC_sw_version + "\n" +
                "WWN & Storage System Name:          " + this_eip11.CtlSerial + "\n" +
                "Entitlement Information:   " + "\n" +
                "   Product ID:    -- Not Available " + "\n" +
                "   Serial Number: -- Not Available " + "\n";
        }

        Detail_Location =
           "Device Location:\n" +
           "   Storage System Name:          " + CSN + "\n" +
           "   Storage System World Wide ID: " + CtlSerial + "\n" +
           fmt_RoHs_compliant(CtlSerial) +
           "Detail Location of problem:\n" +
           "   Reporting Device: Enclosure EMU " + "\n" +
           "   Enclosure WWID:   " + this_eip11.EIP11_handle + "\n" +
           "   Enclosure Location: " + Location + "\n" + "\n";

        String xExtraKey = "";
        // SCID and event number are printed in hex at 64-bit width, followed by the enclosure
        // text.
        String EventTitle =
            this.sf.registerToString(this_eip11.EIP_SCID, "h", this_eip11.EIP_SCID_size) + " " +
            this.sf.registerToString(
                    this_eip11.EIP_event_number, "h", this_eip11.EIP_event_number_size) + " " +
            Location;
        xExtraKey = "default";
        
        TimeDate =
            "Last Time Stamp:           " + 
            this.sf.fsDateToString(this_eip11.Time) + " \n" + 
            "Storage Analysis Rule Rev: " + cn_Rulerev + " \n" +
            "Sequence #:     " + this.sf.getBitFldString(this_eip11.NSC_seqn, 31, 0, "d") + "\n";
        TimeDate += Title_CSR + "\n";

        if (destination != cn_Dest_Customer)
        {
            // When the returned time differs from this event's Time, the message becomes "<BL
            // ELC>" followed by that date. Because 679 only matches "<ELC>", no event log is then
            // sent and the "Send ELC" entry is not renewed.
            long BL_Time = query_black_list_date(this_eip11.Time, CtlSerial, "Send ELC");
            if (BL_Time != this_eip11.Time)
            {
                Custom_ELC_Msg = "<BL ELC>";
                ELC_Text = fmt_ELC_message(Custom_ELC_Msg) +
                    this.sf.fsDateToString(BL_Time) + "\n";
            }
            else
            {
                ELC_Text = fmt_ELC_message(Custom_ELC_Msg);
            }
        }

        // ELC_Text stays empty when destination is the customer, leaving only the recommendation.
        String Text = RecommendedText + "\n" + ELC_Text;

        String    armEvent
            ,armIDName
            ,armIDProductSN
            ,armIDStorageName
            ,armIDProductNumber
            ,armIDProductFamily
            ,armIDMibGUID
            ,snmpObjAT1
            ,snmpObjAT2
            ,snmpObjAT3;

        String voidkey = "";
        armEvent = "1";
        armIDName = "1";
        armIDProductSN = "0";
        armIDStorageName = this_eip11.CtlSerial;
        armIDProductNumber = CSN;
        String Enclosure =
            "   Enclosure UUID: " + Detail_Handle + "\n" +
            "   Enclosure Location: " + Location + "\n";
        armIDProductFamily = "EVA";
        armIDMibGUID = "EMU Error";
        // Bits 31..0 of NSC_seqn, the same field TimeDate prints in decimal.
        long seqNumber = this.sf.getBitFld(this_eip11.NSC_seqn, 31, 0);
        snmpObjAT3 = "EMU Error";
        snmpObjAT1 = "Not Available";
        snmpObjAT2 = "Not Available";
        // A zero csCode gives voidkey "NA" and skips the CSR link at 697. csCode keeps its initial
        // 0 in this method.
        if (csCode != 0)
        {
            voidkey = str_CSR_URL_Link(csCode);
        }
        else
        {
            voidkey = "NA";
        }
        Object alarm = UpgCallout3(Tititle,
                                   temp_str,
                                   Event,
                                   Detail_Location,
                                   Text,
                                   0L,
                                   cn_Day_Seconds,
                                   EventTitle,
                                   xExtraKey,
                                   TimeDate,
                                   destination,
                                   Delay_Time,
                                   UnitID,
                                   Severity,
                                   armEvent,
                                   armIDName,
                                   armIDProductSN,
                                   voidkey,
                                   armIDStorageName,
                                   armIDProductNumber,
                                   Notes,
                                   Enclosure,
                                   Rule_Version,
                                   armIDProductFamily,
                                   armIDMibGUID,
                                   seqNumber,
                                   snmpObjAT1, snmpObjAT2, snmpObjAT3
                                   );

        if (Custom_ELC_Msg.equals("<ELC>"))
        {
            if (destination != cn_Dest_Customer)
            {
                // The send and the six-hour "Send ELC" entry go together. The query at 601 looks
                // up that same key with the 20-character ID.
                this.sf.fsSendEVAEventLog(CtlSerial, cn_ELC_Delay, alarm);
                create_black_list(
                        this_eip11.Time, CtlSerial, "Send ELC", cn_ELC_blacklist);
            }
        }

        // These properties are added whether or not the entitlement lookup succeeded. On a miss
        // both values are empty strings.
        if (destination != cn_Dest_Customer)
        {
            this.sf.fsAddISEEProperty(
                alarm, "deviceSerialNumber", inCSE.serialNum);
            this.sf.fsAddISEEProperty(
                alarm, "deviceProductNumber", inCSE.productId);
        }
        
        if(csCode != 0L)
        	this.sf.fsSetAccordCSRLink(alarm, str_CSR_URL_Link(csCode));
        
        printTrace("<HSV_EMU_Internal_Error");    
    }
}
