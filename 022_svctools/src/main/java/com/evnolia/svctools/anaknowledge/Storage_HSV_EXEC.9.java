package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset whose helpers look up, store and format Storage_HSV records.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    /**
     * SCID passed to the lookup in count_terminations. create_black_list takes its SCID as a
     * parameter instead of reading this field.
     */
    private long cn_SCID_FM = 4;
    /**
     * Scale from one p_time_offset unit to the units of p_current_time. An offset of 5 moves the
     * start back by 50,000,000.
     */
    private long cn_Time_Constant = 10000000;

    /**
     * Returns 0 or 1 only. p_time_offset is multiplied by cn_Time_Constant before subtracting, so
     * an offset above roughly 922 billion overflows long and wraps the start time.
     */
    private long count_terminations(String p_computer_name, long p_current_time, long p_time_offset) {
        printTrace(">count_terminations");
        DESTAList l_terminations = null;
        long l_size = 0;
        long i = 0;
        String l_computer_name = "";

        // Record layout for "Storage_HSV_Decompose_Term" entries. Key strings in writeCSU and
        // readCSU must stay identical, since each value is read back under the exact name it was
        // stored with.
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


            public ComplexStorageUnit writeCSU(String p_sid)
            {
                // As in create_black_list, the type name is the ruleset class and p_sid names the
                // record.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", p_sid);

                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Numeric fields are wrapped in Long before storing. readCSU reads them back with
                // getLongValue under the same keys.
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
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
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
                csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
                csu.setValue("LTER_sequence", new Long(LTER_sequence));
                csu.setValue("LTER_sw_version", LTER_sw_version);
                csu.setValue("LTER_baselevel", LTER_baselevel);
                csu.setValue("LTER_model_id", LTER_model_id);
                csu.setValue("LTER_noid", new Long(LTER_noid));
                csu.setValue("LTER_id_type", new Long(LTER_id_type));
                csu.setValue("LTER_id_length", new Long(LTER_id_length));
                csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
                csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
                csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
                csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
                csu.setValue("LTER_UUID", LTER_UUID);
                csu.setValue("LTER_term_time", new Long(LTER_term_time));
                csu.setValue("LTER_term_location", new Long(LTER_term_location));
                csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
                csu.setValue("LTER_CAC", new Long(LTER_CAC));
                csu.setValue("LTER_evnum", new Long(LTER_evnum));
                csu.setValue("LTER_SCID", new Long(LTER_SCID));
                csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
                csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
                csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
                csu.setValue("LTER_uptime", new Long(LTER_uptime));
                csu.setValue("sCtrlTime", sCtrlTime);
                csu.setValue("REI_tt", new Long(REI_tt));
                csu.setValue("REI_tc", new Long(REI_tc));
                csu.setValue("REI_srr0", new Long(REI_srr0));
                csu.setValue("REI_lr", new Long(REI_lr));
                csu.setValue("REI_exception", new Long(REI_exception));
                csu.setValue("UEI_type", new Long(UEI_type));
                csu.setValue("UEI_pto", new Long(UEI_pto));
                csu.setValue("UEI_param_0", new Long(UEI_param_0));
                csu.setValue("UEI_param_1", new Long(UEI_param_1));
                csu.setValue("UEI_param_2", new Long(UEI_param_2));
                csu.setValue("UEI_param_3", new Long(UEI_param_3));
                csu.setValue("UEI_param_4", new Long(UEI_param_4));

                return csu;
            }

            /**
             * Overwrites every field from csu. checkCSUSize runs only after all 66 reads have
             * completed.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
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

                // The count must equal the number of keys writeCSU sets, 66 here. Adding or
                // removing a field means updating writeCSU, readCSU and this number together.
                checkCSUSize(66, csu);
            }

        }
        Storage_HSV_Decompose_Term l_Storage_HSV_Decompose_Term = new
                Storage_HSV_Decompose_Term();

        // start of the search window: p_time_offset units back from the current time
        long l_start_time = p_current_time - p_time_offset * cn_Time_Constant;

        DESTAList l_System_errors;

        // Searches from l_start_time up to p_current_time. With p_current_time 500,000,000 and
        // p_time_offset 3, the start is 500,000,000 - 3 * 10,000,000 = 470,000,000.
        l_System_errors = fsComplexIdAll$7("Storage_HSV_Decompose_Term",
                "Storage_HSV_FM", p_computer_name, cn_SCID_FM, p_current_time,
                l_start_time);

        // Only null versus non-null matters. A non-null list yields 1 whatever its size, so the
        // result is a 0/1 flag rather than a tally. Both branches print the exit trace so the ">"
        // and "<" markers stay paired.
        if (l_System_errors == null) {
            printTrace("<count_terminations");
            return 0;
        } else {
            printTrace("<count_terminations");
            return 1;
        }

    }

    /**
     * Stores one three-field entry under "Storage_HSV_BL" with the given SCID and timestamp. No
     * check for an existing entry is made here, and nothing is returned.
     */
    private void create_black_list(long p_current_time, String p_ssn,
                                   String p_computer_name, long n_scid_FM) {
        printTrace(">create_black_list");
        class Storage_HSV_BL {

            String ssn = "";
            String comp_id = "";

            long Time = 0;

            public ComplexStorageUnit writeCSU(String p_sid)
            {
                // The unit carries "Storage_HSV_EXEC" as its type name, while p_sid supplies the
                // record name.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", p_sid);

                csu.setValue("ssn", ssn);
                csu.setValue("comp_id", comp_id);
                csu.setValue("Time", new Long(Time));

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                ssn = csu.getString("ssn");
                comp_id = csu.getString("comp_id");
                Time = csu.getLongValue("Time");

                // Three keys are written and read, so the expected size is 3.
                checkCSUSize(3, csu);
            }
        }
        Storage_HSV_BL l_Storage_HSV_BL = new Storage_HSV_BL();
        l_Storage_HSV_BL.ssn = p_ssn;
        l_Storage_HSV_BL.comp_id = p_computer_name;
        // The entry's time is the caller's current time, not a clock reading taken here.
        l_Storage_HSV_BL.Time = p_current_time;
        sf.fsComplexStore("Storage_HSV_BL",
                          n_scid_FM,
                          l_Storage_HSV_BL.writeCSU("Storage_HSV_BL"));

        printTrace("<create_black_list");
        return;
    }// create_black_list

    /**
     * Returns 28 or 29 under the Gregorian leap-year rule.
     */
    private long days_in_february(long year) {
        printTrace(">days_in_february");
        long l_days_in_february = 0;
        // && binds tighter than ||, so this reads as (divisible by 4 and not by 100) or divisible
        // by 400. A year divisible by 100 but not by 400 gets 28; one divisible by 400 gets 29.
        if ((year%4) == 0
            && (year%100) != 0
            || (year%400) == 0) {
            l_days_in_february = 29;
        } else {
            l_days_in_february = 28;
        }
        printTrace("<days_in_february");
        return l_days_in_february;
    }

    /**
     * month is zero-based: 0 is January and 11 is December. The remainder wraps 12 back to
     * January, but the year is not advanced, so only the February length depends on year.
     */
    private long days_in_month(long month, long year) {
        printTrace(">days_in_month");
        long l_days_in_month = 0;
        // Java keeps the sign of the dividend, so a negative month gives a negative remainder that
        // matches no case and falls through to the final branch.
        long i = month % 12;
        if (i == 0) {
            l_days_in_month = 31; // Jan
        } else if (i == 1) {
            l_days_in_month = days_in_february(year); // Feb
        } else if (i == 2) {
            l_days_in_month = 31; // Mar
        } else if (i == 3) {
            l_days_in_month = 30; // Apr
        } else if (i == 4) {
            l_days_in_month = 31; // May
        } else if (i == 5) {
            l_days_in_month = 30; // Jun
        } else if (i == 6) {
            l_days_in_month = 31; // Jul
        } else if (i == 7) {
            l_days_in_month = 31; // Aug
        } else if (i == 8) {
            l_days_in_month = 30; // Sep
        } else if (i == 9) {
            l_days_in_month = 31; // Oct
        } else if (i == 10) {
            l_days_in_month = 30; // Nov
        } else if (i == 11) {
            l_days_in_month = 31; // Dec
        } else {
            // Reached only for a negative month, e.g. -1 % 12 = -1, which returns 30.
            l_days_in_month = 30;
        }
        printTrace("<days_in_month");
        return l_days_in_month;
    }

    /**
     * Builds the CAC text for a code. p_requires_repair selects whether CSR lines are appended and
     * which wording they use.
     */
    private String fmt_cac(long p_cac_code, long p_requires_repair) {
        printTrace(">fmt_cac");
        String l_cac_str = "";
        String l_cac_str_0 = "";
        String l_cac_str_1 = "";
        String l_fru_str = "";

        long l_index = 0;
        long l_fru_indx = 0;
        long l_fru_code = 0;
        long l_fru_num = 0;
        long l_fru_count = 0;

        DESTAList l_fru_numbers = null;

        // 0x90 itself and everything above it go to Decode_II. Negative codes fall below the
        // boundary and go to Decode_I.
        if (p_cac_code < 0x90) {
            l_fru_numbers = fmt_cac_Decode_I(p_cac_code);
        } else {
            l_fru_numbers = fmt_cac_Decode_II(p_cac_code);
        }

        long l_frl_size = sf.fsGetListSize(l_fru_numbers);
        // Positions 1 through 5 of the decoded list are read; only the first reaches the returned
        // text.
        l_cac_str_0 = sf.fsGetListValString(1, l_fru_numbers);

        l_cac_str_1 = sf.fsGetListValString(2, l_fru_numbers);
        l_fru_str = sf.fsGetListValString(3, l_fru_numbers);
        l_fru_code = sf.fsGetListValLong(4, l_fru_numbers);
        l_fru_num = sf.fsGetListValLong(5, l_fru_numbers);

        // Values 1 and 2 produce the component wording, and 3 and 4 produce the disk drive
        // wording. The text within each pair is identical.
        if (p_requires_repair == 1) {
            l_cac_str = "CAC:  " + l_cac_str_0 + "\n";
            l_cac_str += "CSR:  Customer Self Repair is recommended for this component \n";
            l_cac_str += "   --  see Evidence Section in the Problem Report for more details. \n";
        } else if (p_requires_repair == 2) {
            l_cac_str = "CAC:  " + l_cac_str_0 + "\n";
            l_cac_str += "CSR:  Customer Self Repair is recommended for this component \n";
            l_cac_str += "   --  see Evidence Section in the Problem Report for more details. \n";
        } else if (p_requires_repair == 3) {
            l_cac_str = "CAC:  " + l_cac_str_0 + "\n";
            l_cac_str += "CSR:  Customer Self Repair is recommended for this disk drive \n";
            l_cac_str += "   --  see Evidence Section in the Problem Report for more details. \n";
        } else if (p_requires_repair == 4) {
            l_cac_str = "CAC:  " + l_cac_str_0 + "\n";
            l_cac_str += "CSR:  Customer Self Repair is recommended for this disk drive \n";
            l_cac_str += "   --  see Evidence Section in the Problem Report for more details. \n";
        } else {
            // Any other value returns the bare decoded string, without the "CAC:" prefix or the
            // trailing newline that the repair cases add.
            l_cac_str = l_cac_str_0;
        }

        printTrace("<fmt_cac");
        return l_cac_str;
    } // fmt_cac
}
