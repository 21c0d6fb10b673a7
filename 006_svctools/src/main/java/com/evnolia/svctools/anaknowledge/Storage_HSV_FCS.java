/*
 * Defines an analysis ruleset that registers one interest-list entry and a version string, and
 * lays out one object learned slot and nine integer learned slots. It also holds many numeric
 * tuning constants: windows in seconds, per-drive and per-port allowances, event numbers,
 * severities and tick conversions. The constructor fixes the learned-slot indices once, and reset
 * rebuilds the SystemFunctions helper in sf and clears tagged EIDs and learned values without
 * reassigning those indices. The private helpers parse DP-style device IDs into a loop number or a
 * path character, and map an additional-sense value to a check-condition threshold. A further
 * helper stores a two-field disk record through sf, keyed by issue number.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//----------------------------------------------------------------------
//      Class -         Storage_HSV_FCS
//----------------------------------------------------------------------
//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
public class Storage_HSV_FCS extends AnalysisRuleset {

    /**
     * The single entry is handed to setIntrestList in the constructor; being static, the array is
     * shared by every instance of the ruleset.
     */
    private static String[] m_interestList =
            {"clENT_Errlog Entry_Type_14009"};
    /**
     * This string is what the constructor passes to setVersion; cn_Rulerev is a separate value
     * that the constructor does not register.
     */
    private static String m_version = "Rev_V1_30";
// Define logical constants for this ruleset
    private long cn_ALPA_Thief_Window = 60 * 2; // 2 Minutes
    /**
     * Like the thief window above and several windows below, 60 * 2 gives 120 seconds.
     */
    private long cn_ALPA_Wrong_Window = 60 * 2; // 2 Minutes
    private long cn_Bad_ALPA_Drive = 3; // Allow 3 bad ALPA events per drive
    private long cn_Bad_ALPA_Port = 3;  // Allow 3 bad ALPA events per port
    private long cn_CAC_Link_Failure = 74;
    private long cn_CAC_Monitor_DEEMU = 155;
    private long cn_CAC_No_Action = 0; // CAC has not yet taken any action
    private long cn_CAC_Replace_DEEMU = 137; // CAC recommended DEEMU replacement
    private long cn_CAC_Replace_Drive = 64; // CAC recommended Drives
    private long cn_Data_Exchange_Drive = 10;   // Allow 10 errors/reboot from each drive for same ERP
    private long cn_Data_Exchange_Port = 10;    // Allow 10 errors/reboot from each DE port for same ERP
    /**
     * 24 * 60 * 60 = 86,400; the L suffixes make the product long from the first multiplication.
     */
    private long cn_Day_Seconds = 24L * 60L * 60L;    // Seconds in a day
    private long cn_Dest_All = -1;
    private long cn_Dest_Customer = 26; //customer
    private long cn_Dest_Provider = 4; //provider
    private long cn_Device_Port_Recovery = 60 * 2;    // 2 Minutes
    private long cn_Drive_on_ESI_Threshold = 60;
    private long cn_Drive_on_ESI_Window = 12;
    private long cn_Drive_SPOF_Window = 60 * 2; // 2 Minutes
    private long cn_Dropped_Frame_Drive = 3; // Allow a drive 3 dropped frames per reboot
    private long cn_Dropped_Frame_Port = 3; // Allow DE ports "3" dropped frames per reboot
    private long cn_EIP04 = 0x04;
    private long cn_EIP06 = 0x06;
    private long cn_EIP07 = 0x07;
    private long cn_EIP08 = 0x08;
    private long cn_EIP09 = 0x09;
    private long cn_EIP0B = 0x0B;
    private long cn_EIP12 = 0x12;
    private long cn_EIP13 = 0x13;
    /**
     * 10 * 60 = 600 seconds, while the expire and window constants below are both 60 * 60 * 24 =
     * 86,400 seconds.
     */
    private long cn_EMU_Comm_Delay = 10 * 60;  // 10 minute delay
    private long cn_EMU_Comm_Expire = 60 * 60 * 24;   // 24 hours window
    private long cn_EMU_Comm_Threshold = 3;
    private long cn_EMU_Comm_Window = 60 * 60 * 24;   // Window duration
    private long cn_Enclosure_SPOF_Window = 60 * 2; // 2 Minutes
    private long cn_ET_IO = 135;
    private long cn_ET_Transceiver = 15;
    private long cn_Evnum_Bad_ALPA = 5;
    private long cn_Evnum_Check_Condition = 2;
    private long cn_Evnum_Data_Exchange = 3;
    private long cn_Evnum_Drive_Inop = 1;
    private long cn_Evnum_Dropped_Frame = 29;
    private long cn_Evnum_EMU_Comm = 16;
    private long cn_Evnum_FCS_Link_Errors = 8;
    private long cn_Evnum_FCS_Link_Failure = 1;
    private long cn_Evnum_Frame_Timeout = 28;
    private long cn_Evnum_HP_Link_Down = 0;
    private long cn_Evnum_HP_Link_Errors = 3;
    private long cn_Evnum_HP_Link_Failed = 1;
    private long cn_Evnum_HP_Link_Failure = 4;
    private long cn_Evnum_HP_Link_Wedged = 5;
    private long cn_Evnum_NonData_Exchange = 11;
    private long cn_Evnum_SMART = 0;
    private long cn_Evnum_SMART_Count = 9;
    private long cn_Evnum_Soft_Errors = 26;
    private long cn_Evnum_TDS_Timeout = 7;
    private long cn_Evnum_Transceiver = 141;
    private long cn_Evnum_Unexpected_Work = 4;
    private long cn_Fabric_Port_Recovery = 60 * 20;   // 20 Minutes
    private long cn_Firmware_Window = 60 * 2; // 120 seconds
    private long cn_Frame_Timeout_Drive = 3; // Allow a drive 3 frame timeouts per reboot
    private long cn_Frame_Timeout_Port = 3; // Allow DE ports "3" frame timeouts per reboot
    private long cn_Hour_Seconds = 60L * 60L; // Seconds in an hour
    private long cn_HSV_maxdisks = 240;
    private long cn_Link_Down_Threshold = 12;
    /**
     * 60 * 60 = 3,600 seconds, far longer than the 60 * 8 = 480-second window two lines below.
     */
    private long cn_Link_Errors_Delay = 60 * 60;    // Shortest interval to take action on
    private long cn_Link_Errors_Threshold = 2;       // Number of errors before taking action
    private long cn_Link_Errors_Window = 60 * 8;      // Window size to keep the buffer
    private long cn_Link_Failed_Threshold = 7;
    private long cn_Minute_Seconds = 60L; // Seconds in a min
    /**
     * 60 * 10,000,000 = 600,000,000 ticks, consistent with 10,000,000 ticks per second and 10,000
     * ticks per millisecond in the constants below.
     */
    private long cn_Minute_Ticks = 60L * 10000000L; // Ticks in a min
    private long cn_Mirror_Port_Recovery = 60 * 10;    // 10 Minutes
    private long cn_MS_Ticks = 10000;    // Ticks in a millisecond
    private long cn_Multi_Wait_Window = 60 * 2;         // The get_multiple window to wait for another CSU
    private long cn_Never_Expire = 0x7FFFFFFF; //not 0xffffffff so won't give negatives
    private long cn_NonData_Exchange_Drive = 10;   // Allow 10 errors/reboot from each drive for same ERP
    private long cn_NonData_Exchange_Port = 10;    // Allow 10 errors/reboot from each DE port for same ERP
    private long cn_one = 1;
    /**
     * cerp_id_to_loop returns this when an ID is too short, lacks the DP prefix, or has a fourth
     * character other than 1 to 4.
     */
    private long cn_PE_Unknown = 99;
    private String cn_Rulerev = "V1.59"; //Ruleset revision
    private long cn_SCID_EMU = 13;
    private long cn_SCID_FCS = 6;
    private long cn_SCID_HP = 66;
    private long cn_SCID_SCS = 3;
    private long cn_SCSI_Parity_Error = 18176;
    private long cn_SCSI_SMART = 93;
    private long cn_Second_Ticks = 10000000L; // Ticks in a second
    private long cn_Severity_Critical = 1;
    private long cn_Severity_Default = 2;
    private long cn_Severity_Info = 5;
    /**
     * Major and Default share the value 2, so a severity of 2 alone cannot tell them apart.
     */
    private long cn_Severity_Major = 2;
    private long cn_Severity_Minor = 3;
    private long cn_Severity_Warning = 4;
    private long cn_Shelf_Only_IB_Window = 60 * 2;    // 2 Minutes
    private long cn_Shelf_Only_OB_Window = 60 * 60 * 24;   // 24 Hour
    private long cn_Smithsonian_Day = 17; /*  oct 17, 1858*/
    private long cn_Smithsonian_Month = 10;
    private long cn_Smithsonian_Year = 1858;
    private long cn_TDS_Timeout_Drive = 10; // Allow 10 timeouts per disk
    private long cn_TDS_Timeout_Port = 10;  // Allow 10 timeouts per port
    /**
     * Same value as cn_Second_Ticks, 10,000,000.
     */
    private long cn_Time_Constant = 10000000L; // Ticks in a second
    private long cn_Unexpected_Work_Drive = 3; // Allow a drive 3 unexpected work errors per reboot
    private long cn_Unexpected_Work_Port = 3; // Allow DE ports "3" unexpected work errors per reboot
    private String cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";
// Define indexes in the object learned and integer learned array
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP04 = -1;
    private int indx_rsHSV_EIP06 = -1;
    private int indx_rsHSV_EIP07 = -1;
    private int indx_rsHSV_EIP08 = -1;
    private int indx_rsHSV_EIP09 = -1;
    private int indx_rsHSV_EIP0B = -1;
    private int indx_rsHSV_EIP12 = -1;
    private int indx_rsHSV_EIP13 = -1;
    private int indx_rsHSV_event = -1;

    //CONSTRUCTOR ------------------------------------------------
    public Storage_HSV_FCS() {
        //Call default initialization routines always present in a normal ruleset.
        setIntrestList(m_interestList); //initialize the InterestList
        setEIDList(m_tagEIDs); //initialize the Master tagged EID list
        setAllTaggedEIDList(m_allTaggedEIDs); //initialize the ALL tagged  EID list
        setVersion(m_version); //initialize the version string
// Define indexes in the object learned and integer learned array
        initLearned(9, 0, 1);
        indx_rsCSU_ID = addObjLearned();
        indx_rsHSV_EIP04 = addIntLearned();
        indx_rsHSV_EIP06 = addIntLearned();
        indx_rsHSV_EIP07 = addIntLearned();
        indx_rsHSV_EIP08 = addIntLearned();
        indx_rsHSV_EIP09 = addIntLearned();
        indx_rsHSV_EIP0B = addIntLearned();
        indx_rsHSV_EIP12 = addIntLearned();
        indx_rsHSV_EIP13 = addIntLearned();
        indx_rsHSV_event = addIntLearned();
    }

    //RULESET OVERRIDE METHODS --------------------------------------------------
    public void reset() {
        //Re-initialize anything that may have changed during processing.
        sf = new SystemFunctions();
        // Tagged EIDs and learned values are cleared, but the slot indices set in the constructor
        // are not reassigned here, so they stay in use across every reset.
        resetEids();
        resetLearned();
    }

    //------------------------------------------------PUBLIC CONFIGURATION METHODS
    public boolean canRegister() {
        // Always true, so registration never depends on any ruleset state.
        return (true);
    }

    //CALLOUT DEFINITIONS -----------------------------------------------
    private void callout_replace_disk(String as_wwn, long al_issue_num, String as_ssn) {
        printTrace(">callout_replace_disk");

        // Define internal class and instance
        class Storage_HSV_Replace_Disk {
            /**
             * Both fields start as empty strings and are overwritten by the caller before writeCSU
             * runs.
             */
            String wwn = "";
            String ssn = "";

            public ComplexStorageUnit writeCSU(String p_name) {
                // writeCSU copies whatever wwn and ssn hold at call time, so both must be assigned
                // first; the unit is labelled with the ruleset name and the name passed in.
                ComplexStorageUnit m_csu = new ComplexStorageUnit("Storage_HSV_FCS", p_name);

                m_csu.setValue("wwn", this.wwn);
                m_csu.setValue("ssn", this.ssn);

                return (m_csu);
            }

            public void readCSU(ComplexStorageUnit p_csu) {
                this.wwn = p_csu.getString("wwn");
                this.ssn = p_csu.getString("ssn");
                // Two values are read, matching the two that writeCSU stores; the count given to
                // checkCSUSize has to change if a field is added.
                checkCSUSize(2, p_csu);
            }
        }
        Storage_HSV_Replace_Disk rsHSV_Replace_Disk = new Storage_HSV_Replace_Disk();

        // Write the CSU to filestore
        rsHSV_Replace_Disk.wwn = as_wwn;

        rsHSV_Replace_Disk.ssn = as_ssn;

        // The same name labels the CSU and the store call, and the issue number supplied by the
        // caller is the key.
        sf.fsComplexStore("Storage_HSV_Replace_Disk", al_issue_num, rsHSV_Replace_Disk.writeCSU("Storage_HSV_Replace_Disk"));

        // Clean up and finish
        printTrace("<callout_replace_disk");
        return;
    }

    // Translate a DP style device ID to its loop
    private long cerp_id_to_loop(String a_id) {
        printTrace(">cerp_id_to_loop");

        // Define local variables and buffers
        long ll_loop = 0;
        long ll_indx = 0;
        String ls_temp = "";

        // We expect a DP style ID only
        if (SystemFunctions.strlen(a_id) < 4) {
            // IDs shorter than four characters cannot hold the loop digit, so they return 99
            // before any substring is taken; for example "DP1" has length 3.
            printTrace("<cerp_id_to_loop");
            return (cn_PE_Unknown);
        }
        // strsub(a_id, 1, 2) is compared with the two-character "DP", so any other prefix such as
        // "DQ" ends with 99.
        ls_temp = SystemFunctions.strsub(a_id, 1, 2);
        if (!ls_temp.equals("DP")) {
            printTrace("<cerp_id_to_loop");
            return (cn_PE_Unknown);
        }

        // We have a DP style ID, so we can extract the loop
        ls_temp = SystemFunctions.strsub(a_id, 4, 4);
        // Only the digits 1 to 4 are accepted; tracing "DPA3" gives 3, while "DPA5" falls to the
        // else branch and gives 99.
        if (ls_temp.equals("1")) {
            ll_loop = 1;
        } else if (ls_temp.equals("2")) {
            ll_loop = 2;
        } else if (ls_temp.equals("3")) {
            ll_loop = 3;
        } else if (ls_temp.equals("4")) {
            ll_loop = 4;
        } else {
            ll_loop = cn_PE_Unknown;
        }

        // Finish up and return
        printTrace("<cerp_id_to_loop");
        return (ll_loop);
    }

// Translate a DP style device ID to its path
    private String cerp_id_to_path(String a_id) {
        printTrace(">cerp_id_to_path");

        // Define local variables and buffers
        long ll_indx = 0;
        String ls_part = "";
        String ls_temp = "";

        // We expect a DP style ID

        if (SystemFunctions.strlen(a_id) < 5) {
            // Five characters are needed because the path is the fifth one, one more than
            // cerp_id_to_loop requires; a four-character ID such as "DPA1" returns "X".
            printTrace("<cerp_id_to_path");
            return ("X");
        }
        ls_temp = SystemFunctions.strsub(a_id, 1, 2);
        if (!ls_temp.equals("DP")) {
            printTrace("<cerp_id_to_path");
            return ("X");
        }

        // We have a DP style ID, so we can extract the path
        ls_part = SystemFunctions.strsub(a_id, 5, 5);

        // Finish up and return
        printTrace("<cerp_id_to_path");
        return (ls_part);
    }

// Check Condition Thresholds
    private long check_condition_threshold(long al_key, long al_addnl) {
        printTrace(">check_condition_threshold");
        //+   Arguments -
        //+              al_key (Value) - Sense key (not used)
        //+            al_addnl (Value) - Additional sense
        //+   Return Value
        //+       The threshold
        // Local vars used -
        long ll_expect = 0;

        // Some typical "Expected" additional sense

        if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x402)
            /*  Not Ready - LUN Not up*/ {
            // Every branch compares only the field getBitFld takes from bits 15 to 0 of al_addnl,
            // so higher bits never change the result; the fourteen values tested after 0x402 are
            // all in the 0x17xx and 0x18xx ranges.
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1700) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1701) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1702) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1703) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1705) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1706) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1707) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1708) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1709) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1800) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1801) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1802) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x1807) {
            ll_expect = 10;
        } else if (SystemFunctions.getBitFld(al_addnl, 15, 0) == 0x5d43) {
            // The largest allowance here: a field of 0x5d43 returns 20, twice the value of the
            // listed codes above.
            ll_expect = 20;
        } else {
            // Any value not listed, including 0, gets 3; for example 0x1704 sits between listed
            // codes but is not itself listed, so it returns 3.
            ll_expect = 0x3;
        }         /* default*/

        // Trace and return

        printTrace("<check_condition_threshold");
        // The caller receives the threshold exactly as chosen above, with no scaling by al_key.
        return (ll_expect);
    }
}
