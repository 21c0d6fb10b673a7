/*
 * Turns one learned storage event record into a single diagnostic callout. HSV_FCS_Port_6_1_4a_8
 * first passes a chain of gates: mode 1 or 2, the Entry_Type_14009 match key, three asserted
 * learned values at the class's index fields, and one exact event value. If any gate fails it
 * returns silently. It then reads the record behind the learned object key into a
 * ComplexStorageUnit and decodes it through the local Storage_HSV_Decompose_Port class. From those
 * fields and helper lookups it builds header, location, description and evidence text, all handed
 * to sf.fsCallout2 in one call that is reached only when every earlier step has run.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_FCS extends AnalysisRuleset {

	/**
	 * Revision text printed on the "Storage Analysis Rule Rev" line of the evidence block, so it
	 * should change whenever the rule's output changes.
	 */
	private String cn_Rulerev = "V1.59";

	/**
	 * One day in seconds, 24 * 60 * 60 = 86400, passed as the retention time of the callout.
	 */
	private long cn_Day_Seconds = 24L * 60L * 60L;

	/**
	 * Value 6 passed as the SCID argument to both link summary collectors, so both look at the
	 * same subsystem id.
	 */
	private long cn_SCID_FCS = 0x00000006L;

	/**
	 * Event number 1, used only by the link failure summary keyed by controller serial.
	 */
	private long cn_Evnum_FCS_Link_Failure = 0x00000001L;

	/**
	 * Event number 8, used only by the link counter summary keyed by controller UUID.
	 */
	private long cn_Evnum_FCS_Link_Errors = 0x00000008L;

	/**
	 * Value 4, copied into ProblemProbability and passed as the last callout argument.
	 */
	private long cn_Severity_Warning = 4;

	// GLOBAL rsCSU ptrs
	private int indx_rsHSV_EIP08 = -1;

	/**
	 * Slot of the learned object that names the stored record; -1 until set elsewhere, and the
	 * rule reads it only after isObjAsserted confirms it.
	 */
	private int indx_rsCSU_ID = -1;

	/**
	 * Slot of the learned integer event value that the rule compares against one fixed number
	 * before doing any work.
	 */
	private int indx_rsHSV_event = -1;

	// analysis_ruleset
	// Storage_HSV_FCS
	// HSV_FCS_Port_6_1_4a_8
	// Designed to handle entry type 14009
	public void HSV_FCS_Port_6_1_4a_8(String Rule_Name) {
		// The closing "<" trace at the end prints only when the callout path completes, so every
		// early return below leaves just the ">" trace in the log.
		printTrace(">HSV_FCS_Port_6_1_4a_8");

		// Only modes 1 and 2 go on; any other value ends the rule before addCalledRule is reached,
		// so nothing is recorded for it.
		if (sf.getMode() == 1
				|| sf.getMode() == 2) {
			;
		} else {
			return;
		}
		// The rule runs only when checkMatchKeys returns true for Rule_Name against the single key
		// Entry_Type_14009.
		if (this.checkMatchKeys(Rule_Name,
				new String[] { "Entry_Type_14009" }) == true) {
			;
		} else {
			return;
		}

		Object rsCSU_ID = null;

		// Each learned value must be asserted before it is read; a missing one ends the rule
		// rather than proceeding with the -9 or null defaults, so those defaults never reach the
		// output.
		if (isObjAsserted(indx_rsCSU_ID) == true) {
			rsCSU_ID = getObjLearned(indx_rsCSU_ID);
		} else {
			return;
		}

		long rsHSV_EIP08 = -9;

		if (isIntAsserted(indx_rsHSV_EIP08) == true) {
			rsHSV_EIP08 = getIntLearned(indx_rsHSV_EIP08);
		} else {
			return;
		}

		long rsHSV_event = -9;

		if (isIntAsserted(indx_rsHSV_event) == true) {
			rsHSV_event = getIntLearned(indx_rsHSV_event);
		} else {
			return;
		}
		// Only this exact event value lets the rule continue, so other events under the same entry
		// type are ignored here.
		if (rsHSV_event == 100728832) {
			;
		} else {
			return;
		}

		Object mySource = null;
		Object myKnowledge = null;
		// Rule_ID, Import_Name and the text locals are all set again further down before use, so
		// these initial values matter only if the flow between here and the callout is changed.
		String Rule_ID = "HSV_Rule 6 1 4a 8";

		String SAN_Name = "";
		String Node_ID = "";

		String WWN = "";
		String System_Name = "";
		String Pair_ID = "";
		String Pair_WWN = "";
		String Pair_Name = "";

		long Event_Time = 0L;

		long Event_SEQN = 0L;

		String IF_Firmware = "";

		String ManualActionHdr = "";
		String ManualFooterHdr = "";

		String ProblemASR = "";
		String ProblemASRDesc = "";
		String ProblemFRU = "";

		String ProblemDeviceInfo_Storage = "";
		String ProblemLocation_Storage = "";
		String ProblemASR2 = "";

		long ProblemProbability = 0;
		String Import_Name = "Storage_HSV_SCMI";

		String SummLinkTxt = "";

		String SummLinkCnts = "";

		String SummXcvrFailTxt = "";
		long recovery_sec = 0L;
		long retained_in_library_for_sec = 0L;
		String EventType = "";

		String rsEvent_Assoc = "";
		String K_NSC_Parsed_Entry = "";
		String K_HSV_FCS = "";

		String K_NSC_Source = "";
		String FC_Port = "";
		String FSCause = "";
		String NodeName = "";

		String PIX = "";
		String CIX = "";
		String FIX = "";

		String LoopSwitch = "";

		// Flat record with one field per key of a stored unit: 73 keys in all, strings for names
		// and ids, longs for counters and codes. writeCSU and readCSU map between the fields and
		// those keys by identical string names, so a key renamed in one must be renamed in the
		// other.
		class Storage_HSV_Decompose_Port {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			long Prefix = 0L;
			long Count = 0L;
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
			long NSC_UUID_0 = 0L;
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0L;
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0L;
			final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0L;
			final int NSC_UUID_3$size = 64;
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
			String FCP_cerp_id = "";
			long FCP_port = 0L;
			final int FCP_port$size = 64;
			long EIP06_FP_uuid_0 = 0L;
			final int EIP06_FP_uuid_0$size = 64;
			long EIP06_FP_uuid_1 = 0L;
			final int EIP06_FP_uuid_1$size = 64;
			long EIP06_FP_uuid_2 = 0L;
			final int EIP06_FP_uuid_2$size = 64;
			long EIP06_FP_uuid_3 = 0L;
			final int EIP06_FP_uuid_3$size = 64;
			String EIP06_FP_UUID = "";
			long EIP07_Loss_of_Signal = 0L;
			final int EIP07_Loss_of_Signal$size = 64;
			long EIP07_Bad_RX_Char = 0L;
			final int EIP07_Bad_RX_Char$size = 64;
			long EIP07_Loss_of_Sync = 0L;
			final int EIP07_Loss_of_Sync$size = 64;
			long EIP07_Link_Failure = 0L;
			final int EIP07_Link_Failure$size = 64;
			long EIP07_RX_eofa = 0L;
			final int EIP07_RX_eofa$size = 64;
			long EIP07_Disgarded_Frame = 0L;
			final int EIP07_Disgarded_Frame$size = 64;
			long EIP07_Bad_CRC = 0L;
			final int EIP07_Bad_CRC$size = 64;
			long EIP07_Proto_Err = 0L;
			final int EIP07_Proto_Err$size = 64;
			long EIP07_Exp_Frame = 0L;
			final int EIP07_Exp_Frame$size = 64;
			long EIP08_peb_0_type = 0L;
			final int EIP08_peb_0_type$size = 64;
			long EIP08_peb_0_context = 0L;
			final int EIP08_peb_0_context$size = 64;
			long EIP08_peb_1_type = 0L;
			final int EIP08_peb_1_type$size = 64;
			long EIP08_peb_1_context = 0L;
			final int EIP08_peb_1_context$size = 64;
			long EIP08_peb_2_type = 0L;
			final int EIP08_peb_2_type$size = 64;
			long EIP08_peb_2_context = 0L;
			final int EIP08_peb_2_context$size = 64;
			long EIP08_peb_3_type = 0L;
			final int EIP08_peb_3_type$size = 64;
			long EIP08_peb_3_context = 0L;
			final int EIP08_peb_3_context$size = 64;
			long EIP08_peb_4_type = 0L;
			final int EIP08_peb_4_type$size = 64;
			long EIP08_peb_4_context = 0L;
			final int EIP08_peb_4_context$size = 64;
			long EIP08_peb_5_type = 0L;
			final int EIP08_peb_5_type$size = 64;
			long EIP08_peb_5_context = 0L;
			final int EIP08_peb_5_context$size = 64;
			long EIP08_peb_6_type = 0L;
			final int EIP08_peb_6_type$size = 64;
			long EIP08_peb_6_context = 0L;
			final int EIP08_peb_6_context$size = 64;
			long EIP08_peb_7_type = 0L;
			final int EIP08_peb_7_type$size = 64;
			long EIP08_peb_7_context = 0L;
			final int EIP08_peb_7_context$size = 64;
			long EIP08_peb_prod_index = 0L;
			final int EIP08_peb_prod_index$size = 64;
			long EIP08_peb_frz_index = 0L;
			final int EIP08_peb_frz_index$size = 64;
			long EIP08_peb_cons_index = 0L;
			final int EIP08_peb_cons_index$size = 64;
			long EIP08_peb_fail_causes = 0L;
			final int EIP08_peb_fail_causes$size = 64;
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
			 * Builds a fresh unit with owner name "Storage_HSV_FCS" and the caller's CSU_name,
			 * boxing every long into a Long. Keys are set in the same order readCSU reads them.
			 */
			public ComplexStorageUnit writeCSU(String CSU_name) {
				ComplexStorageUnit l_csu = new ComplexStorageUnit(
						"Storage_HSV_FCS", CSU_name);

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
				l_csu.setValue("NSC_report_location", new Long(
						NSC_report_location));
				l_csu.setValue("EIP_type_code", new Long(EIP_type_code));
				l_csu.setValue("EIP_CAC", new Long(EIP_CAC));
				l_csu.setValue("EIP_event_number", new Long(EIP_event_number));
				l_csu.setValue("EIP_SCID", new Long(EIP_SCID));
				l_csu.setValue("EIP_revision", new Long(EIP_revision));
				l_csu.setValue("FCP_cerp_id", FCP_cerp_id);
				l_csu.setValue("FCP_port", new Long(FCP_port));
				l_csu.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
				l_csu.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
				l_csu.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
				l_csu.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
				l_csu.setValue("EIP06_FP_UUID", EIP06_FP_UUID);
				l_csu.setValue("EIP07_Loss_of_Signal", new Long(
						EIP07_Loss_of_Signal));
				l_csu.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
				l_csu.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
				l_csu.setValue("EIP07_Link_Failure", new Long(
						EIP07_Link_Failure));
				l_csu.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
				l_csu.setValue("EIP07_Disgarded_Frame", new Long(
						EIP07_Disgarded_Frame));
				l_csu.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
				l_csu.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
				l_csu.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));
				l_csu.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
				l_csu.setValue("EIP08_peb_0_context", new Long(
						EIP08_peb_0_context));
				l_csu.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
				l_csu.setValue("EIP08_peb_1_context", new Long(
						EIP08_peb_1_context));
				l_csu.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
				l_csu.setValue("EIP08_peb_2_context", new Long(
						EIP08_peb_2_context));
				l_csu.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
				l_csu.setValue("EIP08_peb_3_context", new Long(
						EIP08_peb_3_context));
				l_csu.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
				l_csu.setValue("EIP08_peb_4_context", new Long(
						EIP08_peb_4_context));
				l_csu.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
				l_csu.setValue("EIP08_peb_5_context", new Long(
						EIP08_peb_5_context));
				l_csu.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
				l_csu.setValue("EIP08_peb_6_context", new Long(
						EIP08_peb_6_context));
				l_csu.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
				l_csu.setValue("EIP08_peb_7_context", new Long(
						EIP08_peb_7_context));
				l_csu.setValue("EIP08_peb_prod_index", new Long(
						EIP08_peb_prod_index));
				l_csu.setValue("EIP08_peb_frz_index",
						new Long(EIP08_peb_frz_index));
				l_csu.setValue("EIP08_peb_cons_index", new Long(
						EIP08_peb_cons_index));
				l_csu.setValue("EIP08_peb_fail_causes", new Long(
						EIP08_peb_fail_causes));
				l_csu.setValue("StrReserved_01", StrReserved_01);
				l_csu.setValue("StrReserved_02", StrReserved_02);
				l_csu.setValue("StrReserved_03", StrReserved_03);
				l_csu.setValue("Reserved_01", new Long(Reserved_01));
				l_csu.setValue("Reserved_02", new Long(Reserved_02));
				l_csu.setValue("Reserved_03", new Long(Reserved_03));
				l_csu.setValue("Reserved_04", new Long(Reserved_04));
				l_csu.setValue("Reserved_05", new Long(Reserved_05));
				return l_csu;
			}

			/**
			 * Fills every field from the unit by key, strings with getString and numbers with
			 * getLongValue. The 73 passed to checkCSUSize equals the number of keys read here: 5
			 * strings, then 3 longs, and so on through the 5 Reserved longs. Adding or removing a
			 * field means changing that count too.
			 */
			public void readCSU(ComplexStorageUnit l_csu) {
				ComputerName = l_csu.getString("ComputerName");
				CtlType = l_csu.getString("CtlType");
				CtlSerial = l_csu.getString("CtlSerial");
				Code = l_csu.getString("Code");
				FullString = l_csu.getString("FullString");
				Time = l_csu.getLongValue("Time");
				Prefix = l_csu.getLongValue("Prefix");
				Count = l_csu.getLongValue("Count");
				NSC_Flags = l_csu.getLongValue("NSC_Flags");
				NSC_version = l_csu.getLongValue("NSC_version");
				NSC_seqn = l_csu.getLongValue("NSC_seqn");
				NSC_sw_version = l_csu.getString("NSC_sw_version");
				NSC_baselevel_id = l_csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = l_csu.getString("NSC_ctrlr_model_id");
				NSC_noid = l_csu.getLongValue("NSC_noid");
				NSC_id_type = l_csu.getLongValue("NSC_id_type");
				NSC_id_length = l_csu.getLongValue("NSC_id_length");
				NSC_UUID_0 = l_csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = l_csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = l_csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = l_csu.getLongValue("NSC_UUID_3");
				NSC_UUID = l_csu.getString("NSC_UUID");
				NSC_report_time = l_csu.getLongValue("NSC_report_time");
				NSC_report_location = l_csu.getLongValue("NSC_report_location");
				EIP_type_code = l_csu.getLongValue("EIP_type_code");
				EIP_CAC = l_csu.getLongValue("EIP_CAC");
				EIP_event_number = l_csu.getLongValue("EIP_event_number");
				EIP_SCID = l_csu.getLongValue("EIP_SCID");
				EIP_revision = l_csu.getLongValue("EIP_revision");
				FCP_cerp_id = l_csu.getString("FCP_cerp_id");
				FCP_port = l_csu.getLongValue("FCP_port");
				EIP06_FP_uuid_0 = l_csu.getLongValue("EIP06_FP_uuid_0");
				EIP06_FP_uuid_1 = l_csu.getLongValue("EIP06_FP_uuid_1");
				EIP06_FP_uuid_2 = l_csu.getLongValue("EIP06_FP_uuid_2");
				EIP06_FP_uuid_3 = l_csu.getLongValue("EIP06_FP_uuid_3");
				EIP06_FP_UUID = l_csu.getString("EIP06_FP_UUID");
				EIP07_Loss_of_Signal = l_csu
						.getLongValue("EIP07_Loss_of_Signal");
				EIP07_Bad_RX_Char = l_csu.getLongValue("EIP07_Bad_RX_Char");
				EIP07_Loss_of_Sync = l_csu.getLongValue("EIP07_Loss_of_Sync");
				EIP07_Link_Failure = l_csu.getLongValue("EIP07_Link_Failure");
				EIP07_RX_eofa = l_csu.getLongValue("EIP07_RX_eofa");
				EIP07_Disgarded_Frame = l_csu
						.getLongValue("EIP07_Disgarded_Frame");
				EIP07_Bad_CRC = l_csu.getLongValue("EIP07_Bad_CRC");
				EIP07_Proto_Err = l_csu.getLongValue("EIP07_Proto_Err");
				EIP07_Exp_Frame = l_csu.getLongValue("EIP07_Exp_Frame");
				EIP08_peb_0_type = l_csu.getLongValue("EIP08_peb_0_type");
				EIP08_peb_0_context = l_csu.getLongValue("EIP08_peb_0_context");
				EIP08_peb_1_type = l_csu.getLongValue("EIP08_peb_1_type");
				EIP08_peb_1_context = l_csu.getLongValue("EIP08_peb_1_context");
				EIP08_peb_2_type = l_csu.getLongValue("EIP08_peb_2_type");
				EIP08_peb_2_context = l_csu.getLongValue("EIP08_peb_2_context");
				EIP08_peb_3_type = l_csu.getLongValue("EIP08_peb_3_type");
				EIP08_peb_3_context = l_csu.getLongValue("EIP08_peb_3_context");
				EIP08_peb_4_type = l_csu.getLongValue("EIP08_peb_4_type");
				EIP08_peb_4_context = l_csu.getLongValue("EIP08_peb_4_context");
				EIP08_peb_5_type = l_csu.getLongValue("EIP08_peb_5_type");
				EIP08_peb_5_context = l_csu.getLongValue("EIP08_peb_5_context");
				EIP08_peb_6_type = l_csu.getLongValue("EIP08_peb_6_type");
				EIP08_peb_6_context = l_csu.getLongValue("EIP08_peb_6_context");
				EIP08_peb_7_type = l_csu.getLongValue("EIP08_peb_7_type");
				EIP08_peb_7_context = l_csu.getLongValue("EIP08_peb_7_context");
				EIP08_peb_prod_index = l_csu
						.getLongValue("EIP08_peb_prod_index");
				EIP08_peb_frz_index = l_csu.getLongValue("EIP08_peb_frz_index");
				EIP08_peb_cons_index = l_csu
						.getLongValue("EIP08_peb_cons_index");
				EIP08_peb_fail_causes = l_csu
						.getLongValue("EIP08_peb_fail_causes");
				StrReserved_01 = l_csu.getString("StrReserved_01");
				StrReserved_02 = l_csu.getString("StrReserved_02");
				StrReserved_03 = l_csu.getString("StrReserved_03");
				Reserved_01 = l_csu.getLongValue("Reserved_01");
				Reserved_02 = l_csu.getLongValue("Reserved_02");
				Reserved_03 = l_csu.getLongValue("Reserved_03");
				Reserved_04 = l_csu.getLongValue("Reserved_04");
				Reserved_05 = l_csu.getLongValue("Reserved_05");
				checkCSUSize(73, l_csu);
			}
		}

		// HSV_Port holds the decoded record; every derived string below reads from it, so it must
		// be filled before any of them is built.
		Storage_HSV_Decompose_Port HSV_Port = new Storage_HSV_Decompose_Port();

		Storage_HSV_Decompose_Port NSC_Port = new Storage_HSV_Decompose_Port();

		// Created with an empty unit name and handed, with the learned key kr, to
		// sf.fsComplexRead. readCSU then decodes whatever keys that call placed in it.
		ComplexStorageUnit csu = new ComplexStorageUnit(
				"Storage_HSV_FCS", "");
		// Reached only after every gate above has passed, so a rule that returned early is never
		// listed as called.
		addCalledRule("HSV_FCS_Port_6_1_4a_8");

		Object kr = rsCSU_ID;
		sf.fsComplexRead(kr, csu);
		HSV_Port.readCSU(csu);

		ProblemProbability = cn_Severity_Warning;

		// FC_Port combines the port's cerp id and number. It is reused in ProblemASR, the device
		// location block and the multi-wait lookup, so all three name the port the same way.
		FC_Port = fmt_fc_port(HSV_Port.FCP_cerp_id, HSV_Port.FCP_port);

		FSCause = str_fcs_fail(HSV_Port.EIP08_peb_fail_causes);

		NodeName = HSV_Port.NSC_ctrlr_model_id;

		// The producer, consumer and frozen index values are each formatted against the same
		// record key kr, giving PIX, CIX and FIX for the evidence block.
		PIX = fmt_peb_entry(kr, HSV_Port.EIP08_peb_prod_index);

		CIX = fmt_peb_entry(kr, HSV_Port.EIP08_peb_cons_index);

		FIX = fmt_peb_entry(kr, HSV_Port.EIP08_peb_frz_index);

		LoopSwitch = loop_switch_present(HSV_Port.CtlSerial,
				HSV_Port.FCP_cerp_id, HSV_Port.FCP_port);

		Rule_ID = "HSV_Rule 6 1 4a 8";

		// CtlSerial is split at fixed positions. Characters 1 to 20 become Node_ID, and 21 to the
		// full length become System_Name. For a 30-character serial, System_Name covers positions
		// 21 to 30.
		long HSV_Port_CtlSerial_strlen = SystemFunctions
				.strlen(HSV_Port.CtlSerial);

		Node_ID = SystemFunctions.strsub(HSV_Port.CtlSerial, 1L, 20L);

		System_Name = SystemFunctions.strsub(HSV_Port.CtlSerial, 21L,
				HSV_Port_CtlSerial_strlen);

		EventType = "A Fibre Channel Port has failed to respond";
		ProblemASRDesc = "A Fibre Channel port on the " + NodeName
				+ " controller has failed to\n"
				+ "respond.  The identity of the affected Fibre Channel Port is\n"
				+ "given in the FRU list.  Other supporting information is given\n"
				+ "in the Evidence section.\n";

		// One-line problem text of the form "<System_Name>: <EventType>: <FC_Port>", so it depends
		// on the split above and on FC_Port.
		ProblemASR = System_Name + ": " + EventType + ": " + FC_Port;

		// Header lines padded with spaces so the values line up in one column; CtlSerial appears
		// here whole, not split.
		ManualActionHdr = "SANworks Management Appliance Name: "
				+ HSV_Port.ComputerName + "\n"
				+ "Controller Type:                    "
				+ HSV_Port.NSC_ctrlr_model_id + "\n"
				+ "Firmware Version:                   "
				+ HSV_Port.NSC_baselevel_id + " " + HSV_Port.NSC_sw_version
				+ "\n" + "WWN & Storage System Name:          "
				+ HSV_Port.CtlSerial + "\n";

		ProblemDeviceInfo_Storage = "Device Location:  \n"
				+ "   Storage System Name:            " + System_Name + "\n"
				+ "   Storage System World Wide Name: " + Node_ID + "\n\n"
				+ "Detail Location of problem:\n"
				+ "   UUID of Controller:             "
				+ trim_uuid(HSV_Port.NSC_UUID) + "\n"
				+ "   Fibre Channel Port:             " + FC_Port + "\n\n";

		// Corrective action text comes from fmt_cac applied to the record's EIP_CAC code.
		ManualFooterHdr = "Corrective Action:\n\n"
				+ fmt_cac(HSV_Port.EIP_CAC) + "\n"
				+ "Probability: High \n";
		// The location text is the device block followed by the footer, so the corrective action
		// always appears after the location details.
		ProblemLocation_Storage = ProblemDeviceInfo_Storage + ManualFooterHdr;

		ProblemASR2 = "";

		// The empty string is passed in as the base the helper builds on, and its result replaces
		// ProblemASR2 entirely.
		ProblemASR2 = multi_wait_port_error(ProblemASR2, HSV_Port.NSC_UUID,
				FC_Port);

		Import_Name = "Storage_HSV_SCMI";

		// Recovery time depends only on the port's cerp id, while retention is always one day
		// (86400 seconds).
		recovery_sec = port_recovery_time(HSV_Port.FCP_cerp_id);
		retained_in_library_for_sec = cn_Day_Seconds;
		rsEvent_Assoc = "";

		// The Unique ID and Enterprise Sequence lines both take bits 31 to 0 of NSC_seqn as
		// decimal. They differ only by the ".0" suffix on Unique ID.
		rsEvent_Assoc = rsEvent_Assoc + "Last Time Stamp:           "
				+ sf.fsDateToString(HSV_Port.Time) + "\n"
				+ "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
				+ "Unique ID:                 "
				+ SystemFunctions.getBitFldString(HSV_Port.NSC_seqn, 31,
						0, "d") + ".0\n"
				+ "Enterprise Sequence #:     "
				+ SystemFunctions.getBitFldString(HSV_Port.NSC_seqn, 31,
						0, "d") + "\n\n" + "Loop Switch:               "
				+ LoopSwitch + "\n" + "Failure Cause:             " + FSCause
				+ "\n" + "Producer Index:            " + PIX + "\n"
				+ "Consumer Index:            " + CIX + "\n"
				+ "Frozen Index:              " + FIX + "\n";

		SummLinkTxt = "";
		// Link failure history is looked up by controller serial and cerp id with SCID 6 and event
		// 1.
		SummLinkTxt = collect_link_errors_ssn(HSV_Port.CtlSerial,
				HSV_Port.FCP_cerp_id, cn_SCID_FCS, cn_Evnum_FCS_Link_Failure);

		// Each summary is appended only when its helper returns non-empty text, each after a blank
		// line. The fixed order is link failures, link counters, transceiver errors.
		if (SummLinkTxt.equals("") == false) {
			rsEvent_Assoc = rsEvent_Assoc + "\n"
					+ "Summary of Link Failures (6 1 4a 8) on this port:\n\n"
					+ SummLinkTxt;
		}
		;

		SummLinkCnts = "";
		// Unlike the failure summary, counters are looked up by controller UUID rather than
		// serial, with event 8 and a trailing 0.
		SummLinkCnts = collect_link_counters(HSV_Port.NSC_UUID,
				HSV_Port.FCP_cerp_id, cn_SCID_FCS, cn_Evnum_FCS_Link_Errors, 0L);

		if (SummLinkCnts.equals("") == false) {
			rsEvent_Assoc = rsEvent_Assoc + "\n"
					+ "Summary of Link Counters for this port:\n\n"
					+ SummLinkCnts;
		}
		;

		SummXcvrFailTxt = "";
		// Transceiver errors are looked up by serial and cerp id only, with no SCID or event
		// number.
		SummXcvrFailTxt = collect_emu_transceiver(HSV_Port.CtlSerial,
				HSV_Port.FCP_cerp_id);

		if (SummXcvrFailTxt.equals("") == false) {
			rsEvent_Assoc = rsEvent_Assoc + "\n"
					+ "Summary of Transceiver Errors (d 8d 90 11):\n\n"
					+ SummXcvrFailTxt;
		}
		;

		// All eleven values go out in this order in a single call. This is the only place the
		// rule's results leave the method, so any text built after it would be lost.
		sf.fsCallout2(Rule_ID, ManualActionHdr, ProblemASR, ProblemLocation_Storage,
				ProblemASRDesc, recovery_sec, retained_in_library_for_sec,
				ProblemASR2, Import_Name, rsEvent_Assoc, ProblemProbability);

		printTrace("<HSV_FCS_Port_6_1_4a_8");
	}

}
