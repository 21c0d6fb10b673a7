/*
 * Builds a plain-text table of EMU communication events for one HSV FCS source, one row per stored
 * record that matches the EIP type and event number held in this class's fields. collect_emu_comm
 * picks one of two lookups to get a linked list of stored units. It walks that list, loading each
 * unit into a method-local record class through readCSU and reusing one record and one unit for
 * every row. Only seven of the record's fields reach the output; the rest are decoded and kept so
 * that writeCSU and readCSU round-trip the full record under matching key names.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Ruleset subclass whose only behaviour here is collect_emu_comm; the two long fields below are
 * its fixed lookup keys.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	//EIP type code 0x13
	private long cn_EIP13 = (long) 0x13;

	//event number of an EMU communication event
	private long cn_Evnum_EMU_Comm = (long) 16;

	/**
	 * Returns the formatted table, or an empty string when the lookup gives null. cs_hsv_fcs is
	 * handed to whichever lookup runs; cs_rule_name_source must not be null, because equals is
	 * called on it to choose the lookup.
	 */
	private String collect_emu_comm(String cs_hsv_fcs, String cs_rule_name_source)
	{
		// Entry trace marker; it pairs with the exit marker at 511, which is skipped if anything
		// in between throws.
		printTrace(">collect_emu_comm");

		Exception eDummy = null;
		String cs_temp1 = "";
		String cs_temp2 = "";
		String cs_temp3 = "";
		String cs_temp4 = "";

		// Declared inside the method, so no other code can use it. One instance holds one decoded
		// record as flat fields grouped by prefix, and writeCSU and readCSU mirror each other key
		// for key.
		class Storage_HSV_Decompose_FCS
		{	//attributes
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";

			//needed for temp storage and passage between decomps
			long Time = 0;//SCMI time
			long Prefix = 0;
			long Count = 0;//the count of the field in the original CDU

			//NSC prefix
			long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
			long NSC_version = 0;
			final int NSC_version$size = 64;
			/**
			 * Printed as the first table column through reg_pad_length with width 10.
			 */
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
			/**
			 * Kept as its own key in both directions; this class never rebuilds it from
			 * NSC_uuid_0..3.
			 */
			String NSC_UUID = "";
			/**
			 * Passed to fmt_scmi_time to make the last table column.
			 */
			long NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location$size = 64;

			//Event Info Packet prefix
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

			//Fibre Channel Specific prefix
			long FCS_device_0 = 0;
			final int FCS_device_0$size = 64;
			long FCS_device_1 = 0;
			final int FCS_device_1$size = 64;
			long FCS_device_2 = 0;
			final int FCS_device_2$size = 64;
			long FCS_device_3 = 0;
			final int FCS_device_3$size = 64;
			/**
			 * Only this string form of the device reaches the table, through trim_uuid at 497;
			 * FCS_device_0..3 are stored and read back but never printed.
			 */
			String FCS_device = "";
			/**
			 * Printed in the Port column, padded to width 8.
			 */
			String FCS_cerp_id = "";
			long FCS_port = 0;
			final int FCS_port$size = 64;
			/**
			 * The first of three values (enclosure, bay, rack) combined by str_emu_comm_location
			 * into the Location column.
			 */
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

			//EIP_04 Event ID specific fields
			String EIP04_pid = "";
			String EIP04_rev = "";
			long EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev = "";

			//EIP_09 Event ID specific fields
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

			//EIP_13 Event ID specific fields
			long EIP13_fed_class = 0;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times = 0;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp = "";
			long EIP13_missing_port = 0;
			final int EIP13_missing_port$size = 64;

			//reserved for future use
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
			 * Copies every field into a new unit typed "Storage_HSV_FCS" under the caller's Tag.
			 * Numeric fields are boxed as Long and text fields are stored as they are. Key names
			 * must match those read in readCSU, or a round trip through both methods loses the
			 * value.
			 */
			public ComplexStorageUnit writeCSU(String Tag)
			{
				ComplexStorageUnit csuDataHere = new ComplexStorageUnit("Storage_HSV_FCS", Tag);

				//attributes
				csuDataHere.setValue("ComputerName",this.ComputerName);
				csuDataHere.setValue("CtlType",this.CtlType);
				csuDataHere.setValue("CtlSerial",this.CtlSerial);
				csuDataHere.setValue("Code",this.Code);
				csuDataHere.setValue("FullString",this.FullString);

				//needed for temp storage and passage between decomps
				csuDataHere.setValue("Time",new Long(this.Time));//SCMI time
				// Prefix and Count are written and read like any other field; this method never
				// computes them.
				csuDataHere.setValue("Prefix",new Long(this.Prefix));
				csuDataHere.setValue("Count",new Long(this.Count));

				//NSC prefix
				csuDataHere.setValue("NSC_Flags",new Long(this.NSC_Flags));
				csuDataHere.setValue("NSC_version",new Long(this.NSC_version));
				csuDataHere.setValue("NSC_seqn",new Long(this.NSC_seqn));
				csuDataHere.setValue("NSC_sw_version",this.NSC_sw_version);
				csuDataHere.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
				csuDataHere.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
				csuDataHere.setValue("NSC_noid",new Long(this.NSC_noid));
				csuDataHere.setValue("NSC_id_type",new Long(this.NSC_id_type));
				csuDataHere.setValue("NSC_id_length",new Long(this.NSC_id_length));
				csuDataHere.setValue("NSC_uuid_0",new Long(this.NSC_uuid_0));
				csuDataHere.setValue("NSC_uuid_1",new Long(this.NSC_uuid_1));
				csuDataHere.setValue("NSC_uuid_2",new Long(this.NSC_uuid_2));
				csuDataHere.setValue("NSC_uuid_3",new Long(this.NSC_uuid_3));
				csuDataHere.setValue("NSC_UUID",this.NSC_UUID);
				csuDataHere.setValue("NSC_report_time",new Long(this.NSC_report_time));
				csuDataHere.setValue("NSC_report_location",new Long(this.NSC_report_location));

				//Event Info Packet prefix
				csuDataHere.setValue("EIP_type_code",new Long(this.EIP_type_code));
				csuDataHere.setValue("EIP_CAC",new Long(this.EIP_CAC));
				csuDataHere.setValue("EIP_event_number",new Long(this.EIP_event_number));
				csuDataHere.setValue("EIP_SCID",new Long(this.EIP_SCID));
				csuDataHere.setValue("EIP_revision",new Long(this.EIP_revision));

				//Fibre Channel Specific prefix
				csuDataHere.setValue("FCS_device_0",new Long(this.FCS_device_0));
				csuDataHere.setValue("FCS_device_1",new Long(this.FCS_device_1));
				csuDataHere.setValue("FCS_device_2",new Long(this.FCS_device_2));
				csuDataHere.setValue("FCS_device_3",new Long(this.FCS_device_3));
				csuDataHere.setValue("FCS_device",this.FCS_device);
				csuDataHere.setValue("FCS_cerp_id",this.FCS_cerp_id);
				csuDataHere.setValue("FCS_port",new Long(this.FCS_port));
				csuDataHere.setValue("FCS_dencl_num",new Long(this.FCS_dencl_num));
				csuDataHere.setValue("FCS_al_pa",new Long(this.FCS_al_pa));
				csuDataHere.setValue("FCS_rack_num",new Long(this.FCS_rack_num));
				csuDataHere.setValue("FCS_bay",new Long(this.FCS_bay));

				csuDataHere.setValue("FCS_enc0_rack_num",new Long(this.FCS_enc0_rack_num));
				csuDataHere.setValue("FCS_enc0_denc1_num",new Long(this.FCS_enc0_denc1_num));

				csuDataHere.setValue("FCS_enc1_rack_num",new Long(this.FCS_enc1_rack_num));
				csuDataHere.setValue("FCS_enc1_denc1_num",new Long(this.FCS_enc1_denc1_num));

				csuDataHere.setValue("FCS_enc2_rack_num",new Long(this.FCS_enc2_rack_num));
				csuDataHere.setValue("FCS_enc2_denc1_num",new Long(this.FCS_enc2_denc1_num));

				csuDataHere.setValue("FCS_enc3_rack_num",new Long(this.FCS_enc3_rack_num));
				csuDataHere.setValue("FCS_enc3_denc1_num",new Long(this.FCS_enc3_denc1_num));

				csuDataHere.setValue("FCS_enc4_rack_num",new Long(this.FCS_enc4_rack_num));
				csuDataHere.setValue("FCS_enc4_denc1_num",new Long(this.FCS_enc4_denc1_num));

				csuDataHere.setValue("FCS_enc5_rack_num",new Long(this.FCS_enc5_rack_num));
				csuDataHere.setValue("FCS_enc5_denc1_num",new Long(this.FCS_enc5_denc1_num));

				csuDataHere.setValue("FCS_enc6_rack_num",new Long(this.FCS_enc6_rack_num));
				csuDataHere.setValue("FCS_enc6_denc1_num",new Long(this.FCS_enc6_denc1_num));

				csuDataHere.setValue("FCS_enc7_rack_num",new Long(this.FCS_enc7_rack_num));
				csuDataHere.setValue("FCS_enc7_denc1_num",new Long(this.FCS_enc7_denc1_num));

				csuDataHere.setValue("FCS_enc8_rack_num",new Long(this.FCS_enc8_rack_num));
				csuDataHere.setValue("FCS_enc8_denc1_num",new Long(this.FCS_enc8_denc1_num));

				csuDataHere.setValue("FCS_enc9_rack_num",new Long(this.FCS_enc9_rack_num));
				csuDataHere.setValue("FCS_enc9_denc1_num",new Long(this.FCS_enc9_denc1_num));

				//EIP_04 Event ID specific fields
				csuDataHere.setValue("EIP04_pid",this.EIP04_pid);
				csuDataHere.setValue("EIP04_rev",this.EIP04_rev);
				csuDataHere.setValue("EIP04_bypass_reason",new Long(this.EIP04_bypass_reason));
				csuDataHere.setValue("EIP04_new_rev",this.EIP04_new_rev);

				//EIP_09 Event ID specific fields
				csuDataHere.setValue("EIP09_exch_type",new Long(this.EIP09_exch_type));
				csuDataHere.setValue("EIP09_fed_class",new Long(this.EIP09_fed_class));
				csuDataHere.setValue("EIP09_opcode",new Long(this.EIP09_opcode));
				csuDataHere.setValue("EIP09_CDB_LBA",new Long(this.EIP09_CDB_LBA));
				csuDataHere.setValue("EIP09_CDB_length",new Long(this.EIP09_CDB_length));
				csuDataHere.setValue("EIP09_CDB_action",new Long(this.EIP09_CDB_action));
				csuDataHere.setValue("EIP09_CDB_reserved",new Long(this.EIP09_CDB_reserved));
				csuDataHere.setValue("EIP09_error_code",new Long(this.EIP09_error_code));
				csuDataHere.setValue("EIP09_segment",new Long(this.EIP09_segment));
				csuDataHere.setValue("EIP09_sense_key",new Long(this.EIP09_sense_key));
				csuDataHere.setValue("EIP09_Sense_Info",new Long(this.EIP09_Sense_Info));
				csuDataHere.setValue("EIP09_add_length",new Long(this.EIP09_add_length));
				csuDataHere.setValue("EIP09_cmd_specific",new Long(this.EIP09_cmd_specific));
				csuDataHere.setValue("EIP09_ASC_ASCQ",new Long(this.EIP09_ASC_ASCQ));
				csuDataHere.setValue("EIP09_fru_code",new Long(this.EIP09_fru_code));
				csuDataHere.setValue("EIP09_sks",new Long(this.EIP09_sks));

				//EIP_13 Event ID specific fields
				csuDataHere.setValue("EIP13_fed_class",new Long(this.EIP13_fed_class));
				csuDataHere.setValue("EIP13_num_times",new Long(this.EIP13_num_times));
				csuDataHere.setValue("EIP13_missing_cerp",this.EIP13_missing_cerp);
				csuDataHere.setValue("EIP13_missing_port",new Long(this.EIP13_missing_port));

				//reserved for future use
				csuDataHere.setValue("StrReserved_01",this.StrReserved_01);
				csuDataHere.setValue("StrReserved_02",this.StrReserved_02);
				csuDataHere.setValue("StrReserved_03",this.StrReserved_03);
				csuDataHere.setValue("Reserved_01",new Long(this.Reserved_01));
				csuDataHere.setValue("Reserved_02",new Long(this.Reserved_02));
				csuDataHere.setValue("Reserved_03",new Long(this.Reserved_03));
				csuDataHere.setValue("Reserved_04",new Long(this.Reserved_04));
				csuDataHere.setValue("Reserved_05",new Long(this.Reserved_05));

				return (csuDataHere);
			}//public ComplexStorageUnit writeCSU(String Tag)

			/**
			 * Overwrites every field from the given unit, using getLongValue for numeric keys and
			 * getString for text keys. Because each call reassigns all 92 fields, values from the
			 * previous row never leak into the next when the single instance at 471 is reused in
			 * the loop.
			 */
			public void readCSU(ComplexStorageUnit csuDataHere)
			{
				//attributes
				this.ComputerName = csuDataHere.getString("ComputerName");
				this.CtlType = csuDataHere.getString("CtlType");
				this.CtlSerial = csuDataHere.getString("CtlSerial");
				this.Code = csuDataHere.getString("Code");
				this.FullString = csuDataHere.getString("FullString");

				//needed for temp storage and passage between decomps
				this.Time = csuDataHere.getLongValue("Time");//SCMI time
				this.Prefix = csuDataHere.getLongValue("Prefix");
				this.Count = csuDataHere.getLongValue("Count");

				//NSC prefix
				this.NSC_Flags = csuDataHere.getLongValue("NSC_Flags");
				this.NSC_version = csuDataHere.getLongValue("NSC_version");
				this.NSC_seqn = csuDataHere.getLongValue("NSC_seqn");
				this.NSC_sw_version = csuDataHere.getString("NSC_sw_version");
				this.NSC_baselevel_id = csuDataHere.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id = csuDataHere.getString("NSC_ctrlr_model_id");
				this.NSC_noid = csuDataHere.getLongValue("NSC_noid");
				this.NSC_id_type = csuDataHere.getLongValue("NSC_id_type");
				this.NSC_id_length = csuDataHere.getLongValue("NSC_id_length");
				this.NSC_uuid_0 = csuDataHere.getLongValue("NSC_uuid_0");
				this.NSC_uuid_1 = csuDataHere.getLongValue("NSC_uuid_1");
				this.NSC_uuid_2 = csuDataHere.getLongValue("NSC_uuid_2");
				this.NSC_uuid_3 = csuDataHere.getLongValue("NSC_uuid_3");
				this.NSC_UUID = csuDataHere.getString("NSC_UUID");
				this.NSC_report_time = csuDataHere.getLongValue("NSC_report_time");
				this.NSC_report_location = csuDataHere.getLongValue("NSC_report_location");

				//Event Info Packet prefix
				this.EIP_type_code = csuDataHere.getLongValue("EIP_type_code");
				this.EIP_CAC = csuDataHere.getLongValue("EIP_CAC");
				this.EIP_event_number = csuDataHere.getLongValue("EIP_event_number");
				this.EIP_SCID = csuDataHere.getLongValue("EIP_SCID");
				this.EIP_revision = csuDataHere.getLongValue("EIP_revision");

				//Fibre Channel Specific prefix
				this.FCS_device_0 = csuDataHere.getLongValue("FCS_device_0");
				this.FCS_device_1 = csuDataHere.getLongValue("FCS_device_1");
				this.FCS_device_2 = csuDataHere.getLongValue("FCS_device_2");
				this.FCS_device_3 = csuDataHere.getLongValue("FCS_device_3");
				this.FCS_device = csuDataHere.getString("FCS_device");
				this.FCS_cerp_id = csuDataHere.getString("FCS_cerp_id");
				this.FCS_port = csuDataHere.getLongValue("FCS_port");
				this.FCS_dencl_num = csuDataHere.getLongValue("FCS_dencl_num");
				this.FCS_al_pa = csuDataHere.getLongValue("FCS_al_pa");
				this.FCS_rack_num = csuDataHere.getLongValue("FCS_rack_num");
				this.FCS_bay = csuDataHere.getLongValue("FCS_bay");

				this.FCS_enc0_rack_num = csuDataHere.getLongValue("FCS_enc0_rack_num");
				this.FCS_enc0_denc1_num = csuDataHere.getLongValue("FCS_enc0_denc1_num");

				this.FCS_enc1_rack_num = csuDataHere.getLongValue("FCS_enc1_rack_num");
				this.FCS_enc1_denc1_num = csuDataHere.getLongValue("FCS_enc1_denc1_num");

				this.FCS_enc2_rack_num = csuDataHere.getLongValue("FCS_enc2_rack_num");
				this.FCS_enc2_denc1_num = csuDataHere.getLongValue("FCS_enc2_denc1_num");

				this.FCS_enc3_rack_num = csuDataHere.getLongValue("FCS_enc3_rack_num");
				this.FCS_enc3_denc1_num = csuDataHere.getLongValue("FCS_enc3_denc1_num");

				this.FCS_enc4_rack_num = csuDataHere.getLongValue("FCS_enc4_rack_num");
				this.FCS_enc4_denc1_num = csuDataHere.getLongValue("FCS_enc4_denc1_num");

				this.FCS_enc5_rack_num = csuDataHere.getLongValue("FCS_enc5_rack_num");
				this.FCS_enc5_denc1_num = csuDataHere.getLongValue("FCS_enc5_denc1_num");

				this.FCS_enc6_rack_num = csuDataHere.getLongValue("FCS_enc6_rack_num");
				this.FCS_enc6_denc1_num = csuDataHere.getLongValue("FCS_enc6_denc1_num");

				this.FCS_enc7_rack_num = csuDataHere.getLongValue("FCS_enc7_rack_num");
				this.FCS_enc7_denc1_num = csuDataHere.getLongValue("FCS_enc7_denc1_num");

				this.FCS_enc8_rack_num = csuDataHere.getLongValue("FCS_enc8_rack_num");
				this.FCS_enc8_denc1_num = csuDataHere.getLongValue("FCS_enc8_denc1_num");

				this.FCS_enc9_rack_num = csuDataHere.getLongValue("FCS_enc9_rack_num");
				this.FCS_enc9_denc1_num = csuDataHere.getLongValue("FCS_enc9_denc1_num");

				//EIP_04 Event ID specific fields
				this.EIP04_pid = csuDataHere.getString("EIP04_pid");
				this.EIP04_rev = csuDataHere.getString("EIP04_rev");
				this.EIP04_bypass_reason = csuDataHere.getLongValue("EIP04_bypass_reason");
				this.EIP04_new_rev = csuDataHere.getString("EIP04_new_rev");

				//EIP_09 Event ID specific fields
				this.EIP09_exch_type = csuDataHere.getLongValue("EIP09_exch_type");
				this.EIP09_fed_class = csuDataHere.getLongValue("EIP09_fed_class");
				this.EIP09_opcode = csuDataHere.getLongValue("EIP09_opcode");
				this.EIP09_CDB_LBA = csuDataHere.getLongValue("EIP09_CDB_LBA");
				this.EIP09_CDB_length = csuDataHere.getLongValue("EIP09_CDB_length");
				this.EIP09_CDB_action = csuDataHere.getLongValue("EIP09_CDB_action");
				this.EIP09_CDB_reserved = csuDataHere.getLongValue("EIP09_CDB_reserved");
				this.EIP09_error_code = csuDataHere.getLongValue("EIP09_error_code");
				this.EIP09_segment = csuDataHere.getLongValue("EIP09_segment");
				this.EIP09_sense_key = csuDataHere.getLongValue("EIP09_sense_key");
				this.EIP09_Sense_Info = csuDataHere.getLongValue("EIP09_Sense_Info");
				this.EIP09_add_length = csuDataHere.getLongValue("EIP09_add_length");
				this.EIP09_cmd_specific = csuDataHere.getLongValue("EIP09_cmd_specific");
				this.EIP09_ASC_ASCQ = csuDataHere.getLongValue("EIP09_ASC_ASCQ");
				this.EIP09_fru_code = csuDataHere.getLongValue("EIP09_fru_code");
				this.EIP09_sks = csuDataHere.getLongValue("EIP09_sks");

				//EIP_13 Event ID specific fields
				this.EIP13_fed_class = csuDataHere.getLongValue("EIP13_fed_class");
				this.EIP13_num_times = csuDataHere.getLongValue("EIP13_num_times");
				this.EIP13_missing_cerp = csuDataHere.getString("EIP13_missing_cerp");
				this.EIP13_missing_port = csuDataHere.getLongValue("EIP13_missing_port");

				//reserved for future use
				this.StrReserved_01 = csuDataHere.getString("StrReserved_01");
				this.StrReserved_02 = csuDataHere.getString("StrReserved_02");
				this.StrReserved_03 = csuDataHere.getString("StrReserved_03");
				this.Reserved_01 = csuDataHere.getLongValue("Reserved_01");
				this.Reserved_02 = csuDataHere.getLongValue("Reserved_02");
				this.Reserved_03 = csuDataHere.getLongValue("Reserved_03");
				this.Reserved_04 = csuDataHere.getLongValue("Reserved_04");
				this.Reserved_05 = csuDataHere.getLongValue("Reserved_05");

				// 92 is the number of keys read above: 8 attribute and temp keys, 16 NSC, 5 EIP,
				// 11 FCS, 20 enclosure, 4 EIP04, 16 EIP09, 4 EIP13 and 8 reserved. Adding or
				// removing a field in readCSU and writeCSU means changing this number too.
				checkCSUSize(92,csuDataHere);
			}//public void readCSU(ComplexStorageUnit csuDataHere)
		}//class Storage_HSV_Decompose_FCS

		// One record object serves every row; readCSU refills it for each list entry.
		Storage_HSV_Decompose_FCS csu_decompose_FCS = new Storage_HSV_Decompose_FCS();
		// One unit is created empty and reused as the target that each list read fills before
		// readCSU decodes it.
		ComplexStorageUnit csu_original = new ComplexStorageUnit("Storage_HSV_FCS","");
		SList original_csu_pointer;

		//get the list of EMU communication entries, filtered by rule name when one is given
		if (cs_rule_name_source.equals(""))
		{
			// An empty rule name selects the lookup that takes only the source, type and event
			// number.
			original_csu_pointer = fsComplexIdAll$1("Storage_HSV_Decompose_FCS","Storage_HSV_FCS",cs_hsv_fcs,cn_EIP13,cn_Evnum_EMU_Comm);
		}
		else
		{
			// With a rule name, the second lookup gets it as an extra filter, with the arguments
			// in a different order from the call above.
			original_csu_pointer = fsComplexIdAll$2("Storage_HSV_Decompose_FCS","Storage_HSV_FCS",cs_rule_name_source,cn_EIP13,cn_Evnum_EMU_Comm,cs_hsv_fcs);
		}

		String cs_return;

		// The null check comes before the header is built, so an empty result returns "" rather
		// than a table with no rows.
		if (original_csu_pointer != null)
		{
			// Header widths match the row padding: "Sequence #" is 10 characters plus 2 spaces,
			// "Location" plus 4 spaces fills 10+2, "Device WWN" plus 11 spaces fills 19+2, and
			// "Port" plus 6 spaces fills 8+2. The dash runs are 10, 10, 19, 8 and 24 long.
			cs_return = "Sequence #" + "  " + "Location" + "    " + "Device WWN" + "           " + "Port     " + " " + "Event Time" + "\n"
				+ "----------" + "  " + "----------" + "  " + "-------------------" + "  " + "--------" + "  " + "------------------------" + "\n";
			// The loop stops only when the value assigned back at 493 is null, so each pass
			// consumes one list entry and moves to the next.
			while (original_csu_pointer != null)
			{
				// The returned value replaces original_csu_pointer, and csu_original is filled for
				// this pass before it is decoded.
				original_csu_pointer = sf.fsComplexReadRp(original_csu_pointer, csu_original);
				// Must follow the read on the line above; decoding first would print the previous
				// entry's values.
				csu_decompose_FCS.readCSU(csu_original);

				// Location text is built from enclosure, bay and rack numbers in that argument
				// order, then padded to 10 at 498.
				String cs_location = str_emu_comm_location(csu_decompose_FCS.FCS_dencl_num,csu_decompose_FCS.FCS_bay,csu_decompose_FCS.FCS_rack_num);
				// The WWN column uses the text device field passed through trim_uuid, then padded
				// to 19.
				String cs_wwn = trim_uuid(csu_decompose_FCS.FCS_device);
				// Each row joins the columns with two spaces, using the same widths as the header:
				// sequence 10 through reg_pad_length for the number, location 10, WWN 19 and port
				// 8 through str_pad_length, then the formatted report time with no padding. Rows
				// are appended with +, so each pass builds a new string.
				cs_return = cs_return +
					                                 reg_pad_length(csu_decompose_FCS.NSC_seqn,10) + "  " +
						                             str_pad_length(cs_location,10) + "  " +
						                             str_pad_length(cs_wwn,19) + "  " +
						                             str_pad_length(csu_decompose_FCS.FCS_cerp_id,8) + "  " +
						                             fmt_scmi_time(csu_decompose_FCS.NSC_report_time) + "\n";
			}// while (original_csu_pointer != null)
		}// if (original_csu_pointer != null)
		else
		{
			// Empty-lookup result; callers get "" rather than null.
			cs_return = "";
		}

		// Exit trace marker; it is reached on both the empty and the non-empty path.
		printTrace("<collect_emu_comm");
		return cs_return;

	}// private String collect_emu_comm(String cs_hsv_fcs, String cs_rule_name_source)

}
