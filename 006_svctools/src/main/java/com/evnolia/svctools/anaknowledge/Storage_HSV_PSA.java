/*
 * Holds an analysis ruleset that listens for two error-log entry types, sets up learned-value
 * slots, and builds a text report of port statistics for one object WWN. The constructor registers
 * the interest, EID and version data, then takes slot indexes that the indx_ fields keep.
 * cerp_id_to_loop and cerp_id_to_path read single characters out of a "DP"-prefixed identifier.
 * collect_port_stats walks the stored header records for a WWN and copies each one into a one-day
 * record. It formats that copy, deletes it, and joins the pieces into one report string.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_PSA extends AnalysisRuleset {

    /**
     * Entry types handed to setIntrestList in the constructor, so the ruleset registers for these
     * two error-log entries.
     */
    private static String[] m_interestList =
                            { "clENT_Errlog Entry_Type_14009", "clENT_Errlog Entry_Type_920"};

    private static String m_version = "Rev_X1_00";

    private long cn_Day_Seconds = 86400L;
    private long cn_Dest_All = -1L;
    private long cn_Dest_Customer = 58L;
    private long cn_Dest_Provider = 4L;
    private long cn_Evnum_Booting = 3L;
    private long cn_Evnum_Resync = 0L;
    private long cn_Hour_Seconds = 3600L;
    private long cn_Minute_Seconds = 60L;
    /**
     * Ticks are counted at cn_Second_Ticks per second, so one minute is 60 × 10,000,000 =
     * 600,000,000 ticks and one millisecond is 10,000,000 / 1000 = 10,000 ticks.
     */
    private long cn_Minute_Ticks = 600000000L;
    private long cn_MS_Ticks = 10000L;
    private long cn_Never_Expire = -1L;
    private long cn_PE_Unknown = 99L;
    /**
     * Equals three days: 3 × 86,400 = 259,200 seconds.
     */
    private long cn_PSmap_Seconds = 259200L;
    private String cn_PS_ALPA = "ALPA";
    private String cn_PS_conf = "CF";
    private String cn_PS_NA = "N/A";
    private String cn_PS_Neg = "Neg";
    /**
     * collect_port_stats compares each formatted body against this exact text to count records
     * whose deltas are all zero.
     */
    private String cn_PS_NULL = "All delta port stats are 0";
    private String cn_PS_Test = "Not Test";
    private String cn_Rulerev = "X1.68";
    private long cn_SCID_EMU = 13L;
    private long cn_SCID_FCS = 6L;
    private long cn_SCID_FM = 4L;
    private long cn_SCID_HP = 66L;
    private long cn_SCID_SCMI = 9L;
    private long cn_SCID_SCS = 3L;
    private long cn_SCID_SYS = 11L;
    private long cn_Second_Ticks = 10000000L;
    private long cn_Severity_Critical = 1L;
    private long cn_Severity_Default = 2L;
    private long cn_Severity_Info = 5L;
    private long cn_Severity_Major = 2L;
    private long cn_Severity_Minor = 3L;
    private long cn_Severity_Warning = 4L;
    private long cn_Smithsonian_Day = 17L;
    private long cn_Smithsonian_Month = 10L;
    private long cn_Smithsonian_Year = 1858L;
    /**
     * Java runs field initializers in textual order, and cn_Second_Ticks is declared above, so
     * this gets 10,000,000 and not 0.
     */
    private long cn_Time_Constant = cn_Second_Ticks;

    /**
     * These stay -1 until the constructor stores the indexes returned by the add*Learned calls.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_920 = -1;
    private int indx_rsHSV_EIP17 = -1;
    private int indx_rsHSV_event = -1;

    public Storage_HSV_PSA() {
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
        // Runs before the addObjLearned and addIntLearned calls below, which return the slot
        // indexes: one object slot and three int slots.
        initLearned(3, 0, 1);

        indx_rsCSU_ID =  addObjLearned();
        indx_rsHSV_920 =  addIntLearned();
        indx_rsHSV_EIP17 = addIntLearned();
        indx_rsHSV_event = addIntLearned();
    }

    public void reset() {
        // Replaces the shared super.sf helper before clearing EIDs and learned values; the indx_
        // slot indexes are left as they are.
        super.sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    public boolean canRegister() { return true; }

    /**
     * Returns cn_PE_Unknown (99) when the id is shorter than four characters or lacks the "DP"
     * prefix; otherwise the fourth character decides, so "DPA2B" gives 2.
     */
    private long cerp_id_to_loop (String strCerp_ID) {
        printTrace(">cerp_id_to_loop");
        long lp = 0L;
        long i = 0L;
        String lps = "";

        if (BaseSystemFunctions.strlen(strCerp_ID) < 4L) {
            printTrace("<cerp_id_to_loop");
            return cn_PE_Unknown;
        }
        // controller prefix is DP
        if (!BaseSystemFunctions.strsub(strCerp_ID, 1L, 2L).equals("DP")) {
            printTrace("<cerp_id_to_loop");
            return cn_PE_Unknown;
        }

        // the fourth character holds the loop number
        lps = BaseSystemFunctions.strsub(strCerp_ID, 4L, 4L);
        // Only the digits 1 to 4 map to a loop number; any other character also yields 99.
        if (lps.equals("1")) lp = 1L;
        else if (lps.equals("2")) lp = 2L;
        else if (lps.equals("3")) lp = 3L;
        else if (lps.equals("4")) lp = 4L;
        else lp = cn_PE_Unknown;

        printTrace("<cerp_id_to_loop");
        return lp;
    }

    /**
     * Returns "X" when the id is shorter than five characters or lacks the "DP" prefix; otherwise
     * it returns the fifth character as it stands, so "DPA2B" gives "B".
     */
    private String cerp_id_to_path (String strCerp_ID) {
        printTrace(">cerp_id_to_path");
        long i = 0L;
        String pth = "";
        if (BaseSystemFunctions.strlen(strCerp_ID) < 5L) {
            printTrace("<cerp_id_to_path");
            return "X";
        }
        // controller prefix is DP
        if (!BaseSystemFunctions.strsub(strCerp_ID, 1L, 2L).equals("DP")) {
            printTrace("<cerp_id_to_path");
            return "X";
        }

        // the fifth character holds the path letter
        pth = BaseSystemFunctions.strsub(strCerp_ID, 5L, 5L);

        printTrace("<cerp_id_to_path");
        return pth;
    }

    private String collect_port_stats (String ObjectWWN, long EventStamp) {
        printTrace(">collect_port_stats");
        // Local record type whose ten fields line up one to one with the keys that writeCSU stores
        // and readCSU reads back.
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTimeSize = 64;
            long DiffTickTime = 0L;
            final int DiffTickTimeSize = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU(String TableKey) {
                ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",TableKey);
                CSU.setValue("Version", this.Version);
                CSU.setValue("ObjectWWN", this.ObjectWWN);
                CSU.setValue("sGeneralTable", this.sGeneralTable);
                CSU.setValue("sObjectTable", this.sObjectTable);
                CSU.setValue("sPSmapTable", this.sPSmapTable);
                CSU.setValue("sort", this.sort);
                CSU.setValue("type", this.type);
                CSU.setValue("TickTime", new Long(this.TickTime));
                CSU.setValue("DiffTickTime", new Long(this.DiffTickTime));
                CSU.setValue("CntlPort", new Long(this.CntlPort));
                return CSU;
            }

            public void readCSU(ComplexStorageUnit CSU) {
                this.Version = CSU.getString("Version");
                this.ObjectWWN = CSU.getString("ObjectWWN");
                this.sGeneralTable = CSU.getString("sGeneralTable");
                this.sObjectTable = CSU.getString("sObjectTable");
                this.sPSmapTable = CSU.getString("sPSmapTable");
                this.sort = CSU.getString("sort");
                this.type = CSU.getString("type");
                this.TickTime = CSU.getLongValue("TickTime");
                this.DiffTickTime = CSU.getLongValue("DiffTickTime");
                this.CntlPort = CSU.getLongValue("CntlPort");
                // The count of ten matches the ten keys read above.
                checkCSUSize(10, CSU);
            }
        }
        Storage_HSV_Port_Stat_Header psh = new Storage_HSV_Port_Stat_Header();
        new Storage_HSV_Port_Stat_Header();
        // One buffer is reused for every read in the loop, so each fsComplexReadRp call overwrites
        // the previous record.
        ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA", "");
        ComplexStorageUnit storedCSU = null;

        DESTAList next = null;
        String header = "";
        String sPS = "";
        String header2 = "";
        String trailer = "";
        String sBody = "";
        String sFull = "";
        long i_nPS = 0L;
        long numPS = 0L;

        // When no record matches this WWN, "diff" and EventStamp, next is null, the loop never
        // runs, and the method returns "".
        next = fsComplexIdAll$0("Storage_HSV_Port_Stat_Header",
                                "Storage_HSV_PSA",
                                ObjectWWN,
                                "diff",
                                EventStamp);
        while (next != null) {
            // Fills CSU from the current record and returns the next position; the loop ends when
            // this returns null.
            next = super.sf.fsComplexReadRp(next, CSU);
            psh.readCSU(CSU);
            //*******************************************************
            // Copy each port stat header record to intermediate
            // storage, count and format it
            //*******************************************************
            storedCSU = super.sf.fsComplexStore("Storage_HSV_Port_Stat_Header",
                                                                cn_Day_Seconds,
                                                                psh.writeCSU("Storage_HSV_Port_Stat_Header"));

            // When the store fails, the record is skipped and neither counter moves.
            if (storedCSU != null) {
                i_nPS = i_nPS + 1L;
                header2 = fmt_port_stat_header(storedCSU);
                header = fmt_port_stat_body_header(storedCSU);
                sPS = fmt_port_stat_body(storedCSU);
                if (sPS.equals(cn_PS_NULL))
                    numPS = numPS + 1L;
                sBody += header + sPS;
                sBody += "\n";
                sBody += "---------------------------------------------------------------------------\n\n";
                trailer = fmt_port_stat_trailer();
                // The day-lived copy is removed once it has been formatted, so it only exists
                // while this pass uses it.
                super.sf.fsComplexDelete(storedCSU);
            }
            // Checked on every pass, so the last pass decides the result. If all three stored
            // records are all-zero, numPS = i_nPS = 3 and only header2 plus the all-zero text is
            // returned. If no store succeeds, 0 equals 0 and header2 is still "", so the result is
            // the all-zero text alone.
            if (numPS == i_nPS) {
                sFull = header2 + cn_PS_NULL;
            }
            else sFull = header2 + sBody + trailer;
        }

        printTrace("<collect_port_stats");
        // header2 and trailer come from the last stored record, and sBody holds every stored
        // record's formatted section.
        return sFull;
    }

}
