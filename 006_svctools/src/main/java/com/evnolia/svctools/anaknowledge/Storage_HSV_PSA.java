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
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import java.util.Enumeration;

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


    /*-----------------------------------------------------------------------
     function count_booting
    -----------------------------------------------------------------------*/
    private long count_booting(String as_controller,long al_last_failure_time,
                                   long al_hours) {
	
	// Entry trace marker; the matching exit marker is printed just before the single return below.
	printTrace(">count_booting");
	
	// Defaults to 0, so the method reports no booting unless the lookup returns an object.
	long   ll_booted 	= 0L;
	// Holds a record instance at first, then is overwritten by the lookup result; only its
	// null-ness is ever tested.
	Object lco_exec 	= null;
	long   ll_Error_no 	= 0L;
	String ls_err_text 	= "";
	
	/* Field layout of a decomposed HSV EXEC event, stored as a complex storage unit */
	final class Storage_HSV_Decompose_EXEC {
		/**
		 * Every String field starts empty and every long field starts at 0, so a record holds
		 * these defaults until readCSU fills it.
		 */
		public String ComputerName = "";
		public String CtlType = "";
		public String CtlSerial = "";
		public String Code = "";
		public String FullString = "";
		public long Time = 0L;
		/**
		 * Every long field except Time and EXEC_DIMM_Size has a companion $size constant of 64.
		 * writeCSU and readCSU never read these constants.
		 */
		public long NSC_Flags = 0L; final int NSC_Flags$size = 64;
		public long NSC_version = 0L; final int NSC_version$size = 64;
		public long NSC_Sequence_Number = 0L; final int NSC_Sequence_Number$size = 64;
		public String NSC_sw_version = "";
		public String NSC_baselevel_id = "";
		public String NSC_ctrlr_model_id = "";
		public long NSC_noid = 0L; final int NSC_noid$size = 64;
		public long NSC_id_type = 0L; final int NSC_id_type$size = 64;
		public long NSC_id_length = 0L; final int NSC_id_length$size = 64;
		public long NSC_UUID_0 = 0L; final int NSC_UUID_0$size = 64;
		public long NSC_UUID_1 = 0L; final int NSC_UUID_1$size = 64;
		public long NSC_UUID_2 = 0L; final int NSC_UUID_2$size = 64;
		public long NSC_UUID_3 = 0L; final int NSC_UUID_3$size = 64;
		public String NSC_UUID_String = "";
		public long NSC_report_time = 0L; final int NSC_report_time$size = 64;
		public long NSC_report_location = 0L; final int NSC_report_location$size = 64;
		public long EIP_type_code = 0L; final int EIP_type_code$size = 64;
		public long EIP_CAC = 0L; final int EIP_CAC$size = 64;
		public long EIP_event_number = 0L; final int EIP_event_number$size = 64;
		public long EIP_SCID = 0L; final int EIP_SCID$size = 64;
		public long EIP_revision = 0L; final int EIP_revision$size = 64;
		public long EXEC_DIMM_Size = 0L;
		public long EIP0A_node_name_0 = 0L; final int EIP0A_node_name_0$size = 64;
		public long EIP0A_node_name_1 = 0L; final int EIP0A_node_name_1$size = 64;
		public String EIP0A_node_name_String = "";
		public long EIP0A_scell_UUID_0 = 0L; final int EIP0A_scell_UUID_0$size = 64;
		public long EIP0A_scell_UUID_1 = 0L; final int EIP0A_scell_UUID_1$size = 64;
		public long EIP0A_scell_UUID_2 = 0L; final int EIP0A_scell_UUID_2$size = 64;
		public long EIP0A_scell_UUID_3 = 0L; final int EIP0A_scell_UUID_3$size = 64;
		public String EIP0A_scell_UUID_String = "";
		public long EIP0D_evnumX_action = 0L; final int EIP0D_evnumX_action$size = 64;
		public long EIP0D_evnumX_tbu = 0L; final int EIP0D_evnumX_tbu$size = 64;
		public long EIP0D_evnumX_tbl = 0L; final int EIP0D_evnumX_tbl$size = 64;
		public long EIP0D_current_time = 0L; final int EIP0D_current_time$size = 64;
		public long EIP0D_previous_time = 0L; final int EIP0D_previous_time$size = 64;
		public long EIP10_node_name_0 = 0L; final int EIP10_node_name_0$size = 64;
		public long EIP10_node_name_1 = 0L; final int EIP10_node_name_1$size = 64;
		public String EIP10_node_name_String = "";
		public long EIP10_pc = 0L; final int EIP10_pc$size = 64;
		public long EIP10_flags = 0L; final int EIP10_flags$size = 64;
		public long EIP10_code = 0L; final int EIP10_code$size = 64;
		public String EIP10_translation = "";
		public long EIP14_test_num = 0L; final int EIP14_test_num$size = 64;
		public long EIP14_TE_number = 0L; final int EIP14_TE_number$size = 64;
		public long EIP14_Z_code = 0L; final int EIP14_Z_code$size = 64;
		public long EIP14_error_code = 0L; final int EIP14_error_code$size = 64;
		public long EIP14_address = 0L; final int EIP14_address$size = 64;
		public long EIP14_expected = 0L; final int EIP14_expected$size = 64;
		public long EIP14_actual = 0L; final int EIP14_actual$size = 64;
		public long EIP14_uptime = 0L; final int EIP14_uptime$size = 64;
		public long EIP15_tag1_UUID_1 = 0L; final int EIP15_tag1_UUID_1$size = 64;
		public long EIP15_tag1_UUID_2 = 0L; final int EIP15_tag1_UUID_2$size = 64;
		public long EIP15_tag1_UUID_3 = 0L; final int EIP15_tag1_UUID_3$size = 64;
		public long EIP15_tag1_UUID_4 = 0L; final int EIP15_tag1_UUID_4$size = 64;
		public String EIP15_tag1_UUID_String = "";
		public long EIP15_tag2_UUID_1 = 0L; final int EIP15_tag2_UUID_1$size = 64;
		public long EIP15_tag2_UUID_2 = 0L; final int EIP15_tag2_UUID_2$size = 64;
		public long EIP15_tag2_UUID_3 = 0L; final int EIP15_tag2_UUID_3$size = 64;
		public long EIP15_tag2_UUID_4 = 0L; final int EIP15_tag2_UUID_4$size = 64;
		public String EIP15_tag2_UUID_String = "";
		public long EIP15_state = 0L; final int EIP15_state$size = 64;
		public long EIP15_status = 0L; final int EIP15_status$size = 64;
		public String StrReserved_01 = "";
		public long Reserved_01 = 0L; final int Reserved_01$size = 64;
		/**
		 * Builds a new unit tagged Storage_HSV_PSA with the given asset id and stores every field
		 * under its own name, Strings as they are and longs boxed. The order and the set of names
		 * match readCSU exactly, so a unit written here reads back into the same field values.
		 */
		public ComplexStorageUnit writeCSU(String assetId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", assetId);
			csu.setValue("ComputerName",ComputerName);
			csu.setValue("CtlType",CtlType);
			csu.setValue("CtlSerial",CtlSerial);
			csu.setValue("Code",Code);
			csu.setValue("FullString",FullString);
			csu.setValue("Time", new Long(Time));
			csu.setValue("NSC_Flags", new Long(NSC_Flags));
			csu.setValue("NSC_version", new Long(NSC_version));
			csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			csu.setValue("NSC_sw_version",NSC_sw_version);
			csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			csu.setValue("NSC_noid", new Long(NSC_noid));
			csu.setValue("NSC_id_type", new Long(NSC_id_type));
			csu.setValue("NSC_id_length", new Long(NSC_id_length));
			csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID_String",NSC_UUID_String);
			csu.setValue("NSC_report_time", new Long(NSC_report_time));
			csu.setValue("NSC_report_location", new Long(NSC_report_location));
			csu.setValue("EIP_type_code", new Long(EIP_type_code));
			csu.setValue("EIP_CAC", new Long(EIP_CAC));
			csu.setValue("EIP_event_number", new Long(EIP_event_number));
			csu.setValue("EIP_SCID", new Long(EIP_SCID));
			csu.setValue("EIP_revision", new Long(EIP_revision));
			csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
			csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
			csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
			csu.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
			csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
			csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
			csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
			csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
			csu.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
			csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
			csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
			csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
			csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
			csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
			csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
			csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
			csu.setValue("EIP10_node_name_String",EIP10_node_name_String);
			csu.setValue("EIP10_pc", new Long(EIP10_pc));
			csu.setValue("EIP10_flags", new Long(EIP10_flags));
			csu.setValue("EIP10_code", new Long(EIP10_code));
			csu.setValue("EIP10_translation",EIP10_translation);
			csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
			csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
			csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
			csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
			csu.setValue("EIP14_address", new Long(EIP14_address));
			csu.setValue("EIP14_expected", new Long(EIP14_expected));
			csu.setValue("EIP14_actual", new Long(EIP14_actual));
			csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
			csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
			csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
			csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
			csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
			csu.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
			csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
			csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
			csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
			csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
			csu.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
			csu.setValue("EIP15_state", new Long(EIP15_state));
			csu.setValue("EIP15_status", new Long(EIP15_status));
			csu.setValue("StrReserved_01",StrReserved_01);
			csu.setValue("Reserved_01", new Long(Reserved_01));
			// Returns a freshly built unit each call; nothing in the record keeps a reference to
			// it.
			return csu;
		}
		/**
		 * Copies every entry of the given unit back into the matching field, Strings with
		 * getString and longs with getLongValue, in the same order writeCSU stores them.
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
			NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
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
			NSC_UUID_String = csu.getString("NSC_UUID_String");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
			EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
			EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
			EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
			EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
			EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
			EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
			EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
			EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
			EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
			EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
			EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
			EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
			EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
			EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
			EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
			EIP10_node_name_String = csu.getString("EIP10_node_name_String");
			EIP10_pc = csu.getLongValue("EIP10_pc");
			EIP10_flags = csu.getLongValue("EIP10_flags");
			EIP10_code = csu.getLongValue("EIP10_code");
			EIP10_translation = csu.getString("EIP10_translation");
			EIP14_test_num = csu.getLongValue("EIP14_test_num");
			EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
			EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
			EIP14_error_code = csu.getLongValue("EIP14_error_code");
			EIP14_address = csu.getLongValue("EIP14_address");
			EIP14_expected = csu.getLongValue("EIP14_expected");
			EIP14_actual = csu.getLongValue("EIP14_actual");
			EIP14_uptime = csu.getLongValue("EIP14_uptime");
			EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
			EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
			EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
			EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
			EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
			EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
			EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
			EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
			EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
			EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
			EIP15_state = csu.getLongValue("EIP15_state");
			EIP15_status = csu.getLongValue("EIP15_status");
			StrReserved_01 = csu.getString("StrReserved_01");
			Reserved_01 = csu.getLongValue("Reserved_01");
			// The count of 70 equals the number of entries written by writeCSU and read above.
			// Adding or removing a field therefore means changing the field list, both mapping
			// methods and this number together.
			checkCSUSize(70,csu);
		}
	}
	// The instance is replaced by the lookup result a few lines later, before anything reads it.
	lco_exec = new Storage_HSV_Decompose_EXEC ();

	// Start of the window, counted back from the failure time. For example, failure time
	// 50,000,000 with al_hours 2 gives 50,000,000 minus 20,000,000, which is 30,000,000. A
	// negative al_hours would put the start after the failure time.
	long al_first_time = al_last_failure_time - al_hours * cn_Time_Constant;

	{
			// The lookup receives the record type name, the EXEC storage type name, the
			// controller, SCID 3 and event number 3. The later time bound comes before the earlier
			// one in the argument list. A null result means no matching event was returned.
			lco_exec = fsComplexIdAll$1("Storage_HSV_Decompose_EXEC",
			"Storage_HSV_EXEC",as_controller,
			cn_SCID_SCS,cn_Evnum_Booting,
			al_last_failure_time,al_first_time);
		// Only the presence of a match matters, so several matching events still yield 1. The
		// result of this method is always 0 or 1.
		if(lco_exec != null)  {
			/* Booting event found */
			ll_booted = 1L;
		} else {
			ll_booted = 0L;
		}
	}
	// Printed on the only exit path, so every entry trace gets its exit trace.
	printTrace("<count_booting");
	return ll_booted;
}
    
    
    /*-----------------------------------------------------------------------
     function count_restarts
    -----------------------------------------------------------------------*/
    private long count_restarts(String as_controller,long al_last_failure_time,long al_hours)
    {
    	// Entry trace. Each of the four return paths below prints the matching exit trace, so the
    	// trace stays paired whichever check ends the search.
    	printTrace(">count_restarts");
    	long ll_booted = 0L;
    	long ll_resynced = 0L;
    	long ll_terminated = 0L;
    	
    	// Booting is checked first. Because count_booting returns only 0 or 1, a hit returns 1 at
    	// once and the resync and termination checks are skipped.
    	ll_booted = count_booting(as_controller, al_last_failure_time, al_hours);
    	if(ll_booted > 0L) {
    		printTrace("<count_restarts");
    		return ll_booted;
    	}
    	
    	// Reached only when no booting event was found; a positive resync result is returned
    	// unchanged.
    	ll_resynced = count_resyncs(as_controller, al_last_failure_time, al_hours);
    	if(ll_resynced > 0L) {
    		printTrace("<count_restarts");
    		return ll_resynced;
    	}
    	
    	// Reached only when both earlier checks returned 0 or less; a positive termination result
    	// is returned unchanged.
    	ll_terminated = count_terminations(as_controller, al_last_failure_time, al_hours);
    	if(ll_terminated > 0L) {
    		printTrace("<count_restarts");
    		return ll_terminated;
    	}
    	
    	{
    		// All three checks returned 0 or less, so no restart is reported for this window.
    		printTrace("<count_restarts");
	    	return 0L;
    	}

    }
    
    /**
     * Returns 1 when fsComplexId$2 yields a non-null object for this computer name, the two
     * constants, timeHigh and the derived time, and 0 otherwise. counter is only ever set to 0 or
     * 1, so the result is a yes/no flag even though it is a long.
     */
    private long count_resyncs(String ComputerName , long timeHigh, long timeLow)
    {
            // Paired with the "<count_resyncs" trace at the end, so a log shows entry and exit of
            // this method.
            printTrace(">count_resyncs");
            
            long counter = 0;
            		
            // Typed as Object so it can hold the local-class instance and later whatever
            // fsComplexId$2 returns; only its nullness decides the result.
            Object Decompose_EXEC = null;
            
            // Receives timeHigh minus the scaled timeLow, and is computed just before it is passed
            // to fsComplexId$2 as the last argument.
            long _evil_Time = 0;
            
            String _bar = "";
            
            // Local record type visible only inside count_resyncs. Each field maps one-to-one to a
            // ComplexStorageUnit key of the same name, and the string "Storage_HSV_Decompose_EXEC"
            // given to fsComplexId$2 is this class's simple name.
            class Storage_HSV_Decompose_EXEC { //contained class
                                
                /**
                 * This field shadows the method's ComputerName parameter inside the class body;
                 * readCSU assigns it, and writeCSU stores it under the "ComputerName" key.
                 */
                String ComputerName = "";
                String CtlType = "";
                String CtlSerial = "";
                String Code = "";
                String FullString = "";
                
                long Time = 0;
                long NSC_Flags = 0;
                /**
                 * Each long field is declared with a matching final _size constant, all set to 64;
                 * writeCSU and readCSU move only the value fields, never these constants.
                 */
                final int NSC_Flags_size = 64;
                long NSC_version = 0;
                final int NSC_version_size = 64;
                long NSC_Sequence_Number = 0;
                final int NSC_Sequence_Number_size = 64;
                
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
                String NSC_UUID_String = "";
                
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
                long EXEC_DIMM_Size = 0;
                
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
                final int EIP14_uptime_size= 64;
                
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
                
                String StrReserved_01 = "";
                long Reserved_01 = 0;
                final int Reserved_01_size = 64;
                
		/**
		 * Builds a new ComplexStorageUnit tagged "Storage_HSV_PSA" with the argument, then stores
		 * all 70 value fields under keys spelled exactly like the fields. Strings are stored as
		 * they are, and longs are wrapped in Long objects. The argument goes only to the
		 * constructor, while the "ComputerName" key gets this.ComputerName, so the two can differ.
		 */
		public ComplexStorageUnit writeCSU (String ComputerName)
                {
                    // A separate variable from the enclosing method's Decompose_EXEC; it lives
                    // only for this call and is what gets returned.
                    ComplexStorageUnit Decompose_EXEC = new ComplexStorageUnit("Storage_HSV_PSA",ComputerName);
                    
                    // this. is needed because the parameter of the same name would otherwise win;
                    // without it the key would store the argument instead of the field.
                    Decompose_EXEC.setValue("ComputerName",this.ComputerName);
                    Decompose_EXEC.setValue("CtlType",CtlType);
                    Decompose_EXEC.setValue("CtlSerial",CtlSerial);
                    Decompose_EXEC.setValue("Code",Code);
                    Decompose_EXEC.setValue("FullString",FullString);
                    
                    // From here on, every long field is boxed with new Long before setValue.
                    // readCSU reads these same keys back with getLongValue, so a key written here
                    // as a string would no longer match its reader.
                    Decompose_EXEC.setValue("Time", new Long(Time)); 
                    Decompose_EXEC.setValue("NSC_Flags", new Long(NSC_Flags));
                    Decompose_EXEC.setValue("NSC_version", new Long(NSC_version));
                    Decompose_EXEC.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
                    
                    Decompose_EXEC.setValue("NSC_sw_version",NSC_sw_version);
                    Decompose_EXEC.setValue("NSC_baselevel_id",NSC_baselevel_id);
                    Decompose_EXEC.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                    Decompose_EXEC.setValue("NSC_noid", new Long(NSC_noid));
                    Decompose_EXEC.setValue("NSC_id_type", new Long(NSC_id_type));
                    
                    Decompose_EXEC.setValue("NSC_id_length", new Long(NSC_id_length));
                    Decompose_EXEC.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                    Decompose_EXEC.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                    Decompose_EXEC.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                    Decompose_EXEC.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                    Decompose_EXEC.setValue("NSC_UUID_String", NSC_UUID_String);
                    
                    Decompose_EXEC.setValue("NSC_report_time", new Long(NSC_report_time));
                    Decompose_EXEC.setValue("NSC_report_location", new Long(NSC_report_location));
                    Decompose_EXEC.setValue("EIP_type_code", new Long(EIP_type_code));
                    Decompose_EXEC.setValue("EIP_CAC", new Long(EIP_CAC));
                    Decompose_EXEC.setValue("EIP_event_number",new Long(EIP_event_number));
                    
                    Decompose_EXEC.setValue("EIP_SCID",new Long(EIP_SCID));
                    Decompose_EXEC.setValue("EIP_revision", new Long(EIP_revision));
                    // EXEC_DIMM_Size is stored and read like the others even though it has no
                    // _size partner.
                    Decompose_EXEC.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                    
                    Decompose_EXEC.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                    Decompose_EXEC.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                    Decompose_EXEC.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                    
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                    Decompose_EXEC.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                    Decompose_EXEC.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                    Decompose_EXEC.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                    Decompose_EXEC.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                    Decompose_EXEC.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
                    
                    Decompose_EXEC.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                    Decompose_EXEC.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                    Decompose_EXEC.setValue("EIP10_node_name_String", EIP10_node_name_String);
                    Decompose_EXEC.setValue("EIP10_pc", new Long(EIP10_pc));
                    Decompose_EXEC.setValue("EIP10_flags", new Long(EIP10_flags));
                    Decompose_EXEC.setValue("EIP10_code", new Long(EIP10_code));
                    Decompose_EXEC.setValue("EIP10_translation", EIP10_translation);
                    
                    Decompose_EXEC.setValue("EIP14_test_num", new Long(EIP14_test_num));
                    Decompose_EXEC.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                    Decompose_EXEC.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                    Decompose_EXEC.setValue("EIP14_error_code", new Long(EIP14_error_code));
                    Decompose_EXEC.setValue("EIP14_address",new Long(EIP14_address));
                    Decompose_EXEC.setValue("EIP14_expected", new Long(EIP14_expected));
                    Decompose_EXEC.setValue("EIP14_actual", new Long(EIP14_actual));
                    Decompose_EXEC.setValue("EIP14_uptime", new Long(EIP14_uptime));
                    
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                    Decompose_EXEC.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                    Decompose_EXEC.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                    
                    Decompose_EXEC.setValue("EIP15_state", new Long(EIP15_state));
                    Decompose_EXEC.setValue("EIP15_status", new Long(EIP15_status));
                    // StrReserved_01 and Reserved_01 still take two of the 70 keys, so removing
                    // either changes the count checked in readCSU.
                    Decompose_EXEC.setValue("StrReserved_01", StrReserved_01);
                    
                    Decompose_EXEC.setValue("Reserved_01", new Long(Reserved_01));
                    
                    // Nothing of the unit is kept in this object, so the caller owns it; each call
                    // builds a fresh unit from the current field values.
                    return Decompose_EXEC;
                }
                
                /**
                 * Overwrites every value field from the given unit, using getString for the string
                 * keys and getLongValue for the long keys, with the same key names writeCSU uses.
                 * A unit built by writeCSU therefore repopulates each field with the value of the
                 * same type. checkCSUSize runs only after all reads have been made.
                 */
                public void readCSU(ComplexStorageUnit Decompose_EXEC)
                {
                    // Assigns the field, since this method has no parameter named ComputerName.
                    ComputerName = Decompose_EXEC.getString("ComputerName");
                    CtlType = Decompose_EXEC.getString("CtlType");
                    CtlSerial = Decompose_EXEC.getString("CtlSerial");
                    Code = Decompose_EXEC.getString("Code");
                    FullString = Decompose_EXEC.getString("FullString");
                    // The first long read; from here on, strings and longs alternate in the same
                    // order as in writeCSU, which makes the two methods easy to compare line by
                    // line.
                    Time = Decompose_EXEC.getLongValue("Time");
                    NSC_Flags = Decompose_EXEC.getLongValue("NSC_Flags");
                    NSC_version = Decompose_EXEC.getLongValue("NSC_version");
                    NSC_Sequence_Number = Decompose_EXEC.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version = Decompose_EXEC.getString("NSC_sw_version");
                    NSC_baselevel_id = Decompose_EXEC.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = Decompose_EXEC.getString("NSC_ctrlr_model_id");
                    NSC_noid = Decompose_EXEC.getLongValue("NSC_noid");
                    NSC_id_type = Decompose_EXEC.getLongValue("NSC_id_type");
                    NSC_id_length = Decompose_EXEC.getLongValue("NSC_id_length");
                    NSC_UUID_0 = Decompose_EXEC.getLongValue("NSC_UUID_0");
                    NSC_UUID_1 = Decompose_EXEC.getLongValue("NSC_UUID_1");
                    NSC_UUID_2 = Decompose_EXEC.getLongValue("NSC_UUID_2");
                    NSC_UUID_3 = Decompose_EXEC.getLongValue("NSC_UUID_3");
                    NSC_UUID_String = Decompose_EXEC.getString("NSC_UUID_String");
                    NSC_report_time = Decompose_EXEC.getLongValue("NSC_report_time");
                    NSC_report_location = Decompose_EXEC.getLongValue("NSC_report_location");
                    EIP_type_code = Decompose_EXEC.getLongValue("EIP_type_code"); 
                    EIP_CAC = Decompose_EXEC.getLongValue("EIP_CAC"); 
                    EIP_event_number = Decompose_EXEC.getLongValue("EIP_event_number");  
                    EIP_SCID = Decompose_EXEC.getLongValue("EIP_SCID");     
                    EIP_revision = Decompose_EXEC.getLongValue("EIP_revision");   
                    EXEC_DIMM_Size = Decompose_EXEC.getLongValue("EXEC_DIMM_Size");    
                    EIP0A_node_name_0 = Decompose_EXEC.getLongValue("EIP0A_node_name_0"); 
                    EIP0A_node_name_1 = Decompose_EXEC.getLongValue("EIP0A_node_name_1");    
                    EIP0A_node_name_String = Decompose_EXEC.getString("EIP0A_node_name_String");    
                    EIP0A_scell_UUID_0 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_0");
                    EIP0A_scell_UUID_1 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_1");
                    EIP0A_scell_UUID_2 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_2"); 
                    EIP0A_scell_UUID_3 = Decompose_EXEC.getLongValue("EIP0A_scell_UUID_3"); 
                    EIP0A_scell_UUID_String = Decompose_EXEC.getString("EIP0A_scell_UUID_String");     
                    EIP0D_evnumX_action = Decompose_EXEC.getLongValue("EIP0D_evnumX_action"); 
                    EIP0D_evnumX_tbu = Decompose_EXEC.getLongValue("EIP0D_evnumX_tbu");  
                    EIP0D_evnumX_tbl = Decompose_EXEC.getLongValue("EIP0D_evnumX_tbl"); 
                    EIP0D_current_time = Decompose_EXEC.getLongValue("EIP0D_current_time");
                    EIP0D_previous_time = Decompose_EXEC.getLongValue("EIP0D_previous_time");
                    EIP10_node_name_0 = Decompose_EXEC.getLongValue("EIP10_node_name_0");
                    EIP10_node_name_1 = Decompose_EXEC.getLongValue("EIP10_node_name_1");  
                    EIP10_node_name_String = Decompose_EXEC.getString("EIP10_node_name_String");    
                    EIP10_pc = Decompose_EXEC.getLongValue("EIP10_pc");
                    EIP10_flags = Decompose_EXEC.getLongValue("EIP10_flags");
                    EIP10_code = Decompose_EXEC.getLongValue("EIP10_code");  
                    EIP10_translation = Decompose_EXEC.getString("EIP10_translation");  
                    EIP14_test_num = Decompose_EXEC.getLongValue("EIP14_test_num") ;
                    EIP14_TE_number = Decompose_EXEC.getLongValue("EIP14_TE_number");
                    EIP14_Z_code = Decompose_EXEC.getLongValue("EIP14_Z_code");
                    EIP14_error_code = Decompose_EXEC.getLongValue("EIP14_error_code");
                    EIP14_address = Decompose_EXEC.getLongValue("EIP14_address");
                    EIP14_expected = Decompose_EXEC.getLongValue("EIP14_expected");
                    EIP14_actual = Decompose_EXEC.getLongValue("EIP14_actual"); 
                    EIP14_uptime = Decompose_EXEC.getLongValue("EIP14_uptime");
                    EIP15_tag1_UUID_1 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_1"); 
                    EIP15_tag1_UUID_2 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_2"); 
                    EIP15_tag1_UUID_3 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_3"); 
                    EIP15_tag1_UUID_4 = Decompose_EXEC.getLongValue("EIP15_tag1_UUID_4"); 
                    EIP15_tag1_UUID_String = Decompose_EXEC.getString("EIP15_tag1_UUID_String");
                    EIP15_tag2_UUID_1 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_1");
                    EIP15_tag2_UUID_2 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_2"); 
                    EIP15_tag2_UUID_3 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_3"); 
                    EIP15_tag2_UUID_4 = Decompose_EXEC.getLongValue("EIP15_tag2_UUID_4");  
                    EIP15_tag2_UUID_String = Decompose_EXEC.getString("EIP15_tag2_UUID_String"); 
                    EIP15_state = Decompose_EXEC.getLongValue("EIP15_state");
                    EIP15_status = Decompose_EXEC.getLongValue("EIP15_status");
                    StrReserved_01 = Decompose_EXEC.getString("StrReserved_01"); 
                    Reserved_01 = Decompose_EXEC.getLongValue("Reserved_01");
                    // The figure 70 equals the keys handled by both methods: 9 header and NSC
                    // version keys, 11 NSC identity keys, 8 EIP common keys, 8 EIP0A, 5 EIP0D, 7
                    // EIP10, 8 EIP14, 10 EIP15 UUID keys, 2 EIP15 state keys and 2 reserved keys.
                    // A field added to writeCSU and readCSU must raise this figure to match.
                    checkCSUSize(70,Decompose_EXEC);
                }
                    
            }
            
            Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
            
            // Long arithmetic, for example timeHigh 500,000,000 and timeLow 30 give 500,000,000 −
            // 300,000,000 = 200,000,000. A negative timeLow gives a value above timeHigh. A
            // timeLow above about 922,337,203,685 makes the product exceed the long range and wrap
            // without an error.
            _evil_Time = timeHigh - (timeLow * cn_Time_Constant);
            
            // Arguments in order are the local class name, "Storage_HSV_EXEC", the computer name,
            // cn_SCID_SYS, cn_Evnum_Resync, timeHigh unchanged, and then the derived _evil_Time.
            // The result replaces the instance created just above.
            Decompose_EXEC = fsComplexId$2("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",ComputerName,cn_SCID_SYS,cn_Evnum_Resync,timeHigh,_evil_Time);
            
            // A non-null result gives 1, and null gives 0. For example, any object returned for
            // the 500,000,000 and 200,000,000 pair yields 1, however many records might match.
            if (Decompose_EXEC != null)
            {
                    counter = 1;
            }
            else
            {
                // counter already starts at 0, so this branch only restates the default, and 0
                // means fsComplexId$2 returned null.
                counter = 0;
            }
            
            // Reached only on a normal return; an exception thrown from fsComplexId$2 leaves the
            // method before this closing trace.
            printTrace("<count_resyncs");
            // Returned as a long; callers can count on it being 0 or 1 and nothing else.
            return counter;
            
    }

	// Returns 1 if a termination was found for the controller within
	// time_constant of the event, otherwise 0
	private long count_terminations(String Controller, long EventTime,
		long time_constant)
	{
		// Every return path prints the matching "<" marker itself, so a trace shows one exit per
		// call whichever branch returns.
		printTrace( ">count_terminations" );
		Object Term = null;
		long prev_event_time = 0;
		long early_limit = 0;
		String level = "";

		// Local record type whose 66 fields mirror the keys of a ComplexStorageUnit. writeCSU and
		// readCSU convert between the fields and that unit, and both must list the same keys.
		class Storage_HSV_Decompose_Term
		{
			/**
			 * String fields start as "" and long fields as 0, so writeCSU on a fresh instance
			 * stores empty strings and zeros rather than nulls.
			 */
			String	ComputerName	= "";
			String	CtlType			= "";
			String	CtlSerial		= "";

			String	Code			= "";
			String	FullString		= "";
			long	 Time			= 0;
			long	 Prefix			= 0;
			long	 Count			= 0;

			long 		NSC_Flags  		= 0;
			/**
			 * Each long field has a final companion named with a $size suffix, always 64, the bit
			 * width of a Java long; these companions are not written to or read from the storage
			 * unit.
			 */
			final int	NSC_Flags$size 	= 64;
			long 		NSC_version 	= 0;
			final int	NSC_version$size= 64;
			long 		NSC_seqn 		= 0;
			final int	NSC_seqn$size 	= 64;
			String 		NSC_sw_version 	= "";
			String 		NSC_baselevel_id= "";
			String 		NSC_ctrlr_model_id	= "";
			long 		NSC_noid 		= 0;
			final int	NSC_noid$size 	= 64;
			long 		NSC_id_type 	= 0;
			final int	NSC_id_type$size= 64;
			long 		NSC_id_length 	= 0;
			final int	NSC_id_length$size= 64;
			long 		NSC_UUID_0 		= 0;
			final int	NSC_UUID_0$size = 64;
			long 		NSC_UUID_1 		= 0;
			final int	NSC_UUID_1$size = 64;
			long 		NSC_UUID_2		= 0;
			final int	NSC_UUID_2$size = 64;
			long 		NSC_UUID_3		= 0;
			final int	NSC_UUID_3$size = 64;
			String 		NSC_UUID 		= "";
			long 		NSC_report_time = 0;
			final int	NSC_report_time$size= 64;
			long 		NSC_report_location= 0;
			final int	NSC_report_location$size= 64;

			long 		EIP_type_code 	= 0;
			final int	EIP_type_code$size= 64;
			long 		EIP_CAC 		= 0;
			final int	EIP_CAC$size 	= 64;
			long 		EIP_event_number= 0;
			final int	EIP_event_number$size= 64;
			long 		EIP_SCID 		= 0;
			final int	EIP_SCID$size 	= 64;
			long 		EIP_revision 	= 0;
			final int	EIP_revision$size= 64;

			long 		LTEIHD_Flags 	= 0;
			final int	LTEIHD_Flags$size= 64;
			long 		LTEIHD_Revision= 0;
			final int	LTEIHD_Revision$size= 64;

			long 		LTER_sequence 	= 0;
			final int	LTER_sequence$size= 64;
			String 		LTER_sw_version= "";
			String 		LTER_baselevel = "";
			String 		LTER_model_id 	= "";
			long 		LTER_noid 		= 0;
			final int	LTER_noid$size 	= 64;
			long 		LTER_id_type 	= 0;
			final int	LTER_id_type$size= 64;
			long 		LTER_id_length 	= 0;
			final int	LTER_id_length$size= 64;
			long 		LTER_UUID_0 	= 0;
			final int	LTER_UUID_0$size= 64;
			long 		LTER_UUID_1 	= 0;
			final int	LTER_UUID_1$size= 64;
			long 		LTER_UUID_2 	= 0;
			final int	LTER_UUID_2$size= 64;
			long 		LTER_UUID_3 	= 0;
			final int	LTER_UUID_3$size= 64;
			String 		LTER_UUID 		= "";
			long 		LTER_term_time 	= 0;
			final int	LTER_term_time$size= 64;
			long 		LTER_term_location= 0;
			final int	LTER_term_location$size= 64;
			long 		LTER_Term_code 	= 0;
			final int	LTER_Term_code$size= 64;
			long 		LTER_CAC 		= 0;
			final int	LTER_CAC$size 	= 64;
			long 		LTER_evnum 		= 0;
			final int	LTER_evnum$size = 64;
			long 		LTER_SCID 		= 0;
			final int	LTER_SCID$size 	= 64;
			long 		LTER_lg_send_status= 0;
			final int	LTER_lg_send_status$size= 64;
			long 		LTER_reuea_index= 0;
			final int	LTER_reuea_index$size = 64;

			long 		LTER_other_flags= 0;
			final int	LTER_other_flags$size = 64;
			long 		LTER_uptime		= 0;
			final int	LTER_uptime$size= 64;

			String		sCtrlTime		= "";

			long 		REI_tt 			= 0;
			final int	REI_tt$size 	= 64;
			long 		REI_tc 			= 0;
			final int	REI_tc$size 	= 64;
			long 		REI_srr0 		= 0;
			final int	REI_srr0$size 	= 64;
			long 		REI_lr 			= 0;
			final int	REI_lr$size 	= 64;
			long 		REI_exception 	= 0;
			final int	REI_exception$size = 64;

			long 		UEI_type 		= 0;
			final int	UEI_type$size 	= 64;
			long 		UEI_pto 		= 0;
			final int	UEI_pto$size 	= 64;
			long 		UEI_param_0 	= 0;
			final int	UEI_param_0$size= 64;
			long 		UEI_param_1 	= 0;
			final int	UEI_param_1$size = 64;
			long 		UEI_param_2 	= 0;
			final int	UEI_param_2$size = 64;
			long 		UEI_param_3 	= 0;
			final int	UEI_param_3$size = 64;
			long 		UEI_param_4 	= 0;
			final int	UEI_param_4$size = 64;

			/**
			 * Builds a unit tagged "Storage_HSV_PSA" with the given view name and stores every
			 * non-size field under its own name. Longs are boxed with new Long and strings are
			 * stored as they are. Adding a field means adding a setValue here, a matching get in
			 * readCSU, and raising csuItemCount.
			 */
			public ComplexStorageUnit writeCSU(String viewName) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", viewName);

				csu.setValue("ComputerName",ComputerName);
				csu.setValue("CtlType",CtlType);
				csu.setValue("CtlSerial",CtlSerial);

				csu.setValue("Code",Code);
				csu.setValue("FullString",FullString);
				csu.setValue("Time",new Long(Time));
				csu.setValue("Prefix",new Long(Prefix));
				csu.setValue("Count",new Long(Count));

				csu.setValue("NSC_Flags",new Long(NSC_Flags));
				csu.setValue("NSC_version",new Long(NSC_version));
				csu.setValue("NSC_seqn",new Long(NSC_seqn));
				csu.setValue("NSC_sw_version",NSC_sw_version);
				csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",new Long(NSC_noid));
				csu.setValue("NSC_id_type",new Long(NSC_id_type));
				csu.setValue("NSC_id_length",new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID",NSC_UUID);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
				csu.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
				csu.setValue("LTER_sequence",new Long(LTER_sequence));
				csu.setValue("LTER_sw_version",LTER_sw_version);
				csu.setValue("LTER_baselevel",LTER_baselevel);
				csu.setValue("LTER_model_id",LTER_model_id);
				csu.setValue("LTER_noid",new Long(LTER_noid));
				csu.setValue("LTER_id_type",new Long(LTER_id_type));
				csu.setValue("LTER_id_length",new Long(LTER_id_length));
				csu.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
				csu.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
				csu.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
				csu.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
				csu.setValue("LTER_UUID",LTER_UUID);
				csu.setValue("LTER_term_time",new Long(LTER_term_time));
				csu.setValue("LTER_term_location",new Long(LTER_term_location));
				csu.setValue("LTER_Term_code",new Long(LTER_Term_code));
				csu.setValue("LTER_CAC",new Long(LTER_CAC));
				csu.setValue("LTER_evnum",new Long(LTER_evnum));
				csu.setValue("LTER_SCID",new Long(LTER_SCID));
				csu.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
				csu.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
				csu.setValue("LTER_other_flags",new Long(LTER_other_flags));
				csu.setValue("LTER_uptime",new Long(LTER_uptime));
				csu.setValue("sCtrlTime",sCtrlTime);
				csu.setValue("REI_tt",new Long(REI_tt));
				csu.setValue("REI_tc",new Long(REI_tc));
				csu.setValue("REI_srr0",new Long(REI_srr0));
				csu.setValue("REI_lr",new Long(REI_lr));
				csu.setValue("REI_exception",new Long(REI_exception));
				csu.setValue("UEI_type",new Long(UEI_type));
				csu.setValue("UEI_pto",new Long(UEI_pto));
				csu.setValue("UEI_param_0",new Long(UEI_param_0));
				csu.setValue("UEI_param_1",new Long(UEI_param_1));
				csu.setValue("UEI_param_2",new Long(UEI_param_2));
				csu.setValue("UEI_param_3",new Long(UEI_param_3));
				csu.setValue("UEI_param_4",new Long(UEI_param_4));
				return csu;
			}

/**
 * Inverse of writeCSU: reads each key back into the field of the same name, using getString for
 * string fields and getLongValue for long fields, so the getter must match the type each key was
 * written with.
 */
public void readCSU(ComplexStorageUnit data) {
// csuItemCount must equal the number of keys written by writeCSU; 3 + 5 + 16 + 5 + 2 + 23 + 1 + 5
// + 6 = 66. checkCSUSize runs last, after every field has already been assigned.
int csuItemCount=66;					ComputerName     = data.getString("ComputerName");					CtlType     = data.getString("CtlType");					CtlSerial     = data.getString("CtlSerial");					Code     = data.getString("Code");					FullString     = data.getString("FullString");					Time     = data.getLongValue("Time");					Prefix     = data.getLongValue("Prefix");					Count     = data.getLongValue("Count");					NSC_Flags     = data.getLongValue("NSC_Flags");					NSC_version     = data.getLongValue("NSC_version");					NSC_seqn     = data.getLongValue("NSC_seqn");					NSC_sw_version     = data.getString("NSC_sw_version");					NSC_baselevel_id     = data.getString("NSC_baselevel_id");					NSC_ctrlr_model_id     = data.getString("NSC_ctrlr_model_id");					NSC_noid     = data.getLongValue("NSC_noid");					NSC_id_type     = data.getLongValue("NSC_id_type");					NSC_id_length     = data.getLongValue("NSC_id_length");					NSC_UUID_0     = data.getLongValue("NSC_UUID_0");					NSC_UUID_1     = data.getLongValue("NSC_UUID_1");					NSC_UUID_2     = data.getLongValue("NSC_UUID_2");					NSC_UUID_3     = data.getLongValue("NSC_UUID_3");					NSC_UUID     = data.getString("NSC_UUID");					NSC_report_time     = data.getLongValue("NSC_report_time");					NSC_report_location     = data.getLongValue("NSC_report_location");					EIP_type_code     = data.getLongValue("EIP_type_code");					EIP_CAC     = data.getLongValue("EIP_CAC");					EIP_event_number     = data.getLongValue("EIP_event_number");					EIP_SCID     = data.getLongValue("EIP_SCID");					EIP_revision     = data.getLongValue("EIP_revision");					LTEIHD_Flags     = data.getLongValue("LTEIHD_Flags");					LTEIHD_Revision     = data.getLongValue("LTEIHD_Revision");					LTER_sequence     = data.getLongValue("LTER_sequence");					LTER_sw_version     = data.getString("LTER_sw_version");					LTER_baselevel     = data.getString("LTER_baselevel");					LTER_model_id     = data.getString("LTER_model_id");					LTER_noid     = data.getLongValue("LTER_noid");					LTER_id_type     = data.getLongValue("LTER_id_type");					LTER_id_length     = data.getLongValue("LTER_id_length");					LTER_UUID_0     = data.getLongValue("LTER_UUID_0");					LTER_UUID_1     = data.getLongValue("LTER_UUID_1");					LTER_UUID_2     = data.getLongValue("LTER_UUID_2");					LTER_UUID_3     = data.getLongValue("LTER_UUID_3");					LTER_UUID     = data.getString("LTER_UUID");					LTER_term_time     = data.getLongValue("LTER_term_time");					LTER_term_location     = data.getLongValue("LTER_term_location");					LTER_Term_code     = data.getLongValue("LTER_Term_code");					LTER_CAC     = data.getLongValue("LTER_CAC");					LTER_evnum     = data.getLongValue("LTER_evnum");					LTER_SCID     = data.getLongValue("LTER_SCID");					LTER_lg_send_status     = data.getLongValue("LTER_lg_send_status");					LTER_reuea_index     = data.getLongValue("LTER_reuea_index");					LTER_other_flags     = data.getLongValue("LTER_other_flags");					LTER_uptime     = data.getLongValue("LTER_uptime");					sCtrlTime     = data.getString("sCtrlTime");					REI_tt     = data.getLongValue("REI_tt");					REI_tc     = data.getLongValue("REI_tc");					REI_srr0     = data.getLongValue("REI_srr0");					REI_lr     = data.getLongValue("REI_lr");					REI_exception     = data.getLongValue("REI_exception");					UEI_type     = data.getLongValue("UEI_type");					UEI_pto     = data.getLongValue("UEI_pto");					UEI_param_0     = data.getLongValue("UEI_param_0");					UEI_param_1     = data.getLongValue("UEI_param_1");					UEI_param_2     = data.getLongValue("UEI_param_2");					UEI_param_3     = data.getLongValue("UEI_param_3");					UEI_param_4     = data.getLongValue("UEI_param_4");					checkCSUSize(csuItemCount, data);
}}
		
		Storage_HSV_Decompose_Term Term2 = new Storage_HSV_Decompose_Term();

		// Earliest time to look back to, time_constant scaled by cn_Time_Constant
		early_limit = EventTime - ( time_constant * cn_Time_Constant );

		// The lookup receives the record type and name strings, the controller, cn_SCID_FM, and
		// the window from EventTime back to early_limit. Only a null result counts as "not found";
		// any non-null object yields 1, so the result is a found flag of 0 or 1, never a count
		// above 1. A very large time_constant can overflow the long product and make early_limit
		// wrap.
		if ( fsComplexIdAll$3( "Storage_HSV_Decompose_Term",
			"Storage_HSV_FM", Controller, cn_SCID_FM,
			EventTime, early_limit ) == null ) {
			printTrace( "<count_terminations" );
			return 0;
		}
	
		printTrace( "<count_terminations" );
		return 1;
	}

	/**
	 * Applies the Gregorian leap rule: a year divisible by 4 gets 29 unless it is divisible by 100
	 * and not by 400. A year divisible by 100 but not 400 gets 28, and one divisible by 400 gets
	 * 29. Negative and zero years follow the same arithmetic; zero counts as a leap year.
	 */
	private long days_in_february( long year )
	{
		printTrace( ">days_in_february" );
		long     leap = 0;
		if(( year % 4 == 0 && year % 100 != 0 ) || year % 400 == 0 )
			leap = 29;
		else
			leap = 28;
		printTrace( "<days_in_february" );
		return leap;
	}

	// month is zero based: 0 is January, 11 is December
	private long days_in_month( long month, long year  )
	{
		printTrace( ">days_in_month" );
		long result = 0;
		// Reduces month modulo 12, so 12 maps to January and 13 to February. Java's remainder
		// keeps the sign, so -1 stays -1 and matches no branch.
		month = month % 12;
		// Only February depends on the year, through days_in_february. Any month left outside 0 to
		// 11 after the modulo, which only happens for negative input, falls to the final else and
		// gets 30.
		if( month == 0 )
			result = 31;
		else if( month == 1)
			result = days_in_february(year);
		else if( month == 2)
			result = 31;
		else if( month == 3)
			result = 30;
		else if( month == 4)
			result = 31;
		else if( month == 5)
			result = 30;
		else if( month == 6)
			result = 31;
		else if( month == 7)
			result = 31;
		else if( month == 8)
			result = 30;
		else if( month == 9)
			result = 31;
		else if( month == 10)
			result = 30;
		else if( month == 11)
			result = 31;
		else
			result = 30;
		printTrace( "<days_in_month" );
		return result;
	}

	/**
	 * Returns the empty string unless bits 31 to 0 of value, as read by getBitFld, equal
	 * cn_Dest_Customer. On a match it returns a two-line notice ending in a newline, ready to
	 * append to other report text.
	 */
	private String fmt_customer_notify( long value )
	{
		printTrace( ">fmt_customer_notify" );
		String s_out = "";
		long bit_value = BaseSystemFunctions.getBitFld( value, 31, 0 );
		
		// Only this exact equality decides the outcome; other values, including 0, take the early
		// return with an empty result.
		if( ( bit_value ) != cn_Dest_Customer )
		{
			printTrace( "<fmt_customer_notify" );
			return s_out;
		}
		
		s_out += "Notice: This is an informational event only -- NO notification\n";
		s_out += "        is sent to the Service Center.\n";
		printTrace( "<fmt_customer_notify" );
		return s_out;
	}

	/**
	 * Produces a parenthesized, space-separated rendering of four byte arguments. Bits above 7 in
	 * each argument are dropped by the masking below, so b1 values 0x1FF and 0xFF render the same.
	 */
	private String fmt_event_code( long b4, long b3, long b2, long b1 )
	{
		printTrace( ">fmt_event_code" );
		String s_out = "";
		String px = "";
		long value = 0;
		long bit_value = 0;

		// Pack the low byte of each argument into one 32 bit value, b4 highest
		value = BaseSystemFunctions.setBitFld( 0, 31, 24, BaseSystemFunctions.getBitFld( b4, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 23, 16, BaseSystemFunctions.getBitFld( b3, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 15, 8, BaseSystemFunctions.getBitFld( b2, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 7, 0, BaseSystemFunctions.getBitFld( b1, 7, 0 ) );

		// Formats the packed 32 bit value with the "x" format; the slices below assume px has at
		// least ten characters, with pairs starting at position 2.
		px = "" + BaseSystemFunctions.getBitFldString( value, 31, 0, "x" );
		
		// The groups come out in the order of the strsub slices, positions 2-3, 4-5, 6-7, then
		// 8-9, and that order follows the b4 to b1 packing above.
		s_out = "(";
		s_out += BaseSystemFunctions.strsub( px, 2, 3 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 4, 5 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 6, 7 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 8, 9 );
		s_out += ")";
		printTrace( "<fmt_event_code" );
		return s_out;
	}

	/**
	 * Returns "Unknown" for an empty port and ignores adapter in that case. Otherwise it appends
	 * bits 15 to 0 of adapter, formatted with "d", in parentheses after the port text. A null port
	 * throws NullPointerException from equals, because no null check comes first.
	 */
	private String fmt_fc_port( String port, long adapter )
	{
		printTrace( ">fmt_fc_port" );
		String result = "";

		if( port.equals( "" ) )
			result = "Unknown";
		else
		{
			result = port + " (";
			// Only the low 16 bits of adapter are shown, so adapters that differ only above bit 15
			// print the same.
			result += BaseSystemFunctions.getBitFldString( adapter, 15, 0, "d" );
			result += ")";
		}
		printTrace( "<fmt_fc_port" );
		return result;
	}

    /**
     * Builds the top block of the report from row 1 of the object and general tables named in the
     * header record. If either table lookup returns null, it returns an error line instead of
     * throwing, so the caller always gets a string. On every path it emits the closing
     * "<fmt_port_stat_header" trace line before returning, which keeps trace entries paired.
     */
    private String fmt_port_stat_header (Object vPS) {
        printTrace (">fmt_port_stat_header");
        String empty_drive_list = "";
        Object vObjectTab, vGeneralTab;
        String objectWWN, objectname, operationalstate, operationalstatedetail;
        String systemtype, firmwareversion, managementhostname, managementhostip;
        String linkstate, loop;
        long cpnumber;
        long reserved_long = 0L;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        String reserved_string4 = "";
        String reserved_string5 = "";
        String reserved_string6 = "";
        String reserved_string7 = "";
        String reserved_string8 = "";
        String reserved_string9 = "";
        String reserved_string10 = "";
        String reserved_string11 = "";
        String reserved_string12 = "";
        String reserved_string13 = "";
        Object vObject = null;
        Object vGeneral = null;

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            /**
             * Packs the fields into a new unit of type "Storage_HSV_PSA" under the given name,
             * boxing the three long fields as Long. The keys are the same ones readCSU reads, so a
             * unit written here decodes back to the same ten values.
             */
            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            /**
             * Copies the ten keyed values out of the unit, then calls checkCSUSize with 10, the
             * number of keys just read. The two $size constants are neither stored nor read.
             */
            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // The header is decoded before any table is fetched, because the table names used below
        // come only from its sObjectTable and sGeneralTable fields.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        // An empty unit with the same type name that writeCSU uses is handed to fsComplexRead
        // together with vPS. readCSU then decodes it into nPSheader.
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

    //new ss objects
    vObjectTab = sf.fsGetTable (nPSheader.sObjectTable);
    // The object table is checked first. If it is null, the general table is never fetched and the
    // method returns at once.
    if (vObjectTab == null) {
        printTrace ("<fmt_port_stat_header");
            return "PROGRAM ERROR: vPSobject came back NULL in " +
            "fmt_port_stat_header.\n";
    }
    vGeneralTab = sf.fsGetTable (nPSheader.sGeneralTable);
    if (vGeneralTab == null) {
        printTrace ("<fmt_port_stat_header");
            return "PROGRAM ERROR: vPSgeneral came back NULL in " +
            "fmt_port_stat_header.\n";
    }

    // Every value is read from row 1, so each table is treated as a single-row record for the
    // array. Only the cells named below contribute to the output.
    operationalstate =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "operationalstate");
    operationalstatedetail =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "operationalstatedetail");
    systemtype =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L, "systemtype");
    firmwareversion =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "firmwareversion");
    managementhostname =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "managementhostname");
    managementhostip =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "managementhostip");
    linkstate =
            RDBSystemFunctions.fsGetNamedCellString (vGeneralTab, 1L, "linkstate");
    objectname =
        RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L, "objectname");

    RDBSystemFunctions.fsGetNamedCellString (vGeneralTab, 1L, "nbnodes");
    // Joins the header WWN and the object name with one space, for example "W N". The result, the
    // loop id and the raw CntlPort are passed together to loop_switch_present, whose text fills
    // one line of the block.
    objectWWN = nPSheader.ObjectWWN + " " + objectname;
    loop = loop_to_cerp_id (nPSheader.CntlPort);
    cpnumber = nPSheader.CntlPort;

        // The loop line shows loop_to_cerp_id's result followed by the raw CntlPort in
        // parentheses. For example, CntlPort 2 makes the line end in "(2)". The labels are
        // space-padded to line up the values, and the block ends with a dash line and a blank
        // line.
        String str_result =
               "EVA Port Stat Information\t\t\t\t\t\t\t\t\t\t\t\t\n" +
               "------------------------------------------------------\t\t\t\t\t\n" +
               "Array WWN:              " + nPSheader.ObjectWWN + "\n" +
               "Array Name:             " + objectname + "\n" +
               "Loop number:            " + loop_to_cerp_id (nPSheader.CntlPort) +
               " (" + nPSheader.CntlPort + ")\n" +
               "Command View Host Name: " + managementhostname + "\n" +
               "Command View Host IP:   " + managementhostip + "\n" +
               "Link State              " + linkstate + "\n" +
               "EVA Operational State:  " + operationalstate + "\n" +
               "EVA State Detail:       " + operationalstatedetail + "\n" +
               "EVA Firmware Version:   " + firmwareversion + "\n" +
               "EVA System Type:        " + systemtype + "\n" +
               loop_switch_present (objectWWN, loop, cpnumber) + "\n" +
               "-----------------------------------------------------------------------\n\n";

        printTrace ("<fmt_port_stat_header");

        return str_result;
    }

    /**
     * Builds the short block that sits above the counter table. It repeats the WWN and loop, and
     * adds the header's sort field, the nbnodes cell from row 1 of the general table, and the two
     * header tick values formatted by fmt_scmi_time. Only the general table is needed, so it is
     * the only null check.
     */
    private String fmt_port_stat_body_header (Object vPS) {
        printTrace (">fmt_port_stat_body_header");
        String str_header = "";
        Object vGeneral;
        String nbnodes;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        Object reserved_object1 = null;
        Object reserved_object2 = null;

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // Same decode sequence as in fmt_port_stat_header: fsComplexRead fills an empty unit from
        // vPS, and readCSU copies its ten values before sGeneralTable is used.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

        vGeneral = sf.fsGetTable (nPSheader.sGeneralTable);
        // A null general table gives an error line instead of the block, and the closing trace
        // line is still written first.
        if (vGeneral == null) {
            printTrace ("<fmt_port_stat_body_header");
            return "PROGRAM ERROR: vPSgeneral came back NULL in " +
            "fmt_port_stat_header.\n";
        }
        nbnodes = RDBSystemFunctions.fsGetNamedCellString (vGeneral, 1L, "nbnodes");

    // TickTime is shown as the controller time and DiffTickTime as the delta time, both through
    // fmt_scmi_time. The block ends with a blank line that separates it from the table.
    str_header =
           "Array WWN:              " + nPSheader.ObjectWWN + "\n" +
           "Loop number:            " + loop_to_cerp_id (nPSheader.CntlPort) +
           " (" + nPSheader.CntlPort + ")\n" +
           "Order of table:         " + nPSheader.sort + "\n" +
           "# of nodes in loop:     " + nbnodes + "\n" +
           "Array Controller Time:  " + fmt_scmi_time (nPSheader.TickTime) +
           "\n" +
           "Delta Time:             " + fmt_scmi_time (nPSheader.DiffTickTime)
    +
           "\n\n";

        printTrace ("<fmt_port_stat_body_header");

        return str_header;
    }

    /**
     * Builds the counter table with one line per row of the map table named by sPSmapTable. Each
     * line holds a row index, the location from str_port_stat_location, and the four counters
     * taken as strings. It also counts rows whose four counters are all "0", and if that count
     * equals the row count the whole table is replaced by cn_PS_NULL.
     */
    private String fmt_port_stat_body (Object vPS) {
        printTrace (">fmt_port_stat_body");
        Object reserved_object1 = null;
        Object reserved_object2 = null;
        Object reserved_object3 = null;
        Object reserved_object4 = null;
        long reserved_long = 0L;
        long nCount;
        long cnt_null = 0;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        String reserved_string4 = "";
        String reserved_string5 = "";
        String reserved_string6 = "";
        String reserved_string7 = "";
        String reserved_string8 = "";
        String str_return;
        Object vPSmap;
        // PS column variables
        String str_tab;         // column that holds the tab string
        String str_RED;         // location - the R-E-B which is "Rack-Enclosure-Bay"
        String linkfail;        // Link Failure
        String lossofsynch;     // Loss of Synchronization
        String badword;         // Invalid Word Encoding
        String badsrc;          // CRC errors

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // Same decode sequence as the other two methods. Here only sPSmapTable is used to locate
        // data, while vPS is also passed per row to str_port_stat_location.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

    // Load the port stat map table
    vPSmap = sf.fsGetTable (nPSheader.sPSmapTable);
    // A null map table gives an error line in place of the table.
    if (vPSmap == null) {
        printTrace ("<fmt_port_stat_body");
            return "PROGRAM ERROR: vPSmap came back NULL in " +
            "fmt_port_stat_body.\n";
    }

        // Column widths are 4, 12, 15, 15, 15 and 15 for the heading, the dash line and every data
        // row. Changing a width in one of these three places without the others will misalign the
        // columns.
        str_tab = str_pad_length ("#", 4);    //<NUM><SPACER>
        str_tab = str_tab + str_pad_length ("R-E-B", 12);    //<R-E-B><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("Link fail", 15);    //<LINK FAIL><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("LOS", 15);    //<Loss of Synch><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("Bad Word", 15);    //<IWE><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("CRC", 15);    //<CRC><SPACER>
        str_tab = str_tab + "\n";
        str_tab = str_tab + str_pad_length ("---", 4);    //<NUM><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("-----------", 12);    //<R-E-B><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<LINK FAIL><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<Loss of Synch><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<IWE><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<CRC><SPACER>
        str_tab = str_tab + "\n";
    // Get the data for the NORMAL PORT STAT TABLE
        str_return = str_tab;
        nCount = 1;
        // The row count comes from fsNumRows, and rows are addressed from 1 through nCount
        // inclusive, matching the 1-based row argument used for cells.
        nCount = RDBSystemFunctions.fsNumRows (vPSmap);
        for (long i = 1; i <= nCount; i++) {
            linkfail =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "linkfail");
            lossofsynch =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "lossofsynch");
            badword =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "badword");
            badsrc =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "badsrc");
            // The location is derived from vPS and the row index rather than read from the map
            // table, so row i of the map must correspond to location i.
            str_RED = str_port_stat_location (vPS, i);
        // Only the exact text "0" counts as zero. Any other text in one of the four cells keeps
        // the row out of cnt_null, so the table is then printed.
        if (linkfail.equals ("0") && lossofsynch.equals ("0") &&
                badword.equals ("0") && badsrc.equals ("0")) {
            cnt_null++;
        }
            // Each pass copies the accumulated text, appends one padded line and stores it back.
            // The row number i is printed as text, so row 3 appears as "3" padded to width 4.
            str_tab = str_return;
            str_tab = str_tab + str_pad_length (i + "", 4);    //<NUM><SPACER>
            str_tab = str_tab + str_pad_length (str_RED, 12);    //<R-E-B><SPACER>
            str_tab = str_tab + str_pad_length (linkfail, 15);    //<LINK FAIL><SPACER>
            str_tab = str_tab + str_pad_length (lossofsynch, 15);    //<Loss of Synch><SPACER>
            str_tab = str_tab + str_pad_length (badword, 15);    //<IWE><SPACER>
            str_tab = str_tab + str_pad_length (badsrc, 15);    //<CRC >
            str_tab = str_tab + "\n";
            str_return = str_tab;
        }
        // When fsNumRows returns 0, cnt_null and nCount are both 0. In that case the all-zero
        // message is returned even though no rows were examined.
        if (cnt_null == nCount) {
            str_return = cn_PS_NULL;
        }
        else {
            // When at least one row has a nonzero counter, the table is closed with a dash line
            // and a blank line.
            str_return =
                str_return +
                "---------------------------------------------------------------------------\n" +
                "\n";
        }
        printTrace ("<fmt_port_stat_body");
        return str_return;
    }

    /**
     * Returns constant key and explanatory text and reads no data. It splices in cn_PS_conf and
     * cn_PS_ALPA, so the key always uses the same labels as those fields. The tabs at line ends
     * pad the lines and carry no data.
     */
    private String fmt_port_stat_trailer () {
        printTrace (">fmt_port_stat_trailer");
        String TrailerString = "";
        String reserved_string = "";
        TrailerString =
            "KEY:\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            "----------------------------------------\t\t\t\t\t\t\t\t\n" +
            "N/A = Data was not available from the disk drive at this time.\t\t\t\n" +
            "Neg = When the port stat delta was calculated, the number was negative.\n" +
            "      in the location.\t\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            "      This can happen when:\t\t\t\t\t\t\t\t\t\t\t\n" +
            "      1) The disk drive lost power between the last time port stats\t\n" +
            "         collected.  Some drives reset counters when power is removed\t\n" +
            "      2) The port stat counter on the drive rolled over and started\t\n" +
            "         at zero again.\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            cn_PS_conf + " = The location (R-E-B) was found in the configuration db\t" +
            "\n" +
            cn_PS_ALPA +
            " = The location (R-E-B) could not be found so the ALPA was\t\n" +
            "      used in the place of the location. \t\t\t\t     \t\t\t\n" +
            "\n" +
            "Special Note Concerning Port Stat Counters\t\t\t\t\t\t\t\t\n" +
            "------------------------------------------\t\t\t\t\t\t\t\t\n" +
            "Port stat data are low level counters within the Fibre Channel (FC)\t\n" +
            "layer.  The FC layer is always running signals through the loop.  The\t\n" +
            "FC signal can either carry loop control protocols that keep the loop\t\n" +
            "up, disk drive data, or disk drive commands.\t\t\t\t\t\t\t\n" +
            "\n" +
            "It is important to understand how the FC signal travels through a loop.\n" +
            "If there is a back end switch present, the signal connects the\t\t\t\n" +
            "controllers to each enclosure separatly as if they are independent FC\t\n" +
            "loops.  If a switch is not present, all the controller and disk ports\t\n" +
            "are connected together as if they are one loop.  Generally within an\t\n" +
            "enclosure, the FC signal travels to each drive in order i.e. bay 1, 2,\t\n" +
            "3, ... 14.  Also, keep in mind, the FC signal returns to the I/O\t\t\n" +
            "module at each bay because it has bypass switches that can bypass any\t\n" +
            "bay e.g. if the bay does not have a disk.  And lastly, the signal\t\t\n" +
            "travels to each enclosure based on the configuration of the FC cabling.\n" +
            "\n" +
            "It is normal to see error counts through a loop.  Remember, these are\t\n" +
            "low level counters.  You can be suspect of a possible problem if there\t\n" +
            "is a large increase in between two counter/s.  It is possible for FC\t\n" +
            "errors to propagate through the loop.  FC counts are measured on the\t\n" +
            "receiver end of each port.  Therefore, when you see a large increase,\t\n" +
            "the problem could be somewhere between that receiver and the active\t\n" +
            "port upstream.  " +
            "\n" + "\n";

        printTrace ("<fmt_port_stat_trailer");
        return TrailerString;
    }






private String fmt_scmi_time(long timestamp)
{
	String sign = "";
	long seconds = 0L;
	long ms = 0L;
	long temp = 0L;
	long days = 0L;
	long hours = 0L;
	long minutes = 0L;
	long second_remainder = 0L;
	long millisecs = 0L;
	long zero = 0L;
	long value_bits = 0L;
	long residual = 0L;
	long time_days = 0L;
	long time_months = 0L;
	long time_days_alt = 0L;
	long time_months_alt = 0L;
	long time_years_alt = 0L;
	long days_this_period_p1 = 0L;
	long days_this_period = 0L;
	long day_ticks = 0L;
	long hour_ticks = 0L;
	String outstring = "";
	printTrace(">fmt_scmi_time");
	zero = 0L;
	outstring = "";
	// Ticks per day (8.64e11) and per hour (3.6e10).
	day_ticks = cn_Day_Seconds * cn_Time_Constant;
	hour_ticks = cn_Hour_Seconds * cn_Time_Constant;
	// Keeps bits 61..0 as the magnitude, leaving out the two type bits.
	value_bits = BaseSystemFunctions.setBitFld(zero, 61, 0, BaseSystemFunctions.getBitFld(timestamp, 61, 0));
	if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 2)))
	{
		// Smithsonian time stamp
		days = value_bits / day_ticks;
		// Splits the tick count by repeated division and subtraction, e.g. 900,000,000,000 ticks
		// gives days 1 and hours 1, with zero minutes, seconds and ms.
		residual = value_bits - days * day_ticks;
		hours = residual / hour_ticks;
		residual = residual - hours * hour_ticks;
		minutes = residual / cn_Minute_Ticks;
		second_remainder = residual - minutes * cn_Minute_Ticks;
		seconds = second_remainder / cn_Second_Ticks;
		millisecs = (second_remainder - seconds * cn_Second_Ticks)/cn_MS_Ticks ;
		time_days = days + cn_Smithsonian_Day;
		time_months = cn_Smithsonian_Month;
		time_years_alt = cn_Smithsonian_Year;
		// Year length is 337 plus the February length, so 28 gives 365 and 29 gives 366.
		days_this_period_p1 = 337L + days_in_february(cn_Smithsonian_Year);
		// Removes whole years while the day count is still larger than the current year's length,
		// and moves the year forward each time.
		while ((time_days > days_this_period_p1))
			{
			time_days = time_days - days_this_period_p1;
			time_years_alt++;
			days_this_period_p1 = 337L + days_in_february(time_years_alt);
			}
		if ((days_this_period_p1 == 366L))
			time_days_alt = time_days - 1L;
		else time_days_alt = time_days ;
		// Steps through months from index 10, taking away each month's length; after index 11 the
		// month wraps to 0 and the year goes up.
		while ((time_days_alt > days_in_month(time_months ,time_years_alt)))
		{
			time_days_alt = time_days_alt - days_in_month(time_months,time_years_alt);
			time_months_alt = time_months + 1L;
			if ((time_months_alt >= 12L))
				{
				time_months = 0L;
				time_years_alt = time_years_alt + 1L;
				}
			else time_months = time_months_alt ;
		}
		// A day count of zero means the last day of the month before, so the month goes back one
		// (0 wraps to 11) and the day becomes that month's length.
		if ((time_days_alt == 0L))
			{
			time_months_alt = time_months - 1L;
			if ((time_months_alt < 0L))
				time_months_alt = 11L;
			time_days_alt = days_in_month(time_months_alt,time_years_alt);
			}
		else time_months_alt = time_months ;
		// Gives DD-<month>-YYYY HH:MM:SS.mmm, with str_month giving the month text.
		outstring = new StringBuffer().append(int_justify_zero(time_days_alt,2L)).append("-").append(str_month(time_months_alt)).append("-").append(time_years_alt).append(" ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(millisecs,3L)).toString();
	}
	else if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 0)))
	{
		// relative time stamp
		if ((BaseSystemFunctions.getBitFld(value_bits, 63, 62) == 0L))
			sign = "+";
		else sign = "-";
		temp = BaseSystemFunctions.getBitFld(value_bits, 61, 0);
		// Turns ticks into whole seconds and leftover milliseconds, e.g. 36,610,000,000 ticks is
		// 3661 s and 0 ms, which becomes 0 days, 01:01:01.000 after the sign.
		seconds = temp / cn_Time_Constant;
		ms = (temp % cn_Time_Constant) / cn_MS_Ticks;
		days = seconds / cn_Day_Seconds;
		seconds = seconds % cn_Day_Seconds;
		hours = seconds / cn_Hour_Seconds;
		seconds = seconds % cn_Hour_Seconds;
		minutes = seconds / cn_Minute_Seconds;
		// Minutes were found above, so the seconds left over are those past the last whole minute.
		second_remainder = seconds;
		seconds = second_remainder % cn_Minute_Seconds;
		outstring = new StringBuffer().append(sign).append(days).append(" days, ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(ms,3L)).toString();
	}
	else if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 3)))
	{
		// relative time stamp, formatted the same way as type 0
		if ((BaseSystemFunctions.getBitFld(value_bits, 63, 62) == 0L))
			sign = "+";
		else sign = "-";
		temp = BaseSystemFunctions.getBitFld(value_bits, 61, 0);
		seconds = temp / cn_Time_Constant;
		ms = (temp % cn_Time_Constant) / cn_MS_Ticks;
		days = seconds / cn_Day_Seconds;
		seconds = seconds % cn_Day_Seconds;
		hours = seconds / cn_Hour_Seconds;
		seconds = seconds % cn_Hour_Seconds;
		minutes = seconds / cn_Minute_Seconds;
		second_remainder = seconds;
		seconds = second_remainder % cn_Minute_Seconds;
		outstring = new StringBuffer().append(sign).append(days).append(" days, ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(ms,3L)).toString();
	}
	else
	{
		// Type 1 gets a fixed message instead of a time.
		if ((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 1))
			outstring = "Not a time stamp";
		else outstring = new StringBuffer().append("Unknown timestamp type: ").append(BaseSystemFunctions.getBitFldString(value_bits, 63, 62, "x")).toString();
	}
	printTrace("<fmt_scmi_time");
	return outstring;
}


private String fmt_uuid(long uuid1,long uuid2,long uuid3,long uuid4)
{

	String ustr = "";
	String ustr1 = "";
	String ustr2 = "";
	String ustr3 = "";
	String ustr4 = "";
	String ustr5 = "";
	String ustr6 = "";
	String ustr7 = "";
	String ustr8 = "";

	printTrace(">fmt_uuid");
	// Joins the high and low 16-bit halves of each word as hex fields with dashes between them.
	ustr = new StringBuffer().append(BaseSystemFunctions.getBitFldString(uuid1,31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid1, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid3, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid3, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid4, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid4, 15, 0,"x")).toString();
	// The windows step by six characters, so each formatted field plus its dash is taken to fill
	// six places; the last window is shorter because no dash follows it. Joining the windows drops
	// the separators.
	ustr1 = BaseSystemFunctions.strsub(ustr, 2L, 6L);
	ustr2 = BaseSystemFunctions.strsub(ustr, 8L, 12L);
	ustr3 = BaseSystemFunctions.strsub(ustr, 14L, 18L);
	ustr4 = BaseSystemFunctions.strsub(ustr, 20L, 24L);
	ustr5 = BaseSystemFunctions.strsub(ustr, 26L, 30L);
	ustr6 = BaseSystemFunctions.strsub(ustr, 32L, 36L);
	ustr7 = BaseSystemFunctions.strsub(ustr, 38L, 42L);
	ustr8 = BaseSystemFunctions.strsub(ustr, 44L, 47L);
	ustr = new StringBuffer().append(ustr1).append(ustr2).append(ustr3).append(ustr4).append(ustr5).append(ustr6).append(ustr7).append(ustr8).toString();
	printTrace("<fmt_uuid");
	return ustr;
}

private String fmt_uuid_SS(long uuid1,long uuid2,long uuid3,long uuid4)
{
	String ustr = "";
	String ustr1 = "";
	String ustr2 = "";
	String ustr3 = "";
	String ustr4 = "";

	printTrace(">fmt_uuid_SS");
	// Same scheme as fmt_uuid, but only uuid1 and uuid2 are used, which gives four fields.
	ustr = new StringBuffer().append(BaseSystemFunctions.getBitFldString(uuid1,31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid1, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 15, 0,"x")).toString();
	ustr1 = BaseSystemFunctions.strsub(ustr, 2L, 6L);
	ustr2 = BaseSystemFunctions.strsub(ustr, 8L, 12L);
	ustr3 = BaseSystemFunctions.strsub(ustr, 14L, 18L);
	ustr4 = BaseSystemFunctions.strsub(ustr, 20L, 23L);
	ustr = new StringBuffer().append(ustr1).append(ustr2).append(ustr3).append(ustr4).toString();
	printTrace("<fmt_uuid_SS");
	return ustr;
}

private String int_justify_zero(long intval, long width)
{
	String res_string = "";
	String result = "";
	long length = 0L;
	long index = 0L;
	printTrace(">int_justify_zero");
	// Left-pads the decimal text to width with 0 through str_prefix_string; fmt_scmi_time calls it
	// with width 2 for clock fields and 3 for milliseconds.
	res_string = str_prefix_string(new StringBuffer().append("").append(intval).toString(),width ,"0");
	printTrace("<int_justify_zero");
	return res_string;
}

private String int_right_justify(long intval_p,long width_p)
{
	String restr = "";
	String res_string = "";
	long length = 0L;
	long temp = 0L;
	
	printTrace(">int_right_justify");
	restr = new StringBuffer().append("").append(intval_p).toString();
	length = BaseSystemFunctions.strlen(restr);
	
	// Adds one leading space for each missing character, e.g. 42 with width 5 gives "   42". Text
	// already at or past width is returned unchanged and never cut, and a minus sign counts toward
	// the length.
	if ((length < width_p))
	 for( temp = width_p - length; temp!=0;temp--)
	 {
		 restr = new StringBuffer().append(" ").append(restr).toString();
	 }
	
	printTrace("<int_right_justify");
	return restr;
}
    /*
     * Reads the first row of the given record into a decomposition record and
     * builds a list holding the number of map entries followed by the loop map
     * ALPA values 00 to 91.
     */
    private DESTAList list_phy_map(Object recObj){
        // Local class holding one record's values as plain fields, one per key of the stored unit.
        // Only list_phy_map can create it, and each call makes a fresh instance, so no record data
        // survives between calls. readCSU and writeCSU mirror each other: the key string, field
        // and value type on each line must agree in both, or a round trip loses or mistypes a
        // value.
        class Storage_HSV_Decompose_LIP {
            /**
             * Text fields start as empty strings and numeric fields as 0. readCSU assigns every
             * one of them, so these starting values only appear when writeCSU runs on an instance
             * that was never loaded.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            /**
             * Time, Prefix and Count are the first numeric keys. Like every long here, they hold
             * whatever getLongValue returns, with no range or sign check.
             */
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            /**
             * Each long field is paired with a final int constant set to 64, the bit width of a
             * Java long. The constants are not stored in the unit, because writeCSU and readCSU
             * handle only the value fields.
             */
            long NSC_Flags = 0; final int NSC_Flags$size = 64;
            long NSC_version = 0; final int NSC_version$size = 64;
            long NSC_seqn = 0; final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid$size = 64;
            long NSC_id_type = 0; final int NSC_id_type$size = 64;
            long NSC_id_length = 0; final int NSC_id_length$size = 64;
            /**
             * The four numbered uuid longs and the NSC_UUID string are separate keys. This class
             * never derives one from the others, so each keeps whatever the unit held, and
             * changing one does not update the rest.
             */
            long NSC_uuid_0 = 0; final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0; final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0; final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0; final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time$size = 64;
            long NSC_report_location = 0; final int NSC_report_location$size = 64;
            /**
             * The five EIP values are plain longs, read and written like the NSC ones. No method
             * here combines, compares or validates them.
             */
            long EIP_type_code = 0; final int EIP_type_code$size = 64;
            long EIP_CAC = 0; final int EIP_CAC$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long EIP_revision = 0; final int EIP_revision$size = 64;
            /**
             * Controller_Port_cerp_ID is the only text field among the port and map header values.
             * It therefore goes through getString in readCSU, while its neighbours go through
             * getLongValue.
             */
            String Controller_Port_cerp_ID = "";
            long Page_Map_Identifier = 0; final int Page_Map_Identifier$size = 64;
            /**
             * Number_of_Map_Entries is the only header value that list_phy_map places in its
             * result, where it becomes the first element.
             */
            long Number_of_Map_Entries = 0; final int Number_of_Map_Entries$size = 64;
            long Number_of_Pages_in_this_Map = 0; final int Number_of_Pages_in_this_Map$size = 64;
            long Page_Number_of_this_Map = 0; final int Page_Number_of_this_Map$size = 64;
            /**
             * The page and port numbers are loaded with the rest of the record, but they do not
             * appear in the list built by list_phy_map, which keeps only the entry count and the
             * slots.
             */
            long Controller_FC_Port_Number = 0; final int Controller_FC_Port_Number$size = 64;
            /**
             * The loop map is 92 separate fields numbered 00 to 91, not an array, so every slot is
             * named explicitly in writeCSU, readCSU and list_phy_map. Adding or removing a slot
             * means editing all three, as well as the size passed to checkCSUSize.
             */
            long Loop_Map_00__ALPA = 0; final int Loop_Map_00__ALPA$size = 64;
            long Loop_Map_01__ALPA = 0; final int Loop_Map_01__ALPA$size = 64;
            long Loop_Map_02__ALPA = 0; final int Loop_Map_02__ALPA$size = 64;
            long Loop_Map_03__ALPA = 0; final int Loop_Map_03__ALPA$size = 64;
            long Loop_Map_04__ALPA = 0; final int Loop_Map_04__ALPA$size = 64;
            long Loop_Map_05__ALPA = 0; final int Loop_Map_05__ALPA$size = 64;
            long Loop_Map_06__ALPA = 0; final int Loop_Map_06__ALPA$size = 64;
            long Loop_Map_07__ALPA = 0; final int Loop_Map_07__ALPA$size = 64;
            long Loop_Map_08__ALPA = 0; final int Loop_Map_08__ALPA$size = 64;
            long Loop_Map_09__ALPA = 0; final int Loop_Map_09__ALPA$size = 64;
            long Loop_Map_10__ALPA = 0; final int Loop_Map_10__ALPA$size = 64;
            long Loop_Map_11__ALPA = 0; final int Loop_Map_11__ALPA$size = 64;
            long Loop_Map_12__ALPA = 0; final int Loop_Map_12__ALPA$size = 64;
            long Loop_Map_13__ALPA = 0; final int Loop_Map_13__ALPA$size = 64;
            long Loop_Map_14__ALPA = 0; final int Loop_Map_14__ALPA$size = 64;
            long Loop_Map_15__ALPA = 0; final int Loop_Map_15__ALPA$size = 64;
            long Loop_Map_16__ALPA = 0; final int Loop_Map_16__ALPA$size = 64;
            long Loop_Map_17__ALPA = 0; final int Loop_Map_17__ALPA$size = 64;
            long Loop_Map_18__ALPA = 0; final int Loop_Map_18__ALPA$size = 64;
            long Loop_Map_19__ALPA = 0; final int Loop_Map_19__ALPA$size = 64;
            long Loop_Map_20__ALPA = 0; final int Loop_Map_20__ALPA$size = 64;
            long Loop_Map_21__ALPA = 0; final int Loop_Map_21__ALPA$size = 64;
            long Loop_Map_22__ALPA = 0; final int Loop_Map_22__ALPA$size = 64;
            long Loop_Map_23__ALPA = 0; final int Loop_Map_23__ALPA$size = 64;
            long Loop_Map_24__ALPA = 0; final int Loop_Map_24__ALPA$size = 64;
            long Loop_Map_25__ALPA = 0; final int Loop_Map_25__ALPA$size = 64;
            long Loop_Map_26__ALPA = 0; final int Loop_Map_26__ALPA$size = 64;
            long Loop_Map_27__ALPA = 0; final int Loop_Map_27__ALPA$size = 64;
            long Loop_Map_28__ALPA = 0; final int Loop_Map_28__ALPA$size = 64;
            long Loop_Map_29__ALPA = 0; final int Loop_Map_29__ALPA$size = 64;
            long Loop_Map_30__ALPA = 0; final int Loop_Map_30__ALPA$size = 64;
            long Loop_Map_31__ALPA = 0; final int Loop_Map_31__ALPA$size = 64;
            long Loop_Map_32__ALPA = 0; final int Loop_Map_32__ALPA$size = 64;
            long Loop_Map_33__ALPA = 0; final int Loop_Map_33__ALPA$size = 64;
            long Loop_Map_34__ALPA = 0; final int Loop_Map_34__ALPA$size = 64;
            long Loop_Map_35__ALPA = 0; final int Loop_Map_35__ALPA$size = 64;
            long Loop_Map_36__ALPA = 0; final int Loop_Map_36__ALPA$size = 64;
            long Loop_Map_37__ALPA = 0; final int Loop_Map_37__ALPA$size = 64;
            long Loop_Map_38__ALPA = 0; final int Loop_Map_38__ALPA$size = 64;
            long Loop_Map_39__ALPA = 0; final int Loop_Map_39__ALPA$size = 64;
            long Loop_Map_40__ALPA = 0; final int Loop_Map_40__ALPA$size = 64;
            long Loop_Map_41__ALPA = 0; final int Loop_Map_41__ALPA$size = 64;
            long Loop_Map_42__ALPA = 0; final int Loop_Map_42__ALPA$size = 64;
            long Loop_Map_43__ALPA = 0; final int Loop_Map_43__ALPA$size = 64;
            long Loop_Map_44__ALPA = 0; final int Loop_Map_44__ALPA$size = 64;
            long Loop_Map_45__ALPA = 0; final int Loop_Map_45__ALPA$size = 64;
            long Loop_Map_46__ALPA = 0; final int Loop_Map_46__ALPA$size = 64;
            long Loop_Map_47__ALPA = 0; final int Loop_Map_47__ALPA$size = 64;
            long Loop_Map_48__ALPA = 0; final int Loop_Map_48__ALPA$size = 64;
            long Loop_Map_49__ALPA = 0; final int Loop_Map_49__ALPA$size = 64;
            long Loop_Map_50__ALPA = 0; final int Loop_Map_50__ALPA$size = 64;
            long Loop_Map_51__ALPA = 0; final int Loop_Map_51__ALPA$size = 64;
            long Loop_Map_52__ALPA = 0; final int Loop_Map_52__ALPA$size = 64;
            long Loop_Map_53__ALPA = 0; final int Loop_Map_53__ALPA$size = 64;
            long Loop_Map_54__ALPA = 0; final int Loop_Map_54__ALPA$size = 64;
            long Loop_Map_55__ALPA = 0; final int Loop_Map_55__ALPA$size = 64;
            long Loop_Map_56__ALPA = 0; final int Loop_Map_56__ALPA$size = 64;
            long Loop_Map_57__ALPA = 0; final int Loop_Map_57__ALPA$size = 64;
            long Loop_Map_58__ALPA = 0; final int Loop_Map_58__ALPA$size = 64;
            long Loop_Map_59__ALPA = 0; final int Loop_Map_59__ALPA$size = 64;
            long Loop_Map_60__ALPA = 0; final int Loop_Map_60__ALPA$size = 64;
            long Loop_Map_61__ALPA = 0; final int Loop_Map_61__ALPA$size = 64;
            long Loop_Map_62__ALPA = 0; final int Loop_Map_62__ALPA$size = 64;
            long Loop_Map_63__ALPA = 0; final int Loop_Map_63__ALPA$size = 64;
            long Loop_Map_64__ALPA = 0; final int Loop_Map_64__ALPA$size = 64;
            long Loop_Map_65__ALPA = 0; final int Loop_Map_65__ALPA$size = 64;
            long Loop_Map_66__ALPA = 0; final int Loop_Map_66__ALPA$size = 64;
            long Loop_Map_67__ALPA = 0; final int Loop_Map_67__ALPA$size = 64;
            long Loop_Map_68__ALPA = 0; final int Loop_Map_68__ALPA$size = 64;
            long Loop_Map_69__ALPA = 0; final int Loop_Map_69__ALPA$size = 64;
            long Loop_Map_70__ALPA = 0; final int Loop_Map_70__ALPA$size = 64;
            long Loop_Map_71__ALPA = 0; final int Loop_Map_71__ALPA$size = 64;
            long Loop_Map_72__ALPA = 0; final int Loop_Map_72__ALPA$size = 64;
            long Loop_Map_73__ALPA = 0; final int Loop_Map_73__ALPA$size = 64;
            long Loop_Map_74__ALPA = 0; final int Loop_Map_74__ALPA$size = 64;
            long Loop_Map_75__ALPA = 0; final int Loop_Map_75__ALPA$size = 64;
            long Loop_Map_76__ALPA = 0; final int Loop_Map_76__ALPA$size = 64;
            long Loop_Map_77__ALPA = 0; final int Loop_Map_77__ALPA$size = 64;
            long Loop_Map_78__ALPA = 0; final int Loop_Map_78__ALPA$size = 64;
            long Loop_Map_79__ALPA = 0; final int Loop_Map_79__ALPA$size = 64;
            long Loop_Map_80__ALPA = 0; final int Loop_Map_80__ALPA$size = 64;
            long Loop_Map_81__ALPA = 0; final int Loop_Map_81__ALPA$size = 64;
            long Loop_Map_82__ALPA = 0; final int Loop_Map_82__ALPA$size = 64;
            long Loop_Map_83__ALPA = 0; final int Loop_Map_83__ALPA$size = 64;
            long Loop_Map_84__ALPA = 0; final int Loop_Map_84__ALPA$size = 64;
            long Loop_Map_85__ALPA = 0; final int Loop_Map_85__ALPA$size = 64;
            long Loop_Map_86__ALPA = 0; final int Loop_Map_86__ALPA$size = 64;
            long Loop_Map_87__ALPA = 0; final int Loop_Map_87__ALPA$size = 64;
            long Loop_Map_88__ALPA = 0; final int Loop_Map_88__ALPA$size = 64;
            long Loop_Map_89__ALPA = 0; final int Loop_Map_89__ALPA$size = 64;
            long Loop_Map_90__ALPA = 0; final int Loop_Map_90__ALPA$size = 64;
            /**
             * Slot 91 is the last loop map field and the first value list_phy_map inserts into its
             * list.
             */
            long Loop_Map_91__ALPA = 0; final int Loop_Map_91__ALPA$size = 64;
            /**
             * Three string and five long reserved slots are carried through readCSU and writeCSU
             * like any other field. They count toward the 135 keys.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0; final int Reserved_01$size = 64;
            long Reserved_02 = 0; final int Reserved_02$size = 64;
            long Reserved_03 = 0; final int Reserved_03$size = 64;
            long Reserved_04 = 0; final int Reserved_04$size = 64;
            long Reserved_05 = 0; final int Reserved_05$size = 64;

            /**
             * Builds a new unit of type "Storage_HSV_PSA" with the caller's mask and stores every
             * field in it under a key spelled exactly like the field name. A unit produced here
             * carries all 135 keys that readCSU asks for, under the same names and value types.
             */
            public ComplexStorageUnit writeCSU(String mask) {
                // This type name matches the one list_phy_map gives its empty unit, so units from
                // either source have the same type string.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", mask);
                // The five leading strings come first. Key order here matches readCSU line for
                // line, which lets the two lists be checked against each other in parallel.
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Each long is wrapped in a Long before storing, and readCSU takes the same keys
                // back with getLongValue. Storing a number under a key that readCSU reads with
                // getString, or the reverse, breaks the pairing.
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
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                // NSC_UUID is written as its own string beside the four numeric uuid parts. It is
                // not rebuilt from those parts here.
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("Controller_Port_cerp_ID", Controller_Port_cerp_ID);
                csu.setValue("Page_Map_Identifier", new Long(Page_Map_Identifier));
                csu.setValue("Number_of_Map_Entries", new Long(Number_of_Map_Entries));
                csu.setValue("Number_of_Pages_in_this_Map", new Long(Number_of_Pages_in_this_Map));
                csu.setValue("Page_Number_of_this_Map", new Long(Page_Number_of_this_Map));
                csu.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));
                // Loop map keys use a two-digit index and a double underscore; for example, slot 7
                // is "Loop_Map_07__ALPA". readCSU must use identical strings, because a
                // one-character difference makes the two methods refer to different keys.
                csu.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
                csu.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
                csu.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
                csu.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
                csu.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
                csu.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
                csu.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
                csu.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
                csu.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
                csu.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
                csu.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
                csu.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
                csu.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
                csu.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
                csu.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
                csu.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
                csu.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
                csu.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
                csu.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
                csu.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
                csu.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
                csu.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
                csu.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
                csu.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
                csu.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
                csu.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
                csu.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
                csu.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
                csu.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
                csu.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
                csu.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
                csu.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
                csu.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
                csu.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
                csu.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
                csu.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
                csu.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
                csu.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
                csu.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
                csu.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
                csu.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
                csu.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
                csu.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
                csu.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
                csu.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
                csu.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
                csu.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
                csu.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
                csu.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
                csu.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
                csu.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
                csu.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
                csu.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
                csu.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
                csu.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
                csu.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
                csu.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
                csu.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
                csu.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
                csu.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
                csu.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
                csu.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
                csu.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
                csu.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
                csu.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
                csu.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
                csu.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
                csu.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
                csu.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
                csu.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
                csu.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
                csu.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
                csu.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
                csu.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
                csu.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
                csu.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
                csu.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
                csu.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
                csu.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
                csu.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
                csu.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
                csu.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
                csu.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
                csu.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
                csu.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
                csu.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
                csu.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
                csu.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
                csu.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
                csu.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
                csu.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
                csu.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
                // Reserved values are written last, matching their place at the end of the field
                // list and in readCSU.
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));
                // The unit is new on each call and this object's fields are left unchanged, so
                // writeCSU can be called repeatedly with different masks.
                return csu;
            }

            /**
             * Loads every field from the given unit by key: text fields with getString and numeric
             * fields with getLongValue, overwriting all starting values. list_phy_map calls it
             * only after fsGetRowCSU has filled the unit, so the fields reflect row 1 of the
             * record object.
             */
            public void readCSU(ComplexStorageUnit csu) {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                // Each getLongValue result is stored directly into a long field. The type of each
                // key must match what writeCSU stored under it.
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
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.Controller_Port_cerp_ID = csu.getString("Controller_Port_cerp_ID");
                this.Page_Map_Identifier = csu.getLongValue("Page_Map_Identifier");
                // Number_of_Map_Entries is read like any other long. Nothing in readCSU checks it
                // against the 92 loop map slots that follow.
                this.Number_of_Map_Entries = csu.getLongValue("Number_of_Map_Entries");
                this.Number_of_Pages_in_this_Map = csu.getLongValue("Number_of_Pages_in_this_Map");
                this.Page_Number_of_this_Map = csu.getLongValue("Page_Number_of_this_Map");
                this.Controller_FC_Port_Number = csu.getLongValue("Controller_FC_Port_Number");
                // All 92 slots are read whatever Number_of_Map_Entries says. A map whose count is
                // 5 still loads slots 05 to 91 from the unit.
                this.Loop_Map_00__ALPA = csu.getLongValue("Loop_Map_00__ALPA");
                this.Loop_Map_01__ALPA = csu.getLongValue("Loop_Map_01__ALPA");
                this.Loop_Map_02__ALPA = csu.getLongValue("Loop_Map_02__ALPA");
                this.Loop_Map_03__ALPA = csu.getLongValue("Loop_Map_03__ALPA");
                this.Loop_Map_04__ALPA = csu.getLongValue("Loop_Map_04__ALPA");
                this.Loop_Map_05__ALPA = csu.getLongValue("Loop_Map_05__ALPA");
                this.Loop_Map_06__ALPA = csu.getLongValue("Loop_Map_06__ALPA");
                this.Loop_Map_07__ALPA = csu.getLongValue("Loop_Map_07__ALPA");
                this.Loop_Map_08__ALPA = csu.getLongValue("Loop_Map_08__ALPA");
                this.Loop_Map_09__ALPA = csu.getLongValue("Loop_Map_09__ALPA");
                this.Loop_Map_10__ALPA = csu.getLongValue("Loop_Map_10__ALPA");
                this.Loop_Map_11__ALPA = csu.getLongValue("Loop_Map_11__ALPA");
                this.Loop_Map_12__ALPA = csu.getLongValue("Loop_Map_12__ALPA");
                this.Loop_Map_13__ALPA = csu.getLongValue("Loop_Map_13__ALPA");
                this.Loop_Map_14__ALPA = csu.getLongValue("Loop_Map_14__ALPA");
                this.Loop_Map_15__ALPA = csu.getLongValue("Loop_Map_15__ALPA");
                this.Loop_Map_16__ALPA = csu.getLongValue("Loop_Map_16__ALPA");
                this.Loop_Map_17__ALPA = csu.getLongValue("Loop_Map_17__ALPA");
                this.Loop_Map_18__ALPA = csu.getLongValue("Loop_Map_18__ALPA");
                this.Loop_Map_19__ALPA = csu.getLongValue("Loop_Map_19__ALPA");
                this.Loop_Map_20__ALPA = csu.getLongValue("Loop_Map_20__ALPA");
                this.Loop_Map_21__ALPA = csu.getLongValue("Loop_Map_21__ALPA");
                this.Loop_Map_22__ALPA = csu.getLongValue("Loop_Map_22__ALPA");
                this.Loop_Map_23__ALPA = csu.getLongValue("Loop_Map_23__ALPA");
                this.Loop_Map_24__ALPA = csu.getLongValue("Loop_Map_24__ALPA");
                this.Loop_Map_25__ALPA = csu.getLongValue("Loop_Map_25__ALPA");
                this.Loop_Map_26__ALPA = csu.getLongValue("Loop_Map_26__ALPA");
                this.Loop_Map_27__ALPA = csu.getLongValue("Loop_Map_27__ALPA");
                this.Loop_Map_28__ALPA = csu.getLongValue("Loop_Map_28__ALPA");
                this.Loop_Map_29__ALPA = csu.getLongValue("Loop_Map_29__ALPA");
                this.Loop_Map_30__ALPA = csu.getLongValue("Loop_Map_30__ALPA");
                this.Loop_Map_31__ALPA = csu.getLongValue("Loop_Map_31__ALPA");
                this.Loop_Map_32__ALPA = csu.getLongValue("Loop_Map_32__ALPA");
                this.Loop_Map_33__ALPA = csu.getLongValue("Loop_Map_33__ALPA");
                this.Loop_Map_34__ALPA = csu.getLongValue("Loop_Map_34__ALPA");
                this.Loop_Map_35__ALPA = csu.getLongValue("Loop_Map_35__ALPA");
                this.Loop_Map_36__ALPA = csu.getLongValue("Loop_Map_36__ALPA");
                this.Loop_Map_37__ALPA = csu.getLongValue("Loop_Map_37__ALPA");
                this.Loop_Map_38__ALPA = csu.getLongValue("Loop_Map_38__ALPA");
                this.Loop_Map_39__ALPA = csu.getLongValue("Loop_Map_39__ALPA");
                this.Loop_Map_40__ALPA = csu.getLongValue("Loop_Map_40__ALPA");
                this.Loop_Map_41__ALPA = csu.getLongValue("Loop_Map_41__ALPA");
                this.Loop_Map_42__ALPA = csu.getLongValue("Loop_Map_42__ALPA");
                this.Loop_Map_43__ALPA = csu.getLongValue("Loop_Map_43__ALPA");
                this.Loop_Map_44__ALPA = csu.getLongValue("Loop_Map_44__ALPA");
                this.Loop_Map_45__ALPA = csu.getLongValue("Loop_Map_45__ALPA");
                this.Loop_Map_46__ALPA = csu.getLongValue("Loop_Map_46__ALPA");
                this.Loop_Map_47__ALPA = csu.getLongValue("Loop_Map_47__ALPA");
                this.Loop_Map_48__ALPA = csu.getLongValue("Loop_Map_48__ALPA");
                this.Loop_Map_49__ALPA = csu.getLongValue("Loop_Map_49__ALPA");
                this.Loop_Map_50__ALPA = csu.getLongValue("Loop_Map_50__ALPA");
                this.Loop_Map_51__ALPA = csu.getLongValue("Loop_Map_51__ALPA");
                this.Loop_Map_52__ALPA = csu.getLongValue("Loop_Map_52__ALPA");
                this.Loop_Map_53__ALPA = csu.getLongValue("Loop_Map_53__ALPA");
                this.Loop_Map_54__ALPA = csu.getLongValue("Loop_Map_54__ALPA");
                this.Loop_Map_55__ALPA = csu.getLongValue("Loop_Map_55__ALPA");
                this.Loop_Map_56__ALPA = csu.getLongValue("Loop_Map_56__ALPA");
                this.Loop_Map_57__ALPA = csu.getLongValue("Loop_Map_57__ALPA");
                this.Loop_Map_58__ALPA = csu.getLongValue("Loop_Map_58__ALPA");
                this.Loop_Map_59__ALPA = csu.getLongValue("Loop_Map_59__ALPA");
                this.Loop_Map_60__ALPA = csu.getLongValue("Loop_Map_60__ALPA");
                this.Loop_Map_61__ALPA = csu.getLongValue("Loop_Map_61__ALPA");
                this.Loop_Map_62__ALPA = csu.getLongValue("Loop_Map_62__ALPA");
                this.Loop_Map_63__ALPA = csu.getLongValue("Loop_Map_63__ALPA");
                this.Loop_Map_64__ALPA = csu.getLongValue("Loop_Map_64__ALPA");
                this.Loop_Map_65__ALPA = csu.getLongValue("Loop_Map_65__ALPA");
                this.Loop_Map_66__ALPA = csu.getLongValue("Loop_Map_66__ALPA");
                this.Loop_Map_67__ALPA = csu.getLongValue("Loop_Map_67__ALPA");
                this.Loop_Map_68__ALPA = csu.getLongValue("Loop_Map_68__ALPA");
                this.Loop_Map_69__ALPA = csu.getLongValue("Loop_Map_69__ALPA");
                this.Loop_Map_70__ALPA = csu.getLongValue("Loop_Map_70__ALPA");
                this.Loop_Map_71__ALPA = csu.getLongValue("Loop_Map_71__ALPA");
                this.Loop_Map_72__ALPA = csu.getLongValue("Loop_Map_72__ALPA");
                this.Loop_Map_73__ALPA = csu.getLongValue("Loop_Map_73__ALPA");
                this.Loop_Map_74__ALPA = csu.getLongValue("Loop_Map_74__ALPA");
                this.Loop_Map_75__ALPA = csu.getLongValue("Loop_Map_75__ALPA");
                this.Loop_Map_76__ALPA = csu.getLongValue("Loop_Map_76__ALPA");
                this.Loop_Map_77__ALPA = csu.getLongValue("Loop_Map_77__ALPA");
                this.Loop_Map_78__ALPA = csu.getLongValue("Loop_Map_78__ALPA");
                this.Loop_Map_79__ALPA = csu.getLongValue("Loop_Map_79__ALPA");
                this.Loop_Map_80__ALPA = csu.getLongValue("Loop_Map_80__ALPA");
                this.Loop_Map_81__ALPA = csu.getLongValue("Loop_Map_81__ALPA");
                this.Loop_Map_82__ALPA = csu.getLongValue("Loop_Map_82__ALPA");
                this.Loop_Map_83__ALPA = csu.getLongValue("Loop_Map_83__ALPA");
                this.Loop_Map_84__ALPA = csu.getLongValue("Loop_Map_84__ALPA");
                this.Loop_Map_85__ALPA = csu.getLongValue("Loop_Map_85__ALPA");
                this.Loop_Map_86__ALPA = csu.getLongValue("Loop_Map_86__ALPA");
                this.Loop_Map_87__ALPA = csu.getLongValue("Loop_Map_87__ALPA");
                this.Loop_Map_88__ALPA = csu.getLongValue("Loop_Map_88__ALPA");
                this.Loop_Map_89__ALPA = csu.getLongValue("Loop_Map_89__ALPA");
                this.Loop_Map_90__ALPA = csu.getLongValue("Loop_Map_90__ALPA");
                // Slot 91 is the last loop map key read. The eight reserved values follow before
                // the size check.
                this.Loop_Map_91__ALPA = csu.getLongValue("Loop_Map_91__ALPA");
                this.StrReserved_01 = csu.getString("StrReserved_01");
                this.StrReserved_02 = csu.getString("StrReserved_02");
                this.StrReserved_03 = csu.getString("StrReserved_03");
                this.Reserved_01 = csu.getLongValue("Reserved_01");
                this.Reserved_02 = csu.getLongValue("Reserved_02");
                this.Reserved_03 = csu.getLongValue("Reserved_03");
                this.Reserved_04 = csu.getLongValue("Reserved_04");
                this.Reserved_05 = csu.getLongValue("Reserved_05");
                // The size check runs after all assignments, with 135 as the expected count. That
                // is 5 leading strings, 3 header longs, 16 NSC values, 5 EIP values, the port id
                // string, 5 map header longs, 92 slots and 8 reserved values. checkCSUSize is not
                // declared in the local class, so the call goes to the enclosing ruleset. If a
                // field is added or dropped, this number must change with it.
                checkCSUSize(135,csu);
            }
        }

        // Entry trace marker, paired with the exit marker written just before the return.
        printTrace(">list_phy_map");
        // A fresh record per call, so no values carry over from a previous record object.
        Storage_HSV_Decompose_LIP ra = new Storage_HSV_Decompose_LIP();
        ComplexStorageUnit rmp;
        // The unit starts with the same type name writeCSU uses and an empty mask. It is filled by
        // the next call rather than built field by field.
        rmp = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // Copies row 1 of recObj into rmp. readCSU reads from rmp afterwards, so this must come
        // first; otherwise readCSU would see a fresh unit holding none of the record's values.
        RDBSystemFunctions.fsGetRowCSU(recObj,1L,rmp);
        // After this line, ra holds all 135 values and rmp is not used again.
        ra.readCSU(rmp);
        // The list starts as null, and the first fsInsertListVal call receives that null. Each
        // call's return value is assigned back to rlist, so the reference must be reassigned every
        // time, not ignored.
        DESTAList rlist = null;
        // Every insert passes position 1, and the slots go in from 91 down to 00, with the count
        // last. Because each value lands at the head, the list grows as [91], then [90, 91], and
        // so on, until it reads count, 00, 01, ..., 91: 93 elements in all. Reversing these lines
        // or changing the position changes the order consumers see.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_91__ALPA),rlist);
        // Each raw long passes through BaseSystemFunctions.Interpret before insertion, so the list
        // holds what Interpret returns rather than the field value itself.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_90__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_89__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_88__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_87__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_86__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_85__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_84__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_83__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_82__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_81__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_80__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_79__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_78__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_77__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_76__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_75__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_74__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_73__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_72__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_71__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_70__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_69__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_68__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_67__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_66__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_65__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_64__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_63__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_62__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_61__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_60__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_59__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_58__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_57__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_56__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_55__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_54__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_53__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_52__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_51__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_50__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_49__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_48__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_47__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_46__ALPA),rlist);
        // When the list is complete, slot 45 sits at position 47, because the count takes position
        // 1 and slot k takes position k + 2.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_45__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_44__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_43__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_42__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_41__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_40__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_39__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_38__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_37__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_36__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_35__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_34__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_33__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_32__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_31__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_30__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_29__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_28__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_27__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_26__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_25__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_24__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_23__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_22__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_21__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_20__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_19__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_18__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_17__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_16__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_15__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_14__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_13__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_12__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_11__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_10__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_09__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_08__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_07__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_06__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_05__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_04__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_03__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_02__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_01__ALPA),rlist);
        // Slot 00 goes in last among the slots, so it ends up directly behind the count, at
        // position 2.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_00__ALPA),rlist);
        // The count is pushed last and so becomes position 1. The list always carries all 92
        // slots; to use only the live entries, read the count first and take that many slots. For
        // example, a count of 4 covers positions 2 to 5.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Number_of_Map_Entries),rlist);
        // The exit trace is reached only when every step above completes. An exception in
        // fsGetRowCSU, readCSU or any insert leaves the entry marker without a matching exit.
        printTrace("<list_phy_map");
        // The caller receives the 93-value list. ra and rmp go out of scope here, and no state is
        // kept in the ruleset.
        return rlist;
    }
  private String loop_switch_present(String system, String cerp, long port) {
    this.printTrace(">loop_switch_present");
    String methodReturnValue = "";
    long found = 0;
    // ComplexStructures
    class Storage_HSV_Loop_Switch {
      String system = "";
      String cerp = "";
      long port = 0;

      /**
       * Stores the three fields under the same keys that readCSU reads back, so a unit written
       * here can be read by readCSU.
       */
      public ComplexStorageUnit writeCSU(String units_prefix) {
        ComplexStorageUnit c = new ComplexStorageUnit(
            "Storage_HSV_PSA",
            units_prefix);
        c.setValue("system", system);
        c.setValue("cerp", cerp);
        c.setValue("port", new Long(port));
        return c;
      }

      public void readCSU(ComplexStorageUnit c) {
        system = c.getString("system");
        cerp = c.getString("cerp");
        port = c.getLongValue("port");
        checkCSUSize(3, c);
      }
    }

    Storage_HSV_Loop_Switch detect_inst = new Storage_HSV_Loop_Switch();

    // determine if Loop Switch detected or not
    found = fsComplexMatch$4("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", system,
        cerp, port);
    // Any positive match count gives the detected message. Zero or a negative count gives the "not
    // detected" text.
    if (found > 0) {
      methodReturnValue = "A Loop Switch has been detected";
    }
    else {
      methodReturnValue = "No Loop Switch has been detected at this time";
    }

    this.printTrace("<loop_switch_present");
    return methodReturnValue;
  }

  // Returns the CERP ID for the loop id passed in, or an empty string for an
  // unknown loop id.
  private String loop_to_cerp_id(long loop_id) {
    this.printTrace(">loop_to_cerp_id");
    String methodReturnValue = "";

    if (loop_id == 0) {
      methodReturnValue = "DP-1A";
    }
    else if (loop_id == 1) {
      methodReturnValue = "DP-1B";
    }
    else if (loop_id == 2) {
      methodReturnValue = "DP-2A";
    }
    else if (loop_id == 3) {
      methodReturnValue = "DP-2B";
    }
    else {
      methodReturnValue = "";
    }

    this.printTrace("<loop_to_cerp_id");
    return methodReturnValue;
  }

  // Returns the register value as a decimal string padded to the given length.
  private String reg_pad_length(long reg, long length) {
    this.printTrace(">reg_pad_length");
    String methodReturnValue = "";

    // Bits 63 down to 0 cover the whole long.
    String temp = "" + BaseSystemFunctions.getBitFldString(reg, 63, 0, "d");

    // Set the method return value
    methodReturnValue = str_pad_length(temp, length);

    this.printTrace("<reg_pad_length");
    return methodReturnValue;
  }

  // Returns the register value as a decimal string, right justified with
  // prepended spaces to the given length.
  private String reg_right_justify(long reg, long length) {
    this.printTrace(">reg_right_justify");
    String methodReturnValue = "";
    String temp = "";
    long x = 0;
    long i = 0;

    temp = "" + BaseSystemFunctions.getBitFldString(reg, 63, 0, "d");

    x = BaseSystemFunctions.strlen(temp);

    // For example, reg 42 with length 5 gives temp "42" and x 2, so three spaces are prepended to
    // make "   42". Values already at least length digits long come back unchanged and are never
    // truncated.
    if (x < length) {
      for (i = length - x; i != 0; i--) {
        temp = " " + temp;
      }
    }

    // Set the method return value
    methodReturnValue = temp;

    this.printTrace("<reg_right_justify");
    return methodReturnValue;
  }
      
      
 /**
  * Builds the location string in three steps. The GU code alone fixes the third number; the GU
  * code's rank inside its group plus the link fixes the first two; then the three are joined with
  * dashes. Worked case: GU code 0x80 with link 2 is the fifth code of group 1, so GenMainBus is 1,
  * main bus 0 and sub bus 11, giving "0-11-1 GU". The link is compared only against 0, 1, 2 and 3.
  * Any other value, negative ones included, leaves main and sub at the marker while the third
  * number is still decoded, so 0x80 with link 5 gives "99-99-1 GU".
  */
 private String str_alpa_location( long CTLR_LESTHIS_P_HSV_PE_GU, long CTLR_LESTHIS_P_HSV_PE_DEV_LINK ) {
     // Used only to tag the entry and exit trace lines, so a rename here changes only the trace
     // text and nothing in the result.
     String lv_func_name = "str_alpa_location";

     // Entry trace; the matching exit trace is written just before the single return at the end of
     // the method.
     printTrace(">" + lv_func_name);

     // Initial value only; it is always replaced by the built string before the return, so an
     // empty string never reaches the caller.
     String lv_retval = "";

     long  lv_function=0;
     long  lv_device=0;
     long  lv_strtmp =0;
     // Main bus number. It stays at the marker unless the GU code holds rank three to eight in its
     // group and the link is 0..3; in that case it becomes 0, which is the only value the decode
     // ever assigns to it.
     long  lv_PRI_MainBus = cn_PE_Unknown;
     // Sub bus number. When set, it is 9 - r for links 0 and 1 and 16 - r for links 2 and 3, where
     // r is the code's rank (3..8) inside its group. So rank 3 gives 6 or 13, rank 8 gives 1 or 8,
     // and the two link halves always differ by 7.
     long  lv_PRI_SubBus = cn_PE_Unknown;
     // Third number, 1 to 14, chosen purely by which group the GU code belongs to; the link plays
     // no part. Within a group the nine codes fall from high to low, and each group's k-th code
     // sits just below the previous group's k-th code. Listed column by column, all 126 codes
     // therefore fall strictly from 0xef to 0x01, so no code is in two groups and the order of the
     // else-if tests cannot change the result. Example: 0x9d is in group 5, so this becomes 5;
     // 0x00 or 0xf0 match nothing and it stays at the marker.
     long  lv_GenMainBus = cn_PE_Unknown;

     // get the mainbus number
     if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xef )
        	lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd1)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb6)
     		lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa5)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x80)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6a)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x51)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x36)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x25)
	        lv_GenMainBus = 1;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe8)
     		lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xce)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb5)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa3)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x7c)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x69)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4e)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x35)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x23)
	        lv_GenMainBus = 2;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe4)
     		lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcd)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb4)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9f)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x7a)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x67)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4d)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x34)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1f)
	        lv_GenMainBus = 3;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe2)
     		lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcc)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb3)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9e)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x79)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x66)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4c)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x33)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1e)
	        lv_GenMainBus = 4;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe1)
     		lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xcb)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb2)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9d)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x76)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x65)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4b)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x32)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1d)
	        lv_GenMainBus = 5;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xe0)
     		lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xca)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb1)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x9b)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x75)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x63)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x4a)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x31)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x1b)
	        lv_GenMainBus = 6;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xdc)
     		lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc9)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xae)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x98)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x74)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x5c)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x49)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2e)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x18)
	        lv_GenMainBus = 7;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xda)
     		lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc7)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xad)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x97)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x73)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x5a)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x47)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2d)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x17)
	        lv_GenMainBus = 8;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd9)
     		lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc6)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xac)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x90)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x72)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x59)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x46)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2c)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x10)
	        lv_GenMainBus = 9;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd6)
     		lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc5)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xab)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x8f)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x71)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x56)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x45)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2b)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x0f)
	        lv_GenMainBus = 10;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd5)
     		lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xc3)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xaa)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x88)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6e)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x55)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x43)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x2a)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x08)
	        lv_GenMainBus = 11;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd4)
     		lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xbc)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa9)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x84)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6d)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x54)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x3c)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x29)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x04)
	        lv_GenMainBus = 12;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd3)
     		lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xba)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa7)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x82)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6c)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x53)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x3a)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x27)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x02)
	        lv_GenMainBus = 13;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xd2)
     		lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xb9)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0xa6)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x81)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x6b)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x52)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x39)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x26)
	        lv_GenMainBus = 14;
     else if (BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 )== 0x01)
	        lv_GenMainBus = 14;

     /* The first value of each group leaves the main and sub bus unknown;
        the others get main bus 0 and a sub bus chosen by the device link (0..3) */
     if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xef && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe8
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe4 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe2
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe1 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xe0
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xdc && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xda
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd9 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd6
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd5 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd4
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd3 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd2
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xd1 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xce
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcd && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcc
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xcb && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xca
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc9 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc7
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc6 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc5
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xc3 && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xbc
          && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xba && BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) != 0xb9 ) {

        // Reached only for codes outside the 28-value exclusion test just above. That test lists
        // the first and second code of every group, so both of those ranks keep the marker for
        // main and sub bus. Each branch below takes one column of the table, meaning the same rank
        // from all 14 groups, so here the sub bus depends on rank and link and never on the group.
        // This first branch takes the third code of every group, 0xb6 for group 1 down to 0xa6 for
        // group 14.
        if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb6 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb5
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb4 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb3
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb2 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xb1
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xae || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xad
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xac || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xab
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xaa || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa9
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa7 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa6 ) {
            // Links 0 and 1 share one sub bus and links 2 and 3 share another. There is no final
            // else, so any other link leaves both buses at the marker even though the code was
            // recognised.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Third-rank code with link 0 or 1 gives sub bus 6; for example, 0xb6 with link 1
                // yields "0-6-1 GU".
                lv_PRI_SubBus=6;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Same rank with link 2 or 3 gives a sub bus 7 higher; 0xa6 is in group 14, so
                // with link 3 the result is "0-13-14 GU".
                lv_PRI_SubBus=13;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa5 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0xa3
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9f || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x9b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x98 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x97
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x90 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x8f
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x88 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x84
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x82 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x81 ) {
            // Fourth code of each group, 0xa5 for group 1 through 0x81 for group 14, with the same
            // two-way split on the link as the branch above.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Fourth rank with link 0 or 1 gives sub bus 5; 0x9e is in group 4, so with link 0
                // the result is "0-5-4 GU".
                lv_PRI_SubBus=5;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Fourth rank with link 2 or 3 gives sub bus 12; 0x88 is in group 11, so with link
                // 2 the result is "0-12-11 GU".
                lv_PRI_SubBus=12;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x80 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x7c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x7a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x79
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x76 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x75
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x74 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x73
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x72 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x71
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6e || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6d
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6b ) {
            // Fifth code of each group, 0x80 for group 1 down to 0x6b for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Fifth rank with link 0 or 1 gives sub bus 4; 0x76 is in group 5, so with link 1
                // the result is "0-4-5 GU".
                lv_PRI_SubBus=4;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Fifth rank with link 2 or 3 gives sub bus 11; 0x6b is in group 14, so with link
                // 3 the result is "0-11-14 GU".
                lv_PRI_SubBus=11;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x6a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x69
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x67 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x66
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x65 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x63
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x5c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x5a
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x59 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x56
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x55 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x54
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x53 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x52 ) {
            // Sixth code of each group, 0x6a for group 1 down to 0x52 for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Sixth rank with link 0 or 1 gives sub bus 3; 0x63 is in group 6, so with link 0
                // the result is "0-3-6 GU".
                lv_PRI_SubBus=3;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Sixth rank with link 2 or 3 gives sub bus 10; 0x56 is in group 10, so with link
                // 2 the result is "0-10-10 GU".
                lv_PRI_SubBus=10;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x51 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4b || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x4a
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x49 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x47
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x46 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x45
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x43 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x3c
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x3a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x39 ) {
            // Seventh code of each group, 0x51 for group 1 down to 0x39 for group 14.
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Seventh rank with link 0 or 1 gives sub bus 2; 0x49 is in group 7, so with link
                // 1 the result is "0-2-7 GU".
                lv_PRI_SubBus=2;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Seventh rank with link 2 or 3 gives sub bus 9; 0x3c is in group 12, so with link
                // 3 the result is "0-9-12 GU".
                lv_PRI_SubBus=9;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x36 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x35
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x34 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x33
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x32 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x31
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2e || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2d
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2c || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x2a || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x29
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x27 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x26 ) {
            // Eighth code of each group, 0x36 for group 1 down to 0x26 for group 14. The ninth
            // codes, 0x25 down to 0x01, reach the empty last branch, so like the first two ranks
            // they keep the marker: 0x01 with any link gives "99-99-14 GU".
            if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 0 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 1 ) {
                lv_PRI_MainBus=0;
                // Eighth rank with link 0 or 1 gives sub bus 1, the lowest value the decode
                // assigns; 0x2d is in group 8, so with link 0 the result is "0-1-8 GU".
                lv_PRI_SubBus=1;
            } else if ( CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 2 || CTLR_LESTHIS_P_HSV_PE_DEV_LINK == 3 ) {
                lv_PRI_MainBus=0;
                // Eighth rank with link 2 or 3 gives sub bus 8; 0x27 is in group 13, so with link
                // 2 the result is "0-8-13 GU".
                lv_PRI_SubBus=8;
            }
        } else if ( BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x25 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x23
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1f || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1e
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1d || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x1b
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x18 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x17
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x10 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x0f
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x08 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x04
             || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x02 || BaseSystemFunctions.getBitFld( CTLR_LESTHIS_P_HSV_PE_GU,7,0 ) == 0x01 ) {
            /* main and sub bus stay unknown */
        }
     }

     // Joins main bus, sub bus and GenMainBus in that order, dash separated, then appends " GU".
     // Appending a long writes its decimal form with no padding, so the marker shows as 99 and
     // widths vary, as in "0-6-1 GU" against "99-99-14 GU". All three numbers are always set,
     // either decoded or left at the marker, so splitting on the dash always yields three fields.
     lv_retval = new StringBuffer().append(lv_PRI_MainBus).append("-").append(lv_PRI_SubBus).append("-")
             .append(lv_GenMainBus).append(" GU").toString();

    	// Exit trace, mirroring the entry one with a "<" prefix so that paired trace lines bracket
    	// each decode.
    	printTrace("<" + lv_func_name);
    	// The returned string is never null and never empty; it always holds three numbers
    	// followed by the " GU" suffix.
    	return (lv_retval);

	}  /* End of String Alpha Location */

	/***************************************************************************/

	private String str_brief_intro(long ae_GT_type, String stn){
		printTrace(">str_brief_intro");
		String astn = "";

		// Compares the field that getBitFld takes from bits 31 down to 0 of ae_GT_type with
		// cn_Dest_Customer. For example, a type of 58 with stn "X" gives "CUST: X: ", and any
		// other type gives "X: ".
		if (BaseSystemFunctions.getBitFld(ae_GT_type, 31, 0)  == cn_Dest_Customer) {
			astn = "CUST: " + stn + ": ";
		} else {
			astn = stn + ": ";
		}

		printTrace("<str_brief_intro");
		return astn;
	}

	/***************************************************************************/

	private String str_month(long ai_mon) {
		printTrace(">str_month");
		String mon = "";

		// Maps a zero-based month index, so 0 gives "Jan" and 11 gives "Dec"; anything outside
		// 0..11, such as 12 or -1, falls through to the fixed text "Mon".
		if (ai_mon == 0)
			mon = "Jan";
		else if (ai_mon == 1)
			mon = "Feb";
		else if (ai_mon == 2)
			mon = "Mar";
		else if (ai_mon == 3)
			mon = "Apr";
		else if (ai_mon == 4)
			mon = "May";
		else if (ai_mon == 5)
			mon = "Jun";
		else if (ai_mon == 6)
			mon = "Jul";
		else if (ai_mon == 7)
			mon = "Aug";
		else if (ai_mon == 8)
			mon = "Sep";
		else if (ai_mon == 9)
			mon = "Oct";
		else if (ai_mon == 10)
			mon = "Nov";
		else if (ai_mon == 11)
			mon = "Dec";
		else
			mon = "Mon";

		printTrace("<str_month");
		return mon;
	}

	/***************************************************************************/

	private String str_pad_length(String ai_s, long ai_len) {
		printTrace(">str_pad_length");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(ai_s);
		// Appends one space per missing character, so ("AB", 5) gives "AB   ". A string already at
		// or over ai_len, or a zero or negative ai_len, is returned as is and never cut.
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;(more != 0); more--) {
				aret = aret +" ";
			}
		}

		printTrace("<str_pad_length");
		return aret;
	}

	/***************************************************************************/

	private String str_port_stat_location(Object port_stat, long ai_row){
		printTrace(">str_port_stat_location");
		// Local view of a port status record with ten stored fields; TickTime$size and
		// DiffTickTime$size are not written to or read from the ComplexStorageUnit.
		class Storage_HSV_Port_Stat_Header{
			String        Version            = "";
			String        ObjectWWN          = "";
			String        sGeneralTable      = "";
			String        sObjectTable       = "";
			String        sPSmapTable        = "";
			String        sort               = "";
			String        type               = "";
			long           TickTime           =  0;
			final int     TickTime$size=64;
			long           DiffTickTime       =  0;
			final int     DiffTickTime$size=64;
			long           CntlPort           =  0;
			/**
			 * Puts each field under the same key that readCSU reads back, so a write followed by a
			 * read returns the same values.
			 */
			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("Version",Version);
				CSU.setValue("ObjectWWN",ObjectWWN);
				CSU.setValue("sGeneralTable",sGeneralTable);
				CSU.setValue("sObjectTable",sObjectTable);
				CSU.setValue("sPSmapTable",sPSmapTable);
				CSU.setValue("sort",sort);
				CSU.setValue("type",type);
				CSU.setValue("TickTime",new Long(TickTime));
				CSU.setValue("DiffTickTime",new Long(DiffTickTime));
				CSU.setValue("CntlPort",new Long(CntlPort));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Version = CSU.getString("Version");
				ObjectWWN = CSU.getString("ObjectWWN");
				sGeneralTable = CSU.getString("sGeneralTable");
				sObjectTable = CSU.getString("sObjectTable");
				sPSmapTable = CSU.getString("sPSmapTable");
				sort = CSU.getString("sort");
				type = CSU.getString("type");
				TickTime = CSU.getLongValue("TickTime");
				DiffTickTime = CSU.getLongValue("DiffTickTime");
				CntlPort = CSU.getLongValue("CntlPort");
				// The count of 10 matches the ten keys read above.
				checkCSUSize(10,CSU);
			}
		} // end class struct Storage_HSV_Port_Stat_Header

		// Local view of physical disk data with 23 string fields, all stored under their own
		// names.
		class AccordPhysicalDiskData{
			String nodeWWN = "";
			String UUID = "";
			String vendor = "";
			String product = "";
			String productRevision = "";
			String volumeCondition = "";
			String capacity_GB = "";
			String storageCellName = "";
			String volumeUUID = "";
			String diskGroupUUID = "";
			String diskGroupName = "";
			String LUN = "";
			String aPortWWN = "";
			String bPortWWN = "";
			String aPortAlpa = "";
			String bPortAlpa = "";
			String aPortLoopId = "";
			String bPortLoopId = "";
			String aPortLoopPosition = "";
			String bPortLoopPosition = "";
			String rack = "";
			String enclosure = "";
			String bay = "";

			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("nodeWWN",nodeWWN);
				CSU.setValue("UUID",UUID);
				CSU.setValue("vendor",vendor);
				CSU.setValue("product",product);
				CSU.setValue("productRevision",productRevision);
				CSU.setValue("volumeCondition",volumeCondition);
				CSU.setValue("capacity_GB",capacity_GB);
				CSU.setValue("storageCellName",storageCellName);
				CSU.setValue("volumeUUID",volumeUUID);
				CSU.setValue("diskGroupUUID",diskGroupUUID);
				CSU.setValue("diskGroupName",diskGroupName);
				CSU.setValue("LUN",LUN);
				CSU.setValue("aPortWWN",aPortWWN);
				CSU.setValue("bPortWWN",bPortWWN);
				CSU.setValue("aPortAlpa",aPortAlpa);
				CSU.setValue("bPortAlpa",bPortAlpa);
				CSU.setValue("aPortLoopId",aPortLoopId);
				CSU.setValue("bPortLoopId",bPortLoopId);
				CSU.setValue("aPortLoopPosition",aPortLoopPosition);
				CSU.setValue("bPortLoopPosition",bPortLoopPosition);
				CSU.setValue("rack",rack);
				CSU.setValue("enclosure",enclosure);
				CSU.setValue("bay",bay);
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				nodeWWN = CSU.getString("nodeWWN");
				UUID = CSU.getString("UUID");
				vendor = CSU.getString("vendor");
				product = CSU.getString("product");
				productRevision = CSU.getString("productRevision");
				volumeCondition = CSU.getString("volumeCondition");
				capacity_GB = CSU.getString("capacity_GB");
				storageCellName = CSU.getString("storageCellName");
				volumeUUID = CSU.getString("volumeUUID");
				diskGroupUUID = CSU.getString("diskGroupUUID");
				diskGroupName = CSU.getString("diskGroupName");
				LUN = CSU.getString("LUN");
				aPortWWN = CSU.getString("aPortWWN");
				bPortWWN = CSU.getString("bPortWWN");
				aPortAlpa = CSU.getString("aPortAlpa");
				bPortAlpa = CSU.getString("bPortAlpa");
				aPortLoopId = CSU.getString("aPortLoopId");
				bPortLoopId = CSU.getString("bPortLoopId");
				aPortLoopPosition = CSU.getString("aPortLoopPosition");
				bPortLoopPosition = CSU.getString("bPortLoopPosition");
				rack = CSU.getString("rack");
				enclosure = CSU.getString("enclosure");
				bay = CSU.getString("bay");
				// The count of 23 matches the 23 keys read above.
				checkCSUSize(23,CSU);
			}
		} // end class struct AccordPhysicalDiskData

		Storage_HSV_Port_Stat_Header sPS_header = new Storage_HSV_Port_Stat_Header();
		AccordPhysicalDiskData AccordPhysicalDiskData = new AccordPhysicalDiskData();
		Object     vPSmap      = null;
		String     cab         = "";
		String     enclosure         = "";
		String     bay         = "";
		String     rastn       = "";
		String     portwwn     = "";
		String     nodealpa    = "";
		String loc = "";
		long lcab = 0;
		long lencl = 0;
		long lbay = 0;
		long irow = 0;
		long alpa = 0;
		long pti = 0;
		// One ComplexStorageUnit serves both the header read and the later physical disk read, so
		// the disk read refills the same object.
		ComplexStorageUnit CSU =  new ComplexStorageUnit("Storage_HSV_PSA","");
		super.sf.fsComplexRead(port_stat,CSU);
		sPS_header.readCSU(CSU);
		// The PS map table is found by the name stored in the header, so the header must be read
		// first.
		vPSmap      = super.sf.fsGetTable(sPS_header.sPSmapTable);
		if (vPSmap == null) {
			printTrace("<str_port_stat_location");
			// Returns a message string instead of a location, so callers get text in both cases.
			return "PROGRAM ERROR: vPSmap came back NULL in str_port_stat_location.\n";   
		}

		irow    = ai_row;
		// Each cell is converted to a number only when it is non-empty; an empty cell leaves its
		// number at 0, which never exceeds cn_PE_Unknown.
		cab     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "cab");
		if (BaseSystemFunctions.strlen(cab) > 0)
			lcab    = RDBSystemFunctions.fsStringToInteger(cab);
		enclosure     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "enclosure");
		if (BaseSystemFunctions.strlen(enclosure) > 0)
			lencl    = RDBSystemFunctions.fsStringToInteger(enclosure);
		bay     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "bay");
		if (BaseSystemFunctions.strlen(bay) > 0)
			lbay    = RDBSystemFunctions.fsStringToInteger(bay);
		// The default label joins the raw cell strings, for example cab "1", enclosure "2", bay
		// "3" gives "1-2-3".
		loc = cab+"-"+enclosure+"-"+bay;
		// A single number above cn_PE_Unknown is enough to replace the default label. For example,
		// cab "100" with enclosure "2" and bay "3" triggers the lookup.
		if ((lcab > cn_PE_Unknown) || (lencl > cn_PE_Unknown) || (lbay > cn_PE_Unknown) ) {
			portwwn = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "portwwn");
			// The disk is looked up by the record's ObjectWWN together with this row's portwwn
			// cell.
			ComplexStorageUnit PhysicalDisk = super.sf.fsGetAccordPhysicalDiskData(sPS_header.ObjectWWN, portwwn);
			super.sf.fsComplexRead(PhysicalDisk,CSU);
			AccordPhysicalDiskData.readCSU(CSU);
			if (PhysicalDisk != null) {
				// With disk data found, the label becomes rack-enclosure-bay plus the cn_PS_conf
				// suffix, taken from the disk data rather than from the map row.
				loc = AccordPhysicalDiskData.rack+"-"+AccordPhysicalDiskData.enclosure+"-"+AccordPhysicalDiskData.bay+" "+cn_PS_conf;
			} else {
				nodealpa = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "nodealpa");
				// Without disk data, an empty nodealpa cell keeps the raw "cab-enclosure-bay"
				// label.
				if (BaseSystemFunctions.strlen(nodealpa) > 0) {
					alpa= RDBSystemFunctions.fsStringToRegister(nodealpa);
					rastn = str_alpa_location(alpa, sPS_header.CntlPort);
					// Only bits 7 down to 0 of the parsed ALPA are formatted, using the "x"
					// format, and cn_PS_ALPA is added after a space.
					loc = BaseSystemFunctions.getBitFldString(alpa, 7, 0, "x")+" "+cn_PS_ALPA;
				}
			}
		}
		printTrace("<str_port_stat_location");
		return loc;
	}

	/***************************************************************************/

	private String str_prefix_string(String ai_s, long ai_len, String ai_ps) {
		/* Method: Take the incoming string and prefix it with ai_ps to bring
       the total length up to ai_len. Return the new string.
	 */
		printTrace(">str_prefix_string");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(ai_s);
		// Prepends ai_ps once per missing character, so ("7", 3, "0") gives "007". If ai_ps is
		// longer than one character, the result can exceed ai_len, for example ("7", 3, "ab")
		// gives "abab7".
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;more != 0; more--) {
				aret = ai_ps + aret;
			}
		}

		printTrace("<str_prefix_string");
		return aret;
	}

	/***************************************************************************/
	private String str_right_justify(String ai_s, long ai_len) {
		/* Method: Prepend spaces to the incoming string to bring the total
		 *         length up to ai_len. Return the new string.
		 */
		printTrace(">str_right_justify");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(aret);
		// With ("42", 5) this gives "   42"; strings at or over ai_len come back unchanged.
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;more != 0; more--) {
				aret = " "+aret;
			}
		}

		printTrace("<str_right_justify");
		return aret;
	}

	/***************************************************************************/
	private String str_trim_space(String ai_s) {
		/* Method: Remove all white space including and following the first white
		 *         space encountered.
		 */
		printTrace(">str_trim_space");
		String aret = "";
		long pos = 0;

		pos = BaseSystemFunctions.strfind(ai_s, " ");
		// A result of 0 from strfind is treated as no space found, and the string is returned
		// whole; otherwise strsub is called with 1 and the found position.
		if (pos == 0)
			aret = ai_s;
		else
			aret = BaseSystemFunctions.strsub(ai_s, 1, pos);
		printTrace("<str_trim_space");
		return aret;
	}

	private void table_delete(Object by_psa) {
		printTrace(">table_delete");
		// Declares the same ten fields and keys as the header type in str_port_stat_location, so
		// both read the same record layout.
		class Storage_HSV_Port_Stat_Header{
			String        Version            = "";
			String        ObjectWWN          = "";
			String        sGeneralTable      = "";
			String        sObjectTable       = "";
			String        sPSmapTable        = "";
			String        sort               = "";
			String        type               = "";
			long           TickTime           =  0;
			final int     TickTime$size=64;
			long           DiffTickTime       =  0;
			final int     DiffTickTime$size=64;
			long           CntlPort           =  0;
			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("Version",Version);
				CSU.setValue("ObjectWWN",ObjectWWN);
				CSU.setValue("sGeneralTable",sGeneralTable);
				CSU.setValue("sObjectTable",sObjectTable);
				CSU.setValue("sPSmapTable",sPSmapTable);
				CSU.setValue("sort",sort);
				CSU.setValue("type",type);
				CSU.setValue("TickTime",new Long(TickTime));
				CSU.setValue("DiffTickTime",new Long(DiffTickTime));
				CSU.setValue("CntlPort",new Long(CntlPort));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Version = CSU.getString("Version");
				ObjectWWN = CSU.getString("ObjectWWN");
				sGeneralTable = CSU.getString("sGeneralTable");
				sObjectTable = CSU.getString("sObjectTable");
				sPSmapTable = CSU.getString("sPSmapTable");
				sort = CSU.getString("sort");
				type = CSU.getString("type");
				TickTime = CSU.getLongValue("TickTime");
				DiffTickTime = CSU.getLongValue("DiffTickTime");
				CntlPort = CSU.getLongValue("CntlPort");
				checkCSUSize(10,CSU);
			}
		} // end class struct Storage_HSV_Port_Stat_Header
		Storage_HSV_Port_Stat_Header sPS_header;
		Object    ps           = null;

		sPS_header  = new Storage_HSV_Port_Stat_Header();
		ComplexStorageUnit CSU =  new ComplexStorageUnit("Storage_HSV_PSA","");
		ps = by_psa;
		// The record must be read before it is deleted, because the names of the tables to delete
		// come from its header.
		super.sf.fsComplexRead(ps,CSU);
		sPS_header.readCSU(CSU);
		// Removes the general, object and PS map tables named in the header, then deletes the
		// record itself last.
		super.sf.fsDeleteTable(sPS_header.sGeneralTable);
		super.sf.fsDeleteTable(sPS_header.sObjectTable);
		super.sf.fsDeleteTable(sPS_header.sPSmapTable);
		super.sf.fsComplexDelete(ps);

		printTrace("<table_delete");
	}

/**
 * Takes handles to two stored headers, Xval1 older and Xval2 newer. Returns table_sort's result
 * for the new diff header, or null as soon as a table cannot be fetched or created or the header
 * cannot be stored.
 */
private Object table_diff(Object Xval1, Object Xval2)
{
  // Every return path prints the matching <table_diff trace before leaving, so entry and exit
  // traces stay paired.
  printTrace(">table_diff");
  Object Vail1 =  null;
  Object Vail2 =  null;
  Object Vref =  null;
  Object Vstat =  null;
  Object V1 =  null;
  Object V2 =  null;
  String s1 =  "";
  String s2 =  "";
  String s3 =  "";
  String s4 =  "";
  String s5 =  "";
  String s6 =  "";
  String s7 =  "";
  String s8 =  "";
  String s9 =  "";
  String s11 =  "";
  String s12 =  "";
  String s13 =  "";
  String s14 =  "";
  String s15 =  "";
  String s16 =  "";
  String s17 =  "";
  String s18 =  "";
  String s19 =  "";
  String s20 =  "";
  long i1 =  0;
  long i2 =  0;
  long i3 =  0;
  long i4 =  0;
  long i5 =  0;
  long i6 =  0;
  long i7 =  0;
  long i8 =  0;
  long i9 =  0;
  long i10 =  0;
  long i11 =  0;
  long i12 =  0;
  long i13 =  0;
  long i14 =  0;
  long i15 =  0;
  long i16 =  0;
  long i17 =  0;
  long i18 =  0;
  long i19 =  0;
  DESTAList Vallist1 =  null;
  DESTAList Vallist2 =  null;
  DESTAList Vallist3 =  null;

  /*
   * The header of a psa table groups the related tables together
   * type contains the kind of stored table, e.g. "diff"
   */
  class Storage_HSV_Port_Stat_Header
  {
    String Version = "";	// Database versionword
    String ObjectWWN = "";	// WWN of the device
    String sGeneralTable = "";	// Table key for the general table
    String sObjectTable = "";	// Table key for the object table
    String sPSmapTable = "";	// Ports table handle
    String sort = "";
    String type = "";	// type of stored table
    long TickTime = 0;	// Timestamp for a cyclic polled record
    final int TickTime$size = 64;
    long DiffTickTime = 0;	// Timestamp Delta for a differential record
    final int DiffTickTime$size = 64;
    long CntlPort = 0;	// controller port

    // backup
    public ComplexStorageUnit writeCSU(String name)
    {

      // Saves all ten header values under the same keys readCSU reads back, the three longs boxed
      // as Long; ten is the count checkCSUSize expects on restore.
      ComplexStorageUnit stat = new ComplexStorageUnit("Storage_HSV_PSA",name);
      stat.setValue("Version",Version);      // Versionword for the database
      stat.setValue("ObjectWWN",ObjectWWN);	// WWN of the device
      stat.setValue("sGeneralTable",sGeneralTable);  // Table key
      stat.setValue("sObjectTable",sObjectTable);  // Table key for the object table
      stat.setValue("sPSmapTable",sPSmapTable);  // Ports table handle
      stat.setValue("sort",sort);
      stat.setValue("type",type);  // type of stored table

      // Timestamp for a cyclic polled record
      stat.setValue("TickTime",new Long(TickTime));
      // Timestamp Delta for a differential record
      stat.setValue("DiffTickTime",new Long(DiffTickTime));
      stat.setValue("CntlPort",new Long(CntlPort));  // controller port
      return (stat);
    } // backup CSU

  //restore header
  public void readCSU(ComplexStorageUnit stat)
  {
    // Restores each field by the key writeCSU used, then checks the unit holds the ten values
    // written there: seven strings and three longs.
    Version = stat.getString("Version");
    ObjectWWN = stat.getString("ObjectWWN");
    sGeneralTable = stat.getString("sGeneralTable");
    sObjectTable = stat.getString("sObjectTable");
    sPSmapTable = stat.getString("sPSmapTable");
    sort = stat.getString("sort");
    type = stat.getString("type");

    TickTime = stat.getLongValue("TickTime");
    DiffTickTime = stat.getLongValue("DiffTickTime");
    CntlPort = stat.getLongValue("CntlPort");

    // Check the size of the CSU
    checkCSUSize(10,stat);
    } // restore CSU

 } // Storage_HSV_Port_Stat_Header

  // One header per input and one for the result; header_diff starts empty and gets each table key
  // as that table is made.
  Storage_HSV_Port_Stat_Header header_Xval1 =  new Storage_HSV_Port_Stat_Header();
  Storage_HSV_Port_Stat_Header header_Xval2 =  new Storage_HSV_Port_Stat_Header();
  Storage_HSV_Port_Stat_Header header_diff =  new Storage_HSV_Port_Stat_Header();

  // One unit serves both reads, so header_Xval1 must take its values before the second
  // fsComplexRead refills diff_stat.
  ComplexStorageUnit diff_stat = new ComplexStorageUnit("Storage_HSV_PSA","");
  // get header info from Xval1
  sf.fsComplexRead(Xval1,diff_stat);
  header_Xval1.readCSU(diff_stat);
  // get header info from XVal2
  sf.fsComplexRead(Xval2,diff_stat);
  header_Xval2.readCSU(diff_stat);

  // ______________________________________________________________
  // this is a routine to find diff of time series
  // assumes Xval2 is newer
  // make sure that Xvals have PSmap
  Vref =  sf.fsGetTable(header_Xval1.sPSmapTable);
  // Vref is null here, so returning it yields null; every early exit below follows the same
  // pattern.
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  Vail1 =  Vref;

  Vref =  sf.fsGetTable(header_Xval2.sPSmapTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  Vail2 =  Vref;

  //_____________________________________________
  // Make an empty table for storing diffs
  // ----- Differential column definitions

  Vallist1 =  null;
  // Each call adds one column name at position 1 of the list built by the previous call, with
  // Vallist1 and Vallist2 trading places; after the last call Vallist1 holds all fourteen port map
  // column names.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badsrc"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badword"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("lossofsynch"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("linkfail"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("badnode"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("cab"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("bay"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("enclosure"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nodealpa"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("noid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("dataavailable"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nodetype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("portwwn"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("portaddress"),Vallist2);

  // keep the PSmap column list for adding rows later
  Vallist3 =  Vallist1;

  // create PSmap table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  // s2 is the key of the table just created; it is recorded in header_diff.sPSmapTable below and
  // then reused for the keys of the general and object tables.
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty PSmap diff table
  Vstat =  Vref;

  // The diff carries the newer tick time and the gap between the snapshots, e.g. older 3200 and
  // newer 5000 give DiffTickTime 1800.
  header_diff.type = "diff";	// calculated difference table
  header_diff.TickTime = header_Xval2.TickTime;
  header_diff.DiffTickTime = header_Xval2.TickTime - header_Xval1.TickTime;
  header_diff.sPSmapTable = s2;

  // ----- General column definitions

  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("controllertime"),null);
  // Five general column names, built by the same alternating insert pattern into Vallist1.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("emugroup"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("linkstate"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("nbnodes"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("deviceport"),Vallist2);

  // create general table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  // Vref receives the new, still empty general table, which V2 keeps while V1 takes the newer
  // snapshot's general table.
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty general table
  V2 =  Vref;

  // Get the newer general table
  Vref =  sf.fsGetTable(header_Xval2.sGeneralTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  V1 =  Vref;

  // Only row 1 of the newer general table is copied into the new table before it is stored and its
  // key s2 is recorded in the diff header.
  RDBSystemFunctions.fsAddRowList(V2,RDBSystemFunctions.fsGetRowList(V1,1));

  sf.fsPutTable(V2);

  header_diff.sGeneralTable = s2;

  // ----- Object column definitions

  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagecellconnections"),null);
  // Thirty-one object column names, built by the same pattern as the other column lists.
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("managementhostip"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("managementhostname"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("statestring"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("snaplicensed"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("drmlicensed"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("basiclicensed"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("firmwareversion"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("volumereplacementdelay"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("deviceadditionpolicy"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("vmsid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("availablestoragespace"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("usedstoragespace"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("totalstoragespace"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("systemtype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("controllertime"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparentid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparenthexuid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectparentuid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("hexuid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("comments"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("operationalstatedetail"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("operationalstate"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("uid"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagesystemcontrollercachememory"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("storagesystemcontrollermemory"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objecthexuid"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectwwn"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objecttype"),Vallist2);
  Vallist2 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectname"),Vallist1);
  Vallist1 =  sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("objectid"),Vallist2);

  // create Object table
  s2 =  sf.fsCreateTableNamedColumns(Vallist1,cn_PSmap_Seconds);
  Vref =  sf.fsGetTable(s2);
  if (Vref == null)
  {
    // trouble making a table
    printTrace("<table_diff");
    return Vref;
  }

  // Empty Object table
  V2 =  Vref;

  // Get the newer object table
  Vref =  sf.fsGetTable(header_Xval2.sObjectTable);
  if (Vref == null)
  {
    printTrace("<table_diff");
    return Vref;
  }
  V1 =  Vref;

  // As with the general table, only row 1 is taken, so any later rows of the newer object table
  // are not carried into the diff.
  RDBSystemFunctions.fsAddRowList(V2,RDBSystemFunctions.fsGetRowList(V1,1));

  sf.fsPutTable(V2);

  header_diff.sObjectTable = s2;

  //__________________________________________________
  // take the remaining header fields from the newer header
  header_diff.Version = header_Xval2.Version;
  header_diff.ObjectWWN = header_Xval2.ObjectWWN;
  header_diff.CntlPort = header_Xval2.CntlPort;

  //__________________________________________________
  // Write Diff header
  ComplexStorageUnit storedUnit =  sf.fsComplexStore("Storage_HSV_Port_Stat_Header",cn_PSmap_Seconds,header_diff.writeCSU("Storage_HSV_Port_Stat_Header"));
  // The header is stored before the port map rows are filled; it already names that table by key,
  // and fsPutTable saves the rows under that key at the end. A null unit ends the routine with
  // null.
  if (storedUnit == null)
  {
    printTrace("<table_diff");
    return storedUnit;
  }

  //__________________________________________________
  // General purpose counters and variables
  long j =  1;
  long k =  1;	// general counters
  long l =  1;
  long Vi1 =  0;	// new values
  long Vi2 =  0;
  long Vi3 =  0;
  long Vi4 =  0;
  long Vi5 =  0;
  long Vi6 =  0;	// old values
  long Vi7 =  0;
  long Vi8 =  0;
  long Vi9 =  0;
  long VA4 =  0;	// old value
  long V1_j =  0;
  long Vj =  0;
  long rows =  0;
  long cols =  0;
  long rows1 =  0;
  long rows2 =  0;
  String Vs1 =  "";
  String Vs2 =  "";
  String Vs3 =  "";
  String Vs4 =  "";

  // number of cols and rows in the newer PSmap table
  cols =  RDBSystemFunctions.fsNumColumns(Vail2);
  // Rows and columns come from the newer table Vail2, so the diff table gets exactly one row per
  // newer row; rows2 bounds the search through the older table Vail1.
  rows =  RDBSystemFunctions.fsNumRows(Vail2);

  // number of rows in the older PSmap table
  rows2 =  RDBSystemFunctions.fsNumRows(Vail1);

  // First pass: append one row per newer row and copy each cell by column position, which relies
  // on Vail2 keeping its columns in the order of the list held in Vallist3.
  for (j =  1;j<=rows; j++)
  {
    // Rows are appended in step with j from 1, so the row added here is row j; its cells are then
    // overwritten from Vail2.
    RDBSystemFunctions.fsAddRowList(Vstat,Vallist3);
    for (k =  1;k<=cols; k++)
    {
      RDBSystemFunctions.fsPutCellString(Vstat,j,k,RDBSystemFunctions.fsGetCellString(Vail2,j,k));
    } // 1..cols

    // The four counters are reset to N/A after the copy, so they never show the raw totals of the
    // newer table; only a match in the second pass replaces them.
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"linkfail",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"lossofsynch",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badword",cn_PS_NA);
    RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badsrc",cn_PS_NA);
  }

  for (j =  1;j<=rows; j++)
  {
    // Second pass: read the newer totals and the nodealpa key of row j, each turned into a long by
    // fsStringToRegister.
    Vi1 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"linkfail"));
    Vi2 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"lossofsynch"));
    Vi3 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"badword"));
    Vi4 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"badsrc"));
    Vi5 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail2,j,"nodealpa")); // node to match in the older table

    // Scans every older row with no early exit, so if several older rows share the nodealpa, the
    // last match writes the final values.
    for (k =  1;k<=rows2; k++)
    {
      VA4 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "nodealpa")); // Old value
      // Ports are matched by their nodealpa value alone, not by row position, so the two tables
      // may list ports in different orders.
      if (Vi5 == VA4)
      {
        Vi6 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "linkfail")); // Old value
        Vi7 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "lossofsynch")); // Old value
        Vi8 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "badword")); // Old value
        Vi9 =  RDBSystemFunctions.fsStringToRegister(RDBSystemFunctions.fsGetNamedCellString(Vail1, k, "badsrc")); // Old value

        // New total minus old total, e.g. linkfail 12 now and 9 before gives 3; zero counts as
        // valid and is written as a number.
        i1 =  Vi1 - Vi6;
        if (i1 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i1,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"linkfail",Vs2);

        // lossofsynch, badword and badsrc follow the same new-minus-old rule, with Neg for a
        // negative result.
        i2 =  Vi2 - Vi7;
        if (i2 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i2,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"lossofsynch",Vs2);

        i3 =  Vi3 - Vi8;
        if (i3 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i3,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badword",Vs2);

        i4 =  Vi4 - Vi9;
        if (i4 >= 0)
        {
          Vs2 =  BaseSystemFunctions.getBitFldString(i4,63,0,"d")+"";
        } else
        {
          Vs2 =  cn_PS_Neg;
        }
        RDBSystemFunctions.fsPutNamedCellString(Vstat,j,"badsrc",Vs2);
      } // if nodefound
    } // for rows2
  } // rows 1..t
  // store the diff table
  sf.fsPutTable(Vstat);

  //__________________________________________________
  // Finish up by calling table_sort on
  // the newly stored header

  Vref =  table_sort(storedUnit);
  // Only the path that got past every check reaches table_sort; its result becomes table_diff's
  // result.
  printTrace("<table_diff");
  return Vref;
} // table_diff


	/**
	 * Takes the handle of a stored header unit and returns the handle of a replacement header; the
	 * incoming unit is deleted, so callers must use only the returned handle.
	 */
	private Object table_sort(Object sets_920) {
        printTrace(">table_sort");

	    Object table_920 = null;
        Object table_LIP = null;
		Object CSU = null; /* used for fsComplexStore */

		// Local copy of the three-field LIP record; readCSU pulls the three named values and
		// passes 3 to checkCSUSize, matching the count writeCSU stores.
		class Storage_HSV_Decompose_LIP_Table
		{
			String sLipTable;
			String LipHostname;
			long LipCntlport;

			Storage_HSV_Decompose_LIP_Table()
			{
				sLipTable = "";
				LipHostname = "";
				LipCntlport = 0;
			}

			//Use of ComplexStorageUnit: 3
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "sLipTable", sLipTable );
				result.setValue( "LipHostname", LipHostname );
				result.setValue( "LipCntlport", new Long(LipCntlport) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				sLipTable = CSU.getString( "sLipTable" );
				LipHostname = CSU.getString( "LipHostname" );
				LipCntlport = CSU.getLongValue( "LipCntlport" );

				checkCSUSize(3,CSU);
			}
		}
		Storage_HSV_Decompose_LIP_Table CSU_LIP = new Storage_HSV_Decompose_LIP_Table();

		// Ten stored values; TickTimeSize and DiffTickTimeSize are constants that writeCSU never
		// stores, which is why the count given to checkCSUSize stays 10.
		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		// An empty-id unit serves as a buffer that fsComplexRead fills from the stored header
		// before readCSU copies it into fields.
		ComplexStorageUnit unit = new ComplexStorageUnit( "Storage_HSV_PSA", "" );

		sf.fsComplexRead( sets_920, unit );
		CSU_920.readCSU( unit );

		// Looks for a Storage_HSV_Decompose_LIP_Table unit keyed by the header's ObjectWWN and
		// CntlPort; a non-null result selects the nodealpa-ordered physical sort, and null falls
		// back to the location-based logical sort.
		CSU = fsComplexId$5( "Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", CSU_920.ObjectWWN, CSU_920.CntlPort );

		if ( CSU != null )
		{
			table_sort_phy(CSU,sets_920);

			// The label is set on this in-memory copy, which was read before the sort ran; the
			// sort methods change only the node table, so the other nine fields are still current
			// when written.
			CSU_920.sort = "Physical";
		}
		else
		{
			table_sort_log(sets_920);

			CSU_920.sort = "Logical";
		}

		CSU = sf.fsComplexStore( "Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, CSU_920.writeCSU("Storage_HSV_Port_Stat_Header") );

		// The original unit is removed only after its replacement is stored.
		sf.fsComplexDelete( sets_920 );

		printTrace("<table_sort");

		return CSU;
	}

	/**
	 * Reorders the node table by location columns in three passes: bay first, then enclosure, then
	 * cab. Each pass moves smaller values forward and never moves a row past an equal one, so
	 * earlier passes survive as tie-breakers. The final order is by cab, then enclosure, then bay.
	 */
	private void table_sort_log(Object sets_920)
    {
        printTrace(">table_sort_log");

	    Object table_920 = null;
        Object table_LIP = null;
		ComplexStorageUnit CSU = null;
		long PSs;
		long PSi;
		long PSimax;
		String PS_nodeuuid = "";
		String PS_tag = "";
		String nodeuuid = "";
		String node_uuid = "";
		String tmp_nodeuuid = "";
		String tag = "";

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		CSU = new ComplexStorageUnit( "Storage_HSV_PSA", "" );

		sf.fsComplexRead( sets_920, CSU );
		CSU_920.readCSU( CSU );

		// sPSmapTable holds the node table's name; if that table cannot be fetched, the method
		// returns without changing anything.
		table_920 = sf.fsGetTable( CSU_920.sPSmapTable );

		if ( table_920 == null )
		{
			printTrace("<table_sort_log");

			return;
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// Selection-style pass over 1-based rows: for each slot PSimax, any later row with a
		// smaller bay is moved into that slot. With bays 3,1,2, PSimax 1 takes row 2, giving
		// 1,3,2; PSimax 2 then takes row 3, giving 1,2,3.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, "bay" ));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, "bay" ));

				// The strict comparison leaves equal keys in their current order, which is what
				// lets the later passes keep the earlier ones as tie-breakers.
				if ( next > current )
				{
					// Inserting row PSi at PSimax pushes the rows below it down by one, so the
					// original copy now sits at PSi + 1 and is deleted there; the row count, and
					// so PSs, stays the same.
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// Enclosure pass, using the same moves as the bay pass.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, "enclosure" ));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, "enclosure" ));

				if ( next > current )
				{
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// The cab pass runs last, so cab becomes the primary order.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, "cab" ));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, "cab" ));

				if ( next > current )
				{
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		// Puts the reordered table back, as every other fetched table in this class is put back
		// after use.
		sf.fsPutTable( table_920 );

		printTrace("<table_sort_log");
	}
    /**
     * Reorders the node table rows to follow the nodealpa sequence that list_phy_map builds from
     * the LIP table named in the unit CSU. Rows whose nodealpa matches no list entry end up after
     * all matched rows, in their original relative order.
     */
    private void table_sort_phy(Object CSU,Object sets_920)
    {
        printTrace(">table_sort_phy");

        Object table_LIP = null;
        Object table_920 = null;
		DESTAList phy_list;
		long phy_listsize;
		long PSs;
		long PSi;
		long PSimax;
		long PSHi;
		long row;

		class Storage_HSV_Decompose_LIP_Table
		{
			String sLipTable;
			String LipHostname;
			long LipCntlport;

			Storage_HSV_Decompose_LIP_Table()
			{
				sLipTable = "";
				LipHostname = "";
				LipCntlport = 0;
			}

			//Use of ComplexStorageUnit: 3
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "sLipTable", sLipTable );
				result.setValue( "LipHostname", LipHostname );
				result.setValue( "LipCntlport", new Long(LipCntlport) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				sLipTable = CSU.getString( "sLipTable" );
				LipHostname = CSU.getString( "LipHostname" );
				LipCntlport = CSU.getLongValue( "LipCntlport" );

				checkCSUSize(3,CSU);
			}
		}
		Storage_HSV_Decompose_LIP_Table CSU_LIP = new Storage_HSV_Decompose_LIP_Table();

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		ComplexStorageUnit unit = new ComplexStorageUnit( "Storage_HSV_PSA", "" );

		sf.fsComplexRead( CSU, unit );
		CSU_LIP.readCSU( unit );

		// If the LIP table is missing, the method returns early and the node table is left
		// untouched.
		table_LIP = sf.fsGetTable( CSU_LIP.sLipTable );

		if ( table_LIP == null )
		{
			printTrace("<table_sort_phy");

			return;
		}

		phy_list = list_phy_map( table_LIP );

		sf.fsComplexRead( sets_920, unit );
		CSU_920.readCSU( unit );

		table_920 = sf.fsGetTable( CSU_920.sPSmapTable );

		if ( table_920 == null )
		{
			printTrace("<table_sort_phy");

			return;
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// PSi marks the next free slot after the ordered prefix; rows before it are already
		// placed.
		PSi = 1;

		// Element 1 of phy_list gives the entry count, and the values are read from element PSimax
		// + 1, so entry 1's value is element 2, slot 00.
		phy_listsize = sf.fsGetListValLong( 1, phy_list );

		for( PSimax=1; PSimax<=phy_listsize; PSimax ++ )
		{
			PSHi = sf.fsGetListValLong( PSimax+1, phy_list );

			// Only rows from PSi onward are scanned, so a placed row is never moved again; several
			// rows with the same nodealpa are all moved, in scan order.
			for( row=PSi; row<=PSs; row ++ )
			{
				long current;

				// nodealpa is parsed with fsStringToRegister, the same conversion used for
				// controllertime, and compared with the list value as a long.
				current = RDBSystemFunctions.fsStringToRegister( RDBSystemFunctions.fsGetNamedCellString( table_920, row, "nodealpa" ));

				if ( current == PSHi )
				{
					// The insert shifts rows down, so the original is removed at row + 1; when row
					// equals PSi, the row is re-inserted in place and stays where it was.
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, row ), PSi );
					RDBSystemFunctions.fsDeleteRow( table_920, row + 1 );

					PSi ++;
				}
			}
		}

		sf.fsPutTable( table_920 );

		printTrace("<table_sort_phy");
	}

	/**
	 * Returns fullid unchanged when strlen is 19 or less; otherwise returns the result of
	 * strsub(fullid, 1, 19).
	 */
	private String trim_uuid( String fullid )
	{
	    printTrace(">trim_uuid");

		String trimmedid = "";

		if ( BaseSystemFunctions.strlen( fullid ) > 19 )
			trimmedid = BaseSystemFunctions.strsub( fullid, 1, 19 );
		else
			trimmedid = fullid;

	    printTrace("<trim_uuid");

		return trimmedid;
	}

    /**
     * Rule entry point: runs only in mode 1 or 2 and only for entries matching Entry_Type_920. It
     * builds the header from five merged tables, stores it, sorts through table_sort and asserts
     * the results. A missing table, a non-zero status code, an empty controllertime or an empty
     * deviceport ends the rule with nothing stored or asserted.
     */
    public void HSV_Decompose_Construct_PSA_Table
    (
		String CSU_920_id
	)
    {
        printTrace(">HSV_Decompose_Construct_PSA_Table");

        if ( sf.getMode() != 1 && sf.getMode() != 2 )
        	return;

        if ( !checkMatchKeys( CSU_920_id,
                             new String[] { "Entry_Type_920" } ) )
            return;

        Object CSU = null; /* used for fsComplexStore */
        Object CSU_920 = null;
		Object CSU_LIP = null;

        DESTAList phy_list;

		long elt_listsize;

        Object table_920 = null;
        Object table_context = null;
        Object table_status = null;

        Object table_version = null;
        Object table_general = null;
        Object table_object = null;
        Object table_node = null;

        String sTableId = "";
        String sPSmap = "";
        String fsTableId = "";
        String sTable = "";
        String cTable = "";
        String hTable = "";
        String gTable = "";
        String oTable = "";
        String nTable = "";

        long nodealpa = 0;
        String tag = "";

		String ControllerTimeStr = "";

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( "Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_Header = new Storage_HSV_Port_Stat_Header();

        //begin behaviour for rule HSV_Decompose_Construct_PSA_Table.
		addCalledRule("HSV_Decompose_Construct_PSA_Table");

        phy_list = sf.fsGetElementList();

        elt_listsize = sf.fsGetListSize(phy_list);

        // Each merged table is created, fetched by name, checked for null and put back before the
        // next one; the header records the returned names, not the table objects.
        sTable = sf.fsCreateMergedTable( "status", cn_PSmap_Seconds );
        table_status = sf.fsGetTable( sTable );

        if (table_status == null)
        {
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
        }

        sf.fsPutTable(table_status);

        // Row 1's statuscode must be the string 0; any other value stops the rule before the other
        // tables are built.
        if (RDBSystemFunctions.fsGetNamedCellString(table_status, (long)1, "statuscode").equals("0") == false)
        {
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
        }

		hTable = sf.fsCreateMergedTable( "Header", cn_PSmap_Seconds );
		table_version = sf.fsGetTable( hTable );

		if (table_version == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_version);

		gTable = sf.fsCreateMergedTable( "general", cn_PSmap_Seconds );
		table_general = sf.fsGetTable( gTable );

		if (table_general == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_general);

		oTable = sf.fsCreateMergedTable( "object", cn_PSmap_Seconds );
		table_object = sf.fsGetTable( oTable );

		if (table_object == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_object);

		nTable = sf.fsCreateMergedTable( "node", cn_PSmap_Seconds );
		table_node = sf.fsGetTable( nTable );

		if (table_node == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_node);

        // Version and ObjectWWN come from row 1 of the Header and object tables.
        CSU_Header.Version = RDBSystemFunctions.fsGetNamedCellString( table_version, (long)1, "version" );

        CSU_Header.ObjectWWN = RDBSystemFunctions.fsGetNamedCellString( table_object, (long)1, "objectwwn" );

        CSU_Header.sGeneralTable = gTable;
        CSU_Header.sObjectTable = oTable;
        // The node table is recorded as the map table, and that is the table both sort methods
        // reorder.
        CSU_Header.sPSmapTable = nTable;

		CSU_Header.type = "raw";
		// sort starts empty; table_sort replaces it with Physical or Logical.
		CSU_Header.sort = "";
		CSU_Header.DiffTickTime = 0;

		ControllerTimeStr   = RDBSystemFunctions.fsGetNamedCellString( table_general, (long)1, "controllertime" );

		// An empty controllertime ends the rule, because no tick can be stored.
		if ( BaseSystemFunctions.strlen(ControllerTimeStr) > 0 )
			CSU_Header.TickTime = RDBSystemFunctions.fsStringToRegister(ControllerTimeStr);
		else
		{
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
		}

		/* set the top bit of the controller tick */
		CSU_Header.TickTime   = BaseSystemFunctions.getBitFld( CSU_Header.TickTime, 63, 0 ) | 0x8000000000000000L;

		// ORing with 0x8000000000000000L above makes bit 63 one, so the stored tick is always
		// negative as a signed long. deviceport becomes CntlPort, the second key table_sort uses
		// to find the LIP unit; an empty value ends the rule.
		tag = RDBSystemFunctions.fsGetNamedCellString( table_general, (long)1, "deviceport" );

		if ( BaseSystemFunctions.strlen(tag) > 0 )
		{
			CSU_Header.CntlPort = RDBSystemFunctions.fsStringToInteger( tag );
		}
		else
		{
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
		}

		// The stored header goes straight to table_sort, which replaces and deletes it, so CSU is
		// overwritten with the handle of the replacement.
		CSU = sf.fsComplexStore( "Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, CSU_Header.writeCSU( "Storage_HSV_Port_Stat_Header" ) );

		CSU = table_sort( CSU );

		// The final header handle goes to the indx_rsCSU_ID slot; the constants 1 and 920 go to
		// the other two slots.
		assertLearned(indx_rsCSU_ID,CSU);
		assertLearned(indx_rsHSV_920,1);
		assertLearned(indx_rsHSV_event,920);

		printTrace("<HSV_Decompose_Construct_PSA_Table");
    }

  // EVENT DESCRIPTION / FIELD declaration(s):

  DecomposedField EIP_Common_Prefix_CAC = null;
  /**
   * Read with intValue, so its long copy stays within the 32-bit int range. Only its low eight
   * bits reach event_id, while the whole narrowed value is stored in the record's
   * EIP_event_number.
   */
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  /**
   * Copied unchanged into EIP_revision and used in no decision. A null here still stops the method
   * before the type code is read, because the prefix checks run in a fixed sequence, each before
   * the next.
   */
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  /**
   * The only field the method branches on. The output path runs only when its int-narrowed value
   * equals 23. Any other value ends the call after the four prefix reads, with no store, no
   * assertion and no exit trace.
   */
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  /**
   * Checked only inside the type-23 branch, so an entry with a different type code and no SCID is
   * never traced as missing. Its low byte becomes bits 31..24 of event_id, and its whole narrowed
   * value becomes EIP_SCID.
   */
  DecomposedField EIP_Common_Prefix_SCID = null;
  /**
   * Narrowed through int and copied into Controller_FC_Port_Number of the output record, with no
   * range check applied on the way.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
  /**
   * Read through getValue().toString() rather than a BinLong cast, so the stored
   * Controller_Port_cerp_ID is whatever string form that value produces. No numeric interpretation
   * is applied.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
  /**
   * First of the numbered loop-map slots. The method requires every slot from 00 through 91 and
   * reads each with longValue, so slot values keep all 64 bits instead of being narrowed to int
   * the way the prefix fields are.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
  /**
   * Like every slot, a null here aborts the whole call after the lower-numbered slots have already
   * been read. A partial loop map is therefore never stored: either all 92 slots are present or no
   * record is written.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
  /**
   * Its value lands in Loop_Map_37__ALPA of the output at the same index. The method never
   * reorders slots, never compacts them, and never drops slots that lie past the count reported in
   * Number_of_Map_Entries.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;


  /**
  * Decompose EIP 17 (FC Loop initialization) entries of type
  * Entry_Type_14009 into the CSU Storage_HSV_Decompose_LIP.
  *
  **/
  public void HSV_Decompose_EIP17( String the_Key )
  {
    // Entry trace. The matching exit trace is printed only at the end of the type-23 path, so
    // every early return and every entry with another type code leaves an entry mark with no exit
    // mark. That difference shows where a call stopped.
    printTrace(">HSV_Decompose_EIP17");

    // Mode gate: only modes 1 and 2 go on. Any other mode, for example 0 or 3, returns here before
    // the key test, so those modes never produce a missing-field trace for this rule.
    if(((sf.getMode() != 1) && (sf.getMode() != 2)))
    { return; }

    // Check to see if the information in the_Key is matched by any of the Strings in the variable set
    if (!checkMatchKeys(the_Key,new String[] { "Entry_Type_14009"} ))
    { return; }
    // END of test for the valid key

    
    if (EIP_Common_Prefix_CAC == null)
    { traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_CAC_Value = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();


    // Every field follows the same pattern: test for null, pass the field name and this rule's
    // name to traceMissingField, and return. Because the checks run one after another, only the
    // first missing field is reported, and nothing later in the method happens, including the
    // store and the assertions.
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
    { traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_EVENT_NUMBER_Value = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();


    // Narrowing example: if intValue yields -1, widening to long sign-extends it to -1L, not
    // 4294967295L. Every value read this way therefore lies between Integer.MIN_VALUE and
    // Integer.MAX_VALUE when it reaches the record.
    if (EIP_Common_Prefix_EIP_REVISION == null)
    { traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_REVISION_Value = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();


    // All four prefix fields are required before the type-code test. A missing CAC or revision
    // therefore stops even an entry whose type code would not have been decomposed, and the trace
    // then names that field rather than saying nothing.
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
    { traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_TYPE_CODE_Value = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();


    //////////////////////////
    // Evaluate first choice:
    /////////////////////////
  
    // Type code must be 0x17 (23 decimal): FC Loop Initialization
    if (
            EIP_Common_Prefix_EIP_TYPE_CODE_Value == 23
         
       )
    { // Assign names to decomposed fields:
      // From here on, every check sits inside the type-23 branch. These fields are demanded only
      // of entries the method will actually store, and a missing one still ends the call before
      // addCalledRule runs.
      if (EIP_Common_Prefix_SCID == null)
      { traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP_Common_Prefix_SCID_Value = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();


      // Narrowed through int like the prefix fields. The port number is copied as it is into the
      // output record and does not affect which slots are read.
      if (EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER_Value = ((BinLong)EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.getValue()).intValue();


      // The cerp id is one of the few event fields kept as text. It is checked before any loop-map
      // slot, so a missing id is reported ahead of any missing slot.
      if (EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID","HSV_Decompose_EIP17"); return; }

      // The string form is stored directly in the record. No trimming, padding or length check is
      // applied, so whatever toString returns is what the stored unit carries.
      String EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID_Value = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID.getValue().toString();


      // Slot checks run in index order, 00 to 91. When several slots are missing, the trace always
      // names the lowest-numbered one, and later slots are not examined.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA","HSV_Decompose_EIP17"); return; }

      // longValue keeps the full 64-bit value instead of passing through int as the prefix fields
      // do. A slot holding 239 yields 239L either way, but values outside the int range are kept
      // here unchanged.
      long   EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.getValue()).longValue();


      // Slots are read into separate locals rather than an array. Adding a slot therefore means
      // adding a field, a null check, a local, a record field, a setValue, a getLongValue and an
      // assignment, and raising the count given to checkCSUSize.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.getValue()).longValue();


      // Slots 38 through 91 follow the same check-and-read pattern. All of them are mandatory even
      // when the entry's map reports fewer entries in use.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.getValue()).longValue();


      // Each slot read is independent of the others. No slot value is compared, summed or
      // validated against the declared entry count or against any other slot.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA","HSV_Decompose_EIP17"); return; }

      // Last slot. After this line, 92 locals hold the complete map, slots 00 through 91, which is
      // copied one-to-one into the output record.
      long   EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.getValue()).longValue();


      // The number of map entries is narrowed through int and stored as Number_of_Map_Entries
      // only. It does not limit which slots are read or written.
      if (EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES_Value = ((BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.getValue()).intValue();


      // Page count and page number are copied into the record as given, so each call stores one
      // page. Nothing here joins pages that share a map identifier across calls.
      if (EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP_Value = ((BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.getValue()).intValue();


      // The page map identifier is narrowed through int, goes to Page_Map_Identifier, and is not
      // compared with values from earlier calls.
      if (EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER_Value = ((BinLong)EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.getValue()).intValue();


      // Copied unchanged, after narrowing, to Page_Number_of_this_Map.
      if (EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP_Value = ((BinLong)EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.getValue()).intValue();


      // Field checks run in alphabetical order of the field names, not in the order the values are
      // assigned to the record later. For example, the baselevel id is checked before the flags,
      // so the first missing field reported follows that alphabetical sequence.
      if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
      { traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP17"); return; }

      // Kept as its string form and stored as NSC_baselevel_id without conversion.
      String HSV_Common_Header_NSC_BASELEVEL_ID_Value = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();


      if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
      { traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP17"); return; }

      // The controller model id stays text and becomes NSC_ctrlr_model_id.
      String HSV_Common_Header_NSC_CTRLR_MODEL_ID_Value = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();


      if (HSV_Common_Header_NSC_FLAGS == null)
      { traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP17"); return; }

      // Flags are read with longValue, unlike the neighbouring header numbers, so every bit of a
      // 64-bit flag word reaches NSC_Flags, including bits above 31.
      long   HSV_Common_Header_NSC_FLAGS_Value = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();


      // Id length, id type and the four id values are all narrowed through int. The length is
      // stored as NSC_id_length but does not decide how many of the four id values are used; all
      // four are always read.
      if (HSV_Common_Header_NSC_ID_LENGTH == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_LENGTH_Value = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();


      // Id type goes to NSC_id_type after narrowing and is not interpreted here.
      if (HSV_Common_Header_NSC_ID_TYPE == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_TYPE_Value = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();


      // The four id values are passed to fmt_uuid in the order 0, 1, 2, 3 after narrowing. A part
      // whose intValue is negative therefore reaches fmt_uuid as a negative long, not as its
      // unsigned form.
      if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_0_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_1_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_2_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_3_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();


      // NOID is copied to NSC_noid and is not used to choose among the id values.
      if (HSV_Common_Header_NSC_NOID == null)
      { traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_NOID_Value = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();


      // Report location goes to NSC_report_location after narrowing, with no further checks.
      if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
      { traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_REPORT_LOCATION_Value = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();


      // Report time is kept whole with longValue and stored as NSC_report_time, without the
      // millisecond-to-second division applied to the TLV time further down.
      if (HSV_Common_Header_NSC_REPORT_TIME == null)
      { traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP17"); return; }

      long   HSV_Common_Header_NSC_REPORT_TIME_Value = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();


      // The NSC sequence number is narrowed through int and becomes NSC_seqn. The separate storage
      // event header sequence number read below becomes Count, so the two must not be swapped.
      if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
      { traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_SEQUENCE_NUMBER_Value = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();


      // The software version is carried as text into NSC_sw_version.
      if (HSV_Common_Header_NSC_SW_VERSION == null)
      { traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP17"); return; }

      String HSV_Common_Header_NSC_SW_VERSION_Value = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();


      // The header version, narrowed through int, is stored as NSC_version.
      if (HSV_Common_Header_NSC_VERSION == null)
      { traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_VERSION_Value = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();


      // Read with longValue, so the storage header sequence number keeps all 64 bits when it
      // becomes the record's Count.
      if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)
      { traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP17"); return; }

      long   Storage_Event_Header_V2_1_SEQUENCE_NUMBER_Value = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();


      // The computer name is required text. It becomes ComputerName, the first value writeCSU sets
      // on the unit.
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      { traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP17"); return; }

      String TLV_Processing_Support_TLV_COMPUTER_NAME_Value = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


      // The device identification text is stored as CtlType.
      if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
      { traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP17"); return; }

      String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Value = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();


      // This field's value is cast to java.util.Date rather than BinLong, so it is the one field
      // here that must carry a Date object.
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      { traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP17"); return; }

      // getTime gives milliseconds since the epoch, and integer division by 1000 truncates to
      // whole seconds. For example, 1,234,567 ms becomes 1,234 s, and -1,500 ms becomes -1 s,
      // because Java division rounds toward zero.
      long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Value = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;


      // The three optional WNT strings are all required here. They become CtlSerial, Code and
      // FullString, in that order.
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_2_Value = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();


      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_3_Value = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();


      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_4_Value = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();



          // Define the output CSUs.

          class Storage_HSV_Decompose_LIP_Table {
              /**
               * Fields of the small table record start as empty text and zero. writeCSU stores
               * them exactly as they are at the moment it is called.
               */
              String sLipTable = "";
              String LipHostname = "";
              long LipCntlport  = 0L;
          
              /**
               * Builds a new unit owned by Storage_HSV_PSA under the given name and sets three
               * named values. The names must match the ones readCSU reads back.
               */
              public ComplexStorageUnit writeCSU(String sCsuName) {
                  ComplexStorageUnit csuObject = new ComplexStorageUnit("Storage_HSV_PSA",sCsuName);
                  csuObject.setValue("sLipTable",sLipTable);
                  csuObject.setValue("LipHostname",LipHostname);
                  // The port is boxed as a java.lang.Long, so the unit receives an object rather
                  // than a primitive, and readCSU reads it back with getLongValue.
                  csuObject.setValue("LipCntlport",new java.lang.Long(LipCntlport));
                  return csuObject;
              }
              /**
               * Reads the three values back under the same names, then calls checkCSUSize with 3,
               * the number of values writeCSU sets.
               */
              public void readCSU(ComplexStorageUnit csuObject) {
                  sLipTable = csuObject.getString("sLipTable");
                  LipHostname = csuObject.getString("LipHostname");
                  LipCntlport = csuObject.getLongValue("LipCntlport");

                  // This count must change whenever a value is added to or removed from writeCSU,
                  // or the size check no longer matches the unit's contents.
                  checkCSUSize(3,csuObject);
              }
          }
          Storage_HSV_Decompose_LIP_Table csu = new Storage_HSV_Decompose_LIP_Table();


          // Output record for one decomposed entry: plain fields with defaults, a writeCSU that
          // turns them into a named unit, and a readCSU that refills them from one. The field
          // list, the setValue calls and the get calls must all name the same 135 values.
          class Storage_HSV_Decompose_LIP {
              /**
               * Text fields default to the empty string. On the type-23 path, every text field is
               * overwritten before writeCSU runs, so these defaults never reach the stored unit
               * from that path.
               */
              String ComputerName = "";
              String CtlType = "";
              String CtlSerial = "";
              String Code = "";
              String FullString = "";
              /**
               * Seconds since the epoch, taken from the TLV time after its milliseconds are
               * divided by 1000.
               */
              long Time  = 0L;
              /**
               * HSV_Decompose_EIP17 always sets this to 0.
               */
              long Prefix  = 0L;
              /**
               * Holds the storage event header sequence number, not a count computed by this code.
               */
              long Count  = 0L;
              long NSC_Flags  = 0L;
              /**
               * Width constants such as this 64 are not written by writeCSU, so they do not count
               * toward the 135 values checked in readCSU.
               */
              final int NSC_Flags_size = 64;
              long NSC_version  = 0L;
              final int NSC_version_size = 64;
              long NSC_seqn  = 0L;
              final int NSC_seqn_size = 64;
              String NSC_sw_version = "";
              String NSC_baselevel_id = "";
              String NSC_ctrlr_model_id = "";
              long NSC_noid  = 0L;
              final int NSC_noid_size = 64;
              long NSC_id_type  = 0L;
              final int NSC_id_type_size = 64;
              long NSC_id_length  = 0L;
              final int NSC_id_length_size = 64;
              long NSC_uuid_0  = 0L;
              final int NSC_uuid_0_size = 64;
              long NSC_uuid_1  = 0L;
              final int NSC_uuid_1_size = 64;
              long NSC_uuid_2  = 0L;
              final int NSC_uuid_2_size = 64;
              long NSC_uuid_3  = 0L;
              final int NSC_uuid_3_size = 64;
              /**
               * Text produced by fmt_uuid from the four numeric id parts. It is stored next to
               * those parts, so both forms appear in the unit.
               */
              String NSC_UUID = "";
              long NSC_report_time  = 0L;
              final int NSC_report_time_size = 64;
              long NSC_report_location  = 0L;
              final int NSC_report_location_size = 64;
              long EIP_type_code  = 0L;
              final int EIP_type_code_size = 64;
              long EIP_CAC  = 0L;
              final int EIP_CAC_size = 64;
              long EIP_event_number  = 0L;
              final int EIP_event_number_size = 64;
              long EIP_SCID  = 0L;
              final int EIP_SCID_size = 64;
              long EIP_revision  = 0L;
              final int EIP_revision_size = 64;
              String Controller_Port_cerp_ID = "";
              long Page_Map_Identifier  = 0L;
              final int Page_Map_Identifier_size = 64;
              long Number_of_Map_Entries  = 0L;
              final int Number_of_Map_Entries_size = 64;
              long Number_of_Pages_in_this_Map  = 0L;
              final int Number_of_Pages_in_this_Map_size = 64;
              long Page_Number_of_this_Map  = 0L;
              final int Page_Number_of_this_Map_size = 64;
              long Controller_FC_Port_Number  = 0L;
              final int Controller_FC_Port_Number_size = 64;
              /**
               * Slot fields are numbered 00 to 91 and match the event slot locals index for index.
               */
              long Loop_Map_00__ALPA  = 0L;
              final int Loop_Map_00__ALPA_size = 64;
              long Loop_Map_01__ALPA  = 0L;
              final int Loop_Map_01__ALPA_size = 64;
              long Loop_Map_02__ALPA  = 0L;
              final int Loop_Map_02__ALPA_size = 64;
              long Loop_Map_03__ALPA  = 0L;
              final int Loop_Map_03__ALPA_size = 64;
              long Loop_Map_04__ALPA  = 0L;
              final int Loop_Map_04__ALPA_size = 64;
              long Loop_Map_05__ALPA  = 0L;
              final int Loop_Map_05__ALPA_size = 64;
              long Loop_Map_06__ALPA  = 0L;
              final int Loop_Map_06__ALPA_size = 64;
              long Loop_Map_07__ALPA  = 0L;
              final int Loop_Map_07__ALPA_size = 64;
              long Loop_Map_08__ALPA  = 0L;
              final int Loop_Map_08__ALPA_size = 64;
              long Loop_Map_09__ALPA  = 0L;
              final int Loop_Map_09__ALPA_size = 64;
              long Loop_Map_10__ALPA  = 0L;
              final int Loop_Map_10__ALPA_size = 64;
              long Loop_Map_11__ALPA  = 0L;
              final int Loop_Map_11__ALPA_size = 64;
              long Loop_Map_12__ALPA  = 0L;
              final int Loop_Map_12__ALPA_size = 64;
              long Loop_Map_13__ALPA  = 0L;
              final int Loop_Map_13__ALPA_size = 64;
              long Loop_Map_14__ALPA  = 0L;
              final int Loop_Map_14__ALPA_size = 64;
              long Loop_Map_15__ALPA  = 0L;
              final int Loop_Map_15__ALPA_size = 64;
              long Loop_Map_16__ALPA  = 0L;
              final int Loop_Map_16__ALPA_size = 64;
              long Loop_Map_17__ALPA  = 0L;
              final int Loop_Map_17__ALPA_size = 64;
              long Loop_Map_18__ALPA  = 0L;
              final int Loop_Map_18__ALPA_size = 64;
              long Loop_Map_19__ALPA  = 0L;
              final int Loop_Map_19__ALPA_size = 64;
              long Loop_Map_20__ALPA  = 0L;
              final int Loop_Map_20__ALPA_size = 64;
              long Loop_Map_21__ALPA  = 0L;
              final int Loop_Map_21__ALPA_size = 64;
              long Loop_Map_22__ALPA  = 0L;
              final int Loop_Map_22__ALPA_size = 64;
              long Loop_Map_23__ALPA  = 0L;
              final int Loop_Map_23__ALPA_size = 64;
              long Loop_Map_24__ALPA  = 0L;
              final int Loop_Map_24__ALPA_size = 64;
              long Loop_Map_25__ALPA  = 0L;
              final int Loop_Map_25__ALPA_size = 64;
              long Loop_Map_26__ALPA  = 0L;
              final int Loop_Map_26__ALPA_size = 64;
              long Loop_Map_27__ALPA  = 0L;
              final int Loop_Map_27__ALPA_size = 64;
              long Loop_Map_28__ALPA  = 0L;
              final int Loop_Map_28__ALPA_size = 64;
              long Loop_Map_29__ALPA  = 0L;
              final int Loop_Map_29__ALPA_size = 64;
              long Loop_Map_30__ALPA  = 0L;
              final int Loop_Map_30__ALPA_size = 64;
              long Loop_Map_31__ALPA  = 0L;
              final int Loop_Map_31__ALPA_size = 64;
              long Loop_Map_32__ALPA  = 0L;
              final int Loop_Map_32__ALPA_size = 64;
              long Loop_Map_33__ALPA  = 0L;
              final int Loop_Map_33__ALPA_size = 64;
              long Loop_Map_34__ALPA  = 0L;
              final int Loop_Map_34__ALPA_size = 64;
              long Loop_Map_35__ALPA  = 0L;
              final int Loop_Map_35__ALPA_size = 64;
              long Loop_Map_36__ALPA  = 0L;
              final int Loop_Map_36__ALPA_size = 64;
              long Loop_Map_37__ALPA  = 0L;
              final int Loop_Map_37__ALPA_size = 64;
              long Loop_Map_38__ALPA  = 0L;
              final int Loop_Map_38__ALPA_size = 64;
              long Loop_Map_39__ALPA  = 0L;
              final int Loop_Map_39__ALPA_size = 64;
              long Loop_Map_40__ALPA  = 0L;
              final int Loop_Map_40__ALPA_size = 64;
              long Loop_Map_41__ALPA  = 0L;
              final int Loop_Map_41__ALPA_size = 64;
              long Loop_Map_42__ALPA  = 0L;
              final int Loop_Map_42__ALPA_size = 64;
              long Loop_Map_43__ALPA  = 0L;
              final int Loop_Map_43__ALPA_size = 64;
              long Loop_Map_44__ALPA  = 0L;
              final int Loop_Map_44__ALPA_size = 64;
              long Loop_Map_45__ALPA  = 0L;
              final int Loop_Map_45__ALPA_size = 64;
              long Loop_Map_46__ALPA  = 0L;
              final int Loop_Map_46__ALPA_size = 64;
              long Loop_Map_47__ALPA  = 0L;
              final int Loop_Map_47__ALPA_size = 64;
              long Loop_Map_48__ALPA  = 0L;
              final int Loop_Map_48__ALPA_size = 64;
              long Loop_Map_49__ALPA  = 0L;
              final int Loop_Map_49__ALPA_size = 64;
              long Loop_Map_50__ALPA  = 0L;
              final int Loop_Map_50__ALPA_size = 64;
              long Loop_Map_51__ALPA  = 0L;
              final int Loop_Map_51__ALPA_size = 64;
              long Loop_Map_52__ALPA  = 0L;
              final int Loop_Map_52__ALPA_size = 64;
              long Loop_Map_53__ALPA  = 0L;
              final int Loop_Map_53__ALPA_size = 64;
              long Loop_Map_54__ALPA  = 0L;
              final int Loop_Map_54__ALPA_size = 64;
              long Loop_Map_55__ALPA  = 0L;
              final int Loop_Map_55__ALPA_size = 64;
              long Loop_Map_56__ALPA  = 0L;
              final int Loop_Map_56__ALPA_size = 64;
              long Loop_Map_57__ALPA  = 0L;
              final int Loop_Map_57__ALPA_size = 64;
              long Loop_Map_58__ALPA  = 0L;
              final int Loop_Map_58__ALPA_size = 64;
              long Loop_Map_59__ALPA  = 0L;
              final int Loop_Map_59__ALPA_size = 64;
              long Loop_Map_60__ALPA  = 0L;
              final int Loop_Map_60__ALPA_size = 64;
              long Loop_Map_61__ALPA  = 0L;
              final int Loop_Map_61__ALPA_size = 64;
              long Loop_Map_62__ALPA  = 0L;
              final int Loop_Map_62__ALPA_size = 64;
              long Loop_Map_63__ALPA  = 0L;
              final int Loop_Map_63__ALPA_size = 64;
              long Loop_Map_64__ALPA  = 0L;
              final int Loop_Map_64__ALPA_size = 64;
              long Loop_Map_65__ALPA  = 0L;
              final int Loop_Map_65__ALPA_size = 64;
              long Loop_Map_66__ALPA  = 0L;
              final int Loop_Map_66__ALPA_size = 64;
              long Loop_Map_67__ALPA  = 0L;
              final int Loop_Map_67__ALPA_size = 64;
              long Loop_Map_68__ALPA  = 0L;
              final int Loop_Map_68__ALPA_size = 64;
              long Loop_Map_69__ALPA  = 0L;
              final int Loop_Map_69__ALPA_size = 64;
              long Loop_Map_70__ALPA  = 0L;
              final int Loop_Map_70__ALPA_size = 64;
              long Loop_Map_71__ALPA  = 0L;
              final int Loop_Map_71__ALPA_size = 64;
              long Loop_Map_72__ALPA  = 0L;
              final int Loop_Map_72__ALPA_size = 64;
              long Loop_Map_73__ALPA  = 0L;
              final int Loop_Map_73__ALPA_size = 64;
              long Loop_Map_74__ALPA  = 0L;
              final int Loop_Map_74__ALPA_size = 64;
              long Loop_Map_75__ALPA  = 0L;
              final int Loop_Map_75__ALPA_size = 64;
              long Loop_Map_76__ALPA  = 0L;
              final int Loop_Map_76__ALPA_size = 64;
              long Loop_Map_77__ALPA  = 0L;
              final int Loop_Map_77__ALPA_size = 64;
              long Loop_Map_78__ALPA  = 0L;
              final int Loop_Map_78__ALPA_size = 64;
              long Loop_Map_79__ALPA  = 0L;
              final int Loop_Map_79__ALPA_size = 64;
              long Loop_Map_80__ALPA  = 0L;
              final int Loop_Map_80__ALPA_size = 64;
              long Loop_Map_81__ALPA  = 0L;
              final int Loop_Map_81__ALPA_size = 64;
              long Loop_Map_82__ALPA  = 0L;
              final int Loop_Map_82__ALPA_size = 64;
              long Loop_Map_83__ALPA  = 0L;
              final int Loop_Map_83__ALPA_size = 64;
              long Loop_Map_84__ALPA  = 0L;
              final int Loop_Map_84__ALPA_size = 64;
              long Loop_Map_85__ALPA  = 0L;
              final int Loop_Map_85__ALPA_size = 64;
              long Loop_Map_86__ALPA  = 0L;
              final int Loop_Map_86__ALPA_size = 64;
              long Loop_Map_87__ALPA  = 0L;
              final int Loop_Map_87__ALPA_size = 64;
              long Loop_Map_88__ALPA  = 0L;
              final int Loop_Map_88__ALPA_size = 64;
              long Loop_Map_89__ALPA  = 0L;
              final int Loop_Map_89__ALPA_size = 64;
              long Loop_Map_90__ALPA  = 0L;
              final int Loop_Map_90__ALPA_size = 64;
              long Loop_Map_91__ALPA  = 0L;
              final int Loop_Map_91__ALPA_size = 64;
              /**
               * Reserved text fields. The method fills them with a single space rather than
               * leaving the empty default.
               */
              String StrReserved_01 = "";
              String StrReserved_02 = "";
              String StrReserved_03 = "";
              /**
               * Reserved numbers. The method sets all five to 0.
               */
              long Reserved_01  = 0L;
              final int Reserved_01_size = 64;
              long Reserved_02  = 0L;
              final int Reserved_02_size = 64;
              long Reserved_03  = 0L;
              final int Reserved_03_size = 64;
              long Reserved_04  = 0L;
              final int Reserved_04_size = 64;
              long Reserved_05  = 0L;
              final int Reserved_05_size = 64;
          
              /**
               * Creates a new unit on every call and sets values in field declaration order.
               * Writing the same record twice gives two separate units with equal contents.
               */
              public ComplexStorageUnit writeCSU(String sCsuName) {
                  // The owner name is fixed to Storage_HSV_PSA. The unit name is the argument,
                  // which HSV_Decompose_EIP17 passes as Storage_HSV_Decompose_LIP.
                  ComplexStorageUnit csuObject = new ComplexStorageUnit("Storage_HSV_PSA",sCsuName);
                  csuObject.setValue("ComputerName",ComputerName);
                  csuObject.setValue("CtlType",CtlType);
                  csuObject.setValue("CtlSerial",CtlSerial);
                  csuObject.setValue("Code",Code);
                  csuObject.setValue("FullString",FullString);
                  // Numeric fields are boxed as java.lang.Long, while text fields go in as
                  // Strings. readCSU therefore uses getLongValue for the first kind and getString
                  // for the second.
                  csuObject.setValue("Time",new java.lang.Long(Time));
                  csuObject.setValue("Prefix",new java.lang.Long(Prefix));
                  csuObject.setValue("Count",new java.lang.Long(Count));
                  csuObject.setValue("NSC_Flags",new java.lang.Long(NSC_Flags));
                  csuObject.setValue("NSC_version",new java.lang.Long(NSC_version));
                  csuObject.setValue("NSC_seqn",new java.lang.Long(NSC_seqn));
                  csuObject.setValue("NSC_sw_version",NSC_sw_version);
                  csuObject.setValue("NSC_baselevel_id",NSC_baselevel_id);
                  csuObject.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                  csuObject.setValue("NSC_noid",new java.lang.Long(NSC_noid));
                  csuObject.setValue("NSC_id_type",new java.lang.Long(NSC_id_type));
                  csuObject.setValue("NSC_id_length",new java.lang.Long(NSC_id_length));
                  csuObject.setValue("NSC_uuid_0",new java.lang.Long(NSC_uuid_0));
                  csuObject.setValue("NSC_uuid_1",new java.lang.Long(NSC_uuid_1));
                  csuObject.setValue("NSC_uuid_2",new java.lang.Long(NSC_uuid_2));
                  csuObject.setValue("NSC_uuid_3",new java.lang.Long(NSC_uuid_3));
                  csuObject.setValue("NSC_UUID",NSC_UUID);
                  csuObject.setValue("NSC_report_time",new java.lang.Long(NSC_report_time));
                  csuObject.setValue("NSC_report_location",new java.lang.Long(NSC_report_location));
                  csuObject.setValue("EIP_type_code",new java.lang.Long(EIP_type_code));
                  csuObject.setValue("EIP_CAC",new java.lang.Long(EIP_CAC));
                  csuObject.setValue("EIP_event_number",new java.lang.Long(EIP_event_number));
                  csuObject.setValue("EIP_SCID",new java.lang.Long(EIP_SCID));
                  csuObject.setValue("EIP_revision",new java.lang.Long(EIP_revision));
                  csuObject.setValue("Controller_Port_cerp_ID",Controller_Port_cerp_ID);
                  csuObject.setValue("Page_Map_Identifier",new java.lang.Long(Page_Map_Identifier));
                  csuObject.setValue("Number_of_Map_Entries",new java.lang.Long(Number_of_Map_Entries));
                  csuObject.setValue("Number_of_Pages_in_this_Map",new java.lang.Long(Number_of_Pages_in_this_Map));
                  csuObject.setValue("Page_Number_of_this_Map",new java.lang.Long(Page_Number_of_this_Map));
                  csuObject.setValue("Controller_FC_Port_Number",new java.lang.Long(Controller_FC_Port_Number));
                  // Loop slots are written under names that keep the two-digit index, for example
                  // Loop_Map_07__ALPA, so each stored value maps back to its slot number.
                  csuObject.setValue("Loop_Map_00__ALPA",new java.lang.Long(Loop_Map_00__ALPA));
                  csuObject.setValue("Loop_Map_01__ALPA",new java.lang.Long(Loop_Map_01__ALPA));
                  csuObject.setValue("Loop_Map_02__ALPA",new java.lang.Long(Loop_Map_02__ALPA));
                  csuObject.setValue("Loop_Map_03__ALPA",new java.lang.Long(Loop_Map_03__ALPA));
                  csuObject.setValue("Loop_Map_04__ALPA",new java.lang.Long(Loop_Map_04__ALPA));
                  csuObject.setValue("Loop_Map_05__ALPA",new java.lang.Long(Loop_Map_05__ALPA));
                  csuObject.setValue("Loop_Map_06__ALPA",new java.lang.Long(Loop_Map_06__ALPA));
                  csuObject.setValue("Loop_Map_07__ALPA",new java.lang.Long(Loop_Map_07__ALPA));
                  csuObject.setValue("Loop_Map_08__ALPA",new java.lang.Long(Loop_Map_08__ALPA));
                  csuObject.setValue("Loop_Map_09__ALPA",new java.lang.Long(Loop_Map_09__ALPA));
                  csuObject.setValue("Loop_Map_10__ALPA",new java.lang.Long(Loop_Map_10__ALPA));
                  csuObject.setValue("Loop_Map_11__ALPA",new java.lang.Long(Loop_Map_11__ALPA));
                  csuObject.setValue("Loop_Map_12__ALPA",new java.lang.Long(Loop_Map_12__ALPA));
                  csuObject.setValue("Loop_Map_13__ALPA",new java.lang.Long(Loop_Map_13__ALPA));
                  csuObject.setValue("Loop_Map_14__ALPA",new java.lang.Long(Loop_Map_14__ALPA));
                  csuObject.setValue("Loop_Map_15__ALPA",new java.lang.Long(Loop_Map_15__ALPA));
                  csuObject.setValue("Loop_Map_16__ALPA",new java.lang.Long(Loop_Map_16__ALPA));
                  csuObject.setValue("Loop_Map_17__ALPA",new java.lang.Long(Loop_Map_17__ALPA));
                  csuObject.setValue("Loop_Map_18__ALPA",new java.lang.Long(Loop_Map_18__ALPA));
                  csuObject.setValue("Loop_Map_19__ALPA",new java.lang.Long(Loop_Map_19__ALPA));
                  csuObject.setValue("Loop_Map_20__ALPA",new java.lang.Long(Loop_Map_20__ALPA));
                  csuObject.setValue("Loop_Map_21__ALPA",new java.lang.Long(Loop_Map_21__ALPA));
                  csuObject.setValue("Loop_Map_22__ALPA",new java.lang.Long(Loop_Map_22__ALPA));
                  csuObject.setValue("Loop_Map_23__ALPA",new java.lang.Long(Loop_Map_23__ALPA));
                  csuObject.setValue("Loop_Map_24__ALPA",new java.lang.Long(Loop_Map_24__ALPA));
                  csuObject.setValue("Loop_Map_25__ALPA",new java.lang.Long(Loop_Map_25__ALPA));
                  csuObject.setValue("Loop_Map_26__ALPA",new java.lang.Long(Loop_Map_26__ALPA));
                  csuObject.setValue("Loop_Map_27__ALPA",new java.lang.Long(Loop_Map_27__ALPA));
                  csuObject.setValue("Loop_Map_28__ALPA",new java.lang.Long(Loop_Map_28__ALPA));
                  csuObject.setValue("Loop_Map_29__ALPA",new java.lang.Long(Loop_Map_29__ALPA));
                  csuObject.setValue("Loop_Map_30__ALPA",new java.lang.Long(Loop_Map_30__ALPA));
                  csuObject.setValue("Loop_Map_31__ALPA",new java.lang.Long(Loop_Map_31__ALPA));
                  csuObject.setValue("Loop_Map_32__ALPA",new java.lang.Long(Loop_Map_32__ALPA));
                  csuObject.setValue("Loop_Map_33__ALPA",new java.lang.Long(Loop_Map_33__ALPA));
                  csuObject.setValue("Loop_Map_34__ALPA",new java.lang.Long(Loop_Map_34__ALPA));
                  csuObject.setValue("Loop_Map_35__ALPA",new java.lang.Long(Loop_Map_35__ALPA));
                  csuObject.setValue("Loop_Map_36__ALPA",new java.lang.Long(Loop_Map_36__ALPA));
                  csuObject.setValue("Loop_Map_37__ALPA",new java.lang.Long(Loop_Map_37__ALPA));
                  csuObject.setValue("Loop_Map_38__ALPA",new java.lang.Long(Loop_Map_38__ALPA));
                  csuObject.setValue("Loop_Map_39__ALPA",new java.lang.Long(Loop_Map_39__ALPA));
                  csuObject.setValue("Loop_Map_40__ALPA",new java.lang.Long(Loop_Map_40__ALPA));
                  csuObject.setValue("Loop_Map_41__ALPA",new java.lang.Long(Loop_Map_41__ALPA));
                  csuObject.setValue("Loop_Map_42__ALPA",new java.lang.Long(Loop_Map_42__ALPA));
                  csuObject.setValue("Loop_Map_43__ALPA",new java.lang.Long(Loop_Map_43__ALPA));
                  csuObject.setValue("Loop_Map_44__ALPA",new java.lang.Long(Loop_Map_44__ALPA));
                  csuObject.setValue("Loop_Map_45__ALPA",new java.lang.Long(Loop_Map_45__ALPA));
                  csuObject.setValue("Loop_Map_46__ALPA",new java.lang.Long(Loop_Map_46__ALPA));
                  csuObject.setValue("Loop_Map_47__ALPA",new java.lang.Long(Loop_Map_47__ALPA));
                  csuObject.setValue("Loop_Map_48__ALPA",new java.lang.Long(Loop_Map_48__ALPA));
                  csuObject.setValue("Loop_Map_49__ALPA",new java.lang.Long(Loop_Map_49__ALPA));
                  csuObject.setValue("Loop_Map_50__ALPA",new java.lang.Long(Loop_Map_50__ALPA));
                  csuObject.setValue("Loop_Map_51__ALPA",new java.lang.Long(Loop_Map_51__ALPA));
                  csuObject.setValue("Loop_Map_52__ALPA",new java.lang.Long(Loop_Map_52__ALPA));
                  csuObject.setValue("Loop_Map_53__ALPA",new java.lang.Long(Loop_Map_53__ALPA));
                  csuObject.setValue("Loop_Map_54__ALPA",new java.lang.Long(Loop_Map_54__ALPA));
                  csuObject.setValue("Loop_Map_55__ALPA",new java.lang.Long(Loop_Map_55__ALPA));
                  csuObject.setValue("Loop_Map_56__ALPA",new java.lang.Long(Loop_Map_56__ALPA));
                  csuObject.setValue("Loop_Map_57__ALPA",new java.lang.Long(Loop_Map_57__ALPA));
                  csuObject.setValue("Loop_Map_58__ALPA",new java.lang.Long(Loop_Map_58__ALPA));
                  csuObject.setValue("Loop_Map_59__ALPA",new java.lang.Long(Loop_Map_59__ALPA));
                  csuObject.setValue("Loop_Map_60__ALPA",new java.lang.Long(Loop_Map_60__ALPA));
                  csuObject.setValue("Loop_Map_61__ALPA",new java.lang.Long(Loop_Map_61__ALPA));
                  csuObject.setValue("Loop_Map_62__ALPA",new java.lang.Long(Loop_Map_62__ALPA));
                  csuObject.setValue("Loop_Map_63__ALPA",new java.lang.Long(Loop_Map_63__ALPA));
                  csuObject.setValue("Loop_Map_64__ALPA",new java.lang.Long(Loop_Map_64__ALPA));
                  csuObject.setValue("Loop_Map_65__ALPA",new java.lang.Long(Loop_Map_65__ALPA));
                  csuObject.setValue("Loop_Map_66__ALPA",new java.lang.Long(Loop_Map_66__ALPA));
                  csuObject.setValue("Loop_Map_67__ALPA",new java.lang.Long(Loop_Map_67__ALPA));
                  csuObject.setValue("Loop_Map_68__ALPA",new java.lang.Long(Loop_Map_68__ALPA));
                  csuObject.setValue("Loop_Map_69__ALPA",new java.lang.Long(Loop_Map_69__ALPA));
                  csuObject.setValue("Loop_Map_70__ALPA",new java.lang.Long(Loop_Map_70__ALPA));
                  csuObject.setValue("Loop_Map_71__ALPA",new java.lang.Long(Loop_Map_71__ALPA));
                  csuObject.setValue("Loop_Map_72__ALPA",new java.lang.Long(Loop_Map_72__ALPA));
                  csuObject.setValue("Loop_Map_73__ALPA",new java.lang.Long(Loop_Map_73__ALPA));
                  csuObject.setValue("Loop_Map_74__ALPA",new java.lang.Long(Loop_Map_74__ALPA));
                  csuObject.setValue("Loop_Map_75__ALPA",new java.lang.Long(Loop_Map_75__ALPA));
                  csuObject.setValue("Loop_Map_76__ALPA",new java.lang.Long(Loop_Map_76__ALPA));
                  csuObject.setValue("Loop_Map_77__ALPA",new java.lang.Long(Loop_Map_77__ALPA));
                  csuObject.setValue("Loop_Map_78__ALPA",new java.lang.Long(Loop_Map_78__ALPA));
                  csuObject.setValue("Loop_Map_79__ALPA",new java.lang.Long(Loop_Map_79__ALPA));
                  csuObject.setValue("Loop_Map_80__ALPA",new java.lang.Long(Loop_Map_80__ALPA));
                  csuObject.setValue("Loop_Map_81__ALPA",new java.lang.Long(Loop_Map_81__ALPA));
                  csuObject.setValue("Loop_Map_82__ALPA",new java.lang.Long(Loop_Map_82__ALPA));
                  csuObject.setValue("Loop_Map_83__ALPA",new java.lang.Long(Loop_Map_83__ALPA));
                  csuObject.setValue("Loop_Map_84__ALPA",new java.lang.Long(Loop_Map_84__ALPA));
                  csuObject.setValue("Loop_Map_85__ALPA",new java.lang.Long(Loop_Map_85__ALPA));
                  csuObject.setValue("Loop_Map_86__ALPA",new java.lang.Long(Loop_Map_86__ALPA));
                  csuObject.setValue("Loop_Map_87__ALPA",new java.lang.Long(Loop_Map_87__ALPA));
                  csuObject.setValue("Loop_Map_88__ALPA",new java.lang.Long(Loop_Map_88__ALPA));
                  csuObject.setValue("Loop_Map_89__ALPA",new java.lang.Long(Loop_Map_89__ALPA));
                  csuObject.setValue("Loop_Map_90__ALPA",new java.lang.Long(Loop_Map_90__ALPA));
                  csuObject.setValue("Loop_Map_91__ALPA",new java.lang.Long(Loop_Map_91__ALPA));
                  // Reserved values are written even though they hold only a space or 0, so every
                  // unit this method stores has all 135 entries.
                  csuObject.setValue("StrReserved_01",StrReserved_01);
                  csuObject.setValue("StrReserved_02",StrReserved_02);
                  csuObject.setValue("StrReserved_03",StrReserved_03);
                  csuObject.setValue("Reserved_01",new java.lang.Long(Reserved_01));
                  csuObject.setValue("Reserved_02",new java.lang.Long(Reserved_02));
                  csuObject.setValue("Reserved_03",new java.lang.Long(Reserved_03));
                  csuObject.setValue("Reserved_04",new java.lang.Long(Reserved_04));
                  csuObject.setValue("Reserved_05",new java.lang.Long(Reserved_05));
                  // The unit is returned, not stored. Storing is left to the caller, which passes
                  // it straight to sf.fsComplexStore.
                  return csuObject;
              }
              /**
               * Refills every field from a unit using the same names writeCSU uses, and checks the
               * unit's size only after all reads are done.
               */
              public void readCSU(ComplexStorageUnit csuObject) {
                  // Text values are fetched with getString, matching the Strings set in writeCSU.
                  ComputerName = csuObject.getString("ComputerName");
                  CtlType = csuObject.getString("CtlType");
                  CtlSerial = csuObject.getString("CtlSerial");
                  Code = csuObject.getString("Code");
                  FullString = csuObject.getString("FullString");
                  // Numbers come back through getLongValue, matching the Long boxing in writeCSU.
                  Time = csuObject.getLongValue("Time");
                  Prefix = csuObject.getLongValue("Prefix");
                  Count = csuObject.getLongValue("Count");
                  NSC_Flags = csuObject.getLongValue("NSC_Flags");
                  NSC_version = csuObject.getLongValue("NSC_version");
                  NSC_seqn = csuObject.getLongValue("NSC_seqn");
                  NSC_sw_version = csuObject.getString("NSC_sw_version");
                  NSC_baselevel_id = csuObject.getString("NSC_baselevel_id");
                  NSC_ctrlr_model_id = csuObject.getString("NSC_ctrlr_model_id");
                  NSC_noid = csuObject.getLongValue("NSC_noid");
                  NSC_id_type = csuObject.getLongValue("NSC_id_type");
                  NSC_id_length = csuObject.getLongValue("NSC_id_length");
                  NSC_uuid_0 = csuObject.getLongValue("NSC_uuid_0");
                  NSC_uuid_1 = csuObject.getLongValue("NSC_uuid_1");
                  NSC_uuid_2 = csuObject.getLongValue("NSC_uuid_2");
                  NSC_uuid_3 = csuObject.getLongValue("NSC_uuid_3");
                  NSC_UUID = csuObject.getString("NSC_UUID");
                  NSC_report_time = csuObject.getLongValue("NSC_report_time");
                  NSC_report_location = csuObject.getLongValue("NSC_report_location");
                  EIP_type_code = csuObject.getLongValue("EIP_type_code");
                  EIP_CAC = csuObject.getLongValue("EIP_CAC");
                  EIP_event_number = csuObject.getLongValue("EIP_event_number");
                  EIP_SCID = csuObject.getLongValue("EIP_SCID");
                  EIP_revision = csuObject.getLongValue("EIP_revision");
                  Controller_Port_cerp_ID = csuObject.getString("Controller_Port_cerp_ID");
                  Page_Map_Identifier = csuObject.getLongValue("Page_Map_Identifier");
                  Number_of_Map_Entries = csuObject.getLongValue("Number_of_Map_Entries");
                  Number_of_Pages_in_this_Map = csuObject.getLongValue("Number_of_Pages_in_this_Map");
                  Page_Number_of_this_Map = csuObject.getLongValue("Page_Number_of_this_Map");
                  Controller_FC_Port_Number = csuObject.getLongValue("Controller_FC_Port_Number");
                  Loop_Map_00__ALPA = csuObject.getLongValue("Loop_Map_00__ALPA");
                  Loop_Map_01__ALPA = csuObject.getLongValue("Loop_Map_01__ALPA");
                  Loop_Map_02__ALPA = csuObject.getLongValue("Loop_Map_02__ALPA");
                  Loop_Map_03__ALPA = csuObject.getLongValue("Loop_Map_03__ALPA");
                  Loop_Map_04__ALPA = csuObject.getLongValue("Loop_Map_04__ALPA");
                  Loop_Map_05__ALPA = csuObject.getLongValue("Loop_Map_05__ALPA");
                  Loop_Map_06__ALPA = csuObject.getLongValue("Loop_Map_06__ALPA");
                  Loop_Map_07__ALPA = csuObject.getLongValue("Loop_Map_07__ALPA");
                  Loop_Map_08__ALPA = csuObject.getLongValue("Loop_Map_08__ALPA");
                  Loop_Map_09__ALPA = csuObject.getLongValue("Loop_Map_09__ALPA");
                  Loop_Map_10__ALPA = csuObject.getLongValue("Loop_Map_10__ALPA");
                  Loop_Map_11__ALPA = csuObject.getLongValue("Loop_Map_11__ALPA");
                  Loop_Map_12__ALPA = csuObject.getLongValue("Loop_Map_12__ALPA");
                  Loop_Map_13__ALPA = csuObject.getLongValue("Loop_Map_13__ALPA");
                  Loop_Map_14__ALPA = csuObject.getLongValue("Loop_Map_14__ALPA");
                  Loop_Map_15__ALPA = csuObject.getLongValue("Loop_Map_15__ALPA");
                  Loop_Map_16__ALPA = csuObject.getLongValue("Loop_Map_16__ALPA");
                  Loop_Map_17__ALPA = csuObject.getLongValue("Loop_Map_17__ALPA");
                  Loop_Map_18__ALPA = csuObject.getLongValue("Loop_Map_18__ALPA");
                  Loop_Map_19__ALPA = csuObject.getLongValue("Loop_Map_19__ALPA");
                  Loop_Map_20__ALPA = csuObject.getLongValue("Loop_Map_20__ALPA");
                  Loop_Map_21__ALPA = csuObject.getLongValue("Loop_Map_21__ALPA");
                  Loop_Map_22__ALPA = csuObject.getLongValue("Loop_Map_22__ALPA");
                  Loop_Map_23__ALPA = csuObject.getLongValue("Loop_Map_23__ALPA");
                  Loop_Map_24__ALPA = csuObject.getLongValue("Loop_Map_24__ALPA");
                  Loop_Map_25__ALPA = csuObject.getLongValue("Loop_Map_25__ALPA");
                  Loop_Map_26__ALPA = csuObject.getLongValue("Loop_Map_26__ALPA");
                  Loop_Map_27__ALPA = csuObject.getLongValue("Loop_Map_27__ALPA");
                  Loop_Map_28__ALPA = csuObject.getLongValue("Loop_Map_28__ALPA");
                  Loop_Map_29__ALPA = csuObject.getLongValue("Loop_Map_29__ALPA");
                  Loop_Map_30__ALPA = csuObject.getLongValue("Loop_Map_30__ALPA");
                  Loop_Map_31__ALPA = csuObject.getLongValue("Loop_Map_31__ALPA");
                  Loop_Map_32__ALPA = csuObject.getLongValue("Loop_Map_32__ALPA");
                  Loop_Map_33__ALPA = csuObject.getLongValue("Loop_Map_33__ALPA");
                  Loop_Map_34__ALPA = csuObject.getLongValue("Loop_Map_34__ALPA");
                  Loop_Map_35__ALPA = csuObject.getLongValue("Loop_Map_35__ALPA");
                  Loop_Map_36__ALPA = csuObject.getLongValue("Loop_Map_36__ALPA");
                  Loop_Map_37__ALPA = csuObject.getLongValue("Loop_Map_37__ALPA");
                  Loop_Map_38__ALPA = csuObject.getLongValue("Loop_Map_38__ALPA");
                  Loop_Map_39__ALPA = csuObject.getLongValue("Loop_Map_39__ALPA");
                  Loop_Map_40__ALPA = csuObject.getLongValue("Loop_Map_40__ALPA");
                  Loop_Map_41__ALPA = csuObject.getLongValue("Loop_Map_41__ALPA");
                  Loop_Map_42__ALPA = csuObject.getLongValue("Loop_Map_42__ALPA");
                  Loop_Map_43__ALPA = csuObject.getLongValue("Loop_Map_43__ALPA");
                  Loop_Map_44__ALPA = csuObject.getLongValue("Loop_Map_44__ALPA");
                  Loop_Map_45__ALPA = csuObject.getLongValue("Loop_Map_45__ALPA");
                  Loop_Map_46__ALPA = csuObject.getLongValue("Loop_Map_46__ALPA");
                  Loop_Map_47__ALPA = csuObject.getLongValue("Loop_Map_47__ALPA");
                  Loop_Map_48__ALPA = csuObject.getLongValue("Loop_Map_48__ALPA");
                  Loop_Map_49__ALPA = csuObject.getLongValue("Loop_Map_49__ALPA");
                  Loop_Map_50__ALPA = csuObject.getLongValue("Loop_Map_50__ALPA");
                  Loop_Map_51__ALPA = csuObject.getLongValue("Loop_Map_51__ALPA");
                  Loop_Map_52__ALPA = csuObject.getLongValue("Loop_Map_52__ALPA");
                  Loop_Map_53__ALPA = csuObject.getLongValue("Loop_Map_53__ALPA");
                  Loop_Map_54__ALPA = csuObject.getLongValue("Loop_Map_54__ALPA");
                  Loop_Map_55__ALPA = csuObject.getLongValue("Loop_Map_55__ALPA");
                  Loop_Map_56__ALPA = csuObject.getLongValue("Loop_Map_56__ALPA");
                  Loop_Map_57__ALPA = csuObject.getLongValue("Loop_Map_57__ALPA");
                  Loop_Map_58__ALPA = csuObject.getLongValue("Loop_Map_58__ALPA");
                  Loop_Map_59__ALPA = csuObject.getLongValue("Loop_Map_59__ALPA");
                  Loop_Map_60__ALPA = csuObject.getLongValue("Loop_Map_60__ALPA");
                  Loop_Map_61__ALPA = csuObject.getLongValue("Loop_Map_61__ALPA");
                  Loop_Map_62__ALPA = csuObject.getLongValue("Loop_Map_62__ALPA");
                  Loop_Map_63__ALPA = csuObject.getLongValue("Loop_Map_63__ALPA");
                  Loop_Map_64__ALPA = csuObject.getLongValue("Loop_Map_64__ALPA");
                  Loop_Map_65__ALPA = csuObject.getLongValue("Loop_Map_65__ALPA");
                  Loop_Map_66__ALPA = csuObject.getLongValue("Loop_Map_66__ALPA");
                  Loop_Map_67__ALPA = csuObject.getLongValue("Loop_Map_67__ALPA");
                  Loop_Map_68__ALPA = csuObject.getLongValue("Loop_Map_68__ALPA");
                  Loop_Map_69__ALPA = csuObject.getLongValue("Loop_Map_69__ALPA");
                  Loop_Map_70__ALPA = csuObject.getLongValue("Loop_Map_70__ALPA");
                  Loop_Map_71__ALPA = csuObject.getLongValue("Loop_Map_71__ALPA");
                  Loop_Map_72__ALPA = csuObject.getLongValue("Loop_Map_72__ALPA");
                  Loop_Map_73__ALPA = csuObject.getLongValue("Loop_Map_73__ALPA");
                  Loop_Map_74__ALPA = csuObject.getLongValue("Loop_Map_74__ALPA");
                  Loop_Map_75__ALPA = csuObject.getLongValue("Loop_Map_75__ALPA");
                  Loop_Map_76__ALPA = csuObject.getLongValue("Loop_Map_76__ALPA");
                  Loop_Map_77__ALPA = csuObject.getLongValue("Loop_Map_77__ALPA");
                  Loop_Map_78__ALPA = csuObject.getLongValue("Loop_Map_78__ALPA");
                  Loop_Map_79__ALPA = csuObject.getLongValue("Loop_Map_79__ALPA");
                  Loop_Map_80__ALPA = csuObject.getLongValue("Loop_Map_80__ALPA");
                  Loop_Map_81__ALPA = csuObject.getLongValue("Loop_Map_81__ALPA");
                  Loop_Map_82__ALPA = csuObject.getLongValue("Loop_Map_82__ALPA");
                  Loop_Map_83__ALPA = csuObject.getLongValue("Loop_Map_83__ALPA");
                  Loop_Map_84__ALPA = csuObject.getLongValue("Loop_Map_84__ALPA");
                  Loop_Map_85__ALPA = csuObject.getLongValue("Loop_Map_85__ALPA");
                  Loop_Map_86__ALPA = csuObject.getLongValue("Loop_Map_86__ALPA");
                  Loop_Map_87__ALPA = csuObject.getLongValue("Loop_Map_87__ALPA");
                  Loop_Map_88__ALPA = csuObject.getLongValue("Loop_Map_88__ALPA");
                  Loop_Map_89__ALPA = csuObject.getLongValue("Loop_Map_89__ALPA");
                  Loop_Map_90__ALPA = csuObject.getLongValue("Loop_Map_90__ALPA");
                  Loop_Map_91__ALPA = csuObject.getLongValue("Loop_Map_91__ALPA");
                  StrReserved_01 = csuObject.getString("StrReserved_01");
                  StrReserved_02 = csuObject.getString("StrReserved_02");
                  StrReserved_03 = csuObject.getString("StrReserved_03");
                  Reserved_01 = csuObject.getLongValue("Reserved_01");
                  Reserved_02 = csuObject.getLongValue("Reserved_02");
                  Reserved_03 = csuObject.getLongValue("Reserved_03");
                  Reserved_04 = csuObject.getLongValue("Reserved_04");
                  Reserved_05 = csuObject.getLongValue("Reserved_05");

                  // 63 + 72 is 135, the number of values writeCSU sets: 43 descriptive, header,
                  // prefix, page and reserved values plus the 92 loop slots, 00 through 91.
                  checkCSUSize(63 + 72,csuObject);
              }
          }
          // A new record object is made for each call and starts from the defaults, so no values
          // carry over from one entry to the next.
          Storage_HSV_Decompose_LIP csuLIP = new Storage_HSV_Decompose_LIP();
          

        

        // Reached only after every required field was found. The rule name is therefore passed to
        // addCalledRule only for entries that go on to be stored.
        addCalledRule("HSV_Decompose_EIP17");
     
      // Establish the values for output CSU Storage_HSV_Decompose_LIP:
      csuLIP.ComputerName  = TLV_Processing_Support_TLV_COMPUTER_NAME_Value;
      // Descriptive values come from the TLV and WNT fields. These assignments must stay after all
      // the null checks, because the locals they read are declared only as each check passes.
      csuLIP.CtlType  = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Value;
      // The second WNT optional string is used as CtlSerial.
      csuLIP.CtlSerial    = WNT_Header_WNT_OPTIONAL_STRING_2_Value;
      // The third WNT optional string becomes Code.
      csuLIP.Code         = WNT_Header_WNT_OPTIONAL_STRING_3_Value;
      // The fourth WNT optional string is kept whole as FullString.
      csuLIP.FullString   = WNT_Header_WNT_OPTIONAL_STRING_4_Value;
      // Time in whole seconds, already divided when it was read.
      csuLIP.Time         = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Value;
      // Prefix has no source field and is fixed at 0.
      csuLIP.Prefix       = 0L;
      // Count takes the storage event header sequence number, read earlier with longValue.
      csuLIP.Count        = Storage_Event_Header_V2_1_SEQUENCE_NUMBER_Value;


      // Header values are copied field for field. Values narrowed through int keep their
      // sign-extended form, so -1 stays -1 in the record.
      csuLIP.NSC_Flags     = HSV_Common_Header_NSC_FLAGS_Value; 
      csuLIP.NSC_version   = HSV_Common_Header_NSC_VERSION_Value;
      // NSC_seqn receives the narrowed NSC sequence number, which is a different value from Count.
      csuLIP.NSC_seqn      = HSV_Common_Header_NSC_SEQUENCE_NUMBER_Value;
      csuLIP.NSC_baselevel_id    = HSV_Common_Header_NSC_BASELEVEL_ID_Value;
      csuLIP.NSC_ctrlr_model_id  = HSV_Common_Header_NSC_CTRLR_MODEL_ID_Value;
      csuLIP.NSC_sw_version      = HSV_Common_Header_NSC_SW_VERSION_Value;
      // NOID, id type and id length are copied without being interpreted or cross-checked.
      csuLIP.NSC_noid            = HSV_Common_Header_NSC_NOID_Value;
      csuLIP.NSC_id_type         = HSV_Common_Header_NSC_ID_TYPE_Value;
      csuLIP.NSC_id_length       = HSV_Common_Header_NSC_ID_LENGTH_Value;
      // The four id parts must all be set before fmt_uuid runs, because that call reads them back
      // from the record fields rather than from the locals.
      csuLIP.NSC_uuid_0          = HSV_Common_Header_NSC_ID_VALUE_0_Value;
      csuLIP.NSC_uuid_1          = HSV_Common_Header_NSC_ID_VALUE_1_Value;
      csuLIP.NSC_uuid_2          = HSV_Common_Header_NSC_ID_VALUE_2_Value;
      csuLIP.NSC_uuid_3          = HSV_Common_Header_NSC_ID_VALUE_3_Value;

      // Format the NSC_UUID:
      csuLIP.NSC_UUID  = fmt_uuid(csuLIP.NSC_uuid_0, csuLIP.NSC_uuid_1, csuLIP.NSC_uuid_2, csuLIP.NSC_uuid_3);


      // Report time keeps its raw 64-bit value, unlike Time above.
      csuLIP.NSC_report_time     = HSV_Common_Header_NSC_REPORT_TIME_Value;
      csuLIP.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_Value;
      // The stored type code is always 23, since only that value reaches this branch.
      csuLIP.EIP_type_code       = EIP_Common_Prefix_EIP_TYPE_CODE_Value;
      // CAC and revision are stored as read and do not enter event_id.
      csuLIP.EIP_CAC             = EIP_Common_Prefix_CAC_Value;
      csuLIP.EIP_event_number    = EIP_Common_Prefix_EIP_EVENT_NUMBER_Value ;
      // SCID and event number are stored whole here. event_id below uses only their low bytes.
      csuLIP.EIP_SCID            = EIP_Common_Prefix_SCID_Value;
      csuLIP.EIP_revision        = EIP_Common_Prefix_EIP_REVISION_Value;

      // Page, port and cerp values are copied straight from the EIP17 fields, with no checks
      // between them.
      csuLIP.Controller_Port_cerp_ID              = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID_Value;
      csuLIP.Page_Map_Identifier                  = EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER_Value ;
      // Stored as reported. It does not limit which Loop_Map fields are copied below.
      csuLIP.Number_of_Map_Entries                = EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES_Value;
      csuLIP.Number_of_Pages_in_this_Map          = EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP_Value;
      csuLIP.Page_Number_of_this_Map              = EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP_Value;
      csuLIP.Controller_FC_Port_Number            = EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER_Value;

      // Slots are copied index for index, 00 to 91. A slot beyond the entry count is still copied
      // with whatever value the event held.
      csuLIP.Loop_Map_00__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA_Value ;
      csuLIP.Loop_Map_01__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA_Value ;
      csuLIP.Loop_Map_02__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA_Value ;
      csuLIP.Loop_Map_03__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA_Value ;
      csuLIP.Loop_Map_04__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA_Value ;
      csuLIP.Loop_Map_05__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA_Value ;
      csuLIP.Loop_Map_06__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA_Value ;
      csuLIP.Loop_Map_07__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA_Value ;
      csuLIP.Loop_Map_08__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA_Value ;
      csuLIP.Loop_Map_09__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA_Value ;
      csuLIP.Loop_Map_10__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA_Value ;
      csuLIP.Loop_Map_11__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA_Value ;
      csuLIP.Loop_Map_12__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA_Value ;
      csuLIP.Loop_Map_13__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA_Value ;
      csuLIP.Loop_Map_14__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA_Value ;
      csuLIP.Loop_Map_15__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA_Value ;
      csuLIP.Loop_Map_16__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA_Value ;
      csuLIP.Loop_Map_17__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA_Value ;
      csuLIP.Loop_Map_18__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA_Value ;
      csuLIP.Loop_Map_19__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA_Value ;
      csuLIP.Loop_Map_20__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA_Value ;
      csuLIP.Loop_Map_21__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA_Value ;
      csuLIP.Loop_Map_22__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA_Value ;
      csuLIP.Loop_Map_23__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA_Value ;
      csuLIP.Loop_Map_24__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA_Value ;
      csuLIP.Loop_Map_25__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA_Value ;
      csuLIP.Loop_Map_26__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA_Value ;
      csuLIP.Loop_Map_27__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA_Value ;
      csuLIP.Loop_Map_28__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA_Value ;
      csuLIP.Loop_Map_29__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA_Value ;
      csuLIP.Loop_Map_30__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA_Value ;
      csuLIP.Loop_Map_31__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA_Value ;
      csuLIP.Loop_Map_32__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA_Value ;
      csuLIP.Loop_Map_33__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA_Value ;
      csuLIP.Loop_Map_34__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA_Value ;
      csuLIP.Loop_Map_35__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA_Value ;
      csuLIP.Loop_Map_36__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA_Value ;
      csuLIP.Loop_Map_37__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA_Value ;
      csuLIP.Loop_Map_38__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA_Value ;
      csuLIP.Loop_Map_39__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA_Value ;
      csuLIP.Loop_Map_40__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA_Value ;
      csuLIP.Loop_Map_41__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA_Value ;
      csuLIP.Loop_Map_42__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA_Value ;
      csuLIP.Loop_Map_43__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA_Value ;
      csuLIP.Loop_Map_44__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA_Value ;
      csuLIP.Loop_Map_45__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA_Value ;
      // Middle slots follow the same mapping. Renaming a slot means changing the event field, the
      // local, this record field and both CSU methods.
      csuLIP.Loop_Map_46__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA_Value ;
      csuLIP.Loop_Map_47__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA_Value ;
      csuLIP.Loop_Map_48__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA_Value ;
      csuLIP.Loop_Map_49__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA_Value ;
      csuLIP.Loop_Map_50__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA_Value ;
      csuLIP.Loop_Map_51__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA_Value ;
      csuLIP.Loop_Map_52__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA_Value ;
      csuLIP.Loop_Map_53__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA_Value ;
      csuLIP.Loop_Map_54__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA_Value ;
      csuLIP.Loop_Map_55__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA_Value ;
      csuLIP.Loop_Map_56__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA_Value ;
      csuLIP.Loop_Map_57__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA_Value ;
      csuLIP.Loop_Map_58__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA_Value ;
      csuLIP.Loop_Map_59__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA_Value ;
      csuLIP.Loop_Map_60__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA_Value ;
      csuLIP.Loop_Map_61__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA_Value ;
      csuLIP.Loop_Map_62__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA_Value ;
      csuLIP.Loop_Map_63__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA_Value ;
      csuLIP.Loop_Map_64__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA_Value ;
      csuLIP.Loop_Map_65__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA_Value ;
      csuLIP.Loop_Map_66__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA_Value ;
      csuLIP.Loop_Map_67__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA_Value ;
      csuLIP.Loop_Map_68__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA_Value ;
      csuLIP.Loop_Map_69__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA_Value ;
      csuLIP.Loop_Map_70__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA_Value ;
      csuLIP.Loop_Map_71__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA_Value ;
      csuLIP.Loop_Map_72__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA_Value ;
      csuLIP.Loop_Map_73__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA_Value ;
      csuLIP.Loop_Map_74__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA_Value ;
      csuLIP.Loop_Map_75__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA_Value ;
      csuLIP.Loop_Map_76__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA_Value ;
      csuLIP.Loop_Map_77__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA_Value ;
      csuLIP.Loop_Map_78__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA_Value ;
      csuLIP.Loop_Map_79__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA_Value ;
      csuLIP.Loop_Map_80__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA_Value ;
      csuLIP.Loop_Map_81__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA_Value ;
      csuLIP.Loop_Map_82__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA_Value ;
      csuLIP.Loop_Map_83__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA_Value ;
      csuLIP.Loop_Map_84__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA_Value ;
      csuLIP.Loop_Map_85__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA_Value ;
      csuLIP.Loop_Map_86__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA_Value ;
      csuLIP.Loop_Map_87__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA_Value ;
      csuLIP.Loop_Map_88__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA_Value ;
      csuLIP.Loop_Map_89__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA_Value ;
      csuLIP.Loop_Map_90__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA_Value ;
      // Slot 91 completes the 92-slot copy. All record slot fields now come from the event.
      csuLIP.Loop_Map_91__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA_Value ;
      
      // Reserved fields:
      csuLIP.StrReserved_01 = " ";
      // Reserved text gets a single space instead of staying empty, so this path never stores
      // empty reserved text.
      csuLIP.StrReserved_02 = " ";
      csuLIP.StrReserved_03 = " ";

      // Reserved numbers are set to 0 explicitly. This matches their defaults, but keeps the
      // stored values fixed even if the field initializers change.
      csuLIP.Reserved_01 = 0L;
      csuLIP.Reserved_02 = 0L;
      csuLIP.Reserved_03 = 0L;
      csuLIP.Reserved_04 = 0L;
      csuLIP.Reserved_05 = 0L;


      // Store the new CSU:

      ComplexStorageUnit csuOut = sf.fsComplexStore("Storage_HSV_Decompose_LIP" , cn_PSmap_Seconds, csuLIP.writeCSU("Storage_HSV_Decompose_LIP"));

      // Build the event id: low byte of EIP_SCID in bits 31..24,
      // low byte of EIP_event_number in bits 23..16.
      long set1       = BaseSystemFunctions.setBitFld(0L,31,24, BaseSystemFunctions.getBitFld(csuLIP.EIP_SCID,7,0));
      // Worked example: SCID 0x1A2 and event number 0x305 give low bytes 0xA2 and 0x05, so set1 is
      // 0xA2000000 and event_id is 0xA2050000. Bits 15..0 stay 0 because set1 starts from 0L. Both
      // bytes are read from the record fields, which already hold the locals assigned above.
      long event_id   = BaseSystemFunctions.setBitFld(set1,23,16, BaseSystemFunctions.getBitFld(csuLIP.EIP_event_number,7,0));
                                                                                         
      // Assert the learned values:

      assertLearned( indx_rsCSU_ID,csuOut );
      // csuOut is the unit sf.fsComplexStore returned after receiving the written record under the
      // name Storage_HSV_Decompose_LIP with cn_PSmap_Seconds, 259200, which is 72 × 3600. The unit
      // is asserted first, then 1, then event_id, and all three come only after the store.
      assertLearned( indx_rsHSV_EIP17,1 );
      // event_id is asserted as a long built from the two bit fields set above.
      assertLearned( indx_rsHSV_event,event_id  );

      // Exit trace, printed only here, at the end of a complete type-23 decomposition.
      printTrace("<HSV_Decompose_EIP17");
      // Returning inside the branch means a type-23 entry never reaches the end of the method
      // body. For any other type code, the method simply falls out of the if with nothing stored.
      return;
    }

  } // END OF HSV_Decompose_EIP17

    /**
     * Handles a loop initialization (LIP) event reported by an HSV controller:
     * stores the loop map in a table and, in test mode, issues a call out.
     */
    public void HSV_LIP_Loop_Initialization( /*Int*/ String sRuleArg) {
                        /*Init*/
        printTrace(">HSV_LIP_Loop_Initialization");

        // The rule runs only when getMode returns 1 or 2; any other mode returns at once. Like the
        // slot guards below, this return comes before any "<" exit trace, so a trace shows only
        // the entry line when the rule stops here.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        // Each guard calls isObjAsserted or isIntAsserted before the matching fetch, so
        // getObjLearned and getIntLearned are reached only for asserted slots. A slot that is not
        // asserted at any step ends the rule without touching storage.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        /*ID*/    Object  idCSU = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP17)) return;
        getIntLearned(indx_rsHSV_EIP17);

        // The event slot is checked last, after both other slots are known to be asserted. Its
        // value decides whether this event is handled at all.
        if (!isIntAsserted(indx_rsHSV_event)) return;
        // Only the single value compared here lets the rule continue. All later work, including
        // deleting and recreating the loop table, depends on this match.
        if (getIntLearned(indx_rsHSV_event) != 104923136L)
            return;

        /*Text*/  String  sScmiTPACCLoopMap = "";
        /*Int*/   long    lCalloutFlags = 0L;
        /*Text*/  String  sCalloutOption = "";

        /**
         * Entitlement information for the HSV.
         */
        class AccordEntitlementData {
            /**
             * Both fields start as empty strings and are overwritten only by readCSU when an
             * entitlement is found. The not-found branch prints its own "Not Available" text
             * instead of these fields.
             */
            String	productId = "";
            String	serialNum = "";

            /**
             * Writes information to an complex storage unit
             * @return Complex Storage Unit with the holding the information
             */
            public ComplexStorageUnit writeCSU(String recId) {
                // The keys are the field names spelled exactly. readCSU must use the same
                // spellings, because the two methods are linked only by these string keys and the
                // record id given here.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return (csu);
            }

            /**
             * Reads from a complex storage unit, expected that writeCSU was used to generate the csu.
             * @param csu Complex Storage Unit to read from.
             */
            public void readCSU(ComplexStorageUnit csu) {
                // The fields are filled before checkCSUSize runs, so the count check comes after
                // the values have already been copied into this instance.
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 is the number of keys writeCSU stores (productId and serialNum). Adding a key
                // to writeCSU means raising this count as well.
                checkCSUSize(2, csu);
            }
        }
        /*Struct*/ AccordEntitlementData	AccordSWFileData = new AccordEntitlementData();

        // Index record for the loop table of one system and controller port. sLipTable holds the
        // name returned by fsCreateTableFromCSU. LipHostname and LipCntlport receive the system
        // WWN and the port number, the same values the rule passes to fsComplexId$6 when it looks
        // for an earlier record.
        class Storage_HSV_Decompose_LIP_Table {
            /**
             * Name of the loop table created from the event. After a replacement, this is the name
             * the next matching event for the same system and port will delete.
             */
            String sLipTable = "";
            /**
             * Set to the systemWWN cut from the start of CtlSerial just before the record is
             * stored.
             */
            String LipHostname = "";
            /**
             * Receives Controller_FC_Port_Number as read from the event.
             */
            long LipCntlport = 0L;

            /**
             * Produces the three-key index record that the rule stores after the new table has
             * been created and filled.
             */
            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("sLipTable", sLipTable);
                csu.setValue("LipHostname", LipHostname);
                // The long is boxed because setValue is given objects here. readCSU takes it back
                // with getLongValue.
                csu.setValue("LipCntlport", new Long(LipCntlport));
                return (csu);
            }

            /**
             * Used only on the replacement path, where it recovers the old table name from the
             * record found by fsComplexId$6.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sLipTable = csu.getString("sLipTable");
                LipHostname = csu.getString("LipHostname");
                LipCntlport = csu.getLongValue("LipCntlport");
                // Three keys, matching the three setValue calls in writeCSU.
                checkCSUSize(3, csu);
            }
        }
        /*Struct*/  Storage_HSV_Decompose_LIP_Table   csuDsctLipTable = new Storage_HSV_Decompose_LIP_Table();

        // Ten-key header structure that follows the same writeCSU/readCSU pattern as the other
        // local classes.
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            /**
             * Each $size constant follows the long it pairs with and holds 64. writeCSU and
             * readCSU neither store nor read these constants, so they add nothing to the
             * checkCSUSize counts.
             */
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
                csu.setValue("Version", Version);
                csu.setValue("ObjectWWN", ObjectWWN);
                csu.setValue("sGeneralTable", sGeneralTable);
                csu.setValue("sObjectTable", sObjectTable);
                csu.setValue("sPSmapTable", sPSmapTable);
                csu.setValue("sort", sort);
                csu.setValue("type", type);
                csu.setValue("TickTime", new Long(TickTime));
                csu.setValue("DiffTickTime", new Long(DiffTickTime));
                csu.setValue("CntlPort", new Long(CntlPort));
                return (csu);
            }

            /**
             * Reads the same ten keys writeCSU writes, in the same order, then checks the count.
             */
            public void readCSU(ComplexStorageUnit csu) {
                Version = csu.getString("Version");
                ObjectWWN = csu.getString("ObjectWWN");
                sGeneralTable = csu.getString("sGeneralTable");
                sObjectTable = csu.getString("sObjectTable");
                sPSmapTable = csu.getString("sPSmapTable");
                sort = csu.getString("sort");
                type = csu.getString("type");
                TickTime = csu.getLongValue("TickTime");
                DiffTickTime = csu.getLongValue("DiffTickTime");
                CntlPort = csu.getLongValue("CntlPort");
                // Ten keys: seven strings followed by three longs, exactly as writeCSU stores
                // them.
                checkCSUSize(10, csu);
            }
        }
        new Storage_HSV_Port_Stat_Header();

        // Holds every decoded value of one event record. The rule reads ComputerName, CtlSerial,
        // the NSC model, baselevel, software version, seqn, UUID and report time, four EIP codes,
        // the port and map-count fields, and Time. The loop map printed in the call out comes from
        // the stored table through list_phy_map, not from the Loop_Map fields.
        class Storage_HSV_Decompose_LIP {
            String ComputerName = "";
            String CtlType = "";
            /**
             * Holds the WWN followed by the system name. The rule cuts both parts out for the
             * lookup keys and also prints the whole value in the system information.
             */
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            /**
             * Converted with fsDateToString for the "Last Time Stamp" line of the detail text.
             */
            long Time = 0L;
            long Prefix = 0L;
            long Count = 0L;
            long NSC_Flags = 0L;
            final int NSC_Flags$size = 64;
            long NSC_version = 0L;
            final int NSC_version$size = 64;
            /**
             * Printed as its 31..0 bit field in decimal as the enterprise sequence number in the
             * detail text.
             */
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
            long NSC_uuid_0 = 0L;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0L;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0L;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0L;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            /**
             * Used twice: formatted by fmt_scmi_time for the location text, and as its 63..0 bit
             * field in hex inside the call out key.
             */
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
            /**
             * Printed as the loop id. It is also passed with the port number to fmt_fc_port, which
             * builds the port text used in the brief intro and the detail.
             */
            String Controller_Port_cerp_ID = "";
            long Page_Map_Identifier = 0L;
            final int Page_Map_Identifier$size = 64;
            /**
             * Sets the upper bound of the loop map loop. Its 7..0 bit field gives the count shown
             * in the map header and in the detail text.
             */
            long Number_of_Map_Entries = 0L;
            final int Number_of_Map_Entries$size = 64;
            long Number_of_Pages_in_this_Map = 0L;
            final int Number_of_Pages_in_this_Map$size = 64;
            long Page_Number_of_this_Map = 0L;
            final int Page_Number_of_this_Map$size = 64;
            /**
             * Supplies the port for fmt_fc_port, the key for the replacement lookup, LipCntlport
             * and the port number line of the detail text.
             */
            long Controller_FC_Port_Number = 0L;
            final int Controller_FC_Port_Number$size = 64;
            /**
             * 92 loop map slots, numbered 00 through 91, each stored under its own key. Together
             * they account for 92 of the 135 keys counted in readCSU.
             */
            long Loop_Map_00__ALPA = 0L;
            final int Loop_Map_00__ALPA$size = 64;
            long Loop_Map_01__ALPA = 0L;
            final int Loop_Map_01__ALPA$size = 64;
            long Loop_Map_02__ALPA = 0L;
            final int Loop_Map_02__ALPA$size = 64;
            long Loop_Map_03__ALPA = 0L;
            final int Loop_Map_03__ALPA$size = 64;
            long Loop_Map_04__ALPA = 0L;
            final int Loop_Map_04__ALPA$size = 64;
            long Loop_Map_05__ALPA = 0L;
            final int Loop_Map_05__ALPA$size = 64;
            long Loop_Map_06__ALPA = 0L;
            final int Loop_Map_06__ALPA$size = 64;
            long Loop_Map_07__ALPA = 0L;
            final int Loop_Map_07__ALPA$size = 64;
            long Loop_Map_08__ALPA = 0L;
            final int Loop_Map_08__ALPA$size = 64;
            long Loop_Map_09__ALPA = 0L;
            final int Loop_Map_09__ALPA$size = 64;
            long Loop_Map_10__ALPA = 0L;
            final int Loop_Map_10__ALPA$size = 64;
            long Loop_Map_11__ALPA = 0L;
            final int Loop_Map_11__ALPA$size = 64;
            long Loop_Map_12__ALPA = 0L;
            final int Loop_Map_12__ALPA$size = 64;
            long Loop_Map_13__ALPA = 0L;
            final int Loop_Map_13__ALPA$size = 64;
            long Loop_Map_14__ALPA = 0L;
            final int Loop_Map_14__ALPA$size = 64;
            long Loop_Map_15__ALPA = 0L;
            final int Loop_Map_15__ALPA$size = 64;
            long Loop_Map_16__ALPA = 0L;
            final int Loop_Map_16__ALPA$size = 64;
            long Loop_Map_17__ALPA = 0L;
            final int Loop_Map_17__ALPA$size = 64;
            long Loop_Map_18__ALPA = 0L;
            final int Loop_Map_18__ALPA$size = 64;
            long Loop_Map_19__ALPA = 0L;
            final int Loop_Map_19__ALPA$size = 64;
            long Loop_Map_20__ALPA = 0L;
            final int Loop_Map_20__ALPA$size = 64;
            long Loop_Map_21__ALPA = 0L;
            final int Loop_Map_21__ALPA$size = 64;
            long Loop_Map_22__ALPA = 0L;
            final int Loop_Map_22__ALPA$size = 64;
            long Loop_Map_23__ALPA = 0L;
            final int Loop_Map_23__ALPA$size = 64;
            long Loop_Map_24__ALPA = 0L;
            final int Loop_Map_24__ALPA$size = 64;
            long Loop_Map_25__ALPA = 0L;
            final int Loop_Map_25__ALPA$size = 64;
            long Loop_Map_26__ALPA = 0L;
            final int Loop_Map_26__ALPA$size = 64;
            long Loop_Map_27__ALPA = 0L;
            final int Loop_Map_27__ALPA$size = 64;
            long Loop_Map_28__ALPA = 0L;
            final int Loop_Map_28__ALPA$size = 64;
            long Loop_Map_29__ALPA = 0L;
            final int Loop_Map_29__ALPA$size = 64;
            long Loop_Map_30__ALPA = 0L;
            final int Loop_Map_30__ALPA$size = 64;
            long Loop_Map_31__ALPA = 0L;
            final int Loop_Map_31__ALPA$size = 64;
            long Loop_Map_32__ALPA = 0L;
            final int Loop_Map_32__ALPA$size = 64;
            long Loop_Map_33__ALPA = 0L;
            final int Loop_Map_33__ALPA$size = 64;
            long Loop_Map_34__ALPA = 0L;
            final int Loop_Map_34__ALPA$size = 64;
            long Loop_Map_35__ALPA = 0L;
            final int Loop_Map_35__ALPA$size = 64;
            long Loop_Map_36__ALPA = 0L;
            final int Loop_Map_36__ALPA$size = 64;
            long Loop_Map_37__ALPA = 0L;
            final int Loop_Map_37__ALPA$size = 64;
            long Loop_Map_38__ALPA = 0L;
            final int Loop_Map_38__ALPA$size = 64;
            long Loop_Map_39__ALPA = 0L;
            final int Loop_Map_39__ALPA$size = 64;
            long Loop_Map_40__ALPA = 0L;
            final int Loop_Map_40__ALPA$size = 64;
            long Loop_Map_41__ALPA = 0L;
            final int Loop_Map_41__ALPA$size = 64;
            long Loop_Map_42__ALPA = 0L;
            final int Loop_Map_42__ALPA$size = 64;
            long Loop_Map_43__ALPA = 0L;
            final int Loop_Map_43__ALPA$size = 64;
            long Loop_Map_44__ALPA = 0L;
            final int Loop_Map_44__ALPA$size = 64;
            long Loop_Map_45__ALPA = 0L;
            final int Loop_Map_45__ALPA$size = 64;
            long Loop_Map_46__ALPA = 0L;
            final int Loop_Map_46__ALPA$size = 64;
            long Loop_Map_47__ALPA = 0L;
            final int Loop_Map_47__ALPA$size = 64;
            long Loop_Map_48__ALPA = 0L;
            final int Loop_Map_48__ALPA$size = 64;
            long Loop_Map_49__ALPA = 0L;
            final int Loop_Map_49__ALPA$size = 64;
            long Loop_Map_50__ALPA = 0L;
            final int Loop_Map_50__ALPA$size = 64;
            long Loop_Map_51__ALPA = 0L;
            final int Loop_Map_51__ALPA$size = 64;
            long Loop_Map_52__ALPA = 0L;
            final int Loop_Map_52__ALPA$size = 64;
            long Loop_Map_53__ALPA = 0L;
            final int Loop_Map_53__ALPA$size = 64;
            long Loop_Map_54__ALPA = 0L;
            final int Loop_Map_54__ALPA$size = 64;
            long Loop_Map_55__ALPA = 0L;
            final int Loop_Map_55__ALPA$size = 64;
            long Loop_Map_56__ALPA = 0L;
            final int Loop_Map_56__ALPA$size = 64;
            long Loop_Map_57__ALPA = 0L;
            final int Loop_Map_57__ALPA$size = 64;
            long Loop_Map_58__ALPA = 0L;
            final int Loop_Map_58__ALPA$size = 64;
            long Loop_Map_59__ALPA = 0L;
            final int Loop_Map_59__ALPA$size = 64;
            long Loop_Map_60__ALPA = 0L;
            final int Loop_Map_60__ALPA$size = 64;
            long Loop_Map_61__ALPA = 0L;
            final int Loop_Map_61__ALPA$size = 64;
            long Loop_Map_62__ALPA = 0L;
            final int Loop_Map_62__ALPA$size = 64;
            long Loop_Map_63__ALPA = 0L;
            final int Loop_Map_63__ALPA$size = 64;
            long Loop_Map_64__ALPA = 0L;
            final int Loop_Map_64__ALPA$size = 64;
            long Loop_Map_65__ALPA = 0L;
            final int Loop_Map_65__ALPA$size = 64;
            long Loop_Map_66__ALPA = 0L;
            final int Loop_Map_66__ALPA$size = 64;
            long Loop_Map_67__ALPA = 0L;
            final int Loop_Map_67__ALPA$size = 64;
            long Loop_Map_68__ALPA = 0L;
            final int Loop_Map_68__ALPA$size = 64;
            long Loop_Map_69__ALPA = 0L;
            final int Loop_Map_69__ALPA$size = 64;
            long Loop_Map_70__ALPA = 0L;
            final int Loop_Map_70__ALPA$size = 64;
            long Loop_Map_71__ALPA = 0L;
            final int Loop_Map_71__ALPA$size = 64;
            long Loop_Map_72__ALPA = 0L;
            final int Loop_Map_72__ALPA$size = 64;
            long Loop_Map_73__ALPA = 0L;
            final int Loop_Map_73__ALPA$size = 64;
            long Loop_Map_74__ALPA = 0L;
            final int Loop_Map_74__ALPA$size = 64;
            long Loop_Map_75__ALPA = 0L;
            final int Loop_Map_75__ALPA$size = 64;
            long Loop_Map_76__ALPA = 0L;
            final int Loop_Map_76__ALPA$size = 64;
            long Loop_Map_77__ALPA = 0L;
            final int Loop_Map_77__ALPA$size = 64;
            long Loop_Map_78__ALPA = 0L;
            final int Loop_Map_78__ALPA$size = 64;
            long Loop_Map_79__ALPA = 0L;
            final int Loop_Map_79__ALPA$size = 64;
            long Loop_Map_80__ALPA = 0L;
            final int Loop_Map_80__ALPA$size = 64;
            long Loop_Map_81__ALPA = 0L;
            final int Loop_Map_81__ALPA$size = 64;
            long Loop_Map_82__ALPA = 0L;
            final int Loop_Map_82__ALPA$size = 64;
            long Loop_Map_83__ALPA = 0L;
            final int Loop_Map_83__ALPA$size = 64;
            long Loop_Map_84__ALPA = 0L;
            final int Loop_Map_84__ALPA$size = 64;
            long Loop_Map_85__ALPA = 0L;
            final int Loop_Map_85__ALPA$size = 64;
            long Loop_Map_86__ALPA = 0L;
            final int Loop_Map_86__ALPA$size = 64;
            long Loop_Map_87__ALPA = 0L;
            final int Loop_Map_87__ALPA$size = 64;
            long Loop_Map_88__ALPA = 0L;
            final int Loop_Map_88__ALPA$size = 64;
            long Loop_Map_89__ALPA = 0L;
            final int Loop_Map_89__ALPA$size = 64;
            long Loop_Map_90__ALPA = 0L;
            final int Loop_Map_90__ALPA$size = 64;
            long Loop_Map_91__ALPA = 0L;
            final int Loop_Map_91__ALPA$size = 64;
            /**
             * Three reserved strings and five reserved longs are stored and read like the other
             * fields, so they count toward the 135 as well.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0L;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0L;
            final int Reserved_05$size = 64;

            /**
             * Writes all 135 fields in declaration order: strings go to setValue directly and
             * longs are boxed in Long. A field added here needs a matching line in readCSU and a
             * higher checkCSUSize count.
             */
            public ComplexStorageUnit writeCSU(String recId) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", recId);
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
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("Controller_Port_cerp_ID", Controller_Port_cerp_ID);
                csu.setValue("Page_Map_Identifier", new Long(Page_Map_Identifier));
                csu.setValue("Number_of_Map_Entries", new Long(Number_of_Map_Entries));
                csu.setValue("Number_of_Pages_in_this_Map", new Long(Number_of_Pages_in_this_Map));
                csu.setValue("Page_Number_of_this_Map", new Long(Page_Number_of_this_Map));
                csu.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));
                csu.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
                csu.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
                csu.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
                csu.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
                csu.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
                csu.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
                csu.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
                csu.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
                csu.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
                csu.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
                csu.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
                csu.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
                csu.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
                csu.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
                csu.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
                csu.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
                csu.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
                csu.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
                csu.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
                csu.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
                csu.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
                csu.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
                csu.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
                csu.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
                csu.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
                csu.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
                csu.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
                csu.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
                csu.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
                csu.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
                csu.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
                csu.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
                csu.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
                csu.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
                csu.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
                csu.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
                csu.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
                csu.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
                csu.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
                csu.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
                csu.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
                csu.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
                csu.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
                csu.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
                csu.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
                csu.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
                csu.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
                csu.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
                csu.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
                csu.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
                csu.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
                csu.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
                csu.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
                csu.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
                csu.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
                csu.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
                csu.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
                csu.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
                csu.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
                csu.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
                csu.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
                csu.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
                csu.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
                csu.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
                csu.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
                csu.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
                csu.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
                csu.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
                csu.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
                csu.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
                csu.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
                csu.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
                csu.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
                csu.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
                csu.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
                csu.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
                csu.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
                csu.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
                csu.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
                csu.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
                csu.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
                csu.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
                csu.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
                csu.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
                csu.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
                csu.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
                csu.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
                csu.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
                csu.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
                csu.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
                csu.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
                csu.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));
                return (csu);
            }

            /**
             * Mirrors writeCSU key for key. getString fills the string fields and getLongValue
             * fills the long fields, so each field's type decides which getter reads its key.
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
                NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                Controller_Port_cerp_ID = csu.getString("Controller_Port_cerp_ID");
                Page_Map_Identifier = csu.getLongValue("Page_Map_Identifier");
                Number_of_Map_Entries = csu.getLongValue("Number_of_Map_Entries");
                Number_of_Pages_in_this_Map = csu.getLongValue("Number_of_Pages_in_this_Map");
                Page_Number_of_this_Map = csu.getLongValue("Page_Number_of_this_Map");
                Controller_FC_Port_Number = csu.getLongValue("Controller_FC_Port_Number");
                Loop_Map_00__ALPA = csu.getLongValue("Loop_Map_00__ALPA");
                Loop_Map_01__ALPA = csu.getLongValue("Loop_Map_01__ALPA");
                Loop_Map_02__ALPA = csu.getLongValue("Loop_Map_02__ALPA");
                Loop_Map_03__ALPA = csu.getLongValue("Loop_Map_03__ALPA");
                Loop_Map_04__ALPA = csu.getLongValue("Loop_Map_04__ALPA");
                Loop_Map_05__ALPA = csu.getLongValue("Loop_Map_05__ALPA");
                Loop_Map_06__ALPA = csu.getLongValue("Loop_Map_06__ALPA");
                Loop_Map_07__ALPA = csu.getLongValue("Loop_Map_07__ALPA");
                Loop_Map_08__ALPA = csu.getLongValue("Loop_Map_08__ALPA");
                Loop_Map_09__ALPA = csu.getLongValue("Loop_Map_09__ALPA");
                Loop_Map_10__ALPA = csu.getLongValue("Loop_Map_10__ALPA");
                Loop_Map_11__ALPA = csu.getLongValue("Loop_Map_11__ALPA");
                Loop_Map_12__ALPA = csu.getLongValue("Loop_Map_12__ALPA");
                Loop_Map_13__ALPA = csu.getLongValue("Loop_Map_13__ALPA");
                Loop_Map_14__ALPA = csu.getLongValue("Loop_Map_14__ALPA");
                Loop_Map_15__ALPA = csu.getLongValue("Loop_Map_15__ALPA");
                Loop_Map_16__ALPA = csu.getLongValue("Loop_Map_16__ALPA");
                Loop_Map_17__ALPA = csu.getLongValue("Loop_Map_17__ALPA");
                Loop_Map_18__ALPA = csu.getLongValue("Loop_Map_18__ALPA");
                Loop_Map_19__ALPA = csu.getLongValue("Loop_Map_19__ALPA");
                Loop_Map_20__ALPA = csu.getLongValue("Loop_Map_20__ALPA");
                Loop_Map_21__ALPA = csu.getLongValue("Loop_Map_21__ALPA");
                Loop_Map_22__ALPA = csu.getLongValue("Loop_Map_22__ALPA");
                Loop_Map_23__ALPA = csu.getLongValue("Loop_Map_23__ALPA");
                Loop_Map_24__ALPA = csu.getLongValue("Loop_Map_24__ALPA");
                Loop_Map_25__ALPA = csu.getLongValue("Loop_Map_25__ALPA");
                Loop_Map_26__ALPA = csu.getLongValue("Loop_Map_26__ALPA");
                Loop_Map_27__ALPA = csu.getLongValue("Loop_Map_27__ALPA");
                Loop_Map_28__ALPA = csu.getLongValue("Loop_Map_28__ALPA");
                Loop_Map_29__ALPA = csu.getLongValue("Loop_Map_29__ALPA");
                Loop_Map_30__ALPA = csu.getLongValue("Loop_Map_30__ALPA");
                Loop_Map_31__ALPA = csu.getLongValue("Loop_Map_31__ALPA");
                Loop_Map_32__ALPA = csu.getLongValue("Loop_Map_32__ALPA");
                Loop_Map_33__ALPA = csu.getLongValue("Loop_Map_33__ALPA");
                Loop_Map_34__ALPA = csu.getLongValue("Loop_Map_34__ALPA");
                Loop_Map_35__ALPA = csu.getLongValue("Loop_Map_35__ALPA");
                Loop_Map_36__ALPA = csu.getLongValue("Loop_Map_36__ALPA");
                Loop_Map_37__ALPA = csu.getLongValue("Loop_Map_37__ALPA");
                Loop_Map_38__ALPA = csu.getLongValue("Loop_Map_38__ALPA");
                Loop_Map_39__ALPA = csu.getLongValue("Loop_Map_39__ALPA");
                Loop_Map_40__ALPA = csu.getLongValue("Loop_Map_40__ALPA");
                Loop_Map_41__ALPA = csu.getLongValue("Loop_Map_41__ALPA");
                Loop_Map_42__ALPA = csu.getLongValue("Loop_Map_42__ALPA");
                Loop_Map_43__ALPA = csu.getLongValue("Loop_Map_43__ALPA");
                Loop_Map_44__ALPA = csu.getLongValue("Loop_Map_44__ALPA");
                Loop_Map_45__ALPA = csu.getLongValue("Loop_Map_45__ALPA");
                Loop_Map_46__ALPA = csu.getLongValue("Loop_Map_46__ALPA");
                Loop_Map_47__ALPA = csu.getLongValue("Loop_Map_47__ALPA");
                Loop_Map_48__ALPA = csu.getLongValue("Loop_Map_48__ALPA");
                Loop_Map_49__ALPA = csu.getLongValue("Loop_Map_49__ALPA");
                Loop_Map_50__ALPA = csu.getLongValue("Loop_Map_50__ALPA");
                Loop_Map_51__ALPA = csu.getLongValue("Loop_Map_51__ALPA");
                Loop_Map_52__ALPA = csu.getLongValue("Loop_Map_52__ALPA");
                Loop_Map_53__ALPA = csu.getLongValue("Loop_Map_53__ALPA");
                Loop_Map_54__ALPA = csu.getLongValue("Loop_Map_54__ALPA");
                Loop_Map_55__ALPA = csu.getLongValue("Loop_Map_55__ALPA");
                Loop_Map_56__ALPA = csu.getLongValue("Loop_Map_56__ALPA");
                Loop_Map_57__ALPA = csu.getLongValue("Loop_Map_57__ALPA");
                Loop_Map_58__ALPA = csu.getLongValue("Loop_Map_58__ALPA");
                Loop_Map_59__ALPA = csu.getLongValue("Loop_Map_59__ALPA");
                Loop_Map_60__ALPA = csu.getLongValue("Loop_Map_60__ALPA");
                Loop_Map_61__ALPA = csu.getLongValue("Loop_Map_61__ALPA");
                Loop_Map_62__ALPA = csu.getLongValue("Loop_Map_62__ALPA");
                Loop_Map_63__ALPA = csu.getLongValue("Loop_Map_63__ALPA");
                Loop_Map_64__ALPA = csu.getLongValue("Loop_Map_64__ALPA");
                Loop_Map_65__ALPA = csu.getLongValue("Loop_Map_65__ALPA");
                Loop_Map_66__ALPA = csu.getLongValue("Loop_Map_66__ALPA");
                Loop_Map_67__ALPA = csu.getLongValue("Loop_Map_67__ALPA");
                Loop_Map_68__ALPA = csu.getLongValue("Loop_Map_68__ALPA");
                Loop_Map_69__ALPA = csu.getLongValue("Loop_Map_69__ALPA");
                Loop_Map_70__ALPA = csu.getLongValue("Loop_Map_70__ALPA");
                Loop_Map_71__ALPA = csu.getLongValue("Loop_Map_71__ALPA");
                Loop_Map_72__ALPA = csu.getLongValue("Loop_Map_72__ALPA");
                Loop_Map_73__ALPA = csu.getLongValue("Loop_Map_73__ALPA");
                Loop_Map_74__ALPA = csu.getLongValue("Loop_Map_74__ALPA");
                Loop_Map_75__ALPA = csu.getLongValue("Loop_Map_75__ALPA");
                Loop_Map_76__ALPA = csu.getLongValue("Loop_Map_76__ALPA");
                Loop_Map_77__ALPA = csu.getLongValue("Loop_Map_77__ALPA");
                Loop_Map_78__ALPA = csu.getLongValue("Loop_Map_78__ALPA");
                Loop_Map_79__ALPA = csu.getLongValue("Loop_Map_79__ALPA");
                Loop_Map_80__ALPA = csu.getLongValue("Loop_Map_80__ALPA");
                Loop_Map_81__ALPA = csu.getLongValue("Loop_Map_81__ALPA");
                Loop_Map_82__ALPA = csu.getLongValue("Loop_Map_82__ALPA");
                Loop_Map_83__ALPA = csu.getLongValue("Loop_Map_83__ALPA");
                Loop_Map_84__ALPA = csu.getLongValue("Loop_Map_84__ALPA");
                Loop_Map_85__ALPA = csu.getLongValue("Loop_Map_85__ALPA");
                Loop_Map_86__ALPA = csu.getLongValue("Loop_Map_86__ALPA");
                Loop_Map_87__ALPA = csu.getLongValue("Loop_Map_87__ALPA");
                Loop_Map_88__ALPA = csu.getLongValue("Loop_Map_88__ALPA");
                Loop_Map_89__ALPA = csu.getLongValue("Loop_Map_89__ALPA");
                Loop_Map_90__ALPA = csu.getLongValue("Loop_Map_90__ALPA");
                Loop_Map_91__ALPA = csu.getLongValue("Loop_Map_91__ALPA");
                StrReserved_01 = csu.getString("StrReserved_01");
                StrReserved_02 = csu.getString("StrReserved_02");
                StrReserved_03 = csu.getString("StrReserved_03");
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                Reserved_05 = csu.getLongValue("Reserved_05");
                // 135 = 5 strings + 3 longs + 3 NSC longs + 3 NSC strings + 3 id longs + 4 uuid
                // parts + 1 UUID + 2 report fields + 5 EIP codes + 1 port id + 5 map header fields
                // + 92 ALPA slots + 3 reserved strings + 5 reserved longs.
                checkCSUSize(135, csu);
            }
        }
        /*Struct*/  Storage_HSV_Decompose_LIP   scmi_lip = new Storage_HSV_Decompose_LIP();
        new Storage_HSV_Decompose_LIP();

        // One ComplexStorageUnit serves as scratch space for every fsComplexRead in the rule. The
        // event, the old index record and the entitlement are each read into it and then copied
        // out by a readCSU call before the next read reuses it.
        ComplexStorageUnit  csu = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // Registers this rule's name with addCalledRule before any record is read or changed. It
        // is therefore registered even when the rule later returns at the table check or the
        // test-mode check.
        addCalledRule("HSV_LIP_Loop_Initialization");

        /*ID*/    Object  idEvent = idCSU;
        // The learned object from the CSU slot is used directly as the record id. This read must
        // come before readCSU, which copies the keys into scmi_lip and checks that there are 135
        // of them.
        sf.fsComplexRead(idEvent, csu);
        // From here on the rule reads event values only from scmi_lip, never from the record
        // again.
        scmi_lip.readCSU(csu);

        /* CtlSerial holds the system WWN (chars 1-19) followed by the system name (from char 21) */
        /*Int*/   long    lSerialLen = BaseSystemFunctions.strlen(scmi_lip.CtlSerial);
        /*Text*/  String  systemWWN = BaseSystemFunctions.strsub(scmi_lip.CtlSerial, 1L, 19L);
        /*Text*/  String  systemName = BaseSystemFunctions.strsub(scmi_lip.CtlSerial, 21L, lSerialLen);
        /*Text*/  String  swEntitlement = systemName;
        /*Text*/  String  sLoopId = scmi_lip.Controller_Port_cerp_ID;
        /*Int*/   long    nMapEntries = scmi_lip.Number_of_Map_Entries;
        /*Text*/  String  sFcPort = fmt_fc_port(scmi_lip.Controller_Port_cerp_ID, scmi_lip.Controller_FC_Port_Number);

        /* Drop the loop table stored by a previous initialization of the same port */
        /*ID*/    Object  idHsvDsctLipCsu = fsComplexId$6("Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", systemWWN,
                BaseSystemFunctions.getBitFld(scmi_lip.Controller_FC_Port_Number, 7, 0));
        // fsComplexId$6 looks for an index record of the same type under this ruleset, keyed by
        // the system WWN and by the 7..0 bit field of Controller_FC_Port_Number from getBitFld. A
        // null result means no earlier loop table is known for this system and port, and the rule
        // goes straight to creating one.
        if (idHsvDsctLipCsu != null) {
            // The old index record is read into the shared csu and copied into csuDsctLipTable, so
            // the old sLipTable name is known before anything is deleted.
            sf.fsComplexRead(idHsvDsctLipCsu, csu);
            csuDsctLipTable.readCSU(csu);
            // The old table and its index record are both removed, so each system and port keeps
            // one loop table. The store further down writes a new record in place of the one
            // deleted here.
            sf.fsDeleteTable(csuDsctLipTable.sLipTable);
            sf.fsComplexDelete(idHsvDsctLipCsu);
        }

        // fsCreateTableFromCSU builds a new table from the event record and returns its name. That
        // name overwrites any old name left in csuDsctLipTable by the read above; the same
        // instance is reused, and its other two fields are set just below.
        csuDsctLipTable.sLipTable = sf.fsCreateTableFromCSU(idEvent, cn_Never_Expire);
        /*ID*/    Object  idHsvDsctLipStatTable = sf.fsGetTable(csuDsctLipTable.sLipTable);
        // If the new table cannot be fetched by name, the rule stops here with the exit trace. The
        // old table and record have already been deleted, so no index record is left for this
        // system and port until a later event succeeds.
        if (idHsvDsctLipStatTable == null) {
            printTrace("<HSV_LIP_Loop_Initialization");
            return;
        }
        // The event record is added as a row of the new table, and fsPutTable is then called on
        // the same table object after the row is added.
        RDBSystemFunctions.fsAddRowCSU(idHsvDsctLipStatTable, idEvent);
        sf.fsPutTable(idHsvDsctLipStatTable);

        // The WWN and port written here are the values a later event's fsComplexId$6 lookup relies
        // on to find and replace this table. The port is stored exactly as read from the event.
        csuDsctLipTable.LipHostname = systemWWN;
        csuDsctLipTable.LipCntlport = scmi_lip.Controller_FC_Port_Number;
        // The index record is stored under the record id "Storage_HSV_Decompose_LIP_Table" with
        // the never-expire value, which completes the replacement. Everything up to this point
        // runs for every matching event.
        sf.fsComplexStore("Storage_HSV_Decompose_LIP_Table", cn_Never_Expire,
                csuDsctLipTable.writeCSU("Storage_HSV_Decompose_LIP_Table"));

        /* The call out is only made in test mode */
        if (!cn_PS_Test.equals("Test")) {
            // Outside test mode the rule ends here with the exit trace, after the table and the
            // index record are in place.
            printTrace("<HSV_LIP_Loop_Initialization");
            return;
        }

        // The loop map list is built from the stored table, fetched again by its name, so it
        // reflects the row just added from this event.
        DESTAList listPhyMap = list_phy_map(sf.fsGetTable(csuDsctLipTable.sLipTable));
        /*Text*/  String  sLoopMap = new StringBuffer().append("Physical Map containing ")
                .append(BaseSystemFunctions.getBitFldString(nMapEntries, 7, 0, "d")).append(" ALPA addresses \n").toString();
        for (long lFcPort = 1L; lFcPort <= nMapEntries; lFcPort += 1L) {
            long lAlpa = sf.fsGetListValLong(lFcPort + 1L, listPhyMap);
            // Each line is the index, padded by str_pad_length with width argument 3, followed by
            // the 7..0 bit field of the ALPA value in "x" format. The whole string is rebuilt by
            // appending to the previous text on each pass.
            sLoopMap = new StringBuffer().append(sLoopMap)
                    .append(str_pad_length(new StringBuffer().append(lFcPort).append("").toString(), 3L))
                    .append(BaseSystemFunctions.getBitFldString(lAlpa, 7, 0, "x")).append("\n").toString();
        }

        // These locals shadow the fields of the same name for the rest of the method and hold the
        // same values. The calls below therefore read them without this.
        long cn_Severity_Info = this.cn_Severity_Info;
        long cn_Dest_Customer = this.cn_Dest_Customer;

        /* Prepare strings to use in the call out */
        /*Text*/  String  sEventCode = fmt_event_code(scmi_lip.EIP_SCID, scmi_lip.EIP_event_number, scmi_lip.EIP_CAC, scmi_lip.EIP_type_code);
        /*Text*/  String  sHeader = new StringBuffer().append("Storage_HSV_PSA -- ").append("V 1.00 ").append("   Event Code: ")
                .append(sEventCode).toString();
        /*Text*/  String  sBriefIntro = new StringBuffer().append(str_brief_intro(cn_Dest_Customer, systemName))
                .append("Loop initialization on loop ").append(sFcPort).toString();
        /*Text*/  String  sDescription = "A loop initialization event occurred.  This event shows the loop\nmap below\n\n";
        /*Text*/  String  sCustomerNotify = fmt_customer_notify(cn_Dest_Customer);
        // The customer notice is added only when fmt_customer_notify returns a non-empty string.
        // It is joined to the fixed description with one more newline.
        if (!sCustomerNotify.equals("")) {
            sDescription = new StringBuffer().append(sDescription).append("\n").append(sCustomerNotify).toString();
        }

        // The entitlement lookup is keyed by the system name taken from CtlSerial, not by the WWN.
        // A null result selects the branch that prints "Not Available" for both entitlement lines.
        ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(swEntitlement);
        /*Text*/  String  sSysInfo;
        // The returned entitlement is copied through the shared csu into AccordSWFileData, and
        // readCSU checks that it has exactly the two keys.
        if (csuEntitlement != null) {
            sf.fsComplexRead(csuEntitlement, csu);
            AccordSWFileData.readCSU(csu);
            sSysInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(scmi_lip.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(scmi_lip.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(scmi_lip.NSC_baselevel_id)
                    .append("  ").append(scmi_lip.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
                    .append(scmi_lip.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    ").append(AccordSWFileData.productId).append("\n").append("   Serial Number: ")
                    .append(AccordSWFileData.serialNum).append("\n").toString();
        } else {
            // Same first five lines as the found branch, so both versions of sSysInfo list the
            // appliance name, controller type, firmware, WWN with name and the entitlement heading
            // in the same order.
            sSysInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(scmi_lip.ComputerName)
                    .append("\n").append("Controller Type:                    ").append(scmi_lip.NSC_ctrlr_model_id)
                    .append("\n").append("Firmware Version:                   ").append(scmi_lip.NSC_baselevel_id)
                    .append("  ").append(scmi_lip.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
                    .append(scmi_lip.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
                    .append("   Product ID:    -- Not Available ").append("\n")
                    .append("   Serial Number: -- Not Available ").append("\n").toString();
        }

        /*Text*/  String  sLocation = new StringBuffer().append("Controller Time Stamp: ").append(fmt_scmi_time(scmi_lip.NSC_report_time))
                .append("\n").append("Device Location:  \n").append("   Storage System Name:            ").append(systemName)
                .append("\n").append("   Storage System World Wide Name: ").append(systemWWN).append("\n\n")
                .append("Detail Location of problem:\n").append("   UUID of Controller:             ")
                .append(trim_uuid(scmi_lip.NSC_UUID)).append("\n").toString();
        /*Text*/  String  sDetail = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(scmi_lip.Time))
                .append("\n").append("Enterprise Sequence #:     ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.NSC_seqn, 31, 0, "d")).append("\n\n")
                .append("Loop:     ").append(sLoopId).append("\n").append("Controller FC Port number:     ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.Controller_FC_Port_Number, 7, 0, "d")).append("\n")
                .append("Port:     ").append(sFcPort).append("\n").append("Number of ports in this loop:  ")
                .append(BaseSystemFunctions.getBitFldString(nMapEntries, 7, 0, "d")).append("\n\n")
                .append("Number of pages in this map:   ")
                .append(BaseSystemFunctions.registerToString(scmi_lip.Number_of_Pages_in_this_Map, "h", 64)).append("\n")
                .append("Page Number of this map:       ")
                .append(BaseSystemFunctions.registerToString(scmi_lip.Page_Number_of_this_Map, "h", 64)).append("\n")
                .append(sLoopMap).append("\n").append(sScmiTPACCLoopMap).append("\n").toString();
        /*Text*/  String  sCalloutKey = new StringBuffer().append(sEventCode).append(" ")
                .append(BaseSystemFunctions.getBitFldString(scmi_lip.NSC_report_time, 63, 0, "x")).toString();

        // fsCallout3 receives the parts in this order: header, system info, brief intro, location,
        // description, 0L, one day in seconds, the key, "default", detail, destination, flags,
        // option and severity. The key joins the event code with the 63..0 bit field of
        // NSC_report_time in "x" format, so two events with the same code still get different keys
        // when their report times differ.
        sf.fsCallout3(sHeader, sSysInfo, sBriefIntro, sLocation, sDescription, 0L, cn_Day_Seconds, sCalloutKey, "default", sDetail,
                cn_Dest_Customer, lCalloutFlags, sCalloutOption, cn_Severity_Info);

        // Exit trace on the normal path. The table check and the test-mode check print the same
        // line before their returns, while the guards at the top return without it.
        printTrace("<HSV_LIP_Loop_Initialization");
    }

   
   public void HSV_Port_Stat_920(
         String  iv_currSEAM
   )
   {
      printTrace(">HSV_Port_Stat_920");
      // The rule does nothing unless sf reports mode 1 or 2.
      if (( sf.getMode() != 1 ) && ( sf.getMode() != 2 )) {
         return;
      }
      // Each learned value must be asserted before it is read; a missing one ends the rule
      // silently, without the closing trace line.
      if ( ! isObjAsserted( indx_rsCSU_ID ) ) {
         return;
      }
      Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
      if ( ! isIntAsserted( indx_rsHSV_920 ) ) {
         return;
      }
      long rsHSV_920 = getIntLearned( indx_rsHSV_920 );
      if ( ! isIntAsserted( indx_rsHSV_event ) ) {
         return;
      }
      // Only event 920 goes on, so other event types never reach the map-table work.
      if ( getIntLearned( indx_rsHSV_event ) != 920 ) {
         return;
      }
      Object t_PSmap = null;
      Object t_Old_PSmap = null;
      Object t_New_PSmap = null;
      Object t_general = null;
      Object t_object = null;
      Object ot_PSMap = null;
      String s_New_Table_Text = "";
      String s_Old_Table_Text = "";
      String s_Current_Table_Text = "";
      String s_Table_Text = "";
      String s_r_color = "";
      String s_w_color = "";
      String s10 = "";
      String s11 = "";
      String s12 = "";
      String s13 = "";
      String s14 = "";
      String s16 = "";
      String s18 = "";
      String s19 = "";
      String s20 = "";
      String s21 = "";
      String s22 = "";
      String s23 = "";
      String s24 = "";
      String s_Customer_Text = "";
      String s27 = "";
      String s28 = "";
      long l_data = 0;
      long l_color = 0;
      long l_back_color = 0;
      long l10 = 0;
      long l_present_rw_threshold = 0;
      long l12 = 0;
      long l14 = 0;
      long l34 = 0;
      String s_port_stats = "";
      String s_normal_end = "";
      String s_Zero_Text = "";
      String s_Sort = "";
      String s_Type = "";
      String s33 = "";
      String s34 = "";
      String s35 = "";
      String s36 = "";
      long l37 = 0;
      long l38 = 0;
      long l_Day_Seconds = 0;
      long l_ProblemArea = 0;
      long l41 = 0;
      long l_recip_dest = 0;
      long l_old_cycle = 0;
      long l_Current_Cycle = 0;
      long l45 = 0;
      long lt_PSMap = 0;
      long l47 = 0;
      // Typed view of the ten-value header record; writeCSU and readCSU use the same ten key
      // names, so a record written by one can be read back by the other.
      class Storage_HSV_Port_Stat_Header {
          String Version = "";
          String ObjectWWN = "";
          String sGeneralTable = "";
          String sObjectTable = "";
          String sPSmapTable = "";
          String sort = "";
          String type = "";
          long TickTime = 0;
          final int TickTime$size  = 64;
          long DiffTickTime = 0;
          final int DiffTickTime$size  = 64;
          long CntlPort = 0;

          /**
           * Packs every field into a new unit tagged with this rule set's name and the given rule
           * name; the three long fields are boxed as Long.
           */
          public ComplexStorageUnit writeCSU(String ruleName) {
             ComplexStorageUnit iv_csu = new ComplexStorageUnit("Storage_HSV_PSA", ruleName);
             iv_csu.setValue("Version", Version);
             iv_csu.setValue("ObjectWWN", ObjectWWN);
             iv_csu.setValue("sGeneralTable", sGeneralTable);
             iv_csu.setValue("sObjectTable", sObjectTable);
             iv_csu.setValue("sPSmapTable", sPSmapTable);
             iv_csu.setValue("sort", sort);
             iv_csu.setValue("type", type);
             iv_csu.setValue("TickTime", new Long(TickTime));
             iv_csu.setValue("DiffTickTime", new Long(DiffTickTime));
             iv_csu.setValue("CntlPort", new Long(CntlPort));
             return iv_csu;
          }

          /**
           * Fills the fields from the unit by key, then checks that the unit holds the expected
           * ten values.
           */
          public void readCSU(ComplexStorageUnit iv_csu) {
             Version = iv_csu.getString("Version");
             ObjectWWN = iv_csu.getString("ObjectWWN");
             sGeneralTable = iv_csu.getString("sGeneralTable");
             sObjectTable = iv_csu.getString("sObjectTable");
             sPSmapTable = iv_csu.getString("sPSmapTable");
             sort = iv_csu.getString("sort");
             type = iv_csu.getString("type");
             TickTime = iv_csu.getLongValue("TickTime");
             DiffTickTime = iv_csu.getLongValue("DiffTickTime");
             CntlPort = iv_csu.getLongValue("CntlPort");

             checkCSUSize(10, iv_csu);
          }
      }
      // v_Port_Stat_Header is filled from the complex below; v_Old_Port_Stat_Header and the blank
      // csu_Old_Port_Stat_Header exist only as holders for that read.
      Storage_HSV_Port_Stat_Header v_Port_Stat_Header         = new Storage_HSV_Port_Stat_Header();
      Storage_HSV_Port_Stat_Header v_Old_Port_Stat_Header     = new Storage_HSV_Port_Stat_Header();
      ComplexStorageUnit csu_Old_Port_Stat_Header             = new ComplexStorageUnit("Storage_HSV_PSA", "");
      // Records the rule as called before any early return, so the inference loop will not call it
      // again during the same entry.
      addCalledRule("HSV_Port_Stat_920");
      Object complex = rsCSU_ID;
      // The complex read fills the unit, and readCSU then copies its values into the typed header;
      // later table lookups rely on the names it supplies.
      sf.fsComplexRead(complex, csu_Old_Port_Stat_Header);
      v_Port_Stat_Header.readCSU(csu_Old_Port_Stat_Header);
      // The PSmap table named in the header must exist, or the rule stops; it is only checked here
      // and never used.
      if (sf.fsGetTable(v_Port_Stat_Header.sPSmapTable) == null) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      t_object = sf.fsGetTable(v_Port_Stat_Header.sObjectTable);
      if (t_object == null) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // The array name is taken from row 1 of the object table's "objectname" column; rows are
      // numbered from 1.
      String arrayName = RDBSystemFunctions.fsGetNamedCellString(t_object, 1,
                         "objectname");
      // Key for restart counting: WWN and array name joined by one space, such as "W1 ArrayA".
      String seName = v_Port_Stat_Header.ObjectWWN +
                       " " + arrayName;
      // A result above zero means restarts were seen in the 120-second window; the complex's table
      // is then deleted and no report is built for this entry.
      long tick = count_restarts(seName, v_Port_Stat_Header.TickTime,
                                 2 * cn_Minute_Seconds);
      if (tick > 0) {
          table_delete(complex);
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // Looks up an earlier "raw" header record for the same WWN, controller port and tick time;
      // null means there is nothing to compare against, so both the old and new sections stay
      // empty.
      Object oldMapTable = fsComplexId$7("Storage_HSV_Port_Stat_Header",
                                          "Storage_HSV_PSA",
                                          v_Port_Stat_Header.ObjectWWN,
                                          "raw",
                                          v_Port_Stat_Header.CntlPort,
                                          v_Port_Stat_Header.TickTime);
      if (oldMapTable != null) {
        s_Old_Table_Text =
            "Old Array Map\t\t\t\n-------------\t\t\t\n\n" +
            fmt_port_stat_body_header(oldMapTable) +
            "\n" +
            fmt_port_stat_body(oldMapTable);

        // The new map is derived by diffing the old table against the current complex; a null
        // result puts an error line in the new section instead of a map.
        Object newMapTable = table_diff(oldMapTable,
                                         complex);
        if (newMapTable != null) {
          s_New_Table_Text =
              "New Array Map\t\t\t\n-------------\t\t\t\n\n" +
              fmt_port_stat_body_header(newMapTable) +
              "\n" +
              fmt_port_stat_body(newMapTable);
        } else {
          s_New_Table_Text = "PROGRAM ERROR: Function table_diff came back NULL in HSV_Port_Stat_920.\n\n";
        }
        // The old table is deleted once both texts are built, so it is never referenced after this
        // point.
        table_delete(oldMapTable);
      }
      // With the initial value "Not Test" this return is taken, and the formatted old and new maps
      // are dropped without a callout.
      if (cn_PS_Test.equals("Test") == false) {
          printTrace("<HSV_Port_Stat_920");
          return;
      }
      // The current map is formatted straight from the complex, with a header line and then the
      // body, as the old and new sections are.
      s_Current_Table_Text =
          "Current Array Map\t\t\t\n-----------------\t\t\t\n\n" +
          fmt_port_stat_body_header(complex) +
          "\n" +
          fmt_port_stat_body(complex);

    // Severity is informational and the destination is customer; l_color carries that destination
    // code into both str_brief_intro and fsCallout3.
    l_data = cn_Severity_Info;
    l_color = cn_Dest_Customer;
    // Title line naming the rule set, version text and entry type 920.
    s18 = "Storage_HSV_PSA -- " + "V 1.00 " + "   Entry Type: " +
          "920";
    s19 = str_brief_intro(l_color, arrayName) +
          "Port Stat Data Arrived on port " +
          v_Port_Stat_Header.CntlPort;
    s21 = "Port stat data arrived\n\n";
    // Customer notification text is appended to the summary only when fmt_customer_notify returns
    // a non-empty string.
    s10 = fmt_customer_notify( cn_Dest_Customer );
    if ( s10.equals( "") == false) {
       s21 = s21 +
             "\n" + s10;
    }
    // Fixed-width labels align the values in one column; the loop number printed here is the
    // header's CntlPort.
    s12 = "Version                " +
          v_Port_Stat_Header.Version +
          "\n" +
          "Array WWN:             " +
          v_Port_Stat_Header.ObjectWWN +
          "\n" +
          "Array Name:            " +
          arrayName +
          "\n" +
          "Loop number:           " +
          v_Port_Stat_Header.CntlPort +
          "\n\n";
    l37 = RDBSystemFunctions.fsNumRows(t_object);
    l38 = RDBSystemFunctions.fsNumColumns(t_object);
    for (long l30_r = 1; l30_r <= l37; l30_r++) {
       for (long l31_col_no = 1; l31_col_no <= l38; l31_col_no++) {
          s33 = RDBSystemFunctions.fsIndexToColumnName( t_object, l31_col_no );
          s34 = RDBSystemFunctions.fsGetCellString( t_object, l30_r, l31_col_no );
       }
    }
    // The report order is header, old map, current map, new map, trailer, a separator, then the
    // collected stats for this WWN and port; a section that was not built adds an empty string.
    s_Table_Text = fmt_port_stat_header(complex) +
                   s_Old_Table_Text +
                   s_Current_Table_Text +
                   s_New_Table_Text +
                   "\n\n" + fmt_port_stat_trailer() + "\n\n\n" +
                   "-------------------------------------------------------------------\n\n" +
                   collect_port_stats(v_Port_Stat_Header.ObjectWWN,
                                      v_Port_Stat_Header.CntlPort);
    // End time text comes from the header's tick time, the same value used for the restart check
    // and the old-record lookup.
    s_normal_end = fmt_scmi_time(v_Port_Stat_Header.TickTime);
    // s20, l_back_color, l10 and s_Customer_Text are still at their initial empty or zero values
    // when passed here.
    sf.fsCallout3(s18, s20, s19, s12, s21, l_back_color, cn_Day_Seconds, s_normal_end,
                   "default", s_Table_Text, l_color, l10, s_Customer_Text,
                 l_data);
    printTrace("<HSV_Port_Stat_920");
    return;
   }


   /**
    * Entry point for one decoded entry; each call restarts rule tracking, so rules can fire again
    * on the next entry.
    */
   public void inference (
      DecomposedBin  iv_DecomposedBin,
      CalloutTable   iv_CalloutTable,
      ConfigTable    iv_ConfigTable,
      StorageUnitTable  iv_StorageUnitTable,
      String         iv_currSEAMName

   )
   {
      printTrace(">inference");

      /* ------------------------
       * Set the current entry.
       * ------------------------ */
      sf.setCurrEntry(iv_DecomposedBin);

      /* ------------------------
       * Load the EIDs that are used in the current entry.
       * ------------------------ */
      loadEids(iv_DecomposedBin);

      sf.init("Storage_HSV_PSA");

      /* ------------------------
       * Initialize the function
       * system.
       * ------------------------ */
      BaseSystemFunctions.setCalloutTable(iv_CalloutTable);
      BaseSystemFunctions.setConfigTable(iv_ConfigTable);
      BaseSystemFunctions.setStorageTable(iv_StorageUnitTable);

      int count = 0;
      // Clearing both flags lets every rule run once on this entry, whatever happened on the
      // previous one.
      resetExiting();
      resetCalledRules();
      // Each pass calls, in fixed order, every rule not yet called and checks exiting() after each
      // one; the loop ends only when exiting() returns true, and checkState runs between full
      // passes.
      while (!exiting()) {
         if (!isCalledRule("HSV_Decompose_Construct_PSA_Table")) {
            HSV_Decompose_Construct_PSA_Table( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_Decompose_EIP17")) {
            HSV_Decompose_EIP17( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_LIP_Loop_Initialization")) {
            HSV_LIP_Loop_Initialization( iv_currSEAMName );
         }
         if (exiting()) break;
         if (!isCalledRule("HSV_Port_Stat_920")) {
            HSV_Port_Stat_920( iv_currSEAMName );
         }
         if (exiting()) break;

         checkState();

         // The pass number is pre-incremented, so the first trace reads "End Pass 1".
         printTrace("End Pass " + ++count);
      }

      printTrace("<inference");
   }

   /**
    * Full list of entry IDs tagged for this rule set, kept as a static table shared by all
    * instances.
    */
   private static int[] m_allTaggedEIDs =
   {
      249167874,
      249167875,
      249167877,
      249167873,
      249167876,
      256180230,
      256180225,
      256180231,
      256180232,
      256180233,
      256180234,
      256180235,
      256180236,
      256180237,
      256180238,
      256180239,
      256180240,
      256180241,
      256180242,
      256180243,
      256180244,
      256180245,
      256180246,
      256180247,
      256180248,
      256180249,
      256180250,
      256180251,
      256180252,
      256180253,
      256180254,
      256180255,
      256180256,
      256180257,
      256180258,
      256180259,
      256180260,
      256180261,
      256180262,
      256180263,
      256180264,
      256180265,
      256180266,
      256180267,
      256180268,
      256180269,
      256180270,
      256180271,
      256180272,
      256180273,
      256180274,
      256180275,
      256180276,
      256180277,
      256180278,
      256180279,
      256180280,
      256180281,
      256180282,
      256180283,
      256180284,
      256180285,
      256180286,
      256180287,
      256180288,
      256180289,
      256180290,
      256180291,
      256180292,
      256180293,
      256180294,
      256180295,
      256180296,
      256180297,
      256180298,
      256180299,
      256180300,
      256180301,
      256180302,
      256180303,
      256180304,
      256180305,
      256180306,
      256180307,
      256180308,
      256180309,
      256180310,
      256180311,
      256180312,
      256180313,
      256180314,
      256180315,
      256180316,
      256180317,
      256180318,
      256180319,
      256180320,
      256180321,
      256180322,
      256180227,
      256180228,
      256180226,
      256180229,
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
      8388617,
      393228,
      393231,
      393220,
      7208983,
      7208984,
      7208985
   };

   /**
    * Holds the same IDs in the same order as m_allTaggedEIDs, so a change to one list must be made
    * to the other to keep them matched.
    */
   private static int[] m_tagEIDs =
   {
      249167874,
      249167875,
      249167877,
      249167873,
      249167876,
      256180230,
      256180225,
      256180231,
      256180232,
      256180233,
      256180234,
      256180235,
      256180236,
      256180237,
      256180238,
      256180239,
      256180240,
      256180241,
      256180242,
      256180243,
      256180244,
      256180245,
      256180246,
      256180247,
      256180248,
      256180249,
      256180250,
      256180251,
      256180252,
      256180253,
      256180254,
      256180255,
      256180256,
      256180257,
      256180258,
      256180259,
      256180260,
      256180261,
      256180262,
      256180263,
      256180264,
      256180265,
      256180266,
      256180267,
      256180268,
      256180269,
      256180270,
      256180271,
      256180272,
      256180273,
      256180274,
      256180275,
      256180276,
      256180277,
      256180278,
      256180279,
      256180280,
      256180281,
      256180282,
      256180283,
      256180284,
      256180285,
      256180286,
      256180287,
      256180288,
      256180289,
      256180290,
      256180291,
      256180292,
      256180293,
      256180294,
      256180295,
      256180296,
      256180297,
      256180298,
      256180299,
      256180300,
      256180301,
      256180302,
      256180303,
      256180304,
      256180305,
      256180306,
      256180307,
      256180308,
      256180309,
      256180310,
      256180311,
      256180312,
      256180313,
      256180314,
      256180315,
      256180316,
      256180317,
      256180318,
      256180319,
      256180320,
      256180321,
      256180322,
      256180227,
      256180228,
      256180226,
      256180229,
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
      8388617,
      393228,
      393231,
      393220,
      7208983,
      7208984,
      7208985
   };
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	/**
	 * PAGE_NUMBER_OF_THIS_MAP is filled from EID 0xf450005, one below the port number at
	 * 0xf450006.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	/**
	 * The HSV_Common_Header references are filled independently. Any subset of them may stay null
	 * when the bin lacks those EIDs or checkFieldTag rejects them.
	 */
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
	/**
	 * The four NSC_ID_VALUE parts are separate members and are never combined in this code. A
	 * reader needing the whole value must check each part for null.
	 */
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
	/**
	 * Filled only from EID 0x800009, the single case handled for Storage_Event_Header_V2_1.
	 */
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
	/**
	 * The three TLV_Processing_Support references use EIDs 0x60004, 0x6000c and 0x6000f. They are
	 * listed alphabetically here, but TIME_AS_LOCAL has the lowest EID.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * WNT_OPTIONAL_STRING_2 through _4 map to the consecutive EIDs 0x6e0017, 0x6e0018 and
	 * 0x6e0019.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

 /*****************************************************************/
	//  loadEids(DecomposedBin bin)
	//	fills the fields with the DecomposedField objects of the bin
	//	whose EID and tag match
	 /*****************************************************************/
 private void loadEids( DecomposedBin bin)
 {
  // Builds the EID list in the Vector form that getField takes. The initial capacity equals the
  // array length, so the Vector never has to grow while it is filled, and an empty m_tagEIDs gives
  // an empty Vector.
  Vector    eids = new Vector(m_tagEIDs.length);
  for (int ii = 0; ii < m_tagEIDs.length; ii++) {
   // Each entry is wrapped explicitly in its own Long object holding the array value, because a
   // Vector holds objects rather than primitives.
   eids.addElement(new Long(m_tagEIDs[ii]));
  }

  // FE is built once over the same bin and handed to every getField call, including the one at the
  // bottom of the loop. All lookups therefore share one enumeration instead of each starting a
  // fresh one.
  FrameEnumeration FE = new FrameEnumeration(bin);
  // sb is created once with room for 30 characters and reused by every getField call. This method
  // never reads its contents.
  StringBuffer sb = new StringBuffer(30);
  DecomposedField myF = null;
  // The first lookup happens before the loop so the while test has a value to check. If it returns
  // null, the method ends and leaves every member exactly as it was.
  myF = bin.getField(eids, FE, sb);
  // The only way out of the loop is a null from getField. Each pass must therefore end with the
  // next getField call at the bottom.
  while (myF != null)
  {
   // Dispatches on the EID of the returned field, pairing each EID with one member and the tag
   // name checkFieldTag must accept. Cases that share high-order hex digits carry the same group
   // label: 0xed9 for HSV_Common_Header, 0xeda for EIP_Common_Prefix and 0xf45 for
   // EIP17_FC_Loop_Initialization.
   switch (myF.getEID())
   {
   // If the EID matches but checkFieldTag returns false, the field is dropped and the member keeps
   // its earlier value. The same pattern holds for every case below.
   case 0x60004: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
     // This is plain assignment, so when the bin yields this EID more than once with an accepted
     // tag, the last field returned wins.
     TLV_Processing_Support_TLV_TIME_AS_LOCAL = myF;
    }
    break;
   // 0x6000c lies between the other two TLV EIDs. The three are not contiguous, so an EID such as
   // 0x60005 has no case and reaches default.
   case 0x6000c: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
     TLV_Processing_Support_TLV_COMPUTER_NAME = myF;
    }
    break;
   case 0x6000f: //TLV_Processing_Support
    if (checkFieldTag(myF, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
     TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = myF;
    }
    break;
   case 0x6e0017: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
     WNT_Header_WNT_OPTIONAL_STRING_2 = myF;
    }
    break;
   case 0x6e0018: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
     WNT_Header_WNT_OPTIONAL_STRING_3 = myF;
    }
    break;
   case 0x6e0019: //WNT_Header
    if (checkFieldTag(myF, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
     WNT_Header_WNT_OPTIONAL_STRING_4 = myF;
    }
    break;
   // Storage_Event_Header_V2_1 has only this one case. Any neighbouring EID in its range falls to
   // default and is ignored.
   case 0x800009: //Storage_Event_Header_V2_1
    if (checkFieldTag(myF, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER")) {
     Storage_Event_Header_V2_1_SEQUENCE_NUMBER = myF;
    }
    break;
   // The HSV_Common_Header cases run in EID order from 0xed90001. There is no case for 0xed90003,
   // so a field with that EID falls through to default and is dropped.
   case 0xed90001: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_FLAGS")) {
     HSV_Common_Header_NSC_FLAGS = myF;
    }
    break;
   case 0xed90002: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_VERSION")) {
     HSV_Common_Header_NSC_VERSION = myF;
    }
    break;
   case 0xed90004: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) {
     HSV_Common_Header_NSC_SEQUENCE_NUMBER = myF;
    }
    break;
   // NSC_SW_VERSION at 0xed90005 directly follows NSC_SEQUENCE_NUMBER at 0xed90004. This pair sits
   // on either side of the skipped 0xed90003 only by one step.
   case 0xed90005: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_SW_VERSION")) {
     HSV_Common_Header_NSC_SW_VERSION = myF;
    }
    break;
   case 0xed90006: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_BASELEVEL_ID")) {
     HSV_Common_Header_NSC_BASELEVEL_ID = myF;
    }
    break;
   case 0xed90007: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) {
     HSV_Common_Header_NSC_CTRLR_MODEL_ID = myF;
    }
    break;
   case 0xed90008: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_NOID")) {
     HSV_Common_Header_NSC_NOID = myF;
    }
    break;
   case 0xed90009: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_TYPE")) {
     HSV_Common_Header_NSC_ID_TYPE = myF;
    }
    break;
   case 0xed9000a: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_LENGTH")) {
     HSV_Common_Header_NSC_ID_LENGTH = myF;
    }
    break;
   // The four ID value parts occupy 0xed9000b through 0xed9000e, so part k comes from 0xed9000b +
   // k. For example, part 3 is 0x0b + 3 = 0x0e, which is 0xed9000e.
   case 0xed9000b: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_0")) {
     HSV_Common_Header_NSC_ID_VALUE_0 = myF;
    }
    break;
   case 0xed9000c: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_1")) {
     HSV_Common_Header_NSC_ID_VALUE_1 = myF;
    }
    break;
   case 0xed9000d: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_2")) {
     HSV_Common_Header_NSC_ID_VALUE_2 = myF;
    }
    break;
   case 0xed9000e: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_ID_VALUE_3")) {
     HSV_Common_Header_NSC_ID_VALUE_3 = myF;
    }
    break;
   // NSC_REPORT_TIME at 0xed9000f and NSC_REPORT_LOCATION at 0xed90010 close the header group.
   // Counting from 0xed90001, 0xed90010 is the sixteenth value, and fifteen of the sixteen have a
   // case.
   case 0xed9000f: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_REPORT_TIME")) {
     HSV_Common_Header_NSC_REPORT_TIME = myF;
    }
    break;
   case 0xed90010: //HSV_Common_Header
    if (checkFieldTag(myF, "HSV_Common_Header_NSC_REPORT_LOCATION")) {
     HSV_Common_Header_NSC_REPORT_LOCATION = myF;
    }
    break;
   // EIP_Common_Prefix runs from 0xeda0001 to 0xeda0005 in the order TYPE_CODE, CAC, EVENT_NUMBER,
   // SCID, REVISION. An EID of 0xeda0006 or above has no case.
   case 0xeda0001: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_TYPE_CODE")) {
     EIP_Common_Prefix_EIP_TYPE_CODE = myF;
    }
    break;
   case 0xeda0002: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_CAC")) {
     EIP_Common_Prefix_CAC = myF;
    }
    break;
   case 0xeda0003: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) {
     EIP_Common_Prefix_EIP_EVENT_NUMBER = myF;
    }
    break;
   case 0xeda0004: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_SCID")) {
     EIP_Common_Prefix_SCID = myF;
    }
    break;
   case 0xeda0005: //EIP_Common_Prefix
    if (checkFieldTag(myF, "EIP_Common_Prefix_EIP_REVISION")) {
     EIP_Common_Prefix_EIP_REVISION = myF;
    }
    break;
   // The EIP17_FC_Loop_Initialization cases start at 0xf450001 and carry a run of per-report items
   // before the loop map entries.
   case 0xf450001: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID")) {
     EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = myF;
    }
    break;
   case 0xf450002: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER")) {
     EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = myF;
    }
    break;
   case 0xf450003: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES")) {
     EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = myF;
    }
    break;
   case 0xf450004: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP")) {
     EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = myF;
    }
    break;
   // PAGE_NUMBER_OF_THIS_MAP at 0xf450005 sits between the CERP_ID at 0xf450001 and the port
   // number at 0xf450006.
   case 0xf450005: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP")) {
     EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = myF;
    }
    break;
   // The port number at 0xf450006 is the last item before the map entries. The very next EID
   // begins the LOOP_MAP sequence.
   case 0xf450006: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER")) {
     EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = myF;
    }
    break;
   // This is the first map entry, index 00 at 0xf450007, and each later index adds one. Index 10
   // at 0xf450011 checks out as 7 + 10 = 17 = 0x11 in the low byte.
   case 0xf450007: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = myF;
    }
    break;
   case 0xf450008: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = myF;
    }
    break;
   case 0xf450009: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = myF;
    }
    break;
   case 0xf45000a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = myF;
    }
    break;
   case 0xf45000b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = myF;
    }
    break;
   case 0xf45000c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = myF;
    }
    break;
   case 0xf45000d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = myF;
    }
    break;
   case 0xf45000e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = myF;
    }
    break;
   case 0xf45000f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = myF;
    }
    break;
   // Index 09 sits at 0x07 + 9 = 0x10. This is where the low byte first carries into the second
   // hex digit, which is why 0xf450010 comes right after 0xf45000f.
   case 0xf450010: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = myF;
    }
    break;
   case 0xf450011: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = myF;
    }
    break;
   case 0xf450012: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = myF;
    }
    break;
   case 0xf450013: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = myF;
    }
    break;
   case 0xf450014: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = myF;
    }
    break;
   case 0xf450015: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = myF;
    }
    break;
   case 0xf450016: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = myF;
    }
    break;
   case 0xf450017: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = myF;
    }
    break;
   case 0xf450018: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = myF;
    }
    break;
   case 0xf450019: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = myF;
    }
    break;
   case 0xf45001a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = myF;
    }
    break;
   case 0xf45001b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = myF;
    }
    break;
   case 0xf45001c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = myF;
    }
    break;
   case 0xf45001d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = myF;
    }
    break;
   case 0xf45001e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = myF;
    }
    break;
   case 0xf45001f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = myF;
    }
    break;
   case 0xf450020: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = myF;
    }
    break;
   case 0xf450021: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = myF;
    }
    break;
   case 0xf450022: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = myF;
    }
    break;
   case 0xf450023: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = myF;
    }
    break;
   case 0xf450024: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = myF;
    }
    break;
   // Here 0xf450025 - 0xf450007 = 0x1e = 30, giving the index 30 used in the tag name.
   case 0xf450025: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = myF;
    }
    break;
   case 0xf450026: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = myF;
    }
    break;
   case 0xf450027: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = myF;
    }
    break;
   case 0xf450028: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = myF;
    }
    break;
   case 0xf450029: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = myF;
    }
    break;
   case 0xf45002a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = myF;
    }
    break;
   case 0xf45002b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = myF;
    }
    break;
   case 0xf45002c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = myF;
    }
    break;
   case 0xf45002d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = myF;
    }
    break;
   case 0xf45002e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = myF;
    }
    break;
   // The index keeps rising by one per EID past 39. 0xf45002f is 0xf450007 + 40, and the tag name
   // checked carries index 40.
   case 0xf45002f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = myF;
    }
    break;
   case 0xf450030: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = myF;
    }
    break;
   case 0xf450031: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = myF;
    }
    break;
   case 0xf450032: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = myF;
    }
    break;
   case 0xf450033: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = myF;
    }
    break;
   case 0xf450034: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = myF;
    }
    break;
   case 0xf450035: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = myF;
    }
    break;
   case 0xf450036: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = myF;
    }
    break;
   case 0xf450037: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = myF;
    }
    break;
   // Here 0xf450038 - 0xf450007 = 0x31 = 49, matching the index in this case's tag.
   case 0xf450038: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = myF;
    }
    break;
   case 0xf450039: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = myF;
    }
    break;
   case 0xf45003a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = myF;
    }
    break;
   case 0xf45003b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = myF;
    }
    break;
   case 0xf45003c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = myF;
    }
    break;
   case 0xf45003d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = myF;
    }
    break;
   case 0xf45003e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = myF;
    }
    break;
   case 0xf45003f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = myF;
    }
    break;
   case 0xf450040: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = myF;
    }
    break;
   case 0xf450041: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = myF;
    }
    break;
   case 0xf450042: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = myF;
    }
    break;
   case 0xf450043: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = myF;
    }
    break;
   case 0xf450044: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = myF;
    }
    break;
   case 0xf450045: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = myF;
    }
    break;
   case 0xf450046: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = myF;
    }
    break;
   case 0xf450047: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = myF;
    }
    break;
   case 0xf450048: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = myF;
    }
    break;
   case 0xf450049: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = myF;
    }
    break;
   case 0xf45004a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = myF;
    }
    break;
   case 0xf45004b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = myF;
    }
    break;
   case 0xf45004c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = myF;
    }
    break;
   // Here 0xf45004d - 0xf450007 = 0x46 = 70, matching the index in this case's tag.
   case 0xf45004d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = myF;
    }
    break;
   case 0xf45004e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = myF;
    }
    break;
   case 0xf45004f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = myF;
    }
    break;
   case 0xf450050: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = myF;
    }
    break;
   case 0xf450051: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = myF;
    }
    break;
   case 0xf450052: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = myF;
    }
    break;
   case 0xf450053: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = myF;
    }
    break;
   case 0xf450054: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = myF;
    }
    break;
   case 0xf450055: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = myF;
    }
    break;
   case 0xf450056: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = myF;
    }
    break;
   case 0xf450057: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = myF;
    }
    break;
   case 0xf450058: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = myF;
    }
    break;
   case 0xf450059: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = myF;
    }
    break;
   case 0xf45005a: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = myF;
    }
    break;
   case 0xf45005b: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = myF;
    }
    break;
   case 0xf45005c: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = myF;
    }
    break;
   case 0xf45005d: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = myF;
    }
    break;
   case 0xf45005e: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = myF;
    }
    break;
   case 0xf45005f: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = myF;
    }
    break;
   case 0xf450060: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = myF;
    }
    break;
   case 0xf450061: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = myF;
    }
    break;
   // This is the last mapped case, since 0xf450062 - 0xf450007 = 0x5b = 91. Any higher EID in the
   // 0xf45 group reaches default.
   case 0xf450062: //EIP17_FC_Loop_Initialization
    if (checkFieldTag(myF, "EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA")) {
     EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = myF;
    }
    break;
   // EIDs without a case are ignored, including any m_tagEIDs value not listed above. The loop
   // still moves on to the next field.
   default:
    break;
   }

   // Fetches the next matching field using the same eids, FE and sb. Without this call myF would
   // never change, and the loop would spin forever on the same field.
   myF = bin.getField(eids, FE, sb);

  }
 }


    /**
     * Keeps complexes whose ObjectWWN and type equal wwn and type and whose CntlPort equals
     * cntlport; one mismatched field is enough to remove an entry.
     */
    private DESTAList fsComplexIdAll$0(String compTable, String dataTable, String wwn, String type, long cntlport) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("ObjectWWN").equals(wwn)) ||
                !(complex.getString("type").equals(type)) ||
                !(complex.getLongValue("CntlPort") == cntlport)) {
                complexes.remove(complex);
            }
        }
        // An empty result becomes null rather than an empty list, so callers must test for null
        // before enumerating.
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Keeps entries matching CtlSerial, EIP_SCID and EIP_event_number exactly, with
     * NSC_report_time inside the inclusive window from time2 up to time. For example, time=1000
     * and time2=900 keep a report time of 950 and drop 1001; if time2 exceeds time, no entry can
     * pass and null is returned.
     */
    private DESTAList fsComplexIdAll$1(String compTable, String dataTable, String CtlSerial, long scid, long event, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !(complex.getLongValue("EIP_event_number") == event) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Applies the same serial, SCID, event and time-window filter as fsComplexIdAll$1, but returns
     * only the entry at the front of the surviving list, or null when none remain.
     */
    private Object fsComplexId$2(String compTable, String dataTable, String CtlSerial, long scid, long event, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !(complex.getLongValue("EIP_event_number") == event) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Like fsComplexIdAll$1, except that the event number is not supplied by the caller and must
     * be one of a fixed set of values.
     */
    private DESTAList fsComplexIdAll$3(String compTable, String dataTable, String CtlSerial, long scid, long time, long time2) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("CtlSerial").equals(CtlSerial)) ||
                !(complex.getLongValue("EIP_SCID") == scid) ||
                !((complex.getLongValue("EIP_event_number") == 0) ||
                  (complex.getLongValue("EIP_event_number") == 1) ||
                  (complex.getLongValue("EIP_event_number") == 14) ||
                  (complex.getLongValue("EIP_event_number") == 20) ||
                  (complex.getLongValue("EIP_event_number") == 21) ||
                  (complex.getLongValue("EIP_event_number") == 22) ||
                  (complex.getLongValue("EIP_event_number") == 26) ||
                  (complex.getLongValue("EIP_event_number") == 27)) ||
                !(complex.getLongValue("NSC_report_time") <= time) ||
                !(complex.getLongValue("NSC_report_time") >= time2)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes : null;
    }

    /**
     * Counts complexes whose system and cerp strings and port equal the arguments; no match yields
     * 0 rather than null.
     */
    private int fsComplexMatch$4(String compTable, String dataTable, String system, String cerp, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("system").equals(system)) ||
                !(complex.getString("cerp").equals(cerp)) ||
                !(complex.getLongValue("port") == Port)) {
                complexes.remove(complex);
            }
        }
        return complexes.size();
    }

    /**
     * Returns the first complex whose LipHostname equals Hostname and whose LipCntlport equals
     * Port, or null when there is none.
     */
    private Object fsComplexId$5(String compTable, String dataTable, String Hostname, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("LipHostname").equals(Hostname)) ||
                !(complex.getLongValue("LipCntlport") == Port)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Same filter and result as fsComplexId$5 for the same arguments.
     */
    private Object fsComplexId$6(String compTable, String dataTable, String Hostname, long Port) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("LipHostname").equals(Hostname)) ||
                !(complex.getLongValue("LipCntlport") == Port)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }

    /**
     * Matches ObjectWWN, type and CntlPort as fsComplexIdAll$0 does, and also requires TickTime to
     * be strictly below ticktime. With ticktime=500, a TickTime of 499 is kept and 500 is removed;
     * the first survivor is returned, or null.
     */
    private Object fsComplexId$7(String compTable, String dataTable, String wwn, String type, long cntlport, long ticktime) {
        DESTAList complexes = sf.fsComplexIdAll(compTable, dataTable);
        for ( Enumeration e = complexes.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit complex = (ComplexStorageUnit)e.nextElement();
            if (!(complex.getString("ObjectWWN").equals(wwn)) ||
                !(complex.getString("type").equals(type)) ||
                !(complex.getLongValue("CntlPort") == cntlport) ||
                !(complex.getLongValue("TickTime") < ticktime)) {
                complexes.remove(complex);
            }
        }
        return (!complexes.isEmpty()) ? complexes.front() : null;
    }
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	/**
	 * This count is kept as a separate field. Nothing in this class ties it to how many of the 92
	 * LOOP_MAP slots below are set, and nothing checks one against the other.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;

    // Clears all cached decomposed field references.
    public void resetEids() {
	// Every field declared above needs a matching line in this method. A field left out keeps
	// whatever was last assigned to it after a reset. The lines are sorted by name rather than in
	// declaration order, so compare against the declarations by name when checking for a gap. Each
	// assignment is independent, so the order has no effect on the result.
	EIP_Common_Prefix_CAC = null;
	EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	EIP_Common_Prefix_EIP_REVISION = null;
	EIP_Common_Prefix_EIP_TYPE_CODE = null;
	EIP_Common_Prefix_SCID = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;
	// These four EIP17 fields sort after the LOOP_MAP names, so they are cleared after the loop
	// map lines. In the declarations they come before the loop map instead.
	EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	// The HSV header fields come last here because of the name sort, although they are declared
	// first.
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
    // These eleven fields are not declared in this class, so they are inherited from
    // AnalysisRuleset. Resetting here clears them on this object as well, and a subclass that
    // drops these lines leaves them holding their last reference.
    this.HSV_Common_Header_NSC_REPORT_TIME = null;
    this.HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    this.HSV_Common_Header_NSC_SW_VERSION = null;
    this.HSV_Common_Header_NSC_VERSION = null;
    this.Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    this.TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    this.TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    this.TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }
}
