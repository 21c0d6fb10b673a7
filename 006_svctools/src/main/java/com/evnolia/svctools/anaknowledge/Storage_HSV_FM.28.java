package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV storage controller events. Each rule method checks its asserted relations,
 * reads the stored event and raises a callout.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    private long cn_fm_term_load_lte_info = 4;

    private String cn_Rulerev = "V1.24";

    /**
     * 6*3600 = 21600 seconds. This is how long a "Send CEL" blacklist entry for one world wide
     * name blocks further event log sends.
     */
    private long cn_Send_CEL_blacklist = (6*3600);        /*Blacklist Create CEL request for 6 hrs*/
    /**
     * Delay passed to fsSendEVAEventLog with each event log send.
     */
    private long cn_Send_CEL_Delay = 600;
    private long cn_Severity_Critical = 1;


    /* Indexes to Relations */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP01 = -1;
    private int indx_rsHSV_event = -1;


    // Reports a machine check that occurred while a termination event was being processed.
    public void HSV_Term_4_2_1_1(String sp)
    {
        printTrace(">HSV_Term_4_2_1_1");
        // The rule only runs in mode 1 or 2. Every early return here and below skips the closing
        // "<" trace line.
        if(sf.getMode() != 1 && sf.getMode() != 2)
        {
            return;
        }
        // The rule needs the CSU relation, EIP01 and the event relation all asserted. If any one
        // is missing, it exits without a callout.
        if(!isObjAsserted(indx_rsCSU_ID))
        {
            return;
        }

        Object csu = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP01)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP01);
        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        // Only event 0x04020000 passes, which is 0x402 shifted left 16 bits, or 0x402 * 0x10000.
        long event = getIntLearned(indx_rsHSV_event);
        if (event != 0x402*0x10000L) {
            return;
        }

        // Entitlement data for the callout. Both fields stay "" when no entitlement record is
        // found, and those empty values are still added as ISEE properties at the end.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU(String ruleName)
            {
                // Every key written here must have a matching key read in readCSU.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM",ruleName);
                csu.setValue("productId",this.productId);
                csu.setValue("serialNum",this.serialNum);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                this.productId = csu.getString("productId");
                this.serialNum = csu.getString("serialNum");
                // 2 is the number of keys read above. Change it whenever a field is added or
                // removed.
                checkCSUSize(2,csu);
            }
        }
        AccordEntitlementData accordData = new AccordEntitlementData();

        // Decoded data of an HSV termination event
        class Storage_HSV_Decompose_Term
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;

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
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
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
            long LTEIHD_Flags = 0;
            final int LTEIHD_Flags$size = 64;
            long LTEIHD_Revision = 0;
            final int LTEIHD_Revision$size = 64;
            long LTER_sequence = 0;
            final int LTER_sequence$size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0;
            final int LTER_noid$size = 64;
            long LTER_id_type = 0;
            final int LTER_id_type$size = 64;
            long LTER_id_length = 0;
            final int LTER_id_length$size = 64;
            long LTER_UUID_0 = 0;
            final int LTER_UUID_0$size = 64;
            long LTER_UUID_1 = 0;
            final int LTER_UUID_1$size = 64;
            long LTER_UUID_2 = 0;
            final int LTER_UUID_2$size = 64;
            long LTER_UUID_3 = 0;
            final int LTER_UUID_3$size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0;
            final int LTER_term_time$size = 64;
            long LTER_term_location = 0;
            final int LTER_term_location$size = 64;
            long LTER_Term_code = 0;
            final int LTER_Term_code$size = 64;
            long LTER_CAC = 0;
            final int LTER_CAC$size = 64;
            long LTER_evnum = 0;
            final int LTER_evnum$size = 64;
            long LTER_SCID = 0;
            final int LTER_SCID$size = 64;
            long LTER_lg_send_status = 0;
            final int LTER_lg_send_status$size = 64;
            long LTER_reuea_index = 0;
            final int LTER_reuea_index$size = 64;
            long LTER_other_flags = 0;
            final int LTER_other_flags$size = 64;
            long LTER_uptime = 0;
            final int LTER_uptime$size = 64;
            String sCtrlTime = "";
            long REI_tt = 0;
            final int REI_tt$size = 64;
            long REI_tc = 0;
            final int REI_tc$size = 64;
            long REI_srr0 = 0;
            final int REI_srr0$size = 64;
            long REI_lr = 0;
            final int REI_lr$size = 64;
            long REI_exception = 0;
            final int REI_exception$size = 64;
            long UEI_type = 0;
            final int UEI_type$size = 64;
            long UEI_pto = 0;
            final int UEI_pto$size = 64;
            long UEI_param_0 = 0;
            final int UEI_param_0$size = 64;
            long UEI_param_1 = 0;
            final int UEI_param_1$size = 64;
            long UEI_param_2 = 0;
            final int UEI_param_2$size = 64;
            long UEI_param_3 = 0;
            final int UEI_param_3$size = 64;
            long UEI_param_4 = 0;
            final int UEI_param_4$size = 64;

            /**
             * Writes every field under its own name. Keep this key set identical to the one
             * readCSU reads.
             */
            public ComplexStorageUnit writeCSU(String ruleName)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM",ruleName);
                csu.setValue("ComputerName",this.ComputerName);
                csu.setValue("CtlType",this.CtlType);
                csu.setValue("CtlSerial",this.CtlSerial);
                csu.setValue("Code",this.Code);
                csu.setValue("FullString",this.FullString);
                // Numeric fields are stored as Long objects and read back with getLongValue.
                csu.setValue("Time",new Long(this.Time));
                csu.setValue("Prefix",new Long(this.Prefix));
                csu.setValue("Count",new Long(this.Count));

                csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
                csu.setValue("NSC_version",new Long(this.NSC_version));
                csu.setValue("NSC_seqn",new Long(this.NSC_seqn));
                csu.setValue("NSC_sw_version",this.NSC_sw_version);
                csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid",new Long(this.NSC_noid));
                csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
                csu.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
                csu.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
                csu.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
                csu.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
                csu.setValue("NSC_UUID",this.NSC_UUID);
                csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
                csu.setValue("EIP_revision",new Long(this.EIP_revision));
                csu.setValue("LTEIHD_Flags",new Long(this.LTEIHD_Flags));
                csu.setValue("LTEIHD_Revision",new Long(this.LTEIHD_Revision));
                csu.setValue("LTER_sequence",new Long(this.LTER_sequence));
                csu.setValue("LTER_sw_version",this.LTER_sw_version);
                csu.setValue("LTER_baselevel",this.LTER_baselevel);
                csu.setValue("LTER_model_id",this.LTER_model_id);
                csu.setValue("LTER_noid",new Long(this.LTER_noid));
                csu.setValue("LTER_id_type",new Long(this.LTER_id_type));
                csu.setValue("LTER_id_length",new Long(this.LTER_id_length));
                csu.setValue("LTER_UUID_0",new Long(this.LTER_UUID_0));
                csu.setValue("LTER_UUID_1",new Long(this.LTER_UUID_1));
                csu.setValue("LTER_UUID_2",new Long(this.LTER_UUID_2));
                csu.setValue("LTER_UUID_3",new Long(this.LTER_UUID_3));
                csu.setValue("LTER_UUID",this.LTER_UUID);
                csu.setValue("LTER_term_time",new Long(this.LTER_term_time));
                csu.setValue("LTER_term_location",new Long(this.LTER_term_location));
                csu.setValue("LTER_Term_code",new Long(this.LTER_Term_code));
                csu.setValue("LTER_CAC",new Long(this.LTER_CAC));
                csu.setValue("LTER_evnum",new Long(this.LTER_evnum));
                csu.setValue("LTER_SCID",new Long(this.LTER_SCID));
                csu.setValue("LTER_lg_send_status",new Long(this.LTER_lg_send_status));
                csu.setValue("LTER_reuea_index",new Long(this.LTER_reuea_index));
                csu.setValue("LTER_other_flags",new Long(this.LTER_other_flags));
                csu.setValue("LTER_uptime",new Long(this.LTER_uptime));
                csu.setValue("sCtrlTime",this.sCtrlTime);
                csu.setValue("REI_tt",new Long(this.REI_tt));
                csu.setValue("REI_tc",new Long(this.REI_tc));
                csu.setValue("REI_srr0",new Long(this.REI_srr0));
                csu.setValue("REI_lr",new Long(this.REI_lr));
                csu.setValue("REI_exception",new Long(this.REI_exception));
                csu.setValue("UEI_type",new Long(this.UEI_type));
                csu.setValue("UEI_pto",new Long(this.UEI_pto));
                csu.setValue("UEI_param_0",new Long(this.UEI_param_0));
                csu.setValue("UEI_param_1",new Long(this.UEI_param_1));
                csu.setValue("UEI_param_2",new Long(this.UEI_param_2));
                csu.setValue("UEI_param_3",new Long(this.UEI_param_3));
                csu.setValue("UEI_param_4",new Long(this.UEI_param_4));
                return csu;
            }

            /**
             * Fills every field from the stored unit. The key names must match writeCSU exactly.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.Prefix = csu.getLongValue("Prefix");
                this.Count = csu.getLongValue("Count");

                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
                this.LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
                this.LTER_sequence = csu.getLongValue("LTER_sequence");
                this.LTER_sw_version = csu.getString("LTER_sw_version");
                this.LTER_baselevel = csu.getString("LTER_baselevel");
                this.LTER_model_id = csu.getString("LTER_model_id");
                this.LTER_noid = csu.getLongValue("LTER_noid");
                this.LTER_id_type = csu.getLongValue("LTER_id_type");
                this.LTER_id_length = csu.getLongValue("LTER_id_length");
                this.LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
                this.LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
                this.LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
                this.LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
                this.LTER_UUID = csu.getString("LTER_UUID");
                this.LTER_term_time = csu.getLongValue("LTER_term_time");
                this.LTER_term_location = csu.getLongValue("LTER_term_location");
                this.LTER_Term_code = csu.getLongValue("LTER_Term_code");
                this.LTER_CAC = csu.getLongValue("LTER_CAC");
                this.LTER_evnum = csu.getLongValue("LTER_evnum");
                this.LTER_SCID = csu.getLongValue("LTER_SCID");
                this.LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");
                this.LTER_reuea_index = csu.getLongValue("LTER_reuea_index");
                this.LTER_other_flags = csu.getLongValue("LTER_other_flags");
                this.LTER_uptime = csu.getLongValue("LTER_uptime");
                this.sCtrlTime = csu.getString("sCtrlTime");
                this.REI_tt = csu.getLongValue("REI_tt");
                this.REI_tc = csu.getLongValue("REI_tc");
                this.REI_srr0 = csu.getLongValue("REI_srr0");
                this.REI_lr = csu.getLongValue("REI_lr");
                this.REI_exception = csu.getLongValue("REI_exception");
                this.UEI_type = csu.getLongValue("UEI_type");
                this.UEI_pto = csu.getLongValue("UEI_pto");
                this.UEI_param_0 = csu.getLongValue("UEI_param_0");
                this.UEI_param_1 = csu.getLongValue("UEI_param_1");
                this.UEI_param_2 = csu.getLongValue("UEI_param_2");
                this.UEI_param_3 = csu.getLongValue("UEI_param_3");
                this.UEI_param_4 = csu.getLongValue("UEI_param_4");
                // 66 is the count of keys read above: 8 header fields plus 58 NSC, EIP, LTEIHD,
                // LTER, REI and UEI fields. Change it whenever a field is added or removed.
                checkCSUSize(66,csu);
            }
        }

        Storage_HSV_Decompose_Term fmRead = new Storage_HSV_Decompose_Term();
        Storage_HSV_Decompose_Term fmMatch = new Storage_HSV_Decompose_Term();
        // Scratch unit. It is filled first with the event data and later reused for the
        // entitlement data.
        ComplexStorageUnit csuMatch = new ComplexStorageUnit("Storage_HSV_FM","");

        // Registers this rule as called before any stored data is read.
        addCalledRule("HSV_Term_4_2_1_1");
        // Copies the asserted event unit into csuMatch, and fmRead then loads its fields from that
        // copy.
        sf.fsComplexRead(csu,csuMatch);
        fmRead.readCSU(csuMatch);

        // Counts matching stored events by controller serial, SCID, event number and sequence
        // number. The result appears as "Events since last report" in the callout.
        long event_count = fsComplexMatch$18("Storage_HSV_Decompose_Term","Storage_HSV_FM",
                                          fmRead.CtlSerial, fmRead.EIP_SCID, fmRead.EIP_event_number, fmRead.NSC_seqn);

        // The event code text uses the EIP fields. The termination code below uses the matching
        // LTER fields instead.
        String eventCodeName = fmt_event_code(fmRead.EIP_SCID, fmRead.EIP_event_number, fmRead.EIP_CAC, fmRead.EIP_type_code);

        String first_txt = "HSV_FM_Rule -- " + "V 1.05 " + "   Event Code: " + eventCodeName;

        // The controller serial holds the world wide name followed by the storage system name
        long serial_str_len = BaseSystemFunctions.strlen(fmRead.CtlSerial);
        // Characters 1 to 20 are the world wide name. For example, a 28-character serial gives a
        // 20-character wwName and an 8-character sysName from position 21 on.
        String wwName = BaseSystemFunctions.strsub(fmRead.CtlSerial,1,20);
        // The storage system name runs from position 21 to the end of the serial.
        String sysName = BaseSystemFunctions.strsub(fmRead.CtlSerial,21,serial_str_len);

        // The storage system name is the key used for the entitlement lookup below.
        String compName = sysName;

        // The post termination operation text is derived from the REUEA index, not from the
        // UEI_pto field.
        String pto_txt = str_uei_pto(fmRead.LTER_reuea_index);
        String termCodeName = fmt_term_code(fmRead.LTER_SCID, fmRead.LTER_evnum, fmRead.LTER_CAC, fmRead.LTER_Term_code);

        // The problem line starts with the storage system name, so callouts from different systems
        // stay distinct.
        String problem_txt = sysName + ": " + "A machine check occurred during termination event processing (" +
                  termCodeName + ")" ;

        // Report
        String tmp_txt = "A machine check occurred while a termination event was being\n" +
                  "processed.  The terminating controller and supporting information\n" +
                  "are reported in the FRU List.\n" ;
        // With an index of 4 or less the caveat is added. For example, index 3 adds it and index 5
        // does not.
        if(fmRead.LTER_reuea_index <= cn_fm_term_load_lte_info)
        {
            tmp_txt = tmp_txt + "\n" +
                     "Processing of the termination event may not have gotten far\n" +
                     "enough before the machine check to ensure the data in the\n" +
                     "LTEIHD and LTER structures is valid.  The terminating\n" +
                     "controller, termination event code and termination sequence\n" +
                     "number reported in the FRU list may be that of the termination\n" +
                     "event that was interrupted.\n" ;
        }

        // A null result means no entitlement record exists, and the report then shows "Not
        // Available" for both fields.
        ComplexStorageUnit entitleCsu = sf.fsGetAccordEntitlement(compName);
        String entitle_txt;
        if (entitleCsu != null) {
            // csuMatch is reused here. fmRead has already copied its values, so it is not
            // affected.
            sf.fsComplexRead(entitleCsu,csuMatch);
            accordData.readCSU(csuMatch);
            // Both branches build the same header lines. They differ only in the product ID and
            // serial number lines.
            entitle_txt = "SANworks Management Appliance Name: " + fmRead.ComputerName + "\n" +
                          "Controller Type:                    " + fmRead.NSC_ctrlr_model_id + "\n" +
                          "Firmware Version:                   " + fmRead.NSC_baselevel_id + "  " + fmRead.NSC_sw_version + "\n" +
                          "WWN & Storage System Name:          " + fmRead.CtlSerial + "\n" +
                          "Entitlement Information:   " + "\n" +
                          "   Product ID:    " + accordData.productId + "\n" +
                          "   Serial Number: " + accordData.serialNum + "\n";
        } else {
            entitle_txt = "SANworks Management Appliance Name: " + fmRead.ComputerName + "\n" +
                          "Controller Type:                    " + fmRead.NSC_ctrlr_model_id + "\n" +
                          "Firmware Version:                   " + fmRead.NSC_baselevel_id + "  " + fmRead.NSC_sw_version + "\n" +
                          "WWN & Storage System Name:          " + fmRead.CtlSerial + "\n" +
                          "Entitlement Information:   " + "\n" +
                          "   Product ID:    -- Not Available " + "\n" +
                          "   Serial Number: -- Not Available " + "\n";
        }

        // The trap type, SRR0, LR and exception values show only bits 31 to 0, in hexadecimal.
        String detail_txt = "Device Location:\n   Storage System Name:            " + sysName + "\n" +
                  "   Storage System World Wide Name: " + wwName + "\n\n" +
                  "Details of problem:\n" +
                  "   Terminating Controller:         " + trim_uuid(fmRead.LTER_UUID) + "\n" +
                  "   Termination Code:               " + termCodeName + "\n" +
                  "   Termination Sequence #:         " +
                  BaseSystemFunctions.getBitFldString(fmRead.LTER_sequence,31,0,"d") + "\n" +
                  "   Post Termination Operation:     " + pto_txt + "\n" +
                  "   Trap Type:                      " +
                  BaseSystemFunctions.getBitFldString(fmRead.REI_tt,31,0,"x") + "\n" +
                  "   SRR0 register:                  " +
                  BaseSystemFunctions.getBitFldString(fmRead.REI_srr0,31,0,"x") + "\n" +
                  "   LR register:                    " +
                  BaseSystemFunctions.getBitFldString(fmRead.REI_lr,31,0,"x") + "\n" +
                  "   Exception code:                 " +
                  BaseSystemFunctions.getBitFldString(fmRead.REI_exception,31,0,"x") + "\n\n" +
                  "Corrective Action:\n\n" + fmt_cac(fmRead.EIP_CAC) + "\n" +
                  "Probability: High\n";

        // Unique ID and Enterprise Sequence # both come from NSC_seqn. Unique ID gets ".0"
        // appended, so a seqn of 1234 shows as "1234.0" and "1234".
        String input_txt2 = "Last Time Stamp:           " + sf.fsDateToString(fmRead.Time) + "\n" +
                  "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                  "Unique ID:                 " +
                  BaseSystemFunctions.getBitFldString(fmRead.NSC_seqn,31,0,"d") + ".0\n" +
                  "Enterprise Sequence #:     " +
                  BaseSystemFunctions.getBitFldString(fmRead.NSC_seqn,31,0,"d") + "\n" +
                  "Events since last report:  " + event_count;

        // 24*3600 = 86400. This uses the same seconds convention as the blacklist period.
        AnalysisCallout callout = sf.fsCallout2(first_txt, entitle_txt, problem_txt, detail_txt, tmp_txt,
                      0,
                      24*3600,
                      "default",
                      "default",
                      input_txt2, cn_Severity_Critical);

        // send the event log unless a blacklist entry for it exists
        if ( query_black_list(wwName,"Send CEL") == 0) {
            sf.fsSendEVAEventLog(wwName,cn_Send_CEL_Delay,callout);
            // The entry is created only after a send, so the first callout for a system is always
            // sent.
            create_black_list(wwName,"Send CEL",cn_Send_CEL_blacklist);
        }
        // The ISEE properties are added whether or not the event log was sent. Without an
        // entitlement record they are empty strings.
        sf.fsAddISEEProperty(callout,"deviceSerialNumber",accordData.serialNum);
        sf.fsAddISEEProperty(callout,"deviceProductNumber",accordData.productId);
        printTrace("<HSV_Term_4_2_1_1");
    }
}
