package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for HSV storage events. Each query method declares a local record class whose
 * fields mirror one ComplexStorageUnit layout, then runs a numbered fsComplexMatch rule over it.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
    /**
     * Passed as the FM argument of the termination match. Changing it changes which events that
     * match selects.
     */
    private long              cn_SCID_FM = 4;

    /**
     * Returns 1 if any restart kind is found in the window and 0 otherwise. The kinds are tried in
     * a fixed order (termination, booting, HSV disappearing) and the first hit returns at once, so
     * later queries do not run after a hit.
     */
    private long query_mapgen_restart(String hostName, long startTime, long endTime) {
        printTrace(">query_mapgen_restart");

        long   iRestart = 0;
        
        // Termination Restart Event
        iRestart = query_mapgen_termination(hostName, startTime, endTime);
        // Any positive count counts as a restart. Zero and negative results both fall through to
        // the next kind.
        if (iRestart > 0) { 
            printTrace("<query_mapgen_restart");
            return 1;
        }
         
        // Booting Restart Event
        iRestart = query_mapgen_booting(hostName, startTime, endTime);
        if (iRestart > 0) { 
            printTrace("<query_mapgen_restart");
            return 1;
        }

        // HSV Disappears Restart Event
        iRestart = query_mapgen_other_gone(hostName, startTime, endTime);
        if (iRestart > 0) { 
            printTrace("<query_mapgen_restart");
            return 1;
        } 

        printTrace("<query_mapgen_restart");
        return 0;
    }


    /**
     * Unlike the replace queries, this match is bounded by host, the FM value in cn_SCID_FM, and
     * the startTime..endTime window.
     */
    private long query_mapgen_termination(String hostName, long startTime, long endTime) {
        printTrace(">query_mapgen_termination");

        long   iRestart = 0;

        // Record layout for a termination event. Every field name here must match the key string
        // used in writeCSU and readCSU, and the count in checkCSUSize must match the number of
        // fields read.
        class Storage_HSV_Decompose_Term {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags = 0;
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
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0_size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1_size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2_size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;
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
            long LTEIHD_Flags = 0;
            final int LTEIHD_Flags_size = 64;
            long LTEIHD_Revision = 0;
            final int LTEIHD_Revision_size = 64;
            long LTER_sequence = 0;
            final int LTER_sequence_size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0;
            final int LTER_noid_size = 64;
            long LTER_id_type = 0;
            final int LTER_id_type_size = 64;
            long LTER_id_length = 0;
            final int LTER_id_length_size = 64;
            long LTER_UUID_0 = 0;
            final int LTER_UUID_0_size = 64;
            long LTER_UUID_1 = 0;
            final int LTER_UUID_1_size = 64;
            long LTER_UUID_2 = 0;
            final int LTER_UUID_2_size = 64;
            long LTER_UUID_3 = 0;
            final int LTER_UUID_3_size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0;
            final int LTER_term_time_size = 64;
            long LTER_term_location = 0;
            final int LTER_term_location_size = 64;
            long LTER_Term_code = 0;
            final int LTER_Term_code_size = 64;
            long LTER_CAC = 0;
            final int LTER_CAC_size = 64;
            long LTER_evnum = 0;
            final int LTER_evnum_size = 64;
            long LTER_SCID = 0;
            final int LTER_SCID_size = 64;
            long LTER_lg_send_status = 0;
            final int LTER_lg_send_status_size = 64;
            long LTER_reuea_index = 0;
            final int LTER_reuea_index_size = 64;
            long LTER_other_flags = 0;
            final int LTER_other_flags_size = 64;
            long LTER_uptime = 0;
            final int LTER_uptime_size = 64;
            String sCtrlTime = "";
            long REI_tt = 0;
            final int REI_tt_size = 64;
            long REI_tc = 0;
            final int REI_tc_size = 64;
            long REI_srr0 = 0;
            final int REI_srr0_size = 64;
            long REI_lr = 0;
            final int REI_lr_size = 64;
            long REI_exception = 0;
            final int REI_exception_size = 64;
            long UEI_type = 0;
            final int UEI_type_size = 64;
            long UEI_pto = 0;
            final int UEI_pto_size = 64;
            long UEI_param_0 = 0;
            final int UEI_param_0_size = 64;
            long UEI_param_1 = 0;
            final int UEI_param_1_size = 64;
            long UEI_param_2 = 0;
            final int UEI_param_2_size = 64;
            long UEI_param_3 = 0;
            final int UEI_param_3_size = 64;
            long UEI_param_4 = 0;
            final int UEI_param_4_size = 64;

            /**
             * Long fields are boxed into Long before storage and String fields are stored as they
             * are. Every record in this ruleset uses "Storage_HSV_SCMI" as the unit name, and only
             * the label differs.
             */
            public ComplexStorageUnit writeCSU(String label) {

               ComplexStorageUnit l_csu =
                  new ComplexStorageUnit("Storage_HSV_SCMI", label);

               l_csu.setValue("ComputerName", ComputerName);
               l_csu.setValue("CtlType", CtlType);
               l_csu.setValue("CtlSerial", CtlSerial);
               l_csu.setValue("Code", Code);
               l_csu.setValue("FullString", FullString);
               l_csu.setValue("Time", new Long(Time));
               l_csu.setValue("Prefix", new Long(Prefix));
               l_csu.setValue("Count", new Long(Count));
               l_csu.setValue("NSC_Flags", new Long(NSC_Flags));
               l_csu.setValue("NSC_version", new Long(NSC_version));
               l_csu.setValue("NSC_seqn", new Long(NSC_seqn));
               l_csu.setValue("NSC_sw_version", NSC_sw_version);
               l_csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
               l_csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
               l_csu.setValue("NSC_noid", new Long(NSC_noid));
               l_csu.setValue("NSC_id_type", new Long(NSC_id_type));
               l_csu.setValue("NSC_id_length", new Long(NSC_id_length));
               l_csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
               l_csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
               l_csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
               l_csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
               l_csu.setValue("NSC_UUID", NSC_UUID);
               l_csu.setValue("NSC_report_time", new Long(NSC_report_time));
               l_csu.setValue("NSC_report_location", new Long(NSC_report_location));
               l_csu.setValue("EIP_type_code", new Long(EIP_type_code));
               l_csu.setValue("EIP_CAC", new Long(EIP_CAC));
               l_csu.setValue("EIP_event_number", new Long(EIP_event_number));
               l_csu.setValue("EIP_SCID", new Long(EIP_SCID));
               l_csu.setValue("EIP_revision", new Long(EIP_revision));
               l_csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
               l_csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
               l_csu.setValue("LTER_sequence", new Long(LTER_sequence));
               l_csu.setValue("LTER_sw_version", LTER_sw_version);
               l_csu.setValue("LTER_baselevel", LTER_baselevel);
               l_csu.setValue("LTER_model_id", LTER_model_id);
               l_csu.setValue("LTER_noid", new Long(LTER_noid));
               l_csu.setValue("LTER_id_type", new Long(LTER_id_type));
               l_csu.setValue("LTER_id_length", new Long(LTER_id_length));
               l_csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
               l_csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
               l_csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
               l_csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
               l_csu.setValue("LTER_UUID", LTER_UUID);
               l_csu.setValue("LTER_term_time", new Long(LTER_term_time));
               l_csu.setValue("LTER_term_location", new Long(LTER_term_location));
               l_csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
               l_csu.setValue("LTER_CAC", new Long(LTER_CAC));
               l_csu.setValue("LTER_evnum", new Long(LTER_evnum));
               l_csu.setValue("LTER_SCID", new Long(LTER_SCID));
               l_csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
               l_csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
               l_csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
               l_csu.setValue("LTER_uptime", new Long(LTER_uptime));
               l_csu.setValue("sCtrlTime", sCtrlTime);
               l_csu.setValue("REI_tt", new Long(REI_tt));
               l_csu.setValue("REI_tc", new Long(REI_tc));
               l_csu.setValue("REI_srr0", new Long(REI_srr0));
               l_csu.setValue("REI_lr", new Long(REI_lr));
               l_csu.setValue("REI_exception", new Long(REI_exception));
               l_csu.setValue("UEI_type", new Long(UEI_type));
               l_csu.setValue("UEI_pto", new Long(UEI_pto));
               l_csu.setValue("UEI_param_0", new Long(UEI_param_0));
               l_csu.setValue("UEI_param_1", new Long(UEI_param_1));
               l_csu.setValue("UEI_param_2", new Long(UEI_param_2));
               l_csu.setValue("UEI_param_3", new Long(UEI_param_3));
               l_csu.setValue("UEI_param_4", new Long(UEI_param_4));

               return l_csu;
            }

            /**
             * Reads back the same keys that writeCSU stores, so a key added to one method must be
             * added to the other.
             */
            public void readCSU(ComplexStorageUnit csu) {
               ComputerName = csu.getString("ComputerName");
               CtlType = csu.getString("CtlType");
               CtlSerial = csu.getString("CtlSerial");
               Code = csu.getString("Code");
               FullString = csu.getString("FullString");
               Time = csu.getLongValue("Time");
               Prefix = csu.getLongValue("Prefix");
               Count = csu.getLongValue("Count");
               NSC_Flags = csu.getLongValue("NSC_Flags");
               NSC_version = csu.getLongValue("NSC_version");
               NSC_seqn = csu.getLongValue("NSC_seqn");
               NSC_sw_version = csu.getString("NSC_sw_version");
               NSC_baselevel_id = csu.getString("NSC_baselevel_id");
               NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
               NSC_noid = csu.getLongValue("NSC_noid");
               NSC_id_type = csu.getLongValue("NSC_id_type");
               NSC_id_length = csu.getLongValue("NSC_id_length");
               NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
               NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
               NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
               NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
               NSC_UUID = csu.getString("NSC_UUID");
               NSC_report_time = csu.getLongValue("NSC_report_time");
               NSC_report_location = csu.getLongValue("NSC_report_location");
               EIP_type_code = csu.getLongValue("EIP_type_code");
               EIP_CAC = csu.getLongValue("EIP_CAC");
               EIP_event_number = csu.getLongValue("EIP_event_number");
               EIP_SCID = csu.getLongValue("EIP_SCID");
               EIP_revision = csu.getLongValue("EIP_revision");
               LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
               LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
               LTER_sequence = csu.getLongValue("LTER_sequence");
               LTER_sw_version = csu.getString("LTER_sw_version");
               LTER_baselevel = csu.getString("LTER_baselevel");
               LTER_model_id = csu.getString("LTER_model_id");
               LTER_noid = csu.getLongValue("LTER_noid");
               LTER_id_type = csu.getLongValue("LTER_id_type");
               LTER_id_length = csu.getLongValue("LTER_id_length");
               LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
               LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
               LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
               LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
               LTER_UUID = csu.getString("LTER_UUID");
               LTER_term_time = csu.getLongValue("LTER_term_time");
               LTER_term_location = csu.getLongValue("LTER_term_location");
               LTER_Term_code = csu.getLongValue("LTER_Term_code");
               LTER_CAC = csu.getLongValue("LTER_CAC");
               LTER_evnum = csu.getLongValue("LTER_evnum");
               LTER_SCID = csu.getLongValue("LTER_SCID");
               LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");
               LTER_reuea_index = csu.getLongValue("LTER_reuea_index");
               LTER_other_flags = csu.getLongValue("LTER_other_flags");
               LTER_uptime = csu.getLongValue("LTER_uptime");
               sCtrlTime = csu.getString("sCtrlTime");
               REI_tt = csu.getLongValue("REI_tt");
               REI_tc = csu.getLongValue("REI_tc");
               REI_srr0 = csu.getLongValue("REI_srr0");
               REI_lr = csu.getLongValue("REI_lr");
               REI_exception = csu.getLongValue("REI_exception");
               UEI_type = csu.getLongValue("UEI_type");
               UEI_pto = csu.getLongValue("UEI_pto");
               UEI_param_0 = csu.getLongValue("UEI_param_0");
               UEI_param_1 = csu.getLongValue("UEI_param_1");
               UEI_param_2 = csu.getLongValue("UEI_param_2");
               UEI_param_3 = csu.getLongValue("UEI_param_3");
               UEI_param_4 = csu.getLongValue("UEI_param_4");
               // 66 is the number of keys read above. Keep it equal to that count when a field is
               // added or removed.
               checkCSUSize(66, csu);
            }

        };

        Storage_HSV_Decompose_Term        fqp_sevt_termination_c;
        fqp_sevt_termination_c = new Storage_HSV_Decompose_Term ();

        // The Select string matches the local class name above, and the From source is
        // "Storage_HSV_FM" rather than "ALL".
        iRestart = fsComplexMatch$39( 
           "Storage_HSV_Decompose_Term",    // Select
           "Storage_HSV_FM",            // From
           hostName,                    // Host
           cn_SCID_FM,                  // FM
           startTime,                   // StartTime
           endTime);                    // EndTime

        // Any positive match count collapses to 1. This keeps the caller's result strictly 0 or 1.
        if (iRestart > 0) {
            printTrace("<query_mapgen_termination");
            return 1;
        } 
 
        printTrace("<query_mapgen_termination");
        return 0;
    }


    /**
     * Returns the raw match result, not normalized to 0 or 1, and flag is passed through unchanged
     * as the fourth match argument.
     */
    private long query_replace_battery(String hostName, long flag) {
        printTrace(">query_replace_battery");

        long              iStatus = 0;
    
        // Three-field record. The field "which" is stored as a Long, while wwn and ssn are
        // strings.
        class Storage_HSV_Replace_Battery {
            String wwn = "";
            String ssn = "";
            long which = 0;
            final int which_size = 64;

            public ComplexStorageUnit writeCSU(String label) {

               ComplexStorageUnit l_csu =
                  new ComplexStorageUnit("Storage_HSV_SCMI", label);

               l_csu.setValue("wwn", wwn);
               l_csu.setValue("ssn", ssn);
               l_csu.setValue("which", new Long(which));

               return l_csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
               wwn = csu.getString("wwn");
               ssn = csu.getString("ssn");
               which = csu.getLongValue("which");
               // 3 equals the keys read: wwn, ssn and which.
               checkCSUSize(3, csu);
            }

        };

        Storage_HSV_Replace_Battery        fqp_fymac_replace_battery_c;
        fqp_fymac_replace_battery_c = new Storage_HSV_Replace_Battery ();

        // Matches over all sources ("ALL") for the given host. No time window applies here.
        long iRsult = fsComplexMatch$40(
            "Storage_HSV_Replace_Battery",    // Select
            "ALL",            // From
            hostName,     // Host
            flag);

        printTrace("<query_replace_battery");
        return iRsult;
    }


    /**
     * Returns the raw match result as it is, with no normalization to 0 or 1.
     */
    private long query_replace_controller(String hostName) {
        printTrace(">query_replace_controller");

        long              iStatus = 0;
    
        class Storage_HSV_Replace_Controller {
            String wwn = "";
            String ssn = "";

            public ComplexStorageUnit writeCSU(String label) {

               ComplexStorageUnit l_csu =
                  new ComplexStorageUnit("Storage_HSV_SCMI", label);

               l_csu.setValue("wwn", wwn);
               l_csu.setValue("ssn", ssn);

               return l_csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
               wwn = csu.getString("wwn");
               ssn = csu.getString("ssn");
               // 2 equals the keys read: wwn and ssn.
               checkCSUSize(2, csu);
            }

        };

        Storage_HSV_Replace_Controller        fqp_hyvls_replace_controller_c;
        fqp_hyvls_replace_controller_c = new Storage_HSV_Replace_Controller ();


         // Matches over all sources ("ALL") for the given host, with no time window.
         long iRsult = fsComplexMatch$41(
            "Storage_HSV_Replace_Controller",    // Select
            "ALL",            // From
            hostName);     // Host

        printTrace("<query_replace_controller");
        return iRsult;
    }

    /**
     * Returns the raw match result. Unlike the other replace queries, the source is
     * "Storage_HSV_SCMI" rather than "ALL".
     */
    private long query_replace_disk(String hostName) {
        printTrace(">query_replace_disk");

        long              iStatus = 0;
    
        class Storage_HSV_Replace_Disk {
            String wwn = "";
            String ssn = "";

            public ComplexStorageUnit writeCSU(String label) {

               ComplexStorageUnit l_csu =
                  new ComplexStorageUnit("Storage_HSV_SCMI", label);

               l_csu.setValue("wwn", wwn);
               l_csu.setValue("ssn", ssn);

               return l_csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
               wwn = csu.getString("wwn");
               ssn = csu.getString("ssn");
               // 2 equals the keys read: wwn and ssn.
               checkCSUSize(2, csu);
            }

        };

        Storage_HSV_Replace_Disk        fqp_hyvls_hsv_replace_disk_x;
        fqp_hyvls_hsv_replace_disk_x = new Storage_HSV_Replace_Disk ();

        long iRsult = fsComplexMatch$42(
            "Storage_HSV_Replace_Disk",    // Select
            "Storage_HSV_SCMI",            // From
            hostName);     // Host

        printTrace("<query_replace_disk");
        return iRsult;
    }

    /**
     * Returns the raw match result for a single-field record keyed by ssn.
     */
    private long query_scell_temp(String hostName) {
        printTrace(">query_scell_temp");

        long              iStatus = 0;
    
        class Storage_HSV_Scell_Temp {
            String ssn = "";

            public ComplexStorageUnit writeCSU(String label) {

               ComplexStorageUnit l_csu =
                  new ComplexStorageUnit("Storage_HSV_SCMI", label);

               l_csu.setValue("ssn", ssn);

               return l_csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
               ssn = csu.getString("ssn");
               // 1 equals the single key read, ssn.
               checkCSUSize(1, csu);
            }

        };


        Storage_HSV_Scell_Temp        fqp_hyvls_hsv_scell_temp_x;
        fqp_hyvls_hsv_scell_temp_x = new Storage_HSV_Scell_Temp();

        // Matches over all sources ("ALL") for the given host, with no time window.
        long iRsult = fsComplexMatch$43(
            "Storage_HSV_Scell_Temp",    // Select
            "ALL",             // From
            hostName);     // Host

        printTrace("<query_scell_temp");
        return iRsult;
    }

    /**
     * Formats the full 64-bit value of x with the "d" format, then hands the text and width ln to
     * str_pad_length.
     */
    private String reg_pad_length(long x, long ln) {
        printTrace(">reg_pad_length");

        String reg         = "";

        reg = "";
        // Bits 63 down to 0 cover the whole long, so no part of x is dropped before formatting.
        reg = reg + BaseSystemFunctions.getBitFldString(x, 63, 0, "d");
        String console_string = str_pad_length(reg, ln);
        printTrace("<reg_pad_length");
        return console_string;
    }

    /**
     * Formats all 64 bits of x with the "d" format and left-pads with spaces to width ln. A string
     * already ln characters or longer comes back unchanged, never truncated, and so does any
     * string when ln is zero or negative.
     */
    private String reg_right_justify(long x, long ln) {
        printTrace(">reg_right_justify");
        
        long   itemp = 0;

        String nput          = "";
        String just         = "";
        String realstring = "";
        long   iterator       = 0;
        long   strsize      = 0;

        realstring = "" + BaseSystemFunctions.getBitFldString(x, 63, 0, "d");

        // Left-pad with spaces up to the requested width
        strsize = BaseSystemFunctions.strlen(realstring);
        // Each pass prepends one space and counts it, so the loop always ends once strsize reaches
        // ln. For example, a 2-character string with ln 5 gains 3 spaces and ends 5 characters
        // long.
        for (;;) {
          if (strsize >= ln) break;
          realstring = " " + realstring;
          strsize = strsize + 1;
        }

        printTrace("<reg_right_justify");
        return realstring;
    }

}
