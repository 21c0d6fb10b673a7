package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Formatting helpers for storage event reports. Time values are counted in 100 ns ticks, and each
 * method brackets its work with entry and exit trace lines.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    // ---------------------------------------------------------------------------
    private long cn_Day_Seconds = 86400;
    /**
     * This is 58, or 0x3a, and it equals the mask used in fmt_customer_notify. The value therefore
     * requires every masked bit to be set.
     */
    private long cn_Dest_Customer = 58;
    private long cn_Hour_Seconds = 3600;
    private long cn_Minute_Seconds = 60;
    /**
     * 60 seconds times 10,000,000 ticks per second is 600,000,000. One tick is 100 ns.
     */
    private long cn_Minute_Ticks = 600000000;
    private long cn_MS_Ticks = 10000;           // Ticks per millisecond.
    /**
     * This is the only status value reported as compliant.
     */
    private long cn_RoHs_compiant = 2;
    /**
     * This status marks an empty RoHs table, for which no RoHs line is printed.
     */
    private long cn_RoHs_Empty_Table = 0xffff;
    private long cn_Second_Ticks = 10000000;
    // Absolute SCMI time counts from 17-Nov-1858 (month is zero based).
    private long cn_Smithsonian_Day = 17;
    private long cn_Smithsonian_Month = 10;
    private long cn_Smithsonian_Year = 1858;
    /**
     * This is the number of ticks per second, the same value as cn_Second_Ticks. Integer division
     * by it drops the sub-second part.
     */
    private long cn_Time_Constant = 10000000;

    // ---------------------------------------------------------------------------
    /**
     * Format the text of a corrective action code, adding CSR text.
     *
     * @param l_CAC_code The numberic code to push to a string.
     * @param l_Part_used Selects which CSR text is appended (1 to 4).
     * @return The formatted string.
     */
    private String
            fmt_cac_full(
                    long l_CAC_code,
                    long l_Part_used) {
        printTrace(">fmt_cac_full");

        String l_CAC_Call_Out;
        String l_CAC_No_Call_Out;
        String l_CAC_No_PN;
        String l_CAC_Parts;
        long l_CAC_Part_Count;
        long l_CAC_Part_Number;
        String l_CAC_PO_WWND;
        String l_CAC_String;
        long l_Counter;
        DESTAList o_CAC_Decode;

        // #####################################################################
        // Code starts here.
        l_CAC_Call_Out = "";
        l_CAC_No_Call_Out = "";
        l_CAC_No_PN = "";
        l_CAC_Parts = "";
        o_CAC_Decode = null;

        // *****************************************************************************************************************************************************************************************************************************************************************
        // pick the section of the decode table by code.
        if (l_CAC_code < 144) // use first section of table.
        {
            o_CAC_Decode = fmt_cac_Decode_I(l_CAC_code);
        } else // use second section
        {
            o_CAC_Decode = fmt_cac_Decode_II(l_CAC_code);
        }

        // The list is read by position, 1 to 5. Only position 2 feeds the returned text.
        l_CAC_Part_Count = sf.fsGetListSize(o_CAC_Decode);

        l_CAC_No_Call_Out =
                sf.fsGetListValString(1, o_CAC_Decode);

        l_CAC_No_PN =
                sf.fsGetListValString(2, o_CAC_Decode);

        l_CAC_PO_WWND =
                sf.fsGetListValString(3, o_CAC_Decode);

        l_CAC_Part_Number =
                sf.fsGetListValLong(4, o_CAC_Decode);

        l_Counter =
                sf.fsGetListValLong(5, o_CAC_Decode);

        // Values 1 and 3 add the three-step navigation text, and 2 and 4 stop after "URL
        // provided". Values 3 and 4 also add the caution about the drive's data. Any other value
        // appends nothing.
        if (l_Part_used == 1) {
            // finish the message with the CSR information.
            l_CAC_No_PN +=
                    "\n\nCSR:  Customer Self Repair is recommended for this component \n"
                    +
                    "For further detail, refer to your product's User Guide and HP's\t\n"
                    +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"
                    +
                    "Hewlett-Packard recommends not removing a defective component\n"
                    +
                    "until a replacement unit is available. \n\n"
                    +
                    "Part replacement instructions may be found via the Self-Service \n"
                    +
                    "Information URL provided: \n\n"
                    +
                    "       1) Under the 'Storage' section click on 'Storage array\n"
                    +
                    "          systems'.\n\n"
                    +
                    "       2) Under the 'Enterprise Virtual Array Systems' click\n"
                    +
                    "          on the array product you are working with. \n\n"
                    +
                    "       3) It would be best to use the <Find> option in the browser\n"
                    +
                    "          to locate the replacement document for the part you want to\n"
                    +
                    "          replace.  Use a keyword like replacement.\n\n";
        } else if (l_Part_used == 2) {
            // finish the message with the CSR information.
            l_CAC_No_PN +=
                    "\n" +
                    "CSR:  Customer Self Repair is recommended for this component \n"
                    +
                    "For further detail, refer to your product's User Guide and HP's\t\n"
                    +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"
                    +
                    "Hewlett-Packard recommends not removing a defective component\n"
                    +
                    "until a replacement unit is available. \n\n"
                    +
                    "Part replacement instructions may be found via the Self-Service \n"
                    +
                    "Information URL provided: \n\n";
        } else if (l_Part_used == 3) {
            // finish the message with the CSR information.
            l_CAC_No_PN +=
                    "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"
                    +
                    "For further detail, refer to your product's User Guide and HP's\t\n"
                    +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"
                    +
                    "CAUTION: Before removing the drive identified via this callout,\t\n"
                    +
                    "verify that migration and/or transfer of data has been completed.\n\n"
                    +
                    "Hewlett-Packard recommends not removing a defective component\n"
                    +
                    "until a replacement unit is available. \n\n"
                    +
                    "Part replacement instructions for this type of drive failure may be\n"
                    +
                    "found via the Self-Service Information URL provided: \n\n"
                    +
                    "       1) Under the 'Storage' section click on 'Storage array\n"
                    +
                    "          systems'.\n\n"
                    +
                    "       2) Under the 'Enterprise Virtual Array Systems' click\n"
                    +
                    "          on the array product you are working with. \n\n"
                    +
                    "       3) It would be best to use the <Find> option in the browser\n"
                    +
                    "          to locate the replacement document for the part you want to\n"
                    +
                    "          replace.  Use a keyword like replacement.\n\n";
        } else if (l_Part_used == 4) {
            // finish the message with the CSR information.
            l_CAC_No_PN +=
                    "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"
                    +
                    "For further detail, refer to your product's User Guide and HP's\t\n"
                    +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"
                    +
                    "CAUTION: Before removing the drive identified via this callout,\t\n"
                    +
                    "verify that migration and/or transfer of data has been completed.\n\n"
                    +
                    "Hewlett-Packard recommends not removing a defective component\n"
                    +
                    "until a replacement unit is available. \n\n"
                    +
                    "Part replacement instructions for this type of drive failure may be\n"
                    +
                    "found via the Self-Service Information URL provided: \n\n";
        }

        // the result is the text at list position 2 plus any CSR text.
        l_CAC_String = l_CAC_No_PN;

        // *****************************************************************************************************************************************************************************************************************************************************************

        // now output the result string.
        printTrace("<fmt_cac_full");
        return l_CAC_String;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return a notice when the event is destined for the customer only.
     *
     * @param l_Customer The event destination bits.
     * @return The formatted string, or an empty string.
     */
    private String
            fmt_customer_notify(
                    long l_Customer) {
        printTrace(">fmt_customer_notify");

        String _fmt_customer_notify;

        // #####################################################################
        // Code starts here.
        _fmt_customer_notify = "";

        // Only the low 32 bits are checked, masked with 0x3a, which is bits 1, 3, 4 and 5. The
        // notice appears only when all four of those bits are set. Other bits are ignored, so 0x3a
        // and 0x3b both produce it, while 0x1a returns an empty string.
        if ((sf.getBitFld(l_Customer, 31, 0) & 0x3a) !=
            (cn_Dest_Customer)) {
            // Every exit writes the closing "<" trace so it pairs with the ">" written on entry.
            // The early return keeps that pairing.
            printTrace("<fmt_customer_notify");
            return _fmt_customer_notify;
        }

        _fmt_customer_notify =
                "Notice: This is an informational event only -- NO notification\n"
                +
                "        is sent to the Service Center."  +
                "\n"
        ;

        printTrace("<fmt_customer_notify");
        return _fmt_customer_notify;
    }

    // ---------------------------------------------------------------------------
    /**
     * Format a string for the ELC state for event problem callouts.
     *
     * @param l_ELC_State The state of the ELC callout.
     * @return The formatted string.
     */
    private String
            fmt_ELC_message(
                    String l_ELC_State) {
        printTrace(">fmt_ELC_message");

        // Return empty string for anything else
        String l_ELC_String = "";

        // Matching is exact and case-sensitive, angle brackets included. A null state throws
        // NullPointerException here.
        if (l_ELC_State.equals("<ELC>")) {
            l_ELC_String =

                    "\n" +
                    "ELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n"
                    +
                    "with this report.\n";
        } else if (l_ELC_State.equals("<NO ELC>")) {
            l_ELC_String =

                    "\n" +
                    "NO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n"
                    +
                    "not sent with this report.\n";
        } else if (l_ELC_State.equals("<BL ELC>")) {
            // This text ends at the colon with a line break. No date is added in this method.
            l_ELC_String =

                    "\n" +
                    "BL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n"
                    +
                    "have been sent with this report.  However, in this case it was\n"
                    +
                    "black listed.  The date of the last ELC sent for this array was:\n";
        }

        printTrace("<fmt_ELC_message");
        return l_ELC_String;
    }

    // ---------------------------------------------------------------------------
    /**
     * Format a four-byte event code as space separated hex bytes in parentheses.
     *
     * @param p_Ecode_Byte1 The first byte of the event code.
     * @param p_Ecode_Byte2 The second byte of the event code.
     * @param p_Ecode_Byte3 The third byte of the event code.
     * @param p_Ecode_Byte4 The fourth byte of the event code.
     * @return The formatted string.
     */
    private String
            fmt_event_code(
                    long p_Ecode_Byte1,
                    long p_Ecode_Byte2,
                    long p_Ecode_Byte3,
                    long p_Ecode_Byte4) {
        printTrace(">fmt_event_code");

        String _fmt_event_code;
        String l_String;
        long l_Value;

        // #####################################################################
        // Code starts here.
        l_Value = 0;
        l_String = "";

        // Only the low 8 bits of each argument are kept, so 0x1AB contributes 0xAB. Byte 1 ends up
        // in bits 31..24 and byte 4 in bits 7..0.
        l_Value =
                sf.setBitFld(
                l_Value,
                31,
                24,
                sf.getBitFld(p_Ecode_Byte1, 7, 0));
        l_Value =
                sf.setBitFld(
                l_Value,
                23,
                16,
                sf.getBitFld(p_Ecode_Byte2, 7, 0));
        l_Value =
                sf.setBitFld(
                l_Value,
                15,
                8,
                sf.getBitFld(p_Ecode_Byte3, 7, 0));
        l_Value =
                sf.setBitFld(
                l_Value,
                7,
                0,
                sf.getBitFld(p_Ecode_Byte4, 7, 0));

        l_String = "" +
                   sf.getBitFldString(
                l_Value,
                31,
                0,
                "x");

        // The fixed slice offsets depend on the exact prefix and width that getBitFldString
        // produces for "x". If that layout changes, every byte pair shifts.
        _fmt_event_code =
                "(" +
                sf.strsub(
                l_String,
                2,
                3) +
                " " +
                sf.strsub(
                l_String,
                4,
                5) +
                " " +
                sf.strsub(
                l_String,
                6,
                7) +
                " " +
                sf.strsub(
                l_String,
                8,
                9) +
                ")"
        ;

        printTrace("<fmt_event_code");
        return _fmt_event_code;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return a string whether the storage system is RoHs compliant.
     *
     * @param l_Controller_SN The system key passed to reg_RoHs_compliant.
     * @return The formatted string.
     */
    private String
            fmt_RoHs_compliant(
                    String l_Controller_SN) {
        printTrace(">fmt_RoHs_compliant");

        String _fmt_RoHs_compliant;
        String l_RoHs_String;
        long l_RoHs_Time_Stamp;
        long l_System_RoHs_Status;

        // #####################################################################
        // Code starts here.
        _fmt_RoHs_compliant = "";
        l_RoHs_String = "\n";
        l_System_RoHs_Status = 0;

        l_System_RoHs_Status = reg_RoHs_compliant(l_Controller_SN);

        // 0xffff means the table is empty and leaves just the line break. 2 means compliant. Every
        // other status, including 0, is reported as NO.
        if (l_System_RoHs_Status == cn_RoHs_Empty_Table) {
            // RoHs table is empty: keep the plain line break.
        } else if (l_System_RoHs_Status == cn_RoHs_compiant) {
            // The system is RoHs compliant.
            l_RoHs_String =
                    "   Storage System RoHs?:         YES (replace w/ RoHs parts)\n"
                    +
                    "\n";
        } else {
            // The system is not RoHs compliant.
            l_RoHs_String =
                    "   Storage System RoHs?:         NO\n" +
                    "\n";
        }

        _fmt_RoHs_compliant =l_RoHs_String;
        printTrace("<fmt_RoHs_compliant");
        return _fmt_RoHs_compliant;
    }

    // ---------------------------------------------------------------------------
    /**
     * Format a SCMI timestamp.
     *
     * @param p_SCMI_time_stamp The SCMI timestamp.
     * @return The formatted string.
     */
    private String
            fmt_scmi_time(
                    long p_SCMI_time_stamp) {
        printTrace(">fmt_scmi_time");

        String _fmt_scmi_time = "";
        long l_ABS_ms;
        long l_Day;
        long l_Day_Seconds_s;
        long l_Day_Seconds_S;
        long l_Days;
        long l_Days_In_Month;
        long l_Hour;
        long l_Hour_Seconds_s;
        long l_Hour_Seconds_S;
        long l_Hours;
        long l_Millisecond;
        long l_Minute;
        long l_Minutes;
        long l_Month;
        long l_Second;
        long l_Seconds;
        String l_Sign;
        long l_Time_Left;
        long l_Year;

        // #####################################################################
        // Code starts here.
        l_Day = 0;
        l_Day_Seconds_s = cn_Day_Seconds;
        // Ticks per day: 86,400 times 10,000,000 is 864,000,000,000, which fits easily in a long.
        // The hour constant below works the same way and gives 36,000,000,000.
        l_Day_Seconds_S = ((l_Day_Seconds_s) * (cn_Time_Constant));
        l_Days = 0;
        l_Days_In_Month = 0;
        l_Hour = 0;
        l_Hour_Seconds_s = cn_Hour_Seconds;
        l_Hour_Seconds_S = ((l_Hour_Seconds_s) * (cn_Time_Constant));
        l_Hours = 0;
        l_Millisecond = 0;
        l_Minute = 0;
        l_Minutes = 0;
        // The walk starts in November 1858 because the month is zero-based and 10 means November.
        l_Month = cn_Smithsonian_Month;
        l_Second = 0;
        l_Seconds = 0;
        l_Time_Left = 0;
        l_Year = cn_Smithsonian_Year;

        // The top two bits select the timestamp kind: 0 is elapsed, 2 is absolute, 3 is delta and
        // 1 is not a time stamp. The low 62 bits carry the count in 100 ns ticks.
        if (sf.getBitFld(p_SCMI_time_stamp, 63, 62) == 0x00) {
            // Elapsed Time.
            l_Sign = "+";
            if (sf.getBitFld(sf.getBitFld(p_SCMI_time_stamp, 61, 0), 63, 62) !=
                0) {
                l_Sign = "-";
            }

            l_Time_Left =
                   sf.getBitFld(p_SCMI_time_stamp, 61, 0) /
                    cn_Time_Constant;
            // Milliseconds come from the sub-second remainder. For example, 900,012,345,678 ticks
            // is 90,001 seconds with 2,345,678 ticks left over, which gives 234 ms. The 90,001
            // seconds then split into 1 day, 1 hour, 0 minutes and 1 second, so the result is "+1
            // days, 01:00:01.234".
            l_Millisecond = sf.getBitFld(p_SCMI_time_stamp, 61, 0) % cn_Time_Constant / cn_MS_Ticks;

            l_Days = l_Time_Left / cn_Day_Seconds;
            l_Time_Left = l_Time_Left % cn_Day_Seconds;

            l_Hours = l_Time_Left / cn_Hour_Seconds;
            l_Time_Left = l_Time_Left % cn_Hour_Seconds;

            l_Minutes = l_Time_Left / cn_Minute_Seconds;
            l_Time_Left = l_Time_Left % cn_Minute_Seconds;

            l_Seconds = l_Time_Left;

            _fmt_scmi_time =
                    l_Sign + "" + l_Days + " days, " + int_justify_zero(l_Hours, 2) + ":" + int_justify_zero(l_Minutes, 2) + ":" + int_justify_zero(l_Seconds, 2) + "." + int_justify_zero(l_Millisecond, 3);
        } else if (sf.getBitFld(p_SCMI_time_stamp, 63, 62) == 2) {
            // Absolute Time.

            l_ABS_ms = sf.getBitFld(p_SCMI_time_stamp, 61, 0);

            // l_ABS_ms holds ticks, not milliseconds, until the last division. Each step takes off
            // a whole unit and keeps the remainder for the next.
            l_Day = l_ABS_ms / l_Day_Seconds_S;
            l_ABS_ms = l_ABS_ms % l_Day_Seconds_S;

            l_Hour = l_ABS_ms / l_Hour_Seconds_S;
            l_ABS_ms = l_ABS_ms % l_Hour_Seconds_S;

            l_Minute = l_ABS_ms / cn_Minute_Ticks;
            l_ABS_ms = l_ABS_ms % cn_Minute_Ticks;

            l_Second = l_ABS_ms / cn_Second_Ticks;
            l_ABS_ms = l_ABS_ms % cn_Second_Ticks;

            l_Millisecond = l_ABS_ms / cn_MS_Ticks;

            // The base day is 17, so a timestamp under one day's worth of ticks yields day 17 of
            // month 10 in year 1858.
            l_Day = l_Day + cn_Smithsonian_Day;

            // days in the year: 337 plus the days of February.
            l_Days_In_Month = (337 + days_in_february(l_Year));

            // Whole years are removed while more than a year remains. Each year's length is 337
            // plus its February, and afterwards l_Day lies between 1 and that length.
            while (l_Day > l_Days_In_Month) {
                l_Day = l_Day - l_Days_In_Month;
                l_Year = l_Year + 1;
                l_Days_In_Month = (337 + days_in_february(l_Year));
            } // end while

            // When the year just reached has 366 days, one day is taken off before walking through
            // the months. This can leave l_Day at 0, which the check further down handles.
            if (l_Days_In_Month == 366) {
                l_Day = l_Day - 1;
            }

            // Months are zero-based. Passing month 11 wraps to 0 and moves on to the next year.
            while (l_Day > days_in_month(l_Month, l_Year)) {
                l_Day = l_Day - days_in_month(l_Month, l_Year);

                l_Month = l_Month + 1;

                if (l_Month >= 12) {
                    l_Month = 0;
                    l_Year = l_Year + 1;
                } // end if
            } // end while

            // A day of zero is shown as the last day of the previous month. Below month 0 it wraps
            // to 11.
            if (l_Day == 0) {
                l_Month = l_Month - 1;
                if (l_Month < 0) {
                    l_Month = 11;
                }
                l_Day = days_in_month(l_Month, l_Year);
            }

            // The output is "DD-<month>-YYYY hh:mm:ss.mmm", with day, hour, minute and second
            // padded to two digits and milliseconds to three.
            _fmt_scmi_time =
                    int_justify_zero(l_Day, 2) + "-" +
                    str_month(l_Month) + "-" +
                    l_Year + " " +

                    int_justify_zero(l_Hour, 2) + ":" +
                    int_justify_zero(l_Minute, 2) + ":" +
                    int_justify_zero(l_Second, 2) + "." +
                    int_justify_zero(l_Millisecond, 3);
        } else if (sf.getBitFld(p_SCMI_time_stamp, 63, 62) == 3) {
            // Delta Time.
            l_Sign = "+";
            if (sf.getBitFld(sf.getBitFld(p_SCMI_time_stamp, 61, 0), 63, 62) !=
                0) {
                l_Sign = "-";
            }
            l_Time_Left =
                   sf.getBitFld(p_SCMI_time_stamp, 61, 0) /
                    cn_Time_Constant;
            l_Millisecond = sf.getBitFld(p_SCMI_time_stamp, 61, 0) % cn_Time_Constant / cn_MS_Ticks;

            l_Days = l_Time_Left / cn_Day_Seconds;
            l_Time_Left = l_Time_Left % cn_Day_Seconds;

            l_Hours = l_Time_Left / cn_Hour_Seconds;
            l_Time_Left = l_Time_Left % cn_Hour_Seconds;

            l_Minutes = l_Time_Left / cn_Minute_Seconds;
            l_Time_Left = l_Time_Left % cn_Minute_Seconds;

            l_Seconds = l_Time_Left;
            _fmt_scmi_time =
                    l_Sign + "" + l_Days + " days, " + int_justify_zero(l_Hours, 2) + ":" + int_justify_zero(l_Minutes, 2) + ":" + int_justify_zero(l_Seconds, 2) + "." + int_justify_zero(l_Millisecond, 3);
        } else if (sf.getBitFld(p_SCMI_time_stamp, 63, 62) == 1) {
            _fmt_scmi_time = "Not a time stamp";
        } else {
            _fmt_scmi_time =
                    "Unknown timestamp type: " +
                    sf.getBitFldString(
                    sf.getBitFld(p_SCMI_time_stamp, 61, 0),
                    63,
                    62,
                    "x")
            ;
        }

        printTrace("<fmt_scmi_time");
        return _fmt_scmi_time;
    }

    // ---------------------------------------------------------------------------
    /**
     * Format a four-longword UUID as one string of hex digits.
     *
     * @param p_l_Word_1 The first longword of the UUID.
     * @param p_l_Word_2 The second longword of the UUID.
     * @param p_l_Word_3 The third longword of the UUID.
     * @param p_l_Word_4 The fourth longword of the UUID.
     * @return The formatted string.
     */
    private String
            fmt_uuid(
                    long p_l_Word_1,
                    long p_l_Word_2,
                    long p_l_Word_3,
                    long p_l_Word_4) {
        printTrace(">fmt_uuid");

        String _fmt_uuid;
        String l_String;
        long l_Word_1;
        long l_Word_2;
        long l_Word_3;
        long l_Word_4;

        // #####################################################################
        // Code starts here.
        l_String = "";
        l_Word_1 = 0;
        l_Word_2 = 0;
        l_Word_3 = 0;
        l_Word_4 = 0;

        l_Word_1 = p_l_Word_1;
        l_Word_2 = p_l_Word_2;
        l_Word_3 = p_l_Word_3;
        l_Word_4 = p_l_Word_4;

        // Only the low 32 bits of each word are used. Each word is split into two 16-bit halves,
        // and each half is formatted separately and joined with dashes.
        l_String = ("" +
                    sf.getBitFldString(
                l_Word_1,
                31,
                16,
                "x")) + "-" + sf.getBitFldString(
                l_Word_1,
                15,
                0,
                "x") + "-" +
                   sf.getBitFldString(
                l_Word_2,
                31,
                16,
                "x") +
                   "-" +
                   sf.getBitFldString(
                l_Word_2,
                15,
                0,
                "x") +
                   "-" +
                   sf.getBitFldString(
                l_Word_3,
                31,
                16,
                "x") +
                   "-" +
                   sf.getBitFldString(
                l_Word_3,
                15,
                0,
                "x") +
                   "-" +
                   sf.getBitFldString(
                l_Word_4,
                31,
                16,
                "x") +
                   "-" +
                   sf.getBitFldString(
                l_Word_4,
                15,
                0,
                "x")
        ;

        // The pieces are cut back out of the dashed string at fixed offsets and the dashes are
        // dropped. Any change to the width of a formatted half moves every offset after it.
        _fmt_uuid = sf.strsub(
                        l_String,
                        2,
                        6)

                +   sf.strsub(
                        l_String,
                        8,
                        12)

                +   sf.strsub(
                        l_String,
                        14,
                        18)

                +   sf.strsub(
                        l_String,
                        20,
                        24)

                +   sf.strsub(
                        l_String,
                        26,
                        30)

                +   sf.strsub(
                        l_String,
                        32,
                        36)

                +   sf.strsub(
                        l_String,
                        38,
                        42)

                +   sf.strsub(
                        l_String,
                        44,
                        47)
        ;

        printTrace("<fmt_uuid");
        return _fmt_uuid;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return an integer as a string, padded with leading zeros.
     *
     * @param p_Integer The integer to reformat.
     * @param p_Length The length of desired string.
     * @return The integer converted to a string of characters.
     */
    private String
            int_justify_zero(
                    long p_Integer,
                    long p_Length) {
        printTrace(">int_justify_zero");

        String _int_justify_zero;
        String l_String;
        String l_Zero;
        long l_Number;
        long l_String_Length;

        // #####################################################################
        // Code starts here.
        l_String = "";
        l_Zero = "";
        l_Number = 0;
        l_String_Length = 0;

        l_String = "" +
                   p_Integer;

        // Padding is done with "0" up to p_Length characters.
        _int_justify_zero =
                str_prefix_string(
                l_String,
                p_Length,
                "0");

        printTrace("<int_justify_zero");
        return _int_justify_zero;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return an integer as a string, padded with leading spaces.
     *
     * @param p_Integer The integer to reformat.
     * @param p_Length The length of desired string.
     * @return The integer converted to a string of characters.
     */
    private String
            int_right_justify(
                    long p_Integer,
                    long p_Length) {
        printTrace(">int_right_justify");

        String _int_right_justify;
        long l_Number;
        long l_String_Length;

        // #####################################################################
        // Code starts here.
        _int_right_justify = "";
        l_Number = 0;
        l_String_Length = 0;

        _int_right_justify = "" +
                             p_Integer;

        l_String_Length =
                sf.strlen(_int_right_justify);

        // Strings already at or over p_Length are returned unchanged, never cut. For example, 42
        // with length 5 gives "   42", and 123456 with length 3 gives "123456".
        if (l_String_Length < p_Length) {
            l_Number = p_Length - l_String_Length;

            // The loop runs only with a positive count, so it always ends.
            while (l_Number != 0) {
                _int_right_justify = " " + _int_right_justify;
                l_Number--;
            }
        }

        printTrace("<int_right_justify");
        return _int_right_justify;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return a formatted string for the multi-wait period of an event.
     *
     * @param l_Number The leading text.
     * @param l_Sequence_Number The sequence number, shown in decimal.
     * @param l_Sequence_Index The text after the sequence number.
     * @param l_Circulars_In_Group The trailing value, shown in hex.
     * @return The formatted string.
     */
    private String
            multi_wait_common(
                    String l_Number,
                    long l_Sequence_Number,
                    String l_Sequence_Index,
                    long l_Circulars_In_Group) {
        printTrace(">multi_wait_common");

        String _multi_wait_common;

        // #####################################################################
        // Code starts here.
        _multi_wait_common = "";

        // The sequence number is shown in decimal from its low 32 bits, and the last value in hex
        // from bits 61..0. Parts are separated by single spaces.
        _multi_wait_common =
                l_Number + " Sequence #" +
                sf.getBitFldString(
                l_Sequence_Number,
                31,
                0,
                "d") +
                " " + l_Sequence_Index + " " +
                sf.getBitFldString(
                l_Circulars_In_Group,
                61,
                0,
                "x")
        ;

        printTrace("<multi_wait_common");
        return _multi_wait_common;
    }

    // ---------------------------------------------------------------------------
    /**
     * Return a formatted string for the multi-wait period of an event.
     *
     * @param l_Number Portion 1 of the string.
     * @param l_Name Portion 2 of the string.
     * @param l_Command_ID Portion 3 of the string.
     * @param l_Sequence_Number Portion 4 of the string.
     * @return The formatted string.
     */
    private String
            multi_wait_resync(
                    String l_Number,
                    String l_Name,
                    String l_Command_ID,
                    long l_Sequence_Number) {
        printTrace(">multi_wait_resync");

        String _multi_wait_resync;

        // #####################################################################
        // Code starts here.
        _multi_wait_resync = "";

        // Only the low 32 bits of the sequence number are shown, in hex.
        _multi_wait_resync =
                l_Number + " " + l_Name + " " + l_Command_ID + " " +
                sf.getBitFldString(
                l_Sequence_Number,
                31,
                0,
                "x")
        ;

        printTrace("<multi_wait_resync");
        return _multi_wait_resync;
    }

}
