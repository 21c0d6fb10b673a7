package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {

    /**
     * This is passed as the SCID in the termination lookup in count_terminations.
     */
    private long cn_SCID_FM = 4;
    /**
     * This constant multiplies the window count passed to count_terminations to give the width of
     * the search window. Changing it widens or narrows every search.
     */
    private long cn_Time_Constant = 10000000;

    /**
     * Despite the name, this returns a flag rather than a tally: 1 when the lookup returns any
     * list, 0 when it returns null. A non-null list gives 1 whatever its size, so callers cannot
     * tell how many terminations fell in the window.
     */
    private long count_terminations(String compIdValue, long blackListTime, long window) {
        printTrace(">count_terminations");
        DESTAList DESTAContainers = null;
        long rc = 0;
        long Count = 0;
        long TimeWindow = 0;
        long recordTime = 0;
        String sWhere = "";
        
        // This is a local record type whose fields map one-to-one onto ComplexStorageUnit keys of
        // the same name. The $size constants are neither written nor read with the unit.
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
            long NSC_report_time = 0 ;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0 ;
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
             * This snapshots the current field values into a new unit. It always uses
             * "Storage_HSV_SDC" as the first constructor argument and the caller's name as the
             * second.
             */
            public ComplexStorageUnit writeCSU(String xCSUName) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", xCSUName);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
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
             * This overwrites every field from the unit. The size check runs only after all keys
             * have been read.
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
                // The 66 here must equal the number of keys written by writeCSU. Adding or
                // removing a field means changing writeCSU, readCSU and this count together.
                checkCSUSize(66, csu);
            }
        }
        Storage_HSV_Decompose_Term Storage_HSV_Decompose_Term = new Storage_HSV_Decompose_Term();

        // get all terminations in the last window
        TimeWindow = blackListTime-(window*cn_Time_Constant);

        // The search runs from TimeWindow up to blackListTime, using cn_SCID_FM as the SCID. With
        // window 3, TimeWindow = blackListTime - 30000000. A window of 0 makes both bounds equal,
        // and a negative window puts TimeWindow after blackListTime.
        DESTAContainers = fsComplexIdAll$2("Storage_HSV_Decompose_Term", "Storage_HSV_FM", compIdValue, cn_SCID_FM, blackListTime, TimeWindow);
        if (DESTAContainers == null) {
            rc=0;
            }
        else {
        rc = 1;
        }
        printTrace("<count_terminations");
        return rc;
    }

    /**
     * This stores one black-list record keyed by recId under "Storage_HSV_BL". It holds snnValue,
     * compIdValue and blackListTime.
     */
    private void create_black_list(long blackListTime, String snnValue, String compIdValue, long recId ) {
        printTrace(">create_black_list");
        // class definition
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";
            long Time = 0;

            public ComplexStorageUnit writeCSU(String xCSUName) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", xCSUName);
                csu.setValue("ssn", ssn);
                csu.setValue("comp_id", comp_id);
                csu.setValue("Time", new Long(Time));
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu) {
                ssn = csu.getString("ssn");
                comp_id = csu.getString("comp_id");
                Time = csu.getLongValue("Time");
                // The 3 here matches the three keys written by writeCSU.
                checkCSUSize(3, csu);
            }
        }
        // create the Storage_HSV_BL Structure
        Storage_HSV_BL Storage_HSV_BL = new Storage_HSV_BL();
        // The fields must be set before writeCSU, because writeCSU copies their values at call
        // time. Setting them afterwards would store the defaults: empty strings and 0.
        Storage_HSV_BL.ssn = snnValue;
        Storage_HSV_BL.comp_id = compIdValue;
        Storage_HSV_BL.Time = blackListTime;
        sf.fsComplexStore("Storage_HSV_BL", recId, Storage_HSV_BL.writeCSU("Storage_HSV_BL"));

        printTrace("<create_black_list");
    }

    /**
     * This returns 29 for a leap Year and 28 otherwise.
     */
    private long days_in_february(long Year){
        printTrace(">days_in_february");
        long dayz = 0;
        // This is the Gregorian leap rule: a year divisible by 4 but not by 100, or any year
        // divisible by 400. Year 8 gives 29, year 100 gives 28 and year 400 gives 29.
        if (((Year % 4) == 0 && (Year % 100) != 0) || (Year % 400) == 0) {
            dayz = 29;
        }else{
            dayz = 28;
        }
        printTrace("<days_in_february");
        return dayz;
    }

    /**
     * This returns the day count for a zero-based Month, with Year used only for February.
     */
    private long days_in_month(long Month, long Year){
        printTrace(">days_in_month");
        long dayz = 0;


        // Month is zero-based and taken modulo 12, so 0 gives 31 days, 1 gives February and 11
        // gives 31. Month 13 gives 13 % 12 = 1, which is February, but Year is not advanced, so
        // the leap test uses the same year.
        if ((Month % 12) == 0) {
            dayz = 31;
        }else if ((Month % 12) == 1) {
            dayz = days_in_february(Year);
        }else if ((Month % 12) == 2) {
            dayz = 31;
        }else if ((Month % 12) == 3) {
            dayz = 30;
        }else if ((Month % 12) == 4) {
            dayz = 31;
        }else if ((Month % 12) == 5) {
            dayz = 30;
        }else if ((Month % 12) == 6) {
            dayz = 31;
        }else if ((Month % 12) == 7) {
            dayz = 31;
        }else if ((Month % 12) == 8) {
            dayz = 30;
        }else if ((Month % 12) == 9) {
            dayz = 31;
        }else if ((Month % 12) == 10) {
            dayz = 30;
        }else if ((Month % 12) == 11) {
            dayz = 31;
        }else {
            // This branch is reached only for a negative Month, because Java's % keeps the sign:
            // -1 % 12 = -1. Such a month gets 30 days.
            dayz = 30;
        }
        printTrace("<days_in_month");
        return dayz;
    }

    /**
     * This returns the text for a CAC code. The debug value chooses only which self-repair note is
     * prefixed; it never changes the decoded description.
     */
    private String fmt_cac(long cac, long debug) {
        printTrace(">fmt_cac");
        //
        String output = "";
        String string1 = "";
        String string2 = "";
        String string3 = "";
        String array2str = "";
        long ii = 0;
        long aall = 0;
        long aUBound = 0;
        long aLBound = 0;
        long aSize = 0;
        long aInt = 0;
        DESTAList cVar = null;
        //
        if (cac < 0x90) {
            cVar = fmt_cac_Decode_I(cac);
        } else {
            cVar = fmt_cac_Decode_II(cac);
        }
        aUBound = sf.fsGetListSize(cVar);

        // The decoded list is read by position starting at 1. Position 1 is the plain text used in
        // the output, 2 and 3 are strings, and 4 and 5 are numbers. A decoder that reorders its
        // list changes every value here.
        array2str = sf.fsGetListValString(1, cVar);
        string1 = sf.fsGetListValString(2, cVar);
        string2 = sf.fsGetListValString(3, cVar);
        long spn = sf.fsGetListValLong(4, cVar);
        long fmu = sf.fsGetListValLong(5, cVar);
        // without a recognised mode the plain description is returned
        output = array2str;
        //
        if (debug == 1) {
            // Modes 1 and 2 build the same text naming a component.
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this component \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 2) {
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this component \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 3) {
            // Modes 3 and 4 build the same text naming a disk drive. Any other mode leaves the
            // plain description in place.
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this disk drive \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        else if (debug == 4) {
            string3 = "CAC:  " + array2str + "\n CSR:  Customer Self Repair is recommended for this disk drive \n   --  see Evidence Section in the Problem Report for more details. \n";
            output = string3;
        }
        //
        printTrace("<fmt_cac");
        // When debug is not 1 to 4, this is the bare description from list position 1.
        return output;
    }
}
