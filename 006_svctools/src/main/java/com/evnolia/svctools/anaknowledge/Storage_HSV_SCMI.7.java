package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set that reads stored SCMI event records and formats them as text reports for the analysis
 * output.
 */
public class Storage_HSV_SCMI extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset 
{
	/***************************************************************************
	/* Constants 
	/***************************************************************************/

	private long cn_Evnum_EMU_Drive_Missing = 2;

	/**
	 * SCID passed to the same query as the filter paired with cn_Evnum_EMU_Drive_Missing.
	 */
	private long cn_SCID_EMU = 13;

	/**
	 * Builds a table of the matching records for controller p_ctl_name, one line per record.
	 * Returns an empty string, with no header, when nothing matches. Every return path prints the
	 * closing trace marker so it pairs with the opening one.
	 */
	private String collect_emu_drive_missing(String p_ctl_name)
	{
		printTrace(">collect_emu_drive_missing");
		// Local record holder whose field names are also the keys of the stored unit. writeCSU and
		// readCSU must list the same keys, or values written by one are not found by the other.
		class Storage_HSV_Decompose_EIP11 
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;

			long NSC_Flags = 0; final int _NSC_Flags_size = 64;
			long NSC_version = 0; final int _NSC_version_size = 64;
			long NSC_seqn = 0; final int _NSC_seqn_size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0; final int _NSC_noid_size = 64;
			long NSC_id_type = 0; final int _NSC_id_type_size = 64;
			long NSC_id_length = 0; final int _NSC_id_length_size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0; final int _NSC_report_time_size = 64;
			long NSC_report_location = 0; final int _NSC_report_location_size = 64;

			long EIP_type_code = 0; final int _EIP_type_code_size = 64;
			long EIP_CAC = 0; final int _EIP_CAC_size = 64;
			long EIP_event_number = 0; final int _EIP_event_number_size = 64;
			long EIP_SCID = 0; final int _EIP_SCID_size = 64;
			long EIP_revision = 0; final int _EIP_revision_size = 64;

			long EIP11_SCMI_object_type = 0; final int _EIP11_SCMI_object_type_size = 64;
			long EIP11_SCMI_object_event_type = 0;
					final int _EIP11_SCMI_object_event_type_size = 64;
			long EIP11_SCMI_noid = 0; final int _EIP11_SCMI_noid_size = 64;

			String EIP11_handle = "";
			long EIP11_rack_number = 0; final int _EIP11_rack_number_size = 64;
			long EIP11_dencl_number = 0; final int _EIP11_dencl_number_size = 64;
			long EIP11_ec = 0; final int _EIP11_ec_size = 64;
			long EIP11_en = 0; final int _EIP11_en_size = 64;
			long EIP11_et = 0; final int _EIP11_et_size = 64;
			long EIP11_loop = 0; final int _EIP11_loop_size = 64;
			long EIP11_enc1_rack_num = 0; final int _EIP11_enc1_rack_num_size = 64;
			long EIP11_enc1_denc1_num = 0; final int _EIP11_enc1_denc1_num_size = 64;
			long EIP11_enc0_rack_num = 0; final int _EIP11_enc0_rack_num_size = 64;
			long EIP11_enc0_denc1_num = 0; final int _EIP11_enc0_denc1_num_size = 64;
			long EIP11_enc3_rack_num = 0; final int _EIP11_enc3_rack_num_size = 64;
			long EIP11_enc3_denc1_num = 0; final int _EIP11_enc3_denc1_num_size = 64;
			long EIP11_enc2_rack_num = 0; final int _EIP11_enc2_rack_num_size = 64;
			long EIP11_enc2_denc1_num = 0; final int _EIP11_enc2_denc1_num_size = 64;
			long EIP11_enc5_rack_num = 0; final int _EIP11_enc5_rack_num_size = 64;
			long EIP11_enc5_denc1_num = 0; final int _EIP11_enc5_denc1_num_size = 64;
			long EIP11_enc4_rack_num = 0; final int _EIP11_enc4_rack_num_size = 64;
			long EIP11_enc4_denc1_num = 0; final int _EIP11_enc4_denc1_num_size = 64;
			long EIP11_enc7_rack_num = 0; final int _EIP11_enc7_rack_num_size = 64;
			long EIP11_enc7_denc1_num = 0; final int _EIP11_enc7_denc1_num_size = 64;
			long EIP11_enc6_rack_num = 0; final int _EIP11_enc6_rack_num_size = 64;
			long EIP11_enc6_denc1_num = 0; final int _EIP11_enc6_denc1_num_size = 64;
			long EIP11_enc9_rack_num = 0; final int _EIP11_enc9_rack_num_size = 64;
			long EIP11_enc9_denc1_num = 0; final int _EIP11_enc9_denc1_num_size = 64;
			long EIP11_enc8_rack_num = 0; final int _EIP11_enc8_rack_num_size = 64;
			long EIP11_enc8_denc1_num = 0; final int _EIP11_enc8_denc1_num_size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0; final int _Reserved_01_size = 64;

			/**
			 * Copies every field into a new unit named p_CSU_name. Numeric fields are boxed as
			 * Long, so readers must fetch them with getLongValue.
			 */
			public ComplexStorageUnit writeCSU(String p_CSU_name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", p_CSU_name);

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
				csu.setValue("EIP11_SCMI_object_event_type", new Long(
						EIP11_SCMI_object_event_type));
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
			};

			/**
			 * Overwrites every field from csu, so a reused instance keeps nothing from the record
			 * read before.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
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
				EIP11_SCMI_object_event_type = csu
						.getLongValue("EIP11_SCMI_object_event_type");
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

				// 55 is the number of keys read above: 6 header fields, 12 NSC, 5 EIP, 3 SCMI, 7
				// location fields, 20 enclosure fields and 2 reserved. Adding or removing a field
				// means changing this count.
				checkCSUSize(55, csu);
			};
		};

		String fsVal_out1 = "";
		// One holder and one unit are reused for every record, because readCSU replaces all fields
		// each time.
		Storage_HSV_Decompose_EIP11 EIP11_val =
			new Storage_HSV_Decompose_EIP11();
		ComplexStorageUnit csu_val =
			new ComplexStorageUnit("Storage_HSV_SCMI", "");

		DESTAList fsArrCsus = null;

		fsArrCsus = fsComplexIdAll$4("Storage_HSV_Decompose_EIP11", 
						"Storage_HSV_EMU", p_ctl_name, 
						cn_SCID_EMU, cn_Evnum_EMU_Drive_Missing);

		// No record matched, so the empty report is returned before any header is built.
		if (fsArrCsus == null)
		{
			printTrace("<collect_emu_drive_missing");
			return fsVal_out1;
		}

		// fsComplexReadRp fills csu_val with the next record and returns the list position to
		// continue from; the loop ends when it returns null.
		while (fsArrCsus != null)
		{
			fsArrCsus = sf.fsComplexReadRp(fsArrCsus, csu_val);
			EIP11_val.readCSU(csu_val);

			// The argument order differs between the two formatters: et, en, ec for the alarm, but
			// dencl, en, rack for the location.
			String s1 =
				fmt_emu_alarm(
					EIP11_val.EIP11_et,
					EIP11_val.EIP11_en,
					EIP11_val.EIP11_ec);

			String s2 =
				str_location_brief(
					EIP11_val.EIP11_dencl_number,
					EIP11_val.EIP11_en,
					EIP11_val.EIP11_rack_number);

			// Columns are separated by two spaces to line up with the header. Only the sequence
			// number is padded here, to width 10, matching the 10 dashes; the other columns depend
			// on the widths their formatters return.
			fsVal_out1 =
				fsVal_out1
					+ reg_right_justify(EIP11_val.NSC_seqn, 10)
					+ "  "
					+ fmt_scmi_time(EIP11_val.NSC_report_time)
					+ "  "
					+ s1
					+ "  "
					+ s2
					+ "\n";			
		}

		// The header is added only when at least one row exists. Its columns are 10, 24, 9 and 16
		// wide. Each title is padded to its width plus the two separator spaces, for example
		// "Time" plus 22 spaces is 26 = 24 + 2, and "Alarm" plus 6 spaces is 11 = 9 + 2.
		if (!fsVal_out1.equals(""))
			fsVal_out1 =
				"Sequence #  "
					+
		"Time"
					+ "                      "
					+
		"Alarm"
					+ "      "
					+
		"Location (R-E-B)\n"
					+
		"----------  ------------------------"
					+ "  ---------  ----------------\n"
					+ fsVal_out1;

		printTrace("<collect_emu_drive_missing");
		return fsVal_out1;
	}
}
