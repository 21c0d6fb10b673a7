package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Date;
import java.util.Enumeration;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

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


    /**
     * Returns 1 if at least one booting EXEC event is found for ID in the window from Time minus
     * cn_Time_Constant * Context up to Time, and 0 otherwise. It reports presence only: it never
     * counts above 1, however many events match.
     */
    private long  count_booting(String ID, long Time, long Context)
    {
        // Every exit path prints the matching "<count_booting" trace before returning, so any new
        // return path should keep the ">" and "<" traces paired.
        printTrace(">count_booting");

        // Local variables

        // Final Result
        long counter = 0;

        // CSU ID
        ComplexStorageUnit CSUID = null;

        // CSU Fields

        long lV_SCS_event_lB = 0;
        String lV_SCS_potid = "";

        // class to decompose complex EXEC

         class Storage_HSV_Decompose_EXEC
        {
            // Constants and data definitions


            // -- Header --

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;

            // -- NSC Common Event Header --

                // -- NSC Flags --

            long NSC_Flags = 0;

            final int NSC_Flags_size = 64;

                // -- NSC version --

            long NSC_version = 0;

            final int NSC_version_size = 64;

                // -- NSC_Sequence_Number --

            long NSC_Sequence_Number = 0;

            final int NSC_Sequence_Number_size = 64;

                // -- NSC_sw_version --

            String  NSC_sw_version = "";

                // -- NSC_baselevel_id --

            String NSC_baselevel_id = "";

                // -- NSC_ctrlr_model_id --

            String NSC_ctrlr_model_id = "";

                // -- NSC_noid --

            long NSC_noid = 0;

            final int NSC_noid_size = 64;

                // -- NSC_id_type --

            long NSC_id_type = 0;

            final int NSC_id_type_size = 64;

                // -- NSC_id_length --

            long NSC_id_length = 0;

            final int NSC_id_length_size = 64;

                // -- NSC UUID --

            long NSC_UUID_0 = 0;

            final int NSC_UUID_0_size = 64;

            long NSC_UUID_1 = 0;

            final int NSC_UUID_1_size = 64;

            long NSC_UUID_2 = 0;

            final int NSC_UUID_2_size = 64;

            long NSC_UUID_3 = 0;

            final int NSC_UUID_3_size = 64;

            String NSC_UUID_String = "";

                // -- NSC_report_time --

            long NSC_report_time = 0;

            final int NSC_report_time_size = 64;

                // -- NSC_report_location --

            long NSC_report_location = 0;

            final int NSC_report_location_size = 64;

            // -- EIP --

                // -- EIP_type_code --

            long EIP_type_code = 0;

            final int EIP_type_code_size = 64;

                // -- EIP_CAC --

            long EIP_CAC = 0;

            final int EIP_CAC_size = 64;

                // -- EIP_event_number --

            long EIP_event_number = 0;

            final int EIP_event_number_size = 64;

                // -- EIP_SCID --

            long EIP_SCID = 0;

            final int EIP_SCID_size = 64;

                // -- EIP_revision --

            long EIP_revision = 0;

            final int EIP_revision_size = 64;

            // -- EXEC-specific EIP section --

            long EXEC_DIMM_Size = 0;

                // -- 0x0A --

                long EIP0A_node_name_0 = 0;

                final int EIP0A_node_name_0_size = 64;

                long EIP0A_node_name_1 = 0;

                final int EIP0A_node_name_1_size = 64;

                String EIP0A_node_name_String = "";


                long EIP0A_scell_UUID_0 = 0;

                final int EIP0A_scell_UUID_0_size = 64;

                long EIP0A_scell_UUID_1 = 0;

                final int EIP0A_scell_UUID_1_size = 64;

                long EIP0A_scell_UUID_2 = 0;

                final int EIP0A_scell_UUID_2_size = 64;

                long EIP0A_scell_UUID_3 = 0;

                final int EIP0A_scell_UUID_3_size = 64;

                String EIP0A_scell_UUID_String = "";

                // -- 0x0D --

                long EIP0D_evnumX_action = 0;

                final int EIP0D_evnumX_action_size = 64;

                long EIP0D_evnumX_tbu = 0;

                final int EIP0D_evnumX_tbu_size = 64;

                long EIP0D_evnumX_tbl = 0;

                final int EIP0D_evnumX_tbl_size = 64;

                long EIP0D_current_time = 0;

                final int EIP0D_current_time_size = 64;

                long EIP0D_previous_time = 0;

                final int EIP0D_previous_time_size = 64;

                // -- 0x10 --

                long EIP10_node_name_0 = 0;

                final int EIP10_node_name_0_size = 64;

                long EIP10_node_name_1 = 0;

                final int EIP10_node_name_1_size = 64;

                String EIP10_node_name_String = "";

                long EIP10_pc = 0;

                final int EIP10_pc_size = 64;

                long EIP10_flags = 0;

                final int EIP10_flags_size = 64;

                long EIP10_code = 0;

                final int EIP10_code_size = 64;

                String EIP10_translation = "";

                // -- 0x14 --

                long EIP14_test_num = 0;

                final int EIP14_test_num_size = 64;

                long EIP14_TE_number = 0;

                final int EIP14_TE_number_size = 64;

                long EIP14_Z_code = 0;

                final int EIP14_Z_code_size = 64;

                long EIP14_error_code = 0;

                final int EIP14_error_code_size = 64;

                long EIP14_address = 0;

                final int EIP14_address_size = 64;

                long EIP14_expected = 0;

                final int EIP14_expected_size = 64;

                long EIP14_actual = 0;

                final int EIP14_actual_size = 64;

                long EIP14_uptime = 0;

                final int EIP14_uptime_size = 64;

                // -- 0x15 --

                long EIP15_tag1_UUID_1 = 0;

                final int EIP15_tag1_UUID_1_size = 64;

                long EIP15_tag1_UUID_2 = 0;

                final int EIP15_tag1_UUID_2_size = 64;

                long EIP15_tag1_UUID_3 = 0;

                final int EIP15_tag1_UUID_3_size = 64;

                long EIP15_tag1_UUID_4 = 0;

                final int EIP15_tag1_UUID_4_size = 64;

                String EIP15_tag1_UUID_String = "";

                long EIP15_tag2_UUID_1 = 0;

                final int EIP15_tag2_UUID_1_size = 64;

                long EIP15_tag2_UUID_2 = 0;

                final int EIP15_tag2_UUID_2_size = 64;

                long EIP15_tag2_UUID_3 = 0;

                final int EIP15_tag2_UUID_3_size = 64;

                long EIP15_tag2_UUID_4 = 0;

                final int EIP15_tag2_UUID_4_size = 64;

                String EIP15_tag2_UUID_String = "";

                long EIP15_state = 0;

                final int EIP15_state_size = 64;

                long EIP15_status = 0;

                final int EIP15_status_size = 64;


            // -- Reserved_01 --

            String StrReserved_01 = "";

            long Reserved_01 = 0;

            final int Reserved_01_size = 64;


            // Write the elements to ComplexStorageUnit

            public ComplexStorageUnit writeCSU(String CSUID)
            {
                // Variable for storing the decomposed VARIANT
                ComplexStorageUnit Result_CSU = new ComplexStorageUnit("Storage_HSV_EMU",CSUID);

                // The local class holds one decomposed EXEC event. writeCSU and readCSU must use
                // exactly the same key strings. readCSU checks for 70 elements, which is the
                // number of setValue calls here: 6 header, 16 NSC, 5 EIP, 1 DIMM size, 8 for 0x0A,
                // 5 for 0x0D, 7 for 0x10, 8 for 0x14, 12 for 0x15 and 2 reserved. Adding or
                // removing a field means changing writeCSU, readCSU and that count together.
                Result_CSU.setValue("ComputerName", ComputerName);
                Result_CSU.setValue("CtlType", CtlType);
                Result_CSU.setValue("CtlSerial", CtlSerial);
                Result_CSU.setValue("Code", Code);
                Result_CSU.setValue("FullString", FullString);
                // Primitive longs are boxed before storing. The string fields go in as they are,
                // so an empty-string default is stored as an empty string.
                Result_CSU.setValue("Time", new Long (Time));

                // -- NSC Common Event Header --

                Result_CSU.setValue ("NSC_Flags", new Long (NSC_Flags));
                Result_CSU.setValue ("NSC_version", new Long (NSC_version));
                Result_CSU.setValue ("NSC_Sequence_Number", new Long (NSC_Sequence_Number));
                Result_CSU.setValue ("NSC_sw_version", NSC_sw_version );
                Result_CSU.setValue ("NSC_baselevel_id", NSC_baselevel_id );
                Result_CSU.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                Result_CSU.setValue ("NSC_noid", new Long (NSC_noid));
                Result_CSU.setValue ("NSC_id_type", new Long (NSC_id_type));
                Result_CSU.setValue ("NSC_id_length", new Long (NSC_id_length));
                Result_CSU.setValue ("NSC_UUID_0", new Long (NSC_UUID_0));
                Result_CSU.setValue ("NSC_UUID_1", new Long (NSC_UUID_1));
                Result_CSU.setValue ("NSC_UUID_2", new Long (NSC_UUID_2));
                Result_CSU.setValue ("NSC_UUID_3", new Long (NSC_UUID_3));
                Result_CSU.setValue ("NSC_UUID_String", NSC_UUID_String);
                Result_CSU.setValue ("NSC_report_time", new Long (NSC_report_time));
                Result_CSU.setValue ("NSC_report_location", new Long (NSC_report_location));

                // -- EIP CAC Header --

                Result_CSU.setValue ("EIP_type_code", new Long (EIP_type_code));
                Result_CSU.setValue ("EIP_CAC", new Long (EIP_CAC));
                Result_CSU.setValue ("EIP_event_number", new Long (EIP_event_number));
                Result_CSU.setValue ("EIP_SCID", new Long (EIP_SCID));
                Result_CSU.setValue ("EIP_revision", new Long (EIP_revision));

                // -- EXEC-specific EIP elements --

                Result_CSU.setValue ("EXEC_DIMM_Size", new Long (EXEC_DIMM_Size));
                Result_CSU.setValue ("EIP0A_node_name_0", new Long (EIP0A_node_name_0));
                Result_CSU.setValue ("EIP0A_node_name_1", new Long (EIP0A_node_name_1));
                Result_CSU.setValue ("EIP0A_node_name_String", EIP0A_node_name_String);
                Result_CSU.setValue ("EIP0A_scell_UUID_0", new Long (EIP0A_scell_UUID_0));
                Result_CSU.setValue ("EIP0A_scell_UUID_1", new Long (EIP0A_scell_UUID_1));
                Result_CSU.setValue ("EIP0A_scell_UUID_2", new Long (EIP0A_scell_UUID_2));
                Result_CSU.setValue ("EIP0A_scell_UUID_3", new Long (EIP0A_scell_UUID_3));
                Result_CSU.setValue ("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String );
                Result_CSU.setValue ("EIP0D_evnumX_action", new Long (EIP0D_evnumX_action));
                Result_CSU.setValue ("EIP0D_evnumX_tbu", new Long (EIP0D_evnumX_tbu));
                Result_CSU.setValue ("EIP0D_evnumX_tbl", new Long (EIP0D_evnumX_tbl));
                Result_CSU.setValue ("EIP0D_current_time", new Long (EIP0D_current_time));
                Result_CSU.setValue ("EIP0D_previous_time", new Long (EIP0D_previous_time));
                Result_CSU.setValue ("EIP10_node_name_0", new Long (EIP10_node_name_0));
                Result_CSU.setValue ("EIP10_node_name_1", new Long (EIP10_node_name_1));
                Result_CSU.setValue ("EIP10_node_name_String", EIP10_node_name_String);
                Result_CSU.setValue ("EIP10_pc", new Long (EIP10_pc));
                Result_CSU.setValue ("EIP10_flags", new Long (EIP10_flags));
                Result_CSU.setValue ("EIP10_code", new Long (EIP10_code));
                Result_CSU.setValue ("EIP10_translation", EIP10_translation);
                Result_CSU.setValue ("EIP14_test_num", new Long (EIP14_test_num));
                Result_CSU.setValue ("EIP14_TE_number", new Long (EIP14_TE_number));
                Result_CSU.setValue ("EIP14_Z_code", new Long (EIP14_Z_code));
                Result_CSU.setValue ("EIP14_error_code", new Long (EIP14_error_code));
                Result_CSU.setValue ("EIP14_address", new Long (EIP14_address));
                Result_CSU.setValue ("EIP14_expected", new Long (EIP14_expected));
                Result_CSU.setValue ("EIP14_actual", new Long (EIP14_actual));
                Result_CSU.setValue ("EIP14_uptime", new Long (EIP14_uptime));
                Result_CSU.setValue ("EIP15_tag1_UUID_1", new Long (EIP15_tag1_UUID_1));
                Result_CSU.setValue ("EIP15_tag1_UUID_2", new Long (EIP15_tag1_UUID_2));
                Result_CSU.setValue ("EIP15_tag1_UUID_3", new Long (EIP15_tag1_UUID_3));
                Result_CSU.setValue ("EIP15_tag1_UUID_4", new Long (EIP15_tag1_UUID_4));
                Result_CSU.setValue ("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                Result_CSU.setValue ("EIP15_tag2_UUID_1", new Long (EIP15_tag2_UUID_1));
                Result_CSU.setValue ("EIP15_tag2_UUID_2", new Long (EIP15_tag2_UUID_2));
                Result_CSU.setValue ("EIP15_tag2_UUID_3", new Long (EIP15_tag2_UUID_3));
                Result_CSU.setValue ("EIP15_tag2_UUID_4", new Long (EIP15_tag2_UUID_4));
                Result_CSU.setValue ("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                Result_CSU.setValue ("EIP15_state", new Long (EIP15_state));
                Result_CSU.setValue ("EIP15_status", new Long (EIP15_status));

                // -- Reserved_01 --

                Result_CSU.setValue ("StrReserved_01", StrReserved_01);
                Result_CSU.setValue ("Reserved_01", new Long (Reserved_01));

                return Result_CSU;
            }

            // Read the elements from ComplexStorageUnit

            public void readCSU (ComplexStorageUnit CSU)
            {
                // -- Header --
                ComputerName  = CSU. getString ( "ComputerName" );
                // Reads back every element that writeCSU stores, under the same keys. Fields read
                // here overwrite the defaults set in the declarations.
                CtlType  = CSU. getString ( "CtlType"  );
                CtlSerial  = CSU. getString ( "CtlSerial"  );
                Code  = CSU. getString ( "Code" );
                FullString  = CSU. getString ( "FullString" );
                Time =  CSU. getLongValue ( "Time"  );

                // -- NSC Common Event Header --

                NSC_Flags =  CSU. getLongValue ( "NSC_Flags" );
                NSC_version =  CSU. getLongValue ( "NSC_version"  );
                NSC_Sequence_Number =  CSU. getLongValue ( "NSC_Sequence_Number"  );
                NSC_sw_version = CSU. getString ( "NSC_sw_version"  );
                NSC_baselevel_id = CSU. getString ( "NSC_baselevel_id"  );
                NSC_ctrlr_model_id = CSU. getString ( "NSC_ctrlr_model_id"  );
                NSC_noid =  CSU. getLongValue ( "NSC_noid"  );
                NSC_id_type =  CSU. getLongValue ( "NSC_id_type"  );
                NSC_id_length =  CSU. getLongValue ( "NSC_id_length"  );
                NSC_UUID_0 =  CSU. getLongValue ( "NSC_UUID_0" );
                NSC_UUID_1 =  CSU. getLongValue ( "NSC_UUID_1" );
                NSC_UUID_2 =  CSU. getLongValue ( "NSC_UUID_2" );
                NSC_UUID_3 =  CSU. getLongValue ( "NSC_UUID_3" );
                NSC_UUID_String = CSU. getString ( "NSC_UUID_String"  );
                NSC_report_time =  CSU. getLongValue ( "NSC_report_time" );
                NSC_report_location =  CSU. getLongValue ( "NSC_report_location"  );

                // -- EIP header --

                EIP_type_code =  CSU. getLongValue ( "EIP_type_code"  );
                EIP_CAC =  CSU. getLongValue ( "EIP_CAC"  );
                EIP_event_number =  CSU. getLongValue ( "EIP_event_number"  );
                EIP_SCID =  CSU. getLongValue ( "EIP_SCID"  );
                EIP_revision =  CSU. getLongValue ( "EIP_revision" );
                EXEC_DIMM_Size =  CSU. getLongValue ( "EXEC_DIMM_Size"  );

                // -- 0x0A --

                EIP0A_node_name_0 = CSU. getLongValue ( "EIP0A_node_name_0" );
                EIP0A_node_name_1 = CSU. getLongValue ( "EIP0A_node_name_1"  );
                EIP0A_node_name_String = CSU. getString ( "EIP0A_node_name_String"  );
                EIP0A_scell_UUID_0 = CSU.getLongValue("EIP0A_scell_UUID_0" );
                EIP0A_scell_UUID_1 = CSU.getLongValue("EIP0A_scell_UUID_1" );
                EIP0A_scell_UUID_2 = CSU.getLongValue("EIP0A_scell_UUID_2" );
                EIP0A_scell_UUID_3 = CSU.getLongValue("EIP0A_scell_UUID_3" );
                EIP0A_scell_UUID_String = CSU.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = CSU.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = CSU.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = CSU.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = CSU.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = CSU.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = CSU. getLongValue ( "EIP10_node_name_0" );
                EIP10_node_name_1 = CSU. getLongValue ( "EIP10_node_name_1"  );
                EIP10_node_name_String = CSU. getString ( "EIP10_node_name_String"  );
                EIP10_pc = CSU.getLongValue("EIP10_pc");
                EIP10_flags = CSU.getLongValue("EIP10_flags");
                EIP10_code = CSU.getLongValue("EIP10_code");
                EIP10_translation = CSU.getString("EIP10_translation");
                EIP14_test_num = CSU.getLongValue("EIP14_test_num");
                EIP14_TE_number = CSU.getLongValue("EIP14_TE_number");
                EIP14_Z_code = CSU.getLongValue("EIP14_Z_code");
                EIP14_error_code = CSU.getLongValue("EIP14_error_code");
                EIP14_address = CSU.getLongValue("EIP14_address");
                EIP14_expected = CSU.getLongValue("EIP14_expected");
                EIP14_actual = CSU.getLongValue("EIP14_actual");
                EIP14_uptime = CSU.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = CSU.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = CSU.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = CSU.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = CSU.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = CSU.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = CSU.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = CSU.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = CSU.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = CSU.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = CSU.getString("EIP15_tag2_UUID_String");
                EIP15_state = CSU.getLongValue("EIP15_state");
                EIP15_status = CSU.getLongValue("EIP15_status");

                // -- Reserved_01 --

                StrReserved_01 = CSU. getString ( "StrReserved_01" );
                // The size check runs only after all fields have been read, and it expects exactly
                // 70 elements. Keep it in step with the number of keys written in writeCSU.
                Reserved_01 = CSU. getLongValue ( "Reserved_01" );

                // Check size
                checkCSUSize (70, CSU);
            }

        }

        Storage_HSV_Decompose_EXEC EXEC_complex = new Storage_HSV_Decompose_EXEC();

        // Look for a booting event between Time_Min and Time

        long  Time_Min =  Time - (  cn_Time_Constant * Context );

        // The window opens cn_Time_Constant * Context units before Time. For example, with Context
        // 3 it opens 30,000,000 units earlier. Context 0 collapses the window to the single
        // instant Time. The product is plain long arithmetic, so a Context large enough to exceed
        // the long range wraps around without any error. The first argument is the same text as
        // the local decompose class name, so keep the two in step if either is renamed. The lookup
        // receives the SCS subsystem ID and the booting event number, both 3 here, together with
        // Time and Time_Min. A null result means no match was found.
        if (fsComplexIdAll$2 ( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ID, this.cn_SCID_SCS , this.cn_Evnum_Booting, Time, Time_Min ) == null )
         {
            printTrace ( "<count_booting");
           {
               // No booting event in the window, so the result is 0. The exit trace has already
               // been printed just above.
               return 0;
           }
        }

        // Any non-null lookup result counts as exactly one booting event.
        counter = 1;

        printTrace ( "<count_booting");

        return counter;

    }


    /**
     * Checks booting, then resyncs, then terminations, all with the same ID, Time and Context, and
     * returns the first count greater than zero. Later checks are skipped once an earlier one
     * succeeds, so reordering the steps changes which count is returned and which lookups run. If
     * every check yields zero or less, the result is 0.
     */
    private long  count_restarts(String ID, long Time, long Context)
    {

        //Rule
        printTrace(">count_restarts");

        //Local variables: set them to default value

        long exec_counter = 0;
        long potid_counter = 0;
        long lf_counter = 0;


        // 1.Check for a booting event

        exec_counter = count_booting (ID, Time, Context);

        // Only a strictly positive count stops the search. A zero or negative result falls through
        // to the next check.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        // 2.Check for resyncs

        exec_counter = count_resyncs (ID, Time, Context);

        // This is reached only when no booting event was found. The resync count is returned
        // as-is, without being capped at 1.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        // 3.Check for terminations

        exec_counter = count_terminations (ID, Time, Context);

        // This is reached only when neither booting nor resync events were found.
        if ( exec_counter > 0 )
           {
            printTrace("<count_restarts");
            return exec_counter;
           }

        printTrace("<count_restarts");
        // Every check returned a count of zero or less.
        return 0;
    }

    // ===============================================================
    /**
     * Returns 1 if a resync event was logged for the controller within
     * p_TimeSpan before p_Event, otherwise 0.
     */
    private long count_resyncs( String p_CtlType,
                                long  p_Event,
                                long  p_TimeSpan ) {
        // Entry trace. Both return paths below print the matching exit trace before returning, so
        // trace output stays paired.
        printTrace(">count_resyncs");
        
        long                                     lv_Count       = 0;
        Object                                   lv_Exec_Cstring= null;
        long                                     lv_Evnum       = 0;
        String                                   lv_CtlType     = "";
        
        // Local record layout for the "Storage_HSV_EMU" unit: five identifying strings, the event
        // time, then the NSC_ and EIP_ fields. Each long field is paired with a final $size
        // constant of 64, the bit width of a Java long. Key names must stay identical in readCSU
        // and writeCSU, or a unit no longer comes back unchanged after a write and a read.
        class Storage_HSV_Decompose_EXEC {
            
            String      ComputerName                 = "";
            String      CtlType                      = "";
            String      CtlSerial                    = "";
            String      Code                         = "";
            String      FullString                   = "";
            long        Time                         = 0;
            long        NSC_Flags                    = 0;
            final int   NSC_Flags$size                = 64;
            long        NSC_version                  = 0;
            final int   NSC_version$size              = 64;
            long        NSC_Sequence_Number          = 0;
            final int   NSC_Sequence_Number$size      = 64;
            String      NSC_sw_version               = "";
            String      NSC_baselevel_id             = "";
            String      NSC_ctrlr_model_id           = "";
            long        NSC_noid                     = 0;
            final int   NSC_noid$size                 = 64;
            long        NSC_id_type                  = 0;
            final int   NSC_id_type$size              = 64;
            long        NSC_id_length                = 0;
            final int   NSC_id_length$size            = 64;
            long        NSC_UUID_0                   = 0;
            final int   NSC_UUID_0$size               = 64;
            long        NSC_UUID_1                   = 0;
            final int   NSC_UUID_1$size               = 64;
            long        NSC_UUID_2                   = 0;
            final int   NSC_UUID_2$size               = 64;
            long        NSC_UUID_3                   = 0;
            final int   NSC_UUID_3$size               = 64;
            String      NSC_UUID_String              = "";
            long        NSC_report_time              = 0;
            final int   NSC_report_time$size          = 64;
            long        NSC_report_location          = 0;
            final int   NSC_report_location$size      = 64;
            long        EIP_type_code                = 0;
            final int   EIP_type_code$size            = 64;
            long        EIP_CAC                      = 0;
            final int   EIP_CAC$size                  = 64;
            long        EIP_event_number             = 0;
            final int   EIP_event_number$size         = 64;
            long        EIP_SCID                     = 0;
            final int   EIP_SCID$size                 = 64;
            long        EIP_revision                 = 0;
            final int   EIP_revision$size             = 64;
            long        EXEC_DIMM_Size               = 0;
            long        EIP0A_node_name_0            = 0;
            final int   EIP0A_node_name_0$size        = 64;
            long        EIP0A_node_name_1            = 0;
            final int   EIP0A_node_name_1$size        = 64;
            String      EIP0A_node_name_String       = "";
            long        EIP0A_scell_UUID_0           = 0;
            final int   EIP0A_scell_UUID_0$size       = 64;
            long        EIP0A_scell_UUID_1           = 0;
            final int   EIP0A_scell_UUID_1$size       = 64;
            long        EIP0A_scell_UUID_2           = 0;
            final int   EIP0A_scell_UUID_2$size       = 64;
            long        EIP0A_scell_UUID_3           = 0;
            final int   EIP0A_scell_UUID_3$size       = 64;
            String      EIP0A_scell_UUID_String      = "";
            long        EIP0D_evnumX_action          = 0;
            final int   EIP0D_evnumX_action$size      = 64;
            long        EIP0D_evnumX_tbu             = 0;
            final int   EIP0D_evnumX_tbu$size         = 64;
            long        EIP0D_evnumX_tbl             = 0;
            final int   EIP0D_evnumX_tbl$size         = 64;
            long        EIP0D_current_time           = 0;
            final int   EIP0D_current_time$size       = 64;
            long        EIP0D_previous_time          = 0;
            final int   EIP0D_previous_time$size      = 64;
            long        EIP10_node_name_0            = 0;
            final int   EIP10_node_name_0$size        = 64;
            long        EIP10_node_name_1            = 0;
            final int   EIP10_node_name_1$size        = 64;
            String      EIP10_node_name_String       = "";
            long        EIP10_pc                     = 0;
            final int   EIP10_pc$size                 = 64;
            long        EIP10_flags                  = 0;
            final int   EIP10_flags$size              = 64;
            long        EIP10_code                   = 0;
            final int   EIP10_code$size               = 64;
            String      EIP10_translation            = "";
            long        EIP14_test_num               = 0;
            final int   EIP14_test_num$size           = 64;
            long        EIP14_TE_number              = 0;
            final int   EIP14_TE_number$size          = 64;
            long        EIP14_Z_code                 = 0;
            final int   EIP14_Z_code$size             = 64;
            long        EIP14_error_code             = 0;
            final int   EIP14_error_code$size         = 64;
            long        EIP14_address                = 0;
            final int   EIP14_address$size            = 64;
            long        EIP14_expected               = 0;
            final int   EIP14_expected$size           = 64;
            long        EIP14_actual                 = 0;
            final int   EIP14_actual$size             = 64;
            long        EIP14_uptime                 = 0;
            final int   EIP14_uptime$size             = 64;
            long        EIP15_tag1_UUID_1            = 0;
            final int   EIP15_tag1_UUID_1$size        = 64;
            long        EIP15_tag1_UUID_2            = 0;
            final int   EIP15_tag1_UUID_2$size        = 64;
            long        EIP15_tag1_UUID_3            = 0;
            final int   EIP15_tag1_UUID_3$size        = 64;
            long        EIP15_tag1_UUID_4            = 0;
            final int   EIP15_tag1_UUID_4$size        = 64;
            String      EIP15_tag1_UUID_String       = "";
            long        EIP15_tag2_UUID_1            = 0;
            final int   EIP15_tag2_UUID_1$size        = 64;
            long        EIP15_tag2_UUID_2            = 0;
            final int   EIP15_tag2_UUID_2$size        = 64;
            long        EIP15_tag2_UUID_3            = 0;
            final int   EIP15_tag2_UUID_3$size        = 64;
            long        EIP15_tag2_UUID_4            = 0;
            final int   EIP15_tag2_UUID_4$size        = 64;
            String      EIP15_tag2_UUID_String       = "";
            long        EIP15_state                  = 0;
            final int   EIP15_state$size              = 64;
            long        EIP15_status                 = 0;
            final int   EIP15_status$size             = 64;
            String      StrReserved_01               = "";
            long        Reserved_01                  = 0;
            final int   Reserved_01$size              = 64;
            
            /**
             * Copies each field from the unit by key name, strings with getString and numbers with
             * getLongValue, in declaration order, then checks the key count.
             */
            public void readCSU(ComplexStorageUnit csu){
                this.ComputerName                    = csu.getString("ComputerName");
                this.CtlType                         = csu.getString("CtlType");
                this.CtlSerial                       = csu.getString("CtlSerial");
                this.Code                            = csu.getString("Code");
                this.FullString                      = csu.getString("FullString");
                this.Time                            = csu.getLongValue("Time");
                this.NSC_Flags                       = csu.getLongValue("NSC_Flags");
                this.NSC_version                     = csu.getLongValue("NSC_version");
                this.NSC_Sequence_Number             = csu.getLongValue("NSC_Sequence_Number");
                this.NSC_sw_version                  = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id                = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id              = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid                        = csu.getLongValue("NSC_noid");
                this.NSC_id_type                     = csu.getLongValue("NSC_id_type");
                this.NSC_id_length                   = csu.getLongValue("NSC_id_length");
                this.NSC_UUID_0                      = csu.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1                      = csu.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2                      = csu.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3                      = csu.getLongValue("NSC_UUID_3");
                this.NSC_UUID_String                 = csu.getString("NSC_UUID_String");
                this.NSC_report_time                 = csu.getLongValue("NSC_report_time");
                this.NSC_report_location             = csu.getLongValue("NSC_report_location");
                this.EIP_type_code                   = csu.getLongValue("EIP_type_code");
                this.EIP_CAC                         = csu.getLongValue("EIP_CAC");
                this.EIP_event_number                = csu.getLongValue("EIP_event_number");
                this.EIP_SCID                        = csu.getLongValue("EIP_SCID");
                this.EIP_revision                    = csu.getLongValue("EIP_revision");
                this.EXEC_DIMM_Size                  = csu.getLongValue("EXEC_DIMM_Size");
                this.EIP0A_node_name_0               = csu.getLongValue("EIP0A_node_name_0");
                this.EIP0A_node_name_1               = csu.getLongValue("EIP0A_node_name_1");
                this.EIP0A_node_name_String          = csu.getString("EIP0A_node_name_String");
                this.EIP0A_scell_UUID_0              = csu.getLongValue("EIP0A_scell_UUID_0");
                this.EIP0A_scell_UUID_1              = csu.getLongValue("EIP0A_scell_UUID_1");
                this.EIP0A_scell_UUID_2              = csu.getLongValue("EIP0A_scell_UUID_2");
                this.EIP0A_scell_UUID_3              = csu.getLongValue("EIP0A_scell_UUID_3");
                this.EIP0A_scell_UUID_String         = csu.getString("EIP0A_scell_UUID_String");
                this.EIP0D_evnumX_action             = csu.getLongValue("EIP0D_evnumX_action");
                this.EIP0D_evnumX_tbu                = csu.getLongValue("EIP0D_evnumX_tbu");
                this.EIP0D_evnumX_tbl                = csu.getLongValue("EIP0D_evnumX_tbl");
                this.EIP0D_current_time              = csu.getLongValue("EIP0D_current_time");
                this.EIP0D_previous_time             = csu.getLongValue("EIP0D_previous_time");
                this.EIP10_node_name_0               = csu.getLongValue("EIP10_node_name_0");
                this.EIP10_node_name_1               = csu.getLongValue("EIP10_node_name_1");
                this.EIP10_node_name_String          = csu.getString("EIP10_node_name_String");
                this.EIP10_pc                        = csu.getLongValue("EIP10_pc");
                this.EIP10_flags                     = csu.getLongValue("EIP10_flags");
                this.EIP10_code                      = csu.getLongValue("EIP10_code");
                this.EIP10_translation               = csu.getString("EIP10_translation");
                this.EIP14_test_num                  = csu.getLongValue("EIP14_test_num");
                this.EIP14_TE_number                 = csu.getLongValue("EIP14_TE_number");
                this.EIP14_Z_code                    = csu.getLongValue("EIP14_Z_code");
                this.EIP14_error_code                = csu.getLongValue("EIP14_error_code");
                this.EIP14_address                   = csu.getLongValue("EIP14_address");
                this.EIP14_expected                  = csu.getLongValue("EIP14_expected");
                this.EIP14_actual                    = csu.getLongValue("EIP14_actual");
                this.EIP14_uptime                    = csu.getLongValue("EIP14_uptime");
                this.EIP15_tag1_UUID_1               = csu.getLongValue("EIP15_tag1_UUID_1");
                this.EIP15_tag1_UUID_2               = csu.getLongValue("EIP15_tag1_UUID_2");
                this.EIP15_tag1_UUID_3               = csu.getLongValue("EIP15_tag1_UUID_3");
                this.EIP15_tag1_UUID_4               = csu.getLongValue("EIP15_tag1_UUID_4");
                this.EIP15_tag1_UUID_String          = csu.getString("EIP15_tag1_UUID_String");
                this.EIP15_tag2_UUID_1               = csu.getLongValue("EIP15_tag2_UUID_1");
                this.EIP15_tag2_UUID_2               = csu.getLongValue("EIP15_tag2_UUID_2");
                this.EIP15_tag2_UUID_3               = csu.getLongValue("EIP15_tag2_UUID_3");
                this.EIP15_tag2_UUID_4               = csu.getLongValue("EIP15_tag2_UUID_4");
                this.EIP15_tag2_UUID_String          = csu.getString("EIP15_tag2_UUID_String");
                this.EIP15_state                     = csu.getLongValue("EIP15_state");
                this.EIP15_status                    = csu.getLongValue("EIP15_status");
                this.StrReserved_01                  = csu.getString("StrReserved_01");
                this.Reserved_01                     = csu.getLongValue("Reserved_01");
                
                // The 70 passed here equals the number of keys read above: five leading strings,
                // then every field down to Reserved_01. Adding or removing a field means changing
                // this count and the matching setValue in writeCSU.
                checkCSUSize(70,csu);
            }
            
            /**
             * Builds a new unit of type "Storage_HSV_EMU" stamped with lv_date and writes all 70
             * keys that readCSU reads, boxing each long in a Long.
             */
            public ComplexStorageUnit writeCSU(String lv_date){
                
                ComplexStorageUnit csu=
                    new ComplexStorageUnit("Storage_HSV_EMU",lv_date);
                csu.setValue("ComputerName",this.ComputerName);
                csu.setValue("CtlType",this.CtlType);
                csu.setValue("CtlSerial",this.CtlSerial);
                csu.setValue("Code",this.Code);
                csu.setValue("FullString",this.FullString);
                csu.setValue("Time",new Long(this.Time));
                csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
                csu.setValue("NSC_version",new Long(this.NSC_version));
                csu.setValue("NSC_Sequence_Number",new Long(this.NSC_Sequence_Number));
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
                csu.setValue("NSC_UUID_String",this.NSC_UUID_String);
                csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
                csu.setValue("EIP_revision",new Long(this.EIP_revision));
                csu.setValue("EXEC_DIMM_Size",new Long(this.EXEC_DIMM_Size));
                csu.setValue("EIP0A_node_name_0",new Long(this.EIP0A_node_name_0));
                csu.setValue("EIP0A_node_name_1",new Long(this.EIP0A_node_name_1));
                csu.setValue("EIP0A_node_name_String",this.EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0",new Long(this.EIP0A_scell_UUID_0));
                csu.setValue("EIP0A_scell_UUID_1",new Long(this.EIP0A_scell_UUID_1));
                csu.setValue("EIP0A_scell_UUID_2",new Long(this.EIP0A_scell_UUID_2));
                csu.setValue("EIP0A_scell_UUID_3",new Long(this.EIP0A_scell_UUID_3));
                csu.setValue("EIP0A_scell_UUID_String",this.EIP0A_scell_UUID_String);
                csu.setValue("EIP0D_evnumX_action",new Long(this.EIP0D_evnumX_action));
                csu.setValue("EIP0D_evnumX_tbu",new Long(this.EIP0D_evnumX_tbu));
                csu.setValue("EIP0D_evnumX_tbl",new Long(this.EIP0D_evnumX_tbl));
                csu.setValue("EIP0D_current_time",new Long(this.EIP0D_current_time));
                csu.setValue("EIP0D_previous_time",new Long(this.EIP0D_previous_time));
                csu.setValue("EIP10_node_name_0",new Long(this.EIP10_node_name_0));
                csu.setValue("EIP10_node_name_1",new Long(this.EIP10_node_name_1));
                csu.setValue("EIP10_node_name_String",this.EIP10_node_name_String);
                csu.setValue("EIP10_pc",new Long(this.EIP10_pc));
                csu.setValue("EIP10_flags",new Long(this.EIP10_flags));
                csu.setValue("EIP10_code",new Long(this.EIP10_code));
                csu.setValue("EIP10_translation",this.EIP10_translation);
                csu.setValue("EIP14_test_num",new Long(this.EIP14_test_num));
                csu.setValue("EIP14_TE_number",new Long(this.EIP14_TE_number));
                csu.setValue("EIP14_Z_code",new Long(this.EIP14_Z_code));
                csu.setValue("EIP14_error_code",new Long(this.EIP14_error_code));
                csu.setValue("EIP14_address",new Long(this.EIP14_address));
                csu.setValue("EIP14_expected",new Long(this.EIP14_expected));
                csu.setValue("EIP14_actual",new Long(this.EIP14_actual));
                csu.setValue("EIP14_uptime",new Long(this.EIP14_uptime));
                csu.setValue("EIP15_tag1_UUID_1",new Long(this.EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2",new Long(this.EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3",new Long(this.EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4",new Long(this.EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String",this.EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1",new Long(this.EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2",new Long(this.EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3",new Long(this.EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4",new Long(this.EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String",this.EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state",new Long(this.EIP15_state));
                csu.setValue("EIP15_status",new Long(this.EIP15_status));
                csu.setValue("StrReserved_01",this.StrReserved_01);
                csu.setValue("Reserved_01",new Long(this.Reserved_01));
                return csu;
            }         
        }    
        
        new Storage_HSV_Decompose_EXEC(); 
        
        long                                     t2= 0;
        
        // Start of the look-back window, in event time units. The span is scaled by
        // cn_Time_Constant, so with p_Event = 5,000,000,000 and p_TimeSpan = 30, t2 =
        // 5,000,000,000 - 300,000,000 = 4,700,000,000. The product is a long and wraps once
        // p_TimeSpan exceeds 922,337,203,685. A negative span puts t2 after p_Event.
        t2= p_Event - (p_TimeSpan * cn_Time_Constant);

        
        // The lookup is keyed by the record class name, "Storage_HSV_EXEC", the controller type,
        // cn_SCID_SYS and cn_Evnum_Resync, and bounded by p_Event and t2. Only whether a result
        // comes back matters here; its contents are never read.
        lv_Exec_Cstring =
            fsComplexId$3("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",p_CtlType,
                        cn_SCID_SYS,cn_Evnum_Resync,
                        p_Event,t2);  // Look back p_TimeSpan seconds
        // Null means no matching record lay between t2 and p_Event, so no resync is counted.
        if (lv_Exec_Cstring == null) {
            printTrace("<count_resyncs");  // Return indicating no resyncs happened within time limit
            return 0;
        } else {
            
            printTrace("<count_resyncs");  
            // Any non-null result counts as one, so several resyncs in the window still return 1
            // and never a larger count.
            return 1;  // One resync found within given time
            
        }
        
    } // count_resyncs

	/**
	 * Returns 1 when the search finds a stored entry and 0 when it finds none, so the result is a
	 * yes or no, not a tally.
	 */
	private long count_terminations(String inpKey, long entry, long int_loop_num)
    {
		printTrace(">count_terminations");

		// Field names match the CSU keys one for one; writeCSU and readCSU must list the same
		// keys.
		class	Storage_HSV_Decompose_Term
		{
			//Componentid
			String		ComputerName	=	"";
			String		CtlType			=	"";
			String		CtlSerial		=	"";
			String		Code			=	"";
			String		FullString		=	"";

			//RuleVariables
			long		Time			=	0;
			long		Prefix			=	0;
			long		Count			=	0;

			//CSUFields
			long	NSC_Flags	=	0;
			final	int	NSC_Flags$size	=	64;
			long	NSC_version	=	0;
			final	int	NSC_version$size	=	64;
			long	NSC_seqn	=	0;
			final	int	NSC_seqn$size	=	64;
			String	NSC_sw_version	=	"";
			String	NSC_baselevel_id	=	"";
			String	NSC_ctrlr_model_id	=	"";
			long	NSC_noid	=	0;
			final	int	NSC_noid$size	=	64;
			long	NSC_id_type	=	0;
			final	int	NSC_id_type$size	=	64;
			long	NSC_id_length	=	0;
			final	int	NSC_id_length$size	=	64;
			long	NSC_UUID_0	=	0;
			final	int	NSC_UUID_0$size	=	64;
			long	NSC_UUID_1	=	0;
			final	int	NSC_UUID_1$size	=	64;
			long	NSC_UUID_2	=	0;
			final	int	NSC_UUID_2$size	=	64;
			long	NSC_UUID_3	=	0;
			final	int	NSC_UUID_3$size	=	64;
			String	NSC_UUID	=	"";
			long	NSC_report_time	=	0;
			final	int	NSC_report_time$size	=	64;
			long	NSC_report_location	=	0;
			final	int	NSC_report_location$size	=	64;
			long	EIP_type_code	=	0;
			final	int	EIP_type_code$size	=	64;
			long	EIP_CAC	=	0;
			final	int	EIP_CAC$size	=	64;
			long	EIP_event_number	=	0;
			final	int	EIP_event_number$size	=	64;
			long	EIP_SCID	=	0;
			final	int	EIP_SCID$size	=	64;
			long	EIP_revision	=	0;
			final	int	EIP_revision$size	=	64;
			long	LTEIHD_Flags	=	0;
			final	int	LTEIHD_Flags$size	=	64;
			long	LTEIHD_Revision	=	0;
			final	int	LTEIHD_Revision$size	=	64;
			long	LTER_sequence	=	0;
			final	int	LTER_sequence$size	=	64;
			String	LTER_sw_version	=	"";
			String	LTER_baselevel	=	"";
			String	LTER_model_id	=	"";
			long	LTER_noid	=	0;
			final	int	LTER_noid$size	=	64;
			long	LTER_id_type	=	0;
			final	int	LTER_id_type$size	=	64;
			long	LTER_id_length	=	0;
			final	int	LTER_id_length$size	=	64;
			long	LTER_UUID_0	=	0;
			final	int	LTER_UUID_0$size	=	64;
			long	LTER_UUID_1	=	0;
			final	int	LTER_UUID_1$size	=	64;
			long	LTER_UUID_2	=	0;
			final	int	LTER_UUID_2$size	=	64;
			long	LTER_UUID_3	=	0;
			final	int	LTER_UUID_3$size	=	64;
			String	LTER_UUID	=	"";
			long	LTER_term_time	=	0;
			final	int	LTER_term_time$size	=	64;
			long	LTER_term_location	=	0;
			final	int	LTER_term_location$size	=	64;
			long	LTER_Term_code	=	0;
			final	int	LTER_Term_code$size	=	64;
			long	LTER_CAC	=	0;
			final	int	LTER_CAC$size	=	64;
			long	LTER_evnum	=	0;
			final	int	LTER_evnum$size	=	64;
			long	LTER_SCID	=	0;
			final	int	LTER_SCID$size	=	64;
			long	LTER_lg_send_status	=	0;
			final	int	LTER_lg_send_status$size	=	64;
			long	LTER_reuea_index	=	0;
			final	int	LTER_reuea_index$size	=	64;
			long	LTER_other_flags	=	0;
			final	int	LTER_other_flags$size	=	64;
			long	LTER_uptime	=	0;
			final	int	LTER_uptime$size	=	64;
			String	sCtrlTime	=	"";
			long	REI_tt	=	0;
			final	int	REI_tt$size	=	64;
			long	REI_tc	=	0;
			final	int	REI_tc$size	=	64;
			long	REI_srr0	=	0;
			final	int	REI_srr0$size	=	64;
			long	REI_lr	=	0;
			final	int	REI_lr$size	=	64;
			long	REI_exception	=	0;
			final	int	REI_exception$size	=	64;
			long	UEI_type	=	0;
			final	int	UEI_type$size	=	64;
			long	UEI_pto	=	0;
			final	int	UEI_pto$size	=	64;
			long	UEI_param_0	=	0;
			final	int	UEI_param_0$size	=	64;
			long	UEI_param_1	=	0;
			final	int	UEI_param_1$size	=	64;
			long	UEI_param_2	=	0;
			final	int	UEI_param_2$size	=	64;
			long	UEI_param_3	=	0;
			final	int	UEI_param_3$size	=	64;
			long	UEI_param_4	=	0;
			final	int	UEI_param_4$size	=	64;

			/**
			 * Each key string equals its field name. Numbers are stored as Long and strings as
			 * String, matching the getter readCSU uses for each key.
			 */
			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);

				//set new values into the new complex storage unit
				coutnew.	setValue("ComputerName" , ComputerName);
				coutnew.	setValue("CtlType" , CtlType);
				coutnew.	setValue("CtlSerial" , CtlSerial);
				coutnew.	setValue("Code" , Code);
				coutnew.	setValue("FullString" , FullString);
				coutnew.	setValue("Time" , new Long(Time));
				coutnew.	setValue("Prefix" , new Long(Prefix));
				coutnew.	setValue("Count" , new Long(Count));
				coutnew.	setValue("NSC_Flags" , new Long(NSC_Flags));
				coutnew.	setValue("NSC_version" , new Long(NSC_version));
				coutnew.	setValue("NSC_seqn" , new Long(NSC_seqn));
				coutnew.	setValue("NSC_sw_version" , NSC_sw_version);
				coutnew.	setValue("NSC_baselevel_id" , NSC_baselevel_id);
				coutnew.	setValue("NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
				coutnew.	setValue("NSC_noid" , new Long(NSC_noid));
				coutnew.	setValue("NSC_id_type" , new Long(NSC_id_type));
				coutnew.	setValue("NSC_id_length" , new Long(NSC_id_length));
				coutnew.	setValue("NSC_UUID_0" , new Long(NSC_UUID_0));
				coutnew.	setValue("NSC_UUID_1" , new Long(NSC_UUID_1));
				coutnew.	setValue("NSC_UUID_2" , new Long(NSC_UUID_2));
				coutnew.	setValue("NSC_UUID_3" , new Long(NSC_UUID_3));
				coutnew.	setValue("NSC_UUID" , NSC_UUID);
				coutnew.	setValue("NSC_report_time" , new Long(NSC_report_time));
				coutnew.	setValue("NSC_report_location" , new Long(NSC_report_location));
				coutnew.	setValue("EIP_type_code" , new Long(EIP_type_code));
				coutnew.	setValue("EIP_CAC" , new Long(EIP_CAC));
				coutnew.	setValue("EIP_event_number" , new Long(EIP_event_number));
				coutnew.	setValue("EIP_SCID" , new Long(EIP_SCID));
				coutnew.	setValue("EIP_revision" , new Long(EIP_revision));
				coutnew.	setValue("LTEIHD_Flags" , new Long(LTEIHD_Flags));
				coutnew.	setValue("LTEIHD_Revision" , new Long(LTEIHD_Revision));
				coutnew.	setValue("LTER_sequence" , new Long(LTER_sequence));
				coutnew.	setValue("LTER_sw_version" , LTER_sw_version);
				coutnew.	setValue("LTER_baselevel" , LTER_baselevel);
				coutnew.	setValue("LTER_model_id" , LTER_model_id);
				coutnew.	setValue("LTER_noid" , new Long(LTER_noid));
				coutnew.	setValue("LTER_id_type" , new Long(LTER_id_type));
				coutnew.	setValue("LTER_id_length" , new Long(LTER_id_length));
				coutnew.	setValue("LTER_UUID_0" , new Long(LTER_UUID_0));
				coutnew.	setValue("LTER_UUID_1" , new Long(LTER_UUID_1));
				coutnew.	setValue("LTER_UUID_2" , new Long(LTER_UUID_2));
				coutnew.	setValue("LTER_UUID_3" , new Long(LTER_UUID_3));
				coutnew.	setValue("LTER_UUID" , LTER_UUID);
				coutnew.	setValue("LTER_term_time" , new Long(LTER_term_time));
				coutnew.	setValue("LTER_term_location" , new Long(LTER_term_location));
				coutnew.	setValue("LTER_Term_code" , new Long(LTER_Term_code));
				coutnew.	setValue("LTER_CAC" , new Long(LTER_CAC));
				coutnew.	setValue("LTER_evnum" , new Long(LTER_evnum));
				coutnew.	setValue("LTER_SCID" , new Long(LTER_SCID));
				coutnew.	setValue("LTER_lg_send_status" , new Long(LTER_lg_send_status));
				coutnew.	setValue("LTER_reuea_index" , new Long(LTER_reuea_index));
				coutnew.	setValue("LTER_other_flags" , new Long(LTER_other_flags));
				coutnew.	setValue("LTER_uptime" , new Long(LTER_uptime));
				coutnew.	setValue("sCtrlTime" , sCtrlTime);
				coutnew.	setValue("REI_tt" , new Long(REI_tt));
				coutnew.	setValue("REI_tc" , new Long(REI_tc));
				coutnew.	setValue("REI_srr0" , new Long(REI_srr0));
				coutnew.	setValue("REI_lr" , new Long(REI_lr));
				coutnew.	setValue("REI_exception" , new Long(REI_exception));
				coutnew.	setValue("UEI_type" , new Long(UEI_type));
				coutnew.	setValue("UEI_pto" , new Long(UEI_pto));
				coutnew.	setValue("UEI_param_0" , new Long(UEI_param_0));
				coutnew.	setValue("UEI_param_1" , new Long(UEI_param_1));
				coutnew.	setValue("UEI_param_2" , new Long(UEI_param_2));
				coutnew.	setValue("UEI_param_3" , new Long(UEI_param_3));
				coutnew.	setValue("UEI_param_4" , new Long(UEI_param_4));

				return	coutnew;
			}

			/**
			 * Each key is read with the getter that matches how writeCSU stored it: getString for
			 * String fields, getLongValue for Long ones.
			 */
			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Componentid
				ComputerName	=	inunit.	getString("ComputerName");
				CtlType	=	inunit.	getString("CtlType");
				CtlSerial	=	inunit.	getString("CtlSerial");

				//Facts
				Code	=	inunit.	getString("Code");
				FullString	=	inunit.	getString("FullString");
				Time	=	inunit.	getLongValue("Time");
				Prefix	=	inunit.	getLongValue("Prefix");
				Count	=	inunit.	getLongValue("Count");
				NSC_Flags	=	inunit.	getLongValue("NSC_Flags");
				NSC_version	=	inunit.	getLongValue("NSC_version");
				NSC_seqn	=	inunit.	getLongValue("NSC_seqn");
				NSC_sw_version	=	inunit.	getString("NSC_sw_version");
				NSC_baselevel_id	=	inunit.	getString("NSC_baselevel_id");
				NSC_ctrlr_model_id	=	inunit.	getString("NSC_ctrlr_model_id");
				NSC_noid	=	inunit.	getLongValue("NSC_noid");
				NSC_id_type	=	inunit.	getLongValue("NSC_id_type");
				NSC_id_length	=	inunit.	getLongValue("NSC_id_length");
				NSC_UUID_0	=	inunit.	getLongValue("NSC_UUID_0");
				NSC_UUID_1	=	inunit.	getLongValue("NSC_UUID_1");
				NSC_UUID_2	=	inunit.	getLongValue("NSC_UUID_2");
				NSC_UUID_3	=	inunit.	getLongValue("NSC_UUID_3");
				NSC_UUID	=	inunit.	getString("NSC_UUID");
				NSC_report_time	=	inunit.	getLongValue("NSC_report_time");
				NSC_report_location	=	inunit.	getLongValue("NSC_report_location");
				EIP_type_code	=	inunit.	getLongValue("EIP_type_code");
				EIP_CAC	=	inunit.	getLongValue("EIP_CAC");
				EIP_event_number	=	inunit.	getLongValue("EIP_event_number");
				EIP_SCID	=	inunit.	getLongValue("EIP_SCID");
				EIP_revision	=	inunit.	getLongValue("EIP_revision");
				LTEIHD_Flags	=	inunit.	getLongValue("LTEIHD_Flags");
				LTEIHD_Revision	=	inunit.	getLongValue("LTEIHD_Revision");
				LTER_sequence	=	inunit.	getLongValue("LTER_sequence");
				LTER_sw_version	=	inunit.	getString("LTER_sw_version");
				LTER_baselevel	=	inunit.	getString("LTER_baselevel");
				LTER_model_id	=	inunit.	getString("LTER_model_id");
				LTER_noid	=	inunit.	getLongValue("LTER_noid");
				LTER_id_type	=	inunit.	getLongValue("LTER_id_type");
				LTER_id_length	=	inunit.	getLongValue("LTER_id_length");
				LTER_UUID_0	=	inunit.	getLongValue("LTER_UUID_0");
				LTER_UUID_1	=	inunit.	getLongValue("LTER_UUID_1");
				LTER_UUID_2	=	inunit.	getLongValue("LTER_UUID_2");
				LTER_UUID_3	=	inunit.	getLongValue("LTER_UUID_3");
				LTER_UUID	=	inunit.	getString("LTER_UUID");
				LTER_term_time	=	inunit.	getLongValue("LTER_term_time");
				LTER_term_location	=	inunit.	getLongValue("LTER_term_location");
				LTER_Term_code	=	inunit.	getLongValue("LTER_Term_code");
				LTER_CAC	=	inunit.	getLongValue("LTER_CAC");
				LTER_evnum	=	inunit.	getLongValue("LTER_evnum");
				LTER_SCID	=	inunit.	getLongValue("LTER_SCID");
				LTER_lg_send_status	=	inunit.	getLongValue("LTER_lg_send_status");
				LTER_reuea_index	=	inunit.	getLongValue("LTER_reuea_index");
				LTER_other_flags	=	inunit.	getLongValue("LTER_other_flags");
				LTER_uptime	=	inunit.	getLongValue("LTER_uptime");
				sCtrlTime	=	inunit.	getString("sCtrlTime");
				REI_tt	=	inunit.	getLongValue("REI_tt");
				REI_tc	=	inunit.	getLongValue("REI_tc");
				REI_srr0	=	inunit.	getLongValue("REI_srr0");
				REI_lr	=	inunit.	getLongValue("REI_lr");
				REI_exception	=	inunit.	getLongValue("REI_exception");
				UEI_type	=	inunit.	getLongValue("UEI_type");
				UEI_pto	=	inunit.	getLongValue("UEI_pto");
				UEI_param_0	=	inunit.	getLongValue("UEI_param_0");
				UEI_param_1	=	inunit.	getLongValue("UEI_param_1");
				UEI_param_2	=	inunit.	getLongValue("UEI_param_2");
				UEI_param_3	=	inunit.	getLongValue("UEI_param_3");
				UEI_param_4	=	inunit.	getLongValue("UEI_param_4");

				// 66 is the number of keys read above (5 id and fact strings, 3 rule values, 58
				// CSU fields); it must change whenever a field is added or removed.
				checkCSUSize(66, inunit);
			}
		}

		Storage_HSV_Decompose_Term hst = new Storage_HSV_Decompose_Term();		//create instance of the storage object
		DESTAList	entryPtr		= null;
		boolean		endOfList		= false;
		long		int_min_time	= 0;

		//get current storage list, assume that the desired entry is found
		int_min_time = entry - int_loop_num * cn_Time_Constant;
		entryPtr = fsComplexIdAll$4("Storage_HSV_Decompose_Term", "Storage_HSV_FM", inpKey, cn_SCID_FM, entry, int_min_time);

		// Both exits print the closing trace, so every ">count_terminations" has a matching
		// "<count_terminations".
		if ( entryPtr == null )
		{
			printTrace("<count_terminations");

			return 0;
		}

		printTrace("<count_terminations");

		return 1;
	}

	/**
	 * Stores one black-list record under the index int_MD_time.
	 */
	private void create_black_list(long int_min_time, String inpComputer, String sCode, long int_MD_time)
    {
		printTrace(">create_black_list");

		// Three fields, all written and read back; checkCSUSize below must follow the field count.
		class	Storage_HSV_BL
		{
			//Facts
			String		ssn	=	"";
			String		comp_id	=	"";
			long		Time	=	0;

			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);

				//set new values into the new complex storage unit
				coutnew.	setValue("ssn" , ssn);
				coutnew.	setValue("comp_id" , comp_id);
				coutnew.	setValue("Time" , new Long(Time));

				return	coutnew;
			}

			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Facts
				ssn	=	inunit.	getString("ssn");
				comp_id	=	inunit.	getString("comp_id");
				Time	=	inunit.	getLongValue("Time");

				// 3 equals the number of keys read above.
				checkCSUSize(3, inunit);
			}
		}

		Storage_HSV_BL sBL = new Storage_HSV_BL();	//create instance of the storage object
		// ssn holds the computer name and comp_id holds the code, as passed in.
		sBL.ssn			= inpComputer;		//update item
		sBL.comp_id		= sCode;			//update item
		// The record keeps int_min_time, while the store index below is int_MD_time; the two are
		// separate values.
		sBL.Time		= int_min_time;		//update item

		sf.fsComplexStore("Storage_HSV_BL", int_MD_time, sBL.writeCSU("Storage_HSV_BL"));	// write out the black list item under the given index

		printTrace("<create_black_list");
	}

	/**
	 * Returns 29 for leap years and 28 otherwise: a year divisible by 100 but not by 400 gives 28,
	 * one divisible by 400 gives 29.
	 */
	private long days_in_february(long iYear)
    {
    	printTrace(">days_in_february");

		long	return_val	= 0;
    	
		//
		// leap year:
		//   a year evenly divisible by 4 but not by 100, OR
		//   a year evenly divisible by 400
		//
		if ( iYear % 4 == 0 && iYear % 100 != 0 || iYear % 400 == 0 )
			return_val = 29;
		else
			return_val = 28;

		printTrace("<days_in_february");

    	return return_val;
   	}

	/**
	 * Months are counted from 0: 0 is January, 1 February, 11 December.
	 */
	private long days_in_month(long iMonth, long iYear)
	{
		printTrace(">days_in_month");

		long	return_val	= 0;

		// Values of 12 or more wrap, so 13 gives February; the year is not advanced, so February's
		// length comes from iYear as passed. A negative iMonth leaves a negative remainder and
		// reaches the final else, returning 30.
		long iMon = iMonth % 12;

	    if ( iMon == 0 )
	        return_val = 31;
	    else if ( iMon == 1 )
			return_val = days_in_february(iYear);
	    else if ( iMon == 2 )
	        return_val = 31;
	    else if ( iMon == 3 )
	        return_val = 30;
	    else if ( iMon == 4 )
	        return_val = 31;
	    else if ( iMon == 5 )
	        return_val = 30;
	    else if ( iMon == 6 )
	        return_val = 31;
	    else if ( iMon == 7 )
	        return_val = 31;
	    else if ( iMon == 8 )
	        return_val = 30;
	    else if ( iMon == 9 )
	        return_val = 31;
	    else if ( iMon == 10 )
	        return_val = 30;
	    else if ( iMon == 11 )
	        return_val = 31;
	    else
	        return_val = 30;

		printTrace("<days_in_month");

	    return return_val;
	}

    /**
     * Builds a "DP-<n><side>" name, looks up stored loop-switch records for it and returns one
     * "system cerp port" line per record, or an empty string when none are found.
     */
    private String emu_loop_switch(String inpKey, long int_emu_pse_rev, long ctl_pse_num, long int_port_id)
    {
		printTrace(">emu_loop_switch");

		class	Storage_HSV_Loop_Switch
		{
			//Facts
			String		system	=	"";
			String		cerp	=	"";
			long		port	=	0;
	
			public	ComplexStorageUnit	writeCSU(String inptr)
			{
				//create a new complex storage unit for returned info
				ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", inptr);
	
				//set new values into the new complex storage unit
				coutnew.	setValue("system" , system);
				coutnew.	setValue("cerp" , cerp);
				coutnew.	setValue("port" , new Long(port));
	
				return	coutnew;
			}
	
			public	void	readCSU(ComplexStorageUnit inunit)
			{
				//Facts
				system	=	inunit.	getString("system");
				cerp	=	inunit.	getString("cerp");
				port	=	inunit.	getLongValue("port");
	
				checkCSUSize(3, inunit);
			}
		}       
       
        Storage_HSV_Loop_Switch shsvls = new Storage_HSV_Loop_Switch();	//create instance of the storage object
        DESTAList	entryPtr		= null;
        ComplexStorageUnit coutnew = new ComplexStorageUnit("Storage_HSV_EMU", "");
        long	int_dp_num	= 0;
        String	str			= "";
        String	sideLetter	= "A";

        // Below revision 2 the DP number is fixed at 1; otherwise it is ctl_pse_num + 1, so
        // ctl_pse_num 1 gives 2.
        if ( int_emu_pse_rev < cn_EIP11_Rev_PE )
        	int_dp_num	= 1;
        else
        	int_dp_num = ctl_pse_num + 1;

        // Ports 3 and 4 are side B; every other port id, including 0 and negatives, is side A.
        if ( ( int_port_id == 3 ) || ( int_port_id == 4 ) )
            sideLetter = "B";
        else
           sideLetter = "A";

        str = "DP-" + sf.getBitFldString(int_dp_num, 7, 0, "d") + sideLetter;

        // convert the string into an ordinal
        long int_dpnum = 1;
        // The ordinal is 2 × (DP − 1), plus 1 for side B: DP-2B gives 3. Any other name, such as
        // DP-3A, falls back to 0, the same ordinal as DP-1A. The starting value of 1 is always
        // replaced.
        if (str.equals("DP-1A"))
			int_dpnum = 0;
        else if (str.equals("DP-1B"))
			int_dpnum = 1;
        else if (str.equals("DP-2A"))
			int_dpnum = 2;
        else if (str.equals("DP-2B"))
			int_dpnum = 3;
        else
			int_dpnum = 0;	// default

        entryPtr = fsComplexIdAll$5("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", inpKey, str, int_dpnum);
        String sout = "";
        // Each call reads into coutnew and hands back the pointer for the next pass, and the loop
        // ends when that pointer is null. The same unit and storage object are reused, so each
        // pass overwrites all three fields before its line is built.
        while (entryPtr != null)
        {
           	entryPtr	=	sf.	fsComplexReadRp(entryPtr, coutnew);
			shsvls.readCSU(coutnew);
			sout += shsvls.system + " " + shsvls.cerp + " " + shsvls.port + "\n";

        }
		printTrace("<emu_loop_switch");

        return sout;
    }

	/**
	 * Looks up the CAC entry for int_code. For CSE units 1 to 4 it wraps the CAC text with a
	 * "CAC:" label and a self-repair note.
	 */
	private String fmt_cac(long int_code, long cse_unit)
	{
		printTrace(">fmt_cac");

		String	cac		= "";
		String	oldstr	= "";
		String	newstr	= "";
		String	ties	= "";
		String	start_idx	= "";
		long	stop_word	= 0;
		long	opts		= 0;
		long	index		= 0;
		String	 pn			= "";
		DESTAList	entryPtr = null;
		
		// Codes below 0x90 (144) use the first decode table, so 0x8F goes there and 0x90 goes to
		// the second; negative codes also take the first.
		if ( int_code < 0x90 )
	    	entryPtr = fmt_cac_Decode_I(int_code);
		else
	    	entryPtr = fmt_cac_Decode_II(int_code);

		long nIndexItemCount = sf.fsGetListSize(entryPtr);

		cac		= sf.fsGetListValString(1, entryPtr);	// 1 stores string value of CAC
		ties	= sf.fsGetListValString(2, entryPtr);
		start_idx	= sf.fsGetListValString(3, entryPtr);
		stop_word	= sf.fsGetListValLong(4, entryPtr);
		opts		= sf.fsGetListValLong(5, entryPtr);

		newstr = cac;	// returned unchanged when no CSE unit matches

		 //------------------------------------------------------------------------------
		if (cse_unit ==1)		// handling for CSE1
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this component \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	
	    }
		else if (cse_unit ==2)		// handling for CSE2
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this component \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
		}
		else if (cse_unit ==3)		// handling for CSE3
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this disk drive \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	    }
		else if (cse_unit ==4)		// handling for CSE4
	    {
			oldstr = cac;
			newstr = "CAC: " + oldstr + "\n" +
			        "CSR: Customer Self Repair is recommended for this disk drive \n" +
			        "   --  see Evidence Section in the Problem Report for more details. \n";
	    }

	    //------------------------------------------------------------------------------
		cac = newstr;

		printTrace("<fmt_cac");
		return cac;
	}

    //
    //   Formatting routines
    //

    // Maps the corrective action code in bits 7..0 to the recommended action
    // and its documentation text, and returns them together as a list.
    private DESTAList fmt_cac_Decode_I(long lvv_CAC)
    {
        printTrace(">fmt_cac_Decode_I");

        String strvv_Notes = "";
        String strvv_FRURecMsg = "";
        String strvv_Doc = "";
        long lvv_Doc = 0;
        long lvv_DocPage = 0;
        long lvv_FRURecState = 0;
        long lvv_FRURecISIndicator = 0;
        long lvv_DocType = 0;
        DESTAList aTextListData = null;

        if (sf.getBitFld(lvv_CAC, 7, 0) == 0x00)
        {
            strvv_FRURecMsg = "No action necessary.\n";
            strvv_Doc = "No action necessary.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x01)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "An unrecoverable hardware detected fault occurred or an\nrecoverable software inconsistency was detected.  Proceed\nwith HSV controller support avenues.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x02)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Inconsistant/erronious information recieved from the operating\nsystem.  Proceed with operating system software support avenues.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x03)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Follow the recommended corrective action described in the\ncorrective action code field of the termination event data.\n"+
            "The cause of the controller termination associated with this\ncontroller event can only be determined by obtaining the\ndetailed information of the associated termination event.\n\n"+
            "To obtain the termination information associated with this\ncontroller event:\n\n"+
            "o  View the termination events of the controller identified\n"+
            "   in the Terminating Controller field of this event's detailed\n"+
            "   information. NOTE: If that controller is not currently operating,\n"+
            "   the event of interest will not be available for viewing.\n\n"+
            "o  Locate the termination event that occurred closest to the\n"+
            "   date and time contained in the Termination Time field of\n"+
            "   this event's detailed information and obtain that termination\n"+
            "   event's detailed information. NOTE: The termination event of\n"+
            "   interest will contain values in the u.data.ltei.lter.sw_version,\n"+
            "   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n"+
            "   u.data.ltei.lter.terminating_ctrlr, and\n"+
            "   u.data.ltei.lter.termination_time fields that are identical\n"+
            "   to the values contained in the lter.sw_version, lter.baselevel_id,\n"+
            "   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n"+
            "   lter.termination_time fields of this controller event.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x04)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Follow the recommended corrective action described in the\n"+
            "recursing termination event. Perform these steps to obtain that\n"+
            "termination event's information:\n\n"+
            "o  View the termination events of the controller identified\n"+
            "   in the Terminating Controller field of this termination\n"+
            "   event's detailed information. NOTE: If that controller is\n"+
            "   not currently operating, the event of interest will not be\n"+
            "   available for viewing.\n\n"+
            "o  Locate the termination event that occurred closest to the\n"+
            "   date and time contained in the Termination Time field of\n"+
            "   this termination event's detailed information and obtain\n"+
            "   that termination event's detailed information. NOTE: The\n"+
            "   termination event of interest will show a termination\n"+
            "   location, termination code, and termination parameters that\n"+
            "   are identical to the recursive event termination location,\n"+
            "   recursive event termination code and recursive event termination\n"+
            "   parameters.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x05)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Follow the recommended corrective action described in the termination\n"+
            "event reported by the other controller that caused this termination\n"+
            "event to occur. Perform these steps to obtain that termination event's\n"+
            "information:\n\n"+
            "o  View the termination events of the other controller (i.e., the\n"+
            "   controller NOT shown in this termination event's detailed information).\n"+
            "   NOTE: If that controller is not currently operating, the event of\n"+
            "   interest will not be available for viewing.\n\n"+
            "o  Locate the termination event that occurred closest to the date and\n"+
            "   time shown in this termination event's detailed information and obtain\n"+
            "   that termination event's detailed information. NOTE: The termination event\n"+
            "   of interest will show a termination location and termination code that\n"+
            "   are identical to the other controller termination location and other\n"+
            "   controller termination code shown in this termination event.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x06)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "   Perform these steps to obtain the termination information\n"+
            "   associated with this controller event:\n\n"+
            "o  View the termination events of the controller shown in this event's\n"+
            "   detailed information. NOTE: If that controller is not currently\n"+
            "   operating, the event of interest will not be available for viewing.\n\n"+
            "o  Locate the termination event that occurred closest to the date and\n"+
            "   time shown in this event's detailed information and obtain that\n"+
            "   termination event's detailed information. NOTE: The termination event\n"+
            "   of interest will show software version, baselevel ID, and uptime\n"+
            "   information identical to that shown in this event's detailed information\n"+
            "   for the terminating controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x07)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "A significant hardware detected fault occurred or a significant\n"+
            "software inconsistency was detected. Accumulate information to report\n"+
            "to controller engineering.\n";
            strvv_Notes = "";
            lvv_Doc = 0;

        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x08)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "A significant hardware detected fault occurred or a significant\n"+
            "software inconsistency was detected.  Accumulate information to\n"+
            "report to Storage engineering.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x09)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Determine the cause of the power loss and take\n"+
            "appropriate action to ensure power is restored\n"+
            "and maintained.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x0A)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "A portion of low memory is purposely set to produce an\n"+
            "uncorrectable memory error in order to detect low memory\n"+
            "access violations made by the controller's software (e.g.,\n"+
            "access to memory address zero through an unitialized pointer,\n"+
            "etc.).  Unfortunately, there is no method available for\n"+
            "immediately distinguishing a low memory access violation\n"+
            "from an uncorrectable memory error that occurs elsewhere in\n"+
            "memory.\n\n"+
            "However, the memory diagnostics that are executed following\n"+
            "controller restart will immediately terminate controller\n"+
            "operation if any portion of memory is found defective.  In\n"+
            "that case replace the controller.\n\n"+
            "If defective memory is not found during controller restart and\n"+
            "this termination event is again reported, the most likely cause\n"+
            "is a software induced low memory access violation.  In that case\n"+
            "proceed with controller support avenues.\n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x0B)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc =
            "The GLUE eeprom on this HSV210 controller has been reprogrammed\n"+
            "with new GLUE chip code.  This HSV210 controller must be power\n"+
            "cycled to complete the GLUE chip code update proceedure. \n\n"+
            "In addition, this HSV controller's functional code has been\n"+
            "updated.  Controller operations will continue with the old\n"+
            "functional code untill the power cycle necessary to complete\n"+
            "the GLUE chip update is performed. \n\n"+
            "NOTE:  If a spontaneous termination of controller operations\n"+
            "occurs before the controller's power is cycled, this HSV210  \n"+
            "controller will be running new functional code with old GLUE \n"+
            "code after the controller restarts which will result in a \n"+
            "termination of controller operation.   To recover from that  \n"+
            "situation this HSV210 controller must be power cycled..  After \n"+
            "doing so, this HSV210 will be running new functional code with \n"+
            "new GLUE code after the controller restarts which will allow  \n"+
            "normal controller operations to resume.  \n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x0C)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc =
            	"A component part of this HSV210 controller has failed to reprogram\n"+
            	"and the controller needs to be restarted to force programming during the\n"+
            	"offline state.  If both controllers exhibit the same problem, both will\n\n"+
            	"need to be restarted.  If data access is desired, perform one restart, or \n"+
            	"power off-on and wait for completion, then restart, or power off-on the\n"+
            	"the second controller.    \n"+
		"Failure to restart, or power off-on the affected controllers will prevent \n"+
		"any LID/DDD recovery.\n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x20)
        {
            strvv_FRURecMsg = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
            strvv_Doc =
            "Replace the controller.  Note that the FRU must be a single \n"+
            "power supply type.  If so indicated in this event's detail \n"+
            "information. \n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x22)
        {
            strvv_FRURecMsg = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
            strvv_Doc = "Replace the '1' Battery Assembly FRU; the battery assembly\n"+
            "closest to the cache battery door hinge.\n\n"+
            "Before replacing a battery the following must be understood:\n\n"+
            "o  CAUTION: Never remove batteries from the controller while\n"+
            "   it is powered down.  Replace a cache battery only when the\n"+
            "   controller power is on.\n\n"+
            "o  CAUTION: If the amber status LED is on in both battery\n"+
            "   assemblies, both batteries must be removed before installing\n"+
            "   either of the new batteries.  If one of the batteries is\n"+
            "   replaced while the other failed battery is still in the\n"+
            "   enclosure, the original failure may be propagated to the\n"+
            "   newly installed battery.  To ensure there is no propagated\n"+
            "   failure, wait a minimum of 15 seconds after the removal of\n"+
            "   both batteries before inserting the new batteries.\n\n"+
            "o  CAUTION: Never install a battery that was previously failed\n"+
            "   by any controller.\n\n"+
            "o  NOTE: When installing a cache battery, the amber status LED\n"+
            "   will initially be on.  The LED may remain on for up to two\n"+
            "   minutes, after which time it will turn off.\n\n"+
            "o  NOTE: It will take several hours for the EVA controller to\n"+
            "   recognize a new battery as fully charged.  If a pair of\n"+
            "   batteries has been replaced, this period will be noticeably\n"+
            "   longer.\n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x23)
        {
            strvv_FRURecMsg = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
            strvv_Doc = "Replace the '2' Battery Assembly FRU; the battery assembly\n"+
            "farthest from the cache battery door hinge.\n\n"+
            "Before replacing a battery the following must be understood:\n\n"+
            "o  CAUTION: Never remove batteries from the controller while\n"+
            "   it is powered down.  Replace a cache battery only when the\n"+
            "   controller power is on.\n\n"+
            "o  CAUTION: If the amber status LED is on in both battery\n"+
            "   assemblies, both batteries must be removed before installing\n"+
            "   either of the new batteries.  If one of the batteries is\n"+
            "   replaced while the other failed battery is still in the\n"+
            "   enclosure, the original failure may be propagated to the\n"+
            "   newly installed battery.  To ensure there is no propagated\n"+
            "   failure, wait a minimum of 15 seconds after the removal of\n"+
            "   both batteries before inserting the new batteries.\n\n"+
            "o  CAUTION: Never install a battery that was previously failed\n"+
            "   by any controller.\n\n"+
            "o  NOTE: When installing a cache battery, the amber status LED\n"+
            "   will initially be on.  The LED may remain on for up to two\n"+
            "   minutes, after which time it will turn off.\n\n"+
            "o  NOTE: It will take several hours for the EVA controller to\n"+
            "   recognize a new battery as fully charged.  If a pair of\n"+
            "   batteries has been replaced, this period will be noticeably\n"+
            "   longer.\n";

            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x24)
        {
            strvv_FRURecMsg = "Replace the '1' Blower Assembly FRU; the blower farthest\n"+
            "from the blower door hinge.\n";
            strvv_Doc = "Replace the '1' Blower Assembly FRU; the blower farthest\n"+
            "from the blower door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x25)
        {
            strvv_FRURecMsg = "Replace the '2' Blower Assembly FRU; the blower closest\n"+
            "to the blower door hinge.\n";
            strvv_Doc = "Replace the '2' Blower Assembly FRU; the blower closest\n"+
            "to the blower door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x26)
        {
            strvv_FRURecMsg = "Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply closest to the cache battery door\n"+
            "hinge.\n";
            strvv_Doc = "Replace the '1' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply closest to the cache battery door\n"+
            "hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x27)
        {
            strvv_FRURecMsg = "Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply farthest from the cache battery door\n"+
            "hinge.\n";
            strvv_Doc = "Replace the '2' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply farthest from the cache battery door\n"+
            "hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x28)
        {
            strvv_FRURecMsg = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
            "closest to the cache battery door hinge.\n";
            strvv_Doc = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n"+
            "closest to the cache battery door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x29)
        {
            strvv_FRURecMsg = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
            "farthest from the cache battery door hinge.\n";
            strvv_Doc = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n"+
            "farthest from the cache battery door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2A)
        {
            strvv_FRURecMsg = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
            "from the blower door hinge.\n";
            strvv_Doc = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n"+
            "from the blower door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2B)
        {
            strvv_FRURecMsg = "Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
            "to the blower door hinge.\n";
            strvv_Doc = "Reinstall the '2' Blower Assembly FRU; the blower closest\n"+
            "to the blower door hinge.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2C)
        {
            strvv_FRURecMsg = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply closest to the cache battery door hinge,\n"+
            "for restore AC power.\n";
            strvv_Doc = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply closest to the cache battery door hinge,\n"+
            "or restore AC power.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2D)
        {
            strvv_FRURecMsg = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply farthest from the cache battery door\n"+
            "hinge, or restore AC power.\n";
            strvv_Doc = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n"+
            "blower/power supply farthest from the cache battery door\n"+
            "hinge, or restore AC power.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2E)
        {
            strvv_FRURecMsg = "Reduce the ambient temperature in the vicinity of the\n"+
            "indicated HSV controller.\n";
            strvv_Doc = "Reduce the ambient temperature in the vicinity of the\n"+
            "indicated HSV controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x2F)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Ensure that both batteries in the indicated HSV controller\n"+
            "are installed and functioning normally.  A cache battery\n"+
            "failure will be indicated by the red battery status LED\n"+
            "located on the OCP display. If that LED is on, open the\n"+
            "battery compartment door and check for the amber status LED\n"+
            "in the lower right corner of each battery assembly.\n\n"+
            "If the amber status LED is ONLY on in the battery assembly\n"+
            "closest to the battery compartment door hinge, replace that\n"+
            "battery.  If the amber status LED is ONLY on in the battery\n"+
            "assembly farthest from the cache battery door hinge, replace\n"+
            "that battery.  If the amber status LED is on in BOTH battery\n"+
            "assemblies, replace both batteries simultaneously.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x30)
        {
            strvv_FRURecMsg = "Re-seat the GBIC - see evidence in Problem Report.\n";
            strvv_Doc = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\n"+
            "If the failure still persists, replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x31)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If this error is only reported on one of a pair of battery\n"+
            "assemblies--i.e. the Address of error parameter is always\n"+
            "0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n"+
            "the battery assembly closest to the cache battery door hinge.\n"+
            "Otherwise, replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x32)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If this error is only reported on one of a pair of battery\n"+
            "assemblies--i.e. the Address of error parameter is always\n"+
            "0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n"+
            "the battery assembly farthest from the cache battery door\n"+
            "hinge.  Otherwise, replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x33)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If this error is seen after the controller was power\n"+
            "cycled AND the batteries are likely to be in an\n"+
            "excessively discharged state--i.e. discharged by a\n"+
            "powered off controller for longer than 96 hours,\n"+
            "replacing both Battery Assemblies can fix this error\n"+
            "condition. Otherwise, replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x36)
        {
            strvv_FRURecMsg = "Reduce the ambient temperature in the vicinity of the\n"+
            "indicated HSV controller restart the controller.\n";
            strvv_Doc = "Reduce the ambient temperature in the vicinity of the\n"+
            "indicated HSV controller restart the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x37)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "The temperature on the controller could not be accurately\n"+
            "determined possibly due to faulty operation of a temperature\n"+
            "sensor or the temperature acquisition communication path.  If\n"+
            "the problem persists, replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x38)
        {
            strvv_FRURecMsg = "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
            strvv_Doc = "Before replacing a battery the following must be understood:\n\n"+
            "o  CAUTION: Never remove batteries from the controller while\n"+
            "   it is powered down. Replace a cache battery only when the\n"+
            "   controller power is on.\n\n"+
            "o  CAUTION: If the amber status LED is on in both battery\n"+
            "   assemblies, both batteries must be removed before installing\n"+
            "   either of the new batteries. If one of the batteries is\n"+
            "   replaced while the other failed battery is still in the\n"+
            "   enclosure, the original failure may be propagated to the\n"+
            "   newly installed battery. To ensure there is no propagated\n"+
            "   failure, wait a minimum of 15 seconds after the removal of\n"+
            "   both batteries before inserting the new batteries.\n\n"+
            "o  CAUTION: Never install a battery that was previously failed\n"+
            "   by any controller.\n\n"+
            "o  NOTE: When installing a cache battery, the amber status LED\n"+
            "   will initially be on. The LED may remain on for up to two\n"+
            "   minutes, after which time it will turn off.\n\n"+
            "o  NOTE: It will take several hours for the EVA controller to\n"+
            "   recognize a new battery as fully charged. If a pair of\n"+
            "   batteries has been replaced, this period will be noticeably\n"+
            "   longer.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x39)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If this event is an isolated occurrence, then no further action is\n"+
            "mecessary.  If this event occurs more than once in a three month period,\n"+
            "then replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x3A)
        {
            strvv_FRURecMsg = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n"+
            "or replace the controller.\n";
            strvv_Doc = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n"+
            "or replace the controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x3B)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Isolated occurrences of this event may be safely ignored. If this\n"+
            "event occurs more than once in a three month period, replace the\n"+
            "controller.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x40)
        {
            strvv_FRURecMsg = "Replace the indicated physical disk drive.\n";
            strvv_Doc = "Replace the indicated physical disk drive.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x41)
        {
            strvv_FRURecMsg = "Reinstall the indicated physical disk drive or install a blank.\n";
            strvv_Doc = "Reinstall the indicated physical disk drive or install a blank.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x42)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Perform these steps in an attemp to clear the error:\n\n"+
            "Remove and reinstall the indicated physical disk drive. \n"+
            "Observe the drive's status LEDs to ensure that the drive is operationsl.\n"+
            "Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"+
            "display to ensure the errors no longer exist. \n"+
            "If the errors persist replace the the indicated physical drive. \n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x43)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "  Perform these steps in an attemp to clear the error:\n\n"+
            "Remove and reinstall the indicated physical disk drive. \n"+
            "Observe the drive's status LEDs to ensure that the drive is operationsl.\n"+
            "Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"+
            "display to ensure the errors no longer exist. \n"+
            "If the errors persist replace the the indicated physical drive. \n";
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x46)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Numerous failures have occurred while attempting to\n"+
            "communicate with a particular Physical Disk drive on\n"+
            "a particular Fibre Channel Port.  The HSV controller\n"+
            "will attempt to use an alternate Fibre Channel port to\n"+
            "communicate with that physical drive.  If communication\n"+
            "fails on the alternate Fibre Channel port, that Physical,\n"+
            "disk drive will be rendered inoperable.  This is a pre-\n"+
            "emptive action warning, no immediate action is necessary.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x47)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Dropped frames are potential indications of an impending\n"+
            "Fibre Channel port or physical disk drive failure when they\n"+
            "occur excessive.  If frame drop becomes excessive, the\n"+
            "indicated Fibre Channel port or the indicated physical disk\n"+
            "drive will be placed in the inoperative state.  This is a\n"+
            "preemptive action warning, no immediate action is necessary.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x48)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Unexpected work from a physical disk drive is an indication\n"+
            "of an impending drive failure.  If unexpected work becomes\n"+
            "excessive, the indicated physical disk drive will be placed\n"+
            "in the inoperative state.  This is a preemptive action warning,\n"+
            "no immedidate action is necessary.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x49)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Bad ALPAs are indications of an impending physical disk drive\n"+
            "failure.  If the number of bad ALPAs becomes excessive, the\n"+
            "indicated physical disk drive will be placed in the inoperative\n"+
            "state.  This is a preemptive action warning, no immediate action\n"+
            "is necesssary.\n";
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x4A)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Unable to communicate through a Fibre Channel link to a Fibre\n"+
            "Channel Port.  This may be caused by a missing Fibre\n"+
            "connection to the controller Host Port or Drive Enclosure,\n"+
            "faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n"+
            "faulty Drive Enclosure I/O module, or faulty Fibre Channel \n"+
            "Switch.  This is a preemptive action warning, no immediate\n"+
            "action is necessary.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x4C)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "This event is probably a symptom of another problem.  Check\n"+
            "for failed Fibre Channel ports and multiple instances of this\n"+
            "event.  Also check for patterns, such as multiple occurrences\n"+
            "of this event pertaining to physical disk drives on the same\n"+
            "rack or loop.  If this is an isolated occurrence of this event,\n"+
            "ungroup the physical disk drive and remove it from the system.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x4D)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Load the latest physical disk drive firmware superfile for the\n"+
            "physical disk drive type shown in the SCSI Product ID of this event's\n"+
            "detailed information. If no such superfile exists, the physical disk\n"+
            "drive is unsupported, and should be ungrouped and removed. Using a\n"+
            "superfile that updates the controller approved firmware table may be\n"+
            "sufficient to correct the problem.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x4E)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "This event is probably a symptom of another problem. Check for\n"+
            "failed Fibre Channel ports and multiple instances of this event.\n"+
            "Also check for patterns, such as multiple occurrences of this\n"+
            "event pertaining to physical disk drives on the same rack or loop.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x4F)
        {
            strvv_FRURecMsg = "Remove the indicated physical disk drive and install a drive\n"+
            "blank.\n";
            strvv_Doc = "Remove the indicated physical disk drive and install a drive\n"+
            "blank.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x50)
        {
            strvv_FRURecMsg = "Delete the indicated inoperative Snapshot Logical Disk.\n";
            strvv_Doc = "Delete the indicated inoperative Snapshot Logical Disk.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x51)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Evaluate previously reported Physical Device, Device Enclosure,\n"+
            "and Logical Disk events to determine root cause and corrective\n"+
            "action.\n";
            strvv_Notes = "";
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x52)
        {
            strvv_FRURecMsg = "Delete the indicated inoperative Logical Disk, unless an instant\n"+
            "restore operation is possible.\n";
            strvv_Doc = "Delete the indicated inoperative Logical Disk, unless an instant\n"+
            "restore operation is possible.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x5F)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Unable to communicate to the destination controller, or through\n"+
            "a specific path to the destination.  Check to see if the dest-\n"+
            "ination controllers have malfunctioned, and perform the repair\n"+
            "actions indicated in the event reports found for the destination\n"+
            "controllers.  In addition, check for a malfunction that may\n"+
            "have occurred in the Fibre Channel fabric between the sites.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x60)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Unable to communicate to the indicated source virtual disk,\n"+
            "because the virtual disk or another member in the Data\n"+
            "Replication Group malfunctioned.  Perform the repair actions\n"+
            "indicated in event reports found for that source virtual disk\n"+
            "or another virtual disk member in that Data Replication Group.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x61)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Unable to communicate to the indicated destination virtual disk\n"+
            "on the remote Storage System because the virtual disk malfunction-\n"+
            "ed.  Perform the repair actions indicated in the event reports\n"+
            "found for that destination virtual disk on the remote Storage\n"+
            "System.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x62)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "The Data Replication Log for the specified Data Replication\n"+
            "Group has insufficient space to grow the log.  A copy resynch-\n"+
            "ronization will be started when data replication can resume.\n"+
            "Evaluate whether sufficient disk storage has been made available\n"+
            "for the log to grow in capacity.  If necessary, add new volumes\n"+
            "to the Disk Group.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x63)
        {
            strvv_FRURecMsg = "Investigate further - see evidence in Problem Report. \n";
            strvv_Doc = "The Data Replication Source Site and the Data Replication \n"+
            "Destination Site cannot communicate because the software versions \n"+
            "are incompatible. communication will automatically continue when \n"+
            "both sites are at compatible software levels\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x64)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Check the Data Replication Destination Site for problems with \n"+
            "physical disk drives or fibre channel loops. The Data Replication \n"+
            "Destination Site may also be temporarily experiencing higher than \n"+
            "usual levels of disk related activity.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x66)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Check both the Data Replaication Source Site and the Data Replication\n"+
            "Destination Side for slow, or no response, for this Data Replication\n"+
            "Group.  If this is not the case, then restart the Data Replication\n"+
            "\tSource Site controllers.  If you have alresdy taken this action and\n"+
            "are recieving this event for a second time, then restart the Data\n"+
            "\tReplication Destination Site controllers instead.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x67)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Check link speed and quality between Data Replication Source Site \n"+
            "controllers and the Data Replication Destination Site controllers. \n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x68)
        {
            strvv_FRURecMsg = "Reduce the number of controller pairs on the fabric to the supported\n"+
            "maximum.\n";
            strvv_Doc = "Reduce the number of controller pairs on the fabric to the supported\n"+
            "maximum.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x80)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Perform these steps in an attempt to clear the error:\n\n"+
            "o  Remove and reinstall the indicated drive enclosure power\n"+
            "   supply.\n"+
            "o  Observe the power supply/blower status LED to ensure that\n"+
            "   the power supply is operational.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
            "   alphanumeric display to ensure that the error no longer\n"+
            "   exists.\n\n"+
            "If the error persists, immediately (within 7 minutes) replace\n"+
            "the indicated drive enclosure power supply.  Hewlett-Packard\n"+
            "recommends not removing a defective drive enclosure power\n"+
            "supply until a replacement drive enclosure power supply is\n"+
            "available.\n\n"+
            "If that action cannot be performed immediately, the Enterprise\n"+
            "Virtual Array should be shut down to:\n\n"+
            "o  Flush data from the controllers.\n"+
            "o  Shut down the drive enclosures.\n"+
            "o  Shut down the controllers.\n\n"+
            "CAUTION: This is a drastic measure that will stop all Enterprise\n"+
            "Virtual Array operations. Hewlett-Packard recommends using this\n"+
            "procedure only when necessary to protect a drive enclosure from\n"+
            "overheating or to clear drive enclosure errors that cannot\n"+
            "otherwise be cleared.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x81)
        {
            strvv_FRURecMsg = "Replace the indicated drive enclosure power supply.\n";
            strvv_Doc = "Replace the indicated drive enclosure power supply.\n"+
            "Hewlett-Packard recommends not removing a defective drive\n"+
            "enclosure power supply until a replacement drive enclosure\n"+
            "power supply is available.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x82)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Perform these steps in an attempt to clear the error:\n\n"+
            "o  Remove and reinstall the indicated drive enclosure blower.\n"+
            "o  Observe the power supply/blower status LED to ensure that\n"+
            "   the blower is operational.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
            "   alphanumeric display to ensure that the error no longer\n"+
            "   exists.\n\n"+
            "If the error persists, replace the indicated drive enclosure\n"+
            "blower.\n\n"+
            "   CAUTION: Removing a blower automatically closes flaps\n"+
            "   over the power supply blower opening.  However, the air\n"+
            "   flow within the enclosure changes and can cause an over\n"+
            "   temperature condition.  Hewlett-Packard recommends not\n"+
            "   removing a defective blower until a replacement blower\n"+
            "   is available.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x83)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Replace the indicated drive enclosure blower. CAUTION: Removing\n"+
            "a blower automatically closes flaps over the power supply blower\n"+
            "opening. However, the air flow within the enclosure changes and\n"+
            "can cause an over temperature condition. Hewlett-Packard\n"+
            "recommends not removing a defective blower until a replacement\n"+
            "blower is available.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x84)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Immediately replace one of the missing drive enclosure blowers.\n"+
            "The other blower should be replaced as soon as possible. If a\n"+
            "blower is not available for immediate replacement, the\n"+
            "Enterprise Virtual Array should be shut down to:\n\n"+
            "o  Flush data from the controllers.\n"+
            "o  Shut down the drive enclosures.\n"+
            "o  Shut down the controllers.\n\n"+
            "CAUTION: This is a drastic measure that will stop all Enterprise\n"+
            "Virtual Array operations. Hewlett-Packard recommends using this\n"+
            "procedure only when necessary to protect a drive enclosure from\n"+
            "overheating or to clear drive enclosure errors that cannot\n"+
            "otherwise be cleared.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x85)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If the problem cannot be corrected, the Enterprise Virtual\n"+
            "Array should be shut down to:\n\n"+
            "o  Flush data from the controllers.\n"+
            "o  Shut down the drive enclosures.\n"+
            "o  Shut down the controllers.\n\n"+
            "CAUTION: This is a drastic measure that will stop all Enterprise\n"+
            "Virtual Array operations. Hewlett-Packard recommends using this\n"+
            "procedure only when necessary to protect a drive enclosure from\n"+
            "overheating or to clear drive enclosure errors that cannot\n"+
            "otherwise be cleared.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x86)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "If the indicated drive enclosure element's temperature sensor\n"+
            "is high, follow these steps to correct the over temperature\n"+
            "condition:\n\n"+
            "o  Ensure that all elements are properly installed to maintain\n"+
            "   proper air flow.\n"+
            "o  Ensure that nothing is obstructing the air flow at either\n"+
            "   the front of the enclosure or the rear of the blower.\n"+
            "o  Ensure that both blowers are operating properly (the LEDs\n"+
            "   are on) and neither blower is operating at high speed. If\n"+
            "   a blower appears to be defective, replace the indicated\n"+
            "   drive enclosure blower.\n\n"+
            "   CAUTION: Removing a blower automatically closes flaps\n"+
            "   over the power supply blower opening. However, the air\n"+
            "   flow within the enclosure changes and can cause an over\n"+
            "   temperature condition. Hewlett-Packard recommends not\n"+
            "   removing a defective blower until a replacement blower\n"+
            "   is available.\n\n"+
            "o  Verify that the ambient temperature is within the range\n"+
            "   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+
            "If the indicated drive enclosure element's temperature sensor\n"+
            "is low, follow this step to correct the below temperature\n"+
            "condition:\n\n"+
            "o  Verify that the ambient temperature is within the range\n"+
            "   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+
            "After performing the actions described above observe the Drive\n"+
            "Enclosure Environmental Monitoring Unit alphanumeric display\n"+
            "to ensure that the error no longer exists.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x87)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Immediately follow these steps to correct the over temperature\n"+
            "condition:\n\n"+
            "o  Ensure that all elements are properly installed to maintain\n"+
            "   proper air flow.\n"+
            "o  Ensure that nothing is obstructing the air flow at either\n"+
            "   the front of the enclosure or the rear of the blower.\n"+
            "o  Ensure that both blowers are operating properly (the LEDs\n"+
            "   are on) and neither blower is operating at high speed. If\n"+
            "   a blower appears to be defective, replace the indicated\n"+
            "   drive enclosure blower.\n\n"+
            "   CAUTION: Removing a blower automatically closes flaps\n"+
            "   over the power supply blower opening. However, the air\n"+
            "   flow within the enclosure changes and can cause an over\n"+
            "   temperature condition. Hewlett-Packard recommends not\n"+
            "   removing a defective blower until a replacement blower\n"+
            "   is available.\n\n"+
            "o  Verify that the ambient temperature is within the range\n"+
            "   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+
            "If the indicated drive enclosure element's temperature sensor\n"+
            "is low, follow this step to correct the below temperature\n"+
            "condition:\n\n"+
            "o  Verify that the ambient temperature is within the range\n"+
            "   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+
            "After performing the actions described above observe the\n"+
            "Drive Enclosure Environmental Monitoring Unit alphanumeric\n"+
            "display to ensure that the error no longer exists.\n\n"+
            "If the problem cannot be corrected, the Enterprise Virtual\n"+
            "Array should immediately be shut down to:\n\n"+
            "o  Flush data from the controllers.\n"+
            "o  Shut down the drive enclosures.\n"+
            "o  Shut down the controllers.\n\n"+
            "   CAUTION: This is a drastic measure that will stop all\n"+
            "   Enterprise Virtual Array operations. Hewlett-Packard\n"+
            "   recommends using this procedure only when necessary to\n"+
            "   protect a drive enclosure from overheating or to clear\n"+
            "   drive enclosure errors that cannot otherwise be cleared.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x88)
        {
            strvv_FRURecMsg = "Reset the indicated Drive Enclosure Environmental Monitoring\n"+
            "Unit using the following procedure.\n  --  see evidence for additional detail. n\\";
            strvv_Doc = "Reset the indicated Drive Enclosure Environmental Monitoring\n"+
            "Unit using the following procedure:\n\n"+
            "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n"+
            "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n"+
            "   IMPORTANT: You do not need to remove the Drive Enclosure\n"+
            "   Environmental Monitoring Unit from the enclosure, nor to\n"+
            "   disconnect the cables. You must avoid putting any strain\n"+
            "   on the cables or connectors.\n\n"+
            "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"+
            "   and fully seat the element in the backplane.  The Drive\n"+
            "   Enclosure EMU should display any enclosure condition report\n"+
            "   within two minutes.\n"+
            "o  Observe the Drive Enclosure EMU alphanumeric display to\n"+
            "   ensure that the error no longer exists.\n\n"+
            "If the problem persists, replace the indicated Drive Enclosure\n"+
            "Environmental Monitoring Unit.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x89)
        {
            strvv_FRURecMsg = "Replace the indicated Drive Enclosure EMU.\n";
            strvv_Doc = "Replace the indicated Drive Enclosure EMU.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8A)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "The Drive Enclosure Environmental Monitoring Unit attempts\n"+
            "to automatically correct this type of error.  If the problem\n"+
            "persists after one minute has elapsed, replace the indicated\n"+
            "Drive Enclosure Environmental Monitoring Unit.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8B)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Perform these steps in an attempt to clear the error:\n\n"+
            "Reset the indicated Drive Enclosure Environmental Monitoring\n"+
            "Unit using the following procedure:\n\n"+
            "o  Firmly grasp the Drive Enclosure Environmental Monitoring\n"+
            "   Unit mounting handle and pull the Drive Enclosure EMU\n"+
            "   partially out of the enclosure.\n\n"+
            "   IMPORTANT: You do not need to remove the Drive Enclosure\n"+
            "   Environmental Monitoring Unit from the enclosure, nor to\n"+
            "   disconnect the cables. You must avoid putting any strain\n"+
            "   on the cables or connectors.\n\n"+
            "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"+
            "   and fully seat the element in the backplane.  The Drive\n"+
            "   Enclosure Environmental Monitoring Unit should display\n"+
            "   any enclosure condition report within two minutes.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
            "   alphanumeric display to ensure that the error no longer\n"+
            "   exists.\n\n"+
            "If resetting the Drive Enclosure Environmental Monitoring\n"+
            "Unit did not correct the problem, initialize the indicated\n"+
            "drive enclosure by:\n\n"+
            "o  Disconnecting the AC power cords from both power supplies.\n\n"+
            "   CAUTION: This is a dramatic measure that will result in\n"+
            "   data being unavailable until power is reapplied.\n\n"+
            "o  Reconnecting the AC power cords to both power supplies.\n\n"+
            "If the problem still persists, replace the indicated Drive\n"+
            "Enclosure Environmental Monitoring Unit.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8C)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "The Drive Enclosure Environmental Monitoring Unit attempts\n"+
            "to automatically correct this type of error. If the problem\n"+
            "persists after one minute has elapsed, perform these steps\n"+
            "in an attempt to clear the error:\n\n"+
            "Reset the indicated Drive Enclosure Environmental Monitoring\n"+
            "Unit using the following procedure:\n\n"+
            "o  Firmly grasp the Drive Enclosure Environmental Monitoring\n"+
            "   Unit mounting handle and pull the Drive Enclosure EMU\n"+
            "   partially out of the enclosure.\n\n"+
            "   IMPORTANT: You do not need to remove the Drive Enclosure\n"+
            "   Environmental Monitoring Unit from the enclosure, nor to\n"+
            "   disconnect the cables. You must avoid putting any strain\n"+
            "   on the cables or connectors.\n\n"+
            "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"+
            "   and fully seat the element in the backplane.  The Drive\n"+
            "   Enclosure Environmental Monitoring Unit should display\n"+
            "   any enclosure condition report within two minutes.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
            "   alphanumeric display to ensure that the error no longer\n"+
            "   exists.\n\n"+
            "If resetting the Drive Enclosure Environmental Monitoring\n"+
            "Unit did not correct the problem, initialize the indicated\n"+
            "drive enclosure by:\n\n"+
            "o  Disconnecting the AC power cords from both power supplies.\n\n"+
            "   CAUTION: This is a dramatic measure that will result in\n"+
            "   data being unavailable until power is reapplied.\n\n"+
            "o  Reconnecting the AC power cords to both power supplies.\n\n"+
            "If the problem still persists, replace the indicated Drive\n"+
            "Enclosure Environmental Monitoring Unit.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8D)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "Initialize the indicated drive enclosure by:\n\n"+
            "o  Disconnecting the AC power cords from both power supplies.\n\n"+
            "   CAUTION: This is a dramatic measure that will result\n"+
            "   in data being unavailable until power is reapplied.\n\n"+
            "o  Reconnecting the AC power cords to both power supplies.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8E)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "This error may be caused by a defective drive enclosure\n"+
            "address bus cable, an incorrectly connected cable, or a\n"+
            "defective enclosure address bus junction box. Perform these\n"+
            "steps in an attempt to clear the error:\n\n"+
            "o  Remove and reconnect the cable between the address bus\n"+
            "   junction box and the Drive Enclosure Environmental\n"+
            "   Monitoring Unit.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring\n"+
            "   Unit to ensure the error is corrected.\n"+
            "o  If the problem is not corrected, remove and reinstall\n"+
            "   the bottom and top terminators, and all the junction\n"+
            "   box-to-junction box cables.\n"+
            "o  Observe the Drive Enclosure Environmental Monitoring\n"+
            "   Unit to ensure the error is corrected.\n\n"+
            "If the problem is not corrected, reset the indicated Drive\n"+
            "Enclosure Environmental Monitoring Unit using the following\n"+
            "procedure:\n\n"+
            "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n"+
            "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n"+
            "   IMPORTANT: You do not need to remove the Drive Enclosure\n"+
            "   Environmental Monitoring Unit from the enclosure, nor to\n"+
            "   disconnect the cables. You must avoid putting any strain\n"+
            "   on the cables or connectors.\n\n"+
            "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n"+
            "   and fully seat the element in the backplane.  The Drive\n"+
            "   Enclosure EMU should display any enclosure condition report\n"+
            "   within two minutes.\n"+
            "o  Observe the Drive Enclosure EMU alphanumeric display to\n"+
            "   ensure that the error no longer exists.\n\n"+
            "If the problem persists, Replace the indicated Drive Enclosure\n"+
            "Environmental Monitoring Unit.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else if (sf.getBitFld(lvv_CAC, 7, 0) == 0x8F)
        {
            strvv_FRURecMsg = "Investigate further - see Evidence Section in Problem Report. \n";
            strvv_Doc = "  Perform these steps in an attempt to clear the error:\n\n"+
            "o  If one of the drive enclosure power supplies has remained\n"+
            "   powered on, replace the power supply that remains on.\n"+
            "o  If both power supplies remain on, check Drive Enclosure\n"+
            "   Environmental Monitoring Unit communications with all drive\n"+
            "   enclosure components.\n"+
            "o  If the Drive Enclosure Environmental Monitoring Unit is unable\n"+
            "   to communicate, individually replace drive enclosure power\n"+
            "   supplies, I/O modules, and the Drive Enclosure Environmental\n"+
            "   Monitoring Unit until the problem is resolved.\n"+
            "o  If component replacement does not resolve the problem, replace\n"+
            "   the drive enclosure.\n";
            strvv_Notes = "";
            lvv_Doc = 0;
        }
        else
        {
            strvv_Doc = "Currently unrecognized CAC: " +
            SystemFunctions.getBitFldString(lvv_CAC, 7, 0, "x") + "\n";
            strvv_FRURecMsg = "Currently unrecognized CAC: " +
            SystemFunctions.getBitFldString(lvv_CAC, 7, 0, "x") + "\n";


            strvv_Notes = "";
            lvv_Doc = 0;
            lvv_DocPage = 0;
        }

        aTextListData = sf.fsInsertListVal(1L, SystemFunctions
                        .Interpret(lvv_Doc), aTextListData);
        aTextListData = sf.fsInsertListVal(1L, SystemFunctions
                        .Interpret(lvv_DocPage), aTextListData);
        aTextListData = sf.fsInsertListVal(1L, SystemFunctions
                        .Interpret(strvv_Notes), aTextListData);
        //                Note that strvv_Notes seem to currently always be empty.
        aTextListData = sf.fsInsertListVal(1L, SystemFunctions
                        .Interpret(strvv_Doc), aTextListData);
        aTextListData = sf.fsInsertListVal(1L, SystemFunctions
                        .Interpret(strvv_FRURecMsg), aTextListData);
        sf.fsGetListSize(aTextListData);

        printTrace("<fmt_cac_Decode_I");

        return aTextListData;
    }
	
	
	/**
	 * Maps one CAC value to a five-item list holding summary, actions, description, bwc and cmt.
	 * Only the field read by sf.getBitFld(cac, 7, 0) chooses the branch. An unmatched value does
	 * not fail; it goes to the final else, which fills the same five slots.
	 */
	private DESTAList fmt_cac_Decode_II(long cac) {

		printTrace(">fmt_cac_Decode_II");

		// Every branch overwrites summary and actions. The 0xdb branch leaves description, bwc and
		// cmt at these initial values. Changing an initial value here therefore changes the 0xdb
		// output but not the other branches, which reset these three themselves.
		String fmt_description= "";
		String fmt_summary= "";
		String fmt_actions= "";
		String fmt_evidence= "";
		long fmt_bwc= 0;
		long fmt_cmt= 0;
	    long invalid_service_code=0;
	    long invalid_structure= 0;
	    long invalid_opp_mask= 0;
	    
		// Starts as null. The first fsInsertListVal call at the end receives this null list and
		// builds on it.
		DESTAList output = null;

		// The chain compares the same extracted field in every test, and the first match wins. A
		// new code needs its own else-if placed before the final else. Reusing a value already in
		// the chain would leave the later branch unreachable.
		if (sf.getBitFld(cac, 7, 0) == 0x90) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Perform these steps in an attempt to clear the error:\n\n" +
						"o  Check if one of the controllers has suffered a power\n" +
						"   failure. If so, determine power loss cause and take\n" +
						"   appropriate action to ensure power is restored and\n" +
						"   maintained.\n" +
						"o  Check all the transceivers and cables to ensure they are\n" +
						"   properly connected. Reseat any that are not properly connected.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, check all the transceivers on\n" +
						"   the loop to ensure that they are drive enclosure I/O module\n" +
						"   compatible. Replace any transceivers that are found to be\n" +
						"   incompatible.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, replace the input cable\n" +
						"   connected to the indicated transceiver.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
						"   ensure the error is corrected.\n" +
						"o  If the problem is not corrected, replace both transceivers\n" +
						"   attached to the cable that is connected to the indicated\n" +
						"   transceiver.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x91) {

			fmt_summary = "Replace the indicated Drive Enclosure.\n";
			// Codes with a single corrective step use the summary text as the actions text too.
			// Both fields therefore carry the same string.
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x92) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU attempts to automatically correct this\n" +
						"type of error.  If the problem persists after one minute has\n" +
						"elapsed, replace the indicated Drive Enclosure.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x93) {

			fmt_summary = "Replace the indicated drive enclosure I/O module.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x94) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU attempts to automatically correct this\n" +
						"type of error.  If the problem persists after one minute has\n" +
						"elapsed, replace the indicated drive enclosure I/O module.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x95) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Reset the indicated device enclosure I/O module using the\n" +
						"following procedure:\n\n" +
						"o  Remove the I/O module.\n" +
						"o  Reinsert the I/O module.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
						"   alphanumeric display to ensure that the error no longer exists.\n\n" +
						"If the problem persists, replace the indicated drive enclosure\n" +
						"I/O module.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x96) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
						"code. The code could not be found. Upgrade with the latest\n" +
						"revision of the Drive Enclosure EMU code update.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x97) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure all HSV controllers are connected to the enclosure\n" +
						"address bus. If all controllers are connected, then replace\n" +
						"the Y-cable and restart the controllers.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x98) {

			fmt_summary = "Reduce the number of drive enclosures.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x99) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure that each drive enclosure I/O module is connected to the\n" +
						"correct Fibre Channel port.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9a) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
						"the indicated drive enclosure power supply.  Examplecorp\n" +
						"recommends not removing a defective drive enclosure power\n" +
						"supply until a replacement drive enclosure power supply is\n" +
						"available.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9b) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "If the element is not redetected within 10 minutes, the\n" +
						"indicated Drive Enclosure EMU may need to be replaced. The\n" +
						"problem may be caused by the controller not being able to\n" +
						"communicate with the drives in this enclosure for reasons\n" +
						"that are unrelated to the Drive Enclosure EMU.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0x9c) {

			// Values between 0x9c and 0xb4 have no branch of their own, so they reach the final
			// else. The same holds for 0xb7, 0xb8, 0xbb to 0xbe, 0xc0 to 0xc2, 0xc6 and 0xc7.
			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Ungroup and replace the physical disk drive.  If this does not\n" +
						"correct the problem, replace the Drive Enclosure Environmental\n" +
						"Monitoring Unit and power cycle the physical disk drive.  If the\n" +
						"problem is persistent, replace Device Enclosure.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb4) {

			fmt_summary = "Add new volumes to the Disk Group or increase the Disk Group\n" +
						"occupancy alarm level threshold.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb5) {

			fmt_summary = "Add new volumes to the Disk Group or delete unwanted logical\n" +
						"disks from the Disk Group.\n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb6) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "To restore the Disk Group to a Single Point of Failure Robust \n" +
						"Configuration, add more physical disk drives or rearrange existing \n" +
						"physical disk drives to ensure the Redundant Storage Set members \n" +
						"are in different Fibre Channel device enclosures \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xb9) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Evaluate previously reported events associated with this HSV\n" +
						"controller to determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xba) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Check to see if this controller has suffered a power failure.\n" +
						"If so, determine power loss cause and take appropriate action\n" +
						"to ensure power is restored and maintained.  Otherwise, evaluate\n" +
						"previously reported events associated with this controller to\n" +
						"determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xbf) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Evaluate previously reported Device or Device Enclosure events\n" +
						"that related to the Physical Disk Drive that is associated with\n" +
						"this Volume to determine root cause and corrective action.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc3) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Evaluate previously reported Device, Device Enclosure, and\n" +
						"Host events to determine root cause and corrective action.\n" +
						"If the problem persists, replace the controller.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc4) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Load the latest physical disk drive firmware superfile for the\n" +
						"physical disk drive type shown in the SCSI Product ID of this event's\n" +
						"detailed information. If no such superfile exists, the physical disk\n" +
						"drive is unsupported, and should be ungrouped and removed. Using a\n" +
						"superfile that updates the controller approved firmware table may be\n" +
						"sufficient to correct the problem.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc5) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Check enclosure address bus cable connections between Drive\n" +
						"Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
						"node or Drive Enclosure EMU may need to be replaced.\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc8) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0xc8 to 0xcb name battery assemblies 0 to 3 in order: upper left, lower left,
			// upper right, lower right. The replacement cautions are repeated in each branch. Keep
			// all four in step when editing them, and also the copies under 0xd0 and 0xd1.
			fmt_actions = "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" + 
                          "i.e., the upper left battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" +
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xc9) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
                          "  i.e., the lower left battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xca) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                          "i.e., the upper right battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED \n" +
                          "             will initally be on after insertion.  It will remain on \n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcb) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
                          "i.e., the lower right battery assembly. \n\n" + 
                          "Before performing cache battery replacement the following must \n" +
                          "be understood:\n\n" +
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" +
                          "             the controller power is on.\n\n" +
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" +
                          "             will initally be on after insertion.  It will remain on\n" +
                          "             for several seconds while initial battery integrity is\n" +
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcc) {

			// Codes 0xcc to 0xcf are the reinstall counterparts of 0xc8 to 0xcb and use the same
			// battery numbering.
			fmt_summary = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the upper left battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcd) {

			fmt_summary = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the lower left battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xce) {

			fmt_summary = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the upper right battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xcf) {

			fmt_summary = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the lower right battery assembly. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd0) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// This text covers all four battery positions at once, using the same 0 to 3 numbering
			// as the single-battery codes above.
			fmt_actions = "Ensure the required number of batteries in the indicated HSV210\n" +
                          "controller are installed and functioning normally. Each battery\n" +
                          "assembly has a green LED located to the side of a battery symbol\n" +
                          "label and an amber LED located to the side of a caution symbol\n" + 
                          "label. A cache battery failure will be indicated when the amber \n" + 
                          "LED is on and the green LED is off.\n\n" + 
                          "-- If the upper left battery assemble is failed: \n" + 
                          "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                          "-- If the lower left battery assemble is failed: \n" + 
                          "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
                          "-- If the upper right battery assemble is failed: \n" + 
                          "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
                          "-- If the lower right battery assemble is failed: \n" + 
                          "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" + 
                          "Before performing cache battery replacement, the following must be \n" + 
                          "understood: \n\n" + 
                          "    CAUTION: Never remove batteries from the controller while it  \n" + 
                          "             is powered down.  Replace a cache battery only when \n" + 
                          "             the controller power is on. \n\n" + 
                          "    CAUTION: Never install a battery that was previously failed by \n" + 
                          "             any controller \n\n" + 
                          "    NOTE:    When installing a cache battery, the amber status LED\n" + 
                          "             will initally be on after insertion.  It will remain on\n" + 
                          "             for several seconds while initial battery integrity is\n" + 
                          "             checked, after which time it will turn off. \n\n" + 
                          "    NOTE:    It will take several hours for the EVA controller to \n" + 
                          "             recognize a new battery as fully charged. \n\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd1) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "    Before performing cache battery replacement the following must \n" + 
						"    be understood:\n\n" + 
						"    CAUTION: Never remove batteries from the controller while it  \n" + 
						"             is powered down.  Replace a cache battery only when \n" + 
						"             the controller power is on. \n\n" + 
						"    CAUTION: Never install a battery that was previously failed by \n" + 
						"             any controller \n\n" + 
						"    NOTE:  When installing a cache battery, the amber status LED\n" + 
						"           will initally be on after insertion.  It will remain on\n" + 
						"           for several seconds while initial battery integrity is\n" + 
						"           checked, after which time it will turn off. \n\n" + 
						"    NOTE:  It will take several hours for the EVA controller to \n" + 
						"           recognize a new battery as fully charged. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd2) {

			// Blower codes come in pairs. 0xd2 and 0xd3 ask for replacement of blower 0 (top) and
			// 1 (bottom). 0xd4 and 0xd5 ask for reinstalling the same two.
			fmt_summary = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the top blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd3) {

			fmt_summary = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the bottom blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd4) {

			fmt_summary = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the top blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd5) {

			fmt_summary = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the bottom blower. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd6) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Power supply codes follow the same pattern. 0xd6 and 0xd7 cover supply 0 (left) and
			// 1 (right) with an AC check first. 0xd8 and 0xd9 ask for reinstalling them.
			fmt_actions = "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
						"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
						"is good and malfunction persists. \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd7) {

			fmt_summary = "Investigate further - see evidence in Problem Report. \n";
			fmt_actions = "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
						"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
						"is good and malfunction persists. \n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd8) {

			fmt_summary = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
						"i.e., the left power supplyi. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xd9) {

			fmt_summary = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
						"i.e., the right power supply. \n";
			fmt_actions =fmt_summary;

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;

		} else if (sf.getBitFld(cac, 7, 0) == 0xda) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			fmt_actions = "If this event is an isolated occurence, then no further action is \n" +
                          "necessary.  Perform these steps in an attemp to clear persistant  \n" +
                          "occurrences: \n\n" + 
						"-- If the event persistently occurs for each installed battery brick \n" + 
                          "\t   in the controller, then verify that the correct SDC version is \n" +
                          "\t   installed.\n\n" + 
                          "-- If the event persistently occurs for the 0 Battery Assembly, then:\n" + 
                          "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the upper left battery assembly.\t\n\n" + 
                          "-- If the event persistently occurs for the 1 Battery Assembly, then:\n" + 
                          "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the lower left battery assembly. \n\n" +
                          "-- If the event persistently occurs for the 2 Battery Assembly, then:\n" + 
                          "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the upper right battery assembly.\n\n" + 
                          "-- If the event persistently occurs for the 3 Battery Assembly, then:\n" + 
                          "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" + 
                          "\t   the lower right battery assembly. \n\n";
			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;
		}
		else if (sf.getBitFld(cac, 7, 0) == 0xdb) {

			fmt_summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Unlike every other branch, this one does not reassign description, bwc and cmt. The
			// returned list still has the same shape because those variables keep their declared
			// values.
			fmt_actions = "This event indicates a slave RoHs compliant controller is being force\n"+
						"force loaded from the MASTER with code that is inappropriate for this\n"+
						"hardware.  This will continue until this controller is made MASTER\n" +
						"or the current MASTER upgraded to the appropriate level of code that\n"+
						"will run on both controllers.\n\n";
 		}

		else {
			// Summary and actions both carry the unmatched field value, rendered by
			// getBitFldString in "x" format. The report therefore still shows which code was seen.
			// The other three fields are reset as in a matched branch.
			fmt_summary = "Currently unrecognized CAC: " + sf.getBitFldString(cac, 7, 0, "x") + "\n";
			fmt_actions = "Currently unrecognized CAC: " + sf.getBitFldString(cac, 7, 0, "x") + "\n";

			fmt_description= "";
			fmt_bwc= 0;
			fmt_cmt= 0;
		}
		// All five values go in at the same position 1, in the order cmt, bwc, description,
		// actions, summary. Because each insert uses the same index, reordering these lines
		// changes the order of the fields in the returned list. Keep this order in step with
		// whatever reads the list by position.
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_cmt), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_bwc), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_description), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_actions), output);
		output = sf.fsInsertListVal(1, sf.Interpret(fmt_summary), output);
		
		long output_size = sf.fsGetListSize(output);
		
		// This exit trace runs only on a normal return. If any call above throws, only the entry
		// trace appears.
		printTrace("<fmt_cac_Decode_II");
		return output;
	}


  /**
   * Builds the callout text for an event code, then appends the Customer Self Repair notes chosen
   * by in_srp_address.
   */
  private String fmt_cac_full(long in_event_code, long in_srp_address)
  {
    printTrace(">fmt_cac_full");

    //## Without a matching repair address the decoded callout text is returned as is.

    //Locals
    String ret_cac_buffer = "";
    String out_string = "";
    String out_uses_string = "";
    String out_callout_number = "";
    long out_listsize = 0;
    long unsb1 = 0;
    long unsb2 = 0;
    long unsb3 = 0;
    long unsb4 = 0;
    long unsb5 = 0;
    long unsb6 = 0;
    long unsb7 = 0;
    Object dummy = null;

    DESTAList cac_list = null;

    // Codes below 0x90 are decoded by fmt_cac_Decode_I and all others, 0x90 included, by
    // fmt_cac_Decode_II. Moving this boundary sends codes to the other table.
    if (in_event_code < 0x90)
    {
      cac_list = fmt_cac_Decode_I(in_event_code);
     }
    else
    {
      cac_list = fmt_cac_Decode_II(in_event_code);
     }

    out_listsize = sf.fsGetListSize(cac_list);
    out_callout_number = sf.fsGetListValString(1, cac_list);
    out_string = sf.fsGetListValString(2, cac_list);
    out_uses_string = sf.fsGetListValString(3, cac_list);
    unsb1 = sf.fsGetListValLong(4, cac_list);
    unsb2 = sf.fsGetListValLong(5, cac_list);
    // Of the values read from the list, only the text at position 2 reaches the result.
    ret_cac_buffer = out_string;

    // Addresses 1 and 3 add the three numbered browsing steps, and 2 and 4 stop after the URL
    // line. Addresses 3 and 4 are for disk drives and add the data migration caution. Address 1
    // alone is separated from the callout text by a blank line.
    if (in_srp_address == 1)
    {
      ret_cac_buffer = out_string +
                    "\n\n" +
                    "CSR: Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n" +
                    "       1) Under the 'Storage' section click on 'Storage array\n" +
                    "          systems'.\n\n" +
                    "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
                    "          on the array product you are working with. \n\n" +
                    "       3) It would be best to use the <Find> option in the browser\n" +
                    "          to locate the replacement document for the part you want to\n" +
                    "          replace.  Use a keyword like replacement.\n\n";
    }
    else if (in_srp_address == 2)
    {
      ret_cac_buffer = out_string +
                    "\n" +
                    "CSR: Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n" ;
    }
    else if (in_srp_address == 3)
    {
        ret_cac_buffer = out_string +
        "\n" +
        "CSR: Customer Self Repair is recommended for this disk drive.\t\t\n" +
        "For further detail, refer to your product's User Guide and HP's\t\n" +
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
        "CAUTION: Before removing the drive identified via this callout,\t\n" +
        "verify that migration and/or transfer of data has been completed.\n\n" +
        "Hewlett-Packard recommends not removing a defective component\n" +
        "until a replacement unit is available. \n\n" +
        "Part replacement instructions for this type of drive failure may be\n" +
        "found via the Self-Service Information URL provided: \n\n" +
        "       1) Under the 'Storage' section click on 'Storage array\n" +
        "          systems'.\n\n" +
        "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
        "          on the array product you are working with. \n\n" +
        "       3) It would be best to use the <Find> option in the browser\n" +
        "          to locate the replacement document for the part you want to\n" +
        "          replace.  Use a keyword like replacement.\n\n";
    }
    else if (in_srp_address == 4)
    {
      ret_cac_buffer = out_string +
      "\n" +
      "CSR: Customer Self Repair is recommended for this disk drive.\t\t\n" +
      "For further detail, refer to your product's User Guide and HP's\t\n" +
      "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
      "CAUTION: Before removing the drive identified via this callout,\t\n" +
      "verify that migration and/or transfer of data has been completed.\n\n" +
      "Hewlett-Packard recommends not removing a defective component\n" +
      "until a replacement unit is available. \n\n" +
      "Part replacement instructions for this type of drive failure may be\n" +
      "found via the Self-Service Information URL provided: \n\n" ;
    }

    printTrace("<fmt_cac_full");
    return ret_cac_buffer;

  }
  /**
   * Returns the informational notice only when the tested field of in_ssb1 equals cn_Dest_Customer
   * (58). Any other value gives an empty string.
   */
  private String fmt_customer_notify(long in_ssb1)
  {
    printTrace(">fmt_customer_notify");

    //## Note this function always returns an empty string or a string.

    //Locals
    String ret_cn_string = "";

    if (sf.getBitFld(in_ssb1, 31, 0) == cn_Dest_Customer)
    {
      ret_cn_string = "Notice: This is an informational event only -- NO notification\n" +
                      "        is sent to the Service Center.\n";
    }
    else //No customer notification needed
    {
      // The trace exit is written on both return paths, so trace entries stay paired.
      printTrace("<fmt_customer_notify");
      return "";
    }

    printTrace("<fmt_customer_notify");
    return ret_cn_string;
  }
  /**
   * Matching is exact and case sensitive against the three tags. Any other tag gives an empty
   * string. A null tag throws NullPointerException, because equals is called on it.
   */
  private String fmt_ELC_message(String in_elc_trigger)
  {
    printTrace(">fmt_ELC_message");

    //## Note this function always returns an empty string or a string.

    //Locals
    String ret_elc_string = "";

    if (in_elc_trigger.equals("<ELC>"))
    {
      ret_elc_string = "\nELC: If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
                       "with this report.\n";
    }
    else if (in_elc_trigger.equals("<NO ELC>"))
    {
      ret_elc_string = "\nNO ELC: If ISEE is enabled, an Event Log Collection (ELC) was\n" +
                       "not sent with this report.\n";
    }
    else if (in_elc_trigger.equals("<BL ELC>"))
    {
      // This text ends with a colon and no date. This method does not append one.
      ret_elc_string = "\nBL ELC: If ISEE is enabled, an Event Log Collection (ELC) would\n" +
                       "have been sent with this report.  However, in this case it was\n" +
                       "black listed.  The date of the last ELC sent for this array was:\n";
    }
    printTrace("<fmt_ELC_message");
    return ret_elc_string;
  }
  /**
   * Builds the short dotted alarm code that heads the decoded alarm. The event code supplies two
   * hex fields, and the sub code and spp address supply two decimal fields.
   */
  private String fmt_emu_alarm(long in_event_code, long in_sub_code, long in_spp_address)
  {
    printTrace(">fmt_emu_alarm");

    // Locals
    String ret_decoded_emu_alarm = "";
    String temp = "";
    String temp1 = "";
    String temp2 = "";
    String temp3 = "";
    String temp4 = "";

    temp4 = "";
    temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 4, "x");
    temp3 = "";
    temp3 =  temp3 + sf.getBitFldString(in_event_code, 3, 0, "x");
    // A value below 10 gets a leading "0", so the two-character slice taken below still yields two
    // digits.
    if (in_sub_code < 10)
    {
      temp2 = "0";
      temp2 =  temp2 + sf.getBitFldString(in_sub_code, 7, 0, "d");
    }
    else
    {
      temp2 = "";
      temp2 =  temp2 + sf.getBitFldString(in_sub_code, 7, 0, "d");
    }

    if (in_spp_address < 10)
    {
      temp1 = "0";
      temp1 =  temp1 + sf.getBitFldString(in_spp_address, 7, 0, "d");
    }
    else
    {
      temp1 = "";
      temp1 =  temp1 + sf.getBitFldString(in_spp_address, 7, 0, "d");
    }
    // The hex fields are sliced from position 2 and the decimal fields from position 1. Changing
    // one offset shifts what that part of the code shows.
    temp =  sf.strsub(temp4, 2, 2) + "." +
                  sf.strsub(temp3, 2, 2) + "." +
                  sf.strsub(temp2, 1, 2) + "." +
                  sf.strsub(temp1, 1, 2);
    ret_decoded_emu_alarm = temp;

    printTrace("<fmt_emu_alarm");
    return ret_decoded_emu_alarm;
  }
  /**
   * Decodes an EMU alarm into several lines of text, chosen by the element type taken from the
   * event code. The sub code is the element number and the spp address is the condition.
   */
  private String fmt_emu_decode_alarm(long in_event_code, long in_sub_code, long in_spp_address)
  {
    printTrace(">fmt_emu_decode_alarm");

    //#####################
    // Local vars
    //
    String ret_this_alarm = "";
    String temp = "";
    String temp1 = "";
    String temp2 = "";
    String temp3 = "";
    String temp4 = "";
    String temp5 = "";

    temp5 = "";
    // The dotted code must be built before the element branches, because it heads the output.
    temp5 =  fmt_emu_alarm(in_event_code, in_sub_code, in_spp_address);
    temp5 =  "EMU alarm code " + temp5 + " decodes to the following:\n";

    // Each branch fills temp4 with the element type, temp3 with the element number and temp2 and
    // temp1 with notes and the condition. The parts are joined in that order, so a fixed note
    // placed in temp2 comes before the condition text in temp1. temp is always left empty.
    if (sf.getBitFld(in_event_code, 7, 0) == 1)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Disk Drive Condition\n";
      temp3 = "  Element number (en) is the drive element number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  str_drive_emu_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 2)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Power Supply\n";
      temp3 = "  Element number (en) is the power supply number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   Power supply #1 is on the left and #2 is on the right.  looking\n";
      temp2 =  temp2 + "   at the chassis from behind.\n";
      temp1 =  str_ps_emu_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 3)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Blower\n";
      temp3 = "  Element number (en) is the blower number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   Blower #1 is on the left and #2 is on the right.  looking\n";
      temp2 =  temp2 + "   at the chassis from behind.\n";
      temp1 =  str_blower_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 4)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Temperature Sensor\n";
      temp3 = "  Element number (en) is the temperature location = ";
      // For temperature sensors the element number is printed only in decoded form, not as a
      // number.
      temp3 =  temp3 + str_temp_sensor(in_sub_code);
      temp3 =  temp3 + "\n";
      temp2 =  str_temp_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 6)
    {
      // Audible alarm, controller OCP LCD, language and drive enclosure types print only the
      // element type line.
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Audible Alarm\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 7)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": EMU conditions\n";
      temp3 = "  Element number (en) should be 1 = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 = "   Because there is only 1 EMU in a drive enclosure\n";
      temp1 =  str_emu_error(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 12)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Controller OCP LCD\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 15)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Transceiver conditions\n";
      temp3 = "  Element number (en) is the transceiver location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      // Transceiver, voltage and current sensor types print the raw location and also a decoded
      // form of it on the element number line.
      temp3 =  temp3 + "  This decodes to: " + str_transceiver(in_sub_code) + "\n";
      temp2 =  str_transceiver_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 16)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Language\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 17)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Communication Port\n";
      temp3 = "";
      temp2 =  str_comm_error(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 18)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Voltage Sensor conditions\n";
      temp3 = "  Element number (en) is the Voltage Sensor location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp3 =  temp3 + "  This decodes to: " + str_voltage_sensor(in_sub_code) + "\n";
      temp2 =  str_voltage_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 19)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Current Sensor conditions\n";
      temp3 = "  Element number (en) is the Current Sensor location = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      // The current sensor location is decoded with str_voltage_sensor.
      temp3 =  temp3 + "  This decodes to: " + str_voltage_sensor(in_sub_code) + "\n";
      temp2 =  str_current_condition(in_spp_address);
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x80)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Drive Enclosure\n";
      temp3 = "";
      temp2 = "";
      temp1 = "";
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x82)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": Backplane conditions\n";
      temp3 = "  Element number (en) = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   It should be one because there is only 1 backplane in an enclosure\n";
      temp1 =  str_emu_backplane(in_spp_address);
      temp =  "";
    }
    else if (sf.getBitFld(in_event_code, 7, 0) == 0x87)
    {
      temp4 = "  Element type (et) = ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp4 =  temp4 + ": I/O module conditions\n";
      temp3 = "  Element number (en) is the I/O module number = ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp3 =  temp3 + "\n";
      temp2 =  "   I/O module #1 is module A and #2 is module B.\n";
      temp1 =  str_io_module(in_spp_address);
      temp =  "";
    }
    else
    {
      // Element types with no branch here, such as 5 or 8 to 11, land in this branch. These three
      // parts carry no newline of their own, so they run together on one output line.
      temp4 = "Unknown element type: ";
      temp4 =  temp4 + sf.getBitFldString(in_event_code, 7, 0, "x");
      temp3 = "Unknown element type: ";
      temp3 =  temp3 + sf.getBitFldString(in_sub_code, 7, 0, "d");
      temp2 = "Unknown element type: ";
      temp2 =  temp2 + sf.getBitFldString(in_spp_address, 7, 0, "d");
      temp1 = "";
      temp =  "";
    }

    // The trailing newline leaves a blank line after each decoded alarm.
    ret_this_alarm = temp5 + temp4 + temp3 + temp2 + temp1 + "\n";

    printTrace("<fmt_emu_decode_alarm");
    return ret_this_alarm;
  }

  /**
   * A non-empty loc replaces the type name. An enclosure above 99 shifts both enclosure and rack
   * down by 100 and adds " (Last known)".
   */
  private String fmt_emu_element(long enclosure, long type, long bay, long rack, String loc)
  {
    printTrace(">fmt_emu_element");

    String result    = "";
    long   known     = 0;
    String type_name = "";
    String bay_name  = "";

    // For type 0x87, bay 1 prints as "A", bay 2 as "B", and any other bay as a decimal number.
    // Transceiver bays take their name from str_transceiver.
    if (sf.getBitFld(type, 7, 0) == cn_ET_IO)
    {
      if (sf.getBitFld(bay, 7, 0) == 1)
        bay_name = "A";
      else if (sf.getBitFld(bay, 7, 0) == 2)
        bay_name = "B";
      else
        bay_name = "" + sf.getBitFldString(bay, 7, 0, "d");
    }
    else if (sf.getBitFld(type, 7, 0) == cn_ET_Transceiver)
      bay_name = str_transceiver(bay);
    else
      bay_name = "" + sf.getBitFldString(bay, 7, 0, "d");

    if (loc.equals(""))
      type_name = str_emu_type(type);
    else
      type_name = loc;

    if (enclosure == cn_PE_Unknown)
      result = "Enclosure unknown, " + type_name + ": " + bay_name;
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        // Keeps the raw value before it is shifted, so the "Last known" test below still sees the
        // value above 99.
        known        = enclosure;
        enclosure    = enclosure - 100;
        rack         = rack - 100;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", " + type_name + ": " + bay_name + 
               ", Rack: " + sf.getBitFldString(rack, 15, 0, "d");

      if (known > cn_PE_Unknown)
        result = result + " (Last known)";
    }

    printTrace("<fmt_emu_element");
    return result;
  }

  private String fmt_enclosure(long enclosure, long rack)
  {
    printTrace(">fmt_enclosure");

    String result = "";
    long   known  = 0;

    // Example: enclosure 103 with rack 101 gives "Enclosure: 3, Rack: 1 (Last known)". Exactly 99
    // gives "Unknown".
    if (enclosure == cn_PE_Unknown)
      result = "Unknown";
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        enclosure    = enclosure - 100;
        rack         = rack - 100;
        known        = 1;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", Rack: " + 
               sf.getBitFldString(rack, 15, 0, "d");

      if (known == 1)
        result = result + " (Last known)";
    }

    printTrace("<fmt_enclosure");
    return result;
  }

  private String fmt_encl_en(long enclosure, long bay)
  {
    printTrace(">fmt_encl_en");

    String result = "";

    if (enclosure == cn_PE_Unknown)
      result = "Enclosure: Unknown";
    else if (enclosure > cn_PE_Unknown)
    {
      enclosure = enclosure - 100;
      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + " (Last Known)";
    }
    else
      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d");
    
    // The bay is never shifted here, even when the enclosure is.
    result = result + ", " + "Bay: " + sf.getBitFldString(bay, 7, 0, "d");

    printTrace("<fmt_encl_en");
    return result;
  }

  private String fmt_event_code(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_event_code");

    String result     = "";
    String et_ec      = "";
    long   et_ec_val  = 0;

    // Packs the low byte of each word into one 32-bit value, with data0 as the most significant
    // byte. Example: 0x12, 0x34, 0x56, 0x78 give "(12 34 56 78)".
    et_ec_val = sf.setBitFld(et_ec_val, 31, 24, sf.getBitFld(data0, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val, 23, 16, sf.getBitFld(data1, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val, 15,  8, sf.getBitFld(data2, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val,  7,  0, sf.getBitFld(data3, 7, 0));

    et_ec  = "" + sf.getBitFldString(et_ec_val, 31, 0, "x");
    result = "(" + sf.strsub(et_ec, 2L, 3L) + " " + sf.strsub(et_ec, 4L, 5L) + " " +
             sf.strsub(et_ec, 6L, 7L) + " " +  sf.strsub(et_ec, 8L, 9L) + ")";

    printTrace("<fmt_event_code");
    return result;
  }


  private String fmt_location(long enclosure, long bay, long rack)
  {
    printTrace(">fmt_location");

    String result = "";
    long   known  = 0;

    if (enclosure == cn_PE_Unknown)
      result = "Location unknown";
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        enclosure    = enclosure - 100;
        // Here the bay carries the same +100 offset as enclosure and rack.
        bay          = bay - 100;
        rack         = rack - 100;
        known        = 1;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", Bay: " + 
               sf.getBitFldString(bay, 15, 0, "d") + ", Rack: " + 
               sf.getBitFldString(rack, 15, 0, "d");

      if (known == 1)
        result = result + " (Last known)";
    }

    printTrace("<fmt_location");
    return result;
  }

  private String fmt_RoHs_compliant(String table)
  {
    printTrace(">fmt_RoHs_compliant");

    String result = "";
    long   rohs   = 0;

    result = "\n";
    rohs   = reg_RoHs_compliant(table);
    // 0xFFFF means there is no table, and the result is a lone newline. Only the value 2 prints
    // YES, and every other value prints NO.
    if (rohs != cn_RoHs_Empty_Table)
    {
      if (rohs == cn_RoHs_compiant)
        result = "   Storage System RoHs?:         YES (replace w/ RoHs parts)\n\n";
      else
        result = "   Storage System RoHs?:         NO\n\n";
    }

    printTrace("<fmt_RoHs_compliant");
    return result;
  }

  private String fmt_scmi_time(long time)
  {
    printTrace(">fmt_scmi_time");

    String result     = "";
    String sign       = "";
    long   base_year  = 0;
    long   day        = 0;
    long   day_ticks  = 0;
    long   h_ticks    = 0;
    long   days       = 0;
    long   hour       = 0;
    long   ms         = 0;
    long   minute     = 0;
    long   month      = 0;
    long   month_cnt  = 0;
    long   remainder  = 0;
    long   second     = 0;
    long   tm_val     = 0;
    long   total_sec  = 0;

    // Example: a day is 86,400 × 10,000,000 = 864,000,000,000 ticks, and an hour is 36,000,000,000
    // ticks.
    day_ticks = cn_Day_Seconds * cn_Time_Constant;
    h_ticks   = cn_Hour_Seconds * cn_Time_Constant;

    // Bits 63..62 hold the timestamp type, bits 61..0 the tick count
    tm_val = sf.setBitFld(tm_val, 61, 0, sf.getBitFld(time, 61, 0));

    // Type 2 is a date counted from the base date. Types 0 and 3 are elapsed durations. Type 1 is
    // not a time.
    if (sf.getBitFld(time, 63, 62) == 2)  // Smithsonian
    {
      // Splits the ticks into whole days plus time of day. Example: 0 ticks is day 0 at
      // 00:00:00.000, which becomes the 17th of month 10 in 1858.
      remainder  = tm_val;
      day        = remainder / day_ticks;

      remainder  = remainder - (day * day_ticks);
      hour       = remainder / h_ticks;

      remainder  = remainder - (hour * h_ticks);
      minute     = remainder / cn_Minute_Ticks;

      remainder  = remainder - (minute * cn_Minute_Ticks);
      second     = remainder / cn_Second_Ticks;

      remainder  = remainder - (second * cn_Second_Ticks);
      ms         = remainder / cn_MS_Ticks;

      day        = day + cn_Smithsonian_Day;
      month      = cn_Smithsonian_Month;
      base_year  = cn_Smithsonian_Year;
      // 337 plus February's days gives the year length, for example 337 + 28 = 365.
      month_cnt  = 337 + days_in_february(base_year);

      while (day > month_cnt)
      {
        day       = day - month_cnt;
        base_year = base_year + 1;
        month_cnt = 337 + days_in_february(base_year);
      }
      if (month_cnt == 366)
        day = day -1;
      while (day > days_in_month(month, base_year))
      {
        day       = day - days_in_month(month, base_year);
        month     = month + 1;
        if (month >= 12)
        {
          month   = 0;
          base_year = base_year + 1;
        }
      }

      // A day count that lands exactly on a month boundary means the last day of the previous
      // month.
      if (day == 0)
      {
        month = month - 1;
        if (month < 0)
          month = 11;
        day   = days_in_month(month, base_year);
      }

      result = int_justify_zero(day, 2L) + "-" + str_month(month) + "-" + base_year + 
               " " + int_justify_zero(hour, 2L) + ":" + int_justify_zero(minute, 2L) + ":" +
               int_justify_zero(second, 2L) + "." + int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 0)
    {
      if (sf.getBitFld(tm_val, 63, 62) == 0)
        sign = "+";
      else
        sign = "-";
      // Example: 900,000,000,000 ticks is 90,000 seconds, which prints as "1 days, 01:00:00.000".
      // The leftover ticks divided by 10,000 give the milliseconds.
      total_sec = sf.getBitFld(tm_val, 61, 0) / cn_Time_Constant;
      ms        = sf.getBitFld(tm_val, 61, 0) % cn_Time_Constant / cn_MS_Ticks;
      days      = total_sec / cn_Day_Seconds;
      remainder = total_sec % cn_Day_Seconds;
      hour      = remainder / cn_Hour_Seconds;
      remainder = remainder % cn_Hour_Seconds;
      minute    = remainder / cn_Minute_Seconds;
      second    = remainder % cn_Minute_Seconds;
      result    = sign + days + " days, " + int_justify_zero(hour, 2L) + ":" + 
                  int_justify_zero(minute, 2L) + ":" + int_justify_zero(second, 2L) + "." + 
                  int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 3)
    {
      if (sf.getBitFld(tm_val, 63, 62) == 0)
        sign = "+";
      else
        sign = "-";
      total_sec = sf.getBitFld(tm_val, 61, 0) / cn_Time_Constant;
      ms        = sf.getBitFld(tm_val, 61, 0) % cn_Time_Constant / cn_MS_Ticks;
      days      = total_sec / cn_Day_Seconds;
      remainder = total_sec % cn_Day_Seconds;
      hour      = remainder / cn_Hour_Seconds;
      remainder = remainder % cn_Hour_Seconds;
      minute    = remainder / cn_Minute_Seconds;
      second    = remainder % cn_Minute_Seconds;
      result    = sign + days + " days, " + int_justify_zero(hour, 2L) + ":" + 
                  int_justify_zero(minute, 2L) + ":" + int_justify_zero(second, 2L) + "." +
                  int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 1)
      result = "Not a time stamp";
    else
      result = "Unknown timestamp type: " + sf.getBitFldString(tm_val, 63, 62, "x");

    printTrace("<fmt_scmi_time");
    return result;
  }

  private String fmt_unknown_alarm(long alarm, long data0, long data1)
  {
    printTrace(">fmt_unknown_alarm");

    String result     = "";
    String alarm_high = "";
    String alarm_low  = "";
    String data0_hex  = "";
    String data1_hex  = "";

    alarm_high = "" + sf.getBitFldString(alarm, 7, 4, "x");
    alarm_low  = "" + sf.getBitFldString(alarm, 3, 0, "x");
    data0_hex  = "" + sf.getBitFldString(data0, 7, 0, "x");
    data1_hex  = "" + sf.getBitFldString(data1, 7, 0, "x");

    // Prints the alarm's two nibbles as single hex digits and each data byte as two hex digits,
    // separated by dots.
    result = sf.strsub(alarm_high, 2L, 2L) + "." +
             sf.strsub(alarm_low, 2L, 2L) + "." + 
             sf.strsub(data0_hex, 2L, 3L) + "." + 
             sf.strsub(data1_hex, 2L, 3L);

    printTrace("<fmt_unknown_alarm");
    return result;
  }

  private String fmt_uuid(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_uuid");

    String uuid = "";
    String result = "";
    String uuid_00 = "";
    String uuid_01 = "";
    String uuid_02 = "";
    String uuid_03 = "";
    String uuid_04 = "";
    String uuid_05 = "";
    String uuid_06 = "";
    String uuid_07 = "";

    // Each 32-bit word is split into two 16-bit hex groups. The groups are joined with dashes and
    // then cut back out so the separators are dropped.
    uuid = sf.getBitFldString(data0,31,16,"x") + "-" +
           sf.getBitFldString(data0,15,0,"x") + "-" +
           sf.getBitFldString(data1,31,16,"x") + "-" +
           sf.getBitFldString(data1,15,0,"x") + "-" +
           sf.getBitFldString(data2,31,16,"x") + "-" +
           sf.getBitFldString(data2,15,0,"x") + "-" +
           sf.getBitFldString(data3,31,16,"x") + "-" +
           sf.getBitFldString(data3,15,0,"x");

    uuid_00 = sf.strsub(uuid, 2L, 6L);
    uuid_01 = sf.strsub(uuid, 8L, 12L);
    uuid_02 = sf.strsub(uuid, 14L, 18L);
    uuid_03 = sf.strsub(uuid, 20L, 24L);
    uuid_04 = sf.strsub(uuid, 26L, 30L);
    uuid_05 = sf.strsub(uuid, 32L, 36L);
    uuid_06 = sf.strsub(uuid, 38L, 42L);
    uuid_07 = sf.strsub(uuid, 44L, 47L);

    result = uuid_00 + uuid_01 + uuid_02 + uuid_03 + uuid_04 + uuid_05 + uuid_06 + uuid_07;
    printTrace("<fmt_uuid");
    return result;
  }

  private String fmt_wwid(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_wwid");

    String wwid = "";
    String result = "";
    String wwid_01 = "";
    String wwid_02 = "";
    String wwid_03 = "";
    String wwid_04 = "";

    // The six leading spaces move every group six positions to the right, and the substring
    // offsets below are measured from that padded start.
    wwid = "      " +
           sf.getBitFldString(data0,31,16,"x") + "-" +
           sf.getBitFldString(data0,15,0,"x") + "-" +
           sf.getBitFldString(data1,31,16,"x") + "-" +
           sf.getBitFldString(data1,15,0,"x") + "-" +
           sf.getBitFldString(data2,31,16,"x") + "-" +
           sf.getBitFldString(data2,15,0,"x") + "-" +
           sf.getBitFldString(data3,31,16,"x") + "-" +
           sf.getBitFldString(data3,15,0,"x");

    sf.strsub(wwid, 1L, 6L);
    wwid_01 = sf.strsub(wwid, 8L, 12L);
    wwid_02 = sf.strsub(wwid, 14L, 18L);
    wwid_03 = sf.strsub(wwid, 20L, 24L);
    wwid_04 = sf.strsub(wwid, 26L, 29L);

    result = " " + wwid_01 + wwid_02 + wwid_03 + wwid_04;
    printTrace("<fmt_wwid");
    return result;
  }

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:fmt_wwn
// CAS-PRIVATE:true
// CAS-RETURN:Formatted WorldWide Name String
// CAS-VALUEONLY:true
// CAS-PARAM:WWN10:WWN Upper half
// CAS-PARAM:WWN0:WWN Lower half
// CAS-ENDENTRY:
private String fmt_wwn
 (long WWN10, long WWN0)
{
	printTrace (">fmt_wwn");

	String WWN = "";

	// Each half supplies two 16-bit groups, bits 31-16 and then 15-0. Bits above 31 are ignored.
	WWN =
	sf.getBitFldString(WWN10, 31, 16, "x") + "-" +
	sf.getBitFldString(WWN10, 15,  0, "x") + "-" +
	sf.getBitFldString(WWN0, 31, 16, "x") + "-" +
	sf.getBitFldString(WWN0, 15,  0, "x");

    // The substring offsets assume the field widths produced by the first step. Changing that
    // format shifts every piece.
    WWN =
	sf.strsub(WWN,2, 6) +
	sf.strsub(WWN,8,12) +
	sf.strsub(WWN,14,18) +
	sf.strsub(WWN,20,23);

	printTrace ("<fmt_wwn");

	return WWN;
}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:int_justify_zero
// CAS-PRIVATE:true
// CAS-RETURN:STRING: Right justifies an integer to the specified spacing with leading zeros.
// CAS-VALUEONLY:true
// CAS-PARAM:number:Integer to right justify
// CAS-PARAM:spacing:Spacing to use
// CAS-ENDENTRY:
private String int_justify_zero
	(long number, long spacing) {

	printTrace(">int_justify_zero");

	String vLabel = "";
	String vText = "";
	String vJustified = "";
	long vLoop = 0;
	long vAmount = 0;

	vText = number +"";

	vJustified = str_prefix_string (vText, spacing, "0");

	printTrace("<int_justify_zero");

	return vJustified;

}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:multi_wait_common
// CAS-PRIVATE:true
// CAS-RETURN:STRING: A common multi-event wait message.
// CAS-VALUEONLY:true
// CAS-PARAM:description:Description to use
// CAS-PARAM:SeqNo:Sequence Number
// CAS-PARAM:CNTL_SN:Serial Number
// CAS-PARAM:CNTL_RPT_TIME:Controller Report Time
// CAS-ENDENTRY:
private String multi_wait_common
  (String description, long SeqNo, String CNTL_SN, long CNTL_RPT_TIME) {

    printTrace(">multi_wait_common");

    String vMessage = "";

    // The sequence number is cut to its low 32 bits in decimal, and the report time to its low 62
    // bits in hex. This text becomes the callout key, so equal inputs must give equal text.
    vMessage = description +" Sequence #"+ sf.getBitFldString(SeqNo, 31, 0, "d") +" "+ CNTL_SN +" "+ sf.getBitFldString(CNTL_RPT_TIME, 61, 0, "x");

    printTrace("<multi_wait_common");

    return vMessage;
}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:proto_consolidate_like_events
// CAS-RETURN:NONE:
// CAS-VALUEONLY:FALSE
// CAS-ENDENTRY:
private void proto_consolidate_like_events() {

        printTrace(">proto_consolidate_like_events");

        // EIP Instances
        class Storage_HSV_xxxx {
            String
                ssn = "",
                evidence = "",
                multiEvent = "", // Result of multi_wait_common
                ELC_message = "";

                long
            Cntl_report_time = 0,
            EIP_event_number = 0,
            EIP_SCID = 0,
            sequence = 0,
            Local_time = 0;

                final int
            Cntl_report_time$size = 64,
            EIP_event_number$size = 64,
            EIP_SCID$size = 64,
            sequence$size = 64;

            public ComplexStorageUnit writeCSU(String keyName) {
	        // Records are kept under the rule set name "Storage_HSV_EMU" and the key passed in.
	        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    	        csu.setValue("ssn",ssn);
       	        csu.setValue("evidence",evidence);
       	        csu.setValue("multiEvent",multiEvent);
       	        csu.setValue("ELC_message",ELC_message);
       	        csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
       	        csu.setValue("EIP_event_number",new Long(EIP_event_number));
       	        csu.setValue("EIP_SCID",new Long(EIP_SCID));
       	        csu.setValue("sequence",new Long(sequence));
       	        csu.setValue("Local_time",new Long(Local_time));
    	        return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
	        ssn = csu.getString("ssn");
	        evidence = csu.getString("evidence");
	        multiEvent = csu.getString("multiEvent");
	        ELC_message = csu.getString("ELC_message");
	        Cntl_report_time = csu.getLongValue("Cntl_report_time");
	        EIP_event_number = csu.getLongValue("EIP_event_number");
	        EIP_SCID = csu.getLongValue("EIP_SCID");
	        sequence = csu.getLongValue("sequence");
	        Local_time = csu.getLongValue("Local_time");
	        // This count must equal the nine values written in writeCSU. A field added to one
	        // method must also be added to the other and to this count.
	        checkCSUSize(9, csu);
            }
        }
        Storage_HSV_xxxx _xxxx = new Storage_HSV_xxxx();
        Storage_HSV_xxxx _xxxx_obj = new Storage_HSV_xxxx();
        Object hsv_xxxx_Id = null;
        Object hsv_BlackList_Id = null;

    // ISEE
    class AccordEntitlementData {
	    String 
            productId = "",
            serialNum = "";
        
        public ComplexStorageUnit writeCSU(String keyName)
        {
	       	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    		csu.setValue("productId",productId);
    		csu.setValue("serialNum",serialNum);
    		return csu;
        }
        
        public void readCSU(ComplexStorageUnit csu) {
        	productId = csu.getString( "productId");
    		serialNum = csu.getString( "serialNum");
    		// Two values, matching writeCSU.
    		checkCSUSize(2, csu);
        }
    }
    AccordEntitlementData 
        AccordEntitlementData_obj = new AccordEntitlementData()
    ;

    String 
        trapBody = "",
        logrecord = "",
        callout_logofd = "",
        shortdesc = "",
        longdescription = "",
        _Key = "",
        _Value = "",
        trapKey = ""
    ;

    class Storage_HSV_Generic_EIP {
    	String
                ComputerName = "",
                CtlSerial = "",
                FullString = "",
                NSC_sw_version = "",
                NSC_baselevel_id = "",
                NSC_ctrlr_model_id = "",
                NSC_UUID = "",
                EIP0C_Specific_Key_String = "",
                EIP0C_Specific_Data_String = ""
                ;

    	long
                Time = 0,
                NSC_Flags = 0,
                NSC_version = 0,
                NSC_seqn = 0,
                NSC_noid = 0,
                NSC_id_type = 0,
                NSC_id_length = 0,
                NSC_uuid_0 = 0,
                NSC_uuid_1 = 0,
                NSC_uuid_2 = 0,
                NSC_uuid_3 = 0,
                NSC_report_time = 0,
                NSC_report_location = 0,
                EIP_type_code = 0,
                EIP_CAC = 0,
                EIP_event_number = 0,
                EIP_SCID = 0,
                EIP_revision = 0
	;

    	final int
                NSC_Flags$size = 64,
                NSC_version$size = 64,
                NSC_seqn$size = 64,
                NSC_noid$size = 64,
                NSC_id_type$size = 64,
                NSC_id_length$size = 64,
                NSC_uuid_0$size = 64,
                NSC_uuid_1$size = 64,
                NSC_uuid_2$size = 64,
                NSC_uuid_3$size = 64,
                NSC_report_time$size = 64,
                NSC_report_location$size = 64,
                EIP_type_code$size = 64,
                EIP_CAC$size = 64,
                EIP_event_number$size = 64,
                EIP_SCID$size = 64,
                EIP_revision$size = 64
	;

        public ComplexStorageUnit writeCSU(String keyName) {
	       	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    		csu.setValue("ComputerName",ComputerName);
    		csu.setValue("CtlSerial",CtlSerial);
    		csu.setValue("FullString",FullString);
    		csu.setValue("Time",new Long( Time));
    		csu.setValue("NSC_Flags",new Long( NSC_Flags));
    		csu.setValue("NSC_version",new Long( NSC_version));
    		csu.setValue("NSC_seqn",new Long( NSC_seqn));
    		csu.setValue("NSC_sw_version",NSC_sw_version);
    		csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
    		csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
    		csu.setValue("NSC_noid",new Long( NSC_noid));
    		csu.setValue("NSC_id_type",new Long( NSC_id_type));
    		csu.setValue("NSC_id_length",new Long( NSC_id_length));
    		csu.setValue("NSC_uuid_0",new Long( NSC_uuid_0));
    		csu.setValue("NSC_uuid_1",new Long( NSC_uuid_1));
    		csu.setValue("NSC_uuid_2",new Long( NSC_uuid_2));
    		csu.setValue("NSC_uuid_3",new Long( NSC_uuid_3));
    		csu.setValue("NSC_UUID",NSC_UUID);
    		csu.setValue("NSC_report_time",new Long( NSC_report_time));
    		csu.setValue("NSC_report_location",new Long( NSC_report_location));
    		csu.setValue("EIP_type_code",new Long( EIP_type_code));
    		csu.setValue("EIP_CAC",new Long( EIP_CAC));
    		csu.setValue("EIP_event_number",new Long( EIP_event_number));
    		csu.setValue("EIP_SCID",new Long( EIP_SCID));
    		csu.setValue("EIP_revision",new Long( EIP_revision));
    		csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
    		csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
    		return csu;
   	}

        public void readCSU (ComplexStorageUnit csu) {
        	ComputerName = csu.getString( "ComputerName");
    		CtlSerial = csu.getString( "CtlSerial");
    		FullString = csu.getString( "FullString");
    		Time = csu.getLongValue( "Time");
    		NSC_Flags = csu.getLongValue( "NSC_Flags");
    		NSC_version = csu.getLongValue( "NSC_version");
    		NSC_seqn = csu.getLongValue( "NSC_seqn");
    		NSC_sw_version = csu.getString( "NSC_sw_version");
    		NSC_baselevel_id = csu.getString( "NSC_baselevel_id");
    		NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id");
    		NSC_noid = csu.getLongValue( "NSC_noid");
    		NSC_id_type = csu.getLongValue( "NSC_id_type");
    		NSC_id_length = csu.getLongValue( "NSC_id_length");
    		NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0");
    		NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1");
    		NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2");
    		NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3");
    		NSC_UUID = csu.getString( "NSC_UUID");
    		NSC_report_time = csu.getLongValue( "NSC_report_time");
    		NSC_report_location = csu.getLongValue( "NSC_report_location");
    		EIP_type_code = csu.getLongValue( "EIP_type_code");
    		EIP_CAC = csu.getLongValue( "EIP_CAC");
    		EIP_event_number = csu.getLongValue( "EIP_event_number");
    		EIP_SCID = csu.getLongValue( "EIP_SCID");
    		EIP_revision = csu.getLongValue( "EIP_revision");
    		EIP0C_Specific_Key_String = csu.getString( "EIP0C_Specific_Key_String");
    		EIP0C_Specific_Data_String = csu.getString( "EIP0C_Specific_Data_String");
    		// 27 is the number of values writeCSU stores. Keep both methods and this count in
    		// step.
    		checkCSUSize(27, csu);

        }
    }
    // Fields of eip supply the serial, SCID and event number that identify a group.
    Storage_HSV_Generic_EIP eip = new Storage_HSV_Generic_EIP();
    Storage_HSV_Generic_EIP eip_obj = new Storage_HSV_Generic_EIP();

	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU","");

    String
        elcTag = "<ELC>",
        eipTypeName = "Storage_HSV_EIPType_xxxx",
        hsv_xxxx = "Storage_HSV_xxxx",
        hsv_BlackList = "Storage_HSV_xxxx <SCID>_<EIP_event_number>",
        hsv_AccordBlackList = "",
        multiEvent  = "",
        calloutContext = "",
        calloutType = "",
        calloutCategory = "",
        calloutSummary = "",
        calloutDetailText = "",
        calloutTitle = "",
        calloutBody = "",
        remedy = "",
        calloutSeverity = ""
    ;

    long
	    multi_wait_sec = 3 * cn_Minute_Seconds,
        mBlackList = 1,
        calloutDest = 0L,
        targeted_event_count = 0,
        calloutID = 0,
        calloutFlags = 0,
        calloutLimit = 0,
        compIndex = 0,
        calloutDeleted = 0
    ;

    Object 
        vTmpObj = null,
        vTmpObj2 = null
    ;

    AnalysisCallout CalloutObj = null;

        // 3 * 60 = 180 seconds. The same wait is passed to the stored record and to the callout.
        multi_wait_sec = 3 * cn_Minute_Seconds;

        mBlackList = 1;

		// Consolidation stops once 100 matching records exist.
		targeted_event_count = cn_Consolidate_Like_Threshold;

        // Derive type name.
        hsv_xxxx =
            "Storage_HSV_xxxx";

        // Check for too many based on configured target
        if (fsComplexMatch2$6(
			eipTypeName,
			"DEFAULT",
			eip.CtlSerial,
			eip.EIP_SCID,
			eip.EIP_event_number
			) >= targeted_event_count) {

            // too many, stop here
            printTrace("<proto_consolidate_like_events");
            // The closing trace is repeated here so every exit pairs with the opening trace.
            return;
        }

        // Get one for this type
          hsv_xxxx_Id = fsComplexId2$7(
			  hsv_xxxx,
			  "DEFAULT",
              eip.CtlSerial,
			  eip.EIP_event_number,
			  eip.EIP_SCID
			  );

        if (hsv_xxxx_Id != null) {

            // Retrieve one
            sf.fsComplexRead(hsv_xxxx_Id,csu);
            // Reading before the delete keeps the earlier evidence and ELC message, which are
            // carried into the record stored again below.
            _xxxx.readCSU(csu);

            // delete the existing complex here
            // we will be re adding it.
            calloutDeleted = sf.fsCalloutDelete(_xxxx.multiEvent);
            sf.fsComplexDelete(hsv_xxxx_Id);

        } else {

            // no previous entry.  Black list checks

            vTmpObj = null;

            // mBlackList is set to 1 above, so the first event of every group is checked against
            // the one-day black list and then added to it.
            if (mBlackList == 1) {

                // already black listed
                if (query_black_list(eip.CtlSerial,
                        hsv_BlackList) > 0) {

					// A group already black-listed within the day gets no callout. The closing
					// trace is repeated because this is an early return.
					printTrace("<proto_consolidate_like_events");
					return;

                }

                // black list this event
                create_black_list(eip.Time,eip.CtlSerial,
                    hsv_BlackList,
                    cn_Day_Seconds
                    );

            }

            // check last Accord call date here
            if (calloutDest != cn_Dest_Customer) {
                // Only checked when no record is stored. On later events the ELC message comes
                // from the record read above.
                vTmpObj = query_black_list_date(eip.Time,
                    hsv_AccordBlackList, "Send ELC");

                // Any stored date other than this event's time marks the ELC as already sent. The
                // tag then becomes "<BL ELC>", which also stops black_list_ELC from running
                // further down.
                if (((Long)(vTmpObj)).longValue() != eip.Time
                    && !elcTag.equals("<NO ELC>")) {
                    elcTag = "<BL ELC>";
                    _xxxx.ELC_message =
                        fmt_ELC_message(elcTag) +
                            sf.fsDateToString(
                                ((Long)(vTmpObj)).longValue()) + "\n";
                } else {
                    _xxxx.ELC_message = fmt_ELC_message(elcTag);
                }
            }

        }

        // These fields are overwritten with the newest event each time; only the evidence
        // accumulates.
        _xxxx.ssn = eip.CtlSerial;
        _xxxx.sequence = eip.NSC_seqn;
        _xxxx.Cntl_report_time = eip.NSC_report_time;
        _xxxx.Local_time = eip.Time;
        _xxxx.EIP_event_number = eip.EIP_event_number;
        _xxxx.EIP_SCID = eip.EIP_SCID;

        // The key depends on the latest sequence number and report time, so every new event in a
        // group gets a new key. The old callout was already removed by its own key above.
        _xxxx.multiEvent = multi_wait_common(
            "Storage_HSV_xxxx <SCID>_<EIP_event_number>",
            _xxxx.sequence,
            _xxxx.ssn,
            _xxxx.Cntl_report_time);

        // This method-level copy is the key passed to fsCallout3.
        multiEvent = _xxxx.multiEvent;

        // Column header for the evidence table
        String evidenceHeader =
                "     Seq #  Controller Report Time    Local Event Time\n" +
                "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

        // Append this event to the evidence.
        _xxxx.evidence = _xxxx.evidence +
            reg_right_justify(eip.NSC_seqn, 10) + "  " +
            fmt_scmi_time(eip.NSC_report_time) + "  " +
            sf.fsDateToString(_xxxx.Local_time) + "\n";

        // Restore light weight complex
        sf.fsComplexStore2(
			hsv_xxxx,
			multi_wait_sec,
			_xxxx.writeCSU(hsv_xxxx)
			);

        calloutBody = "";

        // The body carries the last event's local time and the rule revision.
        calloutBody = calloutBody +
            "Last Time Stamp:               " +
			sf.fsDateToString(eip.Time) + "\n" +
            "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n"
            ;

        if (calloutDest != cn_Dest_Customer) {
            // calloutDetailText starts empty, so the result begins with a newline before the ELC
            // message.
            calloutDetailText = calloutDetailText + "\n" + _xxxx.ELC_message;
        }

        CalloutObj =
        sf.fsCallout3(
			calloutContext,
			calloutType,
			calloutCategory,
			calloutSummary,
			calloutDetailText,
			multi_wait_sec,
			cn_Day_Seconds,
			multiEvent,
			"default",
			calloutBody,
			calloutDest,
			calloutFlags,
			calloutSeverity,
			calloutLimit);

        if (elcTag.equals("<ELC>")
            && calloutDest != cn_Dest_Customer) {

            // The ELC black-list period is the larger of the wait and cn_ELC_Delay. With 180 s
            // against 600 s, the else branch runs with 600 s.
            if (multi_wait_sec > cn_ELC_Delay) {

                black_list_ELC(eip.Time,
                    sf.registerToString(eip.EIP_SCID, "h", eip.EIP_SCID$size) + " " +
                        sf.registerToString(
                            eip.EIP_event_number,
                                "h",
                                    eip.EIP_event_number$size),
                        hsv_AccordBlackList,
                        multi_wait_sec,
					    calloutDeleted,
                        CalloutObj);

            } else {

                // Never black list for less than the ELC delay.
                black_list_ELC(eip.Time,
                    sf.registerToString(eip.EIP_SCID, "h", eip.EIP_SCID$size) + " " +
                        sf.registerToString(
                            eip.EIP_event_number,
                                "h",
                                    eip.EIP_event_number$size),
                                        hsv_AccordBlackList,
                                            cn_ELC_Delay,
                                            calloutDeleted,
                                            CalloutObj);

            }

        }

        // Entitlement properties are attached only for callouts not addressed to destination 58.
        if(calloutDest != cn_Dest_Customer)
            {
            sf.fsAddISEEProperty(CalloutObj,"deviceSerialNumber",AccordEntitlementData_obj.serialNum);
            sf.fsAddISEEProperty(CalloutObj,"deviceProductNumber",AccordEntitlementData_obj.productId);
            }

        printTrace("<proto_consolidate_like_events");
    }
/**
 * Sets up the layout for this event type between the entry and exit trace lines.
 */
private void proto_emu_csu()
    {
        // Entry is traced with ">" and exit with "<" so the two lines can be paired in the trace.
        printTrace(">proto_emu_csu");
        // Holds one decomposed event as plain fields in three groups: node characteristics, common
        // event info, and the SCMI elements with per-enclosure rack and enclosure numbers.
        class Storage_HSV_Decompose_EIP11
            {
            /**
             * Text fields start as empty strings and numbers start at zero, so writeCSU on a fresh
             * instance stores no null text.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
//
//  begin the struct of the emulex elements common to all event numbers
//
//
//  1.  node specific characteristics
//
            long NSC_Flags = 0;
            /**
             * Each numeric field is a Java long with a companion $size constant of 64, the bit
             * width of a long. The constants are final and are not written to the storage unit.
             */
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
            String NSC_UUID = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
//
//
//  2.  emulex event info elements
//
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
//
//  3.  emulex SCMI specific elements
//
            long EIP11_SCMI_object_type = 0;
            final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type = 0;
            final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid = 0;
            final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;
            final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number = 0;
            final int EIP11_dencl_number$size = 64;
            long EIP11_ec = 0;
            final int EIP11_ec$size = 64;
            long EIP11_en = 0;
            final int EIP11_en$size = 64;
            long EIP11_et = 0;
            final int EIP11_et$size = 64;
            long EIP11_loop = 0;
            final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num = 0;
            final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num = 0;
            final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num = 0;
            final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num = 0;
            final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num = 0;
            final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num = 0;
            final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num = 0;
            final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num = 0;
            final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num = 0;
            final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num = 0;
            final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num = 0;
            final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num = 0;
            final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num = 0;
            final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num = 0;
            final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num = 0;
            final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num = 0;
            final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num = 0;
            final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num = 0;
            final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num = 0;
            final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num = 0;
            final int EIP11_enc8_denc1_num$size = 64;
            /**
             * The reserved slots come as a text value and a numeric value, and both are carried
             * through writeCSU and readCSU like any other field.
             */
            String StrReserved_01 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            /**
             * Copies every field into a new storage unit under a key spelled the same as the
             * field. Numeric fields are boxed as Long and text fields are stored as String, and
             * readCSU depends on each key keeping that type.
             */
            public ComplexStorageUnit writeCSU( String name )
                {
                // The storage unit type is the outer class name "Storage_HSV_EMU", not the name of
                // this local class. Callers pick the instance by the name argument.
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", name );
                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "CtlType", CtlType );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "Code", Code );
                csu.setValue( "FullString", FullString );
                // Time is stored as a Long like the other numeric fields, not as text.
                csu.setValue( "Time", new Long( Time ));
                csu.setValue( "NSC_Flags", new Long( NSC_Flags ));
                csu.setValue( "NSC_version", new Long( NSC_version ));
                csu.setValue( "NSC_seqn", new Long( NSC_seqn ));
                csu.setValue( "NSC_sw_version", NSC_sw_version );
                csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
                csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
                csu.setValue( "NSC_noid", new Long( NSC_noid ));
                csu.setValue( "NSC_id_type", new Long( NSC_id_type ));
                csu.setValue( "NSC_id_length", new Long( NSC_id_length ));
                csu.setValue( "NSC_UUID", NSC_UUID );
                csu.setValue( "NSC_report_time", new Long( NSC_report_time ));
                csu.setValue( "NSC_report_location", new Long( NSC_report_location ));
                csu.setValue( "EIP_type_code", new Long( EIP_type_code ));
                csu.setValue( "EIP_CAC", new Long( EIP_CAC ));
                csu.setValue( "EIP_event_number", new Long( EIP_event_number ));
                csu.setValue( "EIP_SCID", new Long( EIP_SCID ));
                csu.setValue( "EIP_revision", new Long( EIP_revision ));
                csu.setValue( "EIP11_SCMI_object_type", new Long( EIP11_SCMI_object_type ));
                csu.setValue( "EIP11_SCMI_object_event_type", new Long( EIP11_SCMI_object_event_type ));
                csu.setValue( "EIP11_SCMI_noid", new Long( EIP11_SCMI_noid ));
                csu.setValue( "EIP11_handle", EIP11_handle );
                csu.setValue( "EIP11_rack_number", new Long( EIP11_rack_number ));
                csu.setValue( "EIP11_dencl_number", new Long( EIP11_dencl_number ));
                csu.setValue( "EIP11_ec", new Long( EIP11_ec ));
                csu.setValue( "EIP11_en", new Long( EIP11_en ));
                csu.setValue( "EIP11_et", new Long( EIP11_et ));
                csu.setValue( "EIP11_loop", new Long( EIP11_loop ));
                // The enclosure pairs are listed in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8.
                // readCSU follows the same order, so keep the two lists in step when adding an
                // enclosure.
                csu.setValue( "EIP11_enc1_rack_num", new Long( EIP11_enc1_rack_num ));
                csu.setValue( "EIP11_enc1_denc1_num", new Long( EIP11_enc1_denc1_num ));
                csu.setValue( "EIP11_enc0_rack_num", new Long( EIP11_enc0_rack_num ));
                csu.setValue( "EIP11_enc0_denc1_num", new Long( EIP11_enc0_denc1_num ));
                csu.setValue( "EIP11_enc3_rack_num", new Long( EIP11_enc3_rack_num ));
                csu.setValue( "EIP11_enc3_denc1_num", new Long( EIP11_enc3_denc1_num ));
                csu.setValue( "EIP11_enc2_rack_num", new Long( EIP11_enc2_rack_num ));
                csu.setValue( "EIP11_enc2_denc1_num", new Long( EIP11_enc2_denc1_num ));
                csu.setValue( "EIP11_enc5_rack_num", new Long( EIP11_enc5_rack_num ));
                csu.setValue( "EIP11_enc5_denc1_num", new Long( EIP11_enc5_denc1_num ));
                csu.setValue( "EIP11_enc4_rack_num", new Long( EIP11_enc4_rack_num ));
                csu.setValue( "EIP11_enc4_denc1_num", new Long( EIP11_enc4_denc1_num ));
                csu.setValue( "EIP11_enc7_rack_num", new Long( EIP11_enc7_rack_num ));
                csu.setValue( "EIP11_enc7_denc1_num", new Long( EIP11_enc7_denc1_num ));
                csu.setValue( "EIP11_enc6_rack_num", new Long( EIP11_enc6_rack_num ));
                csu.setValue( "EIP11_enc6_denc1_num", new Long( EIP11_enc6_denc1_num ));
                csu.setValue( "EIP11_enc9_rack_num", new Long( EIP11_enc9_rack_num ));
                csu.setValue( "EIP11_enc9_denc1_num", new Long( EIP11_enc9_denc1_num ));
                csu.setValue( "EIP11_enc8_rack_num", new Long( EIP11_enc8_rack_num ));
                csu.setValue( "EIP11_enc8_denc1_num", new Long( EIP11_enc8_denc1_num ));
                csu.setValue( "StrReserved_01", StrReserved_01 );
                csu.setValue( "Reserved_01", new Long( Reserved_01 ));
                // The returned unit holds exactly 55 values, the count readCSU checks.
                return( csu );
                }
            /**
             * Overwrites every field from the storage unit, so an instance can be filled from a
             * unit that writeCSU produced. Each key string must match the key writeCSU used for
             * that field, and numeric fields are read back as long.
             */
            public void readCSU( ComplexStorageUnit csu )
                {
                ComputerName = csu.getString( "ComputerName" );
                CtlType = csu.getString( "CtlType" );
                CtlSerial = csu.getString( "CtlSerial" );
                Code = csu.getString( "Code" );
                FullString = csu.getString( "FullString" );
                Time = csu.getLongValue( "Time" );
                NSC_Flags = csu.getLongValue( "NSC_Flags" );
                NSC_version = csu.getLongValue( "NSC_version" );
                NSC_seqn = csu.getLongValue( "NSC_seqn" );
                NSC_sw_version = csu.getString( "NSC_sw_version" );
                NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
                NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
                NSC_noid = csu.getLongValue( "NSC_noid" );
                NSC_id_type = csu.getLongValue( "NSC_id_type" );
                NSC_id_length = csu.getLongValue( "NSC_id_length" );
                NSC_UUID = csu.getString( "NSC_UUID" );
                NSC_report_time = csu.getLongValue( "NSC_report_time" );
                NSC_report_location = csu.getLongValue( "NSC_report_location" );
                EIP_type_code = csu.getLongValue( "EIP_type_code" );
                EIP_CAC = csu.getLongValue( "EIP_CAC" );
                EIP_event_number = csu.getLongValue( "EIP_event_number" );
                EIP_SCID = csu.getLongValue( "EIP_SCID" );
                EIP_revision = csu.getLongValue( "EIP_revision" );
                EIP11_SCMI_object_type = csu.getLongValue( "EIP11_SCMI_object_type" );
                EIP11_SCMI_object_event_type = csu.getLongValue( "EIP11_SCMI_object_event_type" );
                EIP11_SCMI_noid = csu.getLongValue( "EIP11_SCMI_noid" );
                EIP11_handle = csu.getString( "EIP11_handle" );
                EIP11_rack_number = csu.getLongValue( "EIP11_rack_number" );
                EIP11_dencl_number = csu.getLongValue( "EIP11_dencl_number" );
                EIP11_ec = csu.getLongValue( "EIP11_ec" );
                EIP11_en = csu.getLongValue( "EIP11_en" );
                EIP11_et = csu.getLongValue( "EIP11_et" );
                EIP11_loop = csu.getLongValue( "EIP11_loop" );
                EIP11_enc1_rack_num = csu.getLongValue( "EIP11_enc1_rack_num" );
                EIP11_enc1_denc1_num = csu.getLongValue( "EIP11_enc1_denc1_num" );
                EIP11_enc0_rack_num = csu.getLongValue( "EIP11_enc0_rack_num" );
                EIP11_enc0_denc1_num = csu.getLongValue( "EIP11_enc0_denc1_num" );
                EIP11_enc3_rack_num = csu.getLongValue( "EIP11_enc3_rack_num" );
                EIP11_enc3_denc1_num = csu.getLongValue( "EIP11_enc3_denc1_num" );
                EIP11_enc2_rack_num = csu.getLongValue( "EIP11_enc2_rack_num" );
                EIP11_enc2_denc1_num = csu.getLongValue( "EIP11_enc2_denc1_num" );
                EIP11_enc5_rack_num = csu.getLongValue( "EIP11_enc5_rack_num" );
                EIP11_enc5_denc1_num = csu.getLongValue( "EIP11_enc5_denc1_num" );
                EIP11_enc4_rack_num = csu.getLongValue( "EIP11_enc4_rack_num" );
                EIP11_enc4_denc1_num = csu.getLongValue( "EIP11_enc4_denc1_num" );
                EIP11_enc7_rack_num = csu.getLongValue( "EIP11_enc7_rack_num" );
                EIP11_enc7_denc1_num = csu.getLongValue( "EIP11_enc7_denc1_num" );
                EIP11_enc6_rack_num = csu.getLongValue( "EIP11_enc6_rack_num" );
                EIP11_enc6_denc1_num = csu.getLongValue( "EIP11_enc6_denc1_num" );
                EIP11_enc9_rack_num = csu.getLongValue( "EIP11_enc9_rack_num" );
                EIP11_enc9_denc1_num = csu.getLongValue( "EIP11_enc9_denc1_num" );
                EIP11_enc8_rack_num = csu.getLongValue( "EIP11_enc8_rack_num" );
                EIP11_enc8_denc1_num = csu.getLongValue( "EIP11_enc8_denc1_num" );
                StrReserved_01 = csu.getString( "StrReserved_01" );
                Reserved_01 = csu.getLongValue( "Reserved_01" );
                // The 55 passed here is the number of values read above and written by writeCSU: 6
                // header values, 12 NSC_ values, 5 EIP_ values, 30 EIP11_ values and 2 reserved
                // values. Adding or removing a field means updating writeCSU, this method and this
                // count together.
                checkCSUSize( 55, csu );
                }
            }
//
//  create an instance of the class
//
        new Storage_HSV_Decompose_EIP11();
        // Matches the entry trace above, which has no early return between them.
        printTrace( "<proto_emu_csu" );
    }

    /**
     * Reads every stored Storage_HSV_Decompose_EIP11 record for the controller serial CtlSerial
     * into a local record. Nothing is returned.
     */
    private void proto_emu_lookup ( String CtlSerial )
    {
        printTrace(">proto_emu_lookup");
        DESTAList Decompose_EIP11_11 = null;

        long dummy = 0;
        // Local record layout. The type name passed to the lookups below is the same string as
        // this class name.
        class Storage_HSV_Decompose_EIP11 {
            // Generic header elements
            String   ComputerName = "";               // Which node evented the failure
            String   CtlType = "";                    // Type of failure
            String   CtlSerial = "";                  // Controller serial number
            String   Code = "";                       // Event code
            String   FullString = "";                 // The full unadulterated event
            long     Time = 0;                        // The time that the controller saw this failure

            // Parsed back plane elements
            long     NSC_Flags = 0;  final int NSC_Flags$size = 64; // bit field that tells what the HSV should do
            long     NSC_version = 0;  final int NSC_version$size = 64;             // version of this number
            long     NSC_seqn = 0;  final int NSC_seqn$size = 64;                 // the nth definition of this failure
            String   NSC_sw_version = "";             // Software version of controller that originated this failure
            String   NSC_baselevel_id = "";           // Controller base level id
            String   NSC_ctrlr_model_id = "";         // Controller model id
            long     NSC_noid = 0;  final int NSC_noid$size = 64;                 // identifier for the IOT entity
            long     NSC_id_type = 0;  final int NSC_id_type$size = 64;               // type identifier for above
            long     NSC_id_length = 0;  final int NSC_id_length$size = 64;             // number of bytes in the handle
            String   NSC_UUID = "";                   // text form for handle
            long     NSC_report_time = 0;  final int NSC_report_time$size = 64;           // report time for debugging
            long     NSC_report_location = 0;  final int NSC_report_location$size = 64;       // unique sequence for debugging

            // EIP article header elements
            long     EIP_type_code = 0;  final int EIP_type_code$size = 64;               // identifier for this failure type
            long     EIP_CAC = 0;  final int EIP_CAC$size = 64;
            long     EIP_event_number = 0;  final int EIP_event_number$size = 64;         // The HSV EIP sequence number
            long     EIP_SCID = 0;  final int EIP_SCID$size = 64;
            long     EIP_revision = 0;  final int EIP_revision$size = 64;

            // EIP Body Elements
            long     EIP11_SCMI_object_type = 0;  final int EIP11_SCMI_object_type$size = 64;    // Catch all for both types of backplane, plus enclosures, etc
            long     EIP11_SCMI_object_event_type = 0;  final int EIP11_SCMI_object_event_type$size = 64;
            long     EIP11_SCMI_noid = 0;  final int EIP11_SCMI_noid$size = 64;         // value changes depending on object type
            String   EIP11_handle = "";              // The fixed UUID this part is known as
            long     EIP11_rack_number = 0;  final int EIP11_rack_number$size = 64;
            long     EIP11_dencl_number = 0;  final int EIP11_dencl_number$size = 64;
            long     EIP11_ec = 0;  final int EIP11_ec$size = 64;                 // ESI canister
            long     EIP11_en = 0;  final int EIP11_en$size = 64;                 // ESI enclosure
            long     EIP11_et = 0;  final int EIP11_et$size = 64;                 // ESI element type
            long     EIP11_loop = 0;  final int EIP11_loop$size = 64;               // scsi host number this iot entity was discovered

            // rack and drive enclosure numbers per enclosure
            long     EIP11_enc1_rack_num = 0;  final int EIP11_enc1_rack_num$size = 64;
            long     EIP11_enc1_denc1_num = 0;  final int EIP11_enc1_denc1_num$size = 64;
            long     EIP11_enc0_rack_num = 0;  final int EIP11_enc0_rack_num$size = 64;
            long     EIP11_enc0_denc1_num = 0;  final int EIP11_enc0_denc1_num$size = 64;
            long     EIP11_enc3_rack_num = 0;  final int EIP11_enc3_rack_num$size = 64;
            long     EIP11_enc3_denc1_num = 0;  final int EIP11_enc3_denc1_num$size = 64;
            long     EIP11_enc2_rack_num = 0;  final int EIP11_enc2_rack_num$size = 64;
            long     EIP11_enc2_denc1_num = 0;  final int EIP11_enc2_denc1_num$size = 64;
            long     EIP11_enc5_rack_num = 0;  final int EIP11_enc5_rack_num$size = 64;
            long     EIP11_enc5_denc1_num = 0;  final int EIP11_enc5_denc1_num$size = 64;
            long     EIP11_enc4_rack_num = 0;  final int EIP11_enc4_rack_num$size = 64;
            long     EIP11_enc4_denc1_num = 0;  final int EIP11_enc4_denc1_num$size = 64;
            long     EIP11_enc7_rack_num = 0;  final int EIP11_enc7_rack_num$size = 64;
            long     EIP11_enc7_denc1_num = 0;  final int EIP11_enc7_denc1_num$size = 64;
            long     EIP11_enc6_rack_num = 0;  final int EIP11_enc6_rack_num$size = 64;
            long     EIP11_enc6_denc1_num = 0;  final int EIP11_enc6_denc1_num$size = 64;
            long     EIP11_enc9_rack_num = 0;  final int EIP11_enc9_rack_num$size = 64;
            long     EIP11_enc9_denc1_num = 0;  final int EIP11_enc9_denc1_num$size = 64;
            long     EIP11_enc8_rack_num = 0;  final int EIP11_enc8_rack_num$size = 64;
            long     EIP11_enc8_denc1_num = 0;  final int EIP11_enc8_denc1_num$size = 64;

            String   StrReserved_01 = "";             // Reserved
            long     Reserved_01 = 0;  final int Reserved_01$size = 64;

            /**
             * Builds a record tagged "Storage_HSV_EMU" under the given handle. Long fields are
             * stored boxed, so readers use getLongValue for them and getString for the text
             * fields.
             */
            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ComputerName",ComputerName );
                CSU.setValue ( "CtlType",CtlType );
                CSU.setValue ( "CtlSerial",CtlSerial );
                CSU.setValue ( "Code",Code );
                CSU.setValue ( "FullString",FullString );
                CSU.setValue ( "Time",new Long(Time) );
                CSU.setValue ( "NSC_Flags",new Long(NSC_Flags) );
                CSU.setValue ( "NSC_version",new Long(NSC_version) );
                CSU.setValue ( "NSC_seqn",new Long(NSC_seqn) );
                CSU.setValue ( "NSC_sw_version",NSC_sw_version );
                CSU.setValue ( "NSC_baselevel_id",NSC_baselevel_id );
                CSU.setValue ( "NSC_ctrlr_model_id",NSC_ctrlr_model_id );
                CSU.setValue ( "NSC_noid",new Long(NSC_noid) );
                CSU.setValue ( "NSC_id_type",new Long(NSC_id_type) );
                CSU.setValue ( "NSC_id_length",new Long(NSC_id_length) );
                CSU.setValue ( "NSC_UUID",NSC_UUID );
                CSU.setValue ( "NSC_report_time",new Long(NSC_report_time) );
                CSU.setValue ( "NSC_report_location",new Long(NSC_report_location) );
                CSU.setValue ( "EIP_type_code",new Long(EIP_type_code) );
                CSU.setValue ( "EIP_CAC",new Long(EIP_CAC) );
                CSU.setValue ( "EIP_event_number",new Long(EIP_event_number) );
                CSU.setValue ( "EIP_SCID",new Long(EIP_SCID) );
                CSU.setValue ( "EIP_revision",new Long(EIP_revision) );
                CSU.setValue ( "EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type) );
                CSU.setValue ( "EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type) );
                CSU.setValue ( "EIP11_SCMI_noid",new Long(EIP11_SCMI_noid) );
                CSU.setValue ( "EIP11_handle",EIP11_handle );
                CSU.setValue ( "EIP11_rack_number",new Long(EIP11_rack_number) );
                CSU.setValue ( "EIP11_dencl_number",new Long(EIP11_dencl_number) );
                CSU.setValue ( "EIP11_ec",new Long(EIP11_ec) );
                CSU.setValue ( "EIP11_en",new Long(EIP11_en) );
                CSU.setValue ( "EIP11_et",new Long(EIP11_et) );
                CSU.setValue ( "EIP11_loop",new Long(EIP11_loop) );
                CSU.setValue ( "EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num) );
                CSU.setValue ( "EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num) );
                CSU.setValue ( "EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num) );
                CSU.setValue ( "EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num) );
                CSU.setValue ( "EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num) );
                CSU.setValue ( "EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num) );
                CSU.setValue ( "EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num) );
                CSU.setValue ( "EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num) );
                CSU.setValue ( "EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num) );
                CSU.setValue ( "EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num) );
                CSU.setValue ( "EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num) );
                CSU.setValue ( "EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num) );
                CSU.setValue ( "EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num) );
                CSU.setValue ( "EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num) );
                CSU.setValue ( "EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num) );
                CSU.setValue ( "EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num) );
                CSU.setValue ( "EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num) );
                CSU.setValue ( "EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num) );
                CSU.setValue ( "EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num) );
                CSU.setValue ( "EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num) );
                CSU.setValue ( "StrReserved_01",StrReserved_01 );
                CSU.setValue ( "Reserved_01",new Long(Reserved_01) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Fields are read back by the same key names writeCSU stores, so a renamed key
                // must change in both methods. The count passed to checkCSUSize must equal the
                // number of keys. Here writeCSU sets 55 values (ComputerName through Reserved_01),
                // so adding a field means raising 55 to 56.
                ComputerName = CSU.getString("ComputerName");CtlType = CSU.getString("CtlType");CtlSerial = CSU.getString("CtlSerial");Code = CSU.getString("Code");FullString = CSU.getString("FullString");Time = CSU.getLongValue("Time");NSC_Flags = CSU.getLongValue("NSC_Flags");NSC_version = CSU.getLongValue("NSC_version");NSC_seqn = CSU.getLongValue("NSC_seqn");NSC_sw_version = CSU.getString("NSC_sw_version");NSC_baselevel_id = CSU.getString("NSC_baselevel_id");NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");NSC_noid = CSU.getLongValue("NSC_noid");NSC_id_type = CSU.getLongValue("NSC_id_type");NSC_id_length = CSU.getLongValue("NSC_id_length");NSC_UUID = CSU.getString("NSC_UUID");NSC_report_time = CSU.getLongValue("NSC_report_time");NSC_report_location = CSU.getLongValue("NSC_report_location");EIP_type_code = CSU.getLongValue("EIP_type_code");EIP_CAC = CSU.getLongValue("EIP_CAC");EIP_event_number = CSU.getLongValue("EIP_event_number");EIP_SCID = CSU.getLongValue("EIP_SCID");EIP_revision = CSU.getLongValue("EIP_revision");EIP11_SCMI_object_type = CSU.getLongValue("EIP11_SCMI_object_type");EIP11_SCMI_object_event_type = CSU.getLongValue("EIP11_SCMI_object_event_type");EIP11_SCMI_noid = CSU.getLongValue("EIP11_SCMI_noid");EIP11_handle = CSU.getString("EIP11_handle");EIP11_rack_number = CSU.getLongValue("EIP11_rack_number");EIP11_dencl_number = CSU.getLongValue("EIP11_dencl_number");EIP11_ec = CSU.getLongValue("EIP11_ec");EIP11_en = CSU.getLongValue("EIP11_en");EIP11_et = CSU.getLongValue("EIP11_et");EIP11_loop = CSU.getLongValue("EIP11_loop");EIP11_enc1_rack_num = CSU.getLongValue("EIP11_enc1_rack_num");EIP11_enc1_denc1_num = CSU.getLongValue("EIP11_enc1_denc1_num");EIP11_enc0_rack_num = CSU.getLongValue("EIP11_enc0_rack_num");EIP11_enc0_denc1_num = CSU.getLongValue("EIP11_enc0_denc1_num");EIP11_enc3_rack_num = CSU.getLongValue("EIP11_enc3_rack_num");EIP11_enc3_denc1_num = CSU.getLongValue("EIP11_enc3_denc1_num");EIP11_enc2_rack_num = CSU.getLongValue("EIP11_enc2_rack_num");EIP11_enc2_denc1_num = CSU.getLongValue("EIP11_enc2_denc1_num");EIP11_enc5_rack_num = CSU.getLongValue("EIP11_enc5_rack_num");EIP11_enc5_denc1_num = CSU.getLongValue("EIP11_enc5_denc1_num");EIP11_enc4_rack_num = CSU.getLongValue("EIP11_enc4_rack_num");EIP11_enc4_denc1_num = CSU.getLongValue("EIP11_enc4_denc1_num");EIP11_enc7_rack_num = CSU.getLongValue("EIP11_enc7_rack_num");EIP11_enc7_denc1_num = CSU.getLongValue("EIP11_enc7_denc1_num");EIP11_enc6_rack_num = CSU.getLongValue("EIP11_enc6_rack_num");EIP11_enc6_denc1_num = CSU.getLongValue("EIP11_enc6_denc1_num");EIP11_enc9_rack_num = CSU.getLongValue("EIP11_enc9_rack_num");EIP11_enc9_denc1_num = CSU.getLongValue("EIP11_enc9_denc1_num");EIP11_enc8_rack_num = CSU.getLongValue("EIP11_enc8_rack_num");EIP11_enc8_denc1_num = CSU.getLongValue("EIP11_enc8_denc1_num");StrReserved_01 = CSU.getString("StrReserved_01");Reserved_01 = CSU.getLongValue("Reserved_01");checkCSUSize( 55,CSU );  }             };

        long Decompose_EIP11_11_ProtoTypeMatched = 0;
        Decompose_EIP11_11_ProtoTypeMatched = fsComplexMatch$8("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU",CtlSerial);
        Storage_HSV_Decompose_EIP11 Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
        // Empty handle, because this unit only receives rows read in the loop below.
        ComplexStorageUnit Decompose_EIP11_List = new ComplexStorageUnit("Storage_HSV_EMU", "");

        Decompose_EIP11_11 = fsComplexIdAll$9("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", CtlSerial);
        // The handle returned by each read is the one passed to the next read, and the loop ends
        // when it comes back null. A null from fsComplexIdAll$9 skips the loop entirely.
        while ( Decompose_EIP11_11 != null  )
        {
            Decompose_EIP11_11 = this.sf.fsComplexReadRp(Decompose_EIP11_11,Decompose_EIP11_List);
            // Every pass overwrites the same fields, so after the loop Decompose_EIP11 holds only
            // the last record read, or its empty defaults if none was read.
            Decompose_EIP11.readCSU(Decompose_EIP11_List);

        }
        printTrace("<proto_emu_lookup");

    }
    /**
     * Returns the count given by fsComplexMatch$10 for the ssn and comp_id pair. The local record
     * layout only documents the three stored fields.
     */
    private long query_black_list ( String ssn, String comp_id )
    {
        printTrace(">query_black_list");
        long dummy = 0;
        class Storage_HSV_BL {
            String   ssn = "";
            String   comp_id = "";
            long     Time = 0;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                CSU.setValue ( "comp_id",comp_id );
                CSU.setValue ( "Time",new Long(Time) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Three keys are read, so the expected size is 3.
                ssn = CSU.getString("ssn");comp_id = CSU.getString("comp_id");Time = CSU.getLongValue("Time");checkCSUSize( 3,CSU );  }             };
        Storage_HSV_BL black_list = new Storage_HSV_BL();
        long count = 0;
        count = fsComplexMatch$10("Storage_HSV_BL", "ALL",ssn, comp_id);
        printTrace("<query_black_list");
        return( count );
    }
    /**
     * Looks up a black list entry by ssn, comp_id and Time. It returns the stored Time when one
     * exists, otherwise the Time passed in.
     */
    private long query_black_list_date ( long Time, String ssn, String comp_id )
    {
        printTrace(">query_black_list_date");
        Object handle = null;
        long dummy = 0;
        class Storage_HSV_BL {
            String   ssn = "";
            String   comp_id = "";
            long     Time = 0;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                CSU.setValue ( "comp_id",comp_id );
                CSU.setValue ( "Time",new Long(Time) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                ssn = CSU.getString("ssn");comp_id = CSU.getString("comp_id");Time = CSU.getLongValue("Time");checkCSUSize( 3,CSU );  }             };
        Storage_HSV_BL black_list = new Storage_HSV_BL();
        Storage_HSV_BL black_list_handle = new Storage_HSV_BL();
        ComplexStorageUnit CLU_black_list = new ComplexStorageUnit("Storage_HSV_EMU", "");
        handle = fsComplexId$11("Storage_HSV_BL", "ALL",ssn, comp_id,Time);
        // With no matching entry the Time argument is returned unchanged. A result equal to the
        // input therefore does not prove an entry was found.
        if ( handle != null  )
        {
            this.sf . fsComplexRead(handle,CLU_black_list);
            black_list_handle.readCSU(CLU_black_list);
            // A stored entry's Time replaces the argument, so the caller gets the recorded time
            // rather than the one it asked with.
            Time = black_list_handle.Time;

        }
        printTrace("<query_black_list_date");
        return( Time );

    }
    /**
     * Returns the count from fsComplexMatch$12 for the given ssn. Only the ssn field takes part.
     */
    private long query_scell_temp ( String ssn )
    {
        printTrace(">query_scell_temp");
        long dummy = 0;
        class Storage_HSV_Scell_Temp {
            String   ssn = "";

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "ssn",ssn );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // One key is read, so the expected size is 1.
                ssn = CSU.getString("ssn");checkCSUSize( 1,CSU );  }             };
        Storage_HSV_Scell_Temp scell_temp = new Storage_HSV_Scell_Temp();
        long count = 0;
        count = fsComplexMatch$12("Storage_HSV_Scell_Temp", "ALL",ssn);
        printTrace("<query_scell_temp");
        return( count );
    }
    /**
     * Converts reg_number to text and hands the padding to str_pad_length with the requested
     * width.
     */
    private String reg_pad_length ( long reg_number, long width )
    {
        printTrace(">reg_pad_length");
        String Temp_Reg_Value = "";
        // The full 63..0 range of reg_number is converted before str_pad_length applies the width.
        Temp_Reg_Value = str_pad_length(Temp_Reg_Value + this.sf . getBitFldString ( reg_number,  63,  0,  "d" ),width);
        printTrace("<reg_pad_length");

        return( Temp_Reg_Value );
    }
    /**
     * Converts reg_number to text and right-justifies it by prepending blanks up to width columns.
     */
    private String reg_right_justify ( long reg_number, long width )
    {
        printTrace(">reg_right_justify");
        String Temp_Reg_Value = "";
        String Temp_Byte = "";
        long Pad_Count = 0;
        long Field_Width = 0;
        // Starting from an empty string makes the concatenation produce the field text alone. The
        // 63..0 range covers all 64 bits of the long.
        Temp_Reg_Value = Temp_Reg_Value + this.sf . getBitFldString ( reg_number,  63,  0,  "d" );
        Field_Width = this.sf . strlen ( Temp_Reg_Value );
        // A width of zero or less never pads.
        if ( Field_Width < width  )
        {
            // prepend one blank for each missing column
            for ( Pad_Count = width - Field_Width; Pad_Count != 0; Pad_Count = Pad_Count + -1 )
            {
                Temp_Byte = " ";
                Temp_Reg_Value = Temp_Byte + Temp_Reg_Value;

            }

        }
        printTrace("<reg_right_justify");

        return( Temp_Reg_Value );
    }

    /**
     * Finds the RoHs_flag for a wwn in the table named by the RoHs_CSU record, or returns
     * cn_RoHs_Empty_Table.
     */
    private long reg_RoHs_compliant ( String wwn )
    {
        printTrace(">reg_RoHs_compliant");
        class RoHs_row {
            String   wwn = "";
            long     RoHs_flag = 0;
            final int RoHs_flag$size = 64;

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "wwn",wwn );
                CSU.setValue ( "RoHs_flag",new Long(RoHs_flag) );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // Two keys are read, so the expected size is 2.
                wwn = CSU.getString("wwn");RoHs_flag = CSU.getLongValue("RoHs_flag");checkCSUSize( 2,CSU );  }             };
        RoHs_row RoHs_row_entry = new RoHs_row();
        class RoHs_CSU {
            String   RoHs_tableHandle = "";

            public ComplexStorageUnit writeCSU(String handle) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_EMU", handle);
                CSU.setValue ( "RoHs_tableHandle",RoHs_tableHandle );
                return CSU;
            }
            public void readCSU(ComplexStorageUnit CSU) {
                // The one key holds the table handle string used by fsGetTable.
                RoHs_tableHandle = CSU.getString("RoHs_tableHandle");checkCSUSize( 1,CSU );  }             };
        RoHs_CSU RoHs_CSU_entry = new RoHs_CSU();
        Object RoHs_central_table = null;
        ComplexStorageUnit RoHs_row_handle = null;
        ComplexStorageUnit CLU_RoHs = new ComplexStorageUnit("Storage_HSV_EMU", "");
        long RoHs_compliant = cn_RoHs_Empty_Table;
        // Rows are numbered from 1 through table_row_count inclusive. With a row count of zero the
        // loop body never runs and the empty-table value is kept.
        long table_row_counter = 1;
        long table_row_count = 0;

        // Without a RoHs_CSU record, no table is read and the empty-table value is returned.
        RoHs_row_handle = this.sf . fsComplexId ( "RoHs_CSU", "ALL" );
        if ( RoHs_row_handle != null  )
        {
            // CLU_RoHs is reused, first for the header record and then for each table row. Every
            // readCSU fully replaces the previous contents.
            this.sf . fsComplexRead(RoHs_row_handle,CLU_RoHs);
            RoHs_CSU_entry.readCSU(CLU_RoHs);

            // Read RoHS from Table
            // first, get a handle on the table

            RoHs_central_table = this.sf.fsGetTable(RoHs_CSU_entry.RoHs_tableHandle);

            if( RoHs_central_table != null  )
            {
                // get total number of rows in table

                table_row_count = this.sf . fsNumRows ( RoHs_central_table );

                // next, grab all rows in the table

                for ( ; table_row_counter <= table_row_count; table_row_counter = table_row_counter + 1 )
                {
                    this.sf . fsGetRowCSU ( RoHs_central_table, table_row_counter, CLU_RoHs);
                    RoHs_row_entry.readCSU(CLU_RoHs);
                    // An exact, case-sensitive match on wwn. The break means the first matching
                    // row wins even if later rows repeat the same wwn.
                    if ( RoHs_row_entry.wwn.equals(wwn) )
                    {
                        // The flag is returned as stored, with no mapping.
                        RoHs_compliant = RoHs_row_entry.RoHs_flag;
                        break;

                    }

                }

            }

        }
        printTrace("<reg_RoHs_compliant");
        return( RoHs_compliant );
    }

/**
 * Every branch returns a message that ends in a newline, so callers can concatenate several of
 * these decodes directly.
 */
private String str_blower_error(long lp_ec)  // Returns text of what the blower ec means.
{
  // Each method writes a ">" trace on entry and a "<" trace just before its single return. Adding
  // an early return would leave the pair unmatched.
  printTrace(">str_blower_error");

  String str_Ret_Val = "";

  // Only bits 7..0 of the error code are decoded, so higher bits never change the text. Codes 1 to
  // 6 are known, and 0 or anything above 6 falls to the "Could not decode" text. The same field is
  // printed with format "d" at the start of every message.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Blower speed\n" +
                                                          "   The blower is operating at a speed that is outside of the\n" +
                                                          "   Drive Enclosure Environmental Monitoring Unit specified\n" +
                                                          "   range, possibly because of a bearing problem.\n";
	else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Blower speed\n" +
                                                          "   The blower is operating at a speed that is significantly\n" +
                                                          "   outside of the Drive Enclosure Environmental Monitoring\n" +
                                                          "   Unit specified range, possibly because of a bearing\n" +
                                                          "   problem.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - Blower failure\n" +
                                                          "   The blower has stopped. NOTE: The other blower (if operational)\n" +
                                                          "   now operates at high speed and is a single point of failure.\n" +
                                                          "   A single blower operating at high speed can provide sufficient\n" +
                                                          "   air flow to cool an enclosure and the elements for up to 100\n" +
                                                          "   hours.  However, operating an enclosure at temperatures approaching\n" +
                                                          "   an overheating threshold can damage elements and may reduce the\n" +
                                                          "   MTBF of a specific element. Examplecorp therefore recommends\n" +
                                                          "   immediate replacement of the defective blower.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 4)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - Blower internal\n" +
                                                          "   The blower reported an internal element error.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 5)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Blower missing\n" +
                                                          "   The blower has been removed or is improperly installed.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 6)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Unrecoverable - No blowers installed\n" +
                                                          "   Both blowers have been removed or are improperly installed.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_blower_error");
  return str_Ret_Val; 
}

/**
 * Returns str_b followed by ": ", with "CUST: " in front when the destination marks the customer.
 */
private String str_brief_intro(long lp_des, String str_b)
{
  printTrace(">str_brief_intro");

  // Returns a String with the brief intro.

  String lstr_Ret_Val = "";

  // Only bits 31..0 of the destination are compared, so higher bits do not affect the choice. The
  // "CUST: " prefix is added only when that field equals cn_Dest_Customer.
  if (SystemFunctions.getBitFld(lp_des, 31, 0) == cn_Dest_Customer) lstr_Ret_Val = "CUST: " + str_b + ": ";
  else lstr_Ret_Val = str_b + ": ";
  
  printTrace("<str_brief_intro");
  return lstr_Ret_Val;
}

private String str_comm_error(long lp_ec)  // Returns text of what the communication error ec means.
{
  printTrace(">str_comm_error");

  String str_Ret_Val = "";

  // Only codes 1 to 3 in bits 7..0 have text. Any other value, including 0, gives the "Could not
  // decode" line.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Com Port communication error\n" +
                                                          "   Re-seat EMU.  This alarm occurs upon detection of missing CAN\n" +
                                                          "   bus receive interrupts and is cleared by rebooting the EMU\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Com Port recovery completed\n" +
                                                          "   No action necessary.  This alarm occurs when the EMU is rebooted\n" +
                                                          "   following the detection of missing CAN bus receive interrupts and\n" +
                                                          "   is cleared after 90 seconds.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Communication incompatibility\n" +
                                                          "   Communication port 3 overrun recover; no action required.\n" +
                                                          "   This alarm occurs when a persistent CAN bus receive data overrun\n" +
                                                          "   condition is corrected.  This alarm is cleared after 90 seconds unless\n" +
                                                          "   it is cleared first by reading either the CURRENT ALARM QUEUE\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_comm_error");
  return str_Ret_Val; 
}

/**
 * Maps CSR ids 1 to 4 to a link string, where ids 1 and 3 give the same string and ids 2 and 4
 * give the same string. Any other id gives "".
 */
private String str_CSR_URL_Link(long np_CSR_ID)
{

  printTrace(">str_CSR_URL_Link");

  String lstr_Ret_Str = "";

  // Given a CSR id we return a URL link to point to the CSR.

  if (np_CSR_ID == 1) lstr_Ret_Str = "http://www.vendor-support.example/support/manuals";
  // These are separate ifs rather than else-ifs. Each compares a different value, so at most one
  // of them assigns.
  if (np_CSR_ID == 2) lstr_Ret_Str = "http://www.library-docs.example/";
  if (np_CSR_ID == 3) lstr_Ret_Str = "http://www.vendor-support.example/support/manuals";
  if (np_CSR_ID == 4) lstr_Ret_Str = "http://www.library-docs.example/";

 printTrace("<str_CSR_URL_Link");
 return lstr_Ret_Str;

}

/**
 * Builds a text report for one disk drive. str_SN, str_ST and str_CS are the system name, the
 * system world wide ID and the disk UUID, and str_ST and str_CS also select the disk data. It
 * returns an empty string when no disk data comes back.
 */
private String str_csu5(String str_SN, String str_ST, String str_CS)  
{

    printTrace(">str_csu5");

    String lstr_Ret_Val = "";
 
    // Holds one disk's properties as strings. Each field name doubles as the property key used in
    // writeCSU and readCSU, so renaming a field means renaming its key in both places.
    class AccordPhysicalDiskData
    {
        // Strings
        String nodeWWN       = "";
        String UUID          = "";
        String vendor        = "";
        String product       = "";
        String productRevision = "";
        String volumeCondition = "";
        String capacity_GB      = "";
        String storageCellName  = "";
        String volumeUUID       = "";
        String diskGroupUUID    = "";
        String diskGroupName    = "";
        String LUN              = "";

        String aPortWWN         = "";
        String bPortWWN         = "";
        String aPortAlpa        = "";
        String bPortAlpa        = "";
        String aPortLoopId      = "";
        String bPortLoopId      = "";
        String aPortLoopPosition = "";
        String bPortLoopPosition = "";

        String rack              = "";
        String enclosure         = "";
        String bay               = "";

        /**
         * Builds a unit named "Storage_HSV_EMU" with the given property name and copies all 23
         * fields into it under their field names.
         */
        public ComplexStorageUnit writeCSU(String np_PropName)
        {

           ComplexStorageUnit 
           lCSU_This_Disk = new ComplexStorageUnit("Storage_HSV_EMU",np_PropName);

           lCSU_This_Disk.setValue("nodeWWN",              nodeWWN);
           lCSU_This_Disk.setValue("UUID",                 UUID);
           lCSU_This_Disk.setValue("vendor",               vendor);
           lCSU_This_Disk.setValue("product",              product);
           lCSU_This_Disk.setValue("productRevision",      productRevision);
           lCSU_This_Disk.setValue("volumeCondition",      volumeCondition);
           lCSU_This_Disk.setValue("capacity_GB",          capacity_GB);
           lCSU_This_Disk.setValue("storageCellName",      storageCellName);
           lCSU_This_Disk.setValue("volumeUUID",           volumeUUID);
           lCSU_This_Disk.setValue("diskGroupUUID",        diskGroupUUID);
           lCSU_This_Disk.setValue("diskGroupName",        diskGroupName);
           lCSU_This_Disk.setValue("LUN",                  LUN);
           lCSU_This_Disk.setValue("aPortWWN",             aPortWWN);
           lCSU_This_Disk.setValue("bPortWWN",             bPortWWN);
           lCSU_This_Disk.setValue("aPortAlpa",            aPortAlpa);
           lCSU_This_Disk.setValue("bPortAlpa",            bPortAlpa);
           lCSU_This_Disk.setValue("aPortLoopId",          aPortLoopId);
           lCSU_This_Disk.setValue("bPortLoopId",          bPortLoopId);
           lCSU_This_Disk.setValue("aPortLoopPosition",    aPortLoopPosition);
           lCSU_This_Disk.setValue("bPortLoopPosition",    bPortLoopPosition);
           lCSU_This_Disk.setValue("rack",                 rack);
           lCSU_This_Disk.setValue("enclosure",            enclosure);
           lCSU_This_Disk.setValue("bay",                  bay);

           return (lCSU_This_Disk);
        }  

        /**
         * Overwrites every field with the string stored under the same key, so any field missing
         * from the unit takes whatever getString returns for it.
         */
        public void readCSU(ComplexStorageUnit npCSU_This_Disk)
        {
            nodeWWN               = npCSU_This_Disk.getString("nodeWWN");
            UUID                  = npCSU_This_Disk.getString("UUID");
            vendor                = npCSU_This_Disk.getString("vendor");
            product               = npCSU_This_Disk.getString("product");
            productRevision       = npCSU_This_Disk.getString("productRevision");
            volumeCondition       = npCSU_This_Disk.getString("volumeCondition");
            capacity_GB           = npCSU_This_Disk.getString("capacity_GB");
            storageCellName       = npCSU_This_Disk.getString("storageCellName");
            volumeUUID            = npCSU_This_Disk.getString("volumeUUID");
            diskGroupUUID         = npCSU_This_Disk.getString("diskGroupUUID");
            diskGroupName         = npCSU_This_Disk.getString("diskGroupName");
            LUN                   = npCSU_This_Disk.getString("LUN");
            aPortWWN              = npCSU_This_Disk.getString("aPortWWN");
            bPortWWN              = npCSU_This_Disk.getString("bPortWWN");
            aPortAlpa             = npCSU_This_Disk.getString("aPortAlpa");
            bPortAlpa             = npCSU_This_Disk.getString("bPortAlpa");
            aPortLoopId           = npCSU_This_Disk.getString("aPortLoopId");
            bPortLoopId           = npCSU_This_Disk.getString("bPortLoopId");
            aPortLoopPosition     = npCSU_This_Disk.getString("aPortLoopPosition");
            bPortLoopPosition     = npCSU_This_Disk.getString("bPortLoopPosition");
            rack                  = npCSU_This_Disk.getString("rack");
            enclosure             = npCSU_This_Disk.getString("enclosure");
            bay                   = npCSU_This_Disk.getString("bay");

            // 23 is the number of fields read above. If a field is added to or removed from
            // AccordPhysicalDiskData, change this count along with the key lists in writeCSU and
            // readCSU.
            Storage_HSV_EMU.this.checkCSUSize(23, npCSU_This_Disk);

         }
    }

    AccordPhysicalDiskData lCSU_This_Disk = new AccordPhysicalDiskData();
    String lstr_CSU_Name  = "";
    // Target unit with an empty property name. fsComplexRead fills it from the data fetched on the
    // next line, and readCSU then copies it into lCSU_This_Disk.
    ComplexStorageUnit npCSU_This_Disk = new ComplexStorageUnit("Storage_HSV_EMU",lstr_CSU_Name);
    ComplexStorageUnit lCSU_Disk_Data = sf.fsGetAccordPhysicalDiskData(str_ST,str_CS);
    sf.fsComplexRead(lCSU_Disk_Data, npCSU_This_Disk);
    lCSU_This_Disk.readCSU(npCSU_This_Disk);

    // This test runs only after the fetched data has already been read into lCSU_This_Disk. When
    // the fetch gives null, nothing is appended and the caller gets "".
    if (lCSU_Disk_Data != null)
    {

      // Only the location, the physical data and the port fields are printed. The WWN, UUID,
      // volume, disk group and LUN fields are read but do not appear here.
      lstr_Ret_Val += "Storage System Name:            " + str_SN + "\n" ;
      lstr_Ret_Val += "Storage System World Wide ID:   " + str_ST + "\n";
      lstr_Ret_Val += "Disk Drive UUID:                " + str_CS + "\n\n";

      lstr_Ret_Val += "  Drive Location --- \t\t\t\t\t \t         \n";
      lstr_Ret_Val += "      Enclosure ID:       " + lCSU_This_Disk.enclosure + "\n";
      lstr_Ret_Val += "      Bay ID:             " + lCSU_This_Disk.bay + "\n";
      lstr_Ret_Val += "      Rack Number:        " + lCSU_This_Disk.rack + "\n\n";

      lstr_Ret_Val += "  Disk Drive Physical Data:                         \n";
      lstr_Ret_Val += "       Vendor:             " + lCSU_This_Disk.vendor + "\n";
      lstr_Ret_Val += "       Model Number:       " + lCSU_This_Disk.product + "\n";
      lstr_Ret_Val += "       Disk Firmware Rev:  " + lCSU_This_Disk.productRevision + "\n";
      lstr_Ret_Val += "       Disk Capacity:      " + lCSU_This_Disk.capacity_GB + "\n";
      lstr_Ret_Val += "       Port A ---                                   \n";
      lstr_Ret_Val += "          ALPA:           " + lCSU_This_Disk.aPortAlpa + "\n";
      lstr_Ret_Val += "          Loop ID:        " + lCSU_This_Disk.aPortLoopId + "\n";
      lstr_Ret_Val += "          Loop Position:  " + lCSU_This_Disk.aPortLoopPosition + "\n";
      lstr_Ret_Val += "       Port B ---                                   \n";
      lstr_Ret_Val += "          ALPA:           " + lCSU_This_Disk.bPortAlpa + "\n";
      lstr_Ret_Val += "          Loop ID:        " + lCSU_This_Disk.bPortLoopId + "\n";
      lstr_Ret_Val += "          Loop Position:  " + lCSU_This_Disk.bPortLoopPosition + "\n\n";

    }

    printTrace("<str_csu5");

    return lstr_Ret_Val;

}

private String str_current_condition(long lp_sc)  // Returns text of what the current condition is or must be done.
{
  printTrace(">str_current_condition");

  String str_Ret_Val = "";

  // The sc argument is decoded from bits 7..0 exactly like the ec decoders, and the message labels
  // it "Error code (ec)". Only 1 and 2 are known.
  if          (SystemFunctions.getBitFld(lp_sc, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Non-critical - High current\n" +
                                                          "   The element current is approaching, but has not reached,\n" +
                                                          "   the high current CRITICAL, threshold.  Continued operation\n" +
                                                          "   under these conditions may result in a CRITICAL condition.\n";
  else if (SystemFunctions.getBitFld(lp_sc, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Critical - High current\n" +
                                                          "   The element current is above the high current CRITICAL\n" +
                                                          "   condition.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_sc, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_current_condition");
  return str_Ret_Val; 
}

private String str_dencl_rack(long lp_encl, long lp_rack)
{

  // Enclosure representations:
  //
  // nnn  right justified in 3 columns for encl values below 99.
  // N/A  for encl 99.
  // nn?  for encl 100+, where nn = encl - 100.

  printTrace(">str_dencl_rack");
  
  String lstr_Encl_Rack = "";

  // Anything below cn_PE_Unknown, including zero, is printed as the plain number in three
  // right-justified columns. Only the exact value cn_PE_Unknown is shown as "N/A".
  if (lp_encl < cn_PE_Unknown) lstr_Encl_Rack = reg_right_justify(lp_encl, 3); 
  else if (lp_encl == cn_PE_Unknown) lstr_Encl_Rack = "N/A";
  else
  {
   // Enclosures above cn_PE_Unknown are shown relative to 100, so 105 becomes 5 justified to two
   // columns with "?" appended, and 100 becomes 0 followed by "?". The two columns plus the "?"
   // line up with the three columns used below 99.
   lstr_Encl_Rack = reg_right_justify(lp_encl - (cn_PE_Unknown + 1), 2); 
   lstr_Encl_Rack = lstr_Encl_Rack + "?";
  } // end of if/else/if

  printTrace("<str_dencl_rack");
  return lstr_Encl_Rack;
}

private String str_drive_emu_error(long lp_ec)  // Returns text of what the drive emu error means.
{
  printTrace(">str_drive_emu_error");

  String str_Ret_Val = "";

  // Codes 1 to 5 in bits 7..0 are known. Codes 4 and 5 differ only in naming loop a or loop b.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 1)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive configuration or\n" +
                                                          "  link rate\n" +
                                                          "   As each drive spins up and comes on-line, the EMU has determined\n" +
                                                          "   that the drive is either not Fibre Channel compatible or it can\n" +
                                                          "   not operate at the link rate speeds in the loop.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 2)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Information - Drive missing\n" +
                                                          "   The drive is improperly installed or missing.  Either option could\n" +
                                                          "   affect the enclosure air flow and cause an over temperature condition.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 3)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Information - Drive software lock active\n" +
                                                          "   Some enclosures have a software-activated lock that prevents removing\n" +
                                                          "   a drive while this feature is active.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 4)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive link rate incorrect\n" +
                                                          "  in loop a\n" +
                                                          "   The drive is capable of operating at the loop link rate but is running\n" +
                                                          "   at a different rate.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 5)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Critical - Drive link rate incorrect\n" +
                                                          "  in loop b\n" +
                                                          "   The drive is capable of operating at the loop link rate but is running\n" +
                                                          "   at a different rate.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_drive_emu_error");
  return str_Ret_Val; 
}

private String str_emu_backplane(long lp_ec)
{
  printTrace(">str_emu_backplane");

  String str_Ret_Val = "";

  // Backplane codes start at 10, so values 0 to 9 in bits 7..0, like anything above 13, give the
  // "Could not decode" text.
  if          (SystemFunctions.getBitFld(lp_ec, 7, 0) == 10)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane NVRAM read\n" +
                                                          "   An invalid backplane NVRAM read occurred.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 11)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
  														  ": Non-critical - Backplane NVRAM write\n" +
                                                          "  failure\n" +
                                                          "   Unable to write data to the NVRAM. This problem prevents\n" +
                                                          "   communication between elements in the enclosure.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 12)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane NVRAM read\n" +
                                                          "   Unable to read data from the NVRAM. This problem prevents\n" +
                                                          "   communication between elements in the enclosure.\n";
  else if (SystemFunctions.getBitFld(lp_ec, 7, 0) == 13)  str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Non-critical - Backplane WWN is blank\n" +
                                                          "   The World Wide ID of the enclosure has not been initialized.\n" +
                                                          "   This is a manufacturing error.\n";
  else str_Ret_Val = "  Error code (ec) = " + SystemFunctions.getBitFldString(lp_ec, 7, 0, "d") +
                                                          ": Could not decode this error\n";

  printTrace("<str_emu_backplane");
  return str_Ret_Val; 
}



	// _STR_EMU_ERROR_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_error( long value )
	{
		// The ">" and "<" trace markers pair up because no branch returns early.
		printTrace(">str_emu_error");
		String result;

		String str_error_code;

		result="";
		if (sf.getBitFld(value,7,0)==1)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - EMU internal clock\n";
			result=result+"   EMU clock error that will remain active until the problem is corrected\n";
			}
		else if (sf.getBitFld(value,7,0)==2)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU interrupted\n";
			result=result+"   The Inter-IC (I2C) bus is not processing data and the\n";
			result=result+"   EMU is unable to monitor or report the status of the\n";
			result=result+"   elements or enclosures.\n";
			}
		else if (sf.getBitFld(value,7,0)==3)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Power supply shutdown\n";
			result=result+"   This message only appears in HP Command View EVA to report a power\n";
			result=result+"   supply has already shut down. This message can be the result of the\n";
			result=result+"   controller shutdown command or an EMU or power supply initiated power\n";
			result=result+"   shutdown.  This message cannot be displayed until after restoration\n";
			result=result+"   of power.\n";
			}
		else if (sf.getBitFld(value,7,0)==4)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Information - EMU internal data\n";
			result=result+"   The EMU is unable to collect data for the SCSI-3 Enclosure\n";
			result=result+"   Services (SES) page.\n";
			}
		else if (sf.getBitFld(value,7,0)==5)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Backplane NVRAM\n";
			result=result+"   A Backplane NVRAM error has occurred.\n";
			}
		else if (sf.getBitFld(value,7,0)==10)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - NVRAM invalid read data\n";
			result=result+"   The data read from the EMU NVRAM is invalid.\n";
			}
		else if (sf.getBitFld(value,7,0)==11)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU NVRAM write failure\n";
			result=result+"   The EMU can't write data to its NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==12)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU cannot read NVRAM data\n";
			result=result+"   The EMU is unable to read data from its NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==13)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU load failure\n";
			result=result+"   The EMU Field Porgrammable Gate Array (FPGA) that controls\n";
			result=result+"   the ESI bus did not get loaded from flash memory.\n";
			}
		else if (sf.getBitFld(value,7,0)==14)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - EMU enclosure address\n";
			result=result+"   Either the enclosure address is incorrect or the enclosure\n";
			result=result+"   has no address.\n";
			}
		else if (sf.getBitFld(value,7,0)==15)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU hardware failure\n";
			result=result+"   An EMU hardware failure DP\n";
			}
		else if (sf.getBitFld(value,7,0)==16)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Information - ESI data corrupted\n";
			result=result+"   The EMU's internal ESI data is corrupted.\n";
			}
		else if (sf.getBitFld(value,7,0)==17)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - Power shutdown failure\n";
			result=result+"   The power supply did not respond to a controller, EMU, or\n";
			result=result+"   power supply shutdown command.\n";
			}
		else if (sf.getBitFld(value,7,0)==18)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU hardware failure\n";
			result=result+"   An EMU hardware failure BT.\n";
			}
		else if (sf.getBitFld(value,7,0)==19)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Unrecoverable - EMU ESI driver failure\n";
			result=result+"   An EMU ESI driver failure\n";
			}
		else
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Could not decode this error\n";
			}
		printTrace("<str_emu_error");

		return(result);
	}

	// _STR_EMU_LOOP_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_loop( long value )
	{
		printTrace(">str_emu_loop");
		String result;

		result="";
		if (sf.getBitFld(value,7,0)==4)
			result="A";
		else if (sf.getBitFld(value,7,0)==5)
			result="B";
		else result="Unknown Loop: "+sf.getBitFldString(value,7,0,"d");
		printTrace("<str_emu_loop");

		return(result);
	}

	// _STR_EMU_TYPE_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_emu_type( long value )
	{
		printTrace(">str_emu_type");
		String result;

		result="";
		if (sf.getBitFld(value,7,0)==0x1)
			result="Disk";
		else if (sf.getBitFld(value,7,0)==0x2)
			result="Power Supply";
		else if (sf.getBitFld(value,7,0)==0x3)
			result="Blower";
		else if (sf.getBitFld(value,7,0)==0x4)
			result="Temperature Sensor";
		else if (sf.getBitFld(value,7,0)==0x6)
			result="Audible Alarm";
		else if (sf.getBitFld(value,7,0)==0x7)
			result="EMU";
		else if (sf.getBitFld(value,7,0)==0xc)
			result="Controller OCP LCD";
		else if (sf.getBitFld(value,7,0)==0xf)
			result="Transceiver";
		else if (sf.getBitFld(value,7,0)==0x10)
			result="Language";
		else if (sf.getBitFld(value,7,0)==0x11)
			result="Communication Port";
		else if (sf.getBitFld(value,7,0)==0x12)
			result="Voltage Sensor in PS";
		else if (sf.getBitFld(value,7,0)==0x13)
			result="Current Sensor in PS";
		else if (sf.getBitFld(value,7,0)==0x80)
			result="Drive Enclosure";
		else if (sf.getBitFld(value,7,0)==0x82)
			result="Backplane";
		else if (sf.getBitFld(value,7,0)==0x87)
			result="I/O Module";
		else
			result="Unknown element type: "+sf.getBitFldString(value,7,0,"x");
		printTrace("<str_emu_type");

		return(result);
	}

	// _STR_IO_MODULE_
	// constant parameter: value
	// constant returns result
	// _SIMPLE_
	private String str_io_module( long value )
	{
		printTrace(">str_io_module");
		String result;

			String str_error_code;

		result="";
		if (sf.getBitFld(value,7,0)==1)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - I/O module unsupported\n";
			result=result+"   The I/O module's Fibre Channel link speed is not supported\n";
			result=result+"   by the backplane.\n";
			}
		else if (sf.getBitFld(value,7,0)==2)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Critical - I/O module communication\n";
			result=result+"   The I/O module is unable to communicate with the EMU.\n";
			}
		else if (sf.getBitFld(value,7,0)==10)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module NVRAM read\n";
			result=result+"   An invalid NVRAM read occurred.\n";
			}
		else if (sf.getBitFld(value,7,0)==11)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module NVRAM write\n";
			result=result+"   Unable to write data to the I/O module NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==12)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			// The title for code 12 continues on the next output line.
			result=str_error_code+": Non-critical - I/O module NVRAM read\n";
			result=result+"  failure\n";
			result=result+"   Unable to read data from the I/O module NVRAM.\n";
			}
		else if (sf.getBitFld(value,7,0)==13)
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Non-critical - I/O module removed\n";
			result=result+"   The I/O module that was in this location has been removed.\n";
			}
		else
			{
			str_error_code="  Error code (ec) = "+sf.getBitFldString(value,7,0,"d");
			result=str_error_code+": Could not decode this error\n";
			}
		printTrace("<str_io_module");

		return(result);
	}

	// _STR_LOCATION_EMU_
	// constant parameter: enclosure
	// constant parameter: bay
	// constant parameter: rack
	// constant returns result
	// _SIMPLE_
	private String str_location_emu( long enclosure,long bay,long rack )
	{
		printTrace(">str_location_emu");
		String result;

		long	rack_num;
		long	enclosure_num;


		result="";
		if (enclosure<cn_PE_Unknown)
			{
			// Rack and enclosure are printed from 32 bits, bay only from bits 7..0.
			result="Rack:  "+sf.getBitFldString(rack,31,0,"d")+"  Enclosure:  "+sf.getBitFldString(enclosure,31,0,"d")+"  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		else if (enclosure==cn_PE_Unknown)
			{
			result="Rack:  -NA-  Enclosure:  -NA-  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		else
			{
			// Above the unknown marker, enclosure and rack are both shifted down by 0x64 (100).
			// For example, enclosure 0x65 and rack 0x66 print as Enclosure 1 and Rack 2.
			enclosure_num=(enclosure-(cn_PE_Unknown+1));
			rack_num=(rack-(cn_PE_Unknown+1));
			result="Rack:  "+sf.getBitFldString(rack_num,31,0,"d")+"  Enclosure:  "+sf.getBitFldString(enclosure_num,31,0,"d")+"  Bay:  "+sf.getBitFldString(bay,7,0,"d");
			}
		printTrace("<str_location_emu");

		return(result);
	}

	// _STR_MONTH_
	// constant parameter: month
	// constant returns result
	// _SIMPLE_
	private String str_month( long month )
	{
		printTrace(">str_month");
		String result;

		result="";
		if (month==0)
			result="Jan";
		else if (month==1)
			result="Feb";
		else if (month==2)
			result="Mar";
		else if (month==3)
			result="Apr";
		else if (month==4)
			result="May";
		else if (month==5)
			result="Jun";
		else if (month==6)
			result="Jul";
		else if (month==7)
			result="Aug";
		else if (month==8)
			result="Sep";
		else if (month==9)
			result="Oct";
		else if (month==10)
			result="Nov";
		else if (month==11)
			result="Dec";
		else	result="Mon";
		printTrace("<str_month");

		return(result);
	}

	// _STR_PAD_LENGTH_
	// constant parameter: str
	// constant parameter: length
	// constant returns padded
	// _SIMPLE_
	private String str_pad_length( String str,long length )
	{
		printTrace(">str_pad_length");
		String padded;

		long	len_to;
		long	len_from;
		long	len_append;

		padded="";padded=str;
		len_from=sf.strlen(str);
		// The check keeps len_append positive, so the countdown loop below always stops.
		if(len_from<length)
			{
			len_to=length-len_from;
			len_append=len_to;
			while (len_append != 0)
				{
				padded=padded+" ";
				len_append--;
				}
			}
		printTrace("<str_pad_length");

		return(padded);
	}

	// _STR_PREFIX_STRING_
	// constant parameter: str
	// constant parameter: length
	// constant parameter: c
	// constant returns padded
	// _SIMPLE_
	private String str_prefix_string( String str,long length,String c )
	{
		printTrace(">str_prefix_string");
		String padded;

		long	len_to;
		long	len_from;
		long	len_append;

		padded="";padded=str;
		len_from=sf.strlen(str);
		// Same guard as in str_pad_length, so the loop runs exactly length minus len_from times.
		if(len_from<length)
			{
			len_to=length-len_from;
			len_append=len_to;
			while (len_append != 0)
				{
				padded=c+padded;
				len_append--;
				}
			}
		printTrace("<str_prefix_string");

		return(padded);
	}

  /**
   * Only bits 7..0 of the code select the message, and higher bits are ignored. Each result is an
   * indented paragraph ending in a newline, so callers can append paragraphs one after another. An
   * unknown code still shows its decimal number.
   */
  private String
  str_ps_emu_error( long _error_code )
  {
    // The > and < traces mark entry and exit. A new return path should still pass the exit trace.
    printTrace( ">str_ps_emu_error" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Non-critical - Power supply AC\n" +
                      "  input missing\n" +
                      "   The power supply has lost AC input.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Unrecoverable - Power supply is missing\n" +
                      "   The power supply is improperly installed or missing.  Either\n" +
                      "   option could affect the enclosure air flow and cause an over\n" +
                      "   temperature condition.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Power supply load unbalanced\n" +
                      "   Indicates that a component within a power supply may have failed.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_ps_emu_error" );

    return tmp_error_str;
  }


  /**
   * This uses the same paragraph layout as str_ps_emu_error. Codes 1 and 3 are near-threshold
   * warnings, 2 and 4 are critical, and 5 is unrecoverable.
   */
  private String
  str_temp_condition( long _error_code )
  {
    printTrace( ">str_temp_condition" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ":  - High Temperature\n" +
                      "   The element temperature is approaching, but has not reached,\n" +
                      "   the high temperature CRITICAL threshold.  Continued operation\n" +
                      "   under these conditions may result in a CRITICAL condition and\n" +
                      "   may reduce an element's MTBF.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - High Temperature\n" +
                      "   The element temperature is above the high temperature CRITICAL\n" +
                      "   threshold.  Continued operation under these conditions may result\n" +
                      "   in element failure.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ":  - Low Temperature\n" +
                      "   The element temperature is approaching, but has not reached,\n" +
                      "   the low temperature CRITICAL threshold.  Continued operation\n" +
                      "   under these conditions may result in a CRITICAL condition and\n" +
                      "   may reduce an element's MTBF.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Low Temperature\n" +
                      "   The element temperature has reached the low temperature\n" +
                      "   CRITICAL threshold.  Continued operation under these\n" +
                      "   conditions may result in element failure.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 5 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Unrecoverable - High temperature\n" +
                      "   This condition report indicates that the EMU has evaluated the\n" +
                      "   temperature of the three temperature groups (EMU, disk drives, and\n" +
                      "   power supplies), and determined that the average temperature of two\n" +
                      "   of the three groups exceeds the critical level (use HP Command View\n" +
                      "   EVA to view the temperature thresholds). Under these conditions the\n" +
                      "   EMU starts a timer that will automatically shut down the enclosure in\n" +
                      "   seven minutes unless you correct the problem.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_temp_condition" );

    return tmp_error_str;
  }

  /**
   * This is the short form of str_temp_condition for codes 1-4. Code 5, which str_temp_condition
   * decodes, has no short form here and gets the unrecognized text.
   */
  private String
  str_temp_condition_brief( long _error_code )
  {
    printTrace( ">str_temp_condition_brief" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "Near High";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "High";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "Near Low";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "Low";
    } else {
      // Unlike the other short results, this one starts with spaces and ends with the raw low byte
      // in decimal.
      tmp_error_str = "   Unrecognized condition: " + sf.getBitFldString( _error_code, 7, 0, "d");
    }

    printTrace( "<str_temp_condition_brief" );

    return tmp_error_str;
  }

  // Builds "iteration-count, sensor"; iterations past cn_PE_Unknown are shown with a "?"
  private String
  str_temp_location( long _error_iter, long _error_code, long _error_count )
  {
    printTrace( ">str_temp_location" );
    String tmp_error_str = "";
    // Only _error_iter picks the branch, and _error_count is decoded the same way as the chosen
    // branch. Iteration 3 with count 5 prints "3-5", and only bits 31..0 of each value are used.
    if (_error_iter < cn_PE_Unknown) {
      tmp_error_str = sf.getBitFldString( _error_iter, 31, 0, "d") + "-" +
                      sf.getBitFld( _error_count, 31, 0);
    } else if (_error_iter == cn_PE_Unknown) {
      // Exactly cn_PE_Unknown prints "N/A" and the count is not shown.
      tmp_error_str = "N/A";
    } else {
      // Iterations above cn_PE_Unknown carry an offset of cn_PE_Unknown+1 on both the iteration
      // and the count. The offset is removed and the iteration is marked with "?", so iteration
      // 102 with count 105 prints "2?-5".
      tmp_error_str = sf.getBitFldString( _error_iter-(cn_PE_Unknown+1), 31, 0, "d") + "?-" +
                      sf.getBitFldString( _error_count-(cn_PE_Unknown+1), 31, 0, "d");
    }
    tmp_error_str = tmp_error_str + ", " + str_temp_sensor( _error_code );

    printTrace( "<str_temp_location" );

    return tmp_error_str;
  }

  // Sensors 1-2 are power supplies, 3 is the EMU, 4-17 are drive bays 1-14
  private String
  str_temp_sensor( long _temp_sensor )
  {
    printTrace( ">str_temp_sensor" );
    String tmp_sensor_str = "";

    if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 1 ) {
      // The power supply number printed is the sensor value itself, so 1 or 2.
      tmp_sensor_str = "Power Supply " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 2 ) {
      tmp_sensor_str = "Power Supply " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 3 ) {
      tmp_sensor_str = "EMU";
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 4 ) {
      // The bay label uses the whole sensor value less 3, so sensor 4 gives Bay 1 and sensor 17
      // gives Bay 14. Only bits 7..0 choose the branch.
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 5 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 6 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 7 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 8 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 9 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 10 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 11 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 12 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 13 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 14 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 15 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 16 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 17 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else {
      tmp_sensor_str = "Unrecognized sensor: " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    }

    printTrace( "<str_temp_sensor" );

    return tmp_sensor_str;
  }

  /**
   * Transceivers 1-4 map to slots. Odd numbers are bottom and even numbers are top, with 1-2 on
   * I/O module A and 3-4 on module B.
   */
  private String
  str_transceiver( long _transceiver )
  {
    printTrace( ">str_transceiver" );
    String tmp_transceiver_str = "";

    if ( sf.getBitFld( _transceiver, 7, 0 ) == 1 ) {
      tmp_transceiver_str = "#1, I/O Module A - Bottom";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 2 ) {
      tmp_transceiver_str = "#2, I/O Module A - Top";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 3 ) {
      tmp_transceiver_str = "#3, I/O Module B - Bottom";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 4 ) {
      tmp_transceiver_str = "#4, I/O Module B - Top";
    } else {
      tmp_transceiver_str = "Unknown transceiver: " + sf.getBitFldString( _transceiver, 7, 0, "d");
    }

    printTrace( "<str_transceiver" );

    return tmp_transceiver_str;
  }

  // Same location format as str_temp_location, followed by a short transceiver name
  private String
  str_transceiver_brief( long _error_iter, long _transceiver, long _error_count )
  {
    printTrace( ">str_transceiver_brief" );
    String tmp_error_str = "";
    String tmp_transceiver_str = "";

    // This location text is built the same way as in str_temp_location, so a change to one should
    // be made to both.
    if (_error_iter < cn_PE_Unknown) {
      tmp_error_str = sf.getBitFldString( _error_iter, 31, 0, "d") + "-" +
                      sf.getBitFld( _error_count, 31, 0);
    } else if (_error_iter == cn_PE_Unknown) {
      tmp_error_str = "N/A";
    } else {
      tmp_error_str = sf.getBitFldString( _error_iter-(cn_PE_Unknown+1), 31, 0, "d") + "?-" +
                      sf.getBitFldString( _error_count-(cn_PE_Unknown+1), 31, 0, "d");
    }

    // These short slot names follow the same numbering as str_transceiver.
    if ( sf.getBitFld( _transceiver, 7, 0 ) == 1 ) {
      tmp_transceiver_str = "1 (A - Bottom)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 2 ) {
      tmp_transceiver_str = "2 (A - Top)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 3 ) {
      tmp_transceiver_str = "3 (B - Bottom)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 4 ) {
      tmp_transceiver_str = "4 (B - Top)";
    } else {
      // An unknown transceiver is printed as its bare number, so the join below gives for example
      // "#7".
      tmp_transceiver_str = "" + sf.getBitFldString( _transceiver, 7, 0, "d");
    }

    tmp_error_str = tmp_error_str + ", #" + tmp_transceiver_str;

    printTrace( "<str_transceiver_brief" );

    return tmp_error_str;
  }

  /**
   * This decodes transceiver error codes 1-5 from bits 7..0, in the same paragraph layout as
   * str_ps_emu_error.
   */
  private String
  str_transceiver_error( long _error_code )
  {
    printTrace( ">str_transceiver_error" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver incompatibility\n" +
                      "   The transceivers on this link are not the same type or they\n" +
                      "   are incompatible with the the drive enclosure I/O module.  This\n" +
                      "   error prevents the controller from establishing a link with\n" +
                      "   the enclosure drives and eliminates the enclosure dual-loop\n" +
                      "   capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver data signal lost\n" +
                      "   The transceiver can no longer detect a data signal.  This error\n" +
                      "   prevents the controller from transferring data on a loop and\n" +
                      "   eliminates the enclosure dual-loop capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver FC drive\n" +
                      "  enclosure bus fault\n" +
                      "   The system detected an FC-AL bus fault involving a transceiver.\n" +
                      "   This erorr prevents the controller from transferring data on a\n" +
                      "   loop and eliminate sthe enclosure dual-loop capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver removed\n" +
                      "   The transceiver that was previously in this location has been\n" +
                      "   removed.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 5 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Invalid FC character\n" +
                      "   The transceiver in the specified location has detected invalid\n" +
                      "   Fibre Channel characters.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_transceiver_error" );

    return tmp_error_str;
  }

        /**
         * Only the low 8 bits are read. Codes 1 to 4 map to fixed text, and any other value gets a
         * fallback line that still shows the decimal code.
         */
        private String str_voltage_condition(long cl_voltage_cond) {
                printTrace(">str_voltage_condition");
                //
                String lstr_voltage_condition = "";
                //
                if (sf.getBitFld(cl_voltage_cond, 7, 0) == 1) {
                    lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Non-critical - High voltage\n" +
                                              "   The element voltage is approaching, but has not reached,\n" +
                                              "   the high voltage CRITICAL threshold.  Continued operation\n" +
                                              "   under these conditions may result in a CRITICAL condition.\n";
                }
                else {
                     if (sf.getBitFld(cl_voltage_cond, 7, 0) == 2) {
                         lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Critical - High voltage\n" +
                                                   "   The element voltage is above the high voltage CRITICAL\n" +
                                                   "   threshold.\n";
                     }
                     else {
                           if (sf.getBitFld(cl_voltage_cond, 7, 0) == 3) {
                               lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Non-critical - Low voltage\n" +
                                                         "   The element voltage is approaching, but has not reached,\n" +
                                                         "   the low voltage CRITICAL threshold.  Continued operation\n" +
                                                         "   under these conditions may result in a CRITICAL condition.\n";
                           }
                           else {
                                 if (sf.getBitFld(cl_voltage_cond, 7, 0) == 4) {
                                     lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Critical - Low voltage\n" +
                                                               "   The element voltage has reached the low voltage CRITICAL\n" +
                                                               "   threshold.\n";
                                 }
                                 else {
                                       // Unknown codes are reported rather than dropped, so the
                                       // caller always gets a non-empty line.
                                       lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Could not decode this error\n";

                                 }
                           }
                     }
                }
                //
                printTrace("<str_voltage_condition");
                //
                return lstr_voltage_condition;
    }

    /**
     * Maps the low 8 bits to a supply and rail name. Codes 1 and 2 are supply 1 and codes 3 and 4
     * are supply 2, with +5 VDC on odd codes and +12 VDC on even codes.
     */
    private String str_voltage_sensor(long cl_voltage_sen) {
        printTrace(">str_voltage_sensor");
        //
        String lstr_voltage_sen = "";
        //
        if (sf.getBitFld(cl_voltage_sen, 7, 0) == 1) {
            lstr_voltage_sen =  "Power Supply 1 +5 VDC";
        }
        else {
             if (sf.getBitFld(cl_voltage_sen, 7, 0) == 2) {
                 lstr_voltage_sen =  "Power Supply 1 +12 VDC";
             }
             else {
                   if (sf.getBitFld(cl_voltage_sen, 7, 0) == 3) {
                       lstr_voltage_sen =  "Power Supply 2 +5 VDC";
                   }
                   else {
                         if (sf.getBitFld(cl_voltage_sen, 7, 0) == 4) {
                             lstr_voltage_sen =  "Power Supply 2 +12 VDC";
                         }
                         else {
                               // Any other code yields a message that includes the decimal value,
                               // so the result is never empty.
                               lstr_voltage_sen =  "Unexpected voltage sensor: " + sf.getBitFldString(cl_voltage_sen, 7, 0, "d");
                         }
                   }
             }
        }
        //
        printTrace("<str_voltage_sensor");
        //
        return lstr_voltage_sen;
    }


    /**
     * Reverses the byte order of the low 32 bits, e.g. 0x12345678 becomes 0x78563412. Bits above
     * 31 are never copied into the result.
     */
    private long swap_word(long cn_currValue) {
            printTrace(">swap_word");

            long cn_swapValue  = 0;

            // When the low 32 bits are all zero the input comes back untouched, so any bits above
            // 31 survive only in this case.
            if (sf.getBitFld(cn_currValue,31,0) == 0)
            {
                printTrace("<swap_word");
                return cn_currValue;
            }

            // Each step moves one byte into its mirrored position. The four steps are independent,
            // so their order does not matter.
            cn_swapValue = sf.setBitFld(cn_swapValue,7,0,sf.getBitFld(cn_currValue,31,24));
            cn_swapValue = sf.setBitFld(cn_swapValue,15,8,sf.getBitFld(cn_currValue,23,16));
            cn_swapValue = sf.setBitFld(cn_swapValue,23,16,sf.getBitFld(cn_currValue,15,8));
            cn_swapValue = sf.setBitFld(cn_swapValue,31,24,sf.getBitFld(cn_currValue,7,0));

            printTrace("<swap_word");

            return cn_swapValue;
    }

    /**
     * Sensor codes 1 and 3 map to cn_Dest_Customer (58). Codes 2 and 4, and any other code, map to
     * cn_Dest_Provider (4).
     */
    private long temp_to_callout(long cl_sensor_id) {
                printTrace(">temp_to_callout");
                //
                long ln_callout_id = 0x0;
                //
                if (sf.getBitFld(cl_sensor_id,7,0) == 1 || sf.getBitFld(cl_sensor_id,7,0) == 3)
                    ln_callout_id = cn_Dest_Customer;
                else {
                       // The else branch gives the same value as codes 2 and 4, so unknown sensor
                       // codes still get a destination.
                       if (sf.getBitFld(cl_sensor_id,7,0) == 2 || sf.getBitFld(cl_sensor_id,7,0) == 4)
                           ln_callout_id = cn_Dest_Provider;
                       else
                           ln_callout_id = cn_Dest_Provider;
                }
                //
                printTrace("<temp_to_callout");
                //
                return ln_callout_id;
    }

    /**
     * Builds the callout and returns it as an Object. Most arguments pass straight through by
     * position, so their order here must keep matching the parameter order of fsCallout4T3.
     */
    private Object UpgCallout3(String cstr_Title, String cstr_Customer_FRU, String cstr_Provider_FRU, String cstr_Component, String cstr_Agent, long cn_Status, long cn_State, String alias, String alias1, String alias2, long alias3, long alias4, String alias5, long alias6, String alias7, String alias8, String alias9, String alias10, String alias11, String alias12, String alias13, String alias14, String alias15, String alias16, String alias17, long alias18, String alias19, String alias20, String alias21) {
                printTrace(">UpgCallout3");

                Object retObject = null;

                String lstr_Text        = "";
                String lstr_Functions   = "";
                String lstr_Root_Cause  = "";
                String lstr_Actions     = "";

                String lstr_Call_Reason = "";
                String lstr_Causal      = "";
                String lstr_Function    = "";
                String lstr_Reason      = "";
                String lstr_Difficulty  = "";
                String lstr_Diff_Desc   = "";
                String lstr_Repair_Task = "";
                String lstr_Scenario_Pri = "";
                String lstr_Access_Pri  = "";
                String lstr_Access_Sec  = "";
                String lstr_Task_Pri    = "";
                String lstr_Task_Sec    = "";
                String lstr_Fru_Pri     = "";
                String lstr_Fru_Sec     = "";
                String lstr_Tools       = "";



                long   lstr_Repair_Act  = 0;
                long   ln_Status        = 0;
                long   ln_State         = 0;

                // cstr_Agent is reported as the location of the callout.
                String lstr_Location       = cstr_Agent;
                String lstr_Customer_FRU   = cstr_Customer_FRU;
                String lstr_Provider_FRU   = cstr_Provider_FRU;


                // The long arguments alias18 and alias6 become strings with a trailing space, e.g.
                // 7 gives "7 ". alias18 is passed twice, and so is alias12.
                AnalysisCallout callout = sf.fsCallout4T3(
                                                lstr_Customer_FRU
                                                ,alias12
                                                ,alias11
                                                ,"n/a"
                                                ,alias16
                                                ,alias17
                                                ,cstr_Component
                                                ,alias14
                                                ,lstr_Function
                                                ,alias18 + " "
                                                ,cstr_Title
                                                ,"HSV_FCS 1.89"
                                                ,alias15
                                                ,alias7
                                                ,alias8
                                                ,alias9
                                                ,alias12
                                                ,alias18 + " "
                                                ,alias20
                                                ,lstr_Reason
                                                ,alias19
                                                ,lstr_Causal
                                                ,alias13
                                                ,lstr_Provider_FRU
                                                ,lstr_Location
                                                ,alias21
                                                ,alias6 + " "
                                                ,alias10
                                                ,alias2
                                                ,cn_Status
                                                ,cn_State
                                                ,alias
                                                ,alias1
                                                ,alias3
                );

                // The callout is returned as built, with no check for null.
                printTrace("<UpgCallout3");

                return callout;
    }   /* End UpgCallout3 */

    // Field set for field matching
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /**
     * Builds one Storage_HSV_Decompose_EIP11 record from the current entry of sf. A mode other
     * than 1 or 2, a missing header field or a type code other than 17 ends the rule with nothing
     * stored.
     */
    public void HSV_Decompose_EIP11(String a_CSU_ID) {
	printTrace(">HSV_Decompose_EIP11");
	// The rule runs only when sf is in mode 1 or 2. In any other mode it returns before checking
	// or tracing any field.
	if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;
	
        //
	// Read some fields needed to match rule and interrogate field values to determine if the required rules can be used
	//
	
	if (EIP_Common_Prefix_CAC == null) {
	    // Every missing field ends the rule at this point. Nothing is stored and nothing is
	    // asserted as learned for this entry.
	    traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP11");
	    return;
	}
        // The cast requires the field value to be a BinLong. Any other value type throws
        // ClassCastException rather than being traced.
        long v_EIP_Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_REVISION == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	
	if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
	    traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	
	// Only type code 17 is handled. The four fields above are checked before this test, so a
	// missing one is traced even for events of another type. The fields below are traced only for
	// type 17.
	if (v_EIP_Common_Prefix_EIP_TYPE_CODE != 17L) return;
	
	if (EIP_Common_Prefix_SCID == null) {
	    traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP11");
	    return;
	}
        long v_EIP_Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
	    traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP11");
	    return;
	}
        // String fields use getValue().toString(), so any value type is accepted. A null value
        // throws NullPointerException here.
        String v_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	
	if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
	    traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP11");
	    return;
	}
        String v_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	
	if (HSV_Common_Header_NSC_FLAGS == null) {
	    traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP11");
	    return;
	}
        // NSC_FLAGS and NSC_REPORT_TIME are read with longValue, while the other numeric header
        // fields go through intValue.
        long v_HSV_Common_Header_NSC_FLAGS = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	
	if (HSV_Common_Header_NSC_ID_LENGTH == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_LENGTH = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_TYPE == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_TYPE = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_NOID == null) {
	    traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_NOID = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
	    traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_REPORT_TIME == null) {
	    traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	
	if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
	    traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	
	if (HSV_Common_Header_NSC_SW_VERSION == null) {
	    traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP11");
	    return;
	}
        String v_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	
	if (HSV_Common_Header_NSC_VERSION == null) {
	    traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP11");
	    return;
	}
        long v_HSV_Common_Header_NSC_VERSION = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP11");
	    return;
	}
        String v_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	
	if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
	    traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP11");
	    return;
	}
        String v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP11");
	    return;
	}
        // Date.getTime is in milliseconds, and dividing by 1000 keeps whole seconds; for example,
        // 1,000,000,999 ms becomes 1,000,000 s. The value must be a Date or the cast fails.
        long v_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
	
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP11");
	    return;
	}
        String v_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Local class holding the information of this event
        class Storage_HSV_Decompose_EIP11 {

            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;	final int NSC_Flags$size = 64;
            long NSC_version = 0;	final int NSC_version$size = 64;
            long NSC_seqn = 0;	final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;	final int NSC_noid$size = 64;
            long NSC_id_type = 0;	final int NSC_id_type$size = 64;
            long NSC_id_length = 0;	final int NSC_id_length$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0;	final int NSC_report_time$size = 64;
            long NSC_report_location = 0;	final int NSC_report_location$size = 64;
            long EIP_type_code = 0;	final int EIP_type_code$size = 64;
            long EIP_CAC = 0;	final int EIP_CAC$size = 64;
            long EIP_event_number = 0;	final int EIP_event_number$size = 64;
            long EIP_SCID = 0;	final int EIP_SCID$size = 64;
            long EIP_revision = 0;	final int EIP_revision$size = 64;
            long EIP11_SCMI_object_type = 0;	final int EIP11_SCMI_object_type$size = 64;
            long EIP11_SCMI_object_event_type = 0;	final int EIP11_SCMI_object_event_type$size = 64;
            long EIP11_SCMI_noid = 0;	final int EIP11_SCMI_noid$size = 64;
            String EIP11_handle = "";
            long EIP11_rack_number = 0;	final int EIP11_rack_number$size = 64;
            long EIP11_dencl_number = 0;	final int EIP11_dencl_number$size = 64;
            long EIP11_ec = 0;	final int EIP11_ec$size = 64;
            long EIP11_en = 0;	final int EIP11_en$size = 64;
            long EIP11_et = 0;	final int EIP11_et$size = 64;
            long EIP11_loop = 0;	final int EIP11_loop$size = 64;
            long EIP11_enc1_rack_num = 0;	final int EIP11_enc1_rack_num$size = 64;
            long EIP11_enc1_denc1_num = 0;	final int EIP11_enc1_denc1_num$size = 64;
            long EIP11_enc0_rack_num = 0;	final int EIP11_enc0_rack_num$size = 64;
            long EIP11_enc0_denc1_num = 0;	final int EIP11_enc0_denc1_num$size = 64;
            long EIP11_enc3_rack_num = 0;	final int EIP11_enc3_rack_num$size = 64;
            long EIP11_enc3_denc1_num = 0;	final int EIP11_enc3_denc1_num$size = 64;
            long EIP11_enc2_rack_num = 0;	final int EIP11_enc2_rack_num$size = 64;
            long EIP11_enc2_denc1_num = 0;	final int EIP11_enc2_denc1_num$size = 64;
            long EIP11_enc5_rack_num = 0;	final int EIP11_enc5_rack_num$size = 64;
            long EIP11_enc5_denc1_num = 0;	final int EIP11_enc5_denc1_num$size = 64;
            long EIP11_enc4_rack_num = 0;	final int EIP11_enc4_rack_num$size = 64;
            long EIP11_enc4_denc1_num = 0;	final int EIP11_enc4_denc1_num$size = 64;
            long EIP11_enc7_rack_num = 0;	final int EIP11_enc7_rack_num$size = 64;
            long EIP11_enc7_denc1_num = 0;	final int EIP11_enc7_denc1_num$size = 64;
            long EIP11_enc6_rack_num = 0;	final int EIP11_enc6_rack_num$size = 64;
            long EIP11_enc6_denc1_num = 0;	final int EIP11_enc6_denc1_num$size = 64;
            long EIP11_enc9_rack_num = 0;	final int EIP11_enc9_rack_num$size = 64;
            long EIP11_enc9_denc1_num = 0;	final int EIP11_enc9_denc1_num$size = 64;
            long EIP11_enc8_rack_num = 0;	final int EIP11_enc8_rack_num$size = 64;
            long EIP11_enc8_denc1_num = 0;	final int EIP11_enc8_denc1_num$size = 64;
	    /**
	     * The two reserved fields always get fixed values below, but they still count toward the
	     * 55 stored values.
	     */
	    String StrReserved_01 = "";
            long Reserved_01 = 0;	final int Reserved_01$size = 64;

            /**
             * The keys written here must match those read in readCSU. The new unit is created with
             * "Storage_HSV_EMU" and the given CSU_ID.
             */
            public ComplexStorageUnit writeCSU(String CSU_ID) {
                ComplexStorageUnit c = new ComplexStorageUnit("Storage_HSV_EMU", CSU_ID);

                // Write the actual field values
                c.setValue("ComputerName", ComputerName);
                c.setValue("CtlType", CtlType);
                c.setValue("CtlSerial", CtlSerial);
                c.setValue("Code", Code);
                c.setValue("FullString", FullString);
                c.setValue("Time", new Long(Time));
                c.setValue("NSC_Flags", new Long(NSC_Flags));
                c.setValue("NSC_version", new Long(NSC_version));
                c.setValue("NSC_seqn", new Long(NSC_seqn));
                c.setValue("NSC_sw_version", NSC_sw_version);
                c.setValue("NSC_baselevel_id", NSC_baselevel_id);
                c.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                c.setValue("NSC_noid", new Long(NSC_noid));
                c.setValue("NSC_id_type", new Long(NSC_id_type));
                c.setValue("NSC_id_length", new Long(NSC_id_length));
                c.setValue("NSC_UUID", NSC_UUID);
                c.setValue("NSC_report_time", new Long(NSC_report_time));
                c.setValue("NSC_report_location", new Long(NSC_report_location));
                c.setValue("EIP_type_code", new Long(EIP_type_code));
                c.setValue("EIP_CAC", new Long(EIP_CAC));
                c.setValue("EIP_event_number", new Long(EIP_event_number));
                c.setValue("EIP_SCID", new Long(EIP_SCID));
                c.setValue("EIP_revision", new Long(EIP_revision));
                c.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                c.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                c.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                c.setValue("EIP11_handle", EIP11_handle);
                c.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                c.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                c.setValue("EIP11_ec", new Long(EIP11_ec));
                c.setValue("EIP11_en", new Long(EIP11_en));
                c.setValue("EIP11_et", new Long(EIP11_et));
                c.setValue("EIP11_loop", new Long(EIP11_loop));
                c.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                c.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                c.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                c.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                c.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                c.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                c.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                c.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                c.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                c.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                c.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                c.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                c.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                c.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                c.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                c.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                c.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                c.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                c.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                c.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
		c.setValue("StrReserved_01", StrReserved_01);
                c.setValue("Reserved_01", new Long(Reserved_01));

                return c;
            }

            /**
             * This is the reverse of writeCSU. Each key is read back with getString or
             * getLongValue, matching the type it was written with.
             */
            public void readCSU(ComplexStorageUnit c) {

                // read the actual field values
                ComputerName = c.getString("ComputerName");
                CtlType = c.getString("CtlType");
                CtlSerial = c.getString("CtlSerial");
                Code = c.getString("Code");
                FullString = c.getString("FullString");
                Time = c.getLongValue("Time");
                NSC_Flags = c.getLongValue("NSC_Flags");
                NSC_version = c.getLongValue("NSC_version");
                NSC_seqn = c.getLongValue("NSC_seqn");
                NSC_sw_version = c.getString("NSC_sw_version");
                NSC_baselevel_id = c.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = c.getString("NSC_ctrlr_model_id");
                NSC_noid = c.getLongValue("NSC_noid");
                NSC_id_type = c.getLongValue("NSC_id_type");
                NSC_id_length = c.getLongValue("NSC_id_length");
                NSC_UUID = c.getString("NSC_UUID");
                NSC_report_time = c.getLongValue("NSC_report_time");
                NSC_report_location = c.getLongValue("NSC_report_location");
                EIP_type_code = c.getLongValue("EIP_type_code");
                EIP_CAC = c.getLongValue("EIP_CAC");
                EIP_event_number = c.getLongValue("EIP_event_number");
                EIP_SCID = c.getLongValue("EIP_SCID");
                EIP_revision = c.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = c.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = c.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = c.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = c.getString("EIP11_handle");
                EIP11_rack_number = c.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = c.getLongValue("EIP11_dencl_number");
                EIP11_ec = c.getLongValue("EIP11_ec");
                EIP11_en = c.getLongValue("EIP11_en");
                EIP11_et = c.getLongValue("EIP11_et");
                EIP11_loop = c.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = c.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = c.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = c.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = c.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = c.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = c.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = c.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = c.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = c.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = c.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = c.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = c.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = c.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = c.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = c.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = c.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = c.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = c.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = c.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = c.getLongValue("EIP11_enc8_denc1_num");
		StrReserved_01 = c.getString("StrReserved_01");
                Reserved_01 = c.getLongValue("Reserved_01");

                // check complex storage unit size
                checkCSUSize(0x37, c);
            }
        }

        // Temporary object to hold all information of this event
        Storage_HSV_Decompose_EIP11 c = new Storage_HSV_Decompose_EIP11();

        // Values read from a revision 1 frame
        long v_R1_SCMI_object_type = 0;
        // All of these start at 0 so Java treats them as assigned. Only the set belonging to the
        // revision that is finally accepted is copied into c.
        long v_R1_SCMI_object_event_type = 0;
        long v_R1_SCMI_noid = 0;
        long v_R1_rack_number = 0;
        long v_R1_dencl_number = 0;
        long v_R1_ec = 0;
        long v_R1_en = 0;
        long v_R1_et = 0;
        long v_R1_SCMI_ID_VALUE_0 = 0;
        long v_R1_SCMI_ID_VALUE_1 = 0;

        // Values read from a revision 2 frame
        long v_R2_SCMI_object_type = 0;
        long v_R2_SCMI_object_event_type = 0;
        long v_R2_SCMI_noid = 0;
        long v_R2_rack_number = 0;
        long v_R2_dencl_number = 0;
        long v_R2_ec = 0;
        long v_R2_en = 0;
        long v_R2_et = 0;
        long v_R2_SCMI_ID_VALUE_0 = 0;
        long v_R2_SCMI_ID_VALUE_1 = 0;
        long v_R2_loop = 0;
        long v_R2_enc1_rack_num = 0;
        long v_R2_enc1_denc1_num = 0;
        long v_R2_enc0_rack_num = 0;
        long v_R2_enc0_denc1_num = 0;
        long v_R2_enc3_rack_num = 0;
        long v_R2_enc3_denc1_num = 0;
        long v_R2_enc2_rack_num = 0;
        long v_R2_enc2_denc1_num = 0;
        long v_R2_enc5_rack_num = 0;
        long v_R2_enc5_denc1_num = 0;
        long v_R2_enc4_rack_num = 0;
        long v_R2_enc4_denc1_num = 0;
        long v_R2_enc7_rack_num = 0;
        long v_R2_enc7_denc1_num = 0;
        long v_R2_enc6_rack_num = 0;
        long v_R2_enc6_denc1_num = 0;
        long v_R2_enc9_rack_num = 0;
        long v_R2_enc9_denc1_num = 0;
        long v_R2_enc8_rack_num = 0;
        long v_R2_enc8_denc1_num = 0;

        // Values read from a revision 3 frame
        long v_R3_SCMI_object_type = 0;
        long v_R3_SCMI_object_event_type = 0;
        long v_R3_SCMI_noid = 0;
        long v_R3_rack_number = 0;
        long v_R3_dencl_number = 0;
        long v_R3_ec = 0;
        long v_R3_en = 0;
        long v_R3_et = 0;
        long v_R3_SCMI_ID_VALUE_0 = 0;
        long v_R3_SCMI_ID_VALUE_1 = 0;
        long v_R3_loop = 0;
        long v_R3_enc1_rack_num = 0;
        long v_R3_enc1_denc1_num = 0;
        long v_R3_enc0_rack_num = 0;
        long v_R3_enc0_denc1_num = 0;
        long v_R3_enc3_rack_num = 0;
        long v_R3_enc3_denc1_num = 0;
        long v_R3_enc2_rack_num = 0;
        long v_R3_enc2_denc1_num = 0;
        long v_R3_enc5_rack_num = 0;
        long v_R3_enc5_denc1_num = 0;
        long v_R3_enc4_rack_num = 0;
        long v_R3_enc4_denc1_num = 0;
        long v_R3_enc7_rack_num = 0;
        long v_R3_enc7_denc1_num = 0;
        long v_R3_enc6_rack_num = 0;
        long v_R3_enc6_denc1_num = 0;
        long v_R3_enc9_rack_num = 0;
        long v_R3_enc9_denc1_num = 0;
        long v_R3_enc8_rack_num = 0;
        long v_R3_enc8_denc1_num = 0;

        // The call is recorded only after every header field was found and the type code is 17.
        addCalledRule("HSV_Decompose_EIP11");

	// Heave the values from the header information into the Complex Storage Unit
	c.ComputerName = v_TLV_Processing_Support_TLV_COMPUTER_NAME;
	c.CtlType = v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	c.CtlSerial = v_WNT_Header_WNT_OPTIONAL_STRING_2;
	c.Code = v_WNT_Header_WNT_OPTIONAL_STRING_3;
	c.FullString = v_WNT_Header_WNT_OPTIONAL_STRING_4;
	// Time holds seconds derived from TLV_TIME_AS_LOCAL, while NSC_report_time is copied exactly
	// as read.
	c.Time = v_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	c.NSC_Flags = v_HSV_Common_Header_NSC_FLAGS;
	c.NSC_version = v_HSV_Common_Header_NSC_VERSION;
	c.NSC_seqn = v_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
	c.NSC_sw_version = v_HSV_Common_Header_NSC_SW_VERSION;
	c.NSC_baselevel_id = v_HSV_Common_Header_NSC_BASELEVEL_ID;
	c.NSC_ctrlr_model_id = v_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
	c.NSC_noid = v_HSV_Common_Header_NSC_NOID;
	c.NSC_id_type = v_HSV_Common_Header_NSC_ID_TYPE;
	c.NSC_id_length = v_HSV_Common_Header_NSC_ID_LENGTH;
	// The four NSC ID words are passed in order, 0 to 3.
	c.NSC_UUID = fmt_uuid(v_HSV_Common_Header_NSC_ID_VALUE_0, v_HSV_Common_Header_NSC_ID_VALUE_1,     
	    v_HSV_Common_Header_NSC_ID_VALUE_2, v_HSV_Common_Header_NSC_ID_VALUE_3);
	c.NSC_report_time = v_HSV_Common_Header_NSC_REPORT_TIME;
	c.NSC_report_location = v_HSV_Common_Header_NSC_REPORT_LOCATION;
	c.EIP_type_code = v_EIP_Common_Prefix_EIP_TYPE_CODE;
	c.EIP_CAC = v_EIP_Common_Prefix_CAC;
	c.EIP_event_number = v_EIP_Common_Prefix_EIP_EVENT_NUMBER;
	c.EIP_SCID = v_EIP_Common_Prefix_SCID;
	c.EIP_revision = v_EIP_Common_Prefix_EIP_REVISION;

	// Collect the revision 1 frames of the current entry
	DESTAList v_Frames_rs1 = new MemDESTAList();
	// Frames are chosen by frame id alone. Each revision enumerates the entry's frames again from
	// the start.
	Enumeration v_Frames = sf.getCurrEntry().getFrames();
	while (v_Frames.hasMoreElements()) {
	    DecomposedFrame v_Frame = (DecomposedFrame) v_Frames.nextElement();
	    if (v_Frame.getEIDF() == 255393792) {
		v_Frames_rs1.add(v_Frame);
	    }
	}

	// Establish if there is a complete Revision 1 frame
	boolean v_fRevision1Found = false;
	// Candidate frames are scanned in collection order, and the first complete one is used.
	Enumeration v_Frames_e1 = v_Frames_rs1.elements();
	while (v_Frames_e1.hasMoreElements()) {
	    Enumeration v_Fields = ((DecomposedFrame) v_Frames_e1.nextElement()).getFields();
	    // The count is reset for each frame, so matches from two partial frames never add up to a
	    // complete one.
	    long v_FieldCount = 0;
	    while (v_Fields.hasMoreElements()) {
		DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
		// A field whose tag does not match falls through to the tag checks of the following cases
		switch (v_Field.getEID()) {
		    case 255393793:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_TYPE_REV1")) {
			    v_R1_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    // This continue leaves the switch and moves to the next field of the same frame. A
			    // matched field is therefore counted once and does not fall into the later cases.
			    continue;
			}
		    case 255393794:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_SCMI_OBJECT_EVENT_TYPE_REV1")) {
			    v_R1_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393795:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_NOID_REV1")) {
			    v_R1_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393802:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_RACK_NUMBER_REV1")) {
			    v_R1_rack_number = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393803:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_DENCL_NUMBER_REV1")) {
			    v_R1_dencl_number = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393805:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EC_REV1")) {
			    v_R1_ec = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393806:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_EN_REV1")) {
			    v_R1_en = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393807:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_EIP11_ET_REV1")) {
			    v_R1_et = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393798:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_0_REV1")) {
			    v_R1_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
			    v_FieldCount++;
			    continue;
			}
		    case 255393799:
			if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev1_SCMI_ID_VALUE_1_REV1")) {
			    v_R1_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
			    // The last case has no continue. Its break ends the switch and the field loop
			    // moves on just the same.
			    v_FieldCount++;
			}
			break;
		    default:
			break;
		}
	    }
	    // A frame is accepted only if exactly 10 fields were counted, one per case above. The
	    // counter counts matches, not distinct fields, so a repeated field is counted again. When
	    // a frame is rejected, the v_R1 values it wrote stay until the next frame overwrites them
	    // or they go unused.
	    if (v_FieldCount == 10) {
		v_fRevision1Found = true;
		break;
	    }
	}

	// These two are left unassigned here. Every branch below sets both, because Java requires that
	// before the fmt_wwn calls. Any new branch has to set them too.
	long v_SCMI_ID_VALUE_0;
	long v_SCMI_ID_VALUE_1;
	// Revisions are tried in the order 1, 2, 3. The first revision with a complete frame supplies
	// every EIP11 value, and later revisions are not even collected.
	if (!v_fRevision1Found) {
	    // No Revision 1 frame found, try to find a Revision 2 frame
	    DESTAList v_Frames_rs2 = new MemDESTAList();
	    Enumeration v_Frames2 = sf.getCurrEntry().getFrames();
	    while (v_Frames2.hasMoreElements()) {
		DecomposedFrame v_Frame = (DecomposedFrame) v_Frames2.nextElement();
		if (v_Frame.getEIDF() == 255459328) {
		    v_Frames_rs2.add(v_Frame);
		}
	    }

	    // Revision 2 is searched only when no revision 1 frame had all 10 fields.
	    boolean v_fRevision2Found = false;
	    Enumeration v_Frames_e2 = v_Frames_rs2.elements();
	    while (v_Frames_e2.hasMoreElements()) {
		Enumeration v_Fields = ((DecomposedFrame) v_Frames_e2.nextElement()).getFields();
		long v_FieldCount = 0;
		while (v_Fields.hasMoreElements()) {
		    DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
		    // A field whose tag does not match falls through to the tag checks of the following cases
		    switch (v_Field.getEID()) {
			case 255459329:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_TYPE_REV2")) {
				v_R2_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459330:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_SCMI_OBJECT_EVENT_TYPE_REV2")) {
				v_R2_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459331:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_NOID_REV2")) {
				v_R2_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459338:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_RACK_NUMBER_REV2")) {
				v_R2_rack_number = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459339:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_DENCL_NUMBER_REV2")) {
				v_R2_dencl_number = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459341:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EC_REV2")) {
				v_R2_ec = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459342:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EN_REV2")) {
				v_R2_en = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459343:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ET_REV2")) {
				v_R2_et = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459334:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_0_REV2")) {
				v_R2_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459335:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_SCMI_ID_VALUE_1_REV2")) {
				v_R2_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459345:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_LOOP_REV2")) {
				v_R2_loop = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459346:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_RACK_NUM_REV2")) {
				v_R2_enc1_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459347:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC1_DENCL_NUM_REV2")) {
				v_R2_enc1_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459348:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_RACK_NUM_REV2")) {
				v_R2_enc0_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459349:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC0_DENCL_NUM_REV2")) {
				v_R2_enc0_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459350:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_RACK_NUM_REV2")) {
				v_R2_enc3_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459351:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC3_DENCL_NUM_REV2")) {
				v_R2_enc3_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459352:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_RACK_NUM_REV2")) {
				v_R2_enc2_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459353:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC2_DENCL_NUM_REV2")) {
				v_R2_enc2_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459354:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_ENC5_RACK_NUM_REV2")) {
				v_R2_enc5_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459355:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC5_DENCL_NUM_REV2")) {
				v_R2_enc5_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459356:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_RACK_NUM_REV2")) {
				v_R2_enc4_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459357:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC4_DENCL_NUM_REV2")) {
				v_R2_enc4_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459358:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_RACK_NUM_REV2")) {
				v_R2_enc7_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459359:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC7_DENCL_NUM_REV2")) {
				v_R2_enc7_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459360:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_RACK_NUM_REV2")) {
				v_R2_enc6_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459361:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC6_DENCL_NUM_REV2")) {
				v_R2_enc6_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459362:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_RACK_NUM_REV2")) {
				v_R2_enc9_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459363:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC9_DENCL_NUM_REV2")) {
				v_R2_enc9_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459364:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_RACK_NUM_REV2")) {
				v_R2_enc8_rack_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
				continue;
			    }
			case 255459365:
			    if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev2_EIP11_EMC8_DENCL_NUM_REV2")) {
				v_R2_enc8_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				v_FieldCount++;
			    }
			    break;
			default:
			    break;
		    }
		}
		// 31 is the 10 fields also found in revision 1, plus the loop field, plus 20 rack and
		// enclosure fields for enclosures 0 to 9.
		if (v_FieldCount == 31) {
		    v_fRevision2Found = true;
		    break;
		}
	    }

	    if (v_fRevision2Found) {
		// Revision 2 frames carry the loop field and all twenty rack and enclosure numbers, so
		// every EIP11 field of c comes from the frame.
		c.EIP11_SCMI_object_type = v_R2_SCMI_object_type;
		c.EIP11_SCMI_object_event_type = v_R2_SCMI_object_event_type;
		c.EIP11_SCMI_noid = v_R2_SCMI_noid;
		c.EIP11_rack_number = v_R2_rack_number;
		c.EIP11_dencl_number = v_R2_dencl_number;
		c.EIP11_ec = v_R2_ec;
		c.EIP11_en = v_R2_en;
		c.EIP11_et = v_R2_et;
		v_SCMI_ID_VALUE_0 = v_R2_SCMI_ID_VALUE_0;
		v_SCMI_ID_VALUE_1 = v_R2_SCMI_ID_VALUE_1;
		c.EIP11_loop = v_R2_loop;
		c.EIP11_enc1_rack_num = v_R2_enc1_rack_num;
		c.EIP11_enc1_denc1_num = v_R2_enc1_denc1_num;
		c.EIP11_enc0_rack_num = v_R2_enc0_rack_num;
		c.EIP11_enc0_denc1_num = v_R2_enc0_denc1_num;
		c.EIP11_enc3_rack_num = v_R2_enc3_rack_num;
		c.EIP11_enc3_denc1_num = v_R2_enc3_denc1_num;
		c.EIP11_enc2_rack_num = v_R2_enc2_rack_num;
		c.EIP11_enc2_denc1_num = v_R2_enc2_denc1_num;
		c.EIP11_enc5_rack_num = v_R2_enc5_rack_num;
		c.EIP11_enc5_denc1_num = v_R2_enc5_denc1_num;
		c.EIP11_enc4_rack_num = v_R2_enc4_rack_num;
		c.EIP11_enc4_denc1_num = v_R2_enc4_denc1_num;
		c.EIP11_enc7_rack_num = v_R2_enc7_rack_num;
		c.EIP11_enc7_denc1_num = v_R2_enc7_denc1_num;
		c.EIP11_enc6_rack_num = v_R2_enc6_rack_num;
		c.EIP11_enc6_denc1_num = v_R2_enc6_denc1_num;
		c.EIP11_enc9_rack_num = v_R2_enc9_rack_num;
		c.EIP11_enc9_denc1_num = v_R2_enc9_denc1_num;
		c.EIP11_enc8_rack_num = v_R2_enc8_rack_num;
		c.EIP11_enc8_denc1_num = v_R2_enc8_denc1_num;
	    }
	    else {
		// No Revision 2 frame found, try to find a Revision 3 frame
		DESTAList v_Frames_rs3 = new MemDESTAList();
		Enumeration v_Frames3 = sf.getCurrEntry().getFrames();
		while (v_Frames3.hasMoreElements()) {
		    DecomposedFrame v_Frame = (DecomposedFrame) v_Frames3.nextElement();
		    if (v_Frame.getEIDF() == 255524864) {
			v_Frames_rs3.add(v_Frame);
		    }
		}

		// Revision 3 is searched only when neither revision 1 nor revision 2 produced a complete
		// frame.
		boolean v_fRevision3Found = false;
		Enumeration v_Frames_e3 = v_Frames_rs3.elements();
		while (v_Frames_e3.hasMoreElements()) {
		    Enumeration v_Fields = ((DecomposedFrame) v_Frames_e3.nextElement()).getFields();
		    long v_FieldCount = 0;
		    while (v_Fields.hasMoreElements()) {
			DecomposedField v_Field = (DecomposedField) v_Fields.nextElement();
			// A field whose tag does not match falls through to the tag checks of the following cases
			switch (v_Field.getEID()) {
			    case 255524865:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3")) {
				    v_R3_SCMI_object_type = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524866:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3")) {
				    v_R3_SCMI_object_event_type = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524867:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3")) {
				    v_R3_SCMI_noid = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524874:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3")) {
				    v_R3_rack_number = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524875:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3")) {
				    v_R3_dencl_number = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524877:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3")) {
				    v_R3_ec = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524878:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3")) {
				    v_R3_en = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524879:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3")) {
				    v_R3_et = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524870:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3")) {
				    v_R3_SCMI_ID_VALUE_0 = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524871:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3")) {
				    v_R3_SCMI_ID_VALUE_1 = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524881:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3")) {
				    v_R3_loop = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524882:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3")) {
				    v_R3_enc1_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524883:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3")) {
				    v_R3_enc1_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524884:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3")) {
				    v_R3_enc0_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524885:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3")) {
				    v_R3_enc0_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524886:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3")) {
				    v_R3_enc3_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524887:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3")) {
				    v_R3_enc3_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524888:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3")) {
				    v_R3_enc2_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524889:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3")) {
				    v_R3_enc2_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524890:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3")) {
				    v_R3_enc5_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524891:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3")) {
				    v_R3_enc5_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524892:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3")) {
				    v_R3_enc4_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524893:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3")) {
				    v_R3_enc4_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524894:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3")) {
				    v_R3_enc7_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524895:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3")) {
				    v_R3_enc7_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524896:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3")) {
				    v_R3_enc6_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524897:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3")) {
				    v_R3_enc6_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524898:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3")) {
				    v_R3_enc9_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524899:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3")) {
				    v_R3_enc9_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524900:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3")) {
				    v_R3_enc8_rack_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				    continue;
				}
			    case 255524901:
				if (checkFieldTag(v_Field, "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3")) {
				    v_R3_enc8_denc1_num = ((BinLong) v_Field.getValue()).intValue();
				    v_FieldCount++;
				}
				break;
			    default:
				break;
			}
		    }
		    if (v_FieldCount == 31) {
			v_fRevision3Found = true;
			break;
		    }
		}

		if (v_fRevision3Found) {
		    // These are copied field for field, as for revision 2; only the source frame differs.
		    c.EIP11_SCMI_object_type = v_R3_SCMI_object_type;
		    c.EIP11_SCMI_object_event_type = v_R3_SCMI_object_event_type;
		    c.EIP11_SCMI_noid = v_R3_SCMI_noid;
		    c.EIP11_rack_number = v_R3_rack_number;
		    c.EIP11_dencl_number = v_R3_dencl_number;
		    c.EIP11_ec = v_R3_ec;
		    c.EIP11_en = v_R3_en;
		    c.EIP11_et = v_R3_et;
		    v_SCMI_ID_VALUE_0 = v_R3_SCMI_ID_VALUE_0;
		    v_SCMI_ID_VALUE_1 = v_R3_SCMI_ID_VALUE_1;
		    c.EIP11_loop = v_R3_loop;
		    c.EIP11_enc1_rack_num = v_R3_enc1_rack_num;
		    c.EIP11_enc1_denc1_num = v_R3_enc1_denc1_num;
		    c.EIP11_enc0_rack_num = v_R3_enc0_rack_num;
		    c.EIP11_enc0_denc1_num = v_R3_enc0_denc1_num;
		    c.EIP11_enc3_rack_num = v_R3_enc3_rack_num;
		    c.EIP11_enc3_denc1_num = v_R3_enc3_denc1_num;
		    c.EIP11_enc2_rack_num = v_R3_enc2_rack_num;
		    c.EIP11_enc2_denc1_num = v_R3_enc2_denc1_num;
		    c.EIP11_enc5_rack_num = v_R3_enc5_rack_num;
		    c.EIP11_enc5_denc1_num = v_R3_enc5_denc1_num;
		    c.EIP11_enc4_rack_num = v_R3_enc4_rack_num;
		    c.EIP11_enc4_denc1_num = v_R3_enc4_denc1_num;
		    c.EIP11_enc7_rack_num = v_R3_enc7_rack_num;
		    c.EIP11_enc7_denc1_num = v_R3_enc7_denc1_num;
		    c.EIP11_enc6_rack_num = v_R3_enc6_rack_num;
		    c.EIP11_enc6_denc1_num = v_R3_enc6_denc1_num;
		    c.EIP11_enc9_rack_num = v_R3_enc9_rack_num;
		    c.EIP11_enc9_denc1_num = v_R3_enc9_denc1_num;
		    c.EIP11_enc8_rack_num = v_R3_enc8_rack_num;
		    c.EIP11_enc8_denc1_num = v_R3_enc8_denc1_num;
		}
		else {
		    // No frame of any known revision: enclosure numbers are unknown
		    c.EIP11_SCMI_object_type = 0;
		    c.EIP11_SCMI_object_event_type = 0;
		    c.EIP11_SCMI_noid = 0;
		    c.EIP11_rack_number = 0;
		    c.EIP11_dencl_number = 0;
		    c.EIP11_ec = 0;
		    c.EIP11_en = 0;
		    c.EIP11_et = 0;
		    v_SCMI_ID_VALUE_0 = 0;
		    v_SCMI_ID_VALUE_1 = 0;
		    c.EIP11_loop = 0;
		    c.EIP11_enc1_rack_num = 0;
		    c.EIP11_enc1_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc0_rack_num = 0;
		    c.EIP11_enc0_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc3_rack_num = 0;
		    c.EIP11_enc3_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc2_rack_num = 0;
		    c.EIP11_enc2_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc5_rack_num = 0;
		    c.EIP11_enc5_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc4_rack_num = 0;
		    c.EIP11_enc4_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc7_rack_num = 0;
		    c.EIP11_enc7_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc6_rack_num = 0;
		    c.EIP11_enc6_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc9_rack_num = 0;
		    c.EIP11_enc9_denc1_num = cn_PE_Unknown;
		    c.EIP11_enc8_rack_num = 0;
		    c.EIP11_enc8_denc1_num = cn_PE_Unknown;
		}
	    }
	}
	else {
	    // A Revision 1 frame carries no enclosure information
	    c.EIP11_SCMI_object_type = v_R1_SCMI_object_type;
	    c.EIP11_SCMI_object_event_type = v_R1_SCMI_object_event_type;
	    c.EIP11_SCMI_noid = v_R1_SCMI_noid;
	    c.EIP11_rack_number = v_R1_rack_number;
	    c.EIP11_dencl_number = v_R1_dencl_number;
	    c.EIP11_ec = v_R1_ec;
	    c.EIP11_en = v_R1_en;
	    c.EIP11_et = v_R1_et;
	    v_SCMI_ID_VALUE_0 = v_R1_SCMI_ID_VALUE_0;
	    v_SCMI_ID_VALUE_1 = v_R1_SCMI_ID_VALUE_1;
	    // The loop and rack numbers become 0 and every enclosure number becomes cn_PE_Unknown
	    // (99), the same as when no revision matched.
	    c.EIP11_loop = 0;
	    c.EIP11_enc1_rack_num = 0;
	    c.EIP11_enc1_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc0_rack_num = 0;
	    c.EIP11_enc0_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc3_rack_num = 0;
	    c.EIP11_enc3_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc2_rack_num = 0;
	    c.EIP11_enc2_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc5_rack_num = 0;
	    c.EIP11_enc5_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc4_rack_num = 0;
	    c.EIP11_enc4_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc7_rack_num = 0;
	    c.EIP11_enc7_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc6_rack_num = 0;
	    c.EIP11_enc6_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc9_rack_num = 0;
	    c.EIP11_enc9_denc1_num = cn_PE_Unknown;
	    c.EIP11_enc8_rack_num = 0;
	    c.EIP11_enc8_denc1_num = cn_PE_Unknown;
	}
	
	// Both reserved fields get fixed values, so every one of the 55 keys is set before writeCSU
	// runs.
	c.StrReserved_01 = "  ";
	c.Reserved_01 = 0;
	
	// Object handle as a WWN, with swapped words for the swapped object type
	if (c.EIP11_SCMI_object_type == cn_Swapped_Object_Type) {
	    // swap_word is applied to each word on its own, and the word order stays the same: VALUE_0
	    // first, VALUE_1 second.
	    c.EIP11_handle = fmt_wwn(swap_word(v_SCMI_ID_VALUE_0), swap_word(v_SCMI_ID_VALUE_1));
	}
	else {
	    c.EIP11_handle = fmt_wwn(v_SCMI_ID_VALUE_0, v_SCMI_ID_VALUE_1);
	}
	
	// actually store the CSU, now that everything has been accounted for
	ComplexStorageUnit v_Store_rs_csu = sf.fsComplexStore("Storage_HSV_Decompose_EIP11", cn_Day_Seconds, c.writeCSU("Storage_HSV_Decompose_EIP11"));
	
	// event map: SCID in bits 31..24, event number in bits 23..16
	long event_lun_map;
	// The map starts at 0, so every bit not set below stays 0.
	event_lun_map = 0;
	
	// For example, SCID 0x12 and event number 0x34 give 0x12340000. Only the low 8 bits of each
	// value are kept, so SCID 0x112 also ends up as 0x12, and bits 15 to 0 stay 0.
	event_lun_map = sf.setBitFld(event_lun_map, 31, 24, sf.getBitFld(v_EIP_Common_Prefix_SCID, 7, 0));
	event_lun_map = sf.setBitFld(event_lun_map, 23, 16, sf.getBitFld(v_EIP_Common_Prefix_EIP_EVENT_NUMBER, 7, 0));
	
	// Three facts are asserted, in this order: the stored unit, the constant 1, and the event map.
	assertLearned(indx_rsCSU_ID, v_Store_rs_csu);
	assertLearned(indx_rsHSV_EIP11, 1);
	assertLearned(indx_rsHSV_event, event_lun_map);
	
	// This trace is reached only on the full path. Every early return leaves without it.
	printTrace("<HSV_Decompose_EIP11");
    }


   //
   //                    EMU FRU Identification and Drive Enclosure Blower Error
   //
   public void HSV_EMU_Blower_Error(String currentKey) {
      printTrace(">HSV_EMU_Blower_Error");

      // Runs only in modes 1 and 2. Any other mode leaves the rule without recording a call.
      if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;
      if (!(checkMatchKeys(currentKey, new String[]{
            "Entry_Type_14009", }))) return;

      // The rule set, EIP11 and event values must all be asserted. If any is missing, the rule
      // returns before addCalledRule, so nothing is logged as called.
      if (!(isObjAsserted(indx_rsCSU_ID))) return;
      Object csuRuleSet = "";
      csuRuleSet = getObjLearned(indx_rsCSU_ID);

      if (!(isIntAsserted(indx_rsHSV_EIP11))) return;
      // The EIP11 value is only required to be asserted. The decoded fields come from the rule set
      // read at 417.
      getIntLearned(indx_rsHSV_EIP11);

      if (!(isIntAsserted(indx_rsHSV_event))) return;
      long eventCode = 0;
      eventCode = getIntLearned(indx_rsHSV_event);
      // This filter and the branches at 451, 475 and 496 accept the same three codes. Add a new
      // code in both places, or it will pass here and match no branch.
      if ((eventCode != 0x0d470000)  // Blower not operating properly
          && (eventCode != 0x0d4b0000)  // Blower missing or improperly installed
          && (eventCode != 0x0d4c0000)) return;    // Both blowers missing

      String accrodId = "";
      String accrodVersion = "";
      String accrodCustomerName = "";
      String accrodCustomerPhone = "";
      String accrodCustomerFax = "";
      String accrodCustomerEmail = "";
      String accrodSiteName = "";
      String accrodSitePhone = "";
      String accrodSiteFax = "";
      String accrodSiteEmail = "";
      String accrodBillingid = "";

      String accrodSiteID = "";
      String accrodProductId = "";

      long accrodContractID = 0;

      String accordAdaptersAdapterID = "";
      long accordAdaptersContractID = 0;

      String accordAgentRelevantID = "";
      long accordAgentContractID = 0;


      // Entitlement fields default to "". With no entitlement record they stay empty, and lines
      // 618-619 then send empty strings.
      class AccordEntitlementData {
         String productId = "";
         String serialNum = "";

         public ComplexStorageUnit writeCSU(String unitId) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", unitId);

            csu.setValue("productId", productId);
            csu.setValue("serialNum", serialNum);

            return csu;
         }
         public void readCSU(ComplexStorageUnit csu) {

            productId = csu.getString("productId");
            serialNum = csu.getString("serialNum");
            // The 2 must equal the number of keys read above. Change it whenever a field is added
            // or removed.
            checkCSUSize(2, csu);
         }
      }

      AccordEntitlementData accordEntitlement = new AccordEntitlementData();

      String svcCallerEntry = "";
      String svcCallerKey = "";

      String svcDescription= "";
      String svcCallerStatus = "";
      String svcCallerLabel = "";
      String svcObject = "";
      String svcAction = "";
      String svcCallerCategory = "";
      long destination = 0;
      long calloutEvtDate = 0;
      long callOutLevel = 0;

      long csrId = 0;

      String entitlmentId = "";
      String noEntitlmentId = "";

      // Field names double as storage-unit keys. writeCSU and readCSU must use the same key
      // strings for a round trip to restore every field.
      class Storage_HSV_Decompose_EIP11 {
         String ComputerName = "";			//  HSV Computer Name
         String CtlType = "";				//  HSV Controller Type
         String CtlSerial = "";			//  HSV Controller Serial Number
         String Code = "";					//  HSV Event Code
         String FullString = "";			//  Raw EIP String
         long Time = 0;					//  Time of Event (when it hit the "The Event Log")

         //  NSC Header Data:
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

         String NSC_UUID = "";
         long NSC_report_time = 0;
         final int NSC_report_time$size = 64;

         long NSC_report_location = 0;
         final int NSC_report_location$size = 64;

         //  EIP Specific Data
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


         //  EIP Generic Header Fields
         long EIP11_SCMI_object_type = 0;
         final int EIP11_SCMI_object_type$size = 64;

         long EIP11_SCMI_object_event_type = 0;
         final int EIP11_SCMI_object_event_type$size = 64;

         long EIP11_SCMI_noid = 0;
         final int EIP11_SCMI_noid$size = 64;

         String EIP11_handle = "";
         long EIP11_rack_number = 0;
         final int EIP11_rack_number$size = 64;

         long EIP11_dencl_number = 0;
         final int EIP11_dencl_number$size = 64;

         long EIP11_ec = 0;
         final int EIP11_ec$size = 64;

         long EIP11_en = 0;
         final int EIP11_en$size = 64;

         long EIP11_et = 0;
         final int EIP11_et$size = 64;

         long EIP11_loop = 0;
         final int EIP11_loop$size = 64;

         long EIP11_enc1_rack_num = 0;
         final int EIP11_enc1_rack_num$size = 64;

         long EIP11_enc1_denc1_num = 0;
         final int EIP11_enc1_denc1_num$size = 64;

         long EIP11_enc0_rack_num = 0;
         final int EIP11_enc0_rack_num$size = 64;

         long EIP11_enc0_denc1_num = 0;
         final int EIP11_enc0_denc1_num$size = 64;

         long EIP11_enc3_rack_num = 0;
         final int EIP11_enc3_rack_num$size = 64;

         long EIP11_enc3_denc1_num = 0;
         final int EIP11_enc3_denc1_num$size = 64;

         long EIP11_enc2_rack_num = 0;
         final int EIP11_enc2_rack_num$size = 64;

         long EIP11_enc2_denc1_num = 0;
         final int EIP11_enc2_denc1_num$size = 64;

         long EIP11_enc5_rack_num = 0;
         final int EIP11_enc5_rack_num$size = 64;

         long EIP11_enc5_denc1_num = 0;
         final int EIP11_enc5_denc1_num$size = 64;

         long EIP11_enc4_rack_num = 0;
         final int EIP11_enc4_rack_num$size = 64;

         long EIP11_enc4_denc1_num = 0;
         final int EIP11_enc4_denc1_num$size = 64;

         long EIP11_enc7_rack_num = 0;
         final int EIP11_enc7_rack_num$size = 64;

         long EIP11_enc7_denc1_num = 0;
         final int EIP11_enc7_denc1_num$size = 64;

         long EIP11_enc6_rack_num = 0;
         final int EIP11_enc6_rack_num$size = 64;

         long EIP11_enc6_denc1_num = 0;
         final int EIP11_enc6_denc1_num$size = 64;

         long EIP11_enc9_rack_num = 0;
         final int EIP11_enc9_rack_num$size = 64;

         long EIP11_enc9_denc1_num = 0;
         final int EIP11_enc9_denc1_num$size = 64;

         long EIP11_enc8_rack_num = 0;
         final int EIP11_enc8_rack_num$size = 64;

         long EIP11_enc8_denc1_num = 0;
         final int EIP11_enc8_denc1_num$size = 64;

         String StrReserved_01 = "";
         long Reserved_01 = 0;
         final int Reserved_01$size = 64;

         public ComplexStorageUnit writeCSU(String unitId) {
            ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", unitId);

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

            // 55 is the count of keys read above: 6 event, 12 NSC, 5 EIP, 3 SCMI, 7 EIP11
            // location, 20 enclosure rack/denc1 and 2 reserved. Update it with any field change.
            checkCSUSize(55, csu);
         }
      }

      Storage_HSV_Decompose_EIP11 hsvEip11 = new Storage_HSV_Decompose_EIP11();

      // This one unit is filled first from the rule set (417) and later from entitlement data
      // (522). hsvEip11 must therefore be decoded at 418 before the second read.
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");

      // ELC status and message
      String elcStatus = "";
      String detailLocation = "";

      // BRIEF INTRODUCTION
      String briefIntro = "";

      // PROBLEM DESCRIPTION
      String problemDesc = "";

      // CALL OUT MESSAGE
      String callOutMsg = "";

      String calloutMsgType = "";

      // Recorded only after all early-return guards have passed.
      addCalledRule("HSV_EMU_Blower_Error");

      sf.fsComplexRead(csuRuleSet, csu);
      hsvEip11.readCSU(csu);

      // RULE TITLE
      String eipInfo = fmt_event_code(hsvEip11.EIP_SCID, hsvEip11.EIP_event_number,
          hsvEip11.EIP_CAC, hsvEip11.EIP_type_code);
      String hsvDevelStatus = "V 1.02 ";
      String ruleTitle = "HSV_EMU_Rule -- " + hsvDevelStatus + "   Event Code: " + eipInfo;

      // The controller serial holds the WWID (first 20 chars) followed by the system name
      long ssinIndx = 0;
      ssinIndx = sf.strlen(hsvEip11.CtlSerial);
      // Positions 1-20 give the WWID and 21 to the end give the system name. For a 30-character
      // serial that is 1..20 and 21..30. A serial of 20 characters or fewer leaves ssiStr with no
      // name part.
      String ssinSn = sf.strsub(hsvEip11.CtlSerial, 1, 20);
      String ssiStr = sf.strsub(hsvEip11.CtlSerial, 21, ssinIndx);
      String accordSystemId = ssiStr;

      String enclosureLocation = fmt_enclosure(hsvEip11.EIP11_dencl_number,
          hsvEip11.EIP11_rack_number);

      String deviceLocation = fmt_emu_element(hsvEip11.EIP11_dencl_number,
          hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_rack_number, "");

      String e374ElementAlm = fmt_emu_alarm(hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_ec);
      String e374Decode = fmt_emu_decode_alarm(hsvEip11.EIP11_et, hsvEip11.EIP11_en, hsvEip11.EIP11_ec);
      String e374Str = str_emu_error(hsvEip11.EIP11_ec);

      String e374Xtrac = fmt_cac(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      String e374FullXtrac = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      // Only the low 32 bits of the event code are compared. All three accepted codes fit in 32
      // bits, so these tests match the filter at 46.
      if (sf.getBitFld(eventCode, 31, 0) == 0x0d470000) { // A drive enclosure blower is not operating properly
         elcStatus = "<NO ELC>";
         // Only this branch sets a non-zero csrId. That decides whether a CSR link is built at 598
         // and attached at 621.
         csrId = 0x02;
         callOutLevel = cn_Severity_Critical;
         // cn_Dest_All is not the customer destination, so this is the only code that reaches the
         // ELC status text and ISEE properties below.
         destination = cn_Dest_All;

         // An EMU error code of 0x01 ends the rule here with no callout.
         if (hsvEip11.EIP11_ec == 0x01) {
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }
         // A black-list hit for this serial and location suppresses the callout entirely.
         long bkListDate = query_black_list(hsvEip11.CtlSerial, enclosureLocation + " " + deviceLocation);
         if (bkListDate > 0) {
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }

         // Written before the callout so that repeats from the same device within cn_Day_Seconds
         // (86400 s) are caught by the query above.
         create_black_list(hsvEip11.Time, hsvEip11.CtlSerial, enclosureLocation + " " + deviceLocation, cn_Day_Seconds);
         callOutMsg = ssiStr + ": " + "A Drive Enclosure Blower is not operating properly: " + enclosureLocation;
         problemDesc = "A Drive Enclosure Blower is not operating correctly. This may\n"
                 + "affect the Drive Enclosure air flow and cause an over temperature\n"
                 + "condition.  This condition was detected by the EMU identified via\n"
                 + "the below FRU List \n";
      }
       // A drive enclosure blower is missing or improperly installed
      else if (sf.getBitFld(eventCode, 31, 0) == 0x0d4b0000) {
         elcStatus = "<NO ELC>";
         callOutLevel = cn_Severity_Critical;
         destination = cn_Dest_Customer;

         long prevOcrs = 0;
         // Counts restarts for this controller within 2 * 60 = 120 s of the report time.
         prevOcrs = count_restarts(hsvEip11.CtlSerial, hsvEip11.NSC_report_time, 2*cn_Minute_Seconds);
         // A restart found in that window deletes the stored rule set and ends without a callout.
         // The blower report is treated as part of the restart.
         if (prevOcrs > 0) {
            sf.fsComplexDelete(csuRuleSet);
            printTrace("<HSV_EMU_Blower_Error");
            return;
         }

         briefIntro = str_brief_intro(destination, ssiStr);
         callOutMsg = briefIntro + "Reinstall the drive enclosure Blower: " + enclosureLocation;
         problemDesc = "An EMU Detected a drive enclosure blower is missing, or improperly\n"
                 + "installed. This affects the drive enclosure air flow and can cause \n"
                 + "an over temperature condition.  The problem was detected by the EMU \n"
                 + "identified via the below FRU List. \n";
      }
       // Both drive enclosure blowers are missing
      else if (sf.getBitFld(eventCode, 31, 0) == 0x0d4c0000) {
         elcStatus = "<NO ELC>";
         callOutLevel = cn_Severity_Critical;
         destination = cn_Dest_Customer;

         briefIntro = str_brief_intro(destination, ssiStr);
         callOutMsg = briefIntro + "Reinstall Both drive enclosure Blowers: " + enclosureLocation;
         problemDesc = "An EMU Detected that both Drive Enclosure Blowers are missing.   \n"
                 + "This severly affects drive enclosure air fow and can cause an    \n"
                 + "over temperature condition.  The operational power supplys will  \n"
                 + "shut down after a short peroid of time.  This condition was      \n"
                 + "detected by the EMU identified via the below FRU List. \n";
      }

      // Rebuilt here because csrId is only known after the branches above. This version has a
      // single newline after the CAC line; the full version keeps two.
      e374Xtrac = fmt_cac(hsvEip11.EIP_CAC, csrId) + "\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      e374FullXtrac = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
                 + "Location: " + deviceLocation + "\n"
                 + e374Decode + "\n";

      // Entitlement data, when the storage system has any
      ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement(accordSystemId);
      String systemInfo;
      // A null result means the system has no entitlement. The text then shows "Not Available" and
      // accordEntitlement keeps its empty defaults.
      if (entitlementCsu != null) {
         sf.fsComplexRead(entitlementCsu, csu);
         accordEntitlement.readCSU(csu);
         systemInfo = "SANworks Management Appliance Name: " + hsvEip11.ComputerName + "\n"
             + "Controller Type:                    " + hsvEip11.NSC_ctrlr_model_id + "\n"
             + "Firmware Version:                   " + hsvEip11.NSC_baselevel_id
             + "  " + hsvEip11.NSC_sw_version + "\n"
             + "WWN & Storage System Name:          " + hsvEip11.CtlSerial + "\n"
             + "Entitlement Information:   " + "\n"
             + "   Product ID:    " + accordEntitlement.productId + "\n"
             + "   Serial Number: " + accordEntitlement.serialNum + "\n";
      }
      else {
         systemInfo = "SANworks Management Appliance Name: " + hsvEip11.ComputerName + "\n"
             + "Controller Type:                    " + hsvEip11.NSC_ctrlr_model_id + "\n"
             + "Firmware Version:                   " + hsvEip11.NSC_baselevel_id
             + "  " + hsvEip11.NSC_sw_version + "\n"
             + "WWN & Storage System Name:          " + hsvEip11.CtlSerial + "\n"
             + "Entitlement Information:   " + "\n"
             + "   Product ID:    -- Not Available " + "\n"
             + "   Serial Number: -- Not Available " + "\n";
      }

      String deviceDesc = "Device Location:\n   Storage System Name:  " + ssiStr + "\n"
             + "   Storage System World Wide ID: " + ssinSn + "\n"
             + fmt_RoHs_compliant(ssinSn)
             + "Detail Location of problem:\n"
             + "   Reporting Device:  Enclosure EMU \n"
             + "      Enclosure WWID:   " + hsvEip11.EIP11_handle + "\n"
             + "      Location:   " + deviceLocation + "\n\n";

      String fscDescription = "";

      String levelLocStr = "";

      // The sequence number is the low 32 bits of NSC_seqn printed in decimal, the same value sent
      // as accordEventNo at 591.
      levelLocStr = fmt_cac_full(hsvEip11.EIP_CAC, csrId) + "\n\n"
          + "Last Time Stamp:           " + sf.fsDateToString(hsvEip11.Time) + " \n"
          + "Storage Analysis Rule Rev: " + cn_Rulerev + " \n"
          + "Sequence #:     " + sf.getBitFldString(hsvEip11.NSC_seqn, 31, 0, "d") + "\n"
          + e374FullXtrac;

      // Only the non-customer destination (event 0x0d470000) gets ELC text. For customer events
      // detailLocation stays "", and refDesc ends in a bare newline.
      if (destination != cn_Dest_Customer) {
         long bkListDate = query_black_list_date(hsvEip11.Time, ssinSn, "Send ELC");
         // A black-list date other than this event's own time means an ELC was already sent. The
         // status becomes "<BL ELC>" and that date is appended.
         if (bkListDate != hsvEip11.Time) {
            elcStatus = "<BL ELC>";
            detailLocation = fmt_ELC_message(elcStatus);
            detailLocation = detailLocation + sf.fsDateToString(bkListDate) + "\n";
         }
         else detailLocation = fmt_ELC_message(elcStatus);
      }

      String refDesc = problemDesc + "\n" + detailLocation;


      String callOutNmiFlag = "1";
      String callOutUpgFlag = "1";
      String callOutFscFlag = "0";

      String ssiIdentifier = hsvEip11.CtlSerial;
      String accordXtrac = e374Xtrac;
      String deviceLocation1 = "Detail Location of problem:\n" +
                 "   Reporting Device:  Enclosure EMU \n" +
                 "      Enclosure WWID:   " + hsvEip11.EIP11_handle + "\n" +
                 "      Location:         " + deviceLocation + "\n\n";

      String accordXtrac2 = deviceLocation1;

      String proAcronym = "EVA";
      String svcObj = "EMU Blower";
      String accordEventCode = hsvEip11.ComputerName;
      // Low 32 bits of NSC_seqn. Bits above 31 are dropped.
      long accordEventNo = sf.getBitFld(hsvEip11.NSC_seqn, 31, 0);

      String componentName = "EMU Blower";
      String eventSequence = "Not Available";
      String fruList = "Not Available";

      String csrLinkUrl;
      // Without a CSR id the link text is the literal "NA", and no link is attached to the callout
      // at 621.
      if (csrId != 0) {
         csrLinkUrl = str_CSR_URL_Link(csrId);
      }
      else csrLinkUrl = "NA";

      // The returned key identifies this callout. The ELC send, ISEE properties and CSR link below
      // all attach to it, so they must come after this call.
      Object calloutKey = UpgCallout3(ruleTitle, systemInfo, callOutMsg,
                                  deviceDesc, refDesc, 0,
                                  cn_Day_Seconds, fscDescription, "default", levelLocStr,
                                  destination, calloutEvtDate, calloutMsgType,
                                  callOutLevel, callOutNmiFlag, callOutUpgFlag,
                                  callOutFscFlag, csrLinkUrl, ssiIdentifier,
                                  accordSystemId, accordXtrac, accordXtrac2, hsvDevelStatus, proAcronym,
                                  svcObj, accordEventNo, eventSequence, fruList, componentName);

     // Send ELC for the blower event
      if (elcStatus.equals("<ELC>") && (destination != cn_Dest_Customer)) {
         sf.fsSendEVAEventLog(ssinSn, cn_ELC_Delay, calloutKey);
         // Written only after an ELC is sent, and keyed on the WWID and "Send ELC". The query at
         // 563 reads this entry back.
         create_black_list(hsvEip11.Time, ssinSn, "Send ELC", cn_ELC_blacklist);
      }
      // ISEE device properties are added only for the non-customer destination. They are empty
      // strings when no entitlement was found at 521.
      if (destination != cn_Dest_Customer) {
         sf.fsAddISEEProperty(calloutKey, "deviceSerialNumber", accordEntitlement.serialNum);
         sf.fsAddISEEProperty(calloutKey, "deviceProductNumber", accordEntitlement.productId);
      }
      if (csrId != 0) {
         sf.fsSetAccordCSRLink(calloutKey, str_CSR_URL_Link(csrId));
      }

      printTrace("<HSV_EMU_Blower_Error");
   }

	/**
	 * The rule runs only in mode 1 or 2 and only for the key "Entry_Type_14009", with all learned
	 * values present and one of three event codes. It then builds the callout text, sends the
	 * notification, and may queue an ELC and a black-list entry.
	 */
	public void HSV_EMU_Disk_Error(String Matched_Key)
	{
		printTrace(">HSV_EMU_Disk_Error");

/*
**	Make sure we are running in the correct mode for the rule's code to run.
*/
		if ((sf.getMode() == 1)  || (sf.getMode() == 2))
		{
		}
		else
			return;

/*
**	The matched key must be the root event this rule was built for.
*/
		String[] lst_Keys = { "Entry_Type_14009" };
		// Any other matched key ends the rule before learned values are read.
		if (checkMatchKeys((String)Matched_Key,lst_Keys) == false)
			return;
/*
**	Make sure the objects learned by the learned rule are still asserted
**	before the rule uses them.
*/

		if (this.isObjAsserted ( this.indx_rsCSU_ID ) )
			;
		else
			return;
		// The object is fetched only after its assertion check, because it is the source of every
		// field read at 361.
		Object objid_CSU = this.getObjLearned ( this.indx_rsCSU_ID );
		/*
		*	This section of the code makes sure the non-object FPoint values are there
		** for this rule to work correctly.
		*/
		if (this.isIntAsserted(this.indx_rsHSV_EIP11) == false)
			return;
 		this.getIntLearned(this.indx_rsHSV_EIP11);

		if (this.isIntAsserted(this.indx_rsHSV_event) == false)
			return;
		long	LF_Event		=	this.getIntLearned(this.indx_rsHSV_event);

		/*
		* Only the three EMU disk events handled below invoke the rule.
	  */
		if (LF_Event == 218169344)
			;
		else
		{
			if (LF_Event == 218300416)
				;
			else
			{
				if (LF_Event == 218365952)
					;
				else
					return;
			}
		}

		// This local class holds entitlement fields in and out of a CSU. The key names must match
		// between writeCSU and readCSU.
		class AccordEntitlementData
		{
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String Javadoc)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",Javadoc);
				csu.setValue("productId",productId);
				csu.setValue("serialNum",serialNum);
				return(csu);
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// Two keys are read, so the count is 2. A new entitlement field must raise it.
				checkCSUSize(2,csu);
			}
		}
		AccordEntitlementData entdata = new AccordEntitlementData();

		// This local class decomposes the EIP11 event CSU. Each field maps to a CSU key of the
		// same name.
		class Storage_HSV_Decompose_EIP11
		{
    	String  ComputerName = "";
      String  CtlType = "";
      String  CtlSerial = "";
      String  Code = "";
      String  FullString = "";
      long    Time =  0;
      long    NSC_Flags =  0;
      final int NSC_Flags_size = 64;
      long    NSC_version =  0;
      final int NSC_version_size = 64;
      long    NSC_seqn =  0;
      final int NSC_seqn_size = 64;
      String  NSC_sw_version = "";
      String  NSC_baselevel_id = "";
      String  NSC_ctrlr_model_id = "";
      long    NSC_noid =  0;
      final int NSC_noid_size = 64;
      long    NSC_id_type =  0;
      final int NSC_id_type_size = 64;
      long    NSC_id_length =  0;
      final int NSC_id_length_size = 64;
      String  NSC_UUID = "";
      long    NSC_report_time =  0;
      final int NSC_report_time_size = 64;
      long    NSC_report_location = 0;
      final int NSC_report_location_size = 64;
      long    EIP_type_code = 0;
      final int EIP_type_code_size = 64;
      long    EIP_CAC = 0;
      final int EIP_CAC_size = 64;
      long    EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long    EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long    EIP_revision = 0;
      final int EIP_revision_size = 64;
      long    EIP11_SCMI_object_type = 0;
      final int EIP11_SCMI_object_type_size = 64;
      long    EIP11_SCMI_object_event_type = 0;
      final int EIP11_SCMI_object_event_type_size = 64;
      long    EIP11_SCMI_noid = 0;
      final int EIP11_SCMI_noid_size = 64;
      String  EIP11_handle = "";
      long    EIP11_rack_number =  0;
      final int EIP11_rack_number_size = 64;
      long    EIP11_dencl_number = 0;
      final int EIP11_dencl_number_size = 64;
      long    EIP11_ec =  0;
      final int EIP11_ec_size = 64;
      long    EIP11_en =  0;
      final int EIP11_en_size = 64;
      long    EIP11_et =  0;
      final int EIP11_et_size = 64;
      long    EIP11_loop = 0;
      final int EIP11_loop_size = 64;
      long    EIP11_enc1_rack_num = 0;
      final int EIP11_enc1_rack_num_size = 64;
      long    EIP11_enc1_denc1_num = 0;
      final int EIP11_enc1_denc1_num_size = 64;
      long    EIP11_enc0_rack_num = 0;
      final int EIP11_enc0_rack_num_size = 64;
      long    EIP11_enc0_denc1_num = 0;
      final int EIP11_enc0_denc1_num_size = 64;
      long    EIP11_enc3_rack_num = 0;
      final int EIP11_enc3_rack_num_size = 64;
      long    EIP11_enc3_denc1_num = 0;
      final int EIP11_enc3_denc1_num_size = 64;
      long    EIP11_enc2_rack_num = 0;
      final int EIP11_enc2_rack_num_size = 64;
      long    EIP11_enc2_denc1_num = 0;
      final int EIP11_enc2_denc1_num_size = 64;
      long    EIP11_enc5_rack_num = 0;
      final int EIP11_enc5_rack_num_size = 64;
      long    EIP11_enc5_denc1_num = 0;
      final int EIP11_enc5_denc1_num_size = 64;
      long    EIP11_enc4_rack_num = 0;
      final int EIP11_enc4_rack_num_size = 64;
      long    EIP11_enc4_denc1_num = 0;
      final int EIP11_enc4_denc1_num_size = 64;
      long    EIP11_enc7_rack_num = 0;
      final int EIP11_enc7_rack_num_size = 64;
      long    EIP11_enc7_denc1_num = 0;
      final int EIP11_enc7_denc1_num_size = 64;
      long    EIP11_enc6_rack_num = 0;
      final int EIP11_enc6_rack_num_size = 64;
      long    EIP11_enc6_denc1_num = 0;
      final int EIP11_enc6_denc1_num_size = 64;
      long    EIP11_enc9_rack_num = 0;
      final int EIP11_enc9_rack_num_size = 64;
      long    EIP11_enc9_denc1_num = 0;
      final int EIP11_enc9_denc1_num_size = 64;
      long    EIP11_enc8_rack_num = 0;
      final int EIP11_enc8_rack_num_size = 64;
      long    EIP11_enc8_denc1_num = 0;
      final int EIP11_enc8_denc1_num_size = 64;
      String  StrReserved_01 = "";
      long    Reserved_01 = 0;
      final int Reserved_01_size = 64;

/*
** This subroutine keeps an Accord Data Structure In and Out
**------------------------------------------------------------------------------
*/
			public ComplexStorageUnit writeCSU(String Javadoc)

			{
				// Long fields are stored boxed and read back with getLongValue. String fields are
				// stored and read as strings.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",Javadoc);
				csu.setValue("ComputerName",ComputerName);
				csu.setValue("CtlType",CtlType);
				csu.setValue("CtlSerial",CtlSerial);
				csu.setValue("Code",Code);
				csu.setValue("FullString",FullString);
				csu.setValue("Time",new Long(Time));
				csu.setValue("NSC_Flags",new Long(NSC_Flags));
				csu.setValue("NSC_version",new Long(NSC_version));
				csu.setValue("NSC_seqn",new Long(NSC_seqn));
				csu.setValue("NSC_sw_version",NSC_sw_version);
				csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",new Long(NSC_noid));
				csu.setValue("NSC_id_type",new Long(NSC_id_type));
				csu.setValue("NSC_id_length",new Long(NSC_id_length));
				csu.setValue("NSC_UUID",NSC_UUID);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("EIP11_SCMI_object_type",new Long(EIP11_SCMI_object_type));
				csu.setValue("EIP11_SCMI_object_event_type",new Long(EIP11_SCMI_object_event_type));
				csu.setValue("EIP11_SCMI_noid",new Long(EIP11_SCMI_noid));
				csu.setValue("EIP11_handle",EIP11_handle);
				csu.setValue("EIP11_rack_number",new Long(EIP11_rack_number));
				csu.setValue("EIP11_dencl_number",new Long(EIP11_dencl_number));
				csu.setValue("EIP11_ec",new Long(EIP11_ec));
				csu.setValue("EIP11_en",new Long(EIP11_en));
				csu.setValue("EIP11_et",new Long(EIP11_et));
				csu.setValue("EIP11_loop",new Long(EIP11_loop));
				csu.setValue("EIP11_enc1_rack_num",new Long(EIP11_enc1_rack_num));
				csu.setValue("EIP11_enc1_denc1_num",new Long(EIP11_enc1_denc1_num));
				csu.setValue("EIP11_enc0_rack_num",new Long(EIP11_enc0_rack_num));
				csu.setValue("EIP11_enc0_denc1_num",new Long(EIP11_enc0_denc1_num));
				csu.setValue("EIP11_enc3_rack_num",new Long(EIP11_enc3_rack_num));
				csu.setValue("EIP11_enc3_denc1_num",new Long(EIP11_enc3_denc1_num));
				csu.setValue("EIP11_enc2_rack_num",new Long(EIP11_enc2_rack_num));
				csu.setValue("EIP11_enc2_denc1_num",new Long(EIP11_enc2_denc1_num));
				csu.setValue("EIP11_enc5_rack_num",new Long(EIP11_enc5_rack_num));
				csu.setValue("EIP11_enc5_denc1_num",new Long(EIP11_enc5_denc1_num));
				csu.setValue("EIP11_enc4_rack_num",new Long(EIP11_enc4_rack_num));
				csu.setValue("EIP11_enc4_denc1_num",new Long(EIP11_enc4_denc1_num));
				csu.setValue("EIP11_enc7_rack_num",new Long(EIP11_enc7_rack_num));
				csu.setValue("EIP11_enc7_denc1_num",new Long(EIP11_enc7_denc1_num));
				csu.setValue("EIP11_enc6_rack_num",new Long(EIP11_enc6_rack_num));
				csu.setValue("EIP11_enc6_denc1_num",new Long(EIP11_enc6_denc1_num));
				csu.setValue("EIP11_enc9_rack_num",new Long(EIP11_enc9_rack_num));
				csu.setValue("EIP11_enc9_denc1_num",new Long(EIP11_enc9_denc1_num));
				csu.setValue("EIP11_enc8_rack_num",new Long(EIP11_enc8_rack_num));
				csu.setValue("EIP11_enc8_denc1_num",new Long(EIP11_enc8_denc1_num));
				csu.setValue("StrReserved_01",StrReserved_01);
				csu.setValue("Reserved_01",new Long(Reserved_01));
				return(csu);
	 		}

/*
** This subroutine keeps an Accord Data Structure In and Out
**------------------------------------------------------------------------------
*/
    public void readCSU(ComplexStorageUnit csu)
    {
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
     	// The count must equal the number of keys read and written (55). Adding a field means
     	// changing writeCSU, readCSU and this number together.
     	checkCSUSize(55,csu);
 		}
	}

		// Decompose Structure
		Storage_HSV_Decompose_EIP11 Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
		// Read the Data from the CSU input
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU","");

		String EVADisk_handle = "";

		// This version is put in the header and passed to the callout.
		String Rule_Ver_String = "V 1.00 ";
		addCalledRule("HSV_EMU_Disk_Error");

		// The CSU must be read into Decompose_EIP11 before any of its fields are used. Every
		// string built below depends on them.
		this.sf.fsComplexRead(objid_CSU,csu);
		Decompose_EIP11.readCSU(csu); 					// Decompose to Storage_HSV_Decompose_EIP11
 
		String Event_Code_String = fmt_event_code(Decompose_EIP11.EIP_SCID, Decompose_EIP11.EIP_event_number, 
																				 				 		Decompose_EIP11.EIP_CAC,Decompose_EIP11.EIP_type_code);

		String Rule_Header_String = "HSV_EMU_Rule -- " + Rule_Ver_String + "   Event Code: " + Event_Code_String;
		String SystemName = "";

		// The controller serial holds the world wide ID (first 20 chars) followed by the system name.
		long LenSWWN	=	SystemFunctions.strlen(Decompose_EIP11.CtlSerial);
		// SubCtlSerial is the key for the black list, the ELC and the RoHS text. All of those
		// calls must receive the same slice.
		String SubCtlSerial = (String) this.sf.strsub (Decompose_EIP11.CtlSerial, 1 , 20 );
		String MSA_Serial = (String) this.sf.strsub (Decompose_EIP11.CtlSerial, 21 , LenSWWN );
		SystemName = MSA_Serial;
		
		String WWID = Decompose_EIP11.EIP11_handle;
		String EVAEnclosure 	= fmt_encl_en(Decompose_EIP11.EIP11_dencl_number,Decompose_EIP11.EIP11_en);
		String EVADiskEnclosure	= fmt_emu_element(Decompose_EIP11.EIP11_dencl_number,
																							Decompose_EIP11.EIP11_et,
																							Decompose_EIP11.EIP11_en,
																							Decompose_EIP11.EIP11_rack_number,"");
		//  Format EMU Error section
		fmt_emu_alarm(Decompose_EIP11.EIP11_et,Decompose_EIP11.EIP11_en,Decompose_EIP11.EIP11_ec);
		String str_emu_error = fmt_emu_decode_alarm(Decompose_EIP11.EIP11_et,Decompose_EIP11.EIP11_en,Decompose_EIP11.EIP11_ec);
		str_emu_error(Decompose_EIP11.EIP11_ec);
		String Evidence_Code_String = "";
		String SubEvidence_Code_String = "";
		String Solution_String = "";
		String ELC_Msg_String = "";
		long 	Dest_Port = 0;
		String Short_Desc = "";
		String Long_Desc = "";
		long Minimum = 0;
		long Severity = 0;
		long CallInDelay = 0;
		long LiteBeginCACTmp = 0;
		// The incident time is formatted once and shown as "Last Time Stamp".
		String Analysis_Time_String = this.sf.fsDateToString(Decompose_EIP11.Time); //format the incident time into a string

		// The three event codes all fit in 32 bits, so masking bits 31..0 leaves them unchanged.
		// Every value that reaches this point matches exactly one branch, because any other value
		// returned at 92.
		long LiveFrameEventCode = SystemFunctions.getBitFld(LF_Event,31,0);

		if (LiveFrameEventCode == 218169344L)
		{
			ELC_Msg_String = "<NO ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_All;
			Short_Desc = SystemName + ": "+"An EMU Detected a Physical Disk Drive incompatibility: " + EVAEnclosure;
			Long_Desc = "An EMU detected a Physical Disk Drive Incompatilibility. A physical\n"+
									"disk drive is not Fibre Channel compatiable, or can not operate at\n"+
									"the link rate established by the Drive Enclosure I/O modules.  The\n"+
									"problem was detected by the Drive Enclosure identified via the below\n"+
									"FRU List.";
		}

		else  if (SystemFunctions.getBitFld(LF_Event,31,0) == 218300416L)
		{
			ELC_Msg_String = "<NO ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_Customer;
			// The customer port uses str_brief_intro in place of the "SystemName: " prefix used by
			// the other two events.
			Short_Desc = this.str_brief_intro(cn_Dest_Customer,SystemName) +
										"An EMU Detected removal of a software locked Physical Disk Drive: " +
										EVAEnclosure;
			Long_Desc = "A physical disk drive was removed while software-activated drive\n"+
									"locking was enabled on a drive enclosure that does not support \n"+
									"drive locking.  This problem was detected by the Drive Enclosure\n"+
									"Environmental Monitoring Unit located in the drive enclosure.\n";
		}
		
		else  if (SystemFunctions.getBitFld(LF_Event,31,0) == 218365952L)
		{
 			// Only this event starts out eligible for an ELC. The firmware check below may still
 			// end the rule.
 			ELC_Msg_String = "<ELC>";
			Severity = cn_Severity_Critical;
			Dest_Port = cn_Dest_All;

		// These firmware versions do not report this event.
		if (Decompose_EIP11.NSC_sw_version.equals("2000"))
 		{
			// Returning here skips the callout, the ELC and the black list entirely. The exit
			// trace is printed by hand because the method's final printTrace is never reached. The
			// versions are matched as exact strings, so any version not listed goes on to the
			// callout.
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2001"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2002"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2003"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2004"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2005"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2006"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2007"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("2008"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3000"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3001"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3010"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3014"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3020"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
		else if (Decompose_EIP11.NSC_sw_version.equals("3025"))
		{
			printTrace("<HSV_EMU_Disk_Error");
			return;
		}
			// This is reached only when the firmware version is not in the list above.
			Short_Desc = SystemName + ": "+"EMU detected a disk drive running at a different rate: " + EVAEnclosure;
			Long_Desc = "A Physical Disk Drive that is capable of operating at the loop link\n"+
									"rate established by the drive enclosure I/O module was found to be\n"+
									"running at a different rate.  This problem was detected by the EMU\n"+
									"identified via the below FRU List.  The Fibre Channel loop on which\n"+
									"the problem was detected is reported in the Evidence section.\n";
		}

		Evidence_Code_String = str_csu5(SystemName ,EVADisk_handle,WWID);

		// This is the same text as the empty-evidence case at 526. It is passed on its own as
		// SAPOL_Class2.
		String CAC_Evidence_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +
																	"\n" +
																	"   Disk WWN:        "+WWID+"\n"+
																	"   Drive Location:  "+EVADiskEnclosure+"\n";
		
		// str_csu5 is called with an empty EVADisk_handle. When it returns nothing, the disk WWN
		// and location are used as evidence instead.
		if (Evidence_Code_String.equals(""))
		{
			Evidence_Code_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +        
																	"\n" +
																	"   Disk WWN:        "+WWID+"\n"+
																	"   Drive Location:  "+EVADiskEnclosure+"\n";
		}
		else
		{
			Evidence_Code_String = fmt_cac(Decompose_EIP11.EIP_CAC,LiteBeginCACTmp) + "\n" +        
																	"\n" +
																	Evidence_Code_String + 
																	"\n";
		}

// Read the Entitlement UNIT.............................................
		String Entitlement_String = "";
		// When no entitlement exists, entdata keeps its empty strings. The "Not Available" text is
		// shown, and the ISEE properties at 698 are set to "".
		ComplexStorageUnit csuEntitlement = this.sf.fsGetAccordEntitlement(SystemName);
		if (csuEntitlement != null)	
		{	
			// The same csu object that held the decomposed event is reused here for the
			// entitlement read.
			this.sf.fsComplexRead(csuEntitlement, csu);
			entdata.readCSU(csu);
			Entitlement_String =
															"SANworks Management Appliance Name: "+
															Decompose_EIP11.ComputerName +
															"\n"+
															"Controller Type:                    "+
															Decompose_EIP11.NSC_ctrlr_model_id +
															"\n"+
															"Firmware Version:                   "+
															Decompose_EIP11.NSC_baselevel_id +
															"  "+
															Decompose_EIP11.NSC_sw_version+
															"\n"+
															"WWN & Storage System Name:          "+
															Decompose_EIP11.CtlSerial+
															"\n" +
															"Entitlement Information:   " + "\n"+
															"   Product ID:    "+
															entdata.productId+
															"\n"+
															"   Serial Number: "+
															entdata.serialNum+
															"\n";
		}
		else
		{
			Entitlement_String =
															"SANworks Management Appliance Name: "+
															Decompose_EIP11.ComputerName +
															"\n"+
															"Controller Type:                    "+
															Decompose_EIP11.NSC_ctrlr_model_id +
															"\n"+
															"Firmware Version:                   "+
															Decompose_EIP11.NSC_baselevel_id +
															"  "+
															Decompose_EIP11.NSC_sw_version+
															"\n"+
															"WWN & Storage System Name:          "+
															Decompose_EIP11.CtlSerial+
															"\n" +
															"Entitlement Information:   " + "\n"+
															"   Product ID:    -- Not Available "+"\n"+
															"   Serial Number: -- Not Available "+"\n";
		}

  //Create a String for the Detail Location of Problem section.
		Solution_String  =  "Device Location:\n"+
												"   Storage System Name:          "+SystemName+"\n"+
												"   Storage System World Wide ID: "+SubCtlSerial+"\n"+
												fmt_RoHs_compliant(SubCtlSerial)+
												"Detail Location of problem:\n"+
												"   Reporting Device:             Enclosure EMU \n"+
												"   Disk WWID:                   "+ WWID+"\n\n"+
												"   Location:                     "+EVADiskEnclosure+"\n\n";
												
		
		// Create a string for the Evidence Code String's Sequence #
		SubEvidence_Code_String = "Last Time Stamp:           "+
															Analysis_Time_String+" \n"+
															"Storage Analysis Rule Rev: "+
															cn_Rulerev+" \n"+
															"Sequence #:     "+
															this.sf.getBitFldString(Decompose_EIP11.NSC_seqn,31,0,"d")+
															"\n"+
															Evidence_Code_String+
															"\n"+
															str_emu_error+
															"\n";
		// Check for a ELC; a black-listed storage system gets no new ELC.
		long ElapsedTime = 0;
		String ELC_MSG = "";
		// Only the customer port (58) skips the black-list query and the ELC text. Every other
		// branch, including the "<NO ELC>" ones, still checks the black list.
		if (Dest_Port != cn_Dest_Customer)
		{
			ElapsedTime = query_black_list_date(Decompose_EIP11.Time,SubCtlSerial,"Send ELC");
			// A return value equal to the event Time means no black-list entry was found. Any
			// other value is shown to the reader as a date after the ELC message.
			if (ElapsedTime != Decompose_EIP11.Time)
			{
				ELC_Msg_String = "<BL ELC>";
				ELC_MSG = fmt_ELC_message(ELC_Msg_String) + this.sf.fsDateToString(ElapsedTime) + "\n";
			}
			else
			{
				ELC_MSG = fmt_ELC_message(ELC_Msg_String);
			}
		}
		else
		{
			ELC_MSG = "";
		}
		// ELC_MSG is empty for the customer port, so only a blank line is appended in that case.
		Long_Desc = Long_Desc + "\n"+ ELC_MSG;

		//Call CallMgr
		String Conv_Bypass = "1";
		String Conv_OK     = "1";
		String Non_Tech    = "0";
		String SAPOL_Class1 = Decompose_EIP11.CtlSerial;
		String SAPOL_Class2 = CAC_Evidence_String;
		String SAPOL_Class3 = 	"   Disk WWN:       "+WWID+"\n"+
														"   Drive Location: "+EVADiskEnclosure+"\n";
		String SAPOL_Class4	= "EVA";
		String SAPOL_Class5 = "Disk";
		String SAPOL_Class6 = Decompose_EIP11.ComputerName;
		// Only the low 32 bits of the sequence number are sent. This matches the "Sequence #" line
		// in the evidence.
		long SAPOL_Class11 = this.sf.getBitFld(Decompose_EIP11.NSC_seqn,31,0);
		String SAPOL_Class7 ="Disk";
		String SAPOL_Class8 ="Not Available";
		String SAPOL_Class9 ="Not Available";
		String CSR_Link;
		// A non-zero CAC start gives a CSR link; zero gives "NA". The same test guards
		// fsSetAccordCSRLink at 702.
		if (LiteBeginCACTmp != 0)
			CSR_Link = str_CSR_URL_Link(LiteBeginCACTmp);
		else
			CSR_Link = "NA";
		// disp identifies the notification. The ELC, ISEE and CSR-link calls below all take it, so
		// they must stay after this call.
		Object disp =
		UpgCallout3(Rule_Header_String,
								Entitlement_String,
								Short_Desc,
								Solution_String,
								Long_Desc,
								CallInDelay,		// CallIn Delay
								cn_Day_Seconds,
								"",
								"default",
								SubEvidence_Code_String,
								Dest_Port,
								Minimum,		//Always Zero here...
								"",
								Severity,
								Conv_Bypass,
								Conv_OK,
								Non_Tech,
								CSR_Link,
								SAPOL_Class1,
								SystemName,
								SAPOL_Class2,
								SAPOL_Class3,
								Rule_Ver_String,
								SAPOL_Class4,
								SAPOL_Class5,
								SAPOL_Class11,
								SAPOL_Class8,
								SAPOL_Class9,
								SAPOL_Class7);

  	// The ELC is sent only while ELC_Msg_String is still "<ELC>", which only event 218365952 sets.
  	// A black-list hit at 622 rewrites it to "<BL ELC>", so a black-listed system gets no new ELC
  	// and its black-list entry is not renewed.
  	if (ELC_Msg_String.equals("<ELC>"))
     {
			if (Dest_Port != cn_Dest_Customer)
      {
				this.sf.fsSendEVAEventLog(SubCtlSerial,cn_ELC_Delay,disp);
				// The black-list entry is created only after the ELC is queued. Its length is
				// cn_ELC_blacklist (21600 s), keyed by SubCtlSerial and "Send ELC", the same key
				// queried at 619.
				create_black_list(Decompose_EIP11.Time,SubCtlSerial,"Send ELC",cn_ELC_blacklist);
			}
     }

		if (Dest_Port != cn_Dest_Customer)
		{
			// These properties are added only for non-customer ports and use whatever entdata
			// holds, which is empty strings when there is no entitlement.
			this.sf.fsAddISEEProperty(disp,"deviceSerialNumber",entdata.serialNum);
			this.sf.fsAddISEEProperty(disp,"deviceProductNumber",entdata.productId);
		}

if (LiteBeginCACTmp != 0){
this.sf.fsSetAccordCSRLink(disp, str_CSR_URL_Link(LiteBeginCACTmp));
}

		printTrace("<HSV_EMU_Disk_Error");
	}
    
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
  
/**
 * Handles drive enclosure I/O module events (Entry_Type_14009) reported through the EMU.
 */
public void HSV_EMU_IO_Error(String eventID)
{
	printTrace(">HSV_EMU_IO_Error");
	
	// Verify that the key Mode is appropriate for this RULE
	if ((sf.getMode () != 1) &&
		(sf.getMode () != 2)) return;

	// Unique keyword list, order not necessarily significant
	if (!checkMatchKeys(eventID,
			new String[] { "Entry_Type_14009" })) return;

	if (!isObjAsserted(indx_rsCSU_ID)) return;

	Object ruleAnchor = this.getObjLearned(indx_rsCSU_ID);

	// data from toolbox
	if (!isIntAsserted (indx_rsHSV_EIP11)) return;
	getIntLearned (indx_rsHSV_EIP11);

	// event id of the reported event
	if (!isIntAsserted (indx_rsHSV_event)) return;
	long event_id = getIntLearned (indx_rsHSV_event);
	
	// Only these three event ids are handled. Each branch below tests one of them, so any other id
	// has already returned here.
	if ((event_id != 232587264) && (event_id != 232652800) && (event_id != 233570304))
	{
      return;
	}

	// local variables
	ComplexStorageUnit csu = null;

	String cac_desc = "";
	long eip_csr_number = 0L;
	String elc_key_tag = "";
	long dest_elc = 0L;
	long black_time = 0L;
	long severity = 0L;
	String str_ELC_message = "";
	String extra_info = "";
	String summary_line = "";

	// non-scalar variable definition
	class AccordEntitlementData
	{
      // writeCSU and readCSU are functions to externalize and internalize the
      // CSU with the CSU object handed to the function in the 'thisCSU' argument.
      // These functions do not know their parameterized names since they are
      // object methods, so the caller must specify.
      public ComplexStorageUnit writeCSU(String parameterizedName)
      {
         // The unit name "Storage_HSV_EMU" is the same one used for the event data CSU.
         ComplexStorageUnit thisCSU = new ComplexStorageUnit("Storage_HSV_EMU", parameterizedName);
         thisCSU.setValue("productId", productId);
         thisCSU.setValue("serialNum", serialNum);
         return thisCSU;
      }

      public void readCSU(ComplexStorageUnit thisCSU)
      {
         productId = thisCSU.getString("productId");
         serialNum = thisCSU.getString("serialNum");
         // Exactly two values are read here, so the size check is 2; adding a field to this class
         // means raising this count and writing the field in writeCSU.
         checkCSUSize(2, thisCSU);                    
      }

      // data
		public String productId = "";
		public String serialNum = "";
	};



	// Decomposed EIP11 event data
    class Storage_HSV_Decompose_EIP11 {
    	// controller info

		public String ComputerName = "";
		public String CtlType = "";
		public String CtlSerial = "";

		// Test result
        public String    Code = "";
        public String    FullString = "";
        public long    Time = 0;


        // event parameters
        public long    NSC_Flags;
        public final int NSC_Flags$size=64;
        public long    NSC_version;
        public final int NSC_version$size=64;
        public long    NSC_seqn;
        public final int NSC_seqn$size=64;
        public String    NSC_sw_version="";
        public String    NSC_baselevel_id="";
        public String    NSC_ctrlr_model_id="";
        public long    NSC_noid;
        public final int NSC_noid$size=64;
        public long    NSC_id_type;
        public final int NSC_id_type$size=64;
        public long    NSC_id_length;
        public final int NSC_id_length$size=64;
        public String    NSC_UUID="";
        public long    NSC_report_time;
        public final int NSC_report_time$size=64;
        public long    NSC_report_location;
        public final int NSC_report_location$size=64;
        public long    EIP_type_code;
        public final int EIP_type_code$size=64;
        public long    EIP_CAC;
        public final int EIP_CAC$size=64;
        public long    EIP_event_number;
        public final int EIP_event_number$size=64;
        public long    EIP_SCID;
        public final int EIP_SCID$size=64;
        public long    EIP_revision;
        public final int EIP_revision$size=64;
        public long    EIP11_SCMI_object_type;
        public final int EIP11_SCMI_object_type$size=64;
        public long    EIP11_SCMI_object_event_type;
        public final int EIP11_SCMI_object_event_type$size=64;
        public long    EIP11_SCMI_noid;
        public final int EIP11_SCMI_noid$size=64;
        
        public String    EIP11_handle="";

		public long  EIP11_rack_number;
		public final int EIP11_rack_number$size=64;
        public long    EIP11_dencl_number;
        public final int EIP11_dencl_number$size=64;
        public long    EIP11_ec;
        public final int EIP11_ec$size=64;
        public long    EIP11_en;
        public final int EIP11_en$size=64;
        public long    EIP11_et;
        public final int EIP11_et$size=64;
        public long    EIP11_loop;
        public final int EIP11_loop$size=64;
        public long    EIP11_enc1_rack_num;
        public final int EIP11_enc1_rack_num$size=64;
        public long    EIP11_enc1_denc1_num;
        public final int EIP11_enc1_denc1_num$size=64;
        public long    EIP11_enc0_rack_num;
        public final int EIP11_enc0_rack_num$size=64;
        public long    EIP11_enc0_denc1_num;
        public final int EIP11_enc0_denc1_num$size=64;
        public long    EIP11_enc3_rack_num;
        public final int EIP11_enc3_rack_num$size=64;
        public long    EIP11_enc3_denc1_num;
        public final int EIP11_enc3_denc1_num$size=64;
        public long    EIP11_enc2_rack_num;
        public final int EIP11_enc2_rack_num$size=64;
        public long    EIP11_enc2_denc1_num;
        public final int EIP11_enc2_denc1_num$size=64;
        public long    EIP11_enc5_rack_num;
        public final int EIP11_enc5_rack_num$size=64;
        public long    EIP11_enc5_denc1_num;
        public final int EIP11_enc5_denc1_num$size=64;
        public long    EIP11_enc4_rack_num;
        public final int EIP11_enc4_rack_num$size=64;
        public long    EIP11_enc4_denc1_num;
        public final int EIP11_enc4_denc1_num$size=64;
        public long    EIP11_enc7_rack_num;
        public final int EIP11_enc7_rack_num$size=64;
        public long    EIP11_enc7_denc1_num;
        public final int EIP11_enc7_denc1_num$size=64;
        public long    EIP11_enc6_rack_num;
        public final int EIP11_enc6_rack_num$size=64;
        public long    EIP11_enc6_denc1_num;
        public final int EIP11_enc6_denc1_num$size=64;
        public long    EIP11_enc9_rack_num;
        public final int EIP11_enc9_rack_num$size=64;
        public long    EIP11_enc9_denc1_num;
        public final int EIP11_enc9_denc1_num$size=64;
        public long    EIP11_enc8_rack_num;
        public final int EIP11_enc8_rack_num$size=64;
        public long    EIP11_enc8_denc1_num;
        public final int EIP11_enc8_denc1_num$size=64;
        public String    StrReserved_01="";
        public long    Reserved_01;
        public final int Reserved_01$size=64;
        
        /**
         * readCSU - get data from the passed CSU object and save in Element.
         *
         * @param passedCSU Complex Storage Unit to read data from into Element.
         */
        public void readCSU(ComplexStorageUnit passedCSU)
        {
            ComputerName = (String)passedCSU.getString("ComputerName");
            CtlType = (String)passedCSU.getString("CtlType");
            CtlSerial = (String)passedCSU.getString("CtlSerial");
            Code = (String)passedCSU.getString("Code");
            FullString = (String)passedCSU.getString("FullString");
            // Time is the event time. It is used for the timestamp line and as the start of both
            // black lists.
            Time = (long)passedCSU.getLongValue("Time");
            NSC_Flags = (long)passedCSU.getLongValue("NSC_Flags");
            NSC_version = (long)passedCSU.getLongValue("NSC_version");
            NSC_seqn = (long)passedCSU.getLongValue("NSC_seqn");
            NSC_sw_version = (String)passedCSU.getString("NSC_sw_version");
            NSC_baselevel_id = (String)passedCSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = (String)passedCSU.getString("NSC_ctrlr_model_id");
            NSC_noid = (long)passedCSU.getLongValue("NSC_noid");
            NSC_id_type = (long)passedCSU.getLongValue("NSC_id_type");
            NSC_id_length = (long)passedCSU.getLongValue("NSC_id_length");
            NSC_UUID = (String)passedCSU.getString("NSC_UUID");
            NSC_report_time = (long)passedCSU.getLongValue("NSC_report_time");
            NSC_report_location = (long)passedCSU.getLongValue("NSC_report_location");
            EIP_type_code = (long)passedCSU.getLongValue("EIP_type_code");
            EIP_CAC = (long)passedCSU.getLongValue("EIP_CAC");
            EIP_event_number = (long)passedCSU.getLongValue("EIP_event_number");
            EIP_SCID = (long)passedCSU.getLongValue("EIP_SCID");
            EIP_revision = (long)passedCSU.getLongValue("EIP_revision");
            EIP11_SCMI_object_type = (long)passedCSU.getLongValue("EIP11_SCMI_object_type");
            EIP11_SCMI_object_event_type = (long)passedCSU.getLongValue("EIP11_SCMI_object_event_type");
            EIP11_SCMI_noid = (long)passedCSU.getLongValue("EIP11_SCMI_noid");
            EIP11_handle = (String)passedCSU.getString("EIP11_handle");
            EIP11_rack_number = passedCSU.getLongValue("EIP11_rack_number");
            EIP11_dencl_number = (long)passedCSU.getLongValue("EIP11_dencl_number");
            EIP11_ec = (long)passedCSU.getLongValue("EIP11_ec");
            EIP11_en = (long)passedCSU.getLongValue("EIP11_en");
            EIP11_et = (long)passedCSU.getLongValue("EIP11_et");
            EIP11_loop = (long)passedCSU.getLongValue("EIP11_loop");
            EIP11_enc1_rack_num = (long)passedCSU.getLongValue("EIP11_enc1_rack_num");
            EIP11_enc1_denc1_num = (long)passedCSU.getLongValue("EIP11_enc1_denc1_num");
            EIP11_enc0_rack_num = (long)passedCSU.getLongValue("EIP11_enc0_rack_num");
            EIP11_enc0_denc1_num = (long)passedCSU.getLongValue("EIP11_enc0_denc1_num");
            EIP11_enc3_rack_num = (long)passedCSU.getLongValue("EIP11_enc3_rack_num");
            EIP11_enc3_denc1_num = (long)passedCSU.getLongValue("EIP11_enc3_denc1_num");
            EIP11_enc2_rack_num = (long)passedCSU.getLongValue("EIP11_enc2_rack_num");
            EIP11_enc2_denc1_num = (long)passedCSU.getLongValue("EIP11_enc2_denc1_num");
            EIP11_enc5_rack_num = (long)passedCSU.getLongValue("EIP11_enc5_rack_num");
            EIP11_enc5_denc1_num = (long)passedCSU.getLongValue("EIP11_enc5_denc1_num");
            EIP11_enc4_rack_num = (long)passedCSU.getLongValue("EIP11_enc4_rack_num");
            EIP11_enc4_denc1_num = (long)passedCSU.getLongValue("EIP11_enc4_denc1_num");
            EIP11_enc7_rack_num = (long)passedCSU.getLongValue("EIP11_enc7_rack_num");
            EIP11_enc7_denc1_num = (long)passedCSU.getLongValue("EIP11_enc7_denc1_num");
            EIP11_enc6_rack_num = (long)passedCSU.getLongValue("EIP11_enc6_rack_num");
            EIP11_enc6_denc1_num = (long)passedCSU.getLongValue("EIP11_enc6_denc1_num");
            EIP11_enc9_rack_num = (long)passedCSU.getLongValue("EIP11_enc9_rack_num");
            EIP11_enc9_denc1_num = (long)passedCSU.getLongValue("EIP11_enc9_denc1_num");
            EIP11_enc8_rack_num = (long)passedCSU.getLongValue("EIP11_enc8_rack_num");
            EIP11_enc8_denc1_num = (long)passedCSU.getLongValue("EIP11_enc8_denc1_num");
            StrReserved_01 = (String)passedCSU.getString("StrReserved_01");
            Reserved_01 = passedCSU.getLongValue("Reserved_01");
            // 55 is the number of keys read above (6 controller and test fields, 12 NSC fields, 5
            // EIP fields, 4 SCMI and handle fields, 6 location fields, 20 per-enclosure rack and
            // denc1 fields, 2 reserved). Any key added or removed must change this count and
            // writeCSU together.
            checkCSUSize(55,passedCSU);
        }
        /**
         * writeCSU - save our internal variables in the passed Complex Storage Unit and return a handle to it.
         *
         * @param parameterizedName String parameterized name for the CSU to write.
         * @return Handle to ComplexStorageUnit with data from Element saved
         */
        public ComplexStorageUnit writeCSU(String parameterizedName)
        {
            // Keys written here must match readCSU one for one, or a stored CSU will not read back
            // with 55 values.
            ComplexStorageUnit thisCSU = new ComplexStorageUnit("Storage_HSV_EMU", parameterizedName);
            thisCSU.setValue("ComputerName", ComputerName);
            thisCSU.setValue("CtlType", CtlType);
            thisCSU.setValue("CtlSerial", CtlSerial);
            thisCSU.setValue("Code", Code);
            thisCSU.setValue("FullString", FullString);
            thisCSU.setValue("Time", new Long(Time));
            thisCSU.setValue("NSC_Flags", new Long(NSC_Flags));
            thisCSU.setValue("NSC_version", new Long(NSC_version));
            thisCSU.setValue("NSC_seqn", new Long(NSC_seqn));
            thisCSU.setValue("NSC_sw_version", NSC_sw_version);
            thisCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
            thisCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            thisCSU.setValue("NSC_noid", new Long(NSC_noid));
            thisCSU.setValue("NSC_id_type", new Long(NSC_id_type));
            thisCSU.setValue("NSC_id_length", new Long(NSC_id_length));
            thisCSU.setValue("NSC_UUID", NSC_UUID);
            thisCSU.setValue("NSC_report_time", new Long(NSC_report_time));
            thisCSU.setValue("NSC_report_location", new Long(NSC_report_location));
            thisCSU.setValue("EIP_type_code", new Long(EIP_type_code));
            thisCSU.setValue("EIP_CAC", new Long(EIP_CAC));
            thisCSU.setValue("EIP_event_number", new Long(EIP_event_number));
            thisCSU.setValue("EIP_SCID", new Long(EIP_SCID));
            thisCSU.setValue("EIP_revision", new Long(EIP_revision));
            thisCSU.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
            thisCSU.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
            thisCSU.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
            thisCSU.setValue("EIP11_handle", EIP11_handle);
            thisCSU.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
            thisCSU.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
            thisCSU.setValue("EIP11_ec", new Long(EIP11_ec));
            thisCSU.setValue("EIP11_en", new Long(EIP11_en));
            thisCSU.setValue("EIP11_et", new Long(EIP11_et));
            thisCSU.setValue("EIP11_loop", new Long(EIP11_loop));
            thisCSU.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
            thisCSU.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
            thisCSU.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
            thisCSU.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
            thisCSU.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
            thisCSU.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
            thisCSU.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
            thisCSU.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
            thisCSU.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
            thisCSU.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
            thisCSU.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
            thisCSU.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
            thisCSU.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
            thisCSU.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
            thisCSU.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
            thisCSU.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
            thisCSU.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
            thisCSU.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
            thisCSU.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
            thisCSU.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
            thisCSU.setValue("StrReserved_01", StrReserved_01);
            thisCSU.setValue("Reserved_01", new Long(Reserved_01));
            return thisCSU;
        }  // method writeCSU
    } // class Storage_HSV_Decompose_EIP11
	
	Storage_HSV_Decompose_EIP11 decomp_EIP11 = new Storage_HSV_Decompose_EIP11();
    AccordEntitlementData AccordEntitlement = new AccordEntitlementData();
	
    csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
	addCalledRule("HSV_EMU_IO_Error");
	
	// The stored event data comes from the anchor object asserted above and is read into a fresh,
	// unnamed CSU before being decomposed.
	sf.fsComplexRead (ruleAnchor, csu);
	decomp_EIP11.readCSU(csu);
	
	String fs_EIP_Event_code = fmt_event_code (decomp_EIP11.EIP_SCID, decomp_EIP11.EIP_event_number, decomp_EIP11.EIP_CAC, decomp_EIP11.EIP_type_code);

	// The same string goes into the title and the callout, so both always show one version.
	String verion_id = "V 1.00 ";
 	// Title line format is:  Rule Title -- Version   Event Code: code
	String text_title = "HSV_EMU_Rule -- " + verion_id + "   Event Code: " + fs_EIP_Event_code;

	long fs_len = sf.strlen (decomp_EIP11.CtlSerial);

	// the controller serial holds the system WWID (first 20 characters) followed by the system name
	String fs_StorageSystemWWID = sf.strsub (decomp_EIP11.CtlSerial, 1, 20);
	String fs_StorageSystemName = sf.strsub (decomp_EIP11.CtlSerial, 21, fs_len);
	// hsv_name is the lookup key for the entitlement record and is also passed to the callout.
	String hsv_name = fs_StorageSystemName;

	// md_1 is the short enclosure text used in summaries and black-list keys, md_2 is the element
	// location used in the report bodies, and md_3 is the enclosure handle.
	String md_1 = fmt_enclosure (decomp_EIP11.EIP11_dencl_number, decomp_EIP11.EIP11_rack_number);
	String md_2 = fmt_emu_element (decomp_EIP11.EIP11_dencl_number, decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_rack_number, "");
	String md_3 = decomp_EIP11.EIP11_handle;

	fmt_emu_alarm (decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_ec);
	String alarm_decode = fmt_emu_decode_alarm (decomp_EIP11.EIP11_et, decomp_EIP11.EIP11_en, decomp_EIP11.EIP11_ec);
	str_emu_error (decomp_EIP11.EIP11_ec);

	if (sf.getBitFld(event_id, 31, 0) == 232587264L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Critical;
		// Choosing cn_Dest_Customer here switches off the ELC message, the ELC send and the device
		// properties further down, since each is gated on dest_elc != cn_Dest_Customer.
		if ((decomp_EIP11.EIP11_et == 135L) && (decomp_EIP11.EIP11_ec == 13L))
			dest_elc = cn_Dest_Customer;
		else
			dest_elc = cn_Dest_All;
		// Only this branch builds its summary through str_brief_intro with the destination. The
		// other two prefix the system name and ": " directly.
		summary_line = str_brief_intro (dest_elc, fs_StorageSystemName) + "A drive enclosure I/O module error has occurred: " + md_1;
		cac_desc = "A Drive Enclosure I/O Module Error has occurred.  The location\nof the I/O module and the WWN of the enclosure containing the\nI/O module are reported in the FRU list.  The specific problem\nwith the I/O module is reported in the Evidence section.\n";
	}
	else if (sf.getBitFld(event_id, 31, 0) == 232652800L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Warning;
		dest_elc = cn_Dest_All;
		summary_line = fs_StorageSystemName + ": " + "An I/O module is unable to communicate with the EMU: " + md_1;
		cac_desc = "A drive enclosure I/O module is unable to communicate with\nthe EMU.  The location of the I/O module and the WWN of the\nenclosure containing the I/O module are reported in the FRU\nlist.\n";
		// This branch reports once per controller serial and enclosure location per day. The query
		// must come before create_black_list, or the new entry would suppress this same event. The
		// early return skips every report step below, including the trace at the end.
		if (query_black_list (decomp_EIP11.CtlSerial, md_1) > 0L)
		{
			printTrace ("<HSV_EMU_IO_Error");
			return;
		}
		// The black list runs for cn_Day_Seconds (86400 s) from the event's own Time, keyed by
		// CtlSerial plus the short enclosure text md_1.
		create_black_list (decomp_EIP11.Time, decomp_EIP11.CtlSerial, md_1, cn_Day_Seconds);
	}
	else if (sf.getBitFld(event_id, 31, 0) == 233570304L)
	{
		elc_key_tag = "<ELC>";
		severity = cn_Severity_Warning;
		dest_elc = cn_Dest_All;
		summary_line = fs_StorageSystemName + ": " + "An I/O module invalid NVRAM read error has occurred: " + md_1;
		cac_desc = "A drive enclosure I/O module invalid NVRAM read error has\noccurred.  The location of the I/O module and the WWN of the\nenclosure containing the I/O module are reported in the FRU\nlist.\n";
	}

	String cac_brief = fmt_cac(decomp_EIP11.EIP_CAC, eip_csr_number) + "\n\n" +
	 	"Location: " + md_2 + "\n\n" +
	 	alarm_decode + "\n";
	String cac_full = fmt_cac_full(decomp_EIP11.EIP_CAC, eip_csr_number) + "\n\n" +
	 	"Location: " + md_2 + "\n\n" +
	 	alarm_decode + "\n";

    String Detailed_EIP11_WWID = "";

    // Read Entitlement from the data base
    ComplexStorageUnit sysCSU = sf.fsGetAccordEntitlement(hsv_name);
   // A null result means no entitlement record for hsv_name. The report then shows "Not Available"
   // and the entitlement object keeps its defaults.
   if (sysCSU != null) // Means Entitlement is inside the database
   {
       // The shared csu is overwritten here with entitlement data. This is only correct because
       // decomp_EIP11 already copied the event values out of it; reading the event after this line
       // would get the wrong fields.
       sf.fsComplexRead(sysCSU, csu);
       AccordEntitlement.readCSU(csu);
	
		Detailed_EIP11_WWID = 
				"SANworks Management Appliance Name: " + decomp_EIP11.ComputerName + "\n" +
				"Controller Type:                    " + decomp_EIP11.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + decomp_EIP11.NSC_baselevel_id + "  " + decomp_EIP11.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + decomp_EIP11.CtlSerial + "\n" +
					"Entitlement Information:   " + "\n" +
						"   Product ID:    " + AccordEntitlement.productId + "\n" +
						"   Serial Number: " + AccordEntitlement.serialNum + "\n";
	} 
	else // If not show warning sign
	{
		Detailed_EIP11_WWID = 
				"SANworks Management Appliance Name: " + decomp_EIP11.ComputerName + "\n" +
				"Controller Type:                    " + decomp_EIP11.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + decomp_EIP11.NSC_baselevel_id + "  " + decomp_EIP11.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + decomp_EIP11.CtlSerial + "\n" +
					"Entitlement Information:   " + "\n" +
						"   Product ID:    -- Not Available " + "\n" +
						"   Serial Number: -- Not Available " + "\n";

	}

	// md_1 is replaced with the full location block only after its short form served as the
	// summary suffix and the black-list key above. Moving this earlier would change both.
	md_1 = "Device Location:" + "\n" + 
			  "   Storage System Name:          " + fs_StorageSystemName + "\n" +
	          "   Storage System World Wide ID: " + fs_StorageSystemWWID + "\n" +
	          fmt_RoHs_compliant (fs_StorageSystemWWID) +
	          "Detail Location of problem:" + "\n" +
	          "   Reporting Device:             Enclosure EMU " + "\n" +
	          "   Location:                     " + md_2 + "\n" +
	          "   Enclosure WWID:               " + decomp_EIP11.EIP11_handle + "\n";

    String newline_ch = "\n";
    String TOC_line1 = "";
	String tmp_emdesc1 = "";

	// The time stamp, rule revision and sequence number head the full CAC text.
	tmp_emdesc1 = "Last Time Stamp:           " + sf.fsDateToString(decomp_EIP11.Time) +  " " + newline_ch +
	"Storage Analysis Rule Rev: " + cn_Rulerev +  " " + newline_ch +
	"Sequence #:     " + sf.getBitFldString(decomp_EIP11.NSC_seqn, 31, 0, "d") +
	newline_ch + cac_full + "\n";

	// ELC message, marked when the system is still black listed for ELC
	if (dest_elc != cn_Dest_Customer)
	{
		// A returned date equal to the event's Time is treated as "not black listed". Any other
		// date means an earlier ELC send is still inside its black-list window. The tag then
		// becomes "<BL ELC>", the message shows that date, and the send below is skipped.
		long black_date = query_black_list_date (decomp_EIP11.Time, fs_StorageSystemWWID, "Send ELC");
		if (black_date != decomp_EIP11.Time)
		{
			elc_key_tag = "<BL ELC>";
			str_ELC_message = fmt_ELC_message (elc_key_tag) + sf.fsDateToString (black_date) + "\n";
		}
		else
		{
			str_ELC_message = fmt_ELC_message (elc_key_tag);
		}
	}

	// str_ELC_message stays empty when the destination is customer only.
	String msg_body = cac_desc + "\n" + str_ELC_message;

	String encl_info = "   Enclosure UUID: " + md_3 + "\n" +
			"   Drive Location: " + md_2 + "\n";

	// Takes the same 31..0 bit range as the "Sequence #" line, so the report text and seq_id give
	// the same number.
	long seq_id = sf.getBitFld(decomp_EIP11.NSC_seqn, 31, 0);

	String fm_CSR_link;
    if (eip_csr_number != 0L)
    {
       fm_CSR_link = str_CSR_URL_Link (eip_csr_number);
	}
    else
    {
       fm_CSR_link = "NA";
    }

	// Generate Object as an output to main routine.
	Object obj_option = UpgCallout3(text_title, Detailed_EIP11_WWID, summary_line, md_1, msg_body, 0L, cn_Day_Seconds,
			TOC_line1, "default", tmp_emdesc1, dest_elc, black_time, extra_info, severity, "1", "1", "0", fm_CSR_link,
			decomp_EIP11.CtlSerial, hsv_name, cac_brief, encl_info, verion_id, "EVA", "I/O or EMU", seq_id,
			"Not Available", "Not Available", "I/O or EMU");

	// Only an unblocked "<ELC>" tag with a non-customer destination sends. Sending comes before
	// creating the black list, so this event goes out and later events for the same WWID within
	// 21600 s are marked "<BL ELC>".
	if (elc_key_tag.equals("<ELC>") && (dest_elc != cn_Dest_Customer))
	{
		sf.fsSendEVAEventLog (fs_StorageSystemWWID, cn_ELC_Delay, obj_option);
		// This black list is keyed by the system WWID and "Send ELC", not by CtlSerial and
		// location as in the day-long list above, so it covers every event type of the system.
		create_black_list (decomp_EIP11.Time, fs_StorageSystemWWID, "Send ELC", cn_ELC_blacklist);
	}

	if (dest_elc != cn_Dest_Customer)
	{
		// With no entitlement record, both values are still the empty defaults of
		// AccordEntitlementData, so the properties are added with empty strings.
		sf.fsAddISEEProperty(obj_option, "deviceSerialNumber", AccordEntitlement.serialNum);
		sf.fsAddISEEProperty(obj_option, "deviceProductNumber", AccordEntitlement.productId);
	}

	if (eip_csr_number != 0L)
	{
		sf.fsSetAccordCSRLink(obj_option, str_CSR_URL_Link (eip_csr_number));
	}
	
	printTrace ("<HSV_EMU_IO_Error");
}




	/******************************************************************************
	**
	**  Routine name: public void HSV_EMU_NVRAM_rd_err(String assertionKey)
	**
	**  Description:
	**         HSV Enclosure Management NVRAM Read error
	**
	**  Parameters:
	**     assertionKey - match key of the asserted entry
	**
	**  Returns:
	**
	**      none
	**
	******************************************************************************/


	
	public void HSV_EMU_NVRAM_rd_err(String assertionKey)
	{
		printTrace(">HSV_EMU_NVRAM_rd_err");

		// Only modes 1 and 2 are handled. Any other mode returns before anything is traced as
		// called.
		if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2))
		{
			return;
		}

		// Only entries matched under "Entry_Type_14009" are handled.
		if (!checkMatchKeys(assertionKey, new String[] {"Entry_Type_14009"}))
		{
			return;
		}

		// Each value is checked as asserted before it is learned, and any missing one ends the
		// rule with no output.
		if (!isObjAsserted (indx_rsCSU_ID))
		{
			return;
		}

		Object     CSU_ID     = getObjLearned (indx_rsCSU_ID);

		if (!isIntAsserted (indx_rsHSV_EIP11))
		{
			return;
		}

		long       HSV_EIP11  = getIntLearned (indx_rsHSV_EIP11);

		if (!isIntAsserted (indx_rsHSV_event))
		{
			return;
		}

		long       HSV_event  = getIntLearned (indx_rsHSV_event);


		// Only these two event values go on to consolidation and the callout.
		if (HSV_event != 232259584 &&
				HSV_event != 232325120)
		{
			return;
		}

		Object      c_stored_record = null;
		Object      c_bl_ID = null;
		String      mailing_list = "";
		String      entitlement = "";
		String      ssn = "";
		String      worldwideid = "";
		String      Hex_Evidence = "";
		String      Cont_Addr_Str = "";
		String      Cntl_report_time_str = "";
		String      RoHS_str = "";
		String      multiEvent = "";

		String      ELC_message = "";

		long        ELC_Electrical_Alarm = 0;

		long        NSC_seqn = 0;
		long        Cntl_report_time = 0;
		long        Local_time = 0;
		long        EIP_event_number = 0;
		long        EIP_SCID = 0;
		long        EIP_CAC = 0;
		long        EIP_CAC_URL_Link = 0;
		long        Ellapsed_Time = 0;
		long        ROHS_ID = 0;




		// The per-serial record kept between events. The string keys in writeCSU and readCSU must
		// match each other. The $size fields are widths and are never persisted.
		class Storage_HSV_NVRAM_rderr
		{
			String               ssn                             =   "";
			String               evidence                        =   "";
			String               multiEvent                      =   "";
			String               ELC_message                     =   "";
			long                 Cntl_report_time                =   0;
			final int            Cntl_report_time$size           =   64;
			long                 EIP_event_number                =   0;
			final int            EIP_event_number$size           =   64;

			long                 EIP_SCID                        =   0;
			final int            EIP_SCID$size                   =   64;

			long                 sequence                        =   0;
			final int            sequence$size                   =   64;
			long                 Local_time                      =   0;


			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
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

			public void readCSU( ComplexStorageUnit csu )
			{
				ssn = csu.getString("ssn");
				evidence = csu.getString("evidence");
				multiEvent = csu.getString("multiEvent");
				ELC_message = csu.getString("ELC_message");
				Cntl_report_time = csu.getLongValue("Cntl_report_time");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				sequence = csu.getLongValue("sequence");
				Local_time = csu.getLongValue("Local_time");
				// 9 is the number of keys read above and must change whenever a key is added or
				// removed.
				checkCSUSize(9, csu);
			}

		}

		Storage_HSV_NVRAM_rderr  c_Store_rec = new Storage_HSV_NVRAM_rderr();
		Storage_HSV_NVRAM_rderr  c_Stored_rec = new Storage_HSV_NVRAM_rderr();

		Object              accord_csu = null;
		// Holds the product ID and serial number read back from the entitlement unit.
		class AccordEntitlementData
		{
			String        productId = "";
			String        serialNum = "";



			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			}

			public void readCSU( ComplexStorageUnit csu )
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// 2 matches the two keys read above.
				checkCSUSize(2, csu);
			}

		}

		AccordEntitlementData c_accord = new AccordEntitlementData();

		String              handle_UUID = "";
		String              EMU_location = "";

		String              ELC_sev              = "";
		String              ELC_spn              = "";
		String              send_to_HPQ          = "";
		String              HPQ_serial_number    = "";
		String              pathway_list         = "";
		String              infoNuggets          = "";
		String              ELC_reasons          = "";

		long                send_once_flag       = 0;


		// The decoded EIP11 entry read from CSU_ID. Its keys mirror the stored
		// Storage_HSV_Decompose_EIP11 records that the like count at fsComplexMatch2$16 searches.
		class Storage_HSV_Decompose_EIP11
		{
			String        ComputerName                    =       "";
			String        CtlType                         =       "";
			String        CtlSerial                       =       "";
			String        Code                            =       "";
			String        FullString                      =       "";
			long          Time                            =       0;
			long          NSC_Flags                       =       0;
			final int     NSC_Flags$size                  =       64;
			long          NSC_version                     =       0;
			final int     NSC_version$size                =       64;
			long          NSC_seqn                        =       0;
			final int     NSC_seqn$size                   =       64;
			String        NSC_sw_version                  =       "";
			String        NSC_baselevel_id                =       "";
			String        NSC_ctrlr_model_id              =       "";
			long          NSC_noid                        =       0;
			final int     NSC_noid$size                   =       64;
			long          NSC_id_type                     =       0;
			final int     NSC_id_type$size                =       64;
			long          NSC_id_length                   =       0;
			final int     NSC_id_length$size              =       64;
			String        NSC_UUID                        =       "";
			long          NSC_report_time                 =       0;
			final int     NSC_report_time$size            =       64;
			long          NSC_report_location             =       0;
			final int     NSC_report_location$size        =       64;
			long          EIP_type_code                   =       0;
			final int     EIP_type_code$size              =       64;
			long          EIP_CAC                         =       0;
			final int     EIP_CAC$size                    =       64;
			long          EIP_event_number                =       0;
			final int     EIP_event_number$size           =       64;
			long          EIP_SCID                        =       0;
			final int     EIP_SCID$size                   =       64;
			long          EIP_revision                    =       0;
			final int     EIP_revision$size               =       64;
			long          EIP11_SCMI_object_type          =       0;
			final int     EIP11_SCMI_object_type$size     =       64;
			long          EIP11_SCMI_object_event_type    =       0;
			final int     EIP11_SCMI_object_event_type$size =     64;
			long          EIP11_SCMI_noid                 =       0;
			final int     EIP11_SCMI_noid$size            =       64;
			String        EIP11_handle                    =       "";
			long          EIP11_rack_number               =       0;
			final int     EIP11_rack_number$size          =       64;
			long          EIP11_dencl_number              =       0;
			final int     EIP11_dencl_number$size         =       64;
			long          EIP11_ec                        =       0;
			final int     EIP11_ec$size                   =       64;
			long          EIP11_en                        =       0;
			final int     EIP11_en$size                   =       64;
			long          EIP11_et                        =       0;
			final int     EIP11_et$size                   =       64;
			long          EIP11_loop                      =       0;
			final int     EIP11_loop$size                 =       64;
			long          EIP11_enc1_rack_num             =       0;
			final int     EIP11_enc1_rack_num$size        =       64;
			long          EIP11_enc1_denc1_num            =       0;
			final int     EIP11_enc1_denc1_num$size       =       64;
			long          EIP11_enc0_rack_num             =       0;
			final int     EIP11_enc0_rack_num$size        =       64;
			long          EIP11_enc0_denc1_num            =       0;
			final int     EIP11_enc0_denc1_num$size       =       64;
			long          EIP11_enc3_rack_num             =       0;
			final int     EIP11_enc3_rack_num$size        =       64;
			long          EIP11_enc3_denc1_num            =       0;
			final int     EIP11_enc3_denc1_num$size       =       64;
			long          EIP11_enc2_rack_num             =       0;
			final int     EIP11_enc2_rack_num$size        =       64;
			long          EIP11_enc2_denc1_num            =       0;
			final int     EIP11_enc2_denc1_num$size       =       64;
			long          EIP11_enc5_rack_num             =       0;
			final int     EIP11_enc5_rack_num$size        =       64;
			long          EIP11_enc5_denc1_num            =       0;
			final int     EIP11_enc5_denc1_num$size       =       64;
			long          EIP11_enc4_rack_num             =       0;
			final int     EIP11_enc4_rack_num$size        =       64;
			long          EIP11_enc4_denc1_num            =       0;
			final int     EIP11_enc4_denc1_num$size       =       64;
			long          EIP11_enc7_rack_num             =       0;
			final int     EIP11_enc7_rack_num$size        =       64;
			long          EIP11_enc7_denc1_num            =       0;
			final int     EIP11_enc7_denc1_num$size       =       64;
			long          EIP11_enc6_rack_num             =       0;
			final int     EIP11_enc6_rack_num$size        =       64;
			long          EIP11_enc6_denc1_num            =       0;
			final int     EIP11_enc6_denc1_num$size       =       64;
			long          EIP11_enc9_rack_num             =       0;
			final int     EIP11_enc9_rack_num$size        =       64;
			long          EIP11_enc9_denc1_num            =       0;
			final int     EIP11_enc9_denc1_num$size       =       64;
			long          EIP11_enc8_rack_num             =       0;
			final int     EIP11_enc8_rack_num$size        =       64;
			long          EIP11_enc8_denc1_num            =       0;
			final int     EIP11_enc8_denc1_num$size       =       64;
			String        StrReserved_01                  =       "";
			long          Reserved_01                     =       0;
			final int     Reserved_01$size                =       64;




			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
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

			public void readCSU( ComplexStorageUnit csu )
			{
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
				// 55 matches the number of keys read above. writeCSU writes the same 55.
				checkCSUSize(55, csu);
			}

		}

		Storage_HSV_Decompose_EIP11 c_HSV_EIP11 = new Storage_HSV_Decompose_EIP11();
		Storage_HSV_Decompose_EIP11 c_stored_HSV_EIP11 = new Storage_HSV_Decompose_EIP11();

		ComplexStorageUnit csu = null;

		long                delete_result = 0;

		addCalledRule ("HSV_EMU_NVRAM_rd_err");

		// One unit is reused for every fsComplexRead in this method. Each readCSU reads all of its
		// own keys, so earlier contents do not leak into the fields.
		csu = new ComplexStorageUnit("Storage_HSV_EMU","");

		this.sf.fsComplexRead(CSU_ID,csu);
		// Everything below draws on this decoded EIP11 record, so it must be read before any
		// formatting or lookups.
		c_HSV_EIP11.readCSU(csu);


		String elc_tag = "<ELC>";


		// Splits CtlSerial at position 20. Positions 1 to 20 go to worldwideid, and from position
		// 21 onward go to ssn. A serial of 20 characters or fewer leaves ssn with whatever strsub
		// returns past the end.
		long strlen = this.sf.strlen (c_HSV_EIP11.CtlSerial);
		worldwideid = this.sf.strsub (c_HSV_EIP11.CtlSerial, 1, 20);
		ssn = this.sf.strsub (c_HSV_EIP11.CtlSerial, 21, strlen);

		EMU_location = fmt_enclosure (c_HSV_EIP11.EIP11_dencl_number,
				c_HSV_EIP11.EIP11_rack_number);

		String emu_alarm = fmt_emu_alarm (  c_HSV_EIP11.EIP11_et,
				c_HSV_EIP11.EIP11_en,
				c_HSV_EIP11.EIP11_ec);

		String emu_decode_alarm = fmt_emu_decode_alarm (  c_HSV_EIP11.EIP11_et,
				c_HSV_EIP11.EIP11_en,
				c_HSV_EIP11.EIP11_ec);

		ELC_Electrical_Alarm = this.cn_Severity_Critical;

		long send_out_ELC_flag = cn_Dest_All;


		String cac_msg = fmt_cac (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
				+ "\n\n" + "   Enclosure UUID:  " + c_HSV_EIP11.EIP11_handle
				+ "\n" +   "   NVRAM Location:  " + EMU_location
				+ "\n";

		String cac_full_msg = fmt_cac_full (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
		+ "\n\n" + "   Enclosure UUID:  " + c_HSV_EIP11.EIP11_handle
		+ "\n" +   "   NVRAM Location:  " + EMU_location
		+ "\n";

		String event_code = fmt_event_code (c_HSV_EIP11.EIP_SCID,
				c_HSV_EIP11.EIP_event_number,
				c_HSV_EIP11.EIP_CAC,
				c_HSV_EIP11.EIP_type_code);

		String rev_ruleset = "V 1.13 ";

		String category = "HSV_EMU_Rule -- " + rev_ruleset + "   Event Code: " + event_code;

		String description_summary = ssn + ": " + "A drive enclosure backplane NVRAM read error "
				+ "Location: " + EMU_location;
		
		String explanation = "A drive enclosure backplane error has occurred.  The WWN\n"
				+ "and location of the enclosure are reported in the FRU list.\n"
				+ "The specific cause of the error is reported in the Evidence\n"
				+ "section.\n"
				;

		String stored_string0 = "Storage_HSV_Decompose_EIP11";
		String stored_string1 = "Storage_HSV_NVRAM_rderr";

		// 3 * 60 + 10 = 190 seconds. This is both the storage hold and the hold passed to the
		// callout.
		long    hold_time = (3 * cn_Minute_Seconds + 10);

		String stored_string = stored_string1;

		long   consol_clock = 0;

		String like_search = stored_string;

		// One day, 24 * 3600 = 86400 seconds, passed as the callout deletion limit.
		long delete_callout_limit = cn_Day_Seconds;



		// Counts stored Storage_HSV_Decompose_EIP11 records under "DEFAULT" that match this
		// controller serial, SCID and event number. The count also appears in debug_msg, so it is
		// taken before anything below stores or deletes records.
		long like_call = fsComplexMatch2$16(stored_string0,
				"DEFAULT",
				c_HSV_EIP11.CtlSerial,
				c_HSV_EIP11.EIP_SCID,
				c_HSV_EIP11.EIP_event_number);

		// At cn_Consolidate_Like_Threshold (100) or more matching records, the event is dropped
		// with no stored record and no callout. The exit trace is still printed so the trace stays
		// paired.
		if (like_call >= cn_Consolidate_Like_Threshold)
		{
			printTrace("<HSV_EMU_NVRAM_rd_err");
			return;
		}

		// The lookup is given the serial and SCID but not the event number, so both accepted event
		// values land on the same pending record.
		c_stored_record = fsComplexId2$17(stored_string,
				"DEFAULT",
				c_HSV_EIP11.CtlSerial,
				c_HSV_EIP11.EIP_SCID);

		if (c_stored_record != null)
		{
			// continue the pending record so its evidence keeps accumulating
			this.sf.fsComplexRead(c_stored_record,csu);
			c_Store_rec.readCSU(csu);


			// Withdraws the callout raised for the pending record, using the multiEvent handle
			// saved with it. The result is passed on to black_list_ELC. It stays 0 when no pending
			// record was found.
			delete_result = this.sf.fsCalloutDelete (c_Store_rec.multiEvent);


			// The pending record is deleted here and written again further down with the added
			// evidence. Both steps must stay, or two records would exist for one serial and SCID.
			this.sf.fsComplexDelete (c_stored_record);
		}
		else
		{
			if (consol_clock != 0)
			{
				if (query_black_list (c_HSV_EIP11.CtlSerial, like_search) > 0)
				{
					printTrace("<HSV_EMU_NVRAM_rd_err");
					return;
				}
				// The black-list entry is keyed by serial and record name and lasts one day.
				create_black_list (c_HSV_EIP11.Time,
						c_HSV_EIP11.CtlSerial, like_search,
						this.cn_Day_Seconds);
			}

			if (send_out_ELC_flag != cn_Dest_Customer)
			{
				Ellapsed_Time =
					query_black_list_date (c_HSV_EIP11.Time, worldwideid, "Send ELC");

				// A returned time different from this event's own Time is taken as an earlier
				// "Send ELC" entry for worldwideid. That time is printed in the message, and
				// elc_tag becomes "<BL ELC>", which stops black_list_ELC from being called below.
				if ((Ellapsed_Time != c_HSV_EIP11.Time) &&
						(!elc_tag.equals("<NO ELC>")))
				{
					elc_tag = "<BL ELC>";
					// fmt_ELC_message output is followed by the earlier send time and a newline.
					c_Store_rec.ELC_message = fmt_ELC_message (elc_tag) + this.sf.fsDateToString(Ellapsed_Time) + "\n";
				}
				else
				{
					c_Store_rec.ELC_message = fmt_ELC_message (elc_tag);
				}


			}
		}


		// The stored record keeps the full CtlSerial, not the shorter ssn. multi_wait_common is
		// therefore keyed by the full serial.
		c_Store_rec.ssn = c_HSV_EIP11.CtlSerial;

		c_Store_rec.sequence            = c_HSV_EIP11.NSC_seqn;
		c_Store_rec.Cntl_report_time    = c_HSV_EIP11.NSC_report_time;
		c_Store_rec.Local_time          = c_HSV_EIP11.Time;
		c_Store_rec.EIP_event_number    = c_HSV_EIP11.EIP_event_number;
		c_Store_rec.EIP_SCID            = c_HSV_EIP11.EIP_SCID;





		// The handle returned here is saved in the stored record. The next matching event uses it
		// to delete this callout before raising its own.
		c_Store_rec.multiEvent = multi_wait_common (stored_string1,
				c_Store_rec.sequence,
				c_Store_rec.ssn,
				c_Store_rec.Cntl_report_time);
		multiEvent = c_Store_rec.multiEvent;


		String sequencelable = "     Seq #  Controller Report Time    Local Event Time\n"
			+ "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" ;

		// The evidence grows by one block per event: a sequence and time line, then the alarm
		// code, location and decoded alarm. On a new record it starts from "". After a pending
		// record it continues from the text read back.
		c_Store_rec.evidence = c_Store_rec.evidence
		                       + reg_right_justify(c_HSV_EIP11.NSC_seqn,10) + "  "
		                       + fmt_scmi_time (c_HSV_EIP11.NSC_report_time ) + "  "
		                       + this.sf.fsDateToString(c_Store_rec.Local_time) + "\n"
		                       + "EMU Alarm code: " + emu_alarm + "  " + "Location: " + EMU_location + "\n"
		                       + emu_decode_alarm + "\n";
		// The record is kept for hold_time (190 s). It must be stored after evidence and
		// multiEvent are filled in, because later events read it back through fsComplexId2$17.
		this.sf.fsComplexStore2(stored_string1,hold_time,c_Store_rec.writeCSU((stored_string1)));

		// The entitlement lookup uses the shortened ssn. When it returns null, the text shows "Not
		// Available" and c_accord keeps its "" fields.
		accord_csu = this.sf.fsGetAccordEntitlement(ssn);

		if (accord_csu != null)
		{
			this.sf.fsComplexRead(accord_csu,csu);
			c_accord.readCSU(csu);


			entitlement = ("SANworks Management Appliance Name: " + c_HSV_EIP11.ComputerName + "\n")
			+ ("Controller Type:                    " + c_HSV_EIP11.NSC_ctrlr_model_id + "\n")
			+ ("Firmware Version:                   " + c_HSV_EIP11.NSC_baselevel_id + "  " + c_HSV_EIP11.NSC_sw_version + "\n")
			+ ("WWN & Storage System Name:          " + c_HSV_EIP11.CtlSerial + "\n")
			+ ("Entitlement Information:   ") + "\n"
			+ ("   Product ID:    " + c_accord.productId) + "\n"
			+ ("   Serial Number: " + c_accord.serialNum) + "\n";
		}
		else
		{
			entitlement =
				("SANworks Management Appliance Name: " + c_HSV_EIP11.ComputerName + "\n")
				+ ("Controller Type:                    " + c_HSV_EIP11.NSC_ctrlr_model_id + "\n")
				+ ("Firmware Version:                   " + c_HSV_EIP11.NSC_baselevel_id + "  " + c_HSV_EIP11.NSC_sw_version + "\n")
				+ ("WWN & Storage System Name:          " + c_HSV_EIP11.CtlSerial + "\n")
				+ ("Entitlement Information:   ") + "\n"
				+ ("   Product ID:    -- Not Available ") + "\n"
				+ ("   Serial Number: -- Not Available ") + "\n"			;
		}

		String storage_system_in_error =
			("Storage System Identification:\n")
			+ ("   Storage System Name:         " + ssn + "\n")
			+ ("   Storage System World Wide ID: " + worldwideid + "\n")
			+ fmt_RoHs_compliant (worldwideid)
			+ ("   Detail Location of problem:\n")
			+ ("      Reporting Device:  EMU Enclosure \n")
			+ ("      Enclosure UUID: " + c_HSV_EIP11.EIP11_handle + "\n")
			+ ("      Location:       " + EMU_location + "\n\n")
			;

		String debug_msg =
			fmt_cac_full (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
			+ "\n\n"
			+ "Last Time Stamp:           " + this.sf.fsDateToString(c_HSV_EIP11.Time) + " \n"
			+ "Storage Analysis Rule Rev: " + cn_Rulerev + " \n"
			+ "Sequence #:                " + this.sf.getBitFldString(c_HSV_EIP11.NSC_seqn, 31, 0, "d" ) + "\n"
			+ cac_full_msg + "\n"
			+ emu_decode_alarm + "\n"
			+ "# like events in last 24 hrs: " + like_call + "\n\n"
			+ "Summary of backplane NVRAM read error events:"+ "\n\n"
			+ sequencelable
			+ c_Store_rec.evidence;

		if (send_out_ELC_flag != cn_Dest_Customer)
		{
			// The ELC text goes into the explanation only when the destination is not
			// cn_Dest_Customer, the same test that guards the ELC steps below.
			explanation = explanation + "\n" + c_Store_rec.ELC_message;
		}
		String call_flag0 = "1";
		String call_flag1 = "1";
		String call_flag2 = "0";
		String ELC_storage_id = c_HSV_EIP11.CtlSerial;
		String ELC_cac_msg = cac_msg;

		String ELC_location_msg = ("   Enclosure UUID: " + c_HSV_EIP11.EIP11_handle) + "\n"
		                          + ("   Drive Location: " + EMU_location) + "\n";
		String fru_type = "Disk Enclosure";
		String fru_description = "EMU NVRAM";

		String attribute_0 = "Not Available";
		String attribute_1 = "Not Available";

		String ELC_computer_Name = c_HSV_EIP11.ComputerName;
		// Keeps bits 31..0 of NSC_seqn. For example, 0x100000005 gives 5.
		long ELC_time = this.sf.getBitFld(c_HSV_EIP11.NSC_seqn, 31, 0 );

		String ELC_SCMI_Impact = "EMU NVRAM";

		String csr_url;
		if (EIP_CAC_URL_Link != 0)
		{
			csr_url = str_CSR_URL_Link(EIP_CAC_URL_Link);
		}
		else
		{
			csr_url = "NA";
		}


		// The callout carries hold_time and the one-day limit, and it is tied to the multiEvent
		// handle so a later event can withdraw it. The returned id is needed for the black-list
		// entry and the added properties below.
		Object call_id = UpgCallout3(category,
				entitlement,
				description_summary,
				storage_system_in_error,
				explanation,
				hold_time,
				delete_callout_limit,
				c_Store_rec.multiEvent,
				"default",
				debug_msg,
				send_out_ELC_flag,
				send_once_flag,
				ELC_reasons,
				cn_Severity_Critical,
				call_flag0,
				call_flag1,
				call_flag2,
				csr_url,
				ELC_storage_id,
				ssn,
				ELC_cac_msg,
				ELC_location_msg,
				rev_ruleset,
				fru_type,
				fru_description,
				ELC_time,
				attribute_0,
				attribute_1,
				ELC_SCMI_Impact) ;



		// Black-listing happens only while elc_tag is still "<ELC>", so it is skipped after an
		// earlier send was found.
		if ((elc_tag.equals("<ELC>")) &&
				(send_out_ELC_flag != cn_Dest_Customer))
		{

			// The black-list time is the larger of hold_time and cn_ELC_Delay. With 190 s against
			// 600 s, the else branch passes 600.
			if (hold_time > this.cn_ELC_Delay)
			{
				// The key is the SCID and the event number, each rendered in hex at its 64-bit
				// width and joined by one space.
				black_list_ELC (c_HSV_EIP11.Time, this.sf.registerToString(c_HSV_EIP11.EIP_SCID, "h", c_HSV_EIP11.EIP_SCID$size) + " " + this.sf.registerToString(c_HSV_EIP11.EIP_event_number, "h", c_HSV_EIP11.EIP_event_number$size),
						worldwideid, hold_time, delete_result, call_id);
			}
			else
			{
				black_list_ELC (c_HSV_EIP11.Time, this.sf.registerToString(c_HSV_EIP11.EIP_SCID, "h", c_HSV_EIP11.EIP_SCID$size) + " " + this.sf.registerToString(c_HSV_EIP11.EIP_event_number, "h", c_HSV_EIP11.EIP_event_number$size),
						worldwideid, this.cn_ELC_Delay, delete_result, call_id);
			}
		}
		if (send_out_ELC_flag != cn_Dest_Customer)
		{
			// When no entitlement was found, both properties are set to "".
			this.sf.fsAddISEEProperty(call_id, "deviceSerialNumber", c_accord.serialNum);
			this.sf.fsAddISEEProperty(call_id, "deviceProductNumber", c_accord.productId);
		}
		// The CSR link is set only for a nonzero link value, the same test used to choose csr_url.
		if (EIP_CAC_URL_Link != 0)
		{
			this.sf.fsSetAccordCSRLink(call_id,str_CSR_URL_Link(EIP_CAC_URL_Link));
		}

		printTrace("<HSV_EMU_NVRAM_rd_err");
	}

   // Rule Method Implementations

   /* Summary:
    * Reacts to an EMU Power Supply message (event 0d_33) that carries Disk Enclosure Location details.
    */
   public void HSV_EMU_Power_d_33_9_11(String entryType) {
      printTrace(">HSV_EMU_Power_d_33_9_11");

    //-----------------------------------------------------------
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
        return;
    }
   // Only entries of type "Entry_Type_14009" are handled.
   if (!checkMatchKeys(entryType, new String[]{"Entry_Type_14009"}))  {
        return;
   }
    //-----------------------------------------------------------
    if (!isObjAsserted( indx_rsCSU_ID)) {
        return;
    }
    // Handle to the learned complex object. It is read into tempCSU once the local classes exist.
    Object rsCSU_ID = getObjLearned( indx_rsCSU_ID);
    //-----------------------------------------------------------

    // rsHSV_EIP11
    if (!isIntAsserted( indx_rsHSV_EIP11 )) return;
    getIntLearned( indx_rsHSV_EIP11 );
    //-----------------------------------------------------------
    // rsHSV_event
    if (!isIntAsserted( indx_rsHSV_event )) return;
    // Only the exact value 0x0d330000 passes, so the low 16 bits must be zero. A learned event
    // with any other low bits leaves the rule.
    if (getIntLearned( indx_rsHSV_event) != 0x0d330000 ) return;
    //-----------------------------------------------------------

   // Local Complex Storage Units

      class AccordEntitlementData {
            /**
             * Empty until an entitlement record is read, and then left empty if none is found.
             */
            String productId   = "";
            String serialNum   = "";

            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("productId", this.productId);
               csu.setValue("serialNum", this.serialNum);
               return csu;    
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.productId    = csu.getString("productId");
               this.serialNum    = csu.getString("serialNum");
               
               // The 2 matches the number of keys written and read. Change it together with the
               // field list.
               checkCSUSize(2, csu);
            } 
      }
      AccordEntitlementData data = new AccordEntitlementData();

      class Storage_HSV_DEEMU_Power {
            /**
             * Record kept between events for one controller and event. It holds the callout key
             * (multiEvent) and the accumulated evidence text.
             */
            String ssn        = "";
            String evidence   = "";
            String multiEvent = "";
            String ELC_message= "";
        
            long Cntl_report_time;
               final int Cntl_report_time_size = 64;
            long EIP_event_number;
               final int EIP_event_number_size = 64;
            long EIP_SCID;
               final int EIP_SCID_size = 64; 
            long sequence;
               final int sequence_size = 64;
            long Local_time;
            
            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("ssn", this.ssn);
               csu.setValue("evidence", this.evidence);
               csu.setValue("multiEvent", this.multiEvent);
               csu.setValue("ELC_message", this.ELC_message);
         
                csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("sequence", new Long(sequence));
                csu.setValue("Local_time", new Long(Local_time));
                
               return csu;    
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.ssn          = csu.getString("ssn");
               this.evidence     = csu.getString("evidence");
               this.multiEvent   = csu.getString("multiEvent");
               this.ELC_message  = csu.getString("ELC_message");
               this.Cntl_report_time         = (long)csu.getLongValue("Cntl_report_time");
               this.EIP_event_number         = (long)csu.getLongValue("EIP_event_number");
               this.EIP_SCID                 = (long)csu.getLongValue("EIP_SCID"); 
               this.sequence                 = (long)csu.getLongValue("sequence");
               this.Local_time               = (long)csu.getLongValue("Local_time");
               // The 9 matches the nine keys written by writeCSU. Keep it in step with the fields.
               checkCSUSize(9, csu);
            }
      }
      Storage_HSV_DEEMU_Power new_DEEMU_Power = new Storage_HSV_DEEMU_Power();

      // Decoded view of the learned object. Each field name is also its key in the CSU.
      class Storage_HSV_Decompose_EIP11 {
            String ComputerName = "";
            String CtlType      = "";
            String CtlSerial    = "";
            String Code         = "";
            String FullString   = "";
            long   Time;
            long   NSC_Flags;
               final int NSC_Flags_size = 64; 
            long   NSC_version;
               final int NSC_version_size = 64;
            long   NSC_seqn;
               final int NSC_seqn_size = 64; 
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long   NSC_noid;
               final int NSC_noid_size = 64;
            long   NSC_id_type;
               final int NSC_id_type_size = 64;
            long   NSC_id_length ;
               final int NSC_id_length_size = 64;
            String NSC_UUID = "";
            long   NSC_report_time;
               final int NSC_report_time_size = 64;
            long   NSC_report_location;
               final int NSC_report_location_size = 64;
            long   EIP_type_code;
               final int EIP_type_code_size = 64;
            long   EIP_CAC;
               final int EIP_CAC_size = 64; 
            long   EIP_event_number;
               final int EIP_event_number_size = 64;
            /**
             * The 64-bit width of EIP_SCID and EIP_event_number is used when formatting them as
             * hex for ELC black-listing.
             */
            long   EIP_SCID;
               final int EIP_SCID_size = 64; 
            long   EIP_revision;
               final int EIP_revision_size = 64;
            long   EIP11_SCMI_object_type;
               final int EIP11_SCMI_object_type_size = 64;
            long   EIP11_SCMI_object_event_type;
               final int EIP11_SCMI_object_event_type_size = 64; 
            long   EIP11_SCMI_noid;
               final int EIP11_SCMI_noid_size = 64;
            String EIP11_handle = "";
            long   EIP11_rack_number;
               final int EIP11_rack_number_size = 64;
            long   EIP11_dencl_number;
               final int EIP11_dencl_number_size = 64;
            long   EIP11_ec;
               final int EIP11_ec_size = 64;
            long   EIP11_en;
               final int EIP11_en_size = 64;
            long   EIP11_et;
               final int EIP11_et_size = 64;
            long   EIP11_loop;
               final int EIP11_loop_size = 64;
            long   EIP11_enc1_rack_num;
               final int EIP11_enc1_rack_num_size = 64;
            long   EIP11_enc1_denc1_num;
               final int EIP11_enc1_denc1_num_size = 64;
            long   EIP11_enc0_rack_num;
               final int EIP11_enc0_rack_num_size = 64;
            long   EIP11_enc0_denc1_num;
               final int EIP11_enc0_denc1_num_size = 64; 
            long   EIP11_enc3_rack_num;
               final int EIP11_enc3_rack_num_size = 64;
            long   EIP11_enc3_denc1_num;
               final int EIP11_enc3_denc1_num_size = 64;
            long   EIP11_enc2_rack_num;
               final int EIP11_enc2_rack_num_size = 64;
            long   EIP11_enc2_denc1_num;
               final int EIP11_enc2_denc1_num_size = 64;
            long   EIP11_enc5_rack_num;
               final int EIP11_enc5_rack_num_size = 64;
            long   EIP11_enc5_denc1_num;
               final int EIP11_enc5_denc1_num_size = 64;
            long   EIP11_enc4_rack_num;
               final int EIP11_enc4_rack_num_size = 64;
            long   EIP11_enc4_denc1_num;
               final int EIP11_enc4_denc1_num_size = 64;
            long   EIP11_enc7_rack_num;
               final int EIP11_enc7_rack_num_size = 64;
            long   EIP11_enc7_denc1_num;
               final int EIP11_enc7_denc1_num_size = 64;
            long   EIP11_enc6_rack_num;
               final int EIP11_enc6_rack_num_size = 64;
            long   EIP11_enc6_denc1_num;
               final int EIP11_enc6_denc1_num_size = 64;
            long   EIP11_enc9_rack_num;
               final int EIP11_enc9_rack_num_size = 64;
            long   EIP11_enc9_denc1_num;
               final int EIP11_enc9_denc1_num_size = 64;
            long   EIP11_enc8_rack_num;
               final int EIP11_enc8_rack_num_size = 64;
            long   EIP11_enc8_denc1_num;
               final int EIP11_enc8_denc1_num_size = 64;
            String StrReserved_01 = "";
            long Reserved_01;
               final int Reserved_01_size = 64;
        
            public ComplexStorageUnit writeCSU(String tag) {
               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", tag);
               csu.setValue("ComputerName", this.ComputerName);
               csu.setValue("CtlType", this.CtlType);
               csu.setValue("CtlSerial", this.CtlSerial);
               csu.setValue("Code", this.Code);
               csu.setValue("FullString", this.FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
               csu.setValue("NSC_sw_version", this.NSC_sw_version);
               csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
               csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length ));
               csu.setValue("NSC_UUID", this.NSC_UUID);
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
               csu.setValue("EIP11_handle", this.EIP11_handle);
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
                csu.setValue("StrReserved_01", this.StrReserved_01);
               csu.setValue("Reserved_01", new Long(Reserved_01));
               return csu;
            }

            public void readCSU(ComplexStorageUnit csu)   {     
               this.ComputerName = csu.getString("ComputerName");
               this.CtlType = csu.getString("CtlType");
               this.CtlSerial = csu.getString("CtlSerial");
               this.Code = csu.getString("Code");
               this.FullString = csu.getString("FullString");
               this.Time  = csu.getLongValue("Time");
               this.NSC_Flags = csu.getLongValue("NSC_Flags");
               this.NSC_version = csu.getLongValue("NSC_version");
               this.NSC_seqn = csu.getLongValue("NSC_seqn");
               this.NSC_sw_version = csu.getString("NSC_sw_version");
               this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
               this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
               this.NSC_noid = csu.getLongValue("NSC_noid");
               this.NSC_id_type = csu.getLongValue("NSC_id_type");
               this.NSC_id_length  = csu.getLongValue("NSC_id_length");
               this.NSC_UUID = csu.getString("NSC_UUID");
               this.NSC_report_time = csu.getLongValue("NSC_report_time");
               this.NSC_report_location = csu.getLongValue("NSC_report_location");
               this.EIP_type_code = csu.getLongValue("EIP_type_code");
               this.EIP_CAC = csu.getLongValue("EIP_CAC");
               this.EIP_event_number = csu.getLongValue("EIP_event_number");
               this.EIP_SCID = csu.getLongValue("EIP_SCID");
               this.EIP_revision = csu.getLongValue("EIP_revision");
               this.EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
               this.EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
               this.EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
               this.EIP11_handle = csu.getString("EIP11_handle");
               this.EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
               this.EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
               this.EIP11_ec = csu.getLongValue("EIP11_ec");
               this.EIP11_en = csu.getLongValue("EIP11_en");
               this.EIP11_et = csu.getLongValue("EIP11_et");
               this.EIP11_loop = csu.getLongValue("EIP11_loop");
               this.EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
               this.EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
               this.EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
               this.EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
               this.EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
               this.EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
               this.EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
               this.EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
               this.EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
               this.EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
               this.EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
               this.EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
               this.EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
               this.EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
               this.EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
               this.EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
               this.EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
               this.EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
               this.EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
               this.EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
               this.StrReserved_01 = csu.getString("StrReserved_01");
               this.Reserved_01 = csu.getLongValue("Reserved_01");

               // The 55 matches the keys read above: 5 leading strings, 48 NSC, EIP and EIP11
               // values and the 2 reserved fields. Keep it in step with writeCSU.
               checkCSUSize(55, csu);
            } 
      }
        
      Storage_HSV_Decompose_EIP11 myEIP   = new Storage_HSV_Decompose_EIP11();

      // Local CSU used to transfer complex objects into the local classes
      ComplexStorageUnit tempCSU = new ComplexStorageUnit("Storage_HSV_EMU", "");

      // Let the old mechanism add the calling rule to the delta list.
      addCalledRule("HSV_EMU_Power_d_33_9_11");
      
      // Read the learned object into the local CSU
      sf.fsComplexRead(rsCSU_ID, tempCSU);
      // All event values used below come from this decoded copy.
      myEIP.readCSU(tempCSU);

      // The ELC message text and the ELC black-listing further down are chosen from this value.
      // "<NO ELC>" selects the plain message.
      String ELC_type          = "<NO ELC>";

      // The enclosure UUID shown in the callout is the first 19 characters of NSC_UUID.
      String Enc_UUID = SystemFunctions.strsub(myEIP.NSC_UUID,1,19);
      
      String EMU_fru_location  = fmt_emu_element(myEIP.EIP11_dencl_number,myEIP.EIP11_et,myEIP.EIP11_en,myEIP.EIP11_rack_number,""); 
      
      String alarmCode = fmt_emu_alarm(myEIP.EIP11_et, myEIP.EIP11_en, myEIP.EIP11_ec) ;
      String alarmCodeDecodeStatusMsg = fmt_emu_decode_alarm(myEIP.EIP11_et, myEIP.EIP11_en, myEIP.EIP11_ec);
          
      // Every callout from this rule has warning severity.
      long cac = cn_Severity_Warning;   
      
      // The controller serial holds the World Wide ID (first 20 characters) followed by the Storage System Name
      long temp_ssn_len = SystemFunctions.strlen(myEIP.CtlSerial);
      // strsub is 1-based and inclusive here. For example, a 24-character serial gives wwid_only =
      // characters 1 to 20 and storage_system_name = characters 21 to 24.
      String wwid_only = SystemFunctions.strsub(myEIP.CtlSerial,1,20);
      String storage_system_name = SystemFunctions.strsub(myEIP.CtlSerial,21,temp_ssn_len);
      // The storage system name serves as the key for the Accord entitlement lookup and as the
      // system name passed to the callout.
      String synendar = storage_system_name;

      // With CSRID 0 the callout gets "NA" as its CSR link, and no Accord CSR link is set at the
      // end.
      long CSRID = 0;

         // Class and Cost Accounting Code 
          String CAC = fmt_cac(myEIP.EIP_CAC,CSRID)  + "\n\n" +
          "   Enclosure UUID:  " + Enc_UUID +  "\n" +
          "   Power Supply:  " + EMU_fru_location +  "\n";
          // The full CAC text goes into the mail body. The short CAC text goes to the callout.
          String CAC_Full = fmt_cac_full(myEIP.EIP_CAC,CSRID)  + "\n\n" +
          "   Enclosure UUID:  " + Enc_UUID +  "\n" +
          "   Power Supply:  " + EMU_fru_location +  "\n";

          //----------------------------------------------------
          long dest = cn_Dest_Customer;
          // The destination widens to all only when fsComplexMatch$18 returns 0 and
          // fsComplexMatch$19 returns 5 or more. Both are keyed on controller serial, SCID, event
          // number, enclosure and rack.
          if (fsComplexMatch$18("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", myEIP.CtlSerial, myEIP.EIP_SCID,
                myEIP.EIP_event_number, myEIP.EIP11_dencl_number, myEIP.EIP11_rack_number) == 0
                && fsComplexMatch$19("Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", myEIP.CtlSerial, myEIP.EIP_SCID,
                myEIP.EIP_event_number, myEIP.EIP11_dencl_number, myEIP.EIP11_rack_number) >= 5) {
             dest = cn_Dest_All;
          }
          //----------------------------------------------------

          String event_code       = fmt_event_code (myEIP.EIP_SCID,myEIP.EIP_event_number,myEIP.EIP_CAC,myEIP.EIP_type_code);
          // The callout title and rule_verX carry this version. The mail body shows cn_Rulerev
          // instead.
          String rule_verX        = "V 1.14 "; 
          String event_title      = "HSV_EMU_Rule -- " + rule_verX + "   Event Code: " + event_code;
          String briefIntro       = str_brief_intro(dest, storage_system_name) +
                                    "Lost AC Input to one or more Drive Enclosure Power Supplies";
          String customerNotify   = "The AC Input to one or more Drive Enclosures has been lost.\n" +
                                    "This makes the remaining power supply a single point of failure.\n" +
                                    "The Storage System is reported in the FRU list.  The affected\n" +
                                    "enclosures are report in the Evidence section.\n";
          // An empty result leaves the customer notification unchanged.
          String notifyText = fmt_customer_notify(dest);
          if (!notifyText.equals("")) {
             customerNotify = customerNotify + "\n" + notifyText;
          }

      //********************************************************************************************************************************************    
      // Multi-Event/ELC Logic shared by all EMU power supply types

         String eipObjectType   = "Storage_HSV_Decompose_EIP11";
         String powerObjectType = "Storage_HSV_DEEMU_Power";
         // Despite the name, this is 2 * 60 = 120 seconds. It sets the record retention, the
         // multi-event window passed to the callout, and the ELC hold below.
         long seq_hours = 2 * cn_Minute_Seconds;
         String multiEventKey = "Storage_HSV_DEEMU_Power 0d_33";
         // With 0 the black-list check is skipped. When nonzero, a positive query result
         // suppresses the callout, and a new entry is made for blackListTime, i.e. 86400 seconds.
         long useBlackList = 0;
         String blackListKey = multiEventKey;
         long blackListTime = cn_Day_Seconds;
         // Stays 0 unless an earlier callout was deleted on take-over. It is passed on to
         // black_list_ELC.
         long deletedCallout = 0;

      // Counts earlier decomposed EIP objects with the same controller serial, SCID and event
      // number. The count also appears in the mail body.
      long numberSimilarEvents = fsComplexMatch2$20(eipObjectType,"DEFAULT",myEIP.CtlSerial,myEIP.EIP_SCID,myEIP.EIP_event_number);

      // Too many like events: skip the callout
      if (numberSimilarEvents>=cn_Consolidate_Like_Threshold) {
         printTrace("<HSV_EMU_Power_d_33_9_11");
         return;
      }

      Object handleMatch = fsComplexId2$21(powerObjectType,"DEFAULT",myEIP.CtlSerial,myEIP.EIP_event_number,myEIP.EIP_SCID);
      // A stored power record for the same controller, event number and SCID means this event
      // joins the earlier one. The order matters. First read the record so its evidence,
      // multiEvent and ELC_message carry over. Then delete its callout. Only then delete the
      // record itself. A new record and callout replace both further down.
      if (handleMatch!=null) {
         // Take over the earlier event and replace its callout
         sf.fsComplexRead(handleMatch,tempCSU);
         new_DEEMU_Power.readCSU(tempCSU);
         deletedCallout = sf.fsCalloutDelete(new_DEEMU_Power.multiEvent);
         sf.fsComplexDelete(handleMatch);
      } else {
         if (useBlackList != 0) {
            if (query_black_list(myEIP.CtlSerial, blackListKey) > 0) {
               printTrace("<HSV_EMU_Power_d_33_9_11");
               return;
            }
            create_black_list(myEIP.Time, myEIP.CtlSerial, blackListKey, blackListTime);
         }
         // The ELC message is built only for a new record with a non-customer destination. On a
         // take-over the message read from the stored record is kept.
         if (dest != cn_Dest_Customer) {
            long blackListDate = query_black_list_date(myEIP.Time, wwid_only, "Send ELC");
            // A black-list date differing from this event's time marks an earlier ELC. The message
            // then also shows that date, but only when ELC_type is not "<NO ELC>".
            if (blackListDate != myEIP.Time && !ELC_type.equals("<NO ELC>")) {
               ELC_type = "<BL ELC>";
               new_DEEMU_Power.ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(blackListDate) + "\n";
            } else {
               new_DEEMU_Power.ELC_message = fmt_ELC_message(ELC_type);
            }
         }
      }

      // ssn, EIP_event_number and EIP_SCID are the values the next event's lookup matches on, so
      // they must be set before the record is stored.
      new_DEEMU_Power.ssn=myEIP.CtlSerial;
      new_DEEMU_Power.sequence=myEIP.NSC_seqn;
      new_DEEMU_Power.Cntl_report_time=myEIP.NSC_report_time;
      new_DEEMU_Power.Local_time=myEIP.Time;
      new_DEEMU_Power.EIP_event_number=myEIP.EIP_event_number;
      new_DEEMU_Power.EIP_SCID=myEIP.EIP_SCID;
      // The returned key is stored in the record. A later matching event passes it to
      // fsCalloutDelete to remove this callout.
      new_DEEMU_Power.multiEvent = multi_wait_common(multiEventKey, new_DEEMU_Power.sequence, new_DEEMU_Power.ssn, new_DEEMU_Power.Cntl_report_time);
      String multiEvent = new_DEEMU_Power.multiEvent;

      String sequence_header = "     Seq #  Controller Report Time    Local Event Time\n" +
                               "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

      // Evidence is appended, not assigned. On a take-over it extends the text read from the
      // earlier record, so the callout lists one block per event in the window. The sequence
      // number is right-justified to 10 places, e.g. 42 becomes eight spaces then "42".
      new_DEEMU_Power.evidence += reg_right_justify(myEIP.NSC_seqn,10) + "  " + fmt_scmi_time(myEIP.NSC_report_time) + "  " + sf.fsDateToString(new_DEEMU_Power.Local_time) + "\n" +
                      "Enclosure UUID: " + myEIP.EIP11_handle + "\n" +
                      "Location (E-B-R): " + EMU_fru_location + "     " + "Alarm: " + alarmCode + "\n" + alarmCodeDecodeStatusMsg + "\n";

       // Save record for the next event.
            sf.fsComplexStore2(powerObjectType, seq_hours, new_DEEMU_Power.writeCSU(powerObjectType));

           // Set up Product ID and Serial Number from Accord interface if available
            ComplexStorageUnit acData = sf.fsGetAccordEntitlement( synendar);
            if (acData != null)	{
               sf.fsComplexRead(acData,tempCSU);
               data.readCSU(tempCSU);
            }

       // 6000 is only the initial capacity. The builder is cleared and reused for the diagnosis
       // text after the instructions are taken.
       StringBuilder modified = new StringBuilder(6000);
     
       modified.append("SANworks Management Appliance Name: ");
       modified.append(myEIP.ComputerName);
       modified.append("\n");
       
       modified.append("Controller Type:                    ");
       modified.append(myEIP.NSC_ctrlr_model_id);
       modified.append("\n");
       
       modified.append("Firmware Version:                   ");
       modified.append(myEIP.NSC_baselevel_id);
       modified.append("  ");
       modified.append(myEIP.NSC_sw_version);
       modified.append("\n");
       
       modified.append("WWN & Storage System Name:          ");
       modified.append(myEIP.CtlSerial);
       modified.append("\n");
       
       modified.append("Entitlement Information:   ");
       
       if (acData != null)	{
          modified.append("\n");
          modified.append("   Product ID:    ");
          modified.append(data.productId);
          modified.append("\n");
          modified.append("   Serial Number: ");
          modified.append(data.serialNum);
          modified.append("\n");
      
       } else { 
            
          modified.append("\n");
          modified.append("   Product ID:    -- Not Available ");
          modified.append("\n");
          
          modified.append("   Serial Number: -- Not Available ");
          modified.append("\n");
       }
   	
       String instructions = modified.toString();

       // Add Device Information 
       modified.setLength(0);

       modified.append("Device Location:\n");
       modified.append("   Storage System Name:          ");
       modified.append(storage_system_name);
       modified.append("\n");
       modified.append("   Storage System World Wide ID: ");
       modified.append(wwid_only);
       modified.append("\n\n");
       modified.append("       Enclosure UUID: ");
       modified.append(Enc_UUID);
       modified.append("\n");
       
       modified.append("       Power Supply Location: ");
       modified.append(EMU_fru_location);
       
       modified.append("\n\n");
       modified.append("EMU Alarm Code:            ");
       modified.append(alarmCode);
       modified.append("\n");
       modified.append(alarmCodeDecodeStatusMsg);
       modified.append("\n");
       modified.append(fmt_RoHs_compliant(wwid_only)); 
       
      String diagnosisMessage = modified.toString();
      String nextStep = "";
      long abobTime = 0;

          // Add Time and Rule Rev
       String mail_body = "Last Time Stamp:           " + sf.fsDateToString(myEIP.Time) + "\n" +
                       "Storage Analysis Rule Rev: " +  cn_Rulerev + "\n" +
                       "Sequence #:                " + SystemFunctions.getBitFldString(myEIP.NSC_seqn,31,0,"d") + "\n" +
                       CAC_Full + "\n" + 
                       "# like events in last 24 hrs: " + numberSimilarEvents  + "\n" +
                       "Summary of AC Power Lost events:\n\n" + 
                       sequence_header + 
                       new_DEEMU_Power.evidence;

         // For a customer-only destination the ELC message is left out of the notification.
         if (dest != cn_Dest_Customer) {
            customerNotify = customerNotify + "\n" + new_DEEMU_Power.ELC_message;
         }

          String component_sn     = myEIP.CtlSerial;
          String CAC_location     = "   Enclosure UUID: " + Enc_UUID + "\n" +
          "   Power Supply Location: " + EMU_fru_location +  "\n";
          String product_name     = "EVA";
          String class_name       = "Power Supply"; // FRU Component Class
          // Only bits 31..0 of NSC_seqn are used, the same bits as the mail body's sequence line.
          // For example, 0x100000005 gives 5.
          long   sequence_number  = SystemFunctions.getBitFld(myEIP.NSC_seqn,31,0);
          String Solution         = "Power Supply";
          String swrev            = "Not Available";
          String fwrev            = "Not Available";
          String CSRURLLink;
          if (CSRID!=0) {
             CSRURLLink = str_CSR_URL_Link(CSRID);
          } else {
             CSRURLLink = "NA";
          }

      // The callout runs for seq_hours and is given cn_Day_Seconds as its second time value.
      // multiEvent ties it to the stored record.
      Object calloutObject = UpgCallout3 (event_title,instructions,briefIntro,diagnosisMessage,customerNotify,
      seq_hours,cn_Day_Seconds,
           multiEvent, "default", mail_body, 
      dest, abobTime, nextStep, cac,
      "1","1","0",CSRURLLink,component_sn,synendar,
      CAC,CAC_location,rule_verX,product_name,class_name,
      sequence_number,swrev,fwrev,Solution);

      // ELC black-listing runs only for ELC_type "<ELC>" with a non-customer destination.
      if (ELC_type.equals("<ELC>") && dest != cn_Dest_Customer) {
         // The ELC hold is the longer of seq_hours and cn_ELC_Delay. With 120 against 600 seconds,
         // the else branch passes 600.
         if (seq_hours > cn_ELC_Delay) {
            black_list_ELC(myEIP.Time,
                  SystemFunctions.registerToString(myEIP.EIP_SCID,"h",myEIP.EIP_SCID_size) + " " +
                  SystemFunctions.registerToString(myEIP.EIP_event_number,"h",myEIP.EIP_event_number_size),
                  wwid_only, seq_hours, deletedCallout, calloutObject);
         } else {
            black_list_ELC(myEIP.Time,
                  SystemFunctions.registerToString(myEIP.EIP_SCID,"h",myEIP.EIP_SCID_size) + " " +
                  SystemFunctions.registerToString(myEIP.EIP_event_number,"h",myEIP.EIP_event_number_size),
                  wwid_only, cn_ELC_Delay, deletedCallout, calloutObject);
         }
      }

      // Add destination properties when they are known to the callout
      if (dest!=cn_Dest_Customer) { 
         // These use data even when no entitlement was found, so both properties can be empty
         // strings.
         sf.fsAddISEEProperty(calloutObject,"deviceSerialNumber",data.serialNum); 
         sf.fsAddISEEProperty(calloutObject,"deviceProductNumber",data.productId); 
      }

      if (CSRID!=0) {             
         sf.fsSetAccordCSRLink(calloutObject,str_CSR_URL_Link(CSRID));
      }
      
      printTrace("<HSV_EMU_Power_d_33_9_11");
   }

	public void HSV_EMU_Power_Error(String rulekey) {
		printTrace(">HSV_EMU_Power_Error");
		long mode = sf.getMode();
		// The rule acts only in modes 1 and 2. This return and the ones up to the event filter
		// leave without the closing "<" trace line.
		if (mode != 1 && mode != 2) {
			return;
		}
		// check match keys
		if (checkMatchKeys(rulekey, new String[] { "Entry_Type_14009" }) == false)
			return;
		// Each learned value must be asserted before it is fetched. If any is missing, the rule
		// ends without output.
		if (isObjAsserted(indx_rsCSU_ID) == false)
			return;
		Object prot1 = getObjLearned(indx_rsCSU_ID);
		if (isIntAsserted(indx_rsHSV_EIP11) == false)
			return;
		getIntLearned(indx_rsHSV_EIP11);
		if (isIntAsserted(indx_rsHSV_event) == false)
			return;
		long tmp_python_event = getIntLearned(indx_rsHSV_event);
		// only the drive enclosure power supply events are handled by this rule
		if (tmp_python_event != 0x0D340000L &&
				tmp_python_event != 0x0D350000L &&
				tmp_python_event != 0x0D850000L &&
				tmp_python_event != 0x0DA10000L &&
				tmp_python_event != 0x0DB50000L) {
					return;
		}

		String elc = "";
		long csr_num = 0L;

		// This local class holds the product ID and serial number from the entitlement record. Its
		// strings start empty so a missing record still yields usable text.
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String objname) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", objname);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu) {
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// The count 2 matches the two keys read above and must change with them.
				checkCSUSize(2, csu);
			}
		}

		AccordEntitlementData accen = new AccordEntitlementData();
		String summary = "";
		String detail = "";
		String tmp_category = "";
		long destination = 0L;
		long seconds_valid = 0L;
		long severity = 0L;

		// This is the decoded form of one event record. writeCSU and readCSU use the same key
		// names, and every long field has a matching $size constant of 64.
		class Storage_HSV_Decompose_EIP11 {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long NSC_Flags = 0L;
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;
			long NSC_seqn = 0L;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0L;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0L;
			final int NSC_id_length$size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0L;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;
			final int EIP_type_code$size = 64;
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;
			final int EIP_revision$size = 64;
			long EIP11_SCMI_object_type = 0L;
			final int EIP11_SCMI_object_type$size = 64;
			long EIP11_SCMI_object_event_type = 0L;
			final int EIP11_SCMI_object_event_type$size = 64;
			long EIP11_SCMI_noid = 0L;
			final int EIP11_SCMI_noid$size = 64;
			String EIP11_handle = "";
			long EIP11_rack_number = 0L;
			final int EIP11_rack_number$size = 64;
			long EIP11_dencl_number = 0L;
			final int EIP11_dencl_number$size = 64;
			long EIP11_ec = 0L;
			final int EIP11_ec$size = 64;
			long EIP11_en = 0L;
			final int EIP11_en$size = 64;
			long EIP11_et = 0L;
			final int EIP11_et$size = 64;
			long EIP11_loop = 0L;
			final int EIP11_loop$size = 64;
			long EIP11_enc1_rack_num = 0L;
			final int EIP11_enc1_rack_num$size = 64;
			long EIP11_enc1_denc1_num = 0L;
			final int EIP11_enc1_denc1_num$size = 64;
			long EIP11_enc0_rack_num = 0L;
			final int EIP11_enc0_rack_num$size = 64;
			long EIP11_enc0_denc1_num = 0L;
			final int EIP11_enc0_denc1_num$size = 64;
			long EIP11_enc3_rack_num = 0L;
			final int EIP11_enc3_rack_num$size = 64;
			long EIP11_enc3_denc1_num = 0L;
			final int EIP11_enc3_denc1_num$size = 64;
			long EIP11_enc2_rack_num = 0L;
			final int EIP11_enc2_rack_num$size = 64;
			long EIP11_enc2_denc1_num = 0L;
			final int EIP11_enc2_denc1_num$size = 64;
			long EIP11_enc5_rack_num = 0L;
			final int EIP11_enc5_rack_num$size = 64;
			long EIP11_enc5_denc1_num = 0L;
			final int EIP11_enc5_denc1_num$size = 64;
			long EIP11_enc4_rack_num = 0L;
			final int EIP11_enc4_rack_num$size = 64;
			long EIP11_enc4_denc1_num = 0L;
			final int EIP11_enc4_denc1_num$size = 64;
			long EIP11_enc7_rack_num = 0L;
			final int EIP11_enc7_rack_num$size = 64;
			long EIP11_enc7_denc1_num = 0L;
			final int EIP11_enc7_denc1_num$size = 64;
			long EIP11_enc6_rack_num = 0L;
			final int EIP11_enc6_rack_num$size = 64;
			long EIP11_enc6_denc1_num = 0L;
			final int EIP11_enc6_denc1_num$size = 64;
			long EIP11_enc9_rack_num = 0L;
			final int EIP11_enc9_rack_num$size = 64;
			long EIP11_enc9_denc1_num = 0L;
			final int EIP11_enc9_denc1_num$size = 64;
			long EIP11_enc8_rack_num = 0L;
			final int EIP11_enc8_rack_num$size = 64;
			long EIP11_enc8_denc1_num = 0L;
			final int EIP11_enc8_denc1_num$size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;

			public ComplexStorageUnit writeCSU(String obj_name) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", obj_name);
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
				// 55 is the number of keys read above: 5 strings, 50 more fields, through
				// Reserved_01. A field added to or removed from readCSU needs this count changed
				// to match.
				checkCSUSize(55, csu);
			}
		}

		Storage_HSV_Decompose_EIP11 event = new Storage_HSV_Decompose_EIP11();

		// This one unit is filled first from the learned event object and later from the
		// entitlement record.
		ComplexStorageUnit csu_event = new ComplexStorageUnit("Storage_HSV_EMU", "");

		addCalledRule("HSV_EMU_Power_Error");
		sf.fsComplexRead(prot1, csu_event);
		event.readCSU(csu_event);

		String tot_title = "";
		// The trailing space is part of the title text.
		final String rule_version = "V 1.01 ";
		{
			String ev_code = fmt_event_code(event.EIP_SCID, event.EIP_event_number, event.EIP_CAC,
					event.EIP_type_code);
			tot_title = "HSV_EMU_Rule -- " + rule_version + "   Event Code: " + ev_code;
		}

		// CtlSerial holds the world wide ID in positions 1 to 20 and the storage system name after
		// that. A 30-character serial gives a 20-character wwid and a 10-character storage_name. A
		// serial of 20 characters or fewer leaves storage_name with no name part.
		long len_SN = SystemFunctions.strlen(event.CtlSerial);
		String wwid = SystemFunctions.strsub(event.CtlSerial, 1, 20); // first 20 chars
		String storage_name = SystemFunctions.strsub(event.CtlSerial, 21, len_SN); // rest is the storage
																					// system name
		String storage_name_save = storage_name;

		// black list key of the enclosure element
		String tmp_enc_en = fmt_encl_en(event.EIP11_dencl_number, event.EIP11_en);

		String tmp_drive_loc = fmt_emu_element(event.EIP11_dencl_number, event.EIP11_et, event.EIP11_en,
				event.EIP11_rack_number, "");
		//
		// handle of enc that reported the problem:
		String enc_handle = event.EIP11_handle;

		fmt_emu_alarm(event.EIP11_et, event.EIP11_en, event.EIP11_ec);
		String tmp_alarm_descrb = fmt_emu_decode_alarm(event.EIP11_et, event.EIP11_en, event.EIP11_ec);
		str_emu_error(event.EIP11_ec);

		// All five accepted codes fit in 32 bits, so taking bits 31..0 leaves each one equal to
		// the constant it passed the filter with. One branch below therefore sets elc, severity
		// and destination.
		long tmp_event = SystemFunctions.getBitFld(tmp_python_event, 31, 0);
		// This is the customer-destination branch. It has no per-element black list, no CSR
		// number, and it skips the ELC and ISEE steps below.
		if (tmp_event == 0x0D340000L) {
			elc = "<NO ELC>";
			severity = cn_Severity_Critical;
			destination = cn_Dest_Customer;

			summary = str_brief_intro(destination, storage_name)
					+ "Reinstall the drive enclosure Power Supply: " + tmp_drive_loc;
			detail = "A Drive Enclosure power supply is improperly installed or\n"
					+ "missing.  This could affect the drive enclosure air flow and\n"
					+ "cause an over temperature condition.  The operational power\n"
					+ "supply will automatically shut down after a short period of\n" + "time, thereby disabeling the drive enclosure.  This condition\n"
					+ "remains active until either the problem is corrected or the\n"
					+ "operational power supply shuts down, whichever comes first.\n"
					+ "\n"
					+ "The location of the Power Supply and WWN of the enclosure are\n"
					+ "reported in the FRU list.\n";
		} else if (tmp_event == 0x0D350000L) {
			elc = "<NO ELC>";
			csr_num = 2L;
			severity = cn_Severity_Critical;
			destination = cn_Dest_All;
			
			// The check must come before create_black_list; in the other order the first event
			// would suppress itself. The key is controller serial plus enclosure element. A listed
			// element ends the rule with no report, so repeats of the same element within 86400 s
			// of the first are dropped.
			long blklst = query_black_list(event.CtlSerial, tmp_enc_en);
			if (blklst > 0) {
				// The black-list exit prints the closing trace before returning.
				printTrace("<HSV_EMU_Power_Error");
				return;
			}
			create_black_list(event.Time, event.CtlSerial, tmp_enc_en, cn_Day_Seconds);

			summary = storage_name
					+ ": "
					+ "A Drive Enclosure Power Supply Component has failed: "
					+ tmp_drive_loc;
			detail = "A drive enclosure power supply component has failed.  The\n"
					+ "location of the power supply and WWN of the enclosure are\n" + "reported in the FRU list.\n";
		} else if (tmp_event == 0x0D850000L) {
			// This branch sets no csr_num, so no CSR link is set, and it does no per-element black
			// listing.
			elc = "<ELC>";
			severity = cn_Severity_Critical;
			destination = cn_Dest_All;

			summary = storage_name + ": "
					+ "A drive enclosure power supply failed to shutdown: "
					+ tmp_drive_loc;
			detail = "A Drive Enclosure Power Supply failed to respond to a shut down\n"
					+ "command.  The location and WWN of the enclosure are reported in\n"
					+ "the FRU list.\n";
		} else if (tmp_event == 0x0DA10000L) {
			elc = "<NO ELC>";
			csr_num = 2L;
			severity = cn_Severity_Critical;
			destination = cn_Dest_All;

			long blklst = query_black_list(event.CtlSerial, tmp_enc_en);
			if (blklst > 0) {
				printTrace("<HSV_EMU_Power_Error");
				return;
			}
			create_black_list(event.Time, event.CtlSerial, tmp_enc_en, cn_Day_Seconds);

			summary = storage_name + ": " + "An EMU Detected a Power Supply Voltage Out of Range: " + tmp_drive_loc;
			detail = "A Drive Enclosure Power Supply Voltage sensor out of range\n"
					+ "condition has been reported.  The location and WWN of the\n"
					+ "enclosure are reported in the FRU list.  The voltage sensor\n"
					+ "and specific out of range condition are reported in the Evidence\n" + "section.\n";
		} else if (tmp_event == 0x0DB50000L) {
			elc = "<NO ELC>";
			csr_num = 2L;
			severity = cn_Severity_Critical;
			destination = cn_Dest_All;

			long blklst = query_black_list(event.CtlSerial, tmp_enc_en);
			if (blklst > 0) {
				printTrace("<HSV_EMU_Power_Error");
				return;
			}
			create_black_list(event.Time, event.CtlSerial, tmp_enc_en, cn_Day_Seconds);
			summary = storage_name + ": "
					+ "An EMU Detected a Power Supply Current Out of Range: " + tmp_drive_loc;
			detail = "A Drive Enclosure power supply current sensor out of range\n"
					+ "condition has been reported.  The location and WWN of the\n"
					+ "enclosure are reported in the FRU list.  The sensor location\n"
					+ "and specific out of range condition are reported in the Evidence\n" + "section.\n";
		}
//
//   EVIDENCE CREATION
//
		String tot_cac = fmt_cac(event.EIP_CAC, csr_num) + "\n\n" + "   Enclosure UUID:  " + enc_handle + "\n"
				+ "   Power Supply:  " + tmp_drive_loc + "\n";
		String temp_cac = "";
		// The full CAC text goes into ELC_note, while the short tot_cac goes to UpgCallout3.
		temp_cac = fmt_cac_full(event.EIP_CAC, csr_num) + "\n\n" + "   Enclosure UUID:  " + enc_handle + "\n"
		+ "   Power Supply:  " + tmp_drive_loc + "\n";

		String tot_entitlement_info = "";
		// When no entitlement is found, accen keeps its empty-string defaults. The Not Available
		// text only goes into the report; the ISEE properties set later still receive the empty
		// strings.
		ComplexStorageUnit accordent = sf.fsGetAccordEntitlement(storage_name_save);
		if (accordent != null) {
			// csu_event is reused here for entitlement data. Its event contents were already
			// copied into event by readCSU, so this overwrite leaves the event fields unchanged.
			// Moving event.readCSU after this point would read the wrong record.
			sf.fsComplexRead(accordent, csu_event);
			accen.readCSU(csu_event);
			tot_entitlement_info = "SANworks Management Appliance Name: " + event.ComputerName + "\n";
			tot_entitlement_info += "Controller Type:                    " + event.NSC_ctrlr_model_id + "\n";
			tot_entitlement_info += "Firmware Version:                   " + event.NSC_baselevel_id + "  "
					+ event.NSC_sw_version + "\n";
			tot_entitlement_info += "WWN & Storage System Name:          " + event.CtlSerial + "\n";
			tot_entitlement_info += "Entitlement Information:   " + "\n";
			tot_entitlement_info += "   Product ID:    " + accen.productId + "\n" + "   Serial Number: " + accen.serialNum
					+ "\n";
		} else {
			tot_entitlement_info = "SANworks Management Appliance Name: " + event.ComputerName + "\n";
			tot_entitlement_info += "Controller Type:                    " + event.NSC_ctrlr_model_id + "\n";
			tot_entitlement_info += "Firmware Version:                   " + event.NSC_baselevel_id + "  "
					+ event.NSC_sw_version + "\n";
			tot_entitlement_info += "WWN & Storage System Name:          " + event.CtlSerial + "\n";
			tot_entitlement_info += "Entitlement Information:   " + "\n";
			tot_entitlement_info += "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: "
					+ "-- Not Available " + "\n";
		}

		String tot_fru = "Device Location:\n" + "   Storage System Name:          " + storage_name + "\n"
				+ "   Storage System World Wide ID: " + wwid + "\n" + fmt_RoHs_compliant(wwid)
				+ "Detail Location of problem:\n"
				+ "   Reporting Device:             Enclosure EMU \n"
				+ "   Enclosure WWID:               " + event.EIP11_handle + "\n"
				+ "   Location:                     " + tmp_drive_loc + "\n\n";
		//
		String sim_string = "";
		String ELC_note = "";
		ELC_note += ("Last Time Stamp:           " + sf.fsDateToString(event.Time) + " " + "\n"
				+ "Storage Analysis Rule Rev: " + cn_Rulerev + " " + "\n"
				+ "Sequence #:     " + SystemFunctions.getBitFldString(event.NSC_seqn, 31, 0, "d") + "\n" + temp_cac
				+ "\n" + tmp_alarm_descrb+ "\n");
		//
		String tot_ID = "";
		// ELC DETAILS AND RULE SPECIFIC DETAILS
		if (destination != cn_Dest_Customer) {
			// When the send-ELC black list for this WWID gives a date other than this event's
			// time, elc becomes "<BL ELC>" and that date is appended. Because "<BL ELC>" is not
			// "<ELC>", the log send further down is then skipped. Customer-destination events skip
			// this block, so tot_ID stays empty.
			long black_list_date = query_black_list_date(event.Time, wwid, "Send ELC");
			if (black_list_date != event.Time) {
				elc = "<BL ELC>";
				tot_ID = fmt_ELC_message(elc) + sf.fsDateToString(black_list_date) + "\n";
			} else {
				tot_ID = fmt_ELC_message(elc);
			}
		}
		// For customer-destination events tot_ID is empty, so this only adds a newline.
		detail += "\n" + tot_ID;

		String delloc = "   Enclosure UUID: " + enc_handle + "\n" + "   Drive Location: " + tmp_drive_loc + "\n";
		String product = "EVA";
		// The low 32 bits of the sequence number are used here and, as a decimal string, in
		// ELC_note.
		long tmp_seq_num = SystemFunctions.getBitFld(event.NSC_seqn, 31, 0);
		String product_desc = "EMU Power Supply";
		String tmp_nt_srvr = "Not Available";
		String tmp_nt_srvr_id = "Not Available";
		String csr_link;
		// csr_num is nonzero, at 2, only in the three black-listed branches.
		if (csr_num != 0) {
			csr_link = str_CSR_URL_Link(csr_num);
		} else {
			csr_link = "NA";
		}
		{
			Object upg_result = UpgCallout3( tot_title, tot_entitlement_info, summary, tot_fru, detail, 
					0L, cn_Day_Seconds, sim_string, "default", ELC_note, destination, seconds_valid, 
					tmp_category, severity, "1", "1", "0", csr_link, event.CtlSerial, storage_name_save, tot_cac, 
					delloc, rule_version, product, "Power Supply", tmp_seq_num, tmp_nt_srvr, tmp_nt_srvr_id, product_desc);

			// Only the 0x0D850000 branch sets "<ELC>", so only it reaches this send. The log is
			// sent with a 600 s delay. The WWID is then black-listed under "Send ELC" for 21600 s,
			// which is the key queried above, so a repeat "<ELC>" on the same WWID in that window
			// is sent as "<BL ELC>" instead.
			if (elc.equals("<ELC>") && destination != cn_Dest_Customer) {
					// 	send the elc
				sf.fsSendEVAEventLog(wwid, cn_ELC_Delay, upg_result);
					// update black list to be about 6 hours long
				create_black_list(event.Time, wwid, "Send ELC", cn_ELC_blacklist);
			}		
			
			// The ISEE serial and product properties are added for every destination except
			// cn_Dest_Customer.
			if (destination != cn_Dest_Customer) {
				sf.fsAddISEEProperty(upg_result, "deviceSerialNumber", accen.serialNum);
				sf.fsAddISEEProperty(upg_result, "deviceProductNumber", accen.productId);
			}
			// The link is built again from the same csr_num used for csr_link.
			if (csr_num != 0)
				sf.fsSetAccordCSRLink(upg_result, str_CSR_URL_Link(csr_num));
			printTrace("<HSV_EMU_Power_Error");
		}
	}


   public void HSV_EMU_Scell_BL_Temp_d_5x_8y_11(String matchKey)
   {
     printTrace(">HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
     // The rule runs only in modes 1 and 2; in any other mode it does nothing past the opening
     // trace.
     if (this.sf.getMode() == (long) 1 || this.sf.getMode() == (long) 2) {
        if (checkMatchKeys(matchKey, new String[] {"Entry_Type_14009"})) {
           // All three learned indexes must be asserted. If any one is missing, the whole rule
           // body is skipped.
           if (isObjAsserted(this.indx_rsCSU_ID)) {
              Object rsCSU_ID = getObjLearned(this.indx_rsCSU_ID);
              if (isIntAsserted(this.indx_rsHSV_EIP11)) {
                 getIntLearned(this.indx_rsHSV_EIP11);
                 if (isIntAsserted(this.indx_rsHSV_event)) {
                    long rsHSV_event = getIntLearned(this.indx_rsHSV_event);
                    // Only these two event values go on. Every other event leaves the rule after
                    // the opening trace with nothing stored.
                    if (rsHSV_event == (long) 224067584 || rsHSV_event == (long) 224329728) {
                          // This is the pending record kept between like events for one
                          // controller. It holds the accumulated evidence, the ELC text and the
                          // multiEvent value of the current callout.
                          class Storage_HSV_BL_temp {
                             public String ssn;
                             public String evidence;
                             public String multiEvent;
                             public String ELC_message;
                             public long Cntl_report_time;
                             /**
                              * The $size constants give the bit width of each long. Line 570
                              * passes the EIP ones to registerToString as the print width.
                              */
                             final int Cntl_report_time$size = 64;
                             public long EIP_event_number;
                             final int EIP_event_number$size = 64;
                             public long EIP_SCID;
                             final int EIP_SCID$size = 64;
                             public long sequence;
                             final int sequence$size = 64;
                             public long Local_time;
                             public Storage_HSV_BL_temp()
                             {
                               this.ssn = "";
                               this.evidence = "";
                               this.multiEvent = "";
                               this.ELC_message = "";
                               this.Cntl_report_time = (long) 0;
                               this.EIP_event_number = (long) 0;
                               this.EIP_SCID = (long) 0;
                               this.sequence = (long) 0;
                               this.Local_time = (long) 0;
                             }
                            /**
                             * Each key written here must be read back under the same name in
                             * readCSU. The unit is always created under the "Storage_HSV_EMU"
                             * class with the given cell name.
                             */
                            public ComplexStorageUnit writeCSU(String SCellName)
                            {
                               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                               csu.setValue("ssn", this.ssn);
                               csu.setValue("evidence", this.evidence);
                               csu.setValue("multiEvent", this.multiEvent);
                               csu.setValue("ELC_message", this.ELC_message);
                               csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
                               csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                               csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                               csu.setValue("sequence", new Long(this.sequence));
                               csu.setValue("Local_time", new Long(this.Local_time));
                               return csu;
                             }
                             public void readCSU(ComplexStorageUnit csu)
                            {
                               // 9 is the number of setValue calls in writeCSU. Adding or removing
                               // a field means changing this count as well.
                               int CSUItemCount = 9;
                               this.ssn = csu.getString("ssn");
                               this.evidence = csu.getString("evidence");
                               this.multiEvent = csu.getString("multiEvent");
                               this.ELC_message = csu.getString("ELC_message");
                               this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
                               this.EIP_event_number = csu.getLongValue("EIP_event_number");
                               this.EIP_SCID = csu.getLongValue("EIP_SCID");
                               this.sequence = csu.getLongValue("sequence");
                               this.Local_time = csu.getLongValue("Local_time");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          Storage_HSV_BL_temp rsBL_temp = new Storage_HSV_BL_temp();
                          Storage_HSV_BL_temp tmpBL_temp = new Storage_HSV_BL_temp();
                          // This holds the entitlement product ID and serial number read at line
                          // 501. Its "" defaults remain when no entitlement exists.
                          class AccordEntitlementData {
                             public String productId;
                             public String serialNum;
                             public AccordEntitlementData()
                             {
                               this.productId = "";
                               this.serialNum = "";
                             }
                           public ComplexStorageUnit writeCSU(String SCellName)
                           {
                             ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                             csu.setValue("productId", this.productId);
                             csu.setValue("serialNum", this.serialNum);
                             return csu;
                           }
                            public void readCSU(ComplexStorageUnit csu)
                            {
                               // 2 matches the two keys written by writeCSU.
                               int CSUItemCount = 2;
                               this.productId = csu.getString("productId");
                               this.serialNum = csu.getString("serialNum");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          AccordEntitlementData accordEntitlementData = new AccordEntitlementData();
                          // This is the decomposed EIP11 event record read from rsCSU_ID. Its
                          // field names are the keys used by writeCSU and readCSU.
                          class Storage_HSV_Decompose_EIP11 {
                             public String ComputerName;
                             public String CtlType;
                             public String CtlSerial;
                             public String Code;
                             public String FullString;
                             public long Time;
                             public long NSC_Flags;
                             final int NSC_Flags$size = 64;
                             public long NSC_version;
                             final int NSC_version$size = 64;
                             public long NSC_seqn;
                             final int NSC_seqn$size = 64;
                             public String NSC_sw_version;
                             public String NSC_baselevel_id;
                             public String NSC_ctrlr_model_id;
                             public long NSC_noid;
                             final int NSC_noid$size = 64;
                             public long NSC_id_type;
                             final int NSC_id_type$size = 64;
                             public long NSC_id_length;
                             final int NSC_id_length$size = 64;
                             public String NSC_UUID;
                             public long NSC_report_time;
                             final int NSC_report_time$size = 64;
                             public long NSC_report_location;
                             final int NSC_report_location$size = 64;
                             public long EIP_type_code;
                             final int EIP_type_code$size = 64;
                             public long EIP_CAC;
                             final int EIP_CAC$size = 64;
                             public long EIP_event_number;
                             final int EIP_event_number$size = 64;
                             public long EIP_SCID;
                             final int EIP_SCID$size = 64;
                             public long EIP_revision;
                             final int EIP_revision$size = 64;
                             public long EIP11_SCMI_object_type;
                             final int EIP11_SCMI_object_type$size = 64;
                             public long EIP11_SCMI_object_event_type;
                             final int EIP11_SCMI_object_event_type$size = 64;
                             public long EIP11_SCMI_noid;
                             final int EIP11_SCMI_noid$size = 64;
                             public String EIP11_handle;
                             public long EIP11_rack_number;
                             final int EIP11_rack_number$size = 64;
                             public long EIP11_dencl_number;
                             final int EIP11_dencl_number$size = 64;
                             public long EIP11_ec;
                             final int EIP11_ec$size = 64;
                             public long EIP11_en;
                             final int EIP11_en$size = 64;
                             public long EIP11_et;
                             final int EIP11_et$size = 64;
                             public long EIP11_loop;
                             final int EIP11_loop$size = 64;
                             public long EIP11_enc1_rack_num;
                             final int EIP11_enc1_rack_num$size = 64;
                             public long EIP11_enc1_denc1_num;
                             final int EIP11_enc1_denc1_num$size = 64;
                             public long EIP11_enc0_rack_num;
                             final int EIP11_enc0_rack_num$size = 64;
                             public long EIP11_enc0_denc1_num;
                             final int EIP11_enc0_denc1_num$size = 64;
                             public long EIP11_enc3_rack_num;
                             final int EIP11_enc3_rack_num$size = 64;
                             public long EIP11_enc3_denc1_num;
                             final int EIP11_enc3_denc1_num$size = 64;
                             public long EIP11_enc2_rack_num;
                             final int EIP11_enc2_rack_num$size = 64;
                             public long EIP11_enc2_denc1_num;
                             final int EIP11_enc2_denc1_num$size = 64;
                             public long EIP11_enc5_rack_num;
                             final int EIP11_enc5_rack_num$size = 64;
                             public long EIP11_enc5_denc1_num;
                             final int EIP11_enc5_denc1_num$size = 64;
                             public long EIP11_enc4_rack_num;
                             final int EIP11_enc4_rack_num$size = 64;
                             public long EIP11_enc4_denc1_num;
                             final int EIP11_enc4_denc1_num$size = 64;
                             public long EIP11_enc7_rack_num;
                             final int EIP11_enc7_rack_num$size = 64;
                             public long EIP11_enc7_denc1_num;
                             final int EIP11_enc7_denc1_num$size = 64;
                             public long EIP11_enc6_rack_num;
                             final int EIP11_enc6_rack_num$size = 64;
                             public long EIP11_enc6_denc1_num;
                             final int EIP11_enc6_denc1_num$size = 64;
                             public long EIP11_enc9_rack_num;
                             final int EIP11_enc9_rack_num$size = 64;
                             public long EIP11_enc9_denc1_num;
                             final int EIP11_enc9_denc1_num$size = 64;
                             public long EIP11_enc8_rack_num;
                             final int EIP11_enc8_rack_num$size = 64;
                             public long EIP11_enc8_denc1_num;
                             final int EIP11_enc8_denc1_num$size = 64;
                             public String StrReserved_01;
                             public long Reserved_01;
                             final int Reserved_01$size = 64;
                             public Storage_HSV_Decompose_EIP11()
                             {
                               this.ComputerName = "";
                               this.CtlType = "";
                               this.CtlSerial = "";
                               this.Code = "";
                               this.FullString = "";
                               this.Time = (long) 0;
                               this.NSC_Flags = (long) 0;
                               this.NSC_version = (long) 0;
                               this.NSC_seqn = (long) 0;
                               this.NSC_sw_version = "";
                               this.NSC_baselevel_id = "";
                               this.NSC_ctrlr_model_id = "";
                               this.NSC_noid = (long) 0;
                               this.NSC_id_type = (long) 0;
                               this.NSC_id_length = (long) 0;
                               this.NSC_UUID = "";
                               this.NSC_report_time = (long) 0;
                               this.NSC_report_location = (long) 0;
                               this.EIP_type_code = (long) 0;
                               this.EIP_CAC = (long) 0;
                               this.EIP_event_number = (long) 0;
                               this.EIP_SCID = (long) 0;
                               this.EIP_revision = (long) 0;
                               this.EIP11_SCMI_object_type = (long) 0;
                               this.EIP11_SCMI_object_event_type = (long) 0;
                               this.EIP11_SCMI_noid = (long) 0;
                               this.EIP11_handle = "";
                               this.EIP11_rack_number = (long) 0;
                               this.EIP11_dencl_number = (long) 0;
                               this.EIP11_ec = (long) 0;
                               this.EIP11_en = (long) 0;
                               this.EIP11_et = (long) 0;
                               this.EIP11_loop = (long) 0;
                               this.EIP11_enc1_rack_num = (long) 0;
                               this.EIP11_enc1_denc1_num = (long) 0;
                               this.EIP11_enc0_rack_num = (long) 0;
                               this.EIP11_enc0_denc1_num = (long) 0;
                               this.EIP11_enc3_rack_num = (long) 0;
                               this.EIP11_enc3_denc1_num = (long) 0;
                               this.EIP11_enc2_rack_num = (long) 0;
                               this.EIP11_enc2_denc1_num = (long) 0;
                               this.EIP11_enc5_rack_num = (long) 0;
                               this.EIP11_enc5_denc1_num = (long) 0;
                               this.EIP11_enc4_rack_num = (long) 0;
                               this.EIP11_enc4_denc1_num = (long) 0;
                               this.EIP11_enc7_rack_num = (long) 0;
                               this.EIP11_enc7_denc1_num = (long) 0;
                               this.EIP11_enc6_rack_num = (long) 0;
                               this.EIP11_enc6_denc1_num = (long) 0;
                               this.EIP11_enc9_rack_num = (long) 0;
                               this.EIP11_enc9_denc1_num = (long) 0;
                               this.EIP11_enc8_rack_num = (long) 0;
                               this.EIP11_enc8_denc1_num = (long) 0;
                               this.StrReserved_01 = "";
                               this.Reserved_01 = (long) 0;
                             }
                            public ComplexStorageUnit writeCSU(String SCellName)
                            {
                               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                               csu.setValue("ComputerName", this.ComputerName);
                               csu.setValue("CtlType", this.CtlType);
                               csu.setValue("CtlSerial", this.CtlSerial);
                               csu.setValue("Code", this.Code);
                               csu.setValue("FullString", this.FullString);
                               csu.setValue("Time", new Long(this.Time));
                               csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                               csu.setValue("NSC_version", new Long(this.NSC_version));
                               csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                               csu.setValue("NSC_sw_version", this.NSC_sw_version);
                               csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                               csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                               csu.setValue("NSC_noid", new Long(this.NSC_noid));
                               csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                               csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                               csu.setValue("NSC_UUID", this.NSC_UUID);
                               csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                               csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                               csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                               csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                               csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                               csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                               csu.setValue("EIP_revision", new Long(this.EIP_revision));
                               csu.setValue("EIP11_SCMI_object_type", new Long(this.EIP11_SCMI_object_type));
                               csu.setValue("EIP11_SCMI_object_event_type", new Long(this.EIP11_SCMI_object_event_type));
                               csu.setValue("EIP11_SCMI_noid", new Long(this.EIP11_SCMI_noid));
                               csu.setValue("EIP11_handle", this.EIP11_handle);
                               csu.setValue("EIP11_rack_number", new Long(this.EIP11_rack_number));
                               csu.setValue("EIP11_dencl_number", new Long(this.EIP11_dencl_number));
                               csu.setValue("EIP11_ec", new Long(this.EIP11_ec));
                               csu.setValue("EIP11_en", new Long(this.EIP11_en));
                               csu.setValue("EIP11_et", new Long(this.EIP11_et));
                               csu.setValue("EIP11_loop", new Long(this.EIP11_loop));
                               csu.setValue("EIP11_enc1_rack_num", new Long(this.EIP11_enc1_rack_num));
                               csu.setValue("EIP11_enc1_denc1_num", new Long(this.EIP11_enc1_denc1_num));
                               csu.setValue("EIP11_enc0_rack_num", new Long(this.EIP11_enc0_rack_num));
                               csu.setValue("EIP11_enc0_denc1_num", new Long(this.EIP11_enc0_denc1_num));
                               csu.setValue("EIP11_enc3_rack_num", new Long(this.EIP11_enc3_rack_num));
                               csu.setValue("EIP11_enc3_denc1_num", new Long(this.EIP11_enc3_denc1_num));
                               csu.setValue("EIP11_enc2_rack_num", new Long(this.EIP11_enc2_rack_num));
                               csu.setValue("EIP11_enc2_denc1_num", new Long(this.EIP11_enc2_denc1_num));
                               csu.setValue("EIP11_enc5_rack_num", new Long(this.EIP11_enc5_rack_num));
                               csu.setValue("EIP11_enc5_denc1_num", new Long(this.EIP11_enc5_denc1_num));
                               csu.setValue("EIP11_enc4_rack_num", new Long(this.EIP11_enc4_rack_num));
                               csu.setValue("EIP11_enc4_denc1_num", new Long(this.EIP11_enc4_denc1_num));
                               csu.setValue("EIP11_enc7_rack_num", new Long(this.EIP11_enc7_rack_num));
                               csu.setValue("EIP11_enc7_denc1_num", new Long(this.EIP11_enc7_denc1_num));
                               csu.setValue("EIP11_enc6_rack_num", new Long(this.EIP11_enc6_rack_num));
                               csu.setValue("EIP11_enc6_denc1_num", new Long(this.EIP11_enc6_denc1_num));
                               csu.setValue("EIP11_enc9_rack_num", new Long(this.EIP11_enc9_rack_num));
                               csu.setValue("EIP11_enc9_denc1_num", new Long(this.EIP11_enc9_denc1_num));
                               csu.setValue("EIP11_enc8_rack_num", new Long(this.EIP11_enc8_rack_num));
                               csu.setValue("EIP11_enc8_denc1_num", new Long(this.EIP11_enc8_denc1_num));
                               csu.setValue("StrReserved_01", this.StrReserved_01);
                               csu.setValue("Reserved_01", new Long(this.Reserved_01));
                               return csu;
                             }
                            public void readCSU(ComplexStorageUnit csu)
                            {
                               // 55 is the number of setValue calls in writeCSU for this record.
                               // Keep it equal to them when fields change.
                               int CSUItemCount = 55;
                               this.ComputerName = csu.getString("ComputerName");
                               this.CtlType = csu.getString("CtlType");
                               this.CtlSerial = csu.getString("CtlSerial");
                               this.Code = csu.getString("Code");
                               this.FullString = csu.getString("FullString");
                               this.Time = csu.getLongValue("Time");
                               this.NSC_Flags = csu.getLongValue("NSC_Flags");
                               this.NSC_version = csu.getLongValue("NSC_version");
                               this.NSC_seqn = csu.getLongValue("NSC_seqn");
                               this.NSC_sw_version = csu.getString("NSC_sw_version");
                               this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                               this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                               this.NSC_noid = csu.getLongValue("NSC_noid");
                               this.NSC_id_type = csu.getLongValue("NSC_id_type");
                               this.NSC_id_length = csu.getLongValue("NSC_id_length");
                               this.NSC_UUID = csu.getString("NSC_UUID");
                               this.NSC_report_time = csu.getLongValue("NSC_report_time");
                               this.NSC_report_location = csu.getLongValue("NSC_report_location");
                               this.EIP_type_code = csu.getLongValue("EIP_type_code");
                               this.EIP_CAC = csu.getLongValue("EIP_CAC");
                               this.EIP_event_number = csu.getLongValue("EIP_event_number");
                               this.EIP_SCID = csu.getLongValue("EIP_SCID");
                               this.EIP_revision = csu.getLongValue("EIP_revision");
                               this.EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                               this.EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                               this.EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                               this.EIP11_handle = csu.getString("EIP11_handle");
                               this.EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                               this.EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                               this.EIP11_ec = csu.getLongValue("EIP11_ec");
                               this.EIP11_en = csu.getLongValue("EIP11_en");
                               this.EIP11_et = csu.getLongValue("EIP11_et");
                               this.EIP11_loop = csu.getLongValue("EIP11_loop");
                               this.EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                               this.EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                               this.EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                               this.EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                               this.EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                               this.EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                               this.EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                               this.EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                               this.EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                               this.EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                               this.EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                               this.EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                               this.EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                               this.EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                               this.EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                               this.EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                               this.EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                               this.EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                               this.EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                               this.EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                               this.StrReserved_01 = csu.getString("StrReserved_01");
                               this.Reserved_01 = csu.getLongValue("Reserved_01");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          Storage_HSV_Decompose_EIP11 rsHSV_EIP11 = new Storage_HSV_Decompose_EIP11();
                          Storage_HSV_Decompose_EIP11 tmpHSV_EIP11 = new Storage_HSV_Decompose_EIP11();
                          // One buffer serves the reads at lines 396, 452 and 500. Each readCSU
                          // must come right after its own fsComplexRead, before the buffer is read
                          // into again.
                          ComplexStorageUnit APPL_rsCSU_ID = new ComplexStorageUnit("Storage_HSV_EMU", "");
                          // The rule is recorded as called before any storage work, including for
                          // events that later return at line 444 or 460.
                          addCalledRule("HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                          // rsHSV_EIP11 is filled only from the unit named by rsCSU_ID. Every
                          // field used below comes from this read, or else stays at the
                          // constructor default.
                          this.sf.fsComplexRead(rsCSU_ID, APPL_rsCSU_ID);
                          rsHSV_EIP11.readCSU(APPL_rsCSU_ID);
                          String ELC = "<NO ELC>";
                          long strlen_result = this.sf.strlen(rsHSV_EIP11.CtlSerial);
                          // CtlSerial is split at position 20. Positions 1 to 20 become SSN, and
                          // 21 through strlen_result become SystemName.
                          String SSN = this.sf.strsub(rsHSV_EIP11.CtlSerial, (long) 1, (long) 20);
                          String SystemName = this.sf.strsub(rsHSV_EIP11.CtlSerial, (long) 21, strlen_result);
                          // The enclosure text is built from dencl first and rack second.
                          // dencl_str is reused in the location, evidence, system and enclosure
                          // texts, so all of them agree.
                          String dencl_str = this.fmt_enclosure(rsHSV_EIP11.EIP11_dencl_number ,rsHSV_EIP11.EIP11_rack_number);
                          String EnclosureSN = rsHSV_EIP11.EIP11_handle;
                          // The alarm code text and the decoded event text are built from the same
                          // et, en and ec values, in the same order.
                          String alarmCode_str = this.fmt_emu_alarm(rsHSV_EIP11.EIP11_et ,rsHSV_EIP11.EIP11_en ,rsHSV_EIP11.EIP11_ec);
                          String eventcode = this.fmt_emu_decode_alarm(rsHSV_EIP11.EIP11_et ,rsHSV_EIP11.EIP11_en ,rsHSV_EIP11.EIP11_ec);

                          // cLog stays 0 for this rule. It feeds both fmt_cac calls and decides
                          // the CSR link text at line 554 and the link at line 581.
                          long cLog = (long) 0;
                          // location_text and full_reason_text carry the same location and event
                          // code. They differ only in the fmt_cac or fmt_cac_full lead-in.
                          String location_text = (this.fmt_cac(rsHSV_EIP11.EIP_CAC ,cLog) + "\n\n" + "Location: " + dencl_str + "\n\n" + eventcode + "\n");

                          String full_reason_text = this.fmt_cac_full(rsHSV_EIP11.EIP_CAC ,cLog);
                          String full_reason_text1 = (full_reason_text + "\n\n" + "Location: " + dencl_str + "\n\n");
                          full_reason_text1 = (full_reason_text1 + eventcode + "\n");
                          full_reason_text = full_reason_text1;
                          // customer_number is taken from cn_Dest_Customer, so every check against
                          // cn_Dest_Customer below is false as written. The ELC, message and ISEE
                          // property steps run only if this assignment changes.
                          long customer_number = this.cn_Dest_Customer;
                          long Severity = this.cn_Severity_Critical;

                          String event_code_str = this.fmt_event_code(rsHSV_EIP11.EIP_SCID, rsHSV_EIP11.EIP_event_number, rsHSV_EIP11.EIP_CAC, rsHSV_EIP11.EIP_type_code);
                          // rule_version appears in the callout title and is passed to
                          // UpgCallout3, while cn_Rulerev is what full_evidence prints.
                          String rule_version = "V 1.05 ";
                          String callout_title = "HSV_EMU_Rule -- " + rule_version + "   Event Code: " + event_code_str;
                          String terse = this.str_brief_intro(customer_number, SystemName) + "An EMU Detected that an EVA component temperature is too high";
                          String message =
                        "An EMU detected that an EVA component temperature is too high. The   \n"+
                        "component is identified below.  This event is critical and requires    \n"+
                        "immediate attention.                                    \n"+
                        "                                                                     \n"+
                        "Note: This is the only notification of this event thay you will\t\n"+
                        "recieve within the next 30 minutes.\t                             \n";
                          String customer_notify = this.fmt_customer_notify(customer_number);
                          // An empty notify string adds nothing, so the message then ends with its
                          // fixed text.
                          if (!customer_notify.equals("")) {
                            message = message + "\n" + customer_notify;
                          }

                          String eipClassName = "Storage_HSV_Decompose_EIP11";
                          String blTempClassName = "Storage_HSV_BL_temp";
                          // 60 / 4 = 15 seconds. This is both the storage life of the pending unit
                          // and the value passed to UpgCallout3, which keeps the merge window and
                          // the callout in step.
                          long storage_life_Seconds = this.cn_Minute_Seconds / (long) 4;
                          long do_black_list = 1;
                          // 30 × 60 = 1800 seconds. The message text states 30 minutes, so change
                          // both together.
                          long black_list_Seconds = (long) 30 * this.cn_Minute_Seconds;

                          // The like count is matched on CtlSerial, SCID and event number in the
                          // default cell. It is printed in full_evidence and also drives the
                          // cut-off at line 442.
                          long event_count = this.fsComplexMatch2$22(eipClassName, "DEFAULT", rsHSV_EIP11.CtlSerial, rsHSV_EIP11.EIP_SCID,
                            rsHSV_EIP11.EIP_event_number);

                          // At 100 or more like events the rule returns before anything is stored,
                          // deleted or blacklisted, so a pending unit and its callout are left as
                          // they are.
                          if (event_count >= this.cn_Consolidate_Like_Threshold) {
                            this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                            return;
                          }

                          long ID = (long) 0;
                          // The pending unit is looked up by CtlSerial and the same event number
                          // and SCID, so only like events on the same controller merge.
                          Object BL_rsBL_temp_ID = this.fsComplexId2$23(blTempClassName, "DEFAULT", rsHSV_EIP11.CtlSerial, rsHSV_EIP11.EIP_event_number,
                            rsHSV_EIP11.EIP_SCID);
                          // A unit found here means a like event arrived within the 15 second
                          // storage life, so the blacklist check in the else branch is skipped and
                          // the event is merged instead of suppressed.
                          if (BL_rsBL_temp_ID != null) {
                            // An earlier event is still pending: take over its evidence and replace its callout
                            this.sf.fsComplexRead(BL_rsBL_temp_ID, APPL_rsCSU_ID);
                            // This read loads the earlier evidence rows into rsBL_temp, so line
                            // 487 appends to them; when no unit is found, evidence starts as ""
                            // and holds only this event's rows.
                            rsBL_temp.readCSU(APPL_rsCSU_ID);
                            // ID keeps the fsCalloutDelete result and is passed to black_list_ELC
                            // below; it stays 0 when no earlier unit was found.
                            ID = this.sf.fsCalloutDelete(rsBL_temp.multiEvent);
                            this.sf.fsComplexDelete(BL_rsBL_temp_ID);
                          } else {
                            // Only the first event of a burst reaches here. After
                            // create_black_list, further events for the same CtlSerial return at
                            // line 460 for 1800 seconds, which is the 30 minutes promised in the
                            // message text.
                            if (do_black_list != (long) 0) {
                              if (this.query_black_list(rsHSV_EIP11.CtlSerial, blTempClassName) > (long) 0) {
                                this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                                return;
                              }
                              this.create_black_list(rsHSV_EIP11.Time ,rsHSV_EIP11.CtlSerial, blTempClassName, black_list_Seconds);
                            }

                            if (customer_number != this.cn_Dest_Customer) {
                              // When the date found differs from this event's Time, it is printed
                              // after the ELC text.
                              long ELC_check_time = this.query_black_list_date(rsHSV_EIP11.Time, SSN, "Send ELC");
                              if (ELC_check_time != rsHSV_EIP11.Time && ELC.equals("<NO ELC>") == false) {
                                ELC = "<BL ELC>";
                                rsBL_temp.ELC_message = (this.fmt_ELC_message(ELC) + this.sf.fsDateToString(ELC_check_time) + "\n");
                              } else {
                                rsBL_temp.ELC_message = this.fmt_ELC_message(ELC);
                              }
                            }
                          }
                          // These fields are overwritten for every event, so the stored unit
                          // always reflects the latest event. Only evidence accumulates.
                          rsBL_temp.ssn = rsHSV_EIP11.CtlSerial;
                          rsBL_temp.sequence = rsHSV_EIP11.NSC_seqn;
                          rsBL_temp.Cntl_report_time = rsHSV_EIP11.NSC_report_time;
                          rsBL_temp.Local_time = rsHSV_EIP11.Time;
                          rsBL_temp.EIP_event_number = rsHSV_EIP11.EIP_event_number;
                          rsBL_temp.EIP_SCID = rsHSV_EIP11.EIP_SCID;

                          // The stored multiEvent is what a later like event hands to
                          // fsCalloutDelete at line 454, and it also goes to UpgCallout3 as
                          // multi_message, so both must keep using this same value.
                          rsBL_temp.multiEvent = this.multi_wait_common(blTempClassName, rsBL_temp.sequence, rsBL_temp.ssn, rsBL_temp.Cntl_report_time);
                          String multi_message = rsBL_temp.multiEvent ;
                          // The header stays local and is not stored, so it is printed once above
                          // all accumulated rows in full_evidence.
                          String evidence = "     Seq #  Controller Report Time    Local Event Time\n" +
                          "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

                          // Each event adds one row: sequence right-justified to 10, controller
                          // report time, then local time. It is followed by an alarm and location
                          // line.
                          rsBL_temp.evidence = (rsBL_temp.evidence + this.reg_right_justify(rsHSV_EIP11.NSC_seqn,(long) 10) + "  " + this.fmt_scmi_time(rsHSV_EIP11.NSC_report_time) + "  " + this.sf.fsDateToString(rsBL_temp.Local_time) + "\n");
                          rsBL_temp.evidence = (rsBL_temp.evidence + "EMU Alarm code: " + alarmCode_str + "  Location: " + dencl_str + "\n" + eventcode + "\n");

                          // The unit must be stored before the callout is raised, so that a like
                          // event within the next 15 seconds finds it at line 448 and replaces
                          // this callout.
                          this.sf.fsComplexStore2(blTempClassName, storage_life_Seconds, rsBL_temp.writeCSU(blTempClassName));

                           // Get system information:
                              String sanworks_name = rsHSV_EIP11.ComputerName;
                              String controller_type = rsHSV_EIP11.NSC_ctrlr_model_id;
                              String firmware_version = rsHSV_EIP11.NSC_baselevel_id + "  " + rsHSV_EIP11.NSC_sw_version;
                              String storage_systems_name = rsHSV_EIP11.CtlSerial;
                              String Entitlement_info = "";
                              // The entitlement is looked up by SystemName, not by SSN or
                              // CtlSerial. When none is found, accordEntitlementData keeps its ""
                              // defaults, and those are what line 578 would send.
                              ComplexStorageUnit AccordEntitlementID = this.sf.fsGetAccordEntitlement(SystemName);
                              if (AccordEntitlementID != null) {
                                this.sf.fsComplexRead(AccordEntitlementID,APPL_rsCSU_ID);
                                accordEntitlementData.readCSU(APPL_rsCSU_ID);
                                Entitlement_info =
                                  "SANworks Management Appliance Name: " + sanworks_name                    +"\n"+
                                  "Controller Type:                    " + controller_type                 +"\n"+
                                  "Firmware Version:                   " + firmware_version                +"\n"+
                                  "WWN & Storage System Name:          " + storage_systems_name            +"\n"+
                                  "Entitlement Information:   "                                            +"\n"+
                                  "   Product ID:    " + accordEntitlementData.productId                                +"\n"+
                                  "   Serial Number: " + accordEntitlementData.serialNum                                   +"\n";
                              } else {
                                Entitlement_info =
                                  "SANworks Management Appliance Name: " + sanworks_name                    +"\n"+
                                  "Controller Type:                    " + controller_type                 +"\n"+
                                  "Firmware Version:                   " + firmware_version                +"\n"+
                                  "WWN & Storage System Name:          " + storage_systems_name            +"\n"+
                                  "Entitlement Information:   "                                            +"\n"+
                                  "   Product ID:    -- Not Available "                                +"\n"+
                                  "   Serial Number: -- Not Available "                                   +"\n";
                              }

                              // SSN in this text is the first 20 positions of CtlSerial.
                              // EnclosureSN is the EIP11 handle, printed as given.
                              String system_info_text =
                                "   Storage System Name:          " + SystemName                      +"\n"+
                                "   Storage System World Wide ID: " + SSN + "\n" +
                                      fmt_RoHs_compliant(SSN) +
                                "Detail Location of problem:"                                   +"\n"+
                                "   Reporting Device:             Enclosure EMU"                      +"\n"+
                                "   Enclosure WWID:   " + EnclosureSN                                +"\n"+
                                "   Location:         " + dencl_str                                     +"\n";

                              // full_evidence places the header and then every accumulated row
                              // after the like-event count.
                              String full_evidence =
                                "Last Time Stamp:           " + this.sf.fsDateToString(rsHSV_EIP11.Time) +"\n"+
                                "Storage Analysis Rule Rev: " + this.cn_Rulerev                        +"\n"+
                                "Sequence #:     " + this.sf.getBitFldString(rsHSV_EIP11.NSC_seqn, 31, 0, "d") +"\n"+
                                full_reason_text                                                     +"\n"+
                                "# like events in last 24 hrs: " + event_count                        +"\n\n"+
                                "Summary of events:\n\n" + evidence + rsBL_temp.evidence;

                            if (customer_number != this.cn_Dest_Customer) {
                              message = message + "\n" + rsBL_temp.ELC_message;
                            }

                            // These flags mark which reports apply to this callout: controller and
                            // EMU set, fan not set.
                            String SawsCTL = "1";
                            String SawsEMU = "1";
                            String SawsFAN = "0";
                            String enclosure_text = "   Enclosure UUID: " + EnclosureSN + "\n" +
                                                    "   Location:       " + dencl_str + "\n";
                            String product_family = "EVA";
                            String problem_title = "Disk Drive Enclosure Over Temperature";
                            // Only bits 31 to 0 of NSC_seqn are passed. This is the same range
                            // printed as the sequence number in full_evidence.
                            long sequence_number = this.sf.getBitFld(rsHSV_EIP11.NSC_seqn, 31, 0);
                            String problem_description = "Disk Drive Enclosure Over Temperature";
                            String spare_info1 = "Not Available";
                            String spare_info2 = "Not Available";
                            // CSR_URL_Link_Text is "NA" whenever cLog is 0.
                            String CSR_URL_Link_Text;
                            if (cLog != (long) 0) {
                              CSR_URL_Link_Text = this.str_CSR_URL_Link(cLog);
                            } else {
                              CSR_URL_Link_Text = "NA";
                            }
                            long urgency = (long) 0;
                            String notifyGroup = "";

                        // UpgCallout3 takes its arguments by position. Keep the order exactly as
                        // listed; cn_Day_Seconds is 86400 here and storage_life_Seconds is 15.
                        Object callout_ID = this.UpgCallout3(callout_title, Entitlement_info, terse, system_info_text, message,
                         storage_life_Seconds, this.cn_Day_Seconds, multi_message, "default", full_evidence, customer_number, urgency, notifyGroup, Severity,
                         SawsCTL, SawsEMU, SawsFAN, CSR_URL_Link_Text, rsHSV_EIP11.CtlSerial, SystemName, location_text, enclosure_text,
                         rule_version, product_family, problem_title, sequence_number, spare_info1, spare_info2, problem_description);

                              // The ELC is blacklisted for the longer of the two spans. With the
                              // present constants, 15 is not greater than 600, so cn_ELC_Delay is
                              // used.
                              if (ELC.equals("<ELC>") && customer_number != this.cn_Dest_Customer) {
                                // Black list the ELC for the longer of the storage life and the ELC delay
                                if (storage_life_Seconds > this.cn_ELC_Delay) {
                                    // The SCID and event number are printed in hex with their
                                    // declared 64-bit widths, joined by one space to form the
                                    // blacklist key text.
                                    this.black_list_ELC(rsHSV_EIP11.Time, this.sf.registerToString(rsHSV_EIP11.EIP_SCID, "h", rsHSV_EIP11.EIP_SCID$size) + " " +
                                      this.sf.registerToString(rsHSV_EIP11.EIP_event_number, "h", rsHSV_EIP11.EIP_event_number$size), SSN, storage_life_Seconds, ID, callout_ID);
                                } else {
                                    this.black_list_ELC(rsHSV_EIP11.Time, this.sf.registerToString(rsHSV_EIP11.EIP_SCID, "h", rsHSV_EIP11.EIP_SCID$size) + " " +
                                      this.sf.registerToString(rsHSV_EIP11.EIP_event_number, "h", rsHSV_EIP11.EIP_event_number$size), SSN, this.cn_ELC_Delay, ID, callout_ID);
                                }
                              }
                            if (customer_number != this.cn_Dest_Customer) {
                              // These properties take the entitlement values, or "" when no
                              // entitlement was found.
                              this.sf.fsAddISEEProperty(callout_ID, "deviceSerialNumber", accordEntitlementData.serialNum);
                              this.sf.fsAddISEEProperty(callout_ID, "deviceProductNumber", accordEntitlementData.productId);
                            }
                            if (cLog != (long) 0) {
                              this.sf.fsSetAccordCSRLink(callout_ID, this.str_CSR_URL_Link(cLog));
                            }
                            this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                    }
                 }
              }
           }
        }
     }
   }

    public void inference(DecomposedBin argEntry, CalloutTable argCalloutTable, ConfigTable argConfigTable,
            StorageUnitTable argStorageUnitTable, String argSubsystemName) {
        // Order matters: the current entry is handed to sf and its fields are loaded before
        // sf.init and before any rule reads them.
        printTrace(">inference");
        sf.setCurrEntry(argEntry);
        loadEids(argEntry);
        sf.init("Storage_HSV_EMU");
        // These setters are static, so the tables set here are what every SystemFunctions user
        // sees until the next call.
        SystemFunctions.setCalloutTable(argCalloutTable);
        SystemFunctions.setConfigTable(argConfigTable);
        SystemFunctions.setStorageTable(argStorageUnitTable);
        // Exit and called-rule state are cleared first so nothing carried from a previous entry
        // stops or skips a rule here.
        resetExiting();
        resetCalledRules();
        int pass = 0;
        // Run every rule not yet called, pass after pass, until a rule asks to exit
        while (!exiting()) {
            // Rules run in this fixed order each pass, with HSV_Decompose_EIP11 always first.
            if (!isCalledRule("HSV_Decompose_EIP11")) {
                HSV_Decompose_EIP11(argSubsystemName);
            }
            // Checked after every rule so an exit request takes effect at once and the rules after
            // it are not run in this pass.
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Blower_Error")) {
                HSV_EMU_Blower_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_DiskE_d_2_41_11")) {
                HSV_EMU_DiskE_d_2_41_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Disk_Error")) {
                HSV_EMU_Disk_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Internal_Error")) {
                HSV_EMU_Internal_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_IO_Error")) {
                HSV_EMU_IO_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_NVRAM_rd_err")) {
                HSV_EMU_NVRAM_rd_err(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Power_d_33_9_11")) {
                HSV_EMU_Power_d_33_9_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Power_Error")) {
                HSV_EMU_Power_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Scell_BL_Temp_d_5x_8y_11")) {
                HSV_EMU_Scell_BL_Temp_d_5x_8y_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_TRE_d_8d_90_11")) {
                HSV_EMU_TRE_d_8d_90_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            // Reached only when no rule asked to exit during this pass; the pass count is used
            // only for the trace line.
            checkState();
            printTrace("End Pass " + ++pass);
        }
        printTrace("<inference");
    }

    /**
     * Each id in m_tagEIDs also appears in this list.
     */
    private static int[] m_allTaggedEIDs = {
            249167874,
            249167875,
            249167877,
            249167873,
            249167876,
            255393803,
            255393805,
            255393806,
            255393807,
            255393802,
            255393794,
            255393793,
            255393798,
            255393799,
            255393795,
            255459339,
            255459341,
            255459357,
            255459356,
            255459355,
            255459361,
            255459360,
            255459359,
            255459358,
            255459365,
            255459364,
            255459363,
            255459362,
            255459342,
            255459349,
            255459348,
            255459347,
            255459346,
            255459353,
            255459352,
            255459351,
            255459350,
            255459354,
            255459343,
            255459345,
            255459338,
            255459330,
            255459329,
            255459334,
            255459335,
            255459331,
            255524875,
            255524877,
            255524893,
            255524892,
            255524891,
            255524897,
            255524896,
            255524895,
            255524894,
            255524901,
            255524900,
            255524899,
            255524898,
            255524878,
            255524885,
            255524884,
            255524883,
            255524882,
            255524889,
            255524888,
            255524887,
            255524886,
            255524890,
            255524879,
            255524881,
            255524874,
            255524866,
            255524865,
            255524870,
            255524871,
            255524867,
            249102342,
            249102343,
            249102337,
            249102346,
            249102345,
            249102347,
            249102348,
            249102349,
            249102350,
            249102344,
            249102352,
            249102351,
            249102340,
            249102341,
            249102338,
            393228,
            393231,
            393220,
            7208983,
            7208984,
            7208985
    };
    /**
     * loadEids only assigns the fields it finds, so unless this runs first, a field missing from a
     * new entry keeps the previous entry's value.
     */
    public void resetEids() {
        EIP_Common_Prefix_CAC = null;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
        EIP_Common_Prefix_EIP_REVISION = null;
        EIP_Common_Prefix_EIP_TYPE_CODE = null;
        EIP_Common_Prefix_SCID = null;
        HSV_Common_Header_NSC_BASELEVEL_ID = null;
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
        HSV_Common_Header_NSC_FLAGS = null;
        HSV_Common_Header_NSC_ID_LENGTH = null;
        HSV_Common_Header_NSC_ID_TYPE = null;
        HSV_Common_Header_NSC_ID_VALUE_0 = null;
        HSV_Common_Header_NSC_ID_VALUE_1 = null;
        HSV_Common_Header_NSC_ID_VALUE_2 = null;
        HSV_Common_Header_NSC_ID_VALUE_3 = null;
        HSV_Common_Header_NSC_NOID = null;
        HSV_Common_Header_NSC_REPORT_LOCATION = null;
        HSV_Common_Header_NSC_REPORT_TIME = null;
        HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
        HSV_Common_Header_NSC_SW_VERSION = null;
        HSV_Common_Header_NSC_VERSION = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }

    private void loadEids(DecomposedBin entry) {
        // The int ids are widened to Long because that is the element type handed to getField.
        Vector vEIDs = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++) vEIDs.addElement(new Long((long) m_tagEIDs[i]));
        FrameEnumeration enm = new FrameEnumeration(entry);
        StringBuffer msgbuff = new StringBuffer(30);
        // The same enumeration and buffer are reused on every call, so each call returns the next
        // matching field and null once none are left.
        DecomposedField entry2 = entry.getField(vEIDs, enm, msgbuff);
        while (entry2 != null) {
            // An id with no case here is ignored. If an id occurs twice, the later field
            // overwrites the earlier one.
            switch (entry2.getEID()) {
                case 7208983: {
                    // The field is kept only if checkFieldTag accepts it under this name;
                    // otherwise the member keeps its previous value.
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = entry2;
                    }

                    break;
                }
                case 7208984: {
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = entry2;
                    }

                    break;
                }
                case 7208985: {
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = entry2;
                    }

                    break;
                }
                case 393228: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = entry2;
                    }

                    break;
                }
                case 393231: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
                        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = entry2;
                    }

                    break;
                }
                case 393220: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = entry2;
                    }

                    break;
                }
                case 249102337: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_FLAGS")) {
                        HSV_Common_Header_NSC_FLAGS = entry2;
                    }

                    break;
                }
                case 249102338: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_VERSION")) {
                        HSV_Common_Header_NSC_VERSION = entry2;
                    }

                    break;
                }
                case 249102340: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) {
                        HSV_Common_Header_NSC_SEQUENCE_NUMBER = entry2;
                    }

                    break;
                }
                case 249102341: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_SW_VERSION")) {
                        HSV_Common_Header_NSC_SW_VERSION = entry2;
                    }

                    break;
                }
                case 249102342: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_BASELEVEL_ID")) {
                        HSV_Common_Header_NSC_BASELEVEL_ID = entry2;
                    }

                    break;
                }
                case 249102343: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) {
                        HSV_Common_Header_NSC_CTRLR_MODEL_ID = entry2;
                    }

                    break;
                }
                case 249102344: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_NOID")) {
                        HSV_Common_Header_NSC_NOID = entry2;
                    }

                    break;
                }
                case 249102345: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_TYPE")) {
                        HSV_Common_Header_NSC_ID_TYPE = entry2;
                    }

                    break;
                }
                case 249102346: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_LENGTH")) {
                        HSV_Common_Header_NSC_ID_LENGTH = entry2;
                    }

                    break;
                }
                case 249102347: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_0")) {
                        HSV_Common_Header_NSC_ID_VALUE_0 = entry2;
                    }

                    break;
                }
                case 249102348: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_1")) {
                        HSV_Common_Header_NSC_ID_VALUE_1 = entry2;
                    }

                    break;
                }
                case 249102349: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_2")) {
                        HSV_Common_Header_NSC_ID_VALUE_2 = entry2;
                    }

                    break;
                }
                case 249102350: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_3")) {
                        HSV_Common_Header_NSC_ID_VALUE_3 = entry2;
                    }

                    break;
                }
                case 249102351: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_REPORT_TIME")) {
                        HSV_Common_Header_NSC_REPORT_TIME = entry2;
                    }

                    break;
                }
                case 249102352: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_REPORT_LOCATION")) {
                        HSV_Common_Header_NSC_REPORT_LOCATION = entry2;
                    }

                    break;
                }
                case 249167873: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_TYPE_CODE")) {
                        EIP_Common_Prefix_EIP_TYPE_CODE = entry2;
                    }

                    break;
                }
                case 249167874: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_CAC")) {
                        EIP_Common_Prefix_CAC = entry2;
                    }

                    break;
                }
                case 249167875: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) {
                        EIP_Common_Prefix_EIP_EVENT_NUMBER = entry2;
                    }

                    break;
                }
                case 249167876: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_SCID")) {
                        EIP_Common_Prefix_SCID = entry2;
                    }

                    break;
                }
                case 249167877: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_REVISION")) {
                        EIP_Common_Prefix_EIP_REVISION = entry2;
                    }

                    break;
                }
            }
            entry2 = entry.getField(vEIDs, enm, msgbuff);
        }
    }

    /**
     * Each helper below fetches every unit stored under argKey and removes the ones that fail its
     * filter. Those returning a list give null rather than an empty list, so callers must test for
     * null.
     */
    private DESTAList fsComplexIdAll$0(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Keeps units with this serial, SCID and event number whose EIP11_en is 3 or 4. A null
            // ctlSerial matches no unit, since equals(null) is false, so the result is then null.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    !(
                            unit.getLongValue("EIP11_en") == 3 ||
                            unit.getLongValue("EIP11_en") == 4)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    private DESTAList fsComplexIdAll$1(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Same as fsComplexIdAll$0 except that EIP11_en must be 1 or 2.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    !(
                            unit.getLongValue("EIP11_en") == 1 ||
                            unit.getLongValue("EIP11_en") == 2)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * The maximum comes before the minimum in the parameter list; swapping them leaves an empty
     * window and so a null result.
     */
    private DESTAList fsComplexIdAll$2(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber, long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // The time window is inclusive at both ends: with minimum 100 and maximum 200, units
            // at 100 and 200 are kept and one at 201 is removed.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Same filter as fsComplexIdAll$2, but returns only the first remaining unit, or null.
     */
    private Object fsComplexId$3(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber, long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list.front();
        } else {
            return null;
        }
    }

    /**
     * No event number is passed in. Any unit whose event number is 0, 1 or 14 is kept, within the
     * same inclusive time window as fsComplexIdAll$2.
     */
    private DESTAList fsComplexIdAll$4(String argTableName, String argKey, String ctlSerial, long scid,
            long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    (unit.getLongValue("EIP_event_number") != 0 &&
                    unit.getLongValue("EIP_event_number") != 1 &&
                    unit.getLongValue("EIP_event_number") != 14) ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Matches on the system, cerp and port keys instead of CtlSerial and SCID.
     */
    private DESTAList fsComplexIdAll$5(String argTableName, String argKey, String system, String cerp,
            long port) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("system").equals(system) ||
                    !unit.getString("cerp").equals(cerp) ||
                    unit.getLongValue("port") != port) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Returns the count of matching units rather than a list, so no match gives 0, not null.
     */
    private int fsComplexMatch2$6(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber) {
                list.remove(unit);
            }
        }
        return list.size();
    }

    /**
     * The parameter order here is event number then SCID, the reverse of the other helpers. Only
     * the first match is returned, or null.
     */
    private Object fsComplexId2$7(String argTableName, String argKey, String ssn, long eventNumber, long scid) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Matches on the ssn key, not CtlSerial.
            if (!unit.getString("ssn").equals(ssn) ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("EIP_SCID") != scid) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list.front();
        } else {
            return null;
        }
    }

    /**
     * Counts the units with this serial; 0 when there are none.
     */
    private int fsComplexMatch$8(String argTableName, String argKey, String serial) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(serial)) {
                list.remove(unit);
            }
        }
        return list.size();
    }

    /**
     * Keeps the units with this serial; null when there are none.
     */
    private DESTAList fsComplexIdAll$9(String argTableName, String argKey, String serial) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(serial)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }
   // ------------------------------------------------------------------------
   // support methods
   // ------------------------------------------------------------------------

   // fsComplexMatch$10 - counts the complexes matching both ssn and comp_id
   private int fsComplexMatch$10 (String the_system_type, String the_system_path, String ssn, String comp_id)
      {
      // Every helper starts from all complexes for this system type and path and narrows that list
      // by removing non-matches. Results never include complexes of another system.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Both strings must match exactly and case-sensitively; a complex matching only one of
         // them is removed.
         if (!c.getString("ssn").equals(ssn) || !c.getString("comp_id").equals(comp_id))
            hsv_generic_results.remove(c);
         }

      // The count after filtering is 0 when nothing matches, and never negative.
      return(hsv_generic_results.size());
      }

   // fsComplexId$11 - first complex matching ssn and comp_id that is older than the_time, or null
   private Object fsComplexId$11 (String the_system_type, String the_system_path, String ssn, String comp_id, long the_time )
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Only complexes with a Time strictly earlier than the_time survive. One stamped exactly
         // the_time is dropped, so passing a complex's own Time never returns that complex.
         if (!c.getString("ssn").equals(ssn) || !c.getString("comp_id").equals(comp_id) || c.getLongValue("Time") >= the_time)
            hsv_generic_results.remove(c);
         }

      // front() gives the first survivor in the order fsComplexIdAll produced. There is no sort by
      // Time, so with several older matches the one returned is not necessarily the latest.
      if (!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }


   // fsComplexMatch$12 - counts the complexes matching ssn
   private int fsComplexMatch$12 (String the_system_type, String the_system_path, String ssn)
      {
      // Only ssn is compared, so every complex for that ssn is counted regardless of comp_id, SCID
      // or event.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn))
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$13 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$13 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // The SCID and event number are compared as longs with exact equality, so all three
         // fields must match for a complex to count.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$14 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$14 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      // fsComplexId2$21, $23 and $25 repeat this exact filter. A null return means no complex
      // matched all three fields.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      // An empty list gives null rather than an exception, so callers must check for null before
      // using the result.
      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$15 - counts the complexes matching controller serial, SCID, disk enclosure, rack and event
   private int fsComplexMatch2$15 (String the_system_type, String the_system_path, String ctlSerial, long scid, long dencl_number, long rack_number, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // All five fields must be equal. This is the same test as fsComplexMatch$19, but the
         // parameters come in a different order (event last here, third there). Swapping a call
         // between the two would compare event against enclosure.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP11_dencl_number") != dencl_number ||
             c.getLongValue("EIP11_rack_number") != rack_number || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$16 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$16 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      // This is the same filter as fsComplexMatch2$13, $20, $22 and $24. Each is a separate copy,
      // so changing one leaves the others unchanged.
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$17 - first complex matching ssn and SCID, or null
   private Object fsComplexId2$17 (String the_system_type, String the_system_path, String ssn, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // Unlike fsComplexId2$14, the event number is not compared, so any event with this ssn
         // and SCID can be returned.
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch$18 - counts the complexes matching controller serial, SCID and event
   // whose disk enclosure and rack both differ from the given ones
   private int fsComplexMatch$18 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event, long dencl_number, long rack_number)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         // A complex is removed if it shares either the enclosure or the rack, so both must differ
         // for it to count. This is not the negation of fsComplexMatch$19. With enclosure 3 and
         // rack 1 given, a complex at enclosure 4, rack 1 is counted by neither method.
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event
             || c.getLongValue("EIP11_dencl_number") == dencl_number || c.getLongValue("EIP11_rack_number") == rack_number)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch$19 - counts the complexes matching controller serial, SCID, event, disk enclosure and rack
   private int fsComplexMatch$19 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event, long dencl_number, long rack_number)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event
             || c.getLongValue("EIP11_dencl_number") != dencl_number || c.getLongValue("EIP11_rack_number") != rack_number)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexMatch2$20 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$20 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$21 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$21 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$22 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$22 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$23 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$23 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }

      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

   // fsComplexMatch2$24 - counts the complexes matching controller serial, SCID and event
   private int fsComplexMatch2$24 (String the_system_type, String the_system_path, String ctlSerial, long scid, long event)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("CtlSerial").equals(ctlSerial) || c.getLongValue("EIP_SCID") != scid || c.getLongValue("EIP_event_number") != event)
            hsv_generic_results.remove(c);
         }

      return(hsv_generic_results.size());
      }

   // fsComplexId2$25 - first complex matching ssn, event and SCID, or null
   private Object fsComplexId2$25 (String the_system_type, String the_system_path, String ssn, long eip_event_number, long scid)
      {
      DESTAList hsv_generic_results = sf.fsComplexIdAll (the_system_type, the_system_path);
      Enumeration storage_enum = hsv_generic_results.elements();
      ComplexStorageUnit c = null;

      while (storage_enum.hasMoreElements())
         {
         c = (ComplexStorageUnit)storage_enum.nextElement();
         if (!c.getString("ssn").equals(ssn) || c.getLongValue("EIP_event_number") != eip_event_number || c.getLongValue("EIP_SCID") != scid)
            hsv_generic_results.remove(c);
         }
  
      if(!hsv_generic_results.isEmpty())
         return(hsv_generic_results.front());
      else
         return(null);
      }

     /**
      * This is static, so it can be called without a ruleset instance. It passes m_allTaggedEIDs
      * to BinDecompKnowledge.registerEIDs.
      */
     public static void registerEID()
     {
          BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
     }

    /*==================================== S T A R T : Rule =======================================*/
    public void HSV_EMU_DiskE_d_2_41_11(String plainText)
    {
        // Trace markers use '>' on entry and '<' on exit; the gating checks return before any exit
        // trace.
        printTrace(">HSV_EMU_DiskE_d_2_41_11");

        // get the mode and exit if you aren't analyzing
        if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) {
            return;
        }

        // The rule applies only when the input matches the Entry_Type_14009 key.
        if (!checkMatchKeys(plainText, new String[]{"Entry_Type_14009"}))
            {
                return;
            }

        //////////////////
        // gather the facts
        if (!isObjAsserted( indx_rsCSU_ID))
            {
                return;
            }
        Object ro_CSU_ID = getObjLearned( indx_rsCSU_ID); /*[out] CSU ID of ComplexStorageUnit that carries the decoded EIP11*/

        // The EIP11 fact must be asserted for the rule to go on, even though the checks below
        // depend on other facts.
        if (!isIntAsserted( indx_rsHSV_EIP11))
            {
                return;
            }
        getIntLearned( indx_rsHSV_EIP11);

        if (!isIntAsserted( indx_rsHSV_event))
            {
                return;
            }
        // Only events whose learned value equals exactly 218234880 reach the analysis; any other
        // event ends the rule silently.
        if (getIntLearned( indx_rsHSV_event) != 218234880L)
            {
                return;
            }

        long rd_often = 0; /*[out] passed unchanged to the callout*/
        String rs_often = ""; /*[out] passed unchanged to the callout*/

        // Per-serial record that persists between events. It holds the accumulated evidence text
        // and the multi-event id of the current callout.
        class Storage_HSV_DEEMU_Drive
        {
            String ssn = "";
            String evidence = "";
            String multiEvent = "";
            long Cntl_report_time = 0;
            final int Cntl_report_time$size = 64;
            long Local_time = 0;
            long sequence = 0;
            final int sequence$size = 64;

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("ssn", ssn);
                newrec.setValue("evidence", evidence);
                newrec.setValue("multiEvent", multiEvent);
                newrec.setValue("Cntl_report_time", new Long(Cntl_report_time));
                newrec.setValue("Local_time", new Long(Local_time));
                newrec.setValue("sequence", new Long(sequence));

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                ssn = newrec.getString("ssn");
                evidence = newrec.getString("evidence");
                multiEvent = newrec.getString("multiEvent");
                Cntl_report_time = newrec.getLongValue("Cntl_report_time");
                Local_time = newrec.getLongValue("Local_time");
                sequence = newrec.getLongValue("sequence");

                // The count must equal the number of keys written in writeCSU (6 here); adding a
                // field means changing writeCSU, readCSU and this number together.
                checkCSUSize(6, newrec);

            } /* readCSU */

        } /* Storage_HSV_DEEMU_Drive */

        Storage_HSV_DEEMU_Drive z_Drive /*[out] structure saves an instance for the CSU */
                                                = new Storage_HSV_DEEMU_Drive();
        new Storage_HSV_DEEMU_Drive();

        // Entitlement data read from the Accord CSU, used only for the callout summary.
        class AccordEntitlementData
        {
            String productId = "";
            String serialNum = "";

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("productId", productId);
                newrec.setValue("serialNum", serialNum);

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                productId = newrec.getString("productId");
                serialNum = newrec.getString("serialNum");

                // The count must match the two keys written in writeCSU.
                checkCSUSize(2, newrec);

            } /* readCSU */

        } /* AccordEntitlementData */

        AccordEntitlementData z_AccordEntitlement = new AccordEntitlementData
                                                           ();
                                                                /*[out] structure for Accord Register Service */

        class stDiskConfig
        {

            String nodeWWN = "";
                                                                /*node WWN of the drive */
            String UUID = "";
                                                                /*node UUID */
            String vendor = "";
                                                                /*drive vendor info */
            String product = "";
                                                                /*model number */
            String productRevision = "";
            String volumeCondition = "";
            String capacity_GB = "";
                                                                /*capacity of drive */
            String storageCellName = "";
                                                                /*UI name for storage cell */
            String volumeUUID = "";
                                                                /*volume UUID */
            String diskGroupUUID = "";
            String diskGroupName = "";
            String LUN = "";
                                                                /*LUN number */
            String aPortWWN = "";
                                                                /*port A WWN */
            String bPortWWN = "";
                                                                /*port B WWN */
            String aPortAlpa = "";
                                                                /*port A ALPA */
            String bPortAlpa = "";
                                                                /*port B ALPA */
            String aPortLoopID = "";
                                                                /*port A Loop ID */
            String bPortLoopID = "";
                                                                /*port B Loop ID */
            String aPortLoopPosition = "";
                                                                /*port A Loop Position */
            String bPortLoopPosition = "";
                                                                /*port B Loop Position */
            String rack = "";
                                                                /*rack number */
            String enclosure = "";
                                                                /*enclosure number */
            String bay = "";
                                                                /*bay number */

            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("nodeWWN", nodeWWN);
                newrec.setValue("UUID", UUID);
                newrec.setValue("vendor", vendor);
                newrec.setValue("product", product);
                newrec.setValue("productRevision", productRevision);
                newrec.setValue("volumeCondition", volumeCondition);
                newrec.setValue("capacity_GB", capacity_GB);
                newrec.setValue("storageCellName", storageCellName);
                newrec.setValue("volumeUUID", volumeUUID);
                newrec.setValue("diskGroupUUID", diskGroupUUID);
                newrec.setValue("diskGroupName", diskGroupName);
                newrec.setValue("LUN", LUN);
                newrec.setValue("aPortWWN", aPortWWN);
                newrec.setValue("bPortWWN", bPortWWN);
                newrec.setValue("aPortAlpa", aPortAlpa);
                newrec.setValue("bPortAlpa", bPortAlpa);
                newrec.setValue("aPortLoopID", aPortLoopID);
                newrec.setValue("bPortLoopID", bPortLoopID);
                newrec.setValue("aPortLoopPosition", aPortLoopPosition);
                newrec.setValue("bPortLoopPosition", bPortLoopPosition);
                newrec.setValue("rack", rack);
                newrec.setValue("enclosure", enclosure);
                newrec.setValue("bay", bay);

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                nodeWWN = newrec.getString("nodeWWN");
                UUID = newrec.getString("UUID");
                vendor = newrec.getString("vendor");
                product = newrec.getString("product");
                productRevision = newrec.getString("productRevision");
                volumeCondition = newrec.getString("volumeCondition");
                capacity_GB = newrec.getString("capacity_GB");
                storageCellName = newrec.getString("storageCellName");
                volumeUUID = newrec.getString("volumeUUID");
                diskGroupUUID = newrec.getString("diskGroupUUID");
                diskGroupName = newrec.getString("diskGroupName");
                LUN = newrec.getString("LUN");
                aPortWWN = newrec.getString("aPortWWN");
                bPortWWN = newrec.getString("bPortWWN");
                aPortAlpa = newrec.getString("aPortAlpa");
                bPortAlpa = newrec.getString("bPortAlpa");
                aPortLoopID = newrec.getString("aPortLoopID");
                bPortLoopID = newrec.getString("bPortLoopID");
                aPortLoopPosition = newrec.getString("aPortLoopPosition");
                bPortLoopPosition = newrec.getString("bPortLoopPosition");
                rack = newrec.getString("rack");
                enclosure = newrec.getString("enclosure");
                bay = newrec.getString("bay");

                // The count must match the 23 keys written in writeCSU; keep all three in step
                // when adding a field.
                checkCSUSize(23, newrec);

            } /* readCSU */

        } /* stDiskConfig */

        new stDiskConfig();

        // Layout of the decoded EIP11 CSU that the rule reads. The field names must match the keys
        // written by the decoder.
        class Storage_HSV_Decompose_EIP11
        {
            String  ComputerName = "";   /*<[out] host name of box>*/

            String  CtlType = "";   /*<[out] AMS name (EVA or MA)> */

            String  CtlSerial = "";   /*<[out] WWN controller serial number> */

            String  Code = "";   /*<[out] contains EIP11 when it is EIP11 code> */

            String  FullString = "";  /*<[out] complete supportString> */

            long  Time = 0;   /*<[out] secs since 1/1/70 > */

            long  NSC_Flags = 0;   /*<[out] bit flags >*/
            final int NSC_Flags$size = 64;

            long  NSC_version = 0;   /*<[out] NSC version>*/
            final int NSC_version$size = 64;

            long  NSC_seqn = 0;   /*<[out] Sequence number>*/
            final int NSC_seqn$size = 64;

            String  NSC_sw_version = "";   /*<[out] rev name>*/

            String  NSC_baselevel_id = "";   /*<[out] base load ID>*/

            String  NSC_ctrlr_model_id = "";   /*<[out] model name>*/

            long  NSC_noid = 0;   /*<[out] node ID length>*/
            final int NSC_noid$size = 64;

            long  NSC_id_type = 0;   /*<[out] Controller=0>*/
            final int NSC_id_type$size = 64;

            long  NSC_id_length = 0;   /*<[out] ID length>*/
            final int NSC_id_length$size = 64;

            String  NSC_UUID = "";   /*<[out] node ID>*/

            // EIP11 NSC and SCMI Data

            long  NSC_report_time = 0;   /*<[out] scmi time>*/
            final int NSC_report_time$size = 64;

            long  NSC_report_location = 0;   /*<[out] reporter ID>*/
            final int NSC_report_location$size = 64;

            long  EIP_type_code = 0;  /*<[out] type code bits>*/
            final int EIP_type_code$size = 64;

            long  EIP_CAC = 0;   /*<[out] Corrective Action Code>*/
            final int EIP_CAC$size = 64;

            long  EIP_event_number = 0;   /*<[out] event number>*/
            final int EIP_event_number$size = 64;

            long  EIP_SCID = 0;   /*<[out] SCID>*/
            final int EIP_SCID$size = 64;

            long  EIP_revision = 0;   /*<[out] Event defined revision>*/
            final int EIP_revision$size = 64;

            // EIP11 object type

            long  EIP11_SCMI_object_type = 0;  /*<[out] (see SCMI Common Structures)>*/
            final int EIP11_SCMI_object_type$size = 64;

            long  EIP11_SCMI_object_event_type = 0;  /*<[out] (see SCMI Common Structures)>*/
            final int EIP11_SCMI_object_event_type$size = 64;

            long  EIP11_SCMI_noid = 0;   /*<[out] node ID length in bytes>*/
            final int EIP11_SCMI_noid$size = 64;

            String  EIP11_handle = "";   /*<[out] object SCMI handle>*/

            // EIP11 NSC Data

            long  EIP11_rack_number = 0;   /*<[out] rack number>*/
            final int EIP11_rack_number$size = 64;

            long  EIP11_dencl_number = 0;
            final int EIP11_dencl_number$size = 64;

            long  EIP11_ec = 0;   /*<[out] Emu Alarm code>*/
            final int EIP11_ec$size = 64;

            long  EIP11_en = 0;   /*<[out] Enclosure number>*/
            final int EIP11_en$size = 64;

            long  EIP11_et = 0;   /*<[out] Element Type code>*/
            final int EIP11_et$size = 64;

            long  EIP11_loop = 0;
            final int EIP11_loop$size = 64;

            long  EIP11_enc1_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc1_rack_num$size = 64;

            long  EIP11_enc1_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc1_denc1_num$size = 64;

            long  EIP11_enc0_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc0_rack_num$size = 64;

            long  EIP11_enc0_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc0_denc1_num$size = 64;

            long  EIP11_enc3_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc3_rack_num$size = 64;

            long  EIP11_enc3_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc3_denc1_num$size = 64;

            long  EIP11_enc2_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc2_rack_num$size = 64;

            long  EIP11_enc2_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc2_denc1_num$size = 64;

            long  EIP11_enc5_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc5_rack_num$size = 64;

            long  EIP11_enc5_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc5_denc1_num$size = 64;

            long  EIP11_enc4_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc4_rack_num$size = 64;

            long  EIP11_enc4_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc4_denc1_num$size = 64;

            long  EIP11_enc7_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc7_rack_num$size = 64;

            long  EIP11_enc7_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc7_denc1_num$size = 64;

            long  EIP11_enc6_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc6_rack_num$size = 64;

            long  EIP11_enc6_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc6_denc1_num$size = 64;

            long  EIP11_enc9_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc9_rack_num$size = 64;

            long  EIP11_enc9_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc9_denc1_num$size = 64;

            long  EIP11_enc8_rack_num = 0;   /*<[out] rack number>*/
            final int EIP11_enc8_rack_num$size = 64;

            long  EIP11_enc8_denc1_num = 0;   /*<[out] desc enclosure number>*/
            final int EIP11_enc8_denc1_num$size = 64;

            String StrReserved_01 = "";

            long  Reserved_01 = 0;
            final int Reserved_01$size = 64;



            // save the CSU in the correct order
            public ComplexStorageUnit writeCSU( String sName)
            {
                ComplexStorageUnit newrec;
                newrec = new ComplexStorageUnit ("Storage_HSV_EMU", sName);

                newrec.setValue("ComputerName", ComputerName);
                newrec.setValue("CtlType", CtlType);
                newrec.setValue("CtlSerial", CtlSerial);
                newrec.setValue("Code", Code);
                newrec.setValue("FullString", FullString);
                newrec.setValue("Time", new Long(Time));
                newrec.setValue("NSC_Flags", new Long(NSC_Flags));
                newrec.setValue("NSC_version", new Long(NSC_version));
                newrec.setValue("NSC_seqn", new Long(NSC_seqn));
                newrec.setValue("NSC_sw_version", NSC_sw_version);
                newrec.setValue("NSC_baselevel_id", NSC_baselevel_id);
                newrec.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                newrec.setValue("NSC_noid", new Long(NSC_noid));
                newrec.setValue("NSC_id_type", new Long(NSC_id_type));
                newrec.setValue("NSC_id_length", new Long(NSC_id_length));
                newrec.setValue("NSC_UUID", NSC_UUID);
                newrec.setValue("NSC_report_time", new Long(NSC_report_time));
                newrec.setValue("NSC_report_location", new Long(NSC_report_location));
                newrec.setValue("EIP_type_code", new Long(EIP_type_code));
                newrec.setValue("EIP_CAC", new Long(EIP_CAC));
                newrec.setValue("EIP_event_number", new Long(EIP_event_number));
                newrec.setValue("EIP_SCID", new Long(EIP_SCID));
                newrec.setValue("EIP_revision", new Long(EIP_revision));
                newrec.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                newrec.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                newrec.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                newrec.setValue("EIP11_handle", EIP11_handle);
                newrec.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                newrec.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                newrec.setValue("EIP11_ec", new Long(EIP11_ec));
                newrec.setValue("EIP11_en", new Long(EIP11_en));
                newrec.setValue("EIP11_et", new Long(EIP11_et));
                newrec.setValue("EIP11_loop", new Long(EIP11_loop));
                newrec.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                newrec.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                newrec.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                newrec.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                newrec.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                newrec.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                newrec.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                newrec.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                newrec.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                newrec.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                newrec.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                newrec.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                newrec.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                newrec.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                newrec.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                newrec.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                newrec.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                newrec.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                newrec.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                newrec.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                newrec.setValue("StrReserved_01", StrReserved_01);
                newrec.setValue("Reserved_01", new Long(Reserved_01));

                return (newrec);
            } /* writeCSU */

            // fetch the CSU from its correct order
            public void readCSU(ComplexStorageUnit newrec)
            {
                ComputerName = newrec.getString("ComputerName");
                CtlType = newrec.getString("CtlType");
                CtlSerial = newrec.getString("CtlSerial");
                Code = newrec.getString("Code");
                FullString = newrec.getString("FullString");
                Time = newrec.getLongValue("Time");
                NSC_Flags = newrec.getLongValue("NSC_Flags");
                NSC_version = newrec.getLongValue("NSC_version");
                NSC_seqn = newrec.getLongValue("NSC_seqn");
                NSC_sw_version = newrec.getString("NSC_sw_version");
                NSC_baselevel_id = newrec.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = newrec.getString("NSC_ctrlr_model_id");
                NSC_noid = newrec.getLongValue("NSC_noid");
                NSC_id_type = newrec.getLongValue("NSC_id_type");
                NSC_id_length = newrec.getLongValue("NSC_id_length");
                NSC_UUID = newrec.getString("NSC_UUID");
                NSC_report_time = newrec.getLongValue("NSC_report_time");
                NSC_report_location = newrec.getLongValue("NSC_report_location");
                EIP_type_code = newrec.getLongValue("EIP_type_code");
                EIP_CAC = newrec.getLongValue("EIP_CAC");
                EIP_event_number = newrec.getLongValue("EIP_event_number");
                EIP_SCID = newrec.getLongValue("EIP_SCID");
                EIP_revision = newrec.getLongValue("EIP_revision");
                EIP11_SCMI_object_type = newrec.getLongValue("EIP11_SCMI_object_type");
                EIP11_SCMI_object_event_type = newrec.getLongValue("EIP11_SCMI_object_event_type");
                EIP11_SCMI_noid = newrec.getLongValue("EIP11_SCMI_noid");
                EIP11_handle = newrec.getString("EIP11_handle");
                EIP11_rack_number = newrec.getLongValue("EIP11_rack_number");
                EIP11_dencl_number = newrec.getLongValue("EIP11_dencl_number");
                EIP11_ec = newrec.getLongValue("EIP11_ec");
                EIP11_en = newrec.getLongValue("EIP11_en");
                EIP11_et = newrec.getLongValue("EIP11_et");
                EIP11_loop = newrec.getLongValue("EIP11_loop");
                EIP11_enc1_rack_num = newrec.getLongValue("EIP11_enc1_rack_num");
                EIP11_enc1_denc1_num = newrec.getLongValue("EIP11_enc1_denc1_num");
                EIP11_enc0_rack_num = newrec.getLongValue("EIP11_enc0_rack_num");
                EIP11_enc0_denc1_num = newrec.getLongValue("EIP11_enc0_denc1_num");
                EIP11_enc3_rack_num = newrec.getLongValue("EIP11_enc3_rack_num");
                EIP11_enc3_denc1_num = newrec.getLongValue("EIP11_enc3_denc1_num");
                EIP11_enc2_rack_num = newrec.getLongValue("EIP11_enc2_rack_num");
                EIP11_enc2_denc1_num = newrec.getLongValue("EIP11_enc2_denc1_num");
                EIP11_enc5_rack_num = newrec.getLongValue("EIP11_enc5_rack_num");
                EIP11_enc5_denc1_num = newrec.getLongValue("EIP11_enc5_denc1_num");
                EIP11_enc4_rack_num = newrec.getLongValue("EIP11_enc4_rack_num");
                EIP11_enc4_denc1_num = newrec.getLongValue("EIP11_enc4_denc1_num");
                EIP11_enc7_rack_num = newrec.getLongValue("EIP11_enc7_rack_num");
                EIP11_enc7_denc1_num = newrec.getLongValue("EIP11_enc7_denc1_num");
                EIP11_enc6_rack_num = newrec.getLongValue("EIP11_enc6_rack_num");
                EIP11_enc6_denc1_num = newrec.getLongValue("EIP11_enc6_denc1_num");
                EIP11_enc9_rack_num = newrec.getLongValue("EIP11_enc9_rack_num");
                EIP11_enc9_denc1_num = newrec.getLongValue("EIP11_enc9_denc1_num");
                EIP11_enc8_rack_num = newrec.getLongValue("EIP11_enc8_rack_num");
                EIP11_enc8_denc1_num = newrec.getLongValue("EIP11_enc8_denc1_num");
                StrReserved_01 = newrec.getString("StrReserved_01");
                Reserved_01 = newrec.getLongValue("Reserved_01");

                // The count must match the 55 keys written in writeCSU; keep all three in step
                // when adding a field.
                checkCSUSize(55, newrec);

            } /* readCSU */

        } /* Storage_HSV_Decompose_EIP11 */

        Storage_HSV_Decompose_EIP11 z_EIP11 /*[out]  structure for the Auto Decode Service CSU */
                                            = new Storage_HSV_Decompose_EIP11();
        new Storage_HSV_Decompose_EIP11();

        // pre-read CSU
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", "");

        // identify the rule as requiring this CSU
        addCalledRule( "HSV_EMU_DiskE_d_2_41_11");
        super.sf.fsComplexRead( ro_CSU_ID, csu);
        // The one csu buffer is reused for every read in this rule; each readCSU copies only its
        // own keys out of it, so call readCSU right after the matching fsComplexRead.
        z_EIP11.readCSU( csu );

        ////////////////////////////////////////////////////////////////////////////////////////////
        // take actions
        ////////////////////////////////////////////////////////////////////////////////////////////

        String rs_EMU_Alarm_Code = fmt_emu_alarm(z_EIP11.EIP11_et, z_EIP11.EIP11_en, z_EIP11.EIP11_ec);
        String rs_EMU_Decode_Alarm = fmt_emu_decode_alarm(z_EIP11.EIP11_et, z_EIP11.EIP11_en, z_EIP11.EIP11_ec);

        // Arguments are passed as descriptor enclosure number, enclosure number and rack number,
        // in that order.
        String rs_Location_EMU = str_location_emu (z_EIP11.EIP11_dencl_number, z_EIP11.EIP11_en, z_EIP11.EIP11_rack_number);

        String cluString = "Storage_HSV_Decompose_EIP11";
        String ruleName = "Storage_HSV_DEEMU_Drive";
        // 10 * 60 = 600 seconds. The same window sets the black list block start, the storage time
        // passed to fsComplexStore2, and the duplicate-registered seconds of the callout.
        final  long           MULTIWAIT_TIME_FRAME = 10 * cn_Minute_Seconds;
        final  String         CSU_NAME = "Storage_HSV_DEEMU_Drive 0d_02";
        // The tag is fixed here, so the black list block below runs only if this value is changed
        // to 1 or 2.
        long rd_RuleTagNoMultiwait = 0; /*[out] rule tag; black list checks only run for tags 1 and 2 */
        String rs_Wait_Name = CSU_NAME;
        long rd_Day_Seconds = this.cn_Day_Seconds;

        // Counts stored decomposed EIP11 records that match this controller serial, SCID and event
        // number. The count decides consolidation below and is shown in the callout details.
        long rd_Like_Event_Count = fsComplexMatch2$14( cluString, "DEFAULT",  z_EIP11.CtlSerial,
                                                z_EIP11.EIP_SCID, z_EIP11.EIP_event_number);

        if (rd_RuleTagNoMultiwait == 1 || rd_RuleTagNoMultiwait == 2)
        {
            // Worked example: an event Time of 1,000,000 gives a block start of 999,400, 600
            // seconds earlier.
            long rd_Block_Start = z_EIP11.Time - MULTIWAIT_TIME_FRAME;

            // A non-zero result from either black list call ends the rule before any storage or
            // callout work.
            if (query_black_list_cons( cluString, z_EIP11.CtlSerial, rs_Wait_Name, rd_RuleTagNoMultiwait,
                    rd_Block_Start, z_EIP11.EIP_SCID, z_EIP11.EIP_event_number, rd_Day_Seconds) != 0)
            {
                printTrace("<HSV_EMU_DiskE_d_2_41_11");
                return;
            }

            if (create_black_list_cons( cluString, z_EIP11.CtlSerial, rs_Wait_Name, rd_RuleTagNoMultiwait,
                    rd_Block_Start, z_EIP11.EIP_SCID, z_EIP11.EIP_event_number, rd_Day_Seconds) != 0)
            {
                printTrace("<HSV_EMU_DiskE_d_2_41_11");
                return;
            }
        }

        // At 100 or more like events the rule stops before touching the stored drive record, so no
        // callout is made and the old evidence is neither deleted nor extended.
        if ( rd_Like_Event_Count >= cn_Consolidate_Like_Threshold)
        {
            printTrace("<HSV_EMU_DiskE_d_2_41_11");
            return;
        }

        //=======================
        // remove old event-specific storage CSUs for this SSN
        //=======================

        Object ro_Drive_ID = fsComplexId2$15(ruleName, "DEFAULT", z_EIP11.CtlSerial);

        if (ro_Drive_ID != null)
        {
            // keep the old evidence
            super.sf.fsComplexRead( ro_Drive_ID, csu);
            // Read the old record before deleting it, so its accumulated evidence carries into the
            // new record; deleting first would lose the drive history.
            z_Drive.readCSU( csu );
            // Pass the previous multi-event id to fsCalloutDelete before a new id is made, so the
            // earlier callout for this serial is withdrawn and only the one with the full evidence
            // remains.
            super.sf.fsCalloutDelete( z_Drive.multiEvent);
            super.sf.fsComplexDelete(ro_Drive_ID);

        }

        //=======================
        // format and save new storage CSU
        //=======================

        z_Drive.ssn = z_EIP11.CtlSerial;
        // These must be set before multi_wait_common, which builds the multi-event id from
        // sequence, serial and controller report time.
        z_Drive.sequence = z_EIP11.NSC_seqn;
        z_Drive.Cntl_report_time = z_EIP11.NSC_report_time;
        z_Drive.Local_time = z_EIP11.Time;

        z_Drive.multiEvent = multi_wait_common( CSU_NAME,  z_Drive.sequence,  z_Drive.ssn,  z_Drive.Cntl_report_time);
        // Taken after the call so the callout gets the same id that is stored in the record.
        String rs_Multi_Event = z_Drive.multiEvent;

        // The header's column widths match the row format built for the evidence.
        String rs_Evidence_Column_Header = "     Seq #  Controller Report Time    Local Event Time\n"
            + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

        // Evidence is appended, not replaced: each event adds one row plus a location and alarm
        // block to whatever the previous record held. The sequence is right-justified to 10
        // columns to line up under the 10-character "Seq #" column of the header.
        z_Drive.evidence =
            z_Drive.evidence
            + reg_right_justify(z_EIP11.NSC_seqn,10l) +"  "+ fmt_scmi_time( z_EIP11.NSC_report_time)
                + "  "+ super.sf.fsDateToString( z_Drive.Local_time )  + "\n"
            + "Location (E-B-R): " + rs_Location_EMU + "  " + "EMU Alarm Code: " + rs_EMU_Alarm_Code
                + "\n" + rs_EMU_Decode_Alarm + "\n";

        // The record is stored under ruleName, and that same name and serial are used above to
        // find it on the next event. Changing either name breaks the carry-over of evidence.
        super.sf.fsComplexStore2( ruleName, MULTIWAIT_TIME_FRAME, z_Drive.writeCSU(ruleName));

        //++++++++++++++++++++
        // now build the callout
        //++++++++++++++++++++
        long rd_Register_Severity = cn_Severity_Warning;
        long rd_Register_Dest_Customer = cn_Dest_Customer;
        String rs_Event_Code = fmt_event_code (
              z_EIP11.EIP_SCID,
              z_EIP11.EIP_event_number,
              z_EIP11.EIP_CAC,
              z_EIP11.EIP_type_code);

        // The callout title carries its own version text, separate from cn_Rulerev, which appears
        // in the excessive details.
        String rs_Callout_Title = "HSV_EMU_Rule -- " + "V 1.11 " + "   Event Code: " + rs_Event_Code;

        // split the serial into WWN and storage system name
        long rd_Length_WWN = BaseSystemFunctions.strlen (z_EIP11.CtlSerial);
        // The serial holds the WWN in its first 20 characters and the storage system name after
        // it. For example, a 30-character serial gives WWN characters 1–20 and name characters
        // 21–30.
        String rs_Reg_WWN = BaseSystemFunctions.strsub (z_EIP11.CtlSerial, 1, 20);
        String rs_Storage_System_Name = BaseSystemFunctions.strsub (z_EIP11.CtlSerial, 21, rd_Length_WWN);

        // The brief text depends on the destination and the storage system name taken from the
        // serial.
        String rs_Callout_Brief = str_brief_intro(rd_Register_Dest_Customer, rs_Storage_System_Name) + "An EMU detected one or more Physical Drives missing";

        String rs_Description = "An EMU detected a Physical Disk Drive State Change.  One or" +
            "\nmore Hard Drives are missing, or improperly installed.  The" +
            "\nStorage System is reported in the FRU List.  The affected" +
            "\ndrives are reported in the Evidence section." + "\n";

        String rs_Customer_Notify = fmt_customer_notify (rd_Register_Dest_Customer);
        // The notification text is appended only when fmt_customer_notify returns something
        // non-empty.
        if (!rs_Customer_Notify.equals(""))
        {
            rs_Description = rs_Description + "\n" + rs_Customer_Notify;
        }

        // Without an entitlement record, the summary prints "Not Available" for product ID and
        // serial number instead of reading the Accord CSU.
        ComplexStorageUnit accordCsu = super.sf.fsGetAccordEntitlement(rs_Storage_System_Name);
        String rs_Callout_Summary;
        if (accordCsu != null)
        {
            // Copy the entitlement into the shared buffer so readCSU can take productId and
            // serialNum from it.
            super.sf.fsComplexRead( accordCsu, csu);
            z_AccordEntitlement.readCSU( csu );
            rs_Callout_Summary = "SANworks Management Appliance Name: "+
                                z_EIP11.ComputerName +"\n"+
                                "Controller Type:                    "+
                                z_EIP11.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   "+
                                z_EIP11.NSC_baselevel_id + "  "+ z_EIP11.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          "+
                                z_EIP11.CtlSerial + "\n" +
                                "Entitlement Information:   \n" +
                                "   Product ID:    " + z_AccordEntitlement.productId + "\n" +
                                "   Serial Number: " + z_AccordEntitlement.serialNum + "\n";
        }
        else
        {
            rs_Callout_Summary = "SANworks Management Appliance Name: "+
                                z_EIP11.ComputerName +"\n"+
                                "Controller Type:                    "+
                                z_EIP11.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   "+
                                z_EIP11.NSC_baselevel_id + "  "+ z_EIP11.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          "+
                                z_EIP11.CtlSerial + "\n" +
                                "Entitlement Information:   \n" +
                                "   Product ID:    -- Not Available " + "\n" +
                                "   Serial Number: -- Not Available " + "\n";
        }

        // The corrective action text comes from the CAC in the decoded event.
        String rs_Callout_Extras = "Device Location:\n" +
                                "   Storage System Name:          "+
                                rs_Storage_System_Name + "\n" +
                                "   Storage System World Wide ID: "+
                                rs_Reg_WWN + "\n\n" +
                                "Corrective Action:\n\n" +
                                fmt_cac(z_EIP11.EIP_CAC) + "\n" +
                                "Probability: High \n" ;

        // The details repeat the full evidence history under the column header, so they grow with
        // each consolidated event.
        String rs_Callout_Excessive_Details  = "Last Time Stamp:           "+
                                          super.sf.fsDateToString(z_EIP11.Time)+ "\n" +
                                          "Storage Analysis Rule Rev: "+
                                          cn_Rulerev + "\n" + "Sequence #:     "+
                                          BaseSystemFunctions.getBitFldString(z_EIP11.NSC_seqn,31,0,"d")+ "\n" +
                                          "EMU Alarm Code:            "+
                                          rs_EMU_Alarm_Code + "\n" +
                                          rs_EMU_Decode_Alarm + "\n"+
                                          "# like event in last 24 hrs: "+
                                          rd_Like_Event_Count + "\n"+
                                          "History of Affected Drives:\n\n"+
                                          rs_Evidence_Column_Header +
                                          z_Drive.evidence;

        // Passes 600 seconds as the duplicate window and 86400 as the day window. Severity is a
        // warning (4) and the destination is 58.
        super.sf.fsCallout3 (
                    rs_Callout_Title,
                    rs_Callout_Summary,
                    rs_Callout_Brief,
                    rs_Callout_Extras,
                    rs_Description,
                    MULTIWAIT_TIME_FRAME,  /* Duplicate_registered_seconds */
                    this.cn_Day_Seconds,
                    rs_Multi_Event,
                    "default",
                    rs_Callout_Excessive_Details,
                    rd_Register_Dest_Customer,
                    rd_often,
                    rs_often,
                    rd_Register_Severity);

        printTrace("<HSV_EMU_DiskE_d_2_41_11");
    } /* HSV_EMU_DiskE_d_2_41_11 */


/**
 * Rule for one learned event. It runs only in mode 1 or 2 and only for the Entry_Type_14009 key.
 * It also needs the CSU, EIP11 and event values asserted and event code 0x0d8d0000. A failed check
 * returns before any stored record or callout is touched.
 */
public void HSV_EMU_TRE_d_8d_90_11(String pv_java_ruleKey)
{
	printTrace(">HSV_EMU_TRE_d_8d_90_11");
	if((sf.getMode() != 1) && (sf.getMode() != 2))
	{
		return ;
	}


	// Static match key checks
	if(!checkMatchKeys(pv_java_ruleKey, new String[]
	{
		"Entry_Type_14009"
	}))
	{
		return ;
	}

	// Each learned value is tested for assertion before it is read, so no unasserted index is ever
	// fetched.
	if(!isObjAsserted(indx_rsCSU_ID))
	{
		return ;
	}

	Object ao_value_l = getObjLearned(indx_rsCSU_ID);
	if(!isIntAsserted(indx_rsHSV_EIP11))
	{
		return ;
	}

	getIntLearned(indx_rsHSV_EIP11);
	if(!isIntAsserted(indx_rsHSV_event))
	{
		return ;
	}

	long l_event_code = getIntLearned(indx_rsHSV_event);
	if(l_event_code != 0x0d8d0000L)
	{
		return ;
	}

	String lr_Control_Port_Info = "";
	String lr_EMU_alarm_code = "";
	String lr_decoded_alarm = "";
	String lr_enclosure = "";
	String lr_event_code = "";
	String lr_full_path_info = "";
	String lr_loop_switch = "";
	String lr_loop_switch_text = "";
	String lr_multiEvent = "";
	String lr_product_info = "";
	String lr_sk_Consolidate_Key_2 = "";
	String lr_system_name = "";
	String lr_transceiver_brief = "";

	long l_Black_List_Mode = 0;
	long l_Elc_delete = 0;
	long l_EMU_count = 0;
	long l_Like_Count = 0;
	long l_original_size = 0;
	long l_PRN = 0;
	long l_remaining = 0;
	long l_SeverityCode = 0;
	long l_SSN_Length = 0;

	// Stored record that carries one controller's transceiver evidence from event to event.
	// writeCSU and readCSU must name the same six fields, and checkCSUSize(6) is held to that
	// count.
	class Storage_HSV_DEEMU_Transceiver {
		String ssn = "";
		String evidence = "";
		String multiEvent = "";
		long Cntl_report_time = 0;
		final int Cntl_report_time$size = 64;
		long Local_time = 0;
		long sequence = 0;
		final int sequence$size = 64;

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "ssn", ssn);
			csu.setValue( "evidence", evidence);
			csu.setValue( "multiEvent", multiEvent);
			csu.setValue( "Cntl_report_time", new Long(Cntl_report_time));
			csu.setValue( "Local_time", new Long(Local_time));
			csu.setValue( "sequence", new Long(sequence));

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			ssn = (String)csu.getString("ssn");
			evidence = (String)csu.getString("evidence");
			multiEvent = (String)csu.getString("multiEvent");
			Cntl_report_time = csu.getLongValue("Cntl_report_time");
			Local_time = csu.getLongValue("Local_time");
			sequence = csu.getLongValue("sequence");
			checkCSUSize(6,csu);
		}

	}
	Storage_HSV_DEEMU_Transceiver p_Transceiver = new Storage_HSV_DEEMU_Transceiver();
	Storage_HSV_DEEMU_Transceiver Read_Transceiver = new Storage_HSV_DEEMU_Transceiver();

	Object ref_Transceiver = null;
	// Entitlement fields start as empty strings and keep them when no entitlement record is found.
	class AccordEntitlementData {
		String productId = "";
		String serialNum = "";

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "productId", productId);
			csu.setValue( "serialNum", serialNum);

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			productId = (String)csu.getString("productId");
			serialNum = (String)csu.getString("serialNum");
			checkCSUSize(2,csu);
		}

	}
	AccordEntitlementData p_AccordEntitlementData = new AccordEntitlementData();

	String ls_Cause_Text = "";
	String ls_Corrective_Action_Text = "";
	String ls_Description = "";
	String ls_Detail_Info = "";
	String ls_Eip_Class = "";
	String ls_like_event = "";
	String ls_ssn = "";
	String ls_Summary_Header = "";
	String ls_Title_String = "";
	String ls_Transceiver_Class = "";
	String ls_World_wide_id = "";

	// Flat view of the decomposed EIP11 event. Every field added here needs a matching setValue
	// and a matching read, and the count passed to checkCSUSize must be raised from 55.
	class Storage_HSV_Decompose_EIP11 {
		String ComputerName="";
		String CtlType="";
		String CtlSerial="";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long NSC_Flags = 0;
		final int NSC_Flags$size = 64;
		long NSC_version = 0;
		final int NSC_version$size = 64;
		long NSC_seqn = 0;
		final int NSC_seqn$size = 64;
		String NSC_sw_version="";
		String NSC_baselevel_id="";
		String NSC_ctrlr_model_id="";
		long NSC_noid = 0;
		final int NSC_noid$size = 64;
		long NSC_id_type = 0;
		final int NSC_id_type$size = 64;
		long NSC_id_length = 0;
		final int NSC_id_length$size = 64;
		String NSC_UUID="";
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
		long EIP11_SCMI_object_type = 0;
		final int EIP11_SCMI_object_type$size = 64;
		long EIP11_SCMI_object_event_type = 0;
		final int EIP11_SCMI_object_event_type$size = 64;
		long EIP11_SCMI_noid = 0;
		final int EIP11_SCMI_noid$size = 64;
		String EIP11_handle="";
		long EIP11_rack_number = 0;
		final int EIP11_rack_number$size = 64;
		long EIP11_dencl_number = 0;
		final int EIP11_dencl_number$size = 64;
		long EIP11_ec = 0;
		final int EIP11_ec$size = 64;
		long EIP11_en = 0;
		final int EIP11_en$size = 64;
		long EIP11_et = 0;
		final int EIP11_et$size = 64;
		long EIP11_loop = 0;
		final int EIP11_loop$size = 64;
		long EIP11_enc1_rack_num = 0;
		final int EIP11_enc1_rack_num$size = 64;
		long EIP11_enc1_denc1_num = 0;
		final int EIP11_enc1_denc1_num$size = 64;
		long EIP11_enc0_rack_num = 0;
		final int EIP11_enc0_rack_num$size = 64;
		long EIP11_enc0_denc1_num = 0;
		final int EIP11_enc0_denc1_num$size = 64;
		long EIP11_enc3_rack_num = 0;
		final int EIP11_enc3_rack_num$size = 64;
		long EIP11_enc3_denc1_num = 0;
		final int EIP11_enc3_denc1_num$size = 64;
		long EIP11_enc2_rack_num = 0;
		final int EIP11_enc2_rack_num$size = 64;
		long EIP11_enc2_denc1_num = 0;
		final int EIP11_enc2_denc1_num$size = 64;
		long EIP11_enc5_rack_num = 0;
		final int EIP11_enc5_rack_num$size = 64;
		long EIP11_enc5_denc1_num = 0;
		final int EIP11_enc5_denc1_num$size = 64;
		long EIP11_enc4_rack_num = 0;
		final int EIP11_enc4_rack_num$size = 64;
		long EIP11_enc4_denc1_num = 0;
		final int EIP11_enc4_denc1_num$size = 64;
		long EIP11_enc7_rack_num = 0;
		final int EIP11_enc7_rack_num$size = 64;
		long EIP11_enc7_denc1_num = 0;
		final int EIP11_enc7_denc1_num$size = 64;
		long EIP11_enc6_rack_num = 0;
		final int EIP11_enc6_rack_num$size = 64;
		long EIP11_enc6_denc1_num = 0;
		final int EIP11_enc6_denc1_num$size = 64;
		long EIP11_enc9_rack_num = 0;
		final int EIP11_enc9_rack_num$size = 64;
		long EIP11_enc9_denc1_num = 0;
		final int EIP11_enc9_denc1_num$size = 64;
		long EIP11_enc8_rack_num = 0;
		final int EIP11_enc8_rack_num$size = 64;
		long EIP11_enc8_denc1_num = 0;
		final int EIP11_enc8_denc1_num$size = 64;
		String StrReserved_01="";
		long Reserved_01 = 0;
		final int Reserved_01$size = 64;

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "ComputerName", ComputerName);
			csu.setValue( "CtlType", CtlType);
			csu.setValue( "CtlSerial", CtlSerial);
			csu.setValue( "Code", Code);
			csu.setValue( "FullString", FullString);
			csu.setValue( "Time", new Long(Time));
			csu.setValue( "NSC_Flags", new Long(NSC_Flags));
			csu.setValue( "NSC_version", new Long(NSC_version));
			csu.setValue( "NSC_seqn", new Long(NSC_seqn));
			csu.setValue( "NSC_sw_version", NSC_sw_version);
			csu.setValue( "NSC_baselevel_id", NSC_baselevel_id);
			csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			csu.setValue( "NSC_noid", new Long(NSC_noid));
			csu.setValue( "NSC_id_type", new Long(NSC_id_type));
			csu.setValue( "NSC_id_length", new Long(NSC_id_length));
			csu.setValue( "NSC_UUID", NSC_UUID);
			csu.setValue( "NSC_report_time", new Long(NSC_report_time));
			csu.setValue( "NSC_report_location", new Long(NSC_report_location));
			csu.setValue( "EIP_type_code", new Long(EIP_type_code));
			csu.setValue( "EIP_CAC", new Long(EIP_CAC));
			csu.setValue( "EIP_event_number", new Long(EIP_event_number));
			csu.setValue( "EIP_SCID", new Long(EIP_SCID));
			csu.setValue( "EIP_revision", new Long(EIP_revision));
			csu.setValue( "EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
			csu.setValue( "EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
			csu.setValue( "EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
			csu.setValue( "EIP11_handle", EIP11_handle);
			csu.setValue( "EIP11_rack_number", new Long(EIP11_rack_number));
			csu.setValue( "EIP11_dencl_number", new Long(EIP11_dencl_number));
			csu.setValue( "EIP11_ec", new Long(EIP11_ec));
			csu.setValue( "EIP11_en", new Long(EIP11_en));
			csu.setValue( "EIP11_et", new Long(EIP11_et));
			csu.setValue( "EIP11_loop", new Long(EIP11_loop));
			csu.setValue( "EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
			csu.setValue( "EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
			csu.setValue( "EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
			csu.setValue( "EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
			csu.setValue( "EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
			csu.setValue( "EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
			csu.setValue( "EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
			csu.setValue( "EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
			csu.setValue( "EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
			csu.setValue( "EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
			csu.setValue( "EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
			csu.setValue( "EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
			csu.setValue( "EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
			csu.setValue( "EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
			csu.setValue( "EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
			csu.setValue( "EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
			csu.setValue( "EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
			csu.setValue( "EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
			csu.setValue( "EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
			csu.setValue( "EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
			csu.setValue( "StrReserved_01", StrReserved_01);
			csu.setValue( "Reserved_01", new Long(Reserved_01));

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			ComputerName = (String)csu.getString("ComputerName");
			CtlType = (String)csu.getString("CtlType");
			CtlSerial = (String)csu.getString("CtlSerial");
			Code = (String)csu.getString("Code");
			FullString = (String)csu.getString("FullString");
			Time = csu.getLongValue("Time");
			NSC_Flags = csu.getLongValue("NSC_Flags");
			NSC_version = csu.getLongValue("NSC_version");
			NSC_seqn = csu.getLongValue("NSC_seqn");
			NSC_sw_version = (String)csu.getString("NSC_sw_version");
			NSC_baselevel_id = (String)csu.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = (String)csu.getString("NSC_ctrlr_model_id");
			NSC_noid = csu.getLongValue("NSC_noid");
			NSC_id_type = csu.getLongValue("NSC_id_type");
			NSC_id_length = csu.getLongValue("NSC_id_length");
			NSC_UUID = (String)csu.getString("NSC_UUID");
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
			EIP11_handle = (String)csu.getString("EIP11_handle");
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
			StrReserved_01 = (String)csu.getString("StrReserved_01");
			Reserved_01 = csu.getLongValue("Reserved_01");
			checkCSUSize(55,csu);
		}

	}
	Storage_HSV_Decompose_EIP11 p_Storage_HSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
	Storage_HSV_Decompose_EIP11 Async_Storage_HSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();

	// One scratch unit is reused for every read. Each fsComplexRead must be followed directly by
	// its readCSU, before the next read overwrites the unit.
	ComplexStorageUnit csuTemp = new ComplexStorageUnit("Storage_HSV_EMU","");
	addCalledRule("HSV_EMU_TRE_d_8d_90_11");

	sf.fsComplexRead(ao_value_l, csuTemp);
	p_Storage_HSV_Decompose_EIP11.readCSU(csuTemp);
	lr_loop_switch = emu_loop_switch(p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.EIP_revision, p_Storage_HSV_Decompose_EIP11.EIP11_loop, p_Storage_HSV_Decompose_EIP11.EIP11_en);
	// Drop events reported around an EMU restart
	l_EMU_count = count_restarts(p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.NSC_report_time, 2 * cn_Minute_Seconds);
	// The restart window is 2 * 60 = 120 seconds. On a hit the event record itself is deleted
	// before returning, so this event leaves no stored record and no callout.
	if(l_EMU_count > 0)
	{
		sf.fsComplexDelete(ao_value_l);
		printTrace("<HSV_EMU_TRE_d_8d_90_11");
		return ;
	}

	lr_EMU_alarm_code = fmt_emu_alarm(p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_decoded_alarm = fmt_emu_decode_alarm(p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_transceiver_brief = str_transceiver_brief(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number);
	lr_full_path_info = fmt_emu_element(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number, "");
	str_transceiver_error(p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_enclosure = fmt_enclosure(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number);

	// The controller serial holds the world wide ID (first 20 characters) followed by the storage system name
	l_SSN_Length = BaseSystemFunctions.strlen(p_Storage_HSV_Decompose_EIP11.CtlSerial);
	ls_World_wide_id = BaseSystemFunctions.strsub(p_Storage_HSV_Decompose_EIP11.CtlSerial, 1L, 20L);
	lr_system_name = BaseSystemFunctions.strsub(p_Storage_HSV_Decompose_EIP11.CtlSerial, 21L, l_SSN_Length);
	if(lr_loop_switch.equals(""))
	{
		lr_loop_switch_text = "No loop switch present";
	}
	else
	{
		lr_loop_switch_text = "A loop switch has been detected";
	}

	ls_Eip_Class = "Storage_HSV_Decompose_EIP11";
	ls_Transceiver_Class = "Storage_HSV_DEEMU_Transceiver";
	// 3 * 60 = 180 seconds. The same value sets the black list look-back, the stored transceiver
	// record and the callout, and it is compared with cn_Send_CEL_Delay.
	l_Elc_delete = cn_Minute_Seconds * 3;
	lr_sk_Consolidate_Key_2 = "Storage_HSV_DEEMU_Transceiver 0d_8d";
	l_Black_List_Mode = 2;
	// Like events are keyed by handle plus enclosure, so the same handle in another enclosure does
	// not count as alike.
	ls_like_event = p_Storage_HSV_Decompose_EIP11.EIP11_handle + " " + lr_enclosure;
	// 3600 seconds, passed alongside the look-back to both black list calls.
	l_original_size = cn_Hour_Seconds;
	l_Like_Count = fsComplexMatch2$22(ls_Eip_Class, "DEFAULT", p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number);
	if((l_Black_List_Mode == 1) || (l_Black_List_Mode == 2))
	{
		// Stop when a like event is already black listed, otherwise black list this one
		l_remaining = p_Storage_HSV_Decompose_EIP11.Time - l_Elc_delete;
		// Look-back start: an event with Time 1000 gives l_remaining 1000 - 180 = 820. A non-zero
		// return from either call ends the rule with no callout.
		if(query_black_list_cons(ls_Eip_Class, p_Storage_HSV_Decompose_EIP11.CtlSerial, ls_like_event, l_Black_List_Mode, l_remaining, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, l_original_size) != 0)
		{
			printTrace("<HSV_EMU_TRE_d_8d_90_11");
			return ;
		}

		if(create_black_list_cons(ls_Eip_Class, p_Storage_HSV_Decompose_EIP11.CtlSerial, ls_like_event, l_Black_List_Mode, l_remaining, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, l_original_size) != 0)
		{
			printTrace("<HSV_EMU_TRE_d_8d_90_11");
			return ;
		}

	}

	// This check comes after black listing. An event with 100 or more like events may still add
	// its black list entry, but it produces no callout.
	if(l_Like_Count >= cn_Consolidate_Like_Threshold)
	{
		printTrace("<HSV_EMU_TRE_d_8d_90_11");
		return ;
	}

	ls_ssn = p_Storage_HSV_Decompose_EIP11.CtlSerial;
	// The earlier transceiver record is looked up by controller serial alone, so at most one
	// record per serial is carried forward.
	ref_Transceiver = fsComplexId2$23(ls_Transceiver_Class, "DEFAULT", ls_ssn);
	if(ref_Transceiver != null)
	{
		// Carry over the stored evidence and withdraw the earlier callout
		sf.fsComplexRead(ref_Transceiver, csuTemp);
		// readCSU loads the old evidence into p_Transceiver, so the lines appended below grow one
		// evidence log across events. l_PRN keeps the value from fsCalloutDelete and stays 0 when
		// there was no earlier record.
		p_Transceiver.readCSU(csuTemp);
		l_PRN = sf.fsCalloutDelete(p_Transceiver.multiEvent);
		sf.fsComplexDelete(ref_Transceiver);
	}

	// Identity, sequence, times and the multi-event key are overwritten with this event's values.
	// Only the evidence survives from the earlier record.
	p_Transceiver.ssn = ls_ssn;
	p_Transceiver.sequence = p_Storage_HSV_Decompose_EIP11.NSC_seqn;
	p_Transceiver.Cntl_report_time = p_Storage_HSV_Decompose_EIP11.NSC_report_time;
	p_Transceiver.Local_time = p_Storage_HSV_Decompose_EIP11.Time;
	lr_multiEvent = multi_wait_common(lr_sk_Consolidate_Key_2, p_Transceiver.sequence, ls_ssn, p_Transceiver.Cntl_report_time);
	p_Transceiver.multiEvent = lr_multiEvent;
	// "     Seq #" is 10 characters wide, matching the width of 10 given to reg_right_justify for
	// the sequence column.
	ls_Summary_Header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	// Each event appends four lines: sequence and times, alarm and brief location, full location,
	// then the decoded alarm.
	p_Transceiver.evidence = p_Transceiver.evidence + reg_right_justify(p_Storage_HSV_Decompose_EIP11.NSC_seqn, 10) + "  " + fmt_scmi_time(p_Storage_HSV_Decompose_EIP11.NSC_report_time) + "  " + sf.fsDateToString(p_Transceiver.Local_time) + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + "Alarm: " + lr_EMU_alarm_code + "     " + "Location (E-R)" + lr_transceiver_brief + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + "Full Location: " + lr_full_path_info + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + lr_decoded_alarm + "\n";
	// The record is stored before the callout is raised, so the next event for this serial finds
	// it and can withdraw the callout raised below.
	sf.fsComplexStore2(ls_Transceiver_Class, l_Elc_delete, p_Transceiver.writeCSU(ls_Transceiver_Class));
	l_SeverityCode = cn_Severity_Critical;
	lr_event_code = fmt_event_code(p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, p_Storage_HSV_Decompose_EIP11.EIP_CAC, p_Storage_HSV_Decompose_EIP11.EIP_type_code);
	ls_Title_String = "HSV_EMU_Rule -- " + "V 1." + "12" + " " + "   Event Code: " + lr_event_code;
	ls_Description = lr_system_name + ": " + "Drive Enclosure Transceiver errors have been detected";
	ls_Cause_Text = "One or more Drive Enclosure Transceiver errors have been\ndetected.  The affected Storage System is reported in the\nFRU list.  A summary of the transceiver errors with the alarm\ncode, location and specific transceiver error are reported in\nthe Evidence section.\n";
	ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(lr_system_name);
	// Without an entitlement record the product text shows "-- Not Available" for both entitlement
	// values.
	if(csuEntitlement != null)
	{
		sf.fsComplexRead(csuEntitlement, csuTemp);
		p_AccordEntitlementData.readCSU(csuTemp);
		lr_product_info = "SANworks Management Appliance Name: " + p_Storage_HSV_Decompose_EIP11.ComputerName + "\n" + "Controller Type:                    " + p_Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + p_Storage_HSV_Decompose_EIP11.NSC_baselevel_id + "  " + p_Storage_HSV_Decompose_EIP11.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + p_Storage_HSV_Decompose_EIP11.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + p_AccordEntitlementData.productId + "\n" + "   Serial Number: " + p_AccordEntitlementData.serialNum + "\n";
	}
	else
	{
		lr_product_info = "SANworks Management Appliance Name: " + p_Storage_HSV_Decompose_EIP11.ComputerName + "\n" + "Controller Type:                    " + p_Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + p_Storage_HSV_Decompose_EIP11.NSC_baselevel_id + "  " + p_Storage_HSV_Decompose_EIP11.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + p_Storage_HSV_Decompose_EIP11.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: " + "-- Not Available " + "\n";
	}

	ls_Corrective_Action_Text = "Device Location:" + "\n" + "   Storage System Name:          " + lr_system_name + "\n" + "   Storage System World Wide ID: " + ls_World_wide_id + "\n\n";
	ls_Corrective_Action_Text = ls_Corrective_Action_Text + "Corrective Action:" + "\n\n" + fmt_cac(p_Storage_HSV_Decompose_EIP11.EIP_CAC) + "\n" + "Probability: High " + "\n";
	// Only bits 31 through 0 of the sequence number are shown.
	ls_Detail_Info = "Last Time Stamp:           " + sf.fsDateToString(p_Storage_HSV_Decompose_EIP11.Time) + "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Loop switch:               " + lr_loop_switch_text + "\n" + "Sequence #:                " + BaseSystemFunctions.getBitFldString(p_Storage_HSV_Decompose_EIP11.NSC_seqn, 31, 0, "d") + "\n";
	ls_Detail_Info = ls_Detail_Info + "EMU Alarm Code:            " + lr_EMU_alarm_code + "\n" + lr_decoded_alarm + "\n";
	ls_Detail_Info = ls_Detail_Info + "# like events in last 24 hrs: " + l_Like_Count + "\n" + "Event Summary:\n\n" + ls_Summary_Header + p_Transceiver.evidence;
	// The callout is raised under lr_multiEvent, the same key stored in the transceiver record.
	// 86400 seconds is one day.
	AnalysisCallout ref_al_events = sf.fsCallout2(ls_Title_String, lr_product_info, ls_Description, ls_Corrective_Action_Text, ls_Cause_Text, l_Elc_delete, cn_Day_Seconds, lr_multiEvent, "default", ls_Detail_Info, l_SeverityCode);
	// The delay passed on is l_Elc_delete when it exceeds 600 seconds, otherwise 600. The port
	// info string is built the same way in both branches.
	if(l_Elc_delete > cn_Send_CEL_Delay)
	{
		lr_Control_Port_Info = BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_SCID, "h", 64) + " " + BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_event_number, "h", 64);
		black_list_ELC(lr_Control_Port_Info, ls_World_wide_id, l_Elc_delete, l_PRN, ref_al_events);
	}
	else
	{
		lr_Control_Port_Info = BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_SCID, "h", 64) + " " + BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_event_number, "h", 64);
		black_list_ELC(lr_Control_Port_Info, ls_World_wide_id, cn_Send_CEL_Delay, l_PRN, ref_al_events);
	}

	// These properties are added whether or not an entitlement record was found. Without one they
	// carry empty strings.
	sf.fsAddISEEProperty(ref_al_events, "deviceSerialNumber", p_AccordEntitlementData.serialNum);
	sf.fsAddISEEProperty(ref_al_events, "deviceProductNumber", p_AccordEntitlementData.productId);

	printTrace("<HSV_EMU_TRE_d_8d_90_11");
}
	private long	cn_Send_CEL_Delay = 600;		// 10 minutes

	/***********************************************************/
	/* create_black_list_cons(
	/*  IN ComplexName				String
	/*  IN ControllerSerialNumber	String
	/*  IN ReportingComponentIdent	String
	/*  IN InfPar_Option 			long
	/*  IN ReportTime				long
	/*  IN SCID						long
	/*  IN EventNumber				long
	/*  IN TimeOffset				long
	/*  )
	/*  
	/*  Purpose: With option 1 this routine looks for a matching termination
	/*  of this controller and blacklists the controller when one is found.
	/*  With option 2 the controller is blacklisted without a lookup.
	/*  
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  RETURN VALUE:
	/* 		the match result with option 1, otherwise 0.
	/* 
	/*  IN Parameters:
	/*		String	ComplexName					complex to match against.
	/*		String 	ControllerSerialNumber		that this ruleset is running on.
	/*		String	ReportingComponentIdent		on this controller.
	/*		long 	InfPar_Option				1 = match then blacklist, 2 = blacklist.
	/*		long	ReportTime					start of the match range.
	/*		long	SCID						SCID of this termination being reviewed.
	/*		long	EventNumber					EventNumber of this termination being 
	/*												reviewed.
	/*		long	TimeOffset					subtracted from ReportTime for the end
	/*												of the match range; also the
	/*												blacklist time stamp.
	/* 
	/*  OUT Parameters:
	/*              RETURN VALUE long. 
	/*
	/*  Complex storage units referenced (2):
	/*		ComplexName								matched. 
	/*		Storage_HSV_BL							2 fields written. 
	/*											
	/******************************************************************/
	private long create_black_list_cons(
	    String ComplexName,
	    String ControllerSerialNumber,
	    String ReportingComponentIdent,
	    long   InfPar_Option,
	    long   ReportTime,
	    long   SCID,
	    long   EventNumber,
	    long   TimeOffset)
	{
		printTrace(">create_black_list_cons");
	    
		//define string to blacklist
		String blacklist_ssn = "";
		String blacklist_comp_id = "";
	    
		long Duplicate_Term_Exists = 0L;
		long TimeWindow_InHours = 0L;
		long UpTimeWindow_InHours = 0L;
		long FP_Corr = 0L;
	    
	    //create class instance to write with.
		class Query_BL_cons
		{
			String	CtlSerial	= "";
			long	EIP_SCID			= 0L;
			final int EIP_SCID$size = 64;
			long	EIP_event_number	= 0L;
			final int EIP_event_number$size = 64;
			long	Time			= 0L;
	    
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("Time", new Long(Time));
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				CtlSerial = csu.getString( 
					"CtlSerial");
				EIP_SCID = csu.getLongValue( 
					"EIP_SCID");
				EIP_event_number = csu.getLongValue( 
					"EIP_event_number");
				Time = csu.getLongValue( 
					"Time");
				// The 4 equals the number of fields read above and must follow any change to them.
				checkCSUSize(4, csu);
			}
		}   
	    
	    Query_BL_cons sqbl = new Query_BL_cons();
	    long returnValue = 0L;
	    
	    // Option 1 matches first and blacklists only on a hit. Option 2 blacklists without a
	    // lookup and still returns 0. Any other option writes nothing and returns 0.
	    if (InfPar_Option == 1L)
	    {
	        returnValue = 
	        fsComplexMatch2$5(
					ComplexName,
					"DEFAULT",									//indexName
					ControllerSerialNumber,							//id_str
					SCID,									//scid_nb
					EventNumber,							//en_nb
					ReportTime,						//start
					(ReportTime - TimeOffset));			//end
	    	// Any nonzero match result counts as found and is passed back unchanged to the caller.
	    	if (returnValue != 0L)	//found a match.
	    	{	//then create the blacklist
				blacklist_ssn = ControllerSerialNumber;
				blacklist_comp_id = ReportingComponentIdent;
				// The blacklist entry is stamped with TimeOffset itself, not with ReportTime or
				// the end of the match range.
				create_black_list(blacklist_ssn,blacklist_comp_id,
					TimeOffset);
	        }        
	    }
	    else if (InfPar_Option == 2L)  
	    {
	        create_black_list(ControllerSerialNumber,
	            ReportingComponentIdent, TimeOffset);	            
	    }
	    printTrace("<create_black_list_cons");
	    return (returnValue);	    
	}
    
    
	/**
	 * Returns query_black_list's result, or 0 when CtlmodelRC selects no lookup or the type-2
	 * check finds nothing.
	 */
	private long query_black_list_cons( String Ctl_Type, String ssn, String comp_id, long CtlmodelRC, long gTime, long eip_scid, long eip_event, long gLast ) {
		printTrace(">query_black_list_cons");
		// Stays 0 whenever no black-list query runs.
		long rc = 0;
		long latest_rc = 0;
        
		class Query_BL_cons {
            
			String CtlSerial = "";
			long EIP_SCID = 0;
			final int EIP_SCID$size = (int) 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = (int) 64;		
			long Time = 0;
            
			/* default constructor */
			Query_BL_cons() {};
            
			/* write complex storage unit */
			public ComplexStorageUnit writeCSU( String rp ) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rp);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("Time", new Long(Time));
				return csu;
			}
            
			/* read complex storage unit */
			public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu ) {
				CtlSerial = csu.getString("CtlSerial");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				Time = csu.getLongValue("Time");
                
				// The 4 matches the keys CtlSerial, EIP_SCID, EIP_event_number and Time; keep it
				// in step with the fields.
				checkCSUSize(4, csu);
			}
		}	// class Query_BL_cons
        
		new Query_BL_cons();
        
		// Only CtlmodelRC values 1 and 2 reach the black list; any other value returns 0 without a
		// lookup.
		if (CtlmodelRC == 1) {
			rc = query_black_list( ssn, comp_id );
		} else if ( CtlmodelRC == 2 ) {
			// the black list is only consulted when a matching entry exists in the time window
			latest_rc = fsComplexMatch2$12(Ctl_Type,"DEFAULT",ssn, eip_scid, eip_event, gTime, gTime-gLast);
			// A result of zero or less leaves rc at 0. The last two match arguments are gTime and
			// gTime-gLast; with gTime 1000 and gLast 300 they are 1000 and 700.
			if (latest_rc > 0) {
				rc = query_black_list( ssn, comp_id );
			}
		}
		printTrace("<query_black_list_cons");
		return rc;
        
	}	// query_black_list_cons
    
    /**
     * Same filter and count as fsComplexMatch2$7.
     */
    private int fsComplexMatch2$14(String sys, String azCd, String serial, long scId, long en)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en))
                storageUnits.remove(su);
        }

        return storageUnits.size();
    }
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$15(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
    
    /**
     * Counts units matching serial, SCID and event number whose Time lies strictly between under
     * and over.
     */
    private int fsComplexMatch2$5(String sys, String azCd, String serial, long scId, long en, 
        long over, long under)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            // Unlike the NSC_report_time filters, both Time bounds are exclusive. For example,
            // under=100 and over=200 keep Time 101 through 199. When over - under <= 1 the count
            // is always 0.
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("Time") >= over) ||
                (su.getLongValue("Time") <= under) )
                storageUnits.remove(su);
        }
        // A count is returned, so no match yields 0 rather than null.
        return storageUnits.size();
    }    
    
    /**
     * Same filter and count as fsComplexMatch2$5, with exclusive Time bounds.
     */
    private int fsComplexMatch2$12(String sys, String azCd, String serial, long scId, long en, 
        long over, long under)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if ((!su.getString("CtlSerial").equals(serial)) ||
                (su.getLongValue("EIP_SCID") != scId) ||
                (su.getLongValue("EIP_event_number") != en) ||
                (su.getLongValue("Time") >= over) ||
                (su.getLongValue("Time") <= under) )
                storageUnits.remove(su);
        }
        return storageUnits.size();
    }

	//==================================================================================================================
	//	BLACK LIST EVENT
	//==================================================================================================================


	private void black_list_ELC(String prepend,  String ssn, long millisecs,
	   long ret_code, Object elc)
	// Make sure we have not already sent this ELC and update blacklistings before sending.
	{
		printTrace(">black_list_ELC");
		long		ltemp = 0;
		long		ltime = 0;
		long		now = 0;

		// writeCSU and readCSU must use the same keys; adding a field means updating both and the
		// count passed to checkCSUSize.
		class Storage_HSV_BL
		{
			String	ssn			= "";
			String	comp_id		= "";
			public ComplexStorageUnit writeCSU (String csuName)
			{
				ComplexStorageUnit lCSU = new ComplexStorageUnit ("Storage_HSV_EMU", csuName);

				lCSU.setValue ("ssn", ssn);
				lCSU.setValue ("comp_id", comp_id);

				return lCSU;
			}

			public void readCSU (ComplexStorageUnit csu)
			{
				ssn = csu.getString("ssn");
				comp_id = csu.getString("comp_id");
				checkCSUSize(2, csu);
			}

		}

		Storage_HSV_BL	info = new Storage_HSV_BL();
		ltemp = query_black_list(ssn, "Send CEL");
		now = query_black_list(ssn, (prepend + "Send CEL"));

		// On the first call an entry is sent only when no "Send CEL" blacklist exists for this
		// ssn; it then blocks further first calls for cn_Send_CEL_blacklist (21600 s, 6 hours) and
		// opens the prepended entry for millisecs.
		if (ret_code == 0) // first time called
		{
			if (ltemp == 0)
			{
				// No blacklisting so send.
				sf.fsSendEVAEventLog( ssn, millisecs, elc );
				create_black_list( ssn, "Send CEL", cn_Send_CEL_blacklist );
				// blacklist this caller for the desginated prepended time
				create_black_list( ssn, (prepend + "Send CEL"), millisecs );
			}
		}
		else
		{
			// On later calls an entry is sent only while the prepended blacklist entry for this
			// caller is still live, and each send renews it for millisecs.
			if (now != 0) // not over the prepend blacklist time
			{
				sf.fsSendEVAEventLog( ssn, millisecs, elc );
				create_black_list( ssn, (prepend + "Send CEL"), millisecs );
			}
		}
		printTrace("<black_list_ELC");

	}

	/***********************************************************/
	/* create_black_list(
	/*  IN blacklist_ssn		String
	/*  IN blacklist_comp_id	String
	/*  IN StorageTime 			long
	/*  )
	/*  
	/*  Purpose: This routine stores a Storage_HSV_BL complex holding the
	/* 		given serial number and component ident.
	/* 
	/* 
	/*  Rule Set Options Referenced:  
	/*  None.
	/*
	/*  IN Parameters:
	/*		String	blacklist_ssn		string to write  
	/*		String	blacklist_comp_id	string to write
	/*		long 	StorageTime		write with this time stamp.
	/* 
	/*  OUT Parameters:
	/*              null. 
	/*
	/*  Complex storage units referenced (1):
	/*		Storage_HSV_BL
	/******************************************************************/
	private void create_black_list(
		String blacklist_ssn,
		String blacklist_comp_id,
		long StorageTime) 
	{																			
		printTrace(">create_black_list");
	    
	    //create class instance to write with.
		class Storage_HSV_BL
		{
			String	ssn		= "";
			String	comp_id		= "";
	    
			//method to write complex storage unit for this class.
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new 
					ComplexStorageUnit("Storage_HSV_EMU", id);
				csu.setValue("ssn", ssn);
				csu.setValue("comp_id", comp_id);
		    
				return csu;
			}
	    
			//method to read complex storage unit for this class.
			public void readCSU(ComplexStorageUnit inC)
			{
				ComplexStorageUnit csu = null;
				csu = inC;
				ssn = csu.getString( 
					"ssn");
				comp_id = csu.getString( 
					"comp_id");
				// The 2 equals the number of fields read above and must follow any change to them.
				checkCSUSize(2, csu);
			}
		}   
	    
	    
	    Storage_HSV_BL shsvbl= 
	    	new Storage_HSV_BL();
	    
		// Both values are copied in as given, so an empty serial or ident is stored as empty.
		shsvbl.ssn = blacklist_ssn;
		shsvbl.comp_id =blacklist_comp_id;
		// The unit is stored under "Storage_HSV_BL" with StorageTime as its time stamp, so the
		// caller's time value decides when the entry is recorded.
		sf.fsComplexStore("Storage_HSV_BL"
			, StorageTime
			, shsvbl.writeCSU("Storage_HSV_BL"));
	    
		printTrace("<create_black_list");
	  
	}

/**
 * Turns a corrective action code into advice text for a report. Only the field read by
 * BaseSystemFunctions.getBitFld(cac,7,0) decides the result. No other part of cac is looked at
 * here. The result is never null or empty, because every branch assigns a string that ends in a
 * newline. For example, a cac whose field reads 0x2E returns the two-line advice to lower the
 * ambient temperature near the controller.
 */
private String fmt_cac(long cac) {
  // Paired with the "<fmt_cac" trace just before the return. The method has no early return, so
  // the two traces bracket every call unless a called method throws.
  this.printTrace(">fmt_cac");
  // Starts as the empty string, but every branch below overwrites it. The empty value is therefore
  // never returned.
  String ret_val = "";
  // The field is fetched again for every else-if rather than once. Each constant appears in
  // exactly one branch, so at most one branch can match and reordering the branches does not
  // change any result. A newly added code must use a constant not already listed here. Otherwise
  // the later of the two branches can never be reached.
  if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x00L) {
      ret_val =
          "   No action necessary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x01L) {
      ret_val =
          "   An unrecoverable hardware detected fault occurred or an\n" +
          "   recoverable software inconsistency was detected.  Proceed\n" +
          "   with HSV controller support avenues.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x02L) {
      ret_val =
          "   Inconsistant/erronious information recieved from the operating system. \n" +
          "   Proceed with operating system software support avenues. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x03L) {
      // Code 0x03 sends the reader to a separate termination event and lists the field names that
      // must agree between the two events. Those names are plain text. Nothing here checks them
      // against real fields, so renaming a field elsewhere leaves this text unchanged.
      ret_val =
          "   Follow the recommended corrective action described in the\n" +
          "   corrective action code field of the termination event data.\n" +
          "   The cause of the controller termination associated with this\n" +
          "   controller event can only be determined by obtaining the\n" +
          "   detailed information of the associated termination event.\n" +
          "\n" +
          "   To obtain the termination information associated with this\n" +
          "   controller event:\n" +
          "\n" +
          "   o  View the termination events of the controller identified\n" +
          "      in the Terminating Controller field of this event's detailed\n" +
          "      information. NOTE: If that controller is not currently operating,\n" +
          "      the event of interest will not be available for viewing.\n" +
          "\n" +
          "   o  Locate the termination event that occurred closest to the\n" +
          "      date and time contained in the Termination Time field of\n" +
          "      this event's detailed information and obtain that termination\n" +
          "      event's detailed information. NOTE: The termination event of\n" +
          "      interest will contain values in the u.data.ltei.lter.sw_version,\n" +
          "      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n" +
          "      u.data.ltei.lter.terminating_ctrlr, and\n" +
          "      u.data.ltei.lter.termination_time fields that are identical\n" +
          "      to the values contained in the lter.sw_version, lter.baselevel_id,\n" +
          "      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n" +
          "      lter.termination_time fields of this controller event.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x04L) {
      // Code 0x04 matches on the recursive termination location, code and parameters. Code 0x05
      // below matches on the other controller's location and code. Code 0x06 matches on software
      // version, baselevel and uptime. Keep these distinctions when editing any one of them.
      ret_val =
          "   Follow the recommended corrective action described in the\n" +
          "   recursing termination event. Perform these steps to obtain that\n" +
          "   termination event's information:\n" +
          "\n" +
          "   o  View the termination events of the controller identified\n" +
          "      in the Terminating Controller field of this termination\n" +
          "      event's detailed information. NOTE: If that controller is\n" +
          "      not currently operating, the event of interest will not be\n" +
          "      available for viewing.\n" +
          "\n" +
          "   o  Locate the termination event that occurred closest to the\n" +
          "      date and time contained in the Termination Time field of\n" +
          "      this termination event's detailed information and obtain\n" +
          "      that termination event's detailed information. NOTE: The\n" +
          "      termination event of interest will show a termination\n" +
          "      location, termination code, and termination parameters that\n" +
          "      are identical to the recursive event termination location,\n" +
          "      recursive event termination code and recursive event termination\n" +
          "      parameters.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x05L) {
      ret_val =
          "   Follow the recommended corrective action described in the termination\n" +
          "   event reported by the other controller that caused this termination\n" +
          "   event to occur. Perform these steps to obtain that termination event's\n" +
          "   information:\n" +
          "\n" +
          "   o  View the termination events of the other controller (i.e., the\n" +
          "   controller NOT shown in this termination event's detailed information).\n" +
          "   NOTE: If that controller is not currently operating, the event of interest\n" +
          "   will not be available for viewing.\n" +
          "\n" +
          "   o  Locate the termination event that occurred closest to the date and\n" +
          "   time shown in this termination event's detailed information and obtain\n" +
          "   that termination event's detailed information. NOTE: The termination event\n" +
          "   of interest will show a termination location and termination code that\n" +
          "   are identical to the other controller termination location and other\n" +
          "   controller termination code shown in this termination event.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x06L) {
      ret_val =
          "   Perform these steps to obtain the termination information\n" +
          "   associated with this controller event:\n" +
          "\n" +
          "   o  View the termination events of the controller shown in this event's\n" +
          "   detailed information. NOTE: If that controller is not currently\n" +
          "   operating, the event of interest will not be available for viewing.\n" +
          "\n" +
          "   o  Locate the termination event that occurred closest to the date and\n" +
          "   time shown in this event's detailed information and obtain that\n" +
          "   termination event's detailed information. NOTE: The termination event\n" +
          "   of interest will show software version, baselevel ID, and uptime\n" +
          "   information identical to that shown in this event's detailed information\n" +
          "   for the terminating controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x07L) {
      // Codes 0x07 and 0x08 describe the same kind of fault and differ only in whom the
      // information is reported to.
      ret_val =
          "      A significant hardware detected fault occurred or a significant\n" +
          "      software inconsistency was detected. Accumulate information to report\n" +
          "      to controller engineering.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x08L) {
      ret_val =
          "   A significant hardware detected fault occurred or a significant\n" +
          "   software inconsistency was detected.  Accumulate information to\n" +
          "   report to Storage engineering.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x09L) {
      ret_val =
          "   Determine the cause of the power loss and take\n" +
          "   appropriate action to ensure power is restored\n" +
          "   and maintained.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x0AL) {
      // Code 0x0A explains that a low-memory access error cannot be told apart from a real memory
      // error. The restart diagnostics decide between replacing the controller and seeking
      // support.
      ret_val =
          "   A portion of low memory is purposely set to produce an\n" +
          "   uncorrectable memory error in order to detect low memory\n" +
          "   access violations made by the controller's software (e.g.,\n" +
          "   access to memory address zero through an unitialized pointer,\n" +
          "   etc.).  Unfortunately, there is no method available for\n" +
          "   immediately distinguishing a low memory access violation\n" +
          "   from an uncorrectable memory error that occurs elsewhere in\n" +
          "   memory.\n" +
          "\n" +
          "   However, the memory diagnostics that are executed following\n" +
          "   controller restart will immediately terminate controller\n" +
          "   operation if any portion of memory is found defective.  In\n" +
          "   that case replace the controller.\n" +
          "\n" +
          "   If defective memory is not found during controller restart and\n" +
          "   this termination event is again reported, the most likely cause\n" +
          "   is a software induced low memory access violation.  In that case\n" +
          "   proceed with controller support avenues.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x0BL) {
      // Code 0x0B describes a state in which new functional code runs with old chip code until a
      // power cycle is done.
      ret_val =
          "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" +
          "   with new GLUE chip code.  This HSV210 controller must be power\n" +
          "   cycled to complete the GLUE chip code update proceedure. \n" +
          "\n" +
          "   In addition, this HSV controller's functional code has been\n" +
          "   updated.  Controller operations will continue with the old\n" +
          "   functional code untill the power cycle necessary to complete\n" +
          "   the GLUE chip update is performed. \n" +
          "\n" +
          "   NOTE:  If a spontaneous termination of controller operations\n" +
          "   occurs before the controller's power is cycled, this HSV210  \n" +
          "   controller will be running new functional code with old GLUE \n" +
          "   code after the controller restarts which will result in a \n" +
          "   termination of controller operation.   To recover from that  \n" +
          "   situation this HSV210 controller must be power cycled..  After \n" +
          "   doing so, this HSV210 will be running new functional code with \n" +
          "   new GLUE code after the controller restarts which will allow  \n" +
          "   normal controller operations to resume.  \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x20L) {
      ret_val =
          "   Replace the controller.  Note that the FRU must be a single \n" +
          "   power supply type.  If so indicated in this event's detail \n" +
          "	information. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x22L) {
      // Codes 0x22 and 0x23 carry the same caution list as code 0x38, written out in full three
      // times. An edit to one copy does not reach the other two.
      ret_val =
          "   Replace the '1' Battery Assembly FRU; the battery assembly\n" +
          "   closest to the cache battery door hinge.\n" +
          "\n" +
          "   Before replacing a battery the following must be understood:\n" +
          "\n" +
          "   o  CAUTION: Never remove batteries from the controller while\n" +
          "      it is powered down.  Replace a cache battery only when the\n" +
          "      controller power is on.\n" +
          "\n" +
          "   o  CAUTION: If the amber status LED is on in both battery\n" +
          "      assemblies, both batteries must be removed before installing\n" +
          "      either of the new batteries.  If one of the batteries is\n" +
          "      replaced while the other failed battery is still in the\n" +
          "      enclosure, the original failure may be propagated to the\n" +
          "      newly installed battery.  To ensure there is no propagated\n" +
          "      failure, wait a minimum of 15 seconds after the removal of\n" +
          "      both batteries before inserting the new batteries.\n" +
          "\n" +
          "   o  CAUTION: Never install a battery that was previously failed\n" +
          "      by any controller.\n" +
          "\n" +
          "   o  NOTE: When installing a cache battery, the amber status LED\n" +
          "      will initially be on.  The LED may remain on for up to two\n" +
          "      minutes, after which time it will turn off.\n" +
          "\n" +
          "   o  NOTE: It will take several hours for the EVA controller to\n" +
          "      recognize a new battery as fully charged.  If a pair of\n" +
          "      batteries has been replaced, this period will be noticeably\n" +
          "      longer.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x23L) {
      ret_val =
          "   Replace the '2' Battery Assembly FRU; the battery assembly\n" +
          "   farthest from the cache battery door hinge.\n" +
          "\n" +
          "   Before replacing a battery the following must be understood:\n" +
          "\n" +
          "   o  CAUTION: Never remove batteries from the controller while\n" +
          "      it is powered down.  Replace a cache battery only when the\n" +
          "      controller power is on.\n" +
          "\n" +
          "   o  CAUTION: If the amber status LED is on in both battery\n" +
          "      assemblies, both batteries must be removed before installing\n" +
          "      either of the new batteries.  If one of the batteries is\n" +
          "      replaced while the other failed battery is still in the\n" +
          "      enclosure, the original failure may be propagated to the\n" +
          "      newly installed battery.  To ensure there is no propagated\n" +
          "      failure, wait a minimum of 15 seconds after the removal of\n" +
          "      both batteries before inserting the new batteries.\n" +
          "\n" +
          "   o  CAUTION: Never install a battery that was previously failed\n" +
          "      by any controller.\n" +
          "\n" +
          "   o  NOTE: When installing a cache battery, the amber status LED\n" +
          "      will initially be on.  The LED may remain on for up to two\n" +
          "      minutes, after which time it will turn off.\n" +
          "\n" +
          "   o  NOTE: It will take several hours for the EVA controller to\n" +
          "      recognize a new battery as fully charged.  If a pair of\n" +
          "      batteries has been replaced, this period will be noticeably\n" +
          "      longer.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x24L) {
      // Blower numbering runs the other way from battery numbering. The '1' blower is the one
      // farthest from its door hinge, while the '1' battery is the one closest to its hinge. Each
      // string states its own position, so check the string rather than the number.
      ret_val =
          "   Replace the '1' Blower Assembly FRU; the blower farthest\n" +
          "   from the blower door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x25L) {
      ret_val =
          "   Replace the '2' Blower Assembly FRU; the blower closest\n" +
          "   to the blower door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x26L) {
      ret_val =
          "   Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
          "   blower/power supply closest to the cache battery door\n" +
          "   hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x27L) {
      ret_val =
          "   Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
          "   blower/power supply farthest from the cache battery door\n" +
          "   hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x28L) {
      ret_val =
          "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
          "   closest to the cache battery door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x29L) {
      ret_val =
          "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
          "   farthest from the cache battery door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2AL) {
      ret_val =
          "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
          "   from the blower door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2BL) {
      ret_val =
          "   Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
          "   to the blower door hinge.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2CL) {
      // Codes 0x2C and 0x2D add "or restore AC power" to the reinstall advice. The replace advice
      // of 0x26 and 0x27 does not include it.
      ret_val =
          "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
          "   blower/power supply closest to the cache battery door hinge,\n" +
          "   or restore AC power.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2DL) {
      ret_val =
          "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
          "   blower/power supply farthest from the cache battery door\n" +
          "   hinge, or restore AC power.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2EL) {
      // Code 0x2E asks only for a lower ambient temperature. Code 0x36 asks for the same and also
      // a controller restart.
      ret_val =
          "   Reduce the ambient temperature in the vicinity of the\n" +
          "   indicated HSV controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x2FL) {
      ret_val =
          "   Ensure that both batteries in the indicated HSV controller\n" +
          "   are installed and functioning normally.  A cache battery\n" +
          "   failure will be indicated by the red battery status LED\n" +
          "   located on the OCP display. If that LED is on, open the\n" +
          "   battery compartment door and check for the amber status LED\n" +
          "   in the lower right corner of each battery assembly.\n" +
          "\n" +
          "   If the amber status LED is ONLY on in the battery assembly\n" +
          "   closest to the battery compartment door hinge, replace that\n" +
          "   battery.  If the amber status LED is ONLY on in the battery\n" +
          "   assembly farthest from the cache battery door hinge, replace\n" +
          "   that battery.  If the amber status LED is on in BOTH battery\n" +
          "   assemblies, replace both batteries simultaneously.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x30L) {
      // Code 0x30 gives an escalating order: re-seat first, then replace the part, then replace
      // the controller.
      ret_val =
          "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
          "   If the failure still persists, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x31L) {
      // The address values quoted in the 0x31 and 0x32 text are for the reader to compare against
      // the event. This method never compares them itself.
      ret_val =
          "   If this error is only reported on one of a pair of battery\n" +
          "   assemblies--i.e. the Address of error parameter is always\n" +
          "   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
          "   the battery assembly closest to the cache battery door hinge.\n" +
          "   Otherwise, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x32L) {
      ret_val =
          "   If this error is only reported on one of a pair of battery\n" +
          "   assemblies--i.e. the Address of error parameter is always\n" +
          "   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
          "   the battery assembly farthest from the cache battery door\n" +
          "   hinge.  Otherwise, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x33L) {
      // Code 0x33 names a 96-hour discharge period as the condition for replacing both batteries.
      // Otherwise it falls back to replacing the controller.
      ret_val =
          "   If this error is seen after the controller was power\n" +
          "   cycled AND the batteries are likely to be in an\n" +
          "   excessively discharged state--i.e. discharged by a\n" +
          "   powered off controller for longer than 96 hours,\n" +
          "   replacing both Battery Assemblies can fix this error\n" +
          "   condition. Otherwise, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x36L) {
      ret_val =
          "   Reduce the ambient temperature in the vicinity of the\n" +
          "   indicated HSV controller restart the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x37L) {
      ret_val =
          "   The temperature on the controller could not be accurately\n" +
          "   determined possibly due to faulty operation of a temperature\n" +
          "   sensor or the temperature acquisition communication path.  If\n" +
          "   the problem persists, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x38L) {
      ret_val =
          "   Before replacing a battery the following must be understood:\n" +
          "\n" +
          "   o  CAUTION: Never remove batteries from the controller while\n" +
          "      it is powered down. Replace a cache battery only when the\n" +
          "      controller power is on.\n" +
          "\n" +
          "   o  CAUTION: If the amber status LED is on in both battery\n" +
          "      assemblies, both batteries must be removed before installing\n" +
          "      either of the new batteries. If one of the batteries is\n" +
          "      replaced while the other failed battery is still in the\n" +
          "      enclosure, the original failure may be propagated to the\n" +
          "      newly installed battery. To ensure there is no propagated\n" +
          "      failure, wait a minimum of 15 seconds after the removal of\n" +
          "      both batteries before inserting the new batteries.\n" +
          "\n" +
          "   o  CAUTION: Never install a battery that was previously failed\n" +
          "      by any controller.\n" +
          "\n" +
          "   o  NOTE: When installing a cache battery, the amber status LED\n" +
          "      will initially be on. The LED may remain on for up to two\n" +
          "      minutes, after which time it will turn off.\n" +
          "\n" +
          "   o  NOTE: It will take several hours for the EVA controller to\n" +
          "      recognize a new battery as fully charged. If a pair of\n" +
          "      batteries has been replaced, this period will be noticeably\n" +
          "      longer.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x39L) {
      ret_val =
          "   If this event is an isolated occurrence, then no further action is\n" +
          "   mecessary.  If this event occurs more than once in a three month period,\n" +
          "   then replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x40L) {
      // Codes 0x40 through 0x43 return identical text. Each keeps its own branch so that all four
      // still map to advice and none reaches the unrecognized message.
      ret_val =
          "   Replace the indicated physical disk drive.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x41L) {
      ret_val =
          "   Replace the indicated physical disk drive.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x42L) {
      ret_val =
          "   Replace the indicated physical disk drive.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x43L) {
      ret_val =
          "   Replace the indicated physical disk drive.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x46L) {
      // Codes 0x46 through 0x4A each end by stating that no immediate action is necessary. They
      // differ from the replace advice of 0x40 through 0x43.
      ret_val =
          "   Numerous failures have occurred while attempting to\n" +
          "   communicate with a particular Physical Disk drive on\n" +
          "   a particular Fibre Channel Port.  The HSV controller\n" +
          "   will attempt to use an alternate Fibre Channel port to\n" +
          "   communicate with that physical drive.  If communication\n" +
          "   fails on the alternate Fibre Channel port, that Physical,\n" +
          "   disk drive will be rendered inoperable.  This is a pre-\n" +
          "   emptive action warning, no immediate action is necessary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x47L) {
      ret_val =
          "   Dropped frames are potential indications of an impending\n" +
          "   Fibre Channel port or physical disk drive failure when they\n" +
          "   occur excessive.  If frame drop becomes excessive, the\n" +
          "   indicated Fibre Channel port or the indicated physical disk\n" +
          "   drive will be placed in the inoperative state.  This is a\n" +
          "   preemptive action warning, no immediate action is necessary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x48L) {
      ret_val =
          "   Unexpected work from a physical disk drive is an indication\n" +
          "   of an impending drive failure.  If unexpected work becomes\n" +
          "   excessive, the indicated physical disk drive will be placed\n" +
          "   in the inoperative state.  This is a preemptive action warning,\n" +
          "   no immedidate action is necessary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x49L) {
      ret_val =
          "   Bad ALPAs are indications of an impending physical disk drive\n" +
          "   failure.  If the number of bad ALPAs becomes excessive, the\n" +
          "   indicated physical disk drive will be placed in the inoperative\n" +
          "   state.  This is a preemptive action warning, no immediate action\n" +
          "   is necesssary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x4AL) {
      ret_val =
          "   Unable to communicate through a Fibre Channel link to a Fibre\n" +
          "   Channel Port.  This may be caused by a missing Fibre\n" +
          "   connection to the controller Host Port or Drive Enclosure,\n" +
          "   faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n" +
          "   faulty Drive Enclosure I/O module, or faulty Fibre Channel \n" +
          "   Switch.  This is a preemptive action warning, no immediate\n" +
          "   action is necessary.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x4CL) {
      // Code 0x4C adds the step of ungrouping and removing the drive for an isolated occurrence.
      // Code 0x4E below gives the same checks without that step.
      ret_val =
          "   This event is probably a symptom of another problem.  Check\n" +
          "   for failed Fibre Channel ports and multiple instances of this\n" +
          "   event.  Also check for patterns, such as multiple occurrences\n" +
          "   of this event pertaining to physical disk drives on the same\n" +
          "   rack or loop.  If this is an isolated occurrence of this event,\n" +
          "   ungroup the physical disk drive and remove it from the system.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x4DL) {
      // Code 0x4D returns the same superfile advice as code 0xC4. The two copies are kept
      // separately.
      ret_val =
          "   Load the latest physical disk drive firmware superfile for the\n" +
          "   physical disk drive type shown in the SCSI Product ID of this event's\n" +
          "   detailed information. If no such superfile exists, the physical disk\n" +
          "   drive is unsupported, and should be ungrouped and removed. Using a\n" +
          "   superfile that updates the controller approved firmware table may be\n" +
          "   sufficient to correct the problem.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x4EL) {
      ret_val =
          "   This event is probably a symptom of another problem. Check for\n" +
          "   failed Fibre Channel ports and multiple instances of this event.\n" +
          "   Also check for patterns, such as multiple occurrences of this\n" +
          "   event pertaining to physical disk drives on the same rack or loop.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x4FL) {
      ret_val =
          "   Remove the indicated physical disk drive and install a drive\n" +
          "   blank.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x50L) {
      ret_val =
          "   Delete the indicated inoperative Snapshot Logical Disk.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x51L) {
      ret_val =
          "   Evaluate previously reported Physical Device, Device Enclosure,\n" +
          "   and Logical Disk events to determine root cause and corrective\n" +
          "   action.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x5FL) {
      // Codes 0x5F through 0x67 concern data replication between a source and a destination site.
      ret_val =
          "   Unable to communicate to the destination controller, or through\n" +
          "   a specific path to the destination.  Check to see if the dest-\n" +
          "   ination controllers have malfunctioned, and perform the repair\n" +
          "   actions indicated in the event reports found for the destination\n" +
          "   controllers.  In addition, check for a malfunction that may\n" +
          "   have occurred in the Fibre Channel fabric between the sites.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x60L) {
      ret_val =
          "   Unable to communicate to the indicated source virtual disk,\n" +
          "   because the virtual disk or another member in the Data\n" +
          "   Replication Group malfunctioned.  Perform the repair actions\n" +
          "   indicated in event reports found for that source virtual disk\n" +
          "   or another virtual disk member in that Data Replication Group.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x61L) {
      ret_val =
          "   Unable to communicate to the indicated destination virtual disk\n" +
          "   on the remote Storage System because the virtual disk malfunction-\n" +
          "   ed.  Perform the repair actions indicated in the event reports\n" +
          "   found for that destination virtual disk on the remote Storage\n" +
          "   System.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x62L) {
      ret_val =
          "   The Data Replication Log for the specified Data Replication\n" +
          "   Group has insufficient space to grow the log.  A copy resynch-\n" +
          "   ronization will be started when data replication can resume.\n" +
          "   Evaluate whether sufficient disk storage has been made available\n" +
          "   for the log to grow in capacity.  If necessary, add new volumes\n" +
          "   to the Disk Group.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x63L) {
      ret_val =
          "   The Data Replication Source Site and the Data Replication \n" +
          "   Destination Site cannot communicate because the software versions \n" +
          "   are incompatible. communication will automatically continue when \n" +
          "   both sites are at compatible software levels\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x64L) {
      ret_val =
          "   Check the Data Replication Destination Site for problems with \n" +
          "   physical disk drives or fibre channel loops. The Data Replication \n" +
          "   Destination Site may also be temporarily experiencing higher than \n" +
          "   usual levels of disk related activity.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x66L) {
      ret_val =
          "   Check both the Data Replaication Source Site and the Data Replication\n" +
          "   Destination Side for slow, or no response, for this Data Replication\n" +
          "   Group.  If this is not the case, then restart the Data Replication\n" +
          "	Source Site controllers.  If you have alresdy taken this action and\n" +
          "   are recieving this event for a second time, then restart the Data\n" +
          "	Replication Destination Site controllers instead.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x67L) {
      ret_val =
          "   Check link speed and quality between Data Replication Source Site \n" +
          "   controllers and the Data Replication Destination Site controllers. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x80L) {
      // Codes 0x80 through 0x9C concern drive enclosure power supplies, blowers, monitoring units,
      // I/O modules and cabling. Codes 0x80, 0x84, 0x85 and 0x87 each repeat the same three-step
      // shutdown procedure and its caution.
      ret_val =
          "   Perform these steps in an attempt to clear the error:\n" +
          "\n" +
          "   o  Remove and reinstall the indicated drive enclosure power\n" +
          "      supply.\n" +
          "   o  Observe the power supply/blower status LED to ensure that\n" +
          "      the power supply is operational.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
          "      alphanumeric display to ensure that the error no longer\n" +
          "      exists.\n" +
          "\n" +
          "   If the error persists, immediately (within 7 minutes) replace\n" +
          "   the indicated drive enclosure power supply.  Hewlett-Packard\n" +
          "   recommends not removing a defective drive enclosure power\n" +
          "   supply until a replacement drive enclosure power supply is\n" +
          "   available.\n" +
          "\n" +
          "   If that action cannot be performed immediately, the Enterprise\n" +
          "   Virtual Array should be shut down to:\n" +
          "\n" +
          "   o  Flush data from the controllers.\n" +
          "   o  Shut down the drive enclosures.\n" +
          "   o  Shut down the controllers.\n" +
          "\n" +
          "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
          "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
          "   procedure only when necessary to protect a drive enclosure from\n" +
          "   overheating or to clear drive enclosure errors that cannot\n" +
          "   otherwise be cleared.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x81L) {
      ret_val =
          "   Replace the indicated drive enclosure power supply.\n" +
          "   Hewlett-Packard recommends not removing a defective drive\n" +
          "   enclosure power supply until a replacement drive enclosure\n" +
          "   power supply is available.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x82L) {
      ret_val =
          "   Perform these steps in an attempt to clear the error:\n" +
          "\n" +
          "   o  Remove and reinstall the indicated drive enclosure blower.\n" +
          "   o  Observe the power supply/blower status LED to ensure that\n" +
          "      the blower is operational.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
          "      alphanumeric display to ensure that the error no longer\n" +
          "      exists.\n" +
          "\n" +
          "   If the error persists, replace the indicated drive enclosure\n" +
          "   blower.\n" +
          "\n" +
          "      CAUTION: Removing a blower automatically closes flaps\n" +
          "      over the power supply blower opening.  However, the air\n" +
          "      flow within the enclosure changes and can cause an over\n" +
          "      temperature condition.  Hewlett-Packard recommends not\n" +
          "      removing a defective blower until a replacement blower\n" +
          "      is available.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x83L) {
      ret_val =
          "   Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
          "   a blower automatically closes flaps over the power supply blower\n" +
          "   opening. However, the air flow within the enclosure changes and\n" +
          "   can cause an over temperature condition. Hewlett-Packard\n" +
          "   recommends not removing a defective blower until a replacement\n" +
          "   blower is available.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x84L) {
      ret_val =
          "   Immediately replace one of the missing drive enclosure blowers.\n" +
          "   The other blower should be replaced as soon as possible. If a\n" +
          "   blower is not available for immediate replacement, the\n" +
          "   Enterprise Virtual Array should be shut down to:\n" +
          "\n" +
          "   o  Flush data from the controllers.\n" +
          "   o  Shut down the drive enclosures.\n" +
          "   o  Shut down the controllers.\n" +
          "\n" +
          "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
          "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
          "   procedure only when necessary to protect a drive enclosure from\n" +
          "   overheating or to clear drive enclosure errors that cannot\n" +
          "   otherwise be cleared.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x85L) {
      ret_val =
          "   If the problem cannot be corrected, the Enterprise Virtual\n" +
          "   Array should be shut down to:\n" +
          "\n" +
          "   o  Flush data from the controllers.\n" +
          "   o  Shut down the drive enclosures.\n" +
          "   o  Shut down the controllers.\n" +
          "\n" +
          "   CAUTION: This is a drastic measure that will stop all Enterprise\n" +
          "   Virtual Array operations. Hewlett-Packard recommends using this\n" +
          "   procedure only when necessary to protect a drive enclosure from\n" +
          "   overheating or to clear drive enclosure errors that cannot\n" +
          "   otherwise be cleared.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x86L) {
      ret_val =
          "   If the indicated drive enclosure element's temperature sensor\n" +
          "   is high, follow these steps to correct the over temperature\n" +
          "   condition:\n" +
          "\n" +
          "   o  Ensure that all elements are properly installed to maintain\n" +
          "      proper air flow.\n" +
          "   o  Ensure that nothing is obstructing the air flow at either\n" +
          "      the front of the enclosure or the rear of the blower.\n" +
          "   o  Ensure that both blowers are operating properly (the LEDs\n" +
          "      are on) and neither blower is operating at high speed. If\n" +
          "      a blower appears to be defective, replace the indicated\n" +
          "      drive enclosure blower.\n" +
          "\n" +
          "      CAUTION: Removing a blower automatically closes flaps\n" +
          "      over the power supply blower opening. However, the air\n" +
          "      flow within the enclosure changes and can cause an over\n" +
          "      temperature condition. Hewlett-Packard recommends not\n" +
          "      removing a defective blower until a replacement blower\n" +
          "      is available.\n" +
          "\n" +
          "   o  Verify that the ambient temperature is within the range\n" +
          "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
          "\n" +
          "   If the indicated drive enclosure element's temperature sensor\n" +
          "   is low, follow this step to correct the below temperature\n" +
          "   condition:\n" +
          "\n" +
          "   o  Verify that the ambient temperature is within the range\n" +
          "      +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
          "\n" +
          "   After performing the actions described above observe the Drive\n" +
          "   Enclosure Environmental Monitoring Unit alphanumeric display\n" +
          "   to ensure that the error no longer exists.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x87L) {
      ret_val =
          "   Immediately follow these steps to correct the over temperature\n" +
          "   condition:\n" +
          "\n" +
          "   o  Ensure that all elements are properly installed to maintain\n" +
          "      proper air flow.\n" +
          "   o  Ensure that nothing is obstructing the air flow at either\n" +
          "      the front of the enclosure or the rear of the blower.\n" +
          "   o  Ensure that both blowers are operating properly (the LEDs\n" +
          "      are on) and neither blower is operating at high speed. If\n" +
          "      a blower appears to be defective, replace the indicated\n" +
          "      drive enclosure blower.\n" +
          "\n" +
          "      CAUTION: Removing a blower automatically closes flaps\n" +
          "      over the power supply blower opening. However, the air\n" +
          "      flow within the enclosure changes and can cause an over\n" +
          "      temperature condition. Hewlett-Packard recommends not\n" +
          "      removing a defective blower until a replacement blower\n" +
          "      is available.\n" +
          "\n" +
          "   o  Verify that the ambient temperature is within the range\n" +
          "      +10C to +35C (+50F to +95F). Adjust as necessary.\n" +
          "\n" +
          "   If the indicated drive enclosure element's temperature sensor\n" +
          "   is low, follow this step to correct the below temperature\n" +
          "   condition:\n" +
          "\n" +
          "   o  Verify that the ambient temperature is within the range\n" +
          "      +10C to +35C (+50F to +95F).  Adjust as necessary.\n" +
          "\n" +
          "   After performing the actions described above observe the\n" +
          "   Drive Enclosure Environmental Monitoring Unit alphanumeric\n" +
          "   display to ensure that the error no longer exists.\n" +
          "\n" +
          "   If the problem cannot be corrected, the Enterprise Virtual\n" +
          "   Array should immediately be shut down to:\n" +
          "\n" +
          "   o  Flush data from the controllers.\n" +
          "   o  Shut down the drive enclosures.\n" +
          "   o  Shut down the controllers.\n" +
          "\n" +
          "      CAUTION: This is a drastic measure that will stop all\n" +
          "      Enterprise Virtual Array operations. Hewlett-Packard\n" +
          "      recommends using this procedure only when necessary to\n" +
          "      protect a drive enclosure from overheating or to clear\n" +
          "      drive enclosure errors that cannot otherwise be cleared.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x88L) {
      // The monitoring-unit reset procedure here is written out again in codes 0x8B, 0x8C and
      // 0x8E. Code 0x8C differs from 0x8B only in its opening wait of one minute.
      ret_val =
          "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
          "   Unit using the following procedure:\n" +
          "\n" +
          "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
          "      pull the Drive Enclosure EMU partially out of the enclosure.\n" +
          "\n" +
          "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
          "      Environmental Monitoring Unit from the enclosure, nor to\n" +
          "      disconnect the cables. You must avoid putting any strain\n" +
          "      on the cables or connectors.\n" +
          "\n" +
          "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
          "      and fully seat the element in the backplane.  The Drive\n" +
          "      Enclosure EMU should display any enclosure condition report\n" +
          "      within two minutes.\n" +
          "   o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
          "      ensure that the error no longer exists.\n" +
          "\n" +
          "   If the problem persists, replace the indicated Drive Enclosure\n" +
          "   Environmental Monitoring Unit.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x89L) {
      ret_val =
          "   Replace the indicated Drive Enclosure EMU.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8AL) {
      ret_val =
          "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
          "   to automatically correct this type of error.  If the problem\n" +
          "   persists after one minute has elapsed, replace the indicated\n" +
          "   Drive Enclosure Environmental Monitoring Unit.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8BL) {
      ret_val =
          "   Perform these steps in an attempt to clear the error:\n" +
          "\n" +
          "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
          "   Unit using the following procedure:\n" +
          "\n" +
          "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
          "      Unit mounting handle and pull the Drive Enclosure EMU\n" +
          "      partially out of the enclosure.\n" +
          "\n" +
          "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
          "      Environmental Monitoring Unit from the enclosure, nor to\n" +
          "      disconnect the cables. You must avoid putting any strain\n" +
          "      on the cables or connectors.\n" +
          "\n" +
          "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
          "      and fully seat the element in the backplane.  The Drive\n" +
          "      Enclosure Environmental Monitoring Unit should display\n" +
          "      any enclosure condition report within two minutes.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
          "      alphanumeric display to ensure that the error no longer\n" +
          "      exists.\n" +
          "\n" +
          "   If resetting the Drive Enclosure Environmental Monitoring\n" +
          "   Unit did not correct the problem, initialize the indicated\n" +
          "   drive enclosure by:\n" +
          "\n" +
          "   o  Disconnecting the AC power cords from both power supplies.\n" +
          "\n" +
          "      CAUTION: This is a dramatic measure that will result in\n" +
          "      data being unavailable until power is reapplied.\n" +
          "\n" +
          "   o  Reconnecting the AC power cords to both power supplies.\n" +
          "\n" +
          "   If the problem still persists, replace the indicated Drive\n" +
          "   Enclosure Environmental Monitoring Unit.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8CL) {
      ret_val =
          "   The Drive Enclosure Environmental Monitoring Unit attempts\n" +
          "   to automatically correct this type of error. If the problem\n" +
          "   persists after one minute has elapsed, perform these steps\n" +
          "   in an attempt to clear the error:\n" +
          "\n" +
          "   Reset the indicated Drive Enclosure Environmental Monitoring\n" +
          "   Unit using the following procedure:\n" +
          "\n" +
          "   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
          "      Unit mounting handle and pull the Drive Enclosure EMU\n" +
          "      partially out of the enclosure.\n" +
          "\n" +
          "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
          "      Environmental Monitoring Unit from the enclosure, nor to\n" +
          "      disconnect the cables. You must avoid putting any strain\n" +
          "      on the cables or connectors.\n" +
          "\n" +
          "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
          "      and fully seat the element in the backplane.  The Drive\n" +
          "      Enclosure Environmental Monitoring Unit should display\n" +
          "      any enclosure condition report within two minutes.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
          "      alphanumeric display to ensure that the error no longer\n" +
          "      exists.\n" +
          "\n" +
          "   If resetting the Drive Enclosure Environmental Monitoring\n" +
          "   Unit did not correct the problem, initialize the indicated\n" +
          "   drive enclosure by:\n" +
          "\n" +
          "   o  Disconnecting the AC power cords from both power supplies.\n" +
          "\n" +
          "      CAUTION: This is a dramatic measure that will result in\n" +
          "      data being unavailable until power is reapplied.\n" +
          "\n" +
          "   o  Reconnecting the AC power cords to both power supplies.\n" +
          "\n" +
          "   If the problem still persists, replace the indicated Drive\n" +
          "   Enclosure Environmental Monitoring Unit.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8DL) {
      // Code 0x8D gives only the power-cord step that codes 0x8B and 0x8C reach after a failed
      // reset.
      ret_val =
          "   Initialize the indicated drive enclosure by:\n" +
          "\n" +
          "   o  Disconnecting the AC power cords from both power supplies.\n" +
          "\n" +
          "      CAUTION: This is a dramatic measure that will result\n" +
          "      in data being unavailable until power is reapplied.\n" +
          "\n" +
          "   o  Reconnecting the AC power cords to both power supplies.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8EL) {
      ret_val =
          "   This error may be caused by a defective drive enclosure\n" +
          "   address bus cable, an incorrectly connected cable, or a\n" +
          "   defective enclosure address bus junction box. Perform these\n" +
          "   steps in an attempt to clear the error:\n" +
          "\n" +
          "   o  Remove and reconnect the cable between the address bus\n" +
          "      junction box and the Drive Enclosure Environmental\n" +
          "      Monitoring Unit.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring\n" +
          "      Unit to ensure the error is corrected.\n" +
          "   o  If the problem is not corrected, remove and reinstall\n" +
          "      the bottom and top terminators, and all the junction\n" +
          "      box-to-junction box cables.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring\n" +
          "      Unit to ensure the error is corrected.\n" +
          "\n" +
          "   If the problem is not corrected, reset the indicated Drive\n" +
          "   Enclosure Environmental Monitoring Unit using the following\n" +
          "   procedure:\n" +
          "\n" +
          "   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
          "      pull the Drive Enclosure EMU partially out of the enclosure.\n" +
          "\n" +
          "      IMPORTANT: You do not need to remove the Drive Enclosure\n" +
          "      Environmental Monitoring Unit from the enclosure, nor to\n" +
          "      disconnect the cables. You must avoid putting any strain\n" +
          "      on the cables or connectors.\n" +
          "\n" +
          "   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
          "      and fully seat the element in the backplane.  The Drive\n" +
          "      Enclosure EMU should display any enclosure condition report\n" +
          "      within two minutes.\n" +
          "   o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
          "      ensure that the error no longer exists.\n" +
          "\n" +
          "   If the problem persists, Replace the indicated Drive Enclosure\n" +
          "   Environmental Monitoring Unit.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x8FL) {
      ret_val =
          "  Perform these steps in an attempt to clear the error:\n" +
          "\n" +
          "   o  If one of the drive enclosure power supplies has remained\n" +
          "      powered on, replace the power supply that remains on.\n" +
          "   o  If both power supplies remain on, check Drive Enclosure\n" +
          "      Environmental Monitoring Unit communications with all drive\n" +
          "      enclosure components.\n" +
          "   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
          "      to communicate, individually replace drive enclosure power\n" +
          "      supplies, I/O modules, and the Drive Enclosure Environmental\n" +
          "      Monitoring Unit until the problem is resolved.\n" +
          "   o  If component replacement does not resolve the problem, replace\n" +
          "      the drive enclosure.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x90L) {
      ret_val =
          "   Perform these steps in an attempt to clear the error:\n" +
          "\n" +
          "   o  Check if one of the controllers has suffered a power\n" +
          "      failure. If so, determine power loss cause and take\n" +
          "      appropriate action to ensure power is restored and\n" +
          "      maintained.\n" +
          "   o  Check all the transceivers and cables to ensure they are\n" +
          "      properly connected. Reseat any that are not properly connected.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
          "      ensure the error is corrected.\n" +
          "   o  If the problem is not corrected, check all the transceivers on\n" +
          "      the loop to ensure that they are drive enclosure I/O module\n" +
          "      compatible. Replace any transceivers that are found to be\n" +
          "      incompatible.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
          "      ensure the error is corrected.\n" +
          "   o  If the problem is not corrected, replace the input cable\n" +
          "      connected to the indicated transceiver.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
          "      ensure the error is corrected.\n" +
          "   o  If the problem is not corrected, replace both transceivers\n" +
          "      attached to the cable that is connected to the indicated\n" +
          "      transceiver.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x91L) {
      ret_val =
          "   Replace the indicated Drive Enclosure.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x92L) {
      ret_val =
          "   The Drive Enclosure EMU attempts to automatically correct this\n" +
          "   type of error.  If the problem persists after one minute has\n" +
          "   elapsed, replace the indicated Drive Enclosure.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x93L) {
      ret_val =
          "   Replace the indicated drive enclosure I/O module.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x94L) {
      ret_val =
          "   The Drive Enclosure EMU attempts to automatically correct this\n" +
          "   type of error.  If the problem persists after one minute has\n" +
          "   elapsed, replace the indicated drive enclosure I/O module.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x95L) {
      ret_val =
          "   Reset the indicated device enclosure I/O module using the\n" +
          "   following procedure:\n" +
          "\n" +
          "   o  Remove the I/O module.\n" +
          "   o  Reinsert the I/O module.\n" +
          "   o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
          "      alphanumeric display to ensure that the error no longer exists.\n" +
          "\n" +
          "   If the problem persists, replace the indicated drive enclosure\n" +
          "   I/O module.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x96L) {
      ret_val =
          "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
          "   code. The code could not be found. Upgrade with the latest\n" +
          "   revision of the Drive Enclosure EMU code update.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x97L) {
      ret_val =
          "   Ensure all HSV controllers are connected to the enclosure\n" +
          "   address bus. If all controllers are connected, then replace\n" +
          "   the Y-cable and restart the controllers.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x98L) {
      ret_val =
          "   Reduce the number of drive enclosures.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x99L) {
      ret_val =
          "   Ensure that each drive enclosure I/O module is connected to the\n" +
          "   correct Fibre Channel port.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x9AL) {
      ret_val =
          "   Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
          "   the indicated drive enclosure power supply.  Hewlett-Packard\n" +
          "   recommends not removing a defective drive enclosure power\n" +
          "   supply until a replacement drive enclosure power supply is\n" +
          "   available.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x9BL) {
      ret_val =
          "   If the element is not redetected within 10 minutes, the\n" +
          "   indicated Drive Enclosure EMU may need to be replaced. The\n" +
          "   problem may be caused by the controller not being able to\n" +
          "   communicate with the drives in this enclosure for reasons\n" +
          "   that are unrelated to the Drive Enclosure EMU.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0x9CL) {
      ret_val =
          "   Ungroup and replace the physical disk drive.  If this does not\n" +
          "   correct the problem, replace the Drive Enclosure Environmental\n" +
          "   Monitoring Unit and power cycle the physical disk drive.  If the\n" +
          "   problem is persistent, replace Device Enclosure.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xB4L) {
      // Codes 0xB4 through 0xC5 cover disk group capacity and redundancy, controller events,
      // volumes and enclosure address bus cabling.
      ret_val =
          "   Add new volumes to the Disk Group or increase the Disk Group\n" +
          "   occupancy alarm level threshold.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xB5L) {
      ret_val =
          "   Add new volumes to the Disk Group or delete unwanted logical\n" +
          "   disks from the Disk Group.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xB6L) {
      ret_val =
          "   To restore the Disk Group to a Single Point of Failure Robust \n" +
          "   Configuration, add more physical disk drives or rearrange existing \n" +
          "   physical disk drives to ensure the Redundant Storage Set members \n" +
          "   are in different Fibre Channel device enclosures \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xB9L) {
      ret_val =
          "   Evaluate previously reported events associated with this HSV\n" +
          "   controller to determine root cause and corrective action.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xBAL) {
      ret_val =
          "   Check to see if this controller has suffered a power failure.\n" +
          "   If so, determine power loss cause and take appropriate action\n" +
          "   to ensure power is restored and maintained.  Otherwise, evaluate\n" +
          "   previously reported events associated with this controller to\n" +
          "   determine root cause and corrective action.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xBFL) {
      ret_val =
          "   Evaluate previously reported Device or Device Enclosure events\n" +
          "   that related to the Physical Disk Drive that is associated with\n" +
          "   this Volume to determine root cause and corrective action.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xC3L) {
      ret_val =
          "   Evaluate previously reported Device, Device Enclosure, and\n" +
          "   Host events to determine root cause and corrective action.\n" +
          "   If the problem persists, replace the controller.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xC4L) {
      ret_val =
          "   Load the latest physical disk drive firmware superfile for the physical\n" +
          "   disk drive type shown in the SCSI Product ID of this event's detailed\n" +
          "   information. If no such superfile exists, the physical disk drive is\n" +
          "   unsupported, and should be ungrouped and removed. Using a superfile that\n" +
          "   updates the controller approved firmware table may be sufficient to\n" +
          "   correct the problem.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xC5L) {
      ret_val =
          "   Check enclosure address bus cable connections between Drive\n" +
          "   Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
          "   node or Drive Enclosure EMU may need to be replaced.\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xC8L) {
      // Codes 0xC8 through 0xDA describe four battery positions numbered 0 to 3, plus blowers and
      // power supplies numbered 0 and 1. Codes 0x22 through 0x2D number only two positions, 1 and
      // 2. The two groups must not be merged by position number.
      ret_val =
          "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" +
          "   i.e., the upper left battery assembly. \n" +
          "\n" +
          "   Before performing cache battery replacement the following must \n" +
          "   be understood:\n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on.\n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:    When installing a cache battery, the amber status LED will\n" +
          "                initally be on after insertion.  It will remain on for  \n" +
          "                several seconds while initial battery integrity is checked,  \n" +
          "                after which time it will turn off. \n" +
          "\n" +
          "       NOTE:    It will take several hours for the EVA controller to \n" +
          "                recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xC9L) {
      ret_val =
          "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
          "     i.e., the lower left battery assembly. \n" +
          "\n" +
          "   Before performing cache battery replacement the following must \n" +
          "   be understood:\n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on.\n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:    When installing a cache battery, the amber status LED will\n" +
          "                initally be on after insertion.  It will remain on for  \n" +
          "                several seconds while initial battery integrity is checked,  \n" +
          "                after which time it will turn off. \n" +
          "\n" +
          "       NOTE:    It will take several hours for the EVA controller to \n" +
          "                recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCAL) {
      ret_val =
          "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
          "   i.e., the upper right battery assembly. \n" +
          "\n" +
          "   Before performing cache battery replacement the following must \n" +
          "   be understood:\n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on.\n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:    When installing a cache battery, the amber status LED will\n" +
          "                initally be on after insertion.  It will remain on for  \n" +
          "                several seconds while initial battery integrity is checked,  \n" +
          "                after which time it will turn off. \n" +
          "\n" +
          "       NOTE:    It will take several hours for the EVA controller to \n" +
          "                recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCBL) {
      ret_val =
          "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
          "   i.e., the lower right battery assembly. \n" +
          "\n" +
          "   Before performing cache battery replacement the following must \n" +
          "   be understood:\n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on.\n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:    When installing a cache battery, the amber status LED will\n" +
          "                initally be on after insertion.  It will remain on for  \n" +
          "                several seconds while initial battery integrity is checked,  \n" +
          "                after which time it will turn off. \n" +
          "\n" +
          "       NOTE:    It will take several hours for the EVA controller to \n" +
          "                recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCCL) {
      ret_val =
          "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the upper left battery assembly. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCDL) {
      ret_val =
          "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the lower left battery assembly. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCEL) {
      ret_val =
          "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the upper right battery assembly. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xCFL) {
      ret_val =
          "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the lower right battery assembly. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD0L) {
      // Code 0xD0 names all four battery positions and the replacement for each. It restates
      // positions 0 to 3 given separately by codes 0xC8 through 0xCB.
      ret_val =
          "   Ensure the required number of batteries in the indicated HSV210\n" +
          "   controller are installed and functioning normally. Each battery\n" +
          "   assembly has a green LED located to the side of a battery symbol\n" +
          "   label and an amber LED located to the side of a caution symbol\n" +
          "   label. A cache battery failure will be indicated when the amber \n" +
          "   LED is on and the green LED is off.\n" +
          "\n" +
          "   -- If the upper left battery assemble is failed: \n" +
          "        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n" +
          "\n" +
          "   -- If the lower left battery assemble is failed: \n" +
          "        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n" +
          "\n" +
          "   -- If the upper right battery assemble is failed: \n" +
          "        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n" +
          "\n" +
          "   -- If the lower right battery assemble is failed: \n" +
          "        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n" +
          "\n" +
          "   Before performing cache battery replacement, the following must be \n" +
          "   understood: \n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on. \n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:    When installing a cache battery, the amber status LED will\n" +
          "                initally be on after insertion.  It will remain on for  \n" +
          "                several seconds while initial battery integrity is checked,  \n" +
          "                after which time it will turn off. \n" +
          "\n" +
          "       NOTE:    It will take several hours for the EVA controller to \n" +
          "                recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD1L) {
      // Code 0xD1 gives only the caution and note list, without naming a battery position.
      ret_val =
          "       Before performing cache battery replacement the following must \n" +
          "       be understood:\n" +
          "\n" +
          "       CAUTION: Never remove batteries from the controller while it  \n" +
          "                is powered down.  Replace a cache battery only when \n" +
          "                the controller power is on. \n" +
          "\n" +
          "       CAUTION: Never install a battery that was previously failed by \n" +
          "                any controller \n" +
          "\n" +
          "       NOTE:  When installing a cache battery, the amber status LED will\n" +
          "              initally be on after insertion.  It will remain on for  \n" +
          "              several seconds while initial battery integrity is checked,  \n" +
          "              after which time it will turn off. \n" +
          "\n" +
          "       NOTE:  It will take several hours for the EVA controller to \n" +
          "              recognize a new battery as fully charged. \n\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD2L) {
      ret_val =
          "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the top blower. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD3L) {
      ret_val =
          "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the bottom blower. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD4L) {
      ret_val =
          "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the top blower. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD5L) {
      ret_val =
          "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the bottom blower. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD6L) {
      ret_val =
          "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n" +
          "   i.e., the left power supply.  Replace assembly if AC connection is good and \n" +
          "   malfunction persists. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD7L) {
      ret_val =
          "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n" +
          "   i.e., the right power supply.  Replace assembly if AC connection is good and \n" +
          "   malfunction persists. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD8L) {
      ret_val =
          "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the left power supplyi. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xD9L) {
      ret_val =
          "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
          "   i.e., the right power supply. \n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xDAL) {
      // Code 0xDA treats one occurrence as needing no action. It then splits persistent
      // occurrences into "every battery" and the four single positions, matching codes 0xC8
      // through 0xCB.
      ret_val =
          "   If this event is an isolated occurence, then no further action is \n" +
          "   necessary.  Perform these steps in an attemp to clear persistant  \n" +
          "   occurrences: \n" +
          "\n" +
          "   -- If the event persistently occurs for each installed battery brick \n" +
          "	   in the controller, then verify that the correct SDC version is \n" +
          "	   installed.\n" +
          "\n" +
          "   -- If the event persistently occurs for the 0 Battery Assembly, then:\n" +
          "      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "	   the upper left battery assembly.	\n" +
          "\n" +
          "   -- If the event persistently occurs for the 1 Battery Assembly, then:\n" +
          "      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "	   the lower left battery assembly. \n" +
          "\n" +
          "   -- If the event persistently occurs for the 2 Battery Assembly, then:\n" +
          "      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "	   the upper right battery assembly.\n" +
          "\n" +
          "   -- If the event persistently occurs for the 3 Battery Assembly, then:\n" +
          "      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "	   the lower right battery assembly. \n" +
          "\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xF0L) {
      // Codes 0xF0 and 0xFD both give generic component replacement text. Only 0xFD adds the
      // caution to verify data migration before a drive is removed.
      ret_val =
          "    Replace the indicated failing component. \n" +
          "\n" +
          "    Hewlet-Packard recommends not removing a defective component\n" +
          "    until a replacement unit is available. \n" +
          "\n" +
          "    The component indicated may be suitable for customer replacement\n" +
          "    and an On Site Service Center response may not be required. \n" +
          "    HP will determine, at its sole discretion, if customer self \n" +
          "    repair is the appropriate method of warranty service for this  \n" +
          "    corrective action.  For further detail, refer to HP's Limited \n" +
          "    Warranty Statement at the below URL link. \n" +
          "\n" +
          "    Part replacement instructions may be found via the Self-Service \n" +
          "    Information URL provided below: \n" +
          "\n" +
          "           1) Starting on the Array page, \n" +
          "              Under Virtual Array systems, Select <HP StorageWorks \n" +
          "              Enterprise Virtual Array 4000> (6000 or 8000)  \n" +
          "\n" +
          "           2) Select <Technical documentation> in the product \n" +
          "              information box on the right side of the page. \n" +
          "\n" +
          "           3) Down load the Replacement Instructions for the \n" +
          "              HP StorageWorks component identified via the above \n" +
          "              FRU List of this report. \n" +
          "\n" +
          "Use the <Find> option on the menu to quickly locate the document.\n" +
          "\n";
  } else if (BaseSystemFunctions.getBitFld(cac,7,0) == 0xFDL) {
      ret_val =
          "    Replace the indicated controller component. \n" +
          "\n" +
          "    Hewlet-Packard recommends not removing a defective component\n" +
          "    until a replacement unit is available \n" +
          "\n" +
          "CAUTION: Before removing the drive identified via this callout, verify \n" +
          "         that migration and/or transfer of data has been completed  \n" +
          "         (use CommandView, the controller log, and/or the Application  \n" +
          "          Event Logs for this verification). \n" +
          "\n" +
          "    The component indicated may be suitable for customer replacement\n" +
          "    and an On Site Service Center response may not be required. \n" +
          "    HP will determine, at its sole discretion, if customer self \n" +
          "    repair is the appropriate method of warranty service for this  \n" +
          "    corrective action.  For further detail, refer to HP's Limited \n" +
          "    Warranty Statement at the below URL link. \n" +
          "\n" +
          "    Part replacement instructions may be found via the Self-Service \n" +
          "    Information URL provided below: \n" +
          "\n" +
          "           1) Starting on the Array page, \n" +
          "              Under Virtual Array systems, Select <HP StorageWorks \n" +
          "              Enterprise Virtual Array 4000 (6000 or 8000)>. \n" +
          "\n" +
          "           2) Select <Technical documentation> in the product \n" +
          "              information box on the right side of the page. \n" +
          "\n" +
          "           3) Down load the Replacement Instructions for the \n" +
          "              HP StorageWorks component identified via this \n" +
          "              problem report. \n" +
          "\n" +
          "Use the <Find> option on the menu to quickly locate the document.\n" +
          "\n";
  } else {
      // Reached for every field value that has no branch of its own. This includes the gaps
      // between listed codes, such as 0x0C through 0x1F, 0x21, 0x34, 0x35 and 0x65. The message
      // formats the same field through getBitFldString, so the reader sees the exact value that
      // matched nothing.
      ret_val =  "   Currently unrecognized CAC: " +
          BaseSystemFunctions.getBitFldString(cac,7,0,"x") + "\n";
  }

  // Must stay after the whole if-chain so the exit trace follows whichever branch ran.
  this.printTrace("<fmt_cac");
  return(ret_val);
}
    
    /**
     * Same lookup as fsComplexId2$8.
     */
    private Object fsComplexId2$23(String sys, String azCd, String ssn)
    {
        DESTAList storageUnits = sf.fsComplexIdAll(sys, azCd);
        for (Enumeration esu = storageUnits.elements(); esu.hasMoreElements(); ){
            ComplexStorageUnit su = (ComplexStorageUnit)esu.nextElement();
            if (!su.getString("ssn").equals(ssn))
                storageUnits.remove(su);
        }
        return storageUnits.isEmpty() ? null : storageUnits.front();
    }
	private long	cn_Send_CEL_blacklist = 21600;	// 21600 seconds = 6 hours. How long to NOT create 2nd CEL.
}
