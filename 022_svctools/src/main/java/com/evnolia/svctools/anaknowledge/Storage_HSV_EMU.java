package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for EMU events. The constructor registers its interest list, tagged event ids,
 * version and learned-value slots with the base class.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    /**
     * Static, so shared by every instance, and handed to setVersion in the constructor. It is a
     * separate string from cn_Rulerev.
     */
    private static String m_version = "Rev_X4_5u1";
    private long cn_Dest_None;
    private long cn_Dest_All;
    private long cn_Dest_Customer;
    private long cn_Dest_Provider;
    private String cn_Rulerev;
    private long cn_Severity_Critical;
    private long cn_Severity_Major;
    private long cn_Severity_Minor;
    private long cn_Severity_Warning;
    private long cn_Severity_Default;
    private long cn_Severity_Info;
    private long cn_MS_Ticks;
    private long cn_Second_Ticks;
    private long cn_Minute_Ticks;
    private long cn_Minute_Seconds;
    private long cn_Hour_Seconds;
    private long cn_Day_Seconds;
    private long cn_30min_Seconds;
    private long cn_Time_Constant;
    private long cn_Smithsonian_Year;
    private long cn_Smithsonian_Month;
    private long cn_Smithsonian_Day;
    private long cn_Consolidate_Like_Threshold;
    private long cn_ELC_Delay;
    private long cn_ELC_blacklist;
    private int indx_rsCSU_ID;
    private int indx_rsHSV_EIP11;
    private int indx_rsHSV_event;
    private long cn_Swapped_Object_Type;
    private long cn_ET_Disk;
    private long cn_ET_IO;
    private long cn_ET_Power;
    private long cn_ET_Temp;
    private long cn_ET_Transceiver;
    private long cn_ET_Voltage;
    private long cn_ET_EMU;
    private long cn_Temp_Window;
    private long cn_Temp_Nearing_High;
    private long cn_Temp_Nearing_Low;
    private long cn_Temp_High;
    private long cn_Temp_Low;
    private long cn_RoHs_Empty_Table;
    private long cn_RoHs_compiant;
    private long cn_EIP11;
    private long cn_PE_Unknown;
    private long cn_EIP11_Rev_PE;
    private long cn_SCID_EMU;
    private long cn_SCID_FM;
    private long cn_SCID_SCS;
    private long cn_SCID_SYS;
    private long cn_Evnum_Transceiver;
    private long cn_Evnum_Booting;
    private long cn_Evnum_Resync;

    public Storage_HSV_EMU() {
        // cn_Dest_All is -1, which has every bit set. Customer (58) and provider (4) share no
        // bits.
        cn_Dest_None = 0L;
        cn_Dest_All = -1L;
        cn_Dest_Customer = 58L;
        cn_Dest_Provider = 4L;
        cn_Rulerev = "X1.28";
        // The default severity has the same value as Major (2). Changing one does not change the
        // other.
        cn_Severity_Critical = 1L;
        cn_Severity_Major = 2L;
        cn_Severity_Minor = 3L;
        cn_Severity_Warning = 4L;
        cn_Severity_Default = 2L;
        cn_Severity_Info = 5L;
        // Ticks are 100 ns. 1 ms is 10,000 ticks, 1 s is 10,000,000 and 1 min is 60 × 10,000,000 =
        // 600,000,000. cn_Time_Constant equals cn_Second_Ticks.
        cn_MS_Ticks = 10000L;
        cn_Second_Ticks = 10000000L;
        cn_Minute_Ticks = 600000000L;
        // Plain second counts: 60 s per minute, 3,600 per hour, 86,400 per day, and 1,800 for half
        // an hour.
        cn_Minute_Seconds = 60L;
        cn_Hour_Seconds = 3600L;
        cn_Day_Seconds = 86400L;
        cn_30min_Seconds = 1800L;
        cn_Time_Constant = 10000000L;
        cn_Smithsonian_Year = 1858L;
        cn_Smithsonian_Month = 10L;
        cn_Smithsonian_Day = 17L;
        cn_Consolidate_Like_Threshold = 100L;
        // 600 s is 10 minutes.
        cn_ELC_Delay = 600L;
        // 21,600 s is 6 × cn_Hour_Seconds, i.e. 6 hours. black_list_ELC passes it when it creates
        // the location-wide "Send ELC" entry.
        cn_ELC_blacklist = 21600L;
        // -1 marks a learned slot that has not been allocated yet. The real indices are assigned
        // at the end of the constructor.
        indx_rsCSU_ID = -1;
        indx_rsHSV_EIP11 = -1;
        indx_rsHSV_event = -1;
        cn_Swapped_Object_Type = 256L;
        cn_ET_Disk = 1L;
        cn_ET_IO = 135L;
        cn_ET_Power = 2L;
        cn_ET_Temp = 4L;
        cn_ET_Transceiver = 15L;
        cn_ET_Voltage = 18L;
        cn_ET_EMU = 7L;
        // 600 s, the same length as cn_ELC_Delay.
        cn_Temp_Window = 600L;
        // These codes are not ordered by temperature. Nearing high is 1, high is 2, nearing low is
        // 3 and low is 4.
        cn_Temp_Nearing_High = 1L;
        cn_Temp_Nearing_Low = 3L;
        cn_Temp_High = 2L;
        cn_Temp_Low = 4L;
        // 65535 is 0xFFFF, all 16 low bits set.
        cn_RoHs_Empty_Table = 65535L;
        cn_RoHs_compiant = 2L;
        cn_EIP11 = 17L;
        cn_PE_Unknown = 99L;
        cn_EIP11_Rev_PE = 2L;
        cn_SCID_EMU = 13L;
        cn_SCID_FM = 4L;
        cn_SCID_SCS = 3L;
        cn_SCID_SYS = 11L;
        cn_Evnum_Transceiver = 141L;
        cn_Evnum_Booting = 3L;
        cn_Evnum_Resync = 0L;
        // The static arrays are initialised before any constructor runs, so they are populated
        // here even though they are declared at the end of the class. The same array references
        // are passed on.
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
        // This must come before the add*Learned calls. Those calls return the slot indices stored
        // in the indx_ fields, one object slot and two int slots.
        initLearned(2, 0, 1);
        indx_rsCSU_ID = addObjLearned();
        indx_rsHSV_EIP11 = addIntLearned();
        indx_rsHSV_event = addIntLearned();
    }

    public void reset() {
        // A fresh SystemFunctions replaces the previous one, so nothing held by the old instance
        // carries over after a reset.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    /**
     * Unconditional: this ruleset always agrees to register.
     */
    public boolean canRegister() {
        return true;
    }

    /**
     * Sends an event log for transceiver_loc at most once per blacklist window. With cmd 0 it
     * sends only if the location has no "Send ELC" entry. With any other cmd it sends only if the
     * scenario-specific entry already exists.
     */
    private void black_list_ELC(long currentTime, String scen_name, String transceiver_loc, long eid, long cmd, Object event_text) {
        printTrace(">black_list_ELC");
        long ans = 0L;
        long ans2 = 0L;
        // Both entries are keyed by location. The second key is scen_name with "Send ELC"
        // appended, so each scenario gets its own entry.
        long bl_ans = query_black_list(transceiver_loc, "Send ELC");
        long bl_ans2 = query_black_list(transceiver_loc, scen_name + "Send ELC");
        // First-time path. After sending, it creates both the location-wide entry (with
        // cn_ELC_blacklist) and the scenario entry (with eid). A second cmd 0 call for the same
        // location then sends nothing while the entry is found.
        if (cmd == 0L) {
            if (bl_ans == 0L) {
                sf.fsSendEVAEventLog(transceiver_loc, eid, event_text);
                create_black_list(currentTime, transceiver_loc, "Send ELC", cn_ELC_blacklist);
                create_black_list(currentTime, transceiver_loc, scen_name + "Send ELC", eid);
            }
        } else if (bl_ans2 != 0L) {
            // Follow-up path. Sending is allowed only because the scenario entry exists. It is
            // created again afterwards, and the location-wide entry is left alone.
            sf.fsSendEVAEventLog(transceiver_loc, eid, event_text);
            create_black_list(currentTime, transceiver_loc, scen_name + "Send ELC", eid);
        }
        printTrace("<black_list_ELC");
    }

    /**
     * Maps an id to loop 1-4, or to cn_PE_Unknown (99) when the id has fewer than 4 characters,
     * lacks the "DP" prefix, or has anything other than "1" to "4" at position 4.
     */
    private long cerp_id_to_loop(String cerp_id_in) {
        printTrace(">cerp_id_to_loop");
        long ans = 0L;
        long zz = 0L;
        String temp_string = "";
        if (sf.strlen(cerp_id_in) < 4L) {
            ans = cn_PE_Unknown;
            printTrace("<cerp_id_to_loop");
            return ans;
        }
        // sf.strsub is called with 1-based positions here, so (1, 2) picks the two-character
        // prefix compared with "DP".
        temp_string = sf.strsub(cerp_id_in, 1L, 2L);
        if (!temp_string.equals("DP")) {
            ans = cn_PE_Unknown;
            printTrace("<cerp_id_to_loop");
            return ans;
        }
        // The comparison is exact, so only a single "1" to "4" yields a loop number.
        temp_string = sf.strsub(cerp_id_in, 4L, 4L);
        if (temp_string.equals("1")) {
            ans = 1L;
        } else if (temp_string.equals("2")) {
            ans = 2L;
        } else if (temp_string.equals("3")) {
            ans = 3L;
        } else if (temp_string.equals("4")) {
            ans = 4L;
        } else {
            ans = cn_PE_Unknown;
        }
        printTrace("<cerp_id_to_loop");
        return ans;
    }

    /**
     * Returns the substring at position 5, or "X" when the id has fewer than 5 characters or no
     * "DP" prefix. The caller only tests the result for "B".
     */
    private String cerp_id_to_path(String cerp_id_in) {
        printTrace(">cerp_id_to_path");
        long zz = 0L;
        String temp_string = "";
        // A minimum of 5 here, against 4 in cerp_id_to_loop, because this reads position 5.
        if (sf.strlen(cerp_id_in) < 5L) {
            temp_string = "X";
            printTrace("<cerp_id_to_path");
            return temp_string;
        }
        temp_string = sf.strsub(cerp_id_in, 1L, 2L);
        if (!temp_string.equals("DP")) {
            temp_string = "X";
            printTrace("<cerp_id_to_path");
            return temp_string;
        }
        temp_string = sf.strsub(cerp_id_in, 5L, 5L);
        printTrace("<cerp_id_to_path");
        return temp_string;
    }

    /**
     * Builds a text report of every transceiver event (SCID cn_SCID_EMU, 13; event number
     * cn_Evnum_Transceiver, 141) for c_ssn. Returns "" for entity "MP", for names shorter than 5
     * characters, or when no records are found.
     */
    private String collect_emu_transceiver(String c_ssn, String entity_name) {
        printTrace(">collect_emu_transceiver");
        Object answer_list = null;
        String return_data = "";
        String sep_text = "";
        String line_end = "";
        String loc_text = "";
        String alarm_text = "";
        String sn = "";
        long len = 0L;
        // Field-by-field image of one stored record. readCSU, writeCSU and the constructor must
        // list the same fields under the same keys.
        class Storage_HSV_Decompose_EIP11 {

            /**
             * Assigns every field, so a reused instance never keeps values from the previous
             * record.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = csu.getString("EIP11_handle");
                EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                EIP11_ec = csu.getLongValue("EIP11_ec");
                EIP11_en = csu.getLongValue("EIP11_en");
                EIP11_et = csu.getLongValue("EIP11_et");
                EIP11_loop = csu.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = csu.getString("StrReserved_01");
                Reserved_01 = csu.getLongValue("Reserved_01");
                // 55 is the number of fields read above. Adding or removing a field means updating
                // this count, writeCSU and the constructor together.
                checkCSUSize(55, csu);
            }

            public ComplexStorageUnit writeCSU(String rsdIdStr) {
                // Uses the same type name, "Storage_HSV_EMU", as the reading unit in
                // collect_emu_transceiver.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rsdIdStr);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                csu.setValue("EIP11_handle", EIP11_handle);
                csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                csu.setValue("EIP11_ec", new Long(EIP11_ec));
                csu.setValue("EIP11_en", new Long(EIP11_en));
                csu.setValue("EIP11_et", new Long(EIP11_et));
                csu.setValue("EIP11_loop", new Long(EIP11_loop));
                csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                return csu;
            }

            String ComputerName;
            String CtlType;
            String CtlSerial;
            String Code;
            String FullString;
            long Time;
            long NSC_Flags;
            final int NSC_Flags$size = 64;
            long NSC_version;
            final int NSC_version$size = 64;
            long NSC_seqn;
            final int NSC_seqn$size = 64;
            String NSC_sw_version;
            String NSC_baselevel_id;
            String NSC_ctrlr_model_id;
            long NSC_noid;
            final int NSC_noid$size = 64;
            long NSC_id_type;
            final int NSC_id_type$size = 64;
            long NSC_id_length;
            final int NSC_id_length$size = 64;
            String NSC_UUID;
            long NSC_report_time;
            final int NSC_report_time$size = 64;
            long NSC_report_location;
            final int NSC_report_location$size = 64;
            long EIP_type_code;
            final int EIP_type_code$size = 64;
            long EIP_CAC;
            final int EIP_CAC$size = 64;
            long EIP_event_number;
            final int EIP_event_number$size = 64;
            long EIP_SCID;
            final int EIP_SCID$size = 64;
            long EIP_revision;
            final int EIP_revision$size = 64;
            long EIP11_SCMI_object_type;
            final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type;
            final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid;
            final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle;
            long EIP11_rack_number;
            final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number;
            final int EIP11_dencl_number$size = 64;
            long EIP11_ec;
            final int EIP11_ec$size = 64;
            long EIP11_en;
            final int EIP11_en$size = 64;
            long EIP11_et;
            final int EIP11_et$size = 64;
            long EIP11_loop;
            final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num;
            final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num;
            final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num;
            final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num;
            final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num;
            final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num;
            final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num;
            final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num;
            final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num;
            final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num;
            final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num;
            final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num;
            final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num;
            final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num;
            final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num;
            final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num;
            final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num;
            final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num;
            final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num;
            final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num;
            final int EIP11_enc8_denc1_num$size = 64;
            String StrReserved_01;
            long Reserved_01;
            final int Reserved_01$size = 64;

            /**
             * Every field starts as "" or 0, so no field is null before the first readCSU.
             */
            Storage_HSV_Decompose_EIP11() {
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0L;
                NSC_Flags = 0L;
                NSC_version = 0L;
                NSC_seqn = 0L;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_noid = 0L;
                NSC_id_type = 0L;
                NSC_id_length = 0L;
                NSC_UUID = "";
                NSC_report_time = 0L;
                NSC_report_location = 0L;
                EIP_type_code = 0L;
                EIP_CAC = 0L;
                EIP_event_number = 0L;
                EIP_SCID = 0L;
                EIP_revision = 0L;
                EIP11_SCMI_object_type = 0L;
                EIP11_SCMI_object_event_type = 0L;
                EIP11_SCMI_noid = 0L;
                EIP11_handle = "";
                EIP11_rack_number = 0L;
                EIP11_dencl_number = 0L;
                EIP11_ec = 0L;
                EIP11_en = 0L;
                EIP11_et = 0L;
                EIP11_loop = 0L;
                EIP11_enc1_rack_num = 0L;
                EIP11_enc1_denc1_num = 0L;
                EIP11_enc0_rack_num = 0L;
                EIP11_enc0_denc1_num = 0L;
                EIP11_enc3_rack_num = 0L;
                EIP11_enc3_denc1_num = 0L;
                EIP11_enc2_rack_num = 0L;
                EIP11_enc2_denc1_num = 0L;
                EIP11_enc5_rack_num = 0L;
                EIP11_enc5_denc1_num = 0L;
                EIP11_enc4_rack_num = 0L;
                EIP11_enc4_denc1_num = 0L;
                EIP11_enc7_rack_num = 0L;
                EIP11_enc7_denc1_num = 0L;
                EIP11_enc6_rack_num = 0L;
                EIP11_enc6_denc1_num = 0L;
                EIP11_enc9_rack_num = 0L;
                EIP11_enc9_denc1_num = 0L;
                EIP11_enc8_rack_num = 0L;
                EIP11_enc8_denc1_num = 0L;
                StrReserved_01 = "";
                Reserved_01 = 0L;
            }
        }
        // One decoder and one storage unit are reused for every record in the loop below.
        Storage_HSV_Decompose_EIP11 hsv = new Storage_HSV_Decompose_EIP11();
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
        String answers = "";
        // "MP" is rejected before the length test.
        if (entity_name.equals("MP")) {
            printTrace("<collect_emu_transceiver");
            return answers;
        }
        // Matches the 5-character minimum of cerp_id_to_path. Shorter names would get "X" and fall
        // through to fsComplexIdAll$1.
        if (sf.strlen(entity_name) < 5) {
            printTrace("<collect_emu_transceiver");
            return answers;
        }
        cerp_id_to_loop(entity_name);
        DESTAList vrlist;
        // Path "B" selects fsComplexIdAll$0; every other path, including "X", selects
        // fsComplexIdAll$1. The first string argument spells the local class name.
        if (cerp_id_to_path(entity_name).equals("B"))
            vrlist = fsComplexIdAll$0("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", c_ssn, cn_SCID_EMU, cn_Evnum_Transceiver);
        else
            vrlist = fsComplexIdAll$1("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", c_ssn, cn_SCID_EMU, cn_Evnum_Transceiver);
        // Emitted again before every record, not once per report. The "Sequence #" column and its
        // dashes are 10 characters wide, matching reg_right_justify(…, 10).
        String header = "Sequence #  Time                      Alarm      Location (E-R, T)\n----------  ------------------------  ---------  ---------------------\n";
        // Runs until fsComplexReadRp hands back null. A null list on entry produces an empty
        // report.
        while (vrlist != null) {
            vrlist = sf.fsComplexReadRp(vrlist, csu);
            // Decodes the unit just filled by fsComplexReadRp. Both calls must stay in this order.
            hsv.readCSU(csu);
            String alarm = fmt_emu_alarm(hsv.EIP11_et, hsv.EIP11_en, hsv.EIP11_ec);
            String brief = str_transceiver_brief(hsv.EIP11_dencl_number, hsv.EIP11_en, hsv.EIP11_rack_number);
            // One summary line per record: sequence number, report time, alarm and brief location,
            // followed by a blank line.
            String ans = answers + header + reg_right_justify(hsv.NSC_seqn, 10L) + "  " + fmt_scmi_time(hsv.NSC_report_time) + "  " + alarm + "  " + brief + "\n\n";
            String element = fmt_emu_element(hsv.EIP11_dencl_number, hsv.EIP11_et, hsv.EIP11_en, hsv.EIP11_rack_number, "");
            String error = str_transceiver_error(hsv.EIP11_ec);
            // The element description is indented by three spaces. Each record's block is appended
            // to the text accumulated so far.
            answers = ans + "   " + element + "\n\n" + error + "\n\n";
        }
        printTrace("<collect_emu_transceiver");
        return answers;
    }

    /**
     * Event ids passed to setEIDList in the constructor.
     */
    private static int m_tagEIDs[] = {
        249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 249102343, 249102337, 249102346, 249102345,
        249102347, 249102348, 249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 249102341, 249102338,
        393228, 393231, 393220, 7208983, 7208984, 7208985
    };
    /**
     * Passed to setIntrestList in the constructor. This ruleset declares a single entry.
     */
    private static String m_interestList[] = {
        "clENT_Errlog Entry_Type_14009"
    };

}
