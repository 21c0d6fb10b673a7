package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This ruleset has one rule, HSV_EMU_Power_Error, which turns drive enclosure power supply events
 * into a notification built by UpgCallout3.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
	private long cn_Dest_Customer = 58L;
	private long cn_Dest_All = -1L;
	// 6 hours
	private long cn_ELC_blacklist = 6 * 60 * 60;
	/**
	 * Every branch uses this severity.
	 */
	private long cn_Severity_Critical = 1;
	/**
	 * This goes into ELC_note and is separate from the rule_version in the title.
	 */
	private String cn_Rulerev = "X1.28";

	/**
	 * These indices start at -1. The rule reads learned values through them and ends early if a
	 * value is not asserted.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP11 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * 10 * 60 = 600 seconds, used as the delay passed when the event log is sent.
	 */
	private long cn_ELC_Delay = 10L * 60L;

	/**
	 * 60 * 60 * 24 = 86400 seconds. It is the per-element black-list window and is also passed to
	 * UpgCallout3.
	 */
	private long cn_Day_Seconds = 60L * 60L * 24L;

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

}
