/*
 * Holds one diagnostic rule that turns a single learned storage event into a formatted callout
 * report. The rule runs only in mode 1 or 2, for a message matching the key "Entry_Type_14009",
 * and only when a learned object and two learned integers are present and one of them equals a
 * fixed event value. It then reads that object into a local record of 92 named fields and asks two
 * counting helpers how many similar events were seen for the report and for the system. Finally it
 * builds a subject, a description, a system block, a corrective block and a history block, and
 * hands them all to sf.fsCallout2 in one call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule class run by the AnalysisRuleset framework; its state is a handful of fact-slot indices and
 * constants used by the single rule method.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	/**
	 * Index of the learned object that holds the event record; the rule reads it with
	 * isObjAsserted and getObjLearned and stops if it is not asserted.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP13 = -1;
	private int indx_rsHSV_event = -1;
	/**
	 * Severity passed as the last argument to fsCallout2; the same value is also copied into
	 * unitsOfTime.
	 */
	private long cn_Severity_Critical = 1;
	/**
	 * Seconds in one day (24 * 60 * 60 = 86400), passed to fsCallout2 right after the 0 argument.
	 */
	private long cn_Day_Seconds = 86400;
	/**
	 * Rule revision text printed on the "Storage Analysis Rule Rev" line of the history block.
	 */
	private String cn_Rulerev = "V1.59";

	// 6 e 96 13

	/** 6 e 96 13
	 * Emu Code Not Present 
	 */
	public void HSV_FCS_EMU_6_e_96_13(java.lang.String M) {
		// Matched by the "<" trace at the end, but only when the method runs to completion; every
		// early return below skips the closing trace.
		printTrace(">HSV_FCS_EMU_6_e_96_13");

		// Any mode other than 1 or 2 ends the rule at once, before any fact or message is
		// examined.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;

		// The message must match the one key "Entry_Type_14009"; otherwise nothing further is
		// read.
		if (!checkMatchKeys(M, new String[] { "Entry_Type_14009" }))
			return;
		// Guard first, then read: getObjLearned is only reached once the slot is known to be
		// asserted.
		if (!isObjAsserted(indx_rsCSU_ID))
			return;
		// J is the handle later passed to sf.fsComplexRead to fill the event record.
		Object J = getObjLearned(indx_rsCSU_ID);

		// This slot must be asserted for the rule to go on, even though its value plays no part in
		// the result.
		if (!isIntAsserted(indx_rsHSV_EIP13))
			return;
		getIntLearned(indx_rsHSV_EIP13);
		// Same guard-then-read order as for the object slot: the value is only compared once it is
		// known to be asserted.
		if (!isIntAsserted(indx_rsHSV_event))
			return;
		// The rule continues only for this one exact event value; any other value returns without
		// a callout.
		if (getIntLearned(indx_rsHSV_event) != 101580800)
			return;

		Object eventSet = null;
		Object eventMatch = null;

		String Name = "";
		String serialNumber = "";
		String Embedded_String = "";
		String storageSystemName = "";
		long extractStart = 0;
		long extractLength = 0;
		long stringLength = 0;
		long bitPosition = 0;
		long bitFieldLength = 0;
		long unitsOfTime = 0;
		String field = "";
		String description = "";
		String eventText = "";
		long count = 0;
		long specific = 0;
		String stringValue = "";

		// Local record type mirroring the stored event layout; each long field has a companion
		// size constant of 64. readCSU and writeCSU must use the same key names and types, or
		// values written by one will not be found by the other.
		class Storage_HSV_Decompose_FCS {

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long NSC_Flags = 0;
			/**
			 * Every "$size" constant in this record is 64 and pairs with the long field declared
			 * just above it.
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
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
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
			long FCS_device_0 = 0;
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0;
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0;
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0;
			final int FCS_device_3$size = 64;
			String FCS_device = "";
			String FCS_cerp_id = "";
			long FCS_port = 0;
			final int FCS_port$size = 64;
			long FCS_dencl_num = 0;
			final int FCS_dencl_num$size = 64;
			long FCS_al_pa = 0;
			final int FCS_al_pa$size = 64;
			long FCS_rack_num = 0;
			final int FCS_rack_num$size = 64;
			long FCS_bay = 0;
			final int FCS_bay$size = 64;
			long FCS_enc0_rack_num = 0;
			final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num = 0;
			final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num = 0;
			final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num = 0;
			final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num = 0;
			final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num = 0;
			final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num = 0;
			final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num = 0;
			final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num = 0;
			final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num = 0;
			final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num = 0;
			final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num = 0;
			final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num = 0;
			final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num = 0;
			final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num = 0;
			final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num = 0;
			final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num = 0;
			final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num = 0;
			final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num = 0;
			final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num = 0;
			final int FCS_enc9_denc1_num$size = 64;
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev = "";
			long EIP09_exch_type = 0;
			final int EIP09_exch_type$size = 64;
			long EIP09_fed_class = 0;
			final int EIP09_fed_class$size = 64;
			long EIP09_opcode = 0;
			final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA = 0;
			final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length = 0;
			final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action = 0;
			final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved = 0;
			final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code = 0;
			final int EIP09_error_code$size = 64;
			long EIP09_segment = 0;
			final int EIP09_segment$size = 64;
			long EIP09_sense_key = 0;
			final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info = 0;
			final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length = 0;
			final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific = 0;
			final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ = 0;
			final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code = 0;
			final int EIP09_fru_code$size = 64;
			long EIP09_sks = 0;
			final int EIP09_sks$size = 64;
			long EIP13_fed_class = 0;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times = 0;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			long Reserved_05 = 0;
			final int Reserved_05$size = 64;

			/**
			 * Builds a fresh unit of type "Storage_HSV_FCS" with the given id and stores all 92
			 * fields under keys equal to the field names. String fields are stored as they are,
			 * and long fields are boxed first.
			 */
			public ComplexStorageUnit writeCSU(String id) {
				// The type name here matches the one given to nullCSU below, so units written here
				// share the layout that readCSU expects.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", id);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Long fields are boxed because setValue takes object values; the matching
				// getLongValue calls in readCSU unbox them.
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
				csu.setValue("FCS_device_0", new Long(FCS_device_0));
				csu.setValue("FCS_device_1", new Long(FCS_device_1));
				csu.setValue("FCS_device_2", new Long(FCS_device_2));
				csu.setValue("FCS_device_3", new Long(FCS_device_3));
				csu.setValue("FCS_device", FCS_device);
				csu.setValue("FCS_cerp_id", FCS_cerp_id);
				csu.setValue("FCS_port", new Long(FCS_port));
				csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
				csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
				csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
				csu.setValue("FCS_bay", new Long(FCS_bay));
				csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
				csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
				csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
				csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
				csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
				csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
				csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
				csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
				csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
				csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
				csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
				csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
				csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
				csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
				csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
				csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
				csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
				csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
				csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
				csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
				csu.setValue("EIP04_pid", EIP04_pid);
				csu.setValue("EIP04_rev", EIP04_rev);
				csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
				csu.setValue("EIP04_new_rev", EIP04_new_rev);
				csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
				csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
				csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
				csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
				csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
				csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
				csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
				csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
				csu.setValue("EIP09_segment", new Long(EIP09_segment));
				csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
				csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
				csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
				csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
				csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
				csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
				csu.setValue("EIP09_sks", new Long(EIP09_sks));
				csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
				csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
				csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
				csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("StrReserved_02", StrReserved_02);
				csu.setValue("StrReserved_03", StrReserved_03);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
				return csu;
			}

			/**
			 * Fills every field from the unit by key: strings through getString and longs through
			 * getLongValue. The order does not matter, but each key must match the one used in
			 * writeCSU.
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
				FCS_device_0 = csu.getLongValue("FCS_device_0");
				FCS_device_1 = csu.getLongValue("FCS_device_1");
				FCS_device_2 = csu.getLongValue("FCS_device_2");
				FCS_device_3 = csu.getLongValue("FCS_device_3");
				FCS_device = csu.getString("FCS_device");
				FCS_cerp_id = csu.getString("FCS_cerp_id");
				FCS_port = csu.getLongValue("FCS_port");
				FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
				FCS_al_pa = csu.getLongValue("FCS_al_pa");
				FCS_rack_num = csu.getLongValue("FCS_rack_num");
				FCS_bay = csu.getLongValue("FCS_bay");
				FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
				EIP04_pid = csu.getString("EIP04_pid");
				EIP04_rev = csu.getString("EIP04_rev");
				EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
				EIP04_new_rev = csu.getString("EIP04_new_rev");
				EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
				EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
				EIP09_opcode = csu.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = csu.getLongValue("EIP09_error_code");
				EIP09_segment = csu.getLongValue("EIP09_segment");
				EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = csu.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
				EIP09_sks = csu.getLongValue("EIP09_sks");
				EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
				EIP13_num_times = csu.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
				EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
				// 92 is the number of keys this method reads: 5 strings and 3 longs at the start,
				// then the NSC, EIP and FCS groups, the EIP04, EIP09 and EIP13 groups and the 8
				// reserved entries. Adding or removing a field means changing this count along
				// with both lists.
				checkCSUSize(92, csu);
			}
		}

		// rsCSU_FCS is the record every later line reads from. rpCSU_FCS is built with the same
		// layout.
		Storage_HSV_Decompose_FCS rsCSU_FCS = new Storage_HSV_Decompose_FCS();
		Storage_HSV_Decompose_FCS rpCSU_FCS = new Storage_HSV_Decompose_FCS();
		// Empty holder of the same type name, which fsComplexRead fills from J before its values
		// are copied into rsCSU_FCS.
		ComplexStorageUnit nullCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");

		/* Record the decomposer rule in the called rule list.  */

		addCalledRule("HSV_FCS_EMU_6_e_96_13");
		// The called rule is recorded before the read, so it is listed even if the read or a later
		// step fails.
		sf.fsComplexRead(J, nullCSU);
		// Copies all 92 values into the typed record, so the lines below use plain fields instead
		// of string-keyed lookups.
		rsCSU_FCS.readCSU(nullCSU);

		/* Count the number of events so far "for this report" */
		long events_for_this_report = fsComplexMatch$49("Storage_HSV_Decompose_FCS",
				"Storage_HSV_FCS", rsCSU_FCS.FCS_device,
				rsCSU_FCS.EIP_SCID,
				rsCSU_FCS.EIP_event_number,
				rsCSU_FCS.NSC_seqn);

		unitsOfTime = cn_Severity_Critical;

		/* Count the number of events so far "for this system" */
		long events_for_System = fsComplexMatch$50("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
				rsCSU_FCS.CtlSerial,
				rsCSU_FCS.EIP_SCID,
				rsCSU_FCS.EIP_event_number,
				rsCSU_FCS.NSC_seqn);

		String extractedHexString = "";
		// Enclosure text built from the enclosure and rack numbers; it is used both in the subject
		// line and in the "Location of EMU" section.
		String fieldText = fmt_enclosure(rsCSU_FCS.FCS_dencl_num, rsCSU_FCS.FCS_rack_num);
		// Port text built from the cerp id and port number, shown on the "Fibre Channel Port"
		// line.
		String local_cerp = fmt_fc_port(rsCSU_FCS.FCS_cerp_id, rsCSU_FCS.FCS_port);
		String source = "";
		// Title passed as the first argument of fsCallout2.
		String titleText = "HSV_Rule 6 e 96 13";

		/* The first 20 characters of CtlSerial hold the WWN, the rest the storage system name */
		extractStart = 1;
		extractLength = 20;
		// The total length is used below as the extract length, and it is always at least the
		// number of characters left after position 20. Example: for a 35-character CtlSerial the
		// WWN is positions 1 to 20, and the name request asks for 35 characters from 21, where 15
		// remain.
		stringLength = SystemFunctions.strlen(rsCSU_FCS.CtlSerial);
		String WWN = SystemFunctions.strsub(rsCSU_FCS.CtlSerial, extractStart, extractLength);
		extractStart = 21;
		// Positions here count from 1, so 21 is the first character after the 20-character WWN
		// taken above.
		storageSystemName = SystemFunctions.strsub(rsCSU_FCS.CtlSerial, extractStart, stringLength);

		// The subject is built in three parts: name, fixed sentence, enclosure text. With name
		// "SYS1" it becomes "SYS1: An EMU requested a code update that could not be found: "
		// followed by fieldText.
		String initialSubject = storageSystemName + ": ";

		String textFragment15 = "An EMU requested a code update that could not be found";
		initialSubject += textFragment15 + ": ";
		initialSubject += fieldText;
		// The subject is frozen here, before eventText is reused, so later appends cannot change
		// it.
		String calloutSubject = initialSubject;
		// Multi-line description: each later part starts with a newline, so the text reaches
		// fsCallout2 as five lines.
		description = "A Drive Enclosure EMU requested a code update but the coded";
		description += "\n" + "update could not be found, so the update was not performed.";
		description += "\n" + "The location of the EMU, WWN of the enclosure and Fibre Channel";
		description += "\n" + "port used to communicate with the EMU are reported in the FRU";
		description += "\n" + "section.";
		// eventText serves as one reused buffer. Each block is built, copied into its own
		// variable, and then cleared, so every copy must happen before the clear that follows it.
		eventText = "";
		eventText += "SANworks Management Appliance Name: " + rsCSU_FCS.ComputerName + "\n";
		eventText += "Controller Type:                    ";
		eventText += rsCSU_FCS.NSC_ctrlr_model_id + "\n";
		eventText += "Firmware Version:                   ";
		eventText += rsCSU_FCS.NSC_baselevel_id + " ";
		eventText += rsCSU_FCS.NSC_sw_version + "\n";
		eventText += "WWN & Storage System Name:          ";
		eventText += rsCSU_FCS.CtlSerial + "\n";

		// First block captured: appliance name, controller model, firmware (baselevel id, then
		// software version) and the full CtlSerial.
		String systemInfo = eventText;
		// Cleared so the corrective block starts empty instead of repeating the system block.
		eventText = "";

		eventText += "Device Location:  " + "\n";
		eventText += "   Storage System Name:          " + storageSystemName + "\n";
		eventText += "   Storage System World Wide ID: " + WWN + "\n";
		eventText += "" + "\n";

		eventText += "Location of EMU:" + "\n";
		eventText += "   Location:                     ";
		eventText += fieldText + "\n";
		eventText += "   WWN of Enclosure:             ";
		eventText += rsCSU_FCS.FCS_device + "\n";
		eventText += "   Fibre Channel Port:           ";
		eventText += local_cerp + "\n";
		eventText += "" + "\n";

		eventText += "Corrective Action:" + "\n";
		eventText += "" + "\n";
		// The corrective action text comes from fmt_cac applied to the event's EIP_CAC value. No
		// newline is added here, so the two blank appends after it provide the spacing.
		eventText += fmt_cac(rsCSU_FCS.EIP_CAC);
		eventText += "" + "\n";
		eventText += "" + "\n";

		eventText += "Probability: ";
		eventText += "High" + " " + "\n";

		// Second block captured: location, EMU location, corrective action and the fixed "High"
		// probability.
		String corrective = eventText;
		eventText = "";

		eventText += "Last Time Stamp:                ";
		// The record's Time value is turned into text by sf.fsDateToString for the "Last Time
		// Stamp" line.
		eventText += sf.fsDateToString(rsCSU_FCS.Time) + "\n";
		eventText += "Storage Analysis Rule Rev:      ";
		eventText += cn_Rulerev + "\n";
		eventText += "Unique ID:                      ";
		// The same getBitFldString call, on NSC_seqn with 31 and 0 and format "d", feeds both this
		// line and the next. Only this one adds ".0", so for a formatted value of 1234 the lines
		// read "1234.0" and "1234".
		eventText += SystemFunctions.getBitFldString(rsCSU_FCS.NSC_seqn, 31, 0, "d") + ".0" + "\n";
		eventText += "Enterprise Sequence #:          ";
		// Enterprise sequence line: the same text as the Unique ID, without the ".0" suffix.
		eventText += SystemFunctions.getBitFldString(rsCSU_FCS.NSC_seqn, 31, 0, "d") + "\n";
		eventText += "" + "\n";

		eventText += "Events since last report:       ";
		// The two counts computed earlier appear here as plain decimal numbers. The last line has
		// no trailing newline.
		eventText += events_for_this_report + "\n";
		eventText += "Events for this Storage System: ";
		eventText += events_for_System;

		// Third block captured; it is passed to fsCallout2 in the history position, after the two
		// "default" arguments.
		String history = eventText;
		// Single output of the rule. The argument order is title, system block, subject,
		// corrective block, description, 0, one day in seconds, two "default" values, history,
		// then severity. Changing the order would move text into the wrong callout field.
		sf.fsCallout2(titleText, systemInfo, calloutSubject, corrective, description, 0, cn_Day_Seconds, "default",
				"default",
				history, cn_Severity_Critical);
		// Reached only after the callout is sent; it closes the ">" trace printed on entry.
		printTrace("<HSV_FCS_EMU_6_e_96_13");
	}

}
