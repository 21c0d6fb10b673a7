package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_FM extends AnalysisRuleset {
    /**
     * These indexes start at -1 and are used only through the asserted and learned checks in
     * HSV_Term_4_x_x_1d.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP1D = -1;
    private int indx_rsHSV_event = -1;

    private String cn_Rulerev = "V1.24";
    private long cn_Dest_Customer = 58L;
    private long cn_Minute_Seconds = 60L;
    private long cn_CAC_Recursive_Term = 4L;
    private long cn_Day_Seconds = 86400L;
    private long cn_Recursive_Uptime = 600L;
    private long cn_SCID_FM = 4L;
    private long cn_FM_Last_Gasp = 1L;
    private long cn_FM_Coupled_Crash = 14L;
    /**
     * 6 * 3600 = 21600, in the same units as cn_Day_Seconds (86400).
     */
    private long cn_Send_CEL_blacklist = (long)3600 * (long)6;
    /**
     * 10 * 60 = 600.
     */
    private long cn_Send_CEL_Delay = (long)60 * (long)10;
    private long cn_Severity_Major = 2L;
    private long cn_Severity_Critical = 1L;

    public void HSV_Term_4_x_x_1d(String ruleName) {
        Object obj_CSU_ID;
        long rs_hsv_event = 0L;
        long rs_EIP1D_EIP_SCID = 0L;

        printTrace(">HSV_Term_4_x_x_1d");

        // Returns before line 402 skip addCalledRule and the closing "<" trace. Only the returns
        // after that point emit it.
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }

        // Each learned value must be asserted before it is read. A missing one ends the rule
        // silently.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }

        obj_CSU_ID = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP1D)) {
            return;
        }

        rs_EIP1D_EIP_SCID = getIntLearned(indx_rsHSV_EIP1D);

        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }

        rs_hsv_event = getIntLearned(indx_rsHSV_event);
        // Controller termination events with event numbers 0, 20, 21, 22, 26 and 27
        if (rs_hsv_event == 0x04000000L
                || rs_hsv_event == 0x04140000L
                || rs_hsv_event == 0x04150000L
                || rs_hsv_event == 0x04160000L
                || rs_hsv_event == 0x041A0000L
                || rs_hsv_event == 0x041B0000L
           ) 
        {
        } 
        else 
        {
            // Every other event value leaves without any work. 0x14, 0x15, 0x16, 0x1A and 0x1B in
            // the second byte are 20, 21, 22, 26 and 27.
            return;
        }

        // Record for one termination event. The field names double as the CSU keys written and
        // read below, under the type name "Storage_HSV_FM".
        class Storage_HSV_Decompose_Term {
            final int NSC_Flags_size = 64;
            final int NSC_version_size = 64;
            final int NSC_seqn_size = 64;
            final int NSC_noid_size = 64;
            final int NSC_id_type_size = 64;
            final int NSC_id_length_size = 64;
            final int NSC_UUID_0_size = 64;
            final int NSC_UUID_1_size = 64;
            final int NSC_UUID_2_size = 64;
            final int NSC_UUID_3_size = 64;
            final int NSC_report_time_size = 64;
            final int NSC_report_location_size = 64;
            final int EIP_type_code_size = 64;
            final int EIP_CAC_size = 64;
            final int EIP_event_number_size = 64;
            final int EIP_SCID_size = 64;
            final int EIP_revision_size = 64;
            final int LTEIHD_Flags_size = 64;
            final int LTEIHD_Revision_size = 64;
            final int LTER_sequence_size = 64;
            final int LTER_noid_size = 64;
            final int LTER_id_type_size = 64;
            final int LTER_id_length_size = 64;
            final int LTER_UUID_0_size = 64;
            final int LTER_UUID_1_size = 64;
            final int LTER_UUID_2_size = 64;
            final int LTER_UUID_3_size = 64;
            final int LTER_term_time_size = 64;
            final int LTER_term_location_size = 64;
            final int LTER_Term_code_size = 64;
            final int LTER_CAC_size = 64;
            final int LTER_evnum_size = 64;
            final int LTER_SCID_size = 64;
            final int LTER_lg_send_status_size = 64;
            final int LTER_reuea_index_size = 64;
            final int LTER_other_flags_size = 64;
            final int LTER_uptime_size = 64;
            final int REI_tt_size = 64;
            final int REI_tc_size = 64;
            final int REI_srr0_size = 64;
            final int REI_lr_size = 64;
            final int REI_exception_size = 64;
            final int UEI_type_size = 64;
            final int UEI_pto_size = 64;
            final int UEI_param_0_size = 64;
            final int UEI_param_1_size = 64;
            final int UEI_param_2_size = 64;
            final int UEI_param_3_size = 64;
            final int UEI_param_4_size = 64;
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long Prefix = 0L;
            long Count = 0L;
            long NSC_Flags = 0L;
            long NSC_version = 0L;
            long NSC_seqn = 0L;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            long NSC_id_type = 0L;
            long NSC_id_length = 0L;
            long NSC_UUID_0 = 0L;
            long NSC_UUID_1 = 0L;
            long NSC_UUID_2 = 0L;
            long NSC_UUID_3 = 0L;
            String NSC_UUID = "";
            long NSC_report_time = 0L;
            long NSC_report_location = 0L;
            long EIP_type_code = 0L;
            long EIP_CAC = 0L;
            long EIP_event_number = 0L;
            long EIP_SCID = 0L;
            long EIP_revision = 0L;
            long LTEIHD_Flags = 0L;
            long LTEIHD_Revision = 0L;
            long LTER_sequence = 0L;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0L;
            long LTER_id_type = 0L;
            long LTER_id_length = 0L;
            long LTER_UUID_0 = 0L;
            long LTER_UUID_1 = 0L;
            long LTER_UUID_2 = 0L;
            long LTER_UUID_3 = 0L;
            String LTER_UUID = "";
            long LTER_term_time = 0L;
            long LTER_term_location = 0L;
            long LTER_Term_code = 0L;
            long LTER_CAC = 0L;
            long LTER_evnum = 0L;
            long LTER_SCID = 0L;
            long LTER_lg_send_status = 0L;
            long LTER_reuea_index = 0L;
            long LTER_other_flags = 0L;
            long LTER_uptime = 0L;
            String sCtrlTime = "";
            long REI_tt = 0L;
            long REI_tc = 0L;
            long REI_srr0 = 0L;
            long REI_lr = 0L;
            long REI_exception = 0L;
            long UEI_type = 0L;
            long UEI_pto = 0L;
            long UEI_param_0 = 0L;
            long UEI_param_1 = 0L;
            long UEI_param_2 = 0L;
            long UEI_param_3 = 0L;
            long UEI_param_4 = 0L;

            /**
             * Long fields are boxed, and strings are stored as they are. The key list must stay in
             * step with readCSU.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit retval;
                retval = new ComplexStorageUnit("Storage_HSV_FM", name);
                (retval).setValue("ComputerName", ComputerName);
                (retval).setValue("CtlType", CtlType);
                (retval).setValue("CtlSerial", CtlSerial);
                (retval).setValue("Code", Code);
                (retval).setValue("FullString", FullString);
                (retval).setValue("Time", new Long(Time));
                (retval).setValue("Prefix", new Long(Prefix));
                (retval).setValue("Count", new Long(Count));
                (retval).setValue("NSC_Flags", new Long(NSC_Flags));
                (retval).setValue("NSC_version", new Long(NSC_version));
                (retval).setValue("NSC_seqn", new Long(NSC_seqn));
                (retval).setValue("NSC_sw_version", NSC_sw_version);
                (retval).setValue("NSC_baselevel_id", NSC_baselevel_id);
                (retval).setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                (retval).setValue("NSC_noid", new Long(NSC_noid));
                (retval).setValue("NSC_id_type", new Long(NSC_id_type));
                (retval).setValue("NSC_id_length", new Long(NSC_id_length));
                (retval).setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                (retval).setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                (retval).setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                (retval).setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                (retval).setValue("NSC_UUID", NSC_UUID);
                (retval).setValue("NSC_report_time", new Long(NSC_report_time));
                (retval).setValue("NSC_report_location", new Long(NSC_report_location));
                (retval).setValue("EIP_type_code", new Long(EIP_type_code));
                (retval).setValue("EIP_CAC", new Long(EIP_CAC));
                (retval).setValue("EIP_event_number", new Long(EIP_event_number));
                (retval).setValue("EIP_SCID", new Long(EIP_SCID));
                (retval).setValue("EIP_revision", new Long(EIP_revision));
                (retval).setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
                (retval).setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
                (retval).setValue("LTER_sequence", new Long(LTER_sequence));
                (retval).setValue("LTER_sw_version", LTER_sw_version);
                (retval).setValue("LTER_baselevel", LTER_baselevel);
                (retval).setValue("LTER_model_id", LTER_model_id);
                (retval).setValue("LTER_noid", new Long(LTER_noid));
                (retval).setValue("LTER_id_type", new Long(LTER_id_type));
                (retval).setValue("LTER_id_length", new Long(LTER_id_length));
                (retval).setValue("LTER_UUID_0", new Long(LTER_UUID_0));
                (retval).setValue("LTER_UUID_1", new Long(LTER_UUID_1));
                (retval).setValue("LTER_UUID_2", new Long(LTER_UUID_2));
                (retval).setValue("LTER_UUID_3", new Long(LTER_UUID_3));
                (retval).setValue("LTER_UUID", LTER_UUID);
                (retval).setValue("LTER_term_time", new Long(LTER_term_time));
                (retval).setValue("LTER_term_location", new Long(LTER_term_location));
                (retval).setValue("LTER_Term_code", new Long(LTER_Term_code));
                (retval).setValue("LTER_CAC", new Long(LTER_CAC));
                (retval).setValue("LTER_evnum", new Long(LTER_evnum));
                (retval).setValue("LTER_SCID", new Long(LTER_SCID));
                (retval).setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
                (retval).setValue("LTER_reuea_index", new Long(LTER_reuea_index));
                (retval).setValue("LTER_other_flags", new Long(LTER_other_flags));
                (retval).setValue("LTER_uptime", new Long(LTER_uptime));
                (retval).setValue("sCtrlTime", sCtrlTime);
                (retval).setValue("REI_tt", new Long(REI_tt));
                (retval).setValue("REI_tc", new Long(REI_tc));
                (retval).setValue("REI_srr0", new Long(REI_srr0));
                (retval).setValue("REI_lr", new Long(REI_lr));
                (retval).setValue("REI_exception", new Long(REI_exception));
                (retval).setValue("UEI_type", new Long(UEI_type));
                (retval).setValue("UEI_pto", new Long(UEI_pto));
                (retval).setValue("UEI_param_0", new Long(UEI_param_0));
                (retval).setValue("UEI_param_1", new Long(UEI_param_1));
                (retval).setValue("UEI_param_2", new Long(UEI_param_2));
                (retval).setValue("UEI_param_3", new Long(UEI_param_3));
                (retval).setValue("UEI_param_4", new Long(UEI_param_4));
                return retval;
            }
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = (String)(csu).getString("ComputerName");
                CtlType = (String)(csu).getString("CtlType");
                CtlSerial = (String)(csu).getString("CtlSerial");
                Code = (String)(csu).getString("Code");
                FullString = (String)(csu).getString("FullString");
                Time = (long)(csu).getLongValue("Time");
                Prefix = (long)(csu).getLongValue("Prefix");
                Count = (long)(csu).getLongValue("Count");
                NSC_Flags = (long)(csu).getLongValue("NSC_Flags");
                NSC_version = (long)(csu).getLongValue("NSC_version");
                NSC_seqn = (long)(csu).getLongValue("NSC_seqn");
                NSC_sw_version = (String)(csu).getString("NSC_sw_version");
                NSC_baselevel_id = (String)(csu).getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = (String)(csu).getString("NSC_ctrlr_model_id");
                NSC_noid = (long)(csu).getLongValue("NSC_noid");
                NSC_id_type = (long)(csu).getLongValue("NSC_id_type");
                NSC_id_length = (long)(csu).getLongValue("NSC_id_length");
                NSC_UUID_0 = (long)(csu).getLongValue("NSC_UUID_0");
                NSC_UUID_1 = (long)(csu).getLongValue("NSC_UUID_1");
                NSC_UUID_2 = (long)(csu).getLongValue("NSC_UUID_2");
                NSC_UUID_3 = (long)(csu).getLongValue("NSC_UUID_3");
                NSC_UUID = (String)(csu).getString("NSC_UUID");
                NSC_report_time = (long)(csu).getLongValue("NSC_report_time");
                NSC_report_location = (long)(csu).getLongValue("NSC_report_location");
                EIP_type_code = (long)(csu).getLongValue("EIP_type_code");
                EIP_CAC = (long)(csu).getLongValue("EIP_CAC");
                EIP_event_number = (long)(csu).getLongValue("EIP_event_number");
                EIP_SCID = (long)(csu).getLongValue("EIP_SCID");
                EIP_revision = (long)(csu).getLongValue("EIP_revision");
                LTEIHD_Flags = (long)(csu).getLongValue("LTEIHD_Flags");
                LTEIHD_Revision = (long)(csu).getLongValue("LTEIHD_Revision");
                LTER_sequence = (long)(csu).getLongValue("LTER_sequence");
                LTER_sw_version = (String)(csu).getString("LTER_sw_version");
                LTER_baselevel = (String)(csu).getString("LTER_baselevel");
                LTER_model_id = (String)(csu).getString("LTER_model_id");
                LTER_noid = (long)(csu).getLongValue("LTER_noid");
                LTER_id_type = (long)(csu).getLongValue("LTER_id_type");
                LTER_id_length = (long)(csu).getLongValue("LTER_id_length");
                LTER_UUID_0 = (long)(csu).getLongValue("LTER_UUID_0");
                LTER_UUID_1 = (long)(csu).getLongValue("LTER_UUID_1");
                LTER_UUID_2 = (long)(csu).getLongValue("LTER_UUID_2");
                LTER_UUID_3 = (long)(csu).getLongValue("LTER_UUID_3");
                LTER_UUID = (String)(csu).getString("LTER_UUID");
                LTER_term_time = (long)(csu).getLongValue("LTER_term_time");
                LTER_term_location = (long)(csu).getLongValue("LTER_term_location");
                LTER_Term_code = (long)(csu).getLongValue("LTER_Term_code");
                LTER_CAC = (long)(csu).getLongValue("LTER_CAC");
                LTER_evnum = (long)(csu).getLongValue("LTER_evnum");
                LTER_SCID = (long)(csu).getLongValue("LTER_SCID");
                LTER_lg_send_status = (long)(csu).getLongValue("LTER_lg_send_status");
                LTER_reuea_index = (long)(csu).getLongValue("LTER_reuea_index");
                LTER_other_flags = (long)(csu).getLongValue("LTER_other_flags");
                LTER_uptime = (long)(csu).getLongValue("LTER_uptime");
                sCtrlTime = (String)(csu).getString("sCtrlTime");
                REI_tt = (long)(csu).getLongValue("REI_tt");
                REI_tc = (long)(csu).getLongValue("REI_tc");
                REI_srr0 = (long)(csu).getLongValue("REI_srr0");
                REI_lr = (long)(csu).getLongValue("REI_lr");
                REI_exception = (long)(csu).getLongValue("REI_exception");
                UEI_type = (long)(csu).getLongValue("UEI_type");
                UEI_pto = (long)(csu).getLongValue("UEI_pto");
                UEI_param_0 = (long)(csu).getLongValue("UEI_param_0");
                UEI_param_1 = (long)(csu).getLongValue("UEI_param_1");
                UEI_param_2 = (long)(csu).getLongValue("UEI_param_2");
                UEI_param_3 = (long)(csu).getLongValue("UEI_param_3");
                UEI_param_4 = (long)(csu).getLongValue("UEI_param_4");
                // 66 is the number of keys read above, and writeCSU writes the same 66 keys.
                // Adding, renaming or dropping a field means changing both methods and this count
                // together.
                checkCSUSize(66, csu);
            }
        }

        Storage_HSV_Decompose_Term h_decomposed_term;
        Storage_HSV_Decompose_Term fm_decomposed_term;
        Storage_HSV_Decompose_Term h_other_term;

        // Entitlement record with two keys, checked by the count of 2 in readCSU.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit retval;
                retval = new ComplexStorageUnit("Storage_HSV_FM", name);
                (retval).setValue("productId", productId);
                (retval).setValue("serialNum", serialNum);
                return retval;
            }
            public void readCSU(ComplexStorageUnit csu) {
                productId = (String)(csu).getString("productId");
                serialNum = (String)(csu).getString("serialNum");
                // 2 must match the number of keys read above and written in writeCSU.
                checkCSUSize(2, csu);
            }
        }

        // Both fields start empty and change only when an entitlement record is read.
        AccordEntitlementData ae_data;

        String format_hex = "x";
        String str_recursive = "";
        String evt_summary = "";
        String rs_err_desc = "";
        String rs_uii3 = "";
        long rs_cac = 0L;
        long rs_revision = 0L;
        long rs_flags = 0L;
        long rs_seqn = 0L;
        long rs_ms_cqe = 0L;
        long severity = 0L;

        // One buffer, csu_fm_decomposed_term, is shared by every read in this method, including
        // the entitlement read. Each sf read overwrites it, so the matching readCSU has to run
        // straight after the read, before the next one.
        fm_decomposed_term = new Storage_HSV_Decompose_Term();
        h_decomposed_term = new Storage_HSV_Decompose_Term();
        h_other_term = new Storage_HSV_Decompose_Term();
        ComplexStorageUnit csu_fm_decomposed_term;
        csu_fm_decomposed_term = new ComplexStorageUnit("Storage_HSV_FM", "");
        ae_data = new AccordEntitlementData();
        ComplexStorageUnit accord_csu;
        long h_cac;
        long h_id;
        long b_destination;
        DESTAList l_last_gasp;
        String str_last_gasp;
        String h_last_gasp_comp;
        String h_term_code;
        DESTAList l_coupled_crash;
        String str_coupled_crash;
        String h_coupled_crash_comp;
        long l_uptime_delta;
        DESTAList l_recursive;
        long h_best_delta;
        String lg_event_code;
        String rs_error_title;
        long str_len;
        String rs_wwn;
        String rs_csp_name;
        String rs_cspLocalName2;
        String rs_modelid;
        String rste_term_code;
        String rs_term_cause;
        String str_table_header;
        String rs_errortext;
        String rs_prod_ids;
        String rs_fruList;
        String rs_ug_archive;
        AnalysisCallout b_callout;

        addCalledRule("HSV_Term_4_x_x_1d");
        // Reads the asserted object into the shared buffer, then decodes it into
        // fm_decomposed_term.
        sf.fsComplexRead(obj_CSU_ID, csu_fm_decomposed_term);
        (fm_decomposed_term).readCSU(csu_fm_decomposed_term);
        h_cac = (fm_decomposed_term).LTER_CAC;
        // The callout destination comes from the termination code registers, not from the event
        // code.
        h_id = fmt_term_code_register((fm_decomposed_term).LTER_SCID, (fm_decomposed_term).LTER_evnum, (fm_decomposed_term).LTER_CAC, (fm_decomposed_term).LTER_Term_code);
        b_destination = fmt_Event_Callout_Dest(h_id);

        // Customer-destined events go on even with a CAC of 0. Only a non-customer destination
        // combined with a CAC of 0 ends the rule here.
        if (b_destination != cn_Dest_Customer && h_cac == (long)0) {
            printTrace("<HSV_Term_4_x_x_1d");
            return;
        }

        // Any boot within 2 * 60 = 120 of the report time suppresses this termination.
        if (count_booting((fm_decomposed_term).CtlSerial, (fm_decomposed_term).NSC_report_time, cn_Minute_Seconds * (long)2) > (long)0) {
            printTrace("<HSV_Term_4_x_x_1d");
            return;
        }

        // Resyncs use the same 120 window as boots.
        if (count_resyncs((fm_decomposed_term).CtlSerial, (fm_decomposed_term).NSC_report_time, cn_Minute_Seconds * (long)2) > (long)0) {
            printTrace("<HSV_Term_4_x_x_1d");
            return;
        }

        // The key is the CtlSerial plus this exact text, and line 429 must use the same text.
        // Otherwise the suppression never matches.
        if (query_black_list((fm_decomposed_term).CtlSerial, "0400 controller terminated") > (long)0) {
            printTrace("<HSV_Term_4_x_x_1d");
            return;
        }

        // The block is created before any analysis or callout, for 60 * 60 = 3600. A further
        // termination on the same CtlSerial inside that window returns at line 424, even if this
        // run produces nothing later.
        create_black_list((fm_decomposed_term).CtlSerial, "0400 controller terminated", (cn_Minute_Seconds * (long)60));
        // Collects stored terminations matching this one's LTER fields, with cn_SCID_FM and
        // cn_FM_Last_Gasp passed as the SCID and code. A null result means no last gasp records,
        // and the table stays empty.
        l_last_gasp = fsComplexIdAll$23("Storage_HSV_Decompose_Term", "Storage_HSV_FM", (fm_decomposed_term).LTER_sw_version, (fm_decomposed_term).LTER_baselevel, (fm_decomposed_term).LTER_model_id, (fm_decomposed_term).LTER_UUID, (fm_decomposed_term).LTER_term_time, (fm_decomposed_term).LTER_term_location, (fm_decomposed_term).LTER_Term_code, (fm_decomposed_term).LTER_CAC, (fm_decomposed_term).LTER_evnum, (fm_decomposed_term).LTER_SCID, cn_SCID_FM, cn_FM_Last_Gasp);
        str_last_gasp = "";

        if (l_last_gasp != null) {
            // Tabulate the matching last gasp events and drop their pending callouts
            while (l_last_gasp != null) {
                // The record is decoded even when this call returns null. The null must therefore
                // come back together with the last record, which still gets tabulated and deleted.
                l_last_gasp = sf.fsComplexReadRp(l_last_gasp, csu_fm_decomposed_term);
                (h_other_term).readCSU(csu_fm_decomposed_term);
                // Composed from the other record's model, firmware, UUID, low-byte SCID, event,
                // CAC and term code, the 32-bit location and the 64-bit time, separated by single
                // spaces. This exact text is what fsCalloutDelete is given.
                h_last_gasp_comp = "Last Gasp: " + (h_other_term).LTER_model_id + " " + (h_other_term).LTER_baselevel + " " + (h_other_term).LTER_sw_version + " " + (h_other_term).LTER_UUID + " " + BaseSystemFunctions.getBitFldString((h_other_term).LTER_SCID, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_other_term).LTER_evnum, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_other_term).LTER_CAC, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_other_term).LTER_Term_code, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_other_term).LTER_term_location, 31, 0, format_hex) + " " + BaseSystemFunctions.registerToString((h_other_term).LTER_term_time, "h", 64);
                h_term_code = fmt_term_code((h_other_term).LTER_SCID, (h_other_term).LTER_evnum, (h_other_term).LTER_CAC, (h_other_term).LTER_Term_code);
                // Each row holds the low 32 bits of the sequence number right-justified to 10, two
                // spaces, the term code, two spaces, and the time padded to 34. These widths line
                // up with the header built at line 499.
                str_last_gasp = str_last_gasp + reg_right_justify(BaseSystemFunctions.getBitFld((h_other_term).NSC_seqn, 31, 0), (long)10) + "  " + h_term_code + "  " + date_pad_length((h_other_term).Time, (long)34) + "\n";
                sf.fsCalloutDelete(h_last_gasp_comp);
            }

        }
        str_coupled_crash = "";
        // Coupled-crash partners are looked up only when bit 7 of this termination code is 1.
        if (BaseSystemFunctions.getBitFld((fm_decomposed_term).LTER_Term_code, 7) == (long)1) {
            // Candidates are matched on the same CtlSerial and this controller's UUID, with
            // cn_SCID_FM and cn_FM_Coupled_Crash.
            l_coupled_crash = fsComplexIdAll$24("Storage_HSV_Decompose_Term", "Storage_HSV_FM", (fm_decomposed_term).CtlSerial, cn_SCID_FM, cn_FM_Coupled_Crash, (fm_decomposed_term).LTER_UUID);
            while (l_coupled_crash != null) {
                l_coupled_crash = sf.fsComplexReadRp(l_coupled_crash, csu_fm_decomposed_term);
                (h_decomposed_term).readCSU(csu_fm_decomposed_term);
                // Each candidate is checked for bit 7 again. Candidates without it add no row, and
                // their callout is not deleted.
                if (BaseSystemFunctions.getBitFld((h_decomposed_term).LTER_Term_code, 7) == (long)1) {
                    h_term_code = fmt_term_code((h_decomposed_term).LTER_SCID, (h_decomposed_term).LTER_evnum, (h_decomposed_term).LTER_CAC, (h_decomposed_term).LTER_Term_code);
                    str_coupled_crash = str_coupled_crash + reg_right_justify(BaseSystemFunctions.getBitFld((h_decomposed_term).NSC_seqn, 31, 0), (long)10) + "  " + h_term_code + "  " + date_pad_length((h_decomposed_term).Time, (long)34) + "\n";
                    h_coupled_crash_comp = "Coupled Crash: " + (h_decomposed_term).LTER_model_id + " " + (h_decomposed_term).LTER_baselevel + " " + (h_decomposed_term).LTER_sw_version + " " + (h_decomposed_term).LTER_UUID + " " + BaseSystemFunctions.getBitFldString((h_decomposed_term).LTER_SCID, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_decomposed_term).LTER_evnum, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_decomposed_term).LTER_CAC, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_decomposed_term).LTER_Term_code, 7, 0, format_hex) + " " + BaseSystemFunctions.getBitFldString((h_decomposed_term).LTER_term_location, 31, 0, format_hex) + " " + BaseSystemFunctions.registerToString((h_decomposed_term).LTER_term_time, "h", 64);
                    sf.fsCalloutDelete(h_coupled_crash_comp);
                }
            }

        }
        str_recursive = "";
        // A CAC equal to cn_CAC_Recursive_Term marks a recursive termination, which triggers the
        // search for its likely cause.
        if ((fm_decomposed_term).LTER_CAC == cn_CAC_Recursive_Term) {
            // This is the lower uptime bound passed to the search. For example, uptime 1000 gives
            // 1000 - 600 = 400. With an uptime below 600, the value goes negative.
            l_uptime_delta = (fm_decomposed_term).LTER_uptime - cn_Recursive_Uptime;
            l_recursive = fsComplexIdAll$25("Storage_HSV_Decompose_Term", "Storage_HSV_FM", l_uptime_delta, (fm_decomposed_term).EIP_type_code, (fm_decomposed_term).NSC_seqn, (fm_decomposed_term).LTER_UUID);
            if (l_recursive != null) {
                str_recursive = "";
                // The best distance starts at this controller's own uptime, so a candidate wins
                // only if it is strictly closer than that. For example, with uptime 900, a
                // candidate at 500 gives distance 400, which is less than 900, so it is taken.
                // Ties keep the earlier candidate. With no winner, the corrective action uses this
                // termination's own CAC, revision and flags, and rs_seqn stays 0.
                h_best_delta = (fm_decomposed_term).LTER_uptime;
                rs_cac = (fm_decomposed_term).LTER_CAC;
                rs_revision = (fm_decomposed_term).LTEIHD_Revision;
                rs_flags = (fm_decomposed_term).LTEIHD_Flags;
                // Keep the candidate whose uptime is closest to this termination
                while (l_recursive != null) {
                    l_recursive = sf.fsComplexReadRp(l_recursive, csu_fm_decomposed_term);
                    (h_other_term).readCSU(csu_fm_decomposed_term);
                    h_term_code = fmt_term_code((h_other_term).LTER_SCID, (h_other_term).LTER_evnum, (h_other_term).LTER_CAC, (h_other_term).LTER_Term_code);
                    str_recursive = str_recursive + reg_right_justify(BaseSystemFunctions.getBitFld((h_other_term).NSC_seqn, 31, 0), (long)10) + "  " + h_term_code + "  " + date_pad_length((h_other_term).Time, (long)34) + "\n";
                    // This is the distance between the candidate's uptime and this termination's
                    // uptime, compared against the best found so far.
                    l_uptime_delta = regabs((h_other_term).LTER_uptime, (fm_decomposed_term).LTER_uptime);
                    if (l_uptime_delta < h_best_delta) {
                        h_best_delta = l_uptime_delta;
                        rs_cac = (h_other_term).LTER_CAC;
                        rs_revision = (h_other_term).LTEIHD_Revision;
                        rs_flags = (h_other_term).LTEIHD_Flags;
                        rs_seqn = (h_other_term).NSC_seqn;
                    }

                }

            }
        }
        lg_event_code = fmt_event_code((fm_decomposed_term).EIP_SCID, (fm_decomposed_term).EIP_event_number, (fm_decomposed_term).EIP_CAC, (fm_decomposed_term).EIP_type_code);
        rs_error_title = "HSV_FM_Rule -- " + "V 1.04 " + "   Event Code: " + lg_event_code;
        // CtlSerial holds the 20 character WWN followed by the storage system name
        str_len = BaseSystemFunctions.strlen((fm_decomposed_term).CtlSerial);
        // Positions count from 1. Characters 1 to 20 are the WWN, and 21 through the full length
        // are the storage system name.
        rs_wwn = BaseSystemFunctions.strsub((fm_decomposed_term).CtlSerial, 1L, 20L);
        rs_csp_name = BaseSystemFunctions.strsub((fm_decomposed_term).CtlSerial, 21L, str_len);
        // This copy is the key for the entitlement lookup.
        rs_cspLocalName2 = rs_csp_name;
        rs_modelid = (fm_decomposed_term).NSC_ctrlr_model_id;
        rste_term_code = fmt_term_code((fm_decomposed_term).LTER_SCID, (fm_decomposed_term).LTER_evnum, (fm_decomposed_term).LTER_CAC, (fm_decomposed_term).LTER_Term_code);
        rs_term_cause = str_term_cause((fm_decomposed_term).LTER_SCID, (fm_decomposed_term).LTER_evnum);
        // The columns are 10 ("Sequence #"), 13 and 34 wide, matching the dash runs below and the
        // row layout in the tables.
        str_table_header = "Sequence #  " + str_pad_length("Event", (long)13) + "  " + str_pad_length("Time", (long)34) + "\n"
                + "----------" + "  " + "-------------" + "  " + "----------------------------------" + "\n";
        // The branch uses the low byte of EIP_event_number, not rs_hsv_event. If that byte is none
        // of 0, 20, 21, 22, 26 or 27, severity stays 0 and both the summary and the description
        // stay empty.
        if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)0) {
            // Event 0 is major, and 20, 21 and 22 are critical. cn_Severity_Major is 2 and
            // cn_Severity_Critical is 1.
            severity = cn_Severity_Major;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = rs_modelid + " controller operation was terminated due to an unrecoverable\n"
                    + "event detected by either software or hardware, or due to an action\n"
                    + "initiated via the Storage System Management Interface.\n";
        } else if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)20) {
            severity = cn_Severity_Critical;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = "The " + rs_modelid + " controller operation was terminated due to an unrecoverable\n"
                    + "event detected by either software or hardware or due to an action initiated\n"
                    + "via the Storage System Management Interface.\n";
        } else if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)21) {
            severity = cn_Severity_Critical;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = "The " + rs_modelid + " controller has received a last gasp message from another\n"
                    + "controller prior to it terminating operation.\n";
        } else if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)22) {
            severity = cn_Severity_Critical;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = "The " + rs_modelid + " controller sent a last gasp message prior to terminating\n"
                    + "operation with an indication that both controllers should terminate\n"
                    + "operation.\n";
        } else if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)26) {
            severity = cn_Severity_Major;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = "The " + rs_modelid + " An error condition was encountered while this controller's\n"
                    + "Last Termination Event information was being processed.\n";
        } else if (BaseSystemFunctions.getBitFld((fm_decomposed_term).EIP_event_number, 7, 0) == (long)27) {
            severity = cn_Severity_Major;
            evt_summary = str_brief_intro(b_destination, rs_csp_name) + "The " + rs_modelid +
                    " controller terminated operation" + ": " + rste_term_code + "\n";
            rs_err_desc = "The " + rs_modelid + " An error condition was encountered while this controller's\n"
                    + "Last Termination Event information was being processed.\n";
        }
        // This common text is always appended. When no event branch matched, it is the whole error
        // text.
        rs_errortext = rs_err_desc + "The reporting controller, terminating controller and termination event\n" + "are reported in the FRU list.  Other information about the event is\n" + "reported in the evidence section.\n";
        // The lookup uses the storage system name cut from CtlSerial. When it returns null, the
        // "Not Available" text is used and ae_data keeps its empty strings.
        accord_csu = sf.fsGetAccordEntitlement(rs_cspLocalName2);
        if (accord_csu != null) {
            // fm_decomposed_term was decoded long before this point, so overwriting the shared
            // buffer here loses nothing it needs.
            sf.fsComplexRead(accord_csu, csu_fm_decomposed_term);
            (ae_data).readCSU(csu_fm_decomposed_term);
            rs_prod_ids = "SANworks Management Appliance Name: " + (fm_decomposed_term).ComputerName + "\n" + "Controller Type:                    " + (fm_decomposed_term).NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + (fm_decomposed_term).NSC_baselevel_id + "  " + (fm_decomposed_term).NSC_sw_version + "\n" + "WWN & Storage System Name:          " + (fm_decomposed_term).CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + (ae_data).productId + "\n" + "   Serial Number: " + (ae_data).serialNum + "\n";
        } else {
            rs_prod_ids = "SANworks Management Appliance Name: " + (fm_decomposed_term).ComputerName + "\n" + "Controller Type:                    " + (fm_decomposed_term).NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + (fm_decomposed_term).NSC_baselevel_id + "  " + (fm_decomposed_term).NSC_sw_version + "\n" + "WWN & Storage System Name:          " + (fm_decomposed_term).CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available " + "\n" + "   Serial Number: -- Not Available " + "\n";
        }
        rs_fruList = "Device Location:\n" + "   Storage System Name:            " + rs_csp_name + "\n" + "   Storage System World Wide Name: " + rs_wwn + "\n\n" + "Detail Location of problem:\n" + "   Reporting Controller:           " + trim_uuid((fm_decomposed_term).NSC_UUID) + "\n" + "   Terminating Controller:         " + trim_uuid((fm_decomposed_term).LTER_UUID) + "\n" + "   Termination Event Code:         " + rste_term_code + "\n\n" + "Termination Cause:\n\n" + rs_term_cause + "\n";
        if ((fm_decomposed_term).LTER_CAC == cn_CAC_Recursive_Term) {
            // An empty candidate table means no recursive cause was found, so the note asks for a
            // manual log review. Otherwise the corrective action is taken from the closest
            // candidate.
            if (str_recursive.equals("")) {
                rs_fruList = rs_fruList + "Corrective Action:\n\n" + str_replace_controller_term((fm_decomposed_term).LTER_CAC, (fm_decomposed_term).LTEIHD_Revision, (fm_decomposed_term).LTEIHD_Flags) + "\n" + "   Note: Following the recommended corrective action of this\n" + "   termination event, this rule was unable to find any events\n" + "   that were the likely cause of the recursion.  The termination\n" + "   event log of this controller will need to be reviewed to find\n" + "   the cause of this event.\n\n";
            } else {
                rs_fruList = rs_fruList + "Corrective Action of Recursive Event:\n\n" + str_replace_controller_term(rs_cac, rs_revision, rs_flags) + "\n";
            }
        } else {
            rs_fruList = rs_fruList + "Corrective Action:\n\n" + str_replace_controller_term((fm_decomposed_term).LTER_CAC, (fm_decomposed_term).LTEIHD_Revision, (fm_decomposed_term).LTEIHD_Flags) + "\n";
        }

        // Every FRU list ends with this line, whatever branch ran above.
        rs_fruList = rs_fruList + "Probability: High\n\n";

        rs_ug_archive =
                "Last Time Stamp:           " + sf.fsDateToString((fm_decomposed_term).Time) + "\n" +
                "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                "Sequence #:                " + BaseSystemFunctions.getBitFldString((fm_decomposed_term).NSC_seqn, 31, 0, "d") + "\n\n" +
                "Termination Data:\n" +
                "   Termination Sequence #: " + BaseSystemFunctions.getBitFldString((fm_decomposed_term).LTER_sequence, 31, 0, "d") + "\n" +
                "   Controller Model:       " + (fm_decomposed_term).LTER_model_id + "\n" +
                "   Firmware Version:       " + (fm_decomposed_term).LTER_baselevel + " " + (fm_decomposed_term).LTER_sw_version + "\n" +
                "   Termination Time:       " + fmt_scmi_time((fm_decomposed_term).LTER_term_time) + "\n" +
                "   Termination Location:   " + BaseSystemFunctions.getBitFldString((fm_decomposed_term).LTER_term_location, 31, 0, "x");

        // Each evidence table is added only when it has at least one row.
        if (!str_last_gasp.equals("")) {
            rs_ug_archive = rs_ug_archive + "\n\n" + "Associated Last Gasp:\n\n" + str_table_header + str_last_gasp;
        }
        if (!str_coupled_crash.equals("")) {
            rs_ug_archive = rs_ug_archive + "\n\n" + "Associated Coupled Crashes:\n\n" + str_table_header + str_coupled_crash;
        }
        if (!str_recursive.equals("")) {
            rs_ug_archive = rs_ug_archive + "\n\n" + "Candidate recursive terminations:\n\n" + str_table_header + str_recursive;
        }

        // rs_ms_cqe and rs_uii3 are always 0 and empty here. The callout uses 0L and
        // cn_Day_Seconds as its time arguments.
        b_callout = sf.fsCallout3(rs_error_title, rs_prod_ids, evt_summary, rs_fruList, rs_errortext, 0L, cn_Day_Seconds, "default", "default", rs_ug_archive, b_destination, rs_ms_cqe, rs_uii3, severity);

        // This block is keyed by the WWN alone, while the termination block above is keyed by the
        // full CtlSerial. The event log is requested at most once per WWN per
        // cn_Send_CEL_blacklist window, with a cn_Send_CEL_Delay delay.
        if (query_black_list(rs_wwn, "Send CEL") == (long)0) {
            sf.fsSendEVAEventLog(rs_wwn, cn_Send_CEL_Delay, b_callout);
            create_black_list(rs_wwn, "Send CEL", cn_Send_CEL_blacklist);
        }

        // These properties carry empty strings when no entitlement was found.
        sf.fsAddISEEProperty(b_callout, "deviceSerialNumber", (ae_data).serialNum);
        sf.fsAddISEEProperty(b_callout, "deviceProductNumber", (ae_data).productId);

        printTrace("<HSV_Term_4_x_x_1d");
    }
}
