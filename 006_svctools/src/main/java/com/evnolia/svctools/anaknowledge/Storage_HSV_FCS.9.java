/*
 * Turns stored FCS frame-error event records into a plain-text report, one section per event. The
 * single method asks fsComplexIdAll$9 for a list handle and then walks it with sf.fsComplexReadRp.
 * Each step fills one shared ComplexStorageUnit, and the local helper class unpacks that unit into
 * typed fields with readCSU. From those fields the method picks a location label, pads the columns
 * of a table row, adds a detail block and appends it all to one growing string. The read must
 * always come before readCSU, because readCSU only sees whatever the last read left in the shared
 * unit.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Analysis ruleset whose only member here is the frame-error report builder; the helpers it calls
 * (printTrace, str_pad_length, fmt_scmi_time and the others) are reached through this class or its
 * AnalysisRuleset base.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

	// Builds a readable report of FCS frame errors by port, reading complex storage units
	// through a local helper class. Each event gets the table header, its row and a detail block.
	private String collect_frame_error_by_port(String rcName, long fcCount, long single, long out_SysTime) {
		                                                    // Writes the '>' entry marker; together with the '<'
		                                                    // marker written just before the return, it brackets
		                                                    // every call of this method in the trace.
		                                                    printTrace(">collect_frame_error_by_port");

		// Method-local record type with one field per value in a Storage_HSV_FCS storage unit. It
		// exists only during a call of this method, and writeCSU and readCSU move its fields to
		// and from a unit by keys that match the field names exactly.
		class Storage_HSV_Decompose_FCS {
			/**
			 * The string fields start as "" and the long fields as 0, and they keep those defaults
			 * only until the first readCSU call overwrites every one of them.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			/**
			 * Time, Prefix and Count are stored and loaded like every other value, but the report
			 * never prints them.
			 */
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			/**
			 * NSC_ group; of these the report prints only NSC_seqn, as the sequence number, and
			 * NSC_report_time, as the event time.
			 */
			long NSC_Flags = 0;
			/**
			 * Each long field is paired with a final int constant named with a $size suffix, and
			 * every one is 64; writeCSU and readCSU copy only the value fields and never touch
			 * these constants.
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
			/**
			 * EIP_ header values are carried through the storage unit; the report does not format
			 * them.
			 */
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
			/**
			 * Four long device words are kept next to the FCS_device string; the report shows only
			 * the string form, after trim_uuid.
			 */
			long FCS_device_0 = 0;
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0;
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0;
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0;
			final int FCS_device_3$size = 64;
			String FCS_device = "";
			/**
			 * FCS_cerp_id is printed as-is in the Port column, padded to 7 characters.
			 */
			String FCS_cerp_id = "";
			/**
			 * FCS_al_pa picks the location label: 1 or 2 gives "Controller", and any other value
			 * sends FCS_dencl_num, FCS_bay and FCS_rack_num to str_location_brief.
			 */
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
			/**
			 * Ten rack/enclosure number pairs, enc0 to enc9, are stored as separate scalar fields
			 * rather than an array, because each must map to its own storage-unit key.
			 */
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
			/**
			 * EIP04_ values, three strings and one long, are carried through the storage unit but
			 * are not printed here.
			 */
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev = "";
			/**
			 * EIP09_ group; only EIP09_fed_class and EIP09_opcode reach the report, where they are
			 * combined into the FED Class/Command line.
			 */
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
			/**
			 * EIP13_ values are loaded with every record and are not shown in the report.
			 */
			long EIP13_fed_class = 0;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times = 0;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;
			/**
			 * The three string and five long Reserved slots still count toward the 92 values that
			 * readCSU checks for.
			 */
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

//Convert all native variables to a complex storage unit structure
			public ComplexStorageUnit writeCSU(String unitID19){
			                              // Builds a new unit of type "Storage_HSV_FCS" under the
			                              // given id and fills all 92 keys, so writeCSU and
			                              // readCSU must list the same keys; adding a field means
			                              // changing both methods and the count passed to
			                              // checkCSUSize.
			                              ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",unitID19);
			                              csu.setValue("ComputerName", ComputerName);
			                              csu.setValue("CtlType", CtlType);
			                              csu.setValue("CtlSerial", CtlSerial);
			                              csu.setValue("Code", Code);
			                              csu.setValue("FullString", FullString);
			                              // Long fields are boxed into Long objects before they
			                              // are stored, while String fields are stored directly.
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
			                              return csu;}

//Update all variables from a complex storage unit structure and check that it holds 92 values
			public void readCSU(ComplexStorageUnit csu){
			                              // Reads the strings with getString and the longs with
			                              // getLongValue, in the same key order as writeCSU. Each
			                              // field is assigned on every call, so a reused instance
			                              // holds no values left over from the previous record.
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
			                              // The size check runs only after all 92 fields have been
			                              // assigned, and 92 equals the number of keys read above,
			                              // one per field.
			                              checkCSUSize(92, csu);}

		}
		// One helper instance and one storage unit serve every record in the loop: each read
		// refills the unit, and readCSU then overwrites all of the helper's fields.
		Storage_HSV_Decompose_FCS in_storage_hsv_fcs = new Storage_HSV_Decompose_FCS();
		ComplexStorageUnit in_storage_hsv_fcs_csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
		// primary_information collects the whole report; if no list is returned it stays "" and is
		// returned empty.
		String primary_information = "";
		String loc_brief = "";
		String e_dev = "";
		String strbuff = "";

		// Gets the record list for rcName and fcCount. The call passes out_SysTime before single,
		// the reverse of this method's own parameter order.
		SList hsv_rh_otfp = fsComplexIdAll$9("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", rcName, fcCount, out_SysTime, single);
		// A null list skips the whole loop, so the method returns the empty string with the trace
		// markers still written.
		if (hsv_rh_otfp != null) {
			// Column widths are 10, 10, 19, 7 and 24 dashes, with two-space gaps; the padding
			// calls below use the same 10, 10, 19 and 7 so each row lines up under its header.
			String table_header = "Sequence #  Location    Device WWN           Port     Event Time\n----------  ----------  -------------------  -------  ------------------------\n";
			while (hsv_rh_otfp != null) {
				// Reads the current record into the shared unit and takes back the handle for the
				// next one. Because the record is decoded before the loop test, the record read on
				// the last pass is still reported even when the returned handle is null.
				hsv_rh_otfp = super.sf.fsComplexReadRp(hsv_rh_otfp, in_storage_hsv_fcs_csu);
				// Unpacks the freshly read unit into typed fields; this must follow the read, or
				// the row would repeat the previous record.
				in_storage_hsv_fcs.readCSU(in_storage_hsv_fcs_csu);
				// Example: FCS_al_pa of 2 gives "Controller", while 5 goes to str_location_brief
				// with enclosure, bay and rack in that order.
				if (in_storage_hsv_fcs.FCS_al_pa == 1L || in_storage_hsv_fcs.FCS_al_pa == 2L) {
					loc_brief = "Controller";
				} else {
					loc_brief = str_location_brief(in_storage_hsv_fcs.FCS_dencl_num, in_storage_hsv_fcs.FCS_bay, in_storage_hsv_fcs.FCS_rack_num);
				}
				// The device string goes through trim_uuid before it is padded to 19 characters
				// for the WWN column.
				e_dev = trim_uuid(in_storage_hsv_fcs.FCS_device);
				// The header is added again for every record, so two events yield two header
				// blocks; the sequence number is a long and is padded with reg_pad_length rather
				// than str_pad_length.
				primary_information = primary_information+table_header+reg_pad_length(in_storage_hsv_fcs.NSC_seqn, 10)+"  ";
				// The location label is padded to the 10-character Location column, then followed
				// by the two-space gap.
				primary_information = primary_information+str_pad_length(loc_brief, 10)+"  ";
				primary_information = primary_information+str_pad_length(e_dev, 19)+"  ";
				primary_information = primary_information+str_pad_length(in_storage_hsv_fcs.FCS_cerp_id, 7)+"  ";
				// The event time is formatted from NSC_report_time, and the newline ends the table
				// row.
				primary_information = primary_information+fmt_scmi_time(in_storage_hsv_fcs.NSC_report_time)+"\n";
				// Combines the EIP09 class and opcode into one description, shown in the detail
				// block after the row.
				strbuff = xlate_eip09_opcode(in_storage_hsv_fcs.EIP09_fed_class, in_storage_hsv_fcs.EIP09_opcode);
				// The blank lines here and after the AL_PA line set off each detail block from the
				// next record's header.
				primary_information = primary_information+"\n";
				primary_information = primary_information+"   FED Class/Command: "+strbuff+"\n";
				// AL_PA is rendered through SystemFunctions.getBitFldString with the arguments 15,
				// 0 and "x" rather than printed as a raw decimal long.
				primary_information = primary_information+"   AL_PA:             "+SystemFunctions.getBitFldString(in_storage_hsv_fcs.FCS_al_pa, 15, 0, "x")+"\n";
				primary_information = primary_information+"\n";
			}
		}
		// Exit marker matching the entry marker; it is written whether or not any records were
		// found.
		printTrace("<collect_frame_error_by_port");
		// Holds one header, row and detail block per record, in the order the reads returned them.
		return primary_information;
	}

}
