package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset for HSV SCMI events. The cn_ constants are tunables, and every time value in them is in
 * seconds.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
	/**
	 * Once 100 or more like events are counted, no new consolidation record or callout is made for
	 * that event.
	 */
	private long cn_Consolidate_Like_Threshold = 100L;
	private long cn_Day_Seconds = 86400L;
	private long cn_Minute_Seconds = 60L;
	private long cn_Device_Port_Recovery = 0L;
	/**
	 * 1200 seconds is 20 minutes of recovery for a port whose name starts "FP".
	 */
	private long cn_Fabric_Port_Recovery = 1200L;
	/**
	 * 600 seconds is 10 minutes of recovery for a port whose name starts "MP".
	 */
	private long cn_Mirror_Port_Recovery = 600L;
	private String cn_Rulerev = "X1.44";


	private long loc_port_scmi_noid(String p_scmi_serial, long p_noid) {
		printTrace(">loc_port_scmi_noid");
		// 99 is what callers get back when no header's table holds a row with the requested noid.
		long lvl_return = 99L;
		long lvl_end = 0L;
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


			public Storage_HSV_Port_Stat_Header () {
			}
			public ComplexStorageUnit writeCSU(String key) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",key);
				csu.setValue("Version", this.Version);
				csu.setValue("ObjectWWN", this.ObjectWWN);
				csu.setValue("sGeneralTable", this.sGeneralTable);
				csu.setValue("sObjectTable", this.sObjectTable);
				csu.setValue("sPSmapTable", this.sPSmapTable);
				csu.setValue("sort", this.sort);
				csu.setValue("type", this.type);
				csu.setValue("TickTime", new Long(this.TickTime));
				csu.setValue("DiffTickTime", new Long(this.DiffTickTime));
				csu.setValue("CntlPort", new Long(this.CntlPort));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.Version = csu.getString("Version");
				this.ObjectWWN = csu.getString("ObjectWWN");
				this.sGeneralTable = csu.getString("sGeneralTable");
				this.sObjectTable = csu.getString("sObjectTable");
				this.sPSmapTable = csu.getString("sPSmapTable");
				this.sort = csu.getString("sort");
				this.type = csu.getString("type");
				this.TickTime = csu.getLongValue("TickTime");
				this.DiffTickTime = csu.getLongValue("DiffTickTime");
				this.CntlPort = csu.getLongValue("CntlPort");
				// The count passed here equals the number of fields read above. Keep the two in
				// step when a field is added or removed.
				checkCSUSize(10,csu);
			}
		}
		Storage_HSV_Port_Stat_Header loc_port_stat_header = new Storage_HSV_Port_Stat_Header();
		ComplexStorageUnit loc_port_stat_header_csu;
		DESTAList loc_port_stat_header_rp;
		Object loc_general_table;
		long loc_table_rows;
		Object loc_port_scmi_table_ref;
		long lvl_counter = 0L;
		String lvl_noid = "";
		long lvl_width = 0L;
		long lvl_noid_val = 0L;
		// One unit is reused as the read buffer for every header record. Its key stays empty
		// because only its values are read.
		loc_port_stat_header_csu = new ComplexStorageUnit("Storage_HSV_SCMI",""); //Initialize the ComplexStorageUnit
		loc_port_stat_header_rp = fsComplexIdAll$27("Storage_HSV_Port_Stat_Header", "Storage_HSV_PSA", p_scmi_serial);
		while ( loc_port_stat_header_rp != null) {
			// Each read fills the buffer and returns the next record pointer. Null ends the loop.
			loc_port_stat_header_rp = sf.fsComplexReadRp(loc_port_stat_header_rp,loc_port_stat_header_csu);
			loc_port_stat_header.readCSU(loc_port_stat_header_csu);
			// After a match or an empty noid, later headers are still read to the end but no
			// longer searched.
			if (lvl_end == 0L) {
				// Each header names its own map table. The result belongs to the header whose
				// table holds the noid.
				loc_port_scmi_table_ref = sf.fsGetTable(loc_port_stat_header.sPSmapTable);
				// Check to ensure the table is defined.  If not, stop searching
				if (loc_port_scmi_table_ref == null) {
					lvl_end = 1L;
				}
				loc_table_rows = RDBSystemFunctions.fsNumRows(loc_port_scmi_table_ref);
				// Rows are numbered from 1. The scan stops at the first match or the first empty
				// noid.
				for (lvl_counter = 1; lvl_counter <= loc_table_rows && lvl_end == 0L; lvl_counter++) {
					lvl_noid = RDBSystemFunctions.fsGetNamedCellString(loc_port_scmi_table_ref,lvl_counter,"noid");
					if(BaseSystemFunctions.strlen(lvl_noid) > 0 ) {
						lvl_noid_val = RDBSystemFunctions.fsStringToRegister(lvl_noid);
					} else {
						// An empty noid cell is taken as the end of the table's used rows.
						lvl_end = 1;
					}
					if (lvl_noid_val == p_noid) {
						// The first matching header wins, because lvl_end keeps every later header
						// from being searched.
						lvl_return = loc_port_stat_header.CntlPort;
						lvl_end = 1;
					}
				}
			}
		}
		printTrace("<loc_port_scmi_noid");
		return(lvl_return);
	}

	private String loop_switch_present(String p_system,String p_cerp,long p_port) {
		printTrace(">loop_switch_present");
		String lvl_present = "";
		long thisRecord = 0L;

		class Storage_HSV_Loop_Switch {
			String system = "";
			String cerp   = "";
			long port = 0L;
			public Storage_HSV_Loop_Switch() {
			}
			public ComplexStorageUnit writeCSU(String key) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",key);
				csu.setValue("system", this.system);
				csu.setValue("cerp", this.cerp);
				csu.setValue("port", new Long(this.port));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.system = csu.getString("system");
				this.cerp = csu.getString("cerp");
				this.port = csu.getLongValue("port");
				// The count passed here equals the three fields read above.
				checkCSUSize(3,csu);
			}
		}
		Storage_HSV_Loop_Switch loc_loop_switch = new Storage_HSV_Loop_Switch();

		// Any matching record for this system, cerp and port counts as a loop switch being
		// present.
		thisRecord = fsComplexMatch$28("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", p_system, p_cerp, p_port);
		if (thisRecord > 0L) {
			lvl_present = "A Loop Switch has been detected";
		} else {
			lvl_present = "No Loop Switch present";
		}
		printTrace("<loop_switch_present");
		return(lvl_present);
	}

	private String loop_to_cerp_id(long p_code) {
		printTrace(">loop_to_cerp_id");
		String id = "";

		// Loop codes 0 to 3 map to the four device port ids. Any other code gives an empty string.
		if (p_code == 0L) {
			id = "DP-1A";
		} else if (p_code == 1L) {
			id = "DP-1B";
		} else if (p_code == 2L) {
			id = "DP-2A";
		} else if (p_code == 3L) {
			id = "DP-2B";
		} else {
			id = "";
		}
		printTrace("<loop_to_cerp_id");
		return(id);
	}

	private String multi_event_battery(String p_scid) {
		printTrace(">multi_event_battery");
		String ret_str = "";

		ret_str =  "SCID$SCMI_NSC_CACHE_BATT_CONDITION " + p_scid;
		printTrace("<multi_event_battery");
		return(ret_str);
	}

	private String multi_logging_site_inaccess(long p_seq, String p_ssn, long p_time) {
		printTrace(">multi_logging_site_inaccess");
		String ret_str = "";
		// The sequence is formatted with "d" and the controller time with "x". The same layout is
		// used by the multi_wait_ builders.
		ret_str =  "SCID$DRM_LOGGING_SITE_INACCESS Sequence #" + BaseSystemFunctions.getBitFldString(p_seq,31,0,"d") + " " + p_ssn + " " + BaseSystemFunctions.getBitFldString(p_time,61,0,"x");
		printTrace("<multi_logging_site_inaccess");
		return(ret_str);
	}

	private String multi_wait_common(String p_desc, long p_seq, String p_ssn, long p_time) {
		printTrace(">multi_wait_common");
		String ret_str = "";
		ret_str =  p_desc + " Sequence #" + BaseSystemFunctions.getBitFldString(p_seq,31,0,"d") + " " + p_ssn + " " + BaseSystemFunctions.getBitFldString(p_time,61,0,"x");
		printTrace("<multi_wait_common");
		return(ret_str);
	}

	private String multi_wait_drm(String p_desc, long p_seq, String p_ssn, long p_time) {
		printTrace(">multi_wait_drm");
		String ret_str = "";
		ret_str = p_desc + " Sequence #" + BaseSystemFunctions.getBitFldString(p_seq,31,0,"d") + " " + p_ssn + " " + BaseSystemFunctions.getBitFldString(p_time,61,0,"x");
		printTrace("<multi_wait_drm");
		return(ret_str);
	}

	private String multi_wait_port_error(String p_port, String p_ssn, String p_time) {
		printTrace(">multi_wait_port_error");
		String ret_str = "";
		// With an empty port, the port and its separating space are left out, so the text starts
		// with the serial.
		if (!(p_port.equals(""))) {
			ret_str =  p_port + " " + p_ssn + " " + p_time;
		} else {
			ret_str =  p_ssn + " " + p_time;
		}
		printTrace("<multi_wait_port_error");
		return(ret_str);
	}

	private long port_recovery_time(String p_port) {
		printTrace(">port_recovery_time");
		String lvl_port_code = "";
		long lvl_recovery = 0L;
		// Names shorter than two characters cannot carry a port code and get no recovery time.
		if (BaseSystemFunctions.strlen(p_port) < 2) {
			lvl_recovery = 0L;
		} else {
			// Only the first two characters decide the result. For example, "FP-1A" gives 1200,
			// "MP-2B" gives 600, and "DP-1A" gives 0.
			lvl_port_code = BaseSystemFunctions.strsub(p_port,1L,2L);
			if (lvl_port_code.equals("FP")) {
				lvl_recovery = cn_Fabric_Port_Recovery;
			} else if (lvl_port_code.equals("MP")) {
				lvl_recovery = cn_Mirror_Port_Recovery;
			} else if (lvl_port_code.equals("DP")) {
				lvl_recovery = cn_Device_Port_Recovery;
			} else {
				lvl_recovery = 0L;
			}
		}
		printTrace("<port_recovery_time");
		return(lvl_recovery);
	}

	private void proto_consolidate_like_events () {
		printTrace(">proto_consolidate_like_events");

		String lvl_calloutKey       ="";
		String lvl_calloutFac       ="";
		String lvl_calloutSeverity  ="";
		String lvl_calloutModule    ="";
		String lvl_calloutKeyString ="";
		String lvl_calloutTitle     ="";
		String lvl_calloutKeyPair   ="";
		String lvl_calloutHeader    ="";
		long   lvl_calloutInterval  = 0L;
		long   lvl_calloutFlag      = 0L;
		String lvl_calate           ="";
		String lvl_black_user       ="";
		long   lvl_black_mode       = 0L;
		long   lvl_black_window     = 0L;
		long   lvl_black_day        = 0L;
		long   lvl_like_count       = 0L;
		long   lvl_query_result     = 0L;
		long   lvl_create_result    = 0L;
		Object loc_xxxx_ref;

		// Both modes take the blacklist path below, so both are checked against the same window.
		final int FS_BLACK_SINGLE     = 1;
		final int FS_BLACK_SEVERITYUP = 2;

		class Storage_HSV_xxxx {
			String ssn = "";
			String evidence = "";
			String multiEvent = "";
			long Cntl_report_time = 0L;
			final int  Cntl_report_time$size  = 64;
			long EIP_event_number = 0L;
			final int  EIP_event_number$size   = 64;
			long EIP_SCID = 0L;
			final int  EIP_SCID$size   = 64;
			long Local_time = 0L;
			long sequence = 0L;
			final int  sequence$size   = 64;
			public Storage_HSV_xxxx () {
			}
			public ComplexStorageUnit writeCSU(String key) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",key);
				csu.setValue("ssn", this.ssn);
				csu.setValue("evidence", this.evidence);
				csu.setValue("multiEvent", this.multiEvent);
				csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("Local_time", new Long(this.Local_time));
				csu.setValue("sequence", new Long(this.sequence));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.ssn = csu.getString("ssn");
				this.evidence = csu.getString("evidence");
				this.multiEvent = csu.getString("multiEvent");
				this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
				this.EIP_event_number = csu.getLongValue("EIP_event_number");
				this.EIP_SCID = csu.getLongValue("EIP_SCID");
				this.Local_time = csu.getLongValue("Local_time");
				this.sequence = csu.getLongValue("sequence");
				// The count passed here equals the eight fields read above.
				checkCSUSize(8,csu);
			}
		}
		// The local variable shares its class's name. Every Storage_HSV_xxxx below refers to this
		// instance.
		Storage_HSV_xxxx Storage_HSV_xxxx = new Storage_HSV_xxxx();

		class Storage_HSV_Generic_EIP{
			String ComputerName = "";
			String CtlSerial = "";
			String FullString = "";
			long Time = 0;
			long   NSC_Flags = 0L;
			final int  NSC_Flags$size   = 64;
			long   NSC_version = 0L;
			final int  NSC_version$size   = 64;
			long   NSC_seqn = 0L;
			final int  NSC_seqn$size   = 64;
			String  NSC_sw_version = "";
			String  NSC_baselevel_id = "";
			String  NSC_ctrlr_model_id = "";
			long   NSC_noid = 0L;
			final int  NSC_noid$size   = 64;
			long   NSC_id_type = 0L;
			final int  NSC_id_type$size   = 64;
			long   NSC_id_length = 0L;
			final int  NSC_id_length$size   = 64;
			long   NSC_uuid_0 = 0L;
			final int  NSC_uuid_0$size   = 64;
			long   NSC_uuid_1 = 0L;
			final int  NSC_uuid_1$size   = 64;
			long   NSC_uuid_2 = 0L;
			final int  NSC_uuid_2$size   = 64;
			long   NSC_uuid_3 = 0L;
			final int  NSC_uuid_3$size   = 64;
			String  NSC_UUID = "";
			long   NSC_report_time = 0L;
			final int  NSC_report_time$size   = 64;
			long   NSC_report_location = 0L;
			final int  NSC_report_location$size   = 64;
			long   EIP_type_code = 0L;
			final int  EIP_type_code$size   = 64;
			long   EIP_CAC = 0L;
			final int  EIP_CAC$size   = 64;
			long   EIP_event_number = 0L;
			final int  EIP_event_number$size   = 64;
			long   EIP_SCID = 0L;
			final int  EIP_SCID$size   = 64;
			long   EIP_revision = 0L;
			final int  EIP_revision$size   = 64;
			String  EIP0C_Specific_Key_String = "";
			String  EIP0C_Specific_Data_String = "";

			public Storage_HSV_Generic_EIP () {
			}
			public ComplexStorageUnit writeCSU(String key) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",key);
				csu.setValue("ComputerName", this.ComputerName);
				csu.setValue("CtlSerial", this.CtlSerial);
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
				csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
				csu.setValue("NSC_UUID", this.NSC_UUID);
				csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
				csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
				csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
				csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("EIP_revision", new Long(this.EIP_revision));
				csu.setValue("EIP0C_Specific_Key_String", this.EIP0C_Specific_Key_String);
				csu.setValue("EIP0C_Specific_Data_String", this.EIP0C_Specific_Data_String);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.ComputerName = csu.getString("ComputerName");
				this.CtlSerial = csu.getString("CtlSerial");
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
				this.EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
				this.EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");
				// The count passed here equals the 27 fields read above.
				checkCSUSize(27,csu);
			}
		}
		Storage_HSV_Generic_EIP loc_generic = new Storage_HSV_Generic_EIP();
		ComplexStorageUnit loc_csu_generic;
		loc_csu_generic = new ComplexStorageUnit("Storage_HSV_SCMI",""); //Initialize the ComplexStorageUnit
		// The loop runs at most once. Each break skips the rest of the steps and goes straight to
		// the exit trace.
		do {
			lvl_black_user     = "Storage_HSV_EIPType_xxxx";
			// 3 * 60 = 180 seconds. This is both the blacklist look-back and the callout interval.
			lvl_calloutInterval = 3L * cn_Minute_Seconds;
			lvl_calate         = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			lvl_black_mode     = FS_BLACK_SINGLE;
			lvl_calloutKeyString = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			lvl_black_day      = cn_Day_Seconds;
			// The like count is taken before the blacklist checks, but it only takes effect after
			// them.
			lvl_like_count = fsComplexMatch2$29(lvl_black_user, "DEFAULT", loc_generic.CtlSerial, loc_generic.EIP_SCID, loc_generic.EIP_event_number);
			if (lvl_black_mode == FS_BLACK_SINGLE || lvl_black_mode == FS_BLACK_SEVERITYUP) {
				// The window opens 180 seconds before the event. For example, an event at time
				// 1000 gives a window start of 820.
				lvl_black_window = loc_generic.Time - lvl_calloutInterval;
				lvl_query_result = query_black_list_cons(lvl_black_user, loc_generic.CtlSerial, lvl_calloutKeyString, lvl_black_mode, lvl_black_window, loc_generic.EIP_SCID, loc_generic.EIP_event_number, lvl_black_day);
				// A non-zero result means the event is already blacklisted in this window, so
				// nothing further is done.
				if (lvl_query_result != 0L) {
					break;
				}
				// A non-zero result from creating the entry also ends processing before any record
				// or callout.
				lvl_create_result = create_black_list_cons(lvl_black_user, loc_generic.CtlSerial, lvl_calloutKeyString, lvl_black_mode, lvl_black_window, loc_generic.EIP_SCID, loc_generic.EIP_event_number, lvl_black_day);
				if (lvl_create_result != 0L) {
					break;
				}
			}
			if ((lvl_like_count >= cn_Consolidate_Like_Threshold )) {
				break;
			}
			// An existing record for the same serial, event number and SCID is replaced rather
			// than added to.
			loc_xxxx_ref = fsComplexId2$30 ("Storage_HSV_xxxx", "DEFAULT", loc_generic.CtlSerial, loc_generic.EIP_event_number,loc_generic.EIP_SCID);
			if (loc_xxxx_ref != null) {
				// The record must be read before it is deleted, because its multiEvent text is the
				// key of the pending callout removed next.
				sf.fsComplexRead(loc_xxxx_ref,loc_csu_generic);
				Storage_HSV_xxxx.readCSU(loc_csu_generic);
				sf.fsCalloutDelete(Storage_HSV_xxxx.multiEvent);
				//Delete the ComplexStorageUnit
				sf.fsComplexDelete(loc_xxxx_ref);
			}
			// When a record was read above, its evidence text is kept here. The new row is
			// appended to it. Otherwise the evidence starts empty.
			Storage_HSV_xxxx.ssn           = loc_generic.CtlSerial;
			Storage_HSV_xxxx.sequence      = loc_generic.NSC_seqn;
			Storage_HSV_xxxx.Cntl_report_time = loc_generic.NSC_report_time;
			Storage_HSV_xxxx.Local_time    = loc_generic.Time;
			Storage_HSV_xxxx.EIP_event_number = loc_generic.EIP_event_number;
			Storage_HSV_xxxx.EIP_SCID = loc_generic.EIP_SCID;
			Storage_HSV_xxxx.multiEvent = multi_wait_common(lvl_calate, Storage_HSV_xxxx.sequence, Storage_HSV_xxxx.ssn, Storage_HSV_xxxx.Cntl_report_time);
			// The callout key is the same multiEvent text that is stored in the record. The next
			// like event therefore finds and deletes this callout.
			lvl_calloutKeyString = Storage_HSV_xxxx.multiEvent;
			String lvl_evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
			// A width of 10 lines the sequence number up under the 10-character "     Seq #"
			// column heading.
			Storage_HSV_xxxx.evidence = Storage_HSV_xxxx.evidence + reg_right_justify(loc_generic.NSC_seqn, 10L) + "  " + fmt_scmi_time(loc_generic.NSC_report_time) + "  " + sf.fsDateToString(Storage_HSV_xxxx.Local_time) + "\n";
			sf.fsComplexStore2 ("Storage_HSV_xxxx", lvl_calloutInterval, Storage_HSV_xxxx.writeCSU("Storage_HSV_xxxx"));

			lvl_calloutKeyPair  = "Storage_HSV_<...> Storage_HSV_<...>";
			lvl_calloutHeader   =  "Last Time Stamp:               " + sf.fsDateToString(loc_generic.Time) + "\n";
			lvl_calloutHeader   = lvl_calloutHeader + "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n";
			// The callout is raised with the 180-second interval and a one-day period of 86400
			// seconds.
			sf.fsCallout2(lvl_calloutKey, lvl_calloutFac, lvl_calloutSeverity, lvl_calloutModule, lvl_calloutTitle, lvl_calloutInterval, cn_Day_Seconds, lvl_calloutKeyString, lvl_calloutKeyPair, lvl_calloutHeader, lvl_calloutFlag);
			break;
		} while (true);
		printTrace("<proto_consolidate_like_events");
	}
}
