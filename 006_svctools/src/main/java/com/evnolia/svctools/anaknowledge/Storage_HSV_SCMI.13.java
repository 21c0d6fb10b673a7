package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset that turns stored records of type "Storage_HSV_FCS" into a readable report for
 * one computer.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
	/**
	 * These two values are passed unchanged as the final arguments of both queries below.
	 */
	private long cn_EIP09 = 9;
	private long cn_Evnum_Frame_Timeout = 28;

	/**
	 * Collects the records for dest_computer on one link pair and renders them as a fixed-width
	 * text table. The result is the empty string when link_pair is not 1 or 2, or when nothing was
	 * read.
	 */
	private String collect_mapgen_link_noise (String dest_computer, long link_pair, long actual_SAS_interconnect, long sys_sort_method) {
		printTrace(">collect_mapgen_link_noise");
		Object temp_obj = null;
		String temp_str1 = "";
		String temp_str2 = "";
		String temp_str3 = "";

		// Holds one decoded record. Each field name is also the key under which it is stored in a
		// ComplexStorageUnit, so renaming a field changes the stored layout.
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
			 * Each numeric field has a companion $size constant. All of them are 64 in this class,
			 * matching the width of a Java long.
			 */
			final int NSC_Flags$size = 64;
			long NSC_version = 0;
			final int NSC_version$size = 64;
			long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id="";
			String NSC_ctrlr_model_id="";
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
			/**
			 * The reserved slots are written and read like every other field and count toward the
			 * 92 keys checked in readCSU.
			 */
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
			 * Builds a unit tagged with the outer class name "Storage_HSV_SCMI", not the local
			 * class name. Every long is boxed into a Long. The key strings must match those in
			 * readCSU letter for letter, or values will not round-trip.
			 */
			public ComplexStorageUnit writeCSU(String instanceName) {

				ComplexStorageUnit temp_csu = new ComplexStorageUnit(
						"Storage_HSV_SCMI", instanceName);

				temp_csu.setValue("ComputerName", this.ComputerName);
				temp_csu.setValue("CtlType", this.CtlType);
				temp_csu.setValue("CtlSerial", this.CtlSerial);
				temp_csu.setValue("Code", this.Code);
				temp_csu.setValue("FullString", this.FullString);
				temp_csu.setValue("Time", new Long(this.Time));
				temp_csu.setValue("Prefix", new Long(this.Prefix));
				temp_csu.setValue("Count", new Long(this.Count));
				temp_csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
				temp_csu.setValue("NSC_version", new Long(this.NSC_version));
				temp_csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
				temp_csu.setValue("NSC_sw_version", this.NSC_sw_version);
				temp_csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				temp_csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				temp_csu.setValue("NSC_noid", new Long(this.NSC_noid));
				temp_csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
				temp_csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
				temp_csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
				temp_csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
				temp_csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
				temp_csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
				temp_csu.setValue("NSC_UUID", this.NSC_UUID);
				temp_csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
				temp_csu.setValue("NSC_report_location", new Long(
						this.NSC_report_location));
				temp_csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
				temp_csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
				temp_csu.setValue("EIP_event_number", new Long(
						this.EIP_event_number));
				temp_csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				temp_csu.setValue("EIP_revision", new Long(this.EIP_revision));
				temp_csu.setValue("FCS_device_0", new Long(this.FCS_device_0));
				temp_csu.setValue("FCS_device_1", new Long(this.FCS_device_1));
				temp_csu.setValue("FCS_device_2", new Long(this.FCS_device_2));
				temp_csu.setValue("FCS_device_3", new Long(this.FCS_device_3));
				temp_csu.setValue("FCS_device", this.FCS_device);
				temp_csu.setValue("FCS_cerp_id", this.FCS_cerp_id);
				temp_csu.setValue("FCS_port", new Long(this.FCS_port));
				temp_csu.setValue("FCS_dencl_num", new Long(this.FCS_dencl_num));
				temp_csu.setValue("FCS_al_pa", new Long(this.FCS_al_pa));
				temp_csu.setValue("FCS_rack_num", new Long(this.FCS_rack_num));
				temp_csu.setValue("FCS_bay", new Long(this.FCS_bay));
				temp_csu.setValue("FCS_enc0_rack_num", new Long(
						this.FCS_enc0_rack_num));
				temp_csu.setValue("FCS_enc0_denc1_num", new Long(
						this.FCS_enc0_denc1_num));
				temp_csu.setValue("FCS_enc1_rack_num", new Long(
						this.FCS_enc1_rack_num));
				temp_csu.setValue("FCS_enc1_denc1_num", new Long(
						this.FCS_enc1_denc1_num));
				temp_csu.setValue("FCS_enc2_rack_num", new Long(
						this.FCS_enc2_rack_num));
				temp_csu.setValue("FCS_enc2_denc1_num", new Long(
						this.FCS_enc2_denc1_num));
				temp_csu.setValue("FCS_enc3_rack_num", new Long(
						this.FCS_enc3_rack_num));
				temp_csu.setValue("FCS_enc3_denc1_num", new Long(
						this.FCS_enc3_denc1_num));
				temp_csu.setValue("FCS_enc4_rack_num", new Long(
						this.FCS_enc4_rack_num));
				temp_csu.setValue("FCS_enc4_denc1_num", new Long(
						this.FCS_enc4_denc1_num));
				temp_csu.setValue("FCS_enc5_rack_num", new Long(
						this.FCS_enc5_rack_num));
				temp_csu.setValue("FCS_enc5_denc1_num", new Long(
						this.FCS_enc5_denc1_num));
				temp_csu.setValue("FCS_enc6_rack_num", new Long(
						this.FCS_enc6_rack_num));
				temp_csu.setValue("FCS_enc6_denc1_num", new Long(
						this.FCS_enc6_denc1_num));
				temp_csu.setValue("FCS_enc7_rack_num", new Long(
						this.FCS_enc7_rack_num));
				temp_csu.setValue("FCS_enc7_denc1_num", new Long(
						this.FCS_enc7_denc1_num));
				temp_csu.setValue("FCS_enc8_rack_num", new Long(
						this.FCS_enc8_rack_num));
				temp_csu.setValue("FCS_enc8_denc1_num", new Long(
						this.FCS_enc8_denc1_num));
				temp_csu.setValue("FCS_enc9_rack_num", new Long(
						this.FCS_enc9_rack_num));
				temp_csu.setValue("FCS_enc9_denc1_num", new Long(
						this.FCS_enc9_denc1_num));
				temp_csu.setValue("EIP04_pid", this.EIP04_pid);
				temp_csu.setValue("EIP04_rev", this.EIP04_rev);
				temp_csu.setValue("EIP04_bypass_reason", new Long(
						this.EIP04_bypass_reason));
				temp_csu.setValue("EIP04_new_rev", this.EIP04_new_rev);
				temp_csu.setValue("EIP09_exch_type", new Long(this.EIP09_exch_type));
				temp_csu.setValue("EIP09_fed_class", new Long(this.EIP09_fed_class));
				temp_csu.setValue("EIP09_opcode", new Long(this.EIP09_opcode));
				temp_csu.setValue("EIP09_CDB_LBA", new Long(this.EIP09_CDB_LBA));
				temp_csu.setValue("EIP09_CDB_length", new Long(
						this.EIP09_CDB_length));
				temp_csu.setValue("EIP09_CDB_action", new Long(
						this.EIP09_CDB_action));
				temp_csu.setValue("EIP09_CDB_reserved", new Long(
						this.EIP09_CDB_reserved));
				temp_csu
						.setValue("EIP09_error_code", new Long(this.EIP09_error_code));
				temp_csu.setValue("EIP09_segment", new Long(this.EIP09_segment));
				temp_csu.setValue("EIP09_sense_key", new Long(this.EIP09_sense_key));
				temp_csu.setValue("EIP09_Sense_Info", new Long(this.EIP09_Sense_Info));
				temp_csu.setValue("EIP09_add_length", new Long(this.EIP09_add_length));
				temp_csu.setValue("EIP09_cmd_specific", new Long(
						this.EIP09_cmd_specific));
				temp_csu.setValue("EIP09_ASC_ASCQ", new Long(this.EIP09_ASC_ASCQ));
				temp_csu.setValue("EIP09_fru_code", new Long(this.EIP09_fru_code));
				temp_csu.setValue("EIP09_sks", new Long(this.EIP09_sks));
				temp_csu.setValue("EIP13_fed_class", new Long(this.EIP13_fed_class));
				temp_csu.setValue("EIP13_num_times", new Long(this.EIP13_num_times));
				temp_csu.setValue("EIP13_missing_cerp", this.EIP13_missing_cerp);
				temp_csu.setValue("EIP13_missing_port", new Long(
						this.EIP13_missing_port));
				temp_csu.setValue("StrReserved_01", this.StrReserved_01);
				temp_csu.setValue("StrReserved_02", this.StrReserved_02);
				temp_csu.setValue("StrReserved_03", this.StrReserved_03);
				temp_csu.setValue("Reserved_01", new Long(this.Reserved_01));
				temp_csu.setValue("Reserved_02", new Long(this.Reserved_02));
				temp_csu.setValue("Reserved_03", new Long(this.Reserved_03));
				temp_csu.setValue("Reserved_04", new Long(this.Reserved_04));
				temp_csu.setValue("Reserved_05", new Long(this.Reserved_05));

				return temp_csu;
			}

			/**
			 * Reads strings with getString and numbers with getLongValue, in the same key set and
			 * order as writeCSU. A key stored with the other type here would not come back as
			 * written.
			 */
			public void readCSU(ComplexStorageUnit i_csu) {

				this.ComputerName = i_csu.getString("ComputerName");
				this.CtlType = i_csu.getString("CtlType");
				this.CtlSerial = i_csu.getString("CtlSerial");
				this.Code = i_csu.getString("Code");
				this.FullString = i_csu.getString("FullString");
				this.Time = i_csu.getLongValue("Time");
				this.Prefix = i_csu.getLongValue("Prefix");
				this.Count = i_csu.getLongValue("Count");
				this.NSC_Flags = i_csu.getLongValue("NSC_Flags");
				this.NSC_version = i_csu.getLongValue("NSC_version");
				this.NSC_seqn = i_csu.getLongValue("NSC_seqn");
				this.NSC_sw_version = i_csu.getString("NSC_sw_version");
				this.NSC_baselevel_id = i_csu.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id = i_csu.getString("NSC_ctrlr_model_id");
				this.NSC_noid = i_csu.getLongValue("NSC_noid");
				this.NSC_id_type = i_csu.getLongValue("NSC_id_type");
				this.NSC_id_length = i_csu.getLongValue("NSC_id_length");
				this.NSC_uuid_0 = i_csu.getLongValue("NSC_uuid_0");
				this.NSC_uuid_1 = i_csu.getLongValue("NSC_uuid_1");
				this.NSC_uuid_2 = i_csu.getLongValue("NSC_uuid_2");
				this.NSC_uuid_3 = i_csu.getLongValue("NSC_uuid_3");
				this.NSC_UUID = i_csu.getString("NSC_UUID");
				this.NSC_report_time = i_csu.getLongValue("NSC_report_time");
				this.NSC_report_location = i_csu
						.getLongValue("NSC_report_location");
				this.EIP_type_code = i_csu.getLongValue("EIP_type_code");
				this.EIP_CAC = i_csu.getLongValue("EIP_CAC");
				this.EIP_event_number = i_csu.getLongValue("EIP_event_number");
				this.EIP_SCID = i_csu.getLongValue("EIP_SCID");
				this.EIP_revision = i_csu.getLongValue("EIP_revision");
				this.FCS_device_0 = i_csu.getLongValue("FCS_device_0");
				this.FCS_device_1 = i_csu.getLongValue("FCS_device_1");
				this.FCS_device_2 = i_csu.getLongValue("FCS_device_2");
				this.FCS_device_3 = i_csu.getLongValue("FCS_device_3");
				this.FCS_device = i_csu.getString("FCS_device");
				this.FCS_cerp_id = i_csu.getString("FCS_cerp_id");
				this.FCS_port = i_csu.getLongValue("FCS_port");
				this.FCS_dencl_num = i_csu.getLongValue("FCS_dencl_num");
				this.FCS_al_pa = i_csu.getLongValue("FCS_al_pa");
				this.FCS_rack_num = i_csu.getLongValue("FCS_rack_num");
				this.FCS_bay = i_csu.getLongValue("FCS_bay");
				this.FCS_enc0_rack_num = i_csu.getLongValue("FCS_enc0_rack_num");
				this.FCS_enc0_denc1_num = i_csu.getLongValue("FCS_enc0_denc1_num");
				this.FCS_enc1_rack_num = i_csu.getLongValue("FCS_enc1_rack_num");
				this.FCS_enc1_denc1_num = i_csu.getLongValue("FCS_enc1_denc1_num");
				this.FCS_enc2_rack_num = i_csu.getLongValue("FCS_enc2_rack_num");
				this.FCS_enc2_denc1_num = i_csu.getLongValue("FCS_enc2_denc1_num");
				this.FCS_enc3_rack_num = i_csu.getLongValue("FCS_enc3_rack_num");
				this.FCS_enc3_denc1_num = i_csu.getLongValue("FCS_enc3_denc1_num");
				this.FCS_enc4_rack_num = i_csu.getLongValue("FCS_enc4_rack_num");
				this.FCS_enc4_denc1_num = i_csu.getLongValue("FCS_enc4_denc1_num");
				this.FCS_enc5_rack_num = i_csu.getLongValue("FCS_enc5_rack_num");
				this.FCS_enc5_denc1_num = i_csu.getLongValue("FCS_enc5_denc1_num");
				this.FCS_enc6_rack_num = i_csu.getLongValue("FCS_enc6_rack_num");
				this.FCS_enc6_denc1_num = i_csu.getLongValue("FCS_enc6_denc1_num");
				this.FCS_enc7_rack_num = i_csu.getLongValue("FCS_enc7_rack_num");
				this.FCS_enc7_denc1_num = i_csu.getLongValue("FCS_enc7_denc1_num");
				this.FCS_enc8_rack_num = i_csu.getLongValue("FCS_enc8_rack_num");
				this.FCS_enc8_denc1_num = i_csu.getLongValue("FCS_enc8_denc1_num");
				this.FCS_enc9_rack_num = i_csu.getLongValue("FCS_enc9_rack_num");
				this.FCS_enc9_denc1_num = i_csu.getLongValue("FCS_enc9_denc1_num");
				this.EIP04_pid = i_csu.getString("EIP04_pid");
				this.EIP04_rev = i_csu.getString("EIP04_rev");
				this.EIP04_bypass_reason = i_csu
						.getLongValue("EIP04_bypass_reason");
				this.EIP04_new_rev = i_csu.getString("EIP04_new_rev");
				this.EIP09_exch_type = i_csu.getLongValue("EIP09_exch_type");
				this.EIP09_fed_class = i_csu.getLongValue("EIP09_fed_class");
				this.EIP09_opcode = i_csu.getLongValue("EIP09_opcode");
				this.EIP09_CDB_LBA = i_csu.getLongValue("EIP09_CDB_LBA");
				this.EIP09_CDB_length = i_csu.getLongValue("EIP09_CDB_length");
				this.EIP09_CDB_action = i_csu.getLongValue("EIP09_CDB_action");
				this.EIP09_CDB_reserved = i_csu.getLongValue("EIP09_CDB_reserved");
				this.EIP09_error_code = i_csu.getLongValue("EIP09_error_code");
				this.EIP09_segment = i_csu.getLongValue("EIP09_segment");
				this.EIP09_sense_key = i_csu.getLongValue("EIP09_sense_key");
				this.EIP09_Sense_Info = i_csu.getLongValue("EIP09_Sense_Info");
				this.EIP09_add_length = i_csu.getLongValue("EIP09_add_length");
				this.EIP09_cmd_specific = i_csu.getLongValue("EIP09_cmd_specific");
				this.EIP09_ASC_ASCQ = i_csu.getLongValue("EIP09_ASC_ASCQ");
				this.EIP09_fru_code = i_csu.getLongValue("EIP09_fru_code");
				this.EIP09_sks = i_csu.getLongValue("EIP09_sks");
				this.EIP13_fed_class = i_csu.getLongValue("EIP13_fed_class");
				this.EIP13_num_times = i_csu.getLongValue("EIP13_num_times");
				this.EIP13_missing_cerp = i_csu.getString("EIP13_missing_cerp");
				this.EIP13_missing_port = i_csu.getLongValue("EIP13_missing_port");
				this.StrReserved_01 = i_csu.getString("StrReserved_01");
				this.StrReserved_02 = i_csu.getString("StrReserved_02");
				this.StrReserved_03 = i_csu.getString("StrReserved_03");
				this.Reserved_01 = i_csu.getLongValue("Reserved_01");
				this.Reserved_02 = i_csu.getLongValue("Reserved_02");
				this.Reserved_03 = i_csu.getLongValue("Reserved_03");
				this.Reserved_04 = i_csu.getLongValue("Reserved_04");
				this.Reserved_05 = i_csu.getLongValue("Reserved_05");
				// 92 is the exact number of keys that writeCSU stores and readCSU reads back.
				// Adding or removing a field means changing both methods and this count together.
				// The check runs only after every field has already been assigned.
				Storage_HSV_SCMI.this.checkCSUSize(92 ,i_csu);
			}
		}

		// The same record object and buffer are reused for every row. This is fine because readCSU
		// assigns all 92 fields each time, so no value from an earlier record carries into the
		// next row.
		Storage_HSV_Decompose_FCS fcs_record = new Storage_HSV_Decompose_FCS();
		// This is the shared read buffer for the loop below. It uses the same type name as
		// writeCSU and an empty instance name.
		ComplexStorageUnit temp_csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		String output_str = "";
		DESTAList fcs_list;

		// link_pair selects which of the two link sets is collected
		if (link_pair == 1) {
			// Both link pairs query with identical arguments and differ only in which query method
			// is called. Changing the filter constants therefore affects both pairs alike.
			fcs_list = fsComplexIdAll$12("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", dest_computer, cn_EIP09,
					cn_Evnum_Frame_Timeout);
		} else {
			// Only link_pair values 1 and 2 run a query. Any other value returns the empty string
			// without touching the data source, but still prints the closing trace so the enter
			// and exit markers stay paired.
			if (link_pair != 2) {
				printTrace("<collect_mapgen_link_noise");
				return output_str;
			}
			fcs_list = fsComplexIdAll$13("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", dest_computer, cn_EIP09,
					cn_Evnum_Frame_Timeout);
		}

		// fsComplexReadRp fills temp_csu and returns the handle for the next read. A row is
		// therefore appended even on the call whose returned handle is null and ends the loop. If
		// the initial query returns null, no rows are produced.
		while (fcs_list != null) {
			fcs_list = super.sf.fsComplexReadRp(fcs_list, temp_csu);
			fcs_record.readCSU(temp_csu);
			// The location is built from enclosure number, bay and rack number, in that argument
			// order.
			String location_str = str_location_brief(fcs_record.FCS_dencl_num, fcs_record.FCS_bay, fcs_record.FCS_rack_num);
			// The event code string combines SCID, event number, CAC and type code from the same
			// record.
			String event_code_str = fmt_event_code(fcs_record.EIP_SCID, fcs_record.EIP_event_number, fcs_record.EIP_CAC, fcs_record.EIP_type_code);
			// Each row is sequence number right-justified to 10, two spaces, formatted report
			// time, event code, location padded to 17, the AL_PA bit field, then the port id and a
			// newline. The widths line the values up under the header columns, so change both
			// together.
			output_str = output_str + reg_right_justify(fcs_record.NSC_seqn, 10) + "  "
					+ fmt_scmi_time(fcs_record.NSC_report_time) + "  " + event_code_str + "  "
					+ str_pad_length(location_str, 17) + "  "
					+ BaseSystemFunctions.getBitFldString(fcs_record.FCS_al_pa, 15, 0, "x") + "  "
					+ fcs_record.FCS_cerp_id + "\n";
		}

		// The two header lines are prefixed only when at least one row was built. An empty result
		// stays exactly "", so callers can test for no data with an equality check.
		if (!output_str.equals("")) {
			output_str = "Sequence #  Time                      Event Code     Location (R-E-B)  AL_PA  Port\n----------  ------------------------  -------------  ----------------  -----  -----\n"
					+ output_str;
		}

		printTrace("<collect_mapgen_link_noise");
		return output_str;
	}

}
