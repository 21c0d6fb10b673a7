/*
 * Runs one storage analysis rule: when a learned event code matches a fixed value, it reads one
 * stored controller event record and files a warning-level callout for a disk drive exchange
 * timeout. The rule only proceeds when the framework mode is 1 or 2 and three learned facts are
 * asserted: a record object, an EIP09 value and an event code. A method-local record class carries
 * every field of the "Storage_HSV_FCS" record and copies them from a ComplexStorageUnit by key.
 * The decoded fields then feed the formatting helpers, the duplicate-match count and the final
 * fsCallout2 report.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set class whose rule methods reach the framework through the inherited sf handle and
 * helpers such as isObjAsserted, getIntLearned, printTrace and the fmt_ formatters.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

	//
	// Globals
	//
	private String cn_Rulerev = "V1.59";
	/**
	 * Severity passed as the last argument of fsCallout2, so every callout from this rule is filed
	 * at this level.
	 */
	private long cn_Severity_Warning = 4L;
	/**
	 * Slot index for the learned record object; it starts at -1 and is passed unchanged to
	 * isObjAsserted and getObjLearned.
	 */
	private int indx_rsCSU_ID = -1;
	/**
	 * Slot index for the learned EIP09 integer, checked with isIntAsserted before the rule goes
	 * on.
	 */
	private int indx_rsHSV_EIP09 = -1;
	/**
	 * Slot index for the learned event code, which the rule compares against one fixed value
	 * before it reports anything.
	 */
	private int indx_rsHSV_event = -1;

	/**
	 * Evaluates the rule in guard order: mode, record object, EIP09 value, then event code,
	 * returning silently at the first failure. Only when all guards pass does it register itself
	 * with addCalledRule, decode the record, count matching earlier events and emit one callout.
	 * The fullname parameter is not read in this body; only the inner class's writeCSU takes a
	 * parameter of that name.
	 */
	public void HSV_FCS_DiskE_6_b_47_9(String fullname) {

		// Variables associated with repeated rule events
		long matchCount = 0L;

		// Basic Event Reporting Variables
		String l_SingleEventStr = "";

		// Local record class that mirrors the "Storage_HSV_FCS" storage unit one field per key;
		// strings default to "" and numbers to 0 until readCSU fills them.
		class Storage_HSV_Decompose_FCS
		{
			/**
			 * Header strings; ComputerName, CtlSerial and the NSC_ model, base level and software
			 * strings appear verbatim in the controller section of the callout.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";

			/**
			 * Event time value, rendered through sf.fsDateToString as the report's last time
			 * stamp.
			 */
			long Time = 0L;
			long Prefix = 0L;
			long Count = 0L;
			long NSC_Flags = 0L;
			/**
			 * Every long field is paired with a final int named field$size that holds 64; readCSU
			 * and writeCSU never touch these constants.
			 */
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;
			/**
			 * NSC_seqn is both a key for fsComplexMatch$40 and the source of the Unique ID and
			 * Enterprise Sequence lines.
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
			long NSC_report_time = 0L;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;
			final int EIP_type_code$size = 64;
			/**
			 * EIP_CAC is passed to fmt_cac to produce the Corrective Action text, and EIP_SCID and
			 * EIP_event_number are match keys.
			 */
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;
			final int EIP_revision$size = 64;
			long FCS_device_0 = 0L;
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0L;
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0L;
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0L;
			final int FCS_device_3$size = 64;
			/**
			 * FCS_device is the string used as the first match key and printed as the drive UUID,
			 * while FCS_device_0 through _3 are kept only as numbers.
			 */
			String FCS_device = "";
			/**
			 * FCS_cerp_id and FCS_port together name the Fibre Channel port for fmt_fc_port and
			 * the loop switch lookup.
			 */
			String FCS_cerp_id = "";
			long FCS_port = 0L;
			final int FCS_port$size = 64;
			long FCS_dencl_num = 0L;
			final int FCS_dencl_num$size = 64;
			/**
			 * Only the low 16 bits of FCS_al_pa (bits 15 to 0) are printed, in the "x" format of
			 * getBitFldString.
			 */
			long FCS_al_pa = 0L;
			final int FCS_al_pa$size = 64;
			long FCS_rack_num = 0L;
			final int FCS_rack_num$size = 64;
			long FCS_bay = 0L;
			final int FCS_bay$size = 64;
			/**
			 * Rack and enclosure numbers for slots enc0 to enc9 are carried through the record but
			 * not used in the report text.
			 */
			long FCS_enc0_rack_num = 0L;
			final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num = 0L;
			final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num = 0L;
			final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num = 0L;
			final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num = 0L;
			final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num = 0L;
			final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num = 0L;
			final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num = 0L;
			final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num = 0L;
			final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num = 0L;
			final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num = 0L;
			final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num = 0L;
			final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num = 0L;
			final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num = 0L;
			final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num = 0L;
			final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num = 0L;
			final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num = 0L;
			final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num = 0L;
			final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num = 0L;
			final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num = 0L;
			final int FCS_enc9_denc1_num$size = 64;
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0L;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev = "";
			long EIP09_exch_type = 0L;
			final int EIP09_exch_type$size = 64;
			/**
			 * EIP09_fed_class and EIP09_opcode are translated together by xlate_eip09_opcode into
			 * the FED Class/Command line.
			 */
			long EIP09_fed_class = 0L;
			final int EIP09_fed_class$size = 64;
			long EIP09_opcode = 0L;
			final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA = 0L;
			final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length = 0L;
			final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action = 0L;
			final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved = 0L;
			final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code = 0L;
			final int EIP09_error_code$size = 64;
			long EIP09_segment = 0L;
			final int EIP09_segment$size = 64;
			long EIP09_sense_key = 0L;
			final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info = 0L;
			final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length = 0L;
			final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific = 0L;
			final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ = 0L;
			final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code = 0L;
			final int EIP09_fru_code$size = 64;
			long EIP09_sks = 0L;
			final int EIP09_sks$size = 64;
			long EIP13_fed_class = 0L;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times = 0L;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0L;
			final int EIP13_missing_port$size = 64;
			/**
			 * Reserved string and numeric slots are still read and written by key, so they count
			 * toward the 92 fields checked in readCSU.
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
			 * Builds a new unit of type "Storage_HSV_FCS" under the given fullname and stores
			 * every field under a key equal to its field name. Strings are stored as they are and
			 * each long is boxed in a new Long. The keys match those that readCSU reads, so the
			 * two methods must be changed together.
			 */
			public ComplexStorageUnit writeCSU(String fullname) {
				ComplexStorageUnit complexstorageunit =
					new ComplexStorageUnit("Storage_HSV_FCS", fullname);
				complexstorageunit.setValue("ComputerName", this.ComputerName);
				complexstorageunit.setValue("CtlType", this.CtlType);
				complexstorageunit.setValue("CtlSerial", this.CtlSerial);
				complexstorageunit.setValue("Code", this.Code);
				complexstorageunit.setValue("FullString", this.FullString);
				complexstorageunit.setValue("Time", new Long(this.Time));
				complexstorageunit.setValue("Prefix", new Long(this.Prefix));
				complexstorageunit.setValue("Count", new Long(this.Count));
				complexstorageunit.setValue("NSC_Flags", new Long(this.NSC_Flags));
				complexstorageunit.setValue("NSC_version", new Long(this.NSC_version));
				complexstorageunit.setValue("NSC_seqn", new Long(this.NSC_seqn));
				complexstorageunit.setValue("NSC_sw_version", this.NSC_sw_version);
				complexstorageunit.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				complexstorageunit.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				complexstorageunit.setValue("NSC_noid", new Long(this.NSC_noid));
				complexstorageunit.setValue("NSC_id_type", new Long(this.NSC_id_type));
				complexstorageunit.setValue("NSC_id_length", new Long(this.NSC_id_length));
				complexstorageunit.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
				complexstorageunit.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
				complexstorageunit.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
				complexstorageunit.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
				complexstorageunit.setValue("NSC_UUID", this.NSC_UUID);
				complexstorageunit.setValue("NSC_report_time", new Long(this.NSC_report_time));
				complexstorageunit.setValue("NSC_report_location", new Long(this.NSC_report_location));
				complexstorageunit.setValue("EIP_type_code", new Long(this.EIP_type_code));
				complexstorageunit.setValue("EIP_CAC", new Long(this.EIP_CAC));
				complexstorageunit.setValue("EIP_event_number", new Long(this.EIP_event_number));
				complexstorageunit.setValue("EIP_SCID", new Long(this.EIP_SCID));
				complexstorageunit.setValue("EIP_revision", new Long(this.EIP_revision));
				complexstorageunit.setValue("FCS_device_0", new Long(this.FCS_device_0));
				complexstorageunit.setValue("FCS_device_1", new Long(this.FCS_device_1));
				complexstorageunit.setValue("FCS_device_2", new Long(this.FCS_device_2));
				complexstorageunit.setValue("FCS_device_3", new Long(this.FCS_device_3));
				complexstorageunit.setValue("FCS_device", this.FCS_device);
				complexstorageunit.setValue("FCS_cerp_id", this.FCS_cerp_id);
				complexstorageunit.setValue("FCS_port", new Long(this.FCS_port));
				complexstorageunit.setValue("FCS_dencl_num", new Long(this.FCS_dencl_num));
				complexstorageunit.setValue("FCS_al_pa", new Long(this.FCS_al_pa));
				complexstorageunit.setValue("FCS_rack_num", new Long(this.FCS_rack_num));
				complexstorageunit.setValue("FCS_bay", new Long(this.FCS_bay));
				complexstorageunit.setValue("FCS_enc0_rack_num", new Long(this.FCS_enc0_rack_num));
				complexstorageunit.setValue("FCS_enc0_denc1_num", new Long(this.FCS_enc0_denc1_num));
				complexstorageunit.setValue("FCS_enc1_rack_num", new Long(this.FCS_enc1_rack_num));
				complexstorageunit.setValue("FCS_enc1_denc1_num", new Long(this.FCS_enc1_denc1_num));
				complexstorageunit.setValue("FCS_enc2_rack_num", new Long(this.FCS_enc2_rack_num));
				complexstorageunit.setValue("FCS_enc2_denc1_num", new Long(this.FCS_enc2_denc1_num));
				complexstorageunit.setValue("FCS_enc3_rack_num", new Long(this.FCS_enc3_rack_num));
				complexstorageunit.setValue("FCS_enc3_denc1_num", new Long(this.FCS_enc3_denc1_num));
				complexstorageunit.setValue("FCS_enc4_rack_num", new Long(this.FCS_enc4_rack_num));
				complexstorageunit.setValue("FCS_enc4_denc1_num", new Long(this.FCS_enc4_denc1_num));
				complexstorageunit.setValue("FCS_enc5_rack_num", new Long(this.FCS_enc5_rack_num));
				complexstorageunit.setValue("FCS_enc5_denc1_num", new Long(this.FCS_enc5_denc1_num));
				complexstorageunit.setValue("FCS_enc6_rack_num", new Long(this.FCS_enc6_rack_num));
				complexstorageunit.setValue("FCS_enc6_denc1_num", new Long(this.FCS_enc6_denc1_num));
				complexstorageunit.setValue("FCS_enc7_rack_num", new Long(this.FCS_enc7_rack_num));
				complexstorageunit.setValue("FCS_enc7_denc1_num", new Long(this.FCS_enc7_denc1_num));
				complexstorageunit.setValue("FCS_enc8_rack_num", new Long(this.FCS_enc8_rack_num));
				complexstorageunit.setValue("FCS_enc8_denc1_num", new Long(this.FCS_enc8_denc1_num));
				complexstorageunit.setValue("FCS_enc9_rack_num", new Long(this.FCS_enc9_rack_num));
				complexstorageunit.setValue("FCS_enc9_denc1_num", new Long(this.FCS_enc9_denc1_num));
				complexstorageunit.setValue("EIP04_pid", this.EIP04_pid);
				complexstorageunit.setValue("EIP04_rev", this.EIP04_rev);
				complexstorageunit.setValue("EIP04_bypass_reason", new Long(this.EIP04_bypass_reason));
				complexstorageunit.setValue("EIP04_new_rev", this.EIP04_new_rev);
				complexstorageunit.setValue("EIP09_exch_type", new Long(this.EIP09_exch_type));
				complexstorageunit.setValue("EIP09_fed_class", new Long(this.EIP09_fed_class));
				complexstorageunit.setValue("EIP09_opcode", new Long(this.EIP09_opcode));
				complexstorageunit.setValue("EIP09_CDB_LBA", new Long(this.EIP09_CDB_LBA));
				complexstorageunit.setValue("EIP09_CDB_length", new Long(this.EIP09_CDB_length));
				complexstorageunit.setValue("EIP09_CDB_action", new Long(this.EIP09_CDB_action));
				complexstorageunit.setValue("EIP09_CDB_reserved", new Long(this.EIP09_CDB_reserved));
				complexstorageunit.setValue("EIP09_error_code", new Long(this.EIP09_error_code));
				complexstorageunit.setValue("EIP09_segment", new Long(this.EIP09_segment));
				complexstorageunit.setValue("EIP09_sense_key", new Long(this.EIP09_sense_key));
				complexstorageunit.setValue("EIP09_Sense_Info", new Long(this.EIP09_Sense_Info));
				complexstorageunit.setValue("EIP09_add_length", new Long(this.EIP09_add_length));
				complexstorageunit.setValue("EIP09_cmd_specific", new Long(this.EIP09_cmd_specific));
				complexstorageunit.setValue("EIP09_ASC_ASCQ", new Long(this.EIP09_ASC_ASCQ));
				complexstorageunit.setValue("EIP09_fru_code", new Long(this.EIP09_fru_code));
				complexstorageunit.setValue("EIP09_sks", new Long(this.EIP09_sks));
				complexstorageunit.setValue("EIP13_fed_class", new Long(this.EIP13_fed_class));
				complexstorageunit.setValue("EIP13_num_times", new Long(this.EIP13_num_times));
				complexstorageunit.setValue("EIP13_missing_cerp", this.EIP13_missing_cerp);
				complexstorageunit.setValue("EIP13_missing_port", new Long(this.EIP13_missing_port));
				complexstorageunit.setValue("StrReserved_01", this.StrReserved_01);
				complexstorageunit.setValue("StrReserved_02", this.StrReserved_02);
				complexstorageunit.setValue("StrReserved_03", this.StrReserved_03);
				complexstorageunit.setValue("Reserved_01", new Long(this.Reserved_01));
				complexstorageunit.setValue("Reserved_02", new Long(this.Reserved_02));
				complexstorageunit.setValue("Reserved_03", new Long(this.Reserved_03));
				complexstorageunit.setValue("Reserved_04", new Long(this.Reserved_04));
				complexstorageunit.setValue("Reserved_05", new Long(this.Reserved_05));
				return complexstorageunit;
			}

			/**
			 * Overwrites every field from the given unit, using getString for string fields and
			 * getLongValue for numeric ones, with keys identical to the field names.
			 */
			public void readCSU(ComplexStorageUnit complexstorageunit) {
				this.ComputerName = complexstorageunit.getString("ComputerName");
				this.CtlType = complexstorageunit.getString("CtlType");
				this.CtlSerial = complexstorageunit.getString("CtlSerial");
				this.Code = complexstorageunit.getString("Code");
				this.FullString = complexstorageunit.getString("FullString");
				this.Time = complexstorageunit.getLongValue("Time");
				this.Prefix = complexstorageunit.getLongValue("Prefix");
				this.Count = complexstorageunit.getLongValue("Count");
				this.NSC_Flags = complexstorageunit.getLongValue("NSC_Flags");
				this.NSC_version = complexstorageunit.getLongValue("NSC_version");
				this.NSC_seqn = complexstorageunit.getLongValue("NSC_seqn");
				this.NSC_sw_version = complexstorageunit.getString("NSC_sw_version");
				this.NSC_baselevel_id = complexstorageunit.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id = complexstorageunit.getString("NSC_ctrlr_model_id");
				this.NSC_noid = complexstorageunit.getLongValue("NSC_noid");
				this.NSC_id_type = complexstorageunit.getLongValue("NSC_id_type");
				this.NSC_id_length = complexstorageunit.getLongValue("NSC_id_length");
				this.NSC_uuid_0 = complexstorageunit.getLongValue("NSC_uuid_0");
				this.NSC_uuid_1 = complexstorageunit.getLongValue("NSC_uuid_1");
				this.NSC_uuid_2 = complexstorageunit.getLongValue("NSC_uuid_2");
				this.NSC_uuid_3 = complexstorageunit.getLongValue("NSC_uuid_3");
				this.NSC_UUID = complexstorageunit.getString("NSC_UUID");
				this.NSC_report_time = complexstorageunit.getLongValue("NSC_report_time");
				this.NSC_report_location = complexstorageunit.getLongValue("NSC_report_location");
				this.EIP_type_code = complexstorageunit.getLongValue("EIP_type_code");
				this.EIP_CAC = complexstorageunit.getLongValue("EIP_CAC");
				this.EIP_event_number = complexstorageunit.getLongValue("EIP_event_number");
				this.EIP_SCID = complexstorageunit.getLongValue("EIP_SCID");
				this.EIP_revision = complexstorageunit.getLongValue("EIP_revision");
				this.FCS_device_0 = complexstorageunit.getLongValue("FCS_device_0");
				this.FCS_device_1 = complexstorageunit.getLongValue("FCS_device_1");
				this.FCS_device_2 = complexstorageunit.getLongValue("FCS_device_2");
				this.FCS_device_3 = complexstorageunit.getLongValue("FCS_device_3");
				this.FCS_device = complexstorageunit.getString("FCS_device");
				this.FCS_cerp_id = complexstorageunit.getString("FCS_cerp_id");
				this.FCS_port = complexstorageunit.getLongValue("FCS_port");
				this.FCS_dencl_num = complexstorageunit.getLongValue("FCS_dencl_num");
				this.FCS_al_pa = complexstorageunit.getLongValue("FCS_al_pa");
				this.FCS_rack_num = complexstorageunit.getLongValue("FCS_rack_num");
				this.FCS_bay = complexstorageunit.getLongValue("FCS_bay");
				this.FCS_enc0_rack_num = complexstorageunit.getLongValue("FCS_enc0_rack_num");
				this.FCS_enc0_denc1_num = complexstorageunit.getLongValue("FCS_enc0_denc1_num");
				this.FCS_enc1_rack_num = complexstorageunit.getLongValue("FCS_enc1_rack_num");
				this.FCS_enc1_denc1_num = complexstorageunit.getLongValue("FCS_enc1_denc1_num");
				this.FCS_enc2_rack_num = complexstorageunit.getLongValue("FCS_enc2_rack_num");
				this.FCS_enc2_denc1_num = complexstorageunit.getLongValue("FCS_enc2_denc1_num");
				this.FCS_enc3_rack_num = complexstorageunit.getLongValue("FCS_enc3_rack_num");
				this.FCS_enc3_denc1_num = complexstorageunit.getLongValue("FCS_enc3_denc1_num");
				this.FCS_enc4_rack_num = complexstorageunit.getLongValue("FCS_enc4_rack_num");
				this.FCS_enc4_denc1_num = complexstorageunit.getLongValue("FCS_enc4_denc1_num");
				this.FCS_enc5_rack_num = complexstorageunit.getLongValue("FCS_enc5_rack_num");
				this.FCS_enc5_denc1_num = complexstorageunit.getLongValue("FCS_enc5_denc1_num");
				this.FCS_enc6_rack_num = complexstorageunit.getLongValue("FCS_enc6_rack_num");
				this.FCS_enc6_denc1_num = complexstorageunit.getLongValue("FCS_enc6_denc1_num");
				this.FCS_enc7_rack_num = complexstorageunit.getLongValue("FCS_enc7_rack_num");
				this.FCS_enc7_denc1_num = complexstorageunit.getLongValue("FCS_enc7_denc1_num");
				this.FCS_enc8_rack_num = complexstorageunit.getLongValue("FCS_enc8_rack_num");
				this.FCS_enc8_denc1_num = complexstorageunit.getLongValue("FCS_enc8_denc1_num");
				this.FCS_enc9_rack_num = complexstorageunit.getLongValue("FCS_enc9_rack_num");
				this.FCS_enc9_denc1_num = complexstorageunit.getLongValue("FCS_enc9_denc1_num");
				this.EIP04_pid = complexstorageunit.getString("EIP04_pid");
				this.EIP04_rev = complexstorageunit.getString("EIP04_rev");
				this.EIP04_bypass_reason = complexstorageunit.getLongValue("EIP04_bypass_reason");
				this.EIP04_new_rev = complexstorageunit.getString("EIP04_new_rev");
				this.EIP09_exch_type = complexstorageunit.getLongValue("EIP09_exch_type");
				this.EIP09_fed_class = complexstorageunit.getLongValue("EIP09_fed_class");
				this.EIP09_opcode = complexstorageunit.getLongValue("EIP09_opcode");
				this.EIP09_CDB_LBA = complexstorageunit.getLongValue("EIP09_CDB_LBA");
				this.EIP09_CDB_length = complexstorageunit.getLongValue("EIP09_CDB_length");
				this.EIP09_CDB_action = complexstorageunit.getLongValue("EIP09_CDB_action");
				this.EIP09_CDB_reserved = complexstorageunit.getLongValue("EIP09_CDB_reserved");
				this.EIP09_error_code = complexstorageunit.getLongValue("EIP09_error_code");
				this.EIP09_segment = complexstorageunit.getLongValue("EIP09_segment");
				this.EIP09_sense_key = complexstorageunit.getLongValue("EIP09_sense_key");
				this.EIP09_Sense_Info = complexstorageunit.getLongValue("EIP09_Sense_Info");
				this.EIP09_add_length = complexstorageunit.getLongValue("EIP09_add_length");
				this.EIP09_cmd_specific = complexstorageunit.getLongValue("EIP09_cmd_specific");
				this.EIP09_ASC_ASCQ = complexstorageunit.getLongValue("EIP09_ASC_ASCQ");
				this.EIP09_fru_code = complexstorageunit.getLongValue("EIP09_fru_code");
				this.EIP09_sks = complexstorageunit.getLongValue("EIP09_sks");
				this.EIP13_fed_class = complexstorageunit.getLongValue("EIP13_fed_class");
				this.EIP13_num_times = complexstorageunit.getLongValue("EIP13_num_times");
				this.EIP13_missing_cerp = complexstorageunit.getString("EIP13_missing_cerp");
				this.EIP13_missing_port = complexstorageunit.getLongValue("EIP13_missing_port");
				this.StrReserved_01 = complexstorageunit.getString("StrReserved_01");
				this.StrReserved_02 = complexstorageunit.getString("StrReserved_02");
				this.StrReserved_03 = complexstorageunit.getString("StrReserved_03");
				this.Reserved_01 = complexstorageunit.getLongValue("Reserved_01");
				this.Reserved_02 = complexstorageunit.getLongValue("Reserved_02");
				this.Reserved_03 = complexstorageunit.getLongValue("Reserved_03");
				this.Reserved_04 = complexstorageunit.getLongValue("Reserved_04");
				this.Reserved_05 = complexstorageunit.getLongValue("Reserved_05");
				// The 92 passed here equals the number of keys read above (8 header values, 84
				// NSC, EIP, FCS and reserved values), so adding or removing a field requires
				// changing this count as well.
				checkCSUSize(92, complexstorageunit);
			}
		}// end of class Decompose

		// Handle to the learned record, later passed to fsComplexRead to fill a storage unit.
		Object obj_localRefHSV;

		// Entry trace, paired with the exit trace at the end; early returns skip the exit trace.
		printTrace(">HSV_FCS_DiskE_6_b_47_9");

		// The rule runs only in framework modes 1 and 2; any other mode returns before any fact is
		// read.
		if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
			return;
		}

		// Without an asserted record object there is nothing to decode, so the rule stops here.
		if (!isObjAsserted(this.indx_rsCSU_ID)) {
			return;
		}

		// Fetched before the remaining guards, but only used once every guard has passed.
		obj_localRefHSV = getObjLearned(this.indx_rsCSU_ID);
		// An EIP09 fact must be asserted for the rule to fire even though its value plays no part
		// in the result.
		if (!isIntAsserted(this.indx_rsHSV_EIP09)) {
			return;
		}

		// the EIP09 value itself is not used by this rule
		getIntLearned(this.indx_rsHSV_EIP09);
		// The event code must be asserted before it can be compared against the fixed value below.
		if (!isIntAsserted(this.indx_rsHSV_event)) {
			return;
		}

		// Any other event code returns here, so this rule reports exactly one event code and
		// leaves the rest to other rules.
		if (getIntLearned(this.indx_rsHSV_event) != 101384192L) {
			return;
		}
		// A non-data exchange sent to a physical disk drive timed out

		// HSV_Rule 6 b 47 9
		l_SingleEventStr = "A non-data exchange sent to a physical disk drive has timed\n";
		// Lines each end in a newline; this text becomes the common_info argument of the callout
		// unchanged.
		l_SingleEventStr += "out.  The identity and location of the physical disk drive,\n";
		l_SingleEventStr += "and Fibre Channel port are reported in the FRU list.\n";

		Storage_HSV_Decompose_FCS d =
			new Storage_HSV_Decompose_FCS();
		// Receives the decoded record; every report string below reads from this instance.
		Storage_HSV_Decompose_FCS tempDecmp =
			new Storage_HSV_Decompose_FCS();
		// Empty fullname because this unit is only a buffer that fsComplexRead fills from the
		// learned object.
		ComplexStorageUnit temp_CSU =
			new ComplexStorageUnit("Storage_HSV_FCS", "");

		// Recorded only after all guards pass, so a call that returns early never registers the
		// rule as called.
		this.addCalledRule("HSV_FCS_DiskE_6_b_47_9");

		// Fills temp_CSU from the learned record object; readCSU must run after this call or every
		// field keeps its default value.
		super.sf.fsComplexRead(obj_localRefHSV, temp_CSU);
		tempDecmp.readCSU(temp_CSU);

		// Counts stored records of the same type whose device, SCID, event number and sequence
		// values match this one. The count appears as "Events since last report" and does not stop
		// the callout.
		matchCount = fsComplexMatch$40("Storage_HSV_Decompose_FCS",
			"Storage_HSV_FCS",
			tempDecmp.FCS_device,
			tempDecmp.EIP_SCID,
			tempDecmp.EIP_event_number,
			tempDecmp.NSC_seqn);

		//
		// If we get here, we got something to callout
		//

		//
		// Build corrective action and probability and report
		//
		long localControllerSeverity;
		// Locals assembled below into the separate text arguments of fsCallout2; rule_version and
		// rule_prob carry the detailed body.
		String formattedLocation;
		String formattedDeviceChannel;
		long lulength;
		String fru_serial;
		String common_info;
		String rule_version;

		// Identifier passed as the first callout argument; it matches the rule label in the
		// existing comments.
		String rule_id = "HSV_Rule 6 b 47 9";
		// The warning level is fixed for this rule and does not depend on any decoded field.
		localControllerSeverity = this.cn_Severity_Warning;
		// Location text built from enclosure number, bay and rack number; it is used both in the
		// one-line summary and in the FRU block.
		formattedLocation =
			fmt_location(tempDecmp.FCS_dencl_num,
			tempDecmp.FCS_bay,
			tempDecmp.FCS_rack_num);
		// Port text from the port ID and port number; it appears in the summary after " on " and
		// again as the Fibre Channel Port line.
		formattedDeviceChannel =
			fmt_fc_port(tempDecmp.FCS_cerp_id, tempDecmp.FCS_port);
		// get loop switch entry, if a switch is present
		String l_loop_switch_str =
			loop_switch_present(tempDecmp.CtlSerial,
			tempDecmp.FCS_cerp_id,
			tempDecmp.FCS_port);

		// CtlSerial holds the 20 character WWN followed by the storage system name
		lulength = SystemFunctions.strlen(tempDecmp.CtlSerial);
		// Takes positions 1 through 20 as the WWN; for a 30-character CtlSerial, positions 1 to 20
		// go here and 21 to 30 become locationName.
		String locationWWNN =
			SystemFunctions.strsub(tempDecmp.CtlSerial,
			(long) 1L,
			(long) 20L);
		// Runs from position 21 to the full length, so a CtlSerial of 20 characters or fewer
		// leaves no storage system name part.
		String locationName =
			SystemFunctions.strsub(tempDecmp.CtlSerial,
			(long) 21L,
			lulength);

		// The string format is "<storage system name>: <finding>: <device
		// location> on <channel location>" 
		fru_serial =
			locationName
			+ ": "
			+ "A non-data exchange has timed out"
			+ ": "
			+ formattedLocation
			+ " on "
			+ formattedDeviceChannel;
		
		// The event description is passed unchanged as the common information text.
		common_info = l_SingleEventStr;
		// Controller identity block; the full CtlSerial, with WWN and name still joined, is
		// printed here, unlike the split form used below.
		String ctrl_version =
			"SANworks Management Appliance Name: "
			+ tempDecmp.ComputerName
			+ "\n"
			+ "Controller Type:                    "
			+ tempDecmp.NSC_ctrlr_model_id
			+ "\n"
			+ "Firmware Version:                   "
			+ tempDecmp.NSC_baselevel_id
			+ " "
			+ tempDecmp.NSC_sw_version
			+ "\n"
			+ "WWN & Storage System Name:          "
			+ tempDecmp.CtlSerial
			+ "\n";

		// Starts empty and is replaced by the assignment below, then extended twice with +=.
		String rule_prob = "";
		// Detailed body: device location, FRU identity and location, port, AL_PA, the corrective
		// action text from fmt_cac and a fixed High probability line.
		rule_version =
			"Device Location:  \n"
			+ "   Storage System Name:            "
			+ locationName
			+ "\n"
			+ "   Storage System World Wide Name: "
			+ locationWWNN
			+ "\n\n"
			+ "Location of FRU:\n"
			+ "   Physical Disk Drive UUID:       "
			+ tempDecmp.FCS_device
			+ "\n"
			+ "   Location:                       "
			+ formattedLocation
			+ "\n"
			+ "   Fibre Channel Port:             "
			+ formattedDeviceChannel
			+ "\n"
			+ "   AL_PA:                          "
			+ SystemFunctions.getBitFldString(tempDecmp.FCS_al_pa, 15, 0, "x")
			+ "\n\n"
			+ "Corrective Action:\n\n"
			+ fmt_cac(tempDecmp.EIP_CAC)
			+ "\n"
			+ "Probability: High "
			+ "\n";

		// Unique ID and Enterprise Sequence both print bits 31 to 0 of NSC_seqn in decimal; the
		// Unique ID adds ".0", so a sequence of 57 shows as "57.0" and "57".
		rule_prob =
			"Last Time Stamp:           "
			+ sf.fsDateToString(tempDecmp.Time)
			+ "\n"
			+ "Storage Analysis Rule Rev: "
			+ cn_Rulerev
			+ "\n"
			+ "Unique ID:                 "
			+ SystemFunctions.getBitFldString(tempDecmp.NSC_seqn, 31, 0, "d")
			+ ".0\n"
			+ "Enterprise Sequence #:     "
			+ SystemFunctions.getBitFldString(tempDecmp.NSC_seqn, 31, 0, "d")
			+ "\n"
			+ "Events since last report:  "
			+ matchCount
			+ "\n\n";
		
		// The FED class and opcode are decoded together into one readable command line.
		rule_prob +=
			"FED Class/Command:         "
			+ xlate_eip09_opcode(tempDecmp.EIP09_fed_class,
			tempDecmp.EIP09_opcode)
			+ "\n";

		// Last line of the body; the loop switch text is appended as returned, with no newline
		// added here.
		rule_prob += "Loop Switch:               " + l_loop_switch_str;

		// Files the callout with the rule ID, controller block, summary, detail body, common text,
		// two fixed numeric arguments, two "default" strings, the probability text and the warning
		// severity.
		this.sf.fsCallout2(rule_id,
			ctrl_version,
			fru_serial,
			rule_version,
			common_info,
			0L,
			86400L,
			"default",
			"default",
			rule_prob,
			localControllerSeverity);

		// Exit trace, reached only when the callout path runs to the end.
		printTrace("<HSV_FCS_DiskE_6_b_47_9");
	}
	
}
