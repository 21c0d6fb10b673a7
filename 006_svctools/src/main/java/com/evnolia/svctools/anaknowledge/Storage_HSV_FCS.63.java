/*
 * Implements one analysis rule. It runs only in mode 1 or 2, and only when a storage-unit object,
 * an EIP13 integer and an event code equal to one fixed value have all been learned. It then reads
 * that object into a local decomposition class, gets a count of matching earlier events, and
 * raises a single warning callout. The local class holds every named key of a "Storage_HSV_FCS"
 * complex storage unit: readCSU fills it from a unit and writeCSU builds a new unit from it. The
 * rule body formats location, system and evidence text from the decoded fields and passes all of
 * it to one fsCallout2 call. The index fields at the bottom select which learned facts the guards
 * read, and the constants supply severity, call interval and the rule revision.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the rule method with the index and constant fields it reads. It also relies on members not
 * declared here, such as sf, printTrace, the assertion checks and the fmt_ helpers.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	/**
	 * Each guard returns without a callout and without the closing trace line. The order matters
	 * because every get call is made only after its matching isAsserted check has passed.
	 */
	public void HSV_FCS_EMU_6_3f_9c_13(String strRuleName) {
		// Paired with the closing trace at the end of the method, which only appears when the rule
		// reaches its callout.
		printTrace(">HSV_FCS_EMU_6_3f_9c_13");
		// Any mode other than 1 or 2 ends the rule here, before any learned value is read.
		if (!(sf.getMode() == 1 || sf.getMode() == 2)) {
			return;
		}

		// The storage-unit object must be asserted before getObjLearned is called; it is the
		// object later decoded through fsComplexRead.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
		Object objFCS = getObjLearned(indx_rsCSU_ID);

		// An EIP13 value must also have been learned, or the rule does nothing.
		if (!isIntAsserted(indx_rsHSV_EIP13)) {
			return;
		}
		long lngEIP13 = getIntLearned(indx_rsHSV_EIP13);

		// The event code must be asserted before the exact comparison below can read it.
		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}

		// only this event code is handled by this rule
		if (getIntLearned(indx_rsHSV_event) != 104792064L) {
			return;
		}

		Object objEIP04 = null;
		Object objEIP09 = null;
		String strComputerName = "";
		String strCtlType = "";
		String strCtlSerial = "";
		String strCode = "";
		String strFullString = "";
		String strDateTime = "";
		long   lDateTime = 0;
		long   lPrefix = 0;
		long   lCount = 0;
		long   lNSC_Flags = 0;
		String strNSC_sw_version = "";
		String strNSC_baselevel_id = "";
		String strNSC_ctrlr_model_id = "";
		String strNSC_uuid = "";
		String strFCS_device = "";
		String strFCS_cerp_id = "";
		String strEIP04_pid = "";
		String strEIP04_rev = "";

		long   lNSC_seqn = 0;
		long   lEIP_SCID = 0;
		long   lEIP_event_number = 0;

		// Field-by-field view of a Storage_HSV_FCS complex storage unit
		class Storage_HSV_Decompose_FCS {

			/**
			 * Every long field is declared beside a final int _size constant of 64, while the
			 * string fields have no size partner. All fields start at 0 or the empty string until
			 * readCSU overwrites them.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long   Time = 0;
			long   Prefix = 0;
			long   Count = 0;
			long   NSC_Flags = 0;
			final int NSC_Flags_size = 64;

			long   NSC_version = 0;
			final int NSC_version_size = 64;

			long   NSC_seqn = 0;
			final int NSC_seqn_size = 64;

			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long   NSC_noid = 0;
			final int NSC_noid_size = 64;

			long   NSC_id_type = 0;
			final int NSC_id_type_size = 64;

			long   NSC_id_length = 0;
			final int NSC_id_length_size = 64;

			long   NSC_uuid_0 = 0;
			final int NSC_uuid_0_size = 64;

			long   NSC_uuid_1 = 0;
			final int NSC_uuid_1_size = 64;

			long   NSC_uuid_2 = 0;
			final int NSC_uuid_2_size = 64;

			long   NSC_uuid_3 = 0;
			final int NSC_uuid_3_size = 64;

			/**
			 * The UUID exists both as four longs and as this string. Both forms are copied by
			 * readCSU and writeCSU under separate keys.
			 */
			String NSC_UUID = "";
			long   NSC_report_time = 0;
			final int NSC_report_time_size = 64;

			long   NSC_report_location = 0;
			final int NSC_report_location_size = 64;

			long   EIP_type_code= 0;
			final int EIP_type_code_size = 64;

			long   EIP_CAC = 0;
			final int EIP_CAC_size = 64;

			long   EIP_event_number = 0;
			final int EIP_event_number_size = 64;

			long   EIP_SCID = 0;
			final int EIP_SCID_size = 64;

			long   EIP_revision = 0;
			final int EIP_revision_size = 64;

			long   FCS_device_0 = 0;
			final int FCS_device_0_size = 64;

			long   FCS_device_1 = 0;
			final int FCS_device_1_size = 64;

			long   FCS_device_2 = 0;
			final int FCS_device_2_size = 64;

			long   FCS_device_3 = 0;
			final int FCS_device_3_size = 64;

			/**
			 * The device identifier likewise exists as four longs and this string; the rule uses
			 * only the string form, through trim_uuid.
			 */
			String FCS_device = "";
			String FCS_cerp_id = "";
			long   FCS_port = 0;
			final int FCS_port_size = 64;
			long   FCS_dencl_num = 0;
			final int FCS_dencl_num_size = 64;

			long   FCS_al_pa = 0;
			final int FCS_al_pa_size = 64;

			long   FCS_rack_num = 0;
			final int FCS_rack_num_size = 64;

			long   FCS_bay = 0;
			final int FCS_bay_size = 64;

			/**
			 * Ten enclosure entries, enc0 through enc9, each store a rack number and a denc1
			 * number. They are copied in that fixed pairwise order by both methods.
			 */
			long   FCS_enc0_rack_num = 0;
			final int FCS_enc0_rack_num_size = 64;

			long   FCS_enc0_denc1_num = 0;
			final int FCS_enc0_denc1_num_size = 64;

			long   FCS_enc1_rack_num = 0;
			final int FCS_enc1_rack_num_size = 64;

			long   FCS_enc1_denc1_num = 0;
			final int FCS_enc1_denc1_num_size = 64;

			long   FCS_enc2_rack_num = 0;
			final int FCS_enc2_rack_num_size = 64;

			long   FCS_enc2_denc1_num = 0;
			final int FCS_enc2_denc1_num_size = 64;

			long   FCS_enc3_rack_num = 0;
			final int FCS_enc3_rack_num_size = 64;

			long   FCS_enc3_denc1_num = 0;
			final int FCS_enc3_denc1_num_size = 64;

			long   FCS_enc4_rack_num = 0;
			final int FCS_enc4_rack_num_size = 64;

			long   FCS_enc4_denc1_num = 0;
			final int FCS_enc4_denc1_num_size = 64;

			long   FCS_enc5_rack_num = 0;
			final int FCS_enc5_rack_num_size = 64;

			long   FCS_enc5_denc1_num = 0;
			final int FCS_enc5_denc1_num_size = 64;

			long   FCS_enc6_rack_num = 0;
			final int FCS_enc6_rack_num_size = 64;

			long   FCS_enc6_denc1_num = 0;
			final int FCS_enc6_denc1_num_size = 64;

			long   FCS_enc7_rack_num = 0;
			final int FCS_enc7_rack_num_size = 64;

			long   FCS_enc7_denc1_num = 0;
			final int FCS_enc7_denc1_num_size = 64;

			long   FCS_enc8_rack_num = 0;
			final int FCS_enc8_rack_num_size = 64;

			long   FCS_enc8_denc1_num = 0;
			final int FCS_enc8_denc1_num_size = 64;

			long   FCS_enc9_rack_num = 0;
			final int FCS_enc9_rack_num_size = 64;

			long   FCS_enc9_denc1_num = 0;
			final int FCS_enc9_denc1_num_size = 64;

			String EIP04_pid = "";
			String EIP04_rev = "";
			long   EIP04_bypass_reason = 0;
			final int EIP04_bypass_reason_size = 64;

			String EIP04_new_rev = "";

			long   EIP09_exch_type = 0;
			final int EIP09_exch_type_size = 64;

			long   EIP09_fed_class = 0;
			final int EIP09_fed_class_size = 64;

			long   EIP09_opcode = 0;
			final int EIP09_opcode_size = 64;

			long   EIP09_CDB_LBA = 0;
			final int EIP09_CDB_LBA_size = 64;

			long   EIP09_CDB_length = 0;
			final int EIP09_CDB_length_size = 64;

			long   EIP09_CDB_action = 0;
			final int EIP09_CDB_action_size = 64;

			long   EIP09_CDB_reserved = 0;
			final int EIP09_CDB_reserved_size = 64;

			long   EIP09_error_code = 0;
			final int EIP09_error_code_size = 64;

			long   EIP09_segment  = 0;
			final int EIP09_segment_size = 64;

			long   EIP09_sense_key = 0;
			final int EIP09_sense_key_size = 64;

			long   EIP09_Sense_Info = 0;
			final int EIP09_Sense_Info_size = 64;

			long   EIP09_add_length = 0;
			final int EIP09_add_length_size = 64;

			long   EIP09_cmd_specific = 0;
			final int EIP09_cmd_specific_size = 64;

			long   EIP09_ASC_ASCQ = 0;
			final int EIP09_ASC_ASCQ_size = 64;

			long   EIP09_fru_code = 0;
			final int EIP09_fru_code_size = 64;

			long   EIP09_sks = 0;
			final int EIP09_sks_size = 64;


			/**
			 * Only these EIP13 fields come from the EIP13 part of the unit. The separately learned
			 * EIP13 integer is checked by the guard above, not read from here.
			 */
			long   EIP13_fed_class = 0;
			final int EIP13_fed_class_size = 64;
			long   EIP13_num_times = 0;
			final int EIP13_num_times_size = 64;
			String EIP13_missing_cerp = "";
			long   EIP13_missing_port = 0;
			final int EIP13_missing_port_size = 64;

			/**
			 * The reserved strings and longs still go through both methods, so they count toward
			 * the key total that readCSU checks.
			 */
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long   Reserved_01 = 0;
			final int Reserved_01_size = 64;

			long   Reserved_02 = 0;
			final int Reserved_02_size = 64;

			long   Reserved_03 = 0;
			final int Reserved_03_size = 64;

			long   Reserved_04 = 0;
			final int Reserved_04_size = 64;

			long   Reserved_05 = 0;
			final int Reserved_05_size = 64;

			/**
			 * Creates a new unit of type "Storage_HSV_FCS" with the given name and stores each
			 * field under a key spelled exactly like the field. Keep this key list identical to
			 * the one in readCSU so that writing and then reading gives back the same values.
			 */
			public ComplexStorageUnit writeCSU(String name) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", name);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Numeric fields are boxed as Long so that readCSU can fetch them back with
				// getLongValue; string fields are stored as they are.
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
			 * Copies every key back into its field, using getString for the string fields and
			 * getLongValue for the long fields, matching the types that writeCSU stores.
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
				// Passes 92, the number of keys read above (22 + 7 + 11 + 20 + 4 + 16 + 4 + 8), to
				// checkCSUSize. Adding or removing a field means changing this number as well as
				// both methods.
				checkCSUSize(92, csu);
			}
		}
		//******************* END OF DECOMPOSITION STRUCTURE  ***************************

		Storage_HSV_Decompose_FCS CSU;
		Storage_HSV_Decompose_FCS Cache;

		long lErrorCount;
		long   lSeverity;
		String strFRU;
		String strEvidence;		
		String strMessage;
		String strLocation;		
		String strFCS_uuid;
		String strCaller;
		String strSystemInfo;
		String strSystemName;
		String strSystemWWID;
		String strProblemCode;

		Cache       = new  Storage_HSV_Decompose_FCS();
		// A fresh instance, so any field missing from the unit cannot carry over a value from an
		// earlier run.
		CSU         = new  Storage_HSV_Decompose_FCS();
		// Created with an empty name; fsComplexRead below fills it from the learned object.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");

		// Records this rule's name before the object is decoded and the callout is raised.
		addCalledRule("HSV_FCS_EMU_6_3f_9c_13");

		// Must run before readCSU, which only copies from csu and never touches objFCS itself.
		sf.fsComplexRead(objFCS, csu);
		CSU.readCSU(csu);
		// Passes the decomposition name, the unit type and five key fields (controller serial,
		// SCID, event number, enclosure number and sequence number). The result is printed in the
		// evidence as the count of events since the last report.
		lErrorCount = fsComplexMatch$48("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",  CSU.CtlSerial, CSU.EIP_SCID, CSU.EIP_event_number, CSU.FCS_dencl_num, CSU.NSC_seqn);

		// Uses the warning constant of 4, which is passed as the last argument of fsCallout2.
		lSeverity = cn_Severity_Warning;
		// Arguments go in the order enclosure number, bay, rack number; swapping them would change
		// the reported location. The same string is reused in the message and the location block.
		strFRU         = fmt_location(CSU.FCS_dencl_num, CSU.FCS_bay, CSU.FCS_rack_num);
		strFCS_uuid    = trim_uuid(CSU.FCS_device);
		// Built from the cerp id and port number, and shown on the Port line of the evidence.
		strCaller      = fmt_fc_port(CSU.FCS_cerp_id, CSU.FCS_port);
		// The fixed problem code is the first argument of the callout and is the same for every
		// callout from this rule.
		strProblemCode = "HSV_Rule 6 3f 9c 13";

		// 86400 seconds, passed to fsCallout2 as the call interval.
		long   default_call_interval = cn_Day_Seconds;

		String default_problem_category="default";

		// CtlSerial holds the 20-character WWID followed by the storage system name
		long strlen_strCtlSerial = SystemFunctions.strlen(CSU.CtlSerial);
		// Positions 1 to 20 give the WWID, and positions 21 to the full length give the name. For
		// example, with a 30-character serial the name call receives 21 and 30.
		strSystemWWID = SystemFunctions.strsub(CSU.CtlSerial, 1L, 20L);
		strSystemName = SystemFunctions.strsub(CSU.CtlSerial, 21L, strlen_strCtlSerial);

		// A short summary line: system name, fixed text, then the location. It is passed to
		// fsCallout2 as the third argument.
		strMessage = strSystemName + ": " + "A disk is using an improper protocol when communicating with the EMU" + ": " + strFRU;
		// The long description, with embedded newlines, is passed as the fifth argument.
		String tempStrMessage = "A physical disk drive is using an improper protocol to attempt\ncommunication with an Drive Enclosure EMU.  The physical disk\ndrive has stopped communicating with the controller.  The drive\nWWN and location are reported in the FRU list.  The Fibre Channel\nport used to communicate with the Drive Enclosure EMU is reported\nin the Evidence section.\n";
		
		// Builds the location block line by line. It then appends corrective-action text from
		// fmt_cac applied to EIP_CAC, and a fixed probability of High.
		strLocation   = "Device Location:  " + "\n";

		strLocation = strLocation + "   Storage System Name:          " + strSystemName + "\n";
		strLocation = strLocation + "   Storage System World Wide ID: " + strSystemWWID + "\n";
		strLocation = strLocation + "   Location:                     " + strFRU + "\n";
		strLocation = strLocation + "   Drive WWN:                    " + strFCS_uuid + "\n\n";
		// The blank line comes before the corrective text so that it prints as its own paragraph
		// under the device lines.
		strLocation = strLocation + "Corrective Action:" + "\n\n" + fmt_cac(CSU.EIP_CAC) + "\n";
		strLocation = strLocation + "Probability: " + "High" + " \n";

		// The system block names the appliance from ComputerName, and joins the baselevel id and
		// the software version with one space for the firmware line.
		strSystemInfo   = "SANworks Management Appliance Name: " + CSU.ComputerName          + "\n";
		strSystemInfo   = strSystemInfo + "Controller Type:                    " + CSU.NSC_ctrlr_model_id + "\n";
		strSystemInfo   = strSystemInfo + "Firmware Version:                   " + CSU.NSC_baselevel_id + " " + CSU.NSC_sw_version + "\n";
		strSystemInfo   = strSystemInfo + "WWN & Storage System Name:          " + CSU.CtlSerial         + "\n";

		// The time is formatted by sf.fsDateToString from the Time field read out of the unit.
		strEvidence = "Last Time Stamp:           " + sf.fsDateToString(CSU.Time) + "\n";
		// Prints the rule revision string declared below, so a change to that field shows up in
		// every callout.
		strEvidence = strEvidence + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
		// Unique ID and Enterprise Sequence use the same getBitFldString(NSC_seqn, 31, 0, "d")
		// result; only the Unique ID adds ".0". For example, a result of 1234 prints as 1234.0 and
		// as 1234.
		strEvidence = strEvidence + "Unique ID:                 " + SystemFunctions.getBitFldString(CSU.NSC_seqn, 31, 0, "d") + ".0" + "\n";
		strEvidence = strEvidence + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(CSU.NSC_seqn, 31, 0, "d") + "\n";
		strEvidence = strEvidence + "Events since last report:  " + lErrorCount + "\n";
		// The Port line is last and, unlike the other evidence lines, has no trailing newline.
		strEvidence = strEvidence + "Port:                      " + strCaller;

		// The only output of the rule. The arguments go in this order: problem code, system info,
		// message, location block, description, 0, interval, category "default", "default",
		// evidence, severity.
		sf.fsCallout2(strProblemCode, strSystemInfo, strMessage, strLocation, tempStrMessage, 0, default_call_interval, default_problem_category, "default", strEvidence, lSeverity);
		// Reached only after the callout, so a trace with no closing line means one of the guards
		// returned early.
		printTrace("<HSV_FCS_EMU_6_3f_9c_13");
	}
	private long cn_Day_Seconds = 86400;     // Number of seconds in a day
	/**
	 * Printed as the rule revision in every evidence block.
	 */
	private String cn_Rulerev         = "V1.59";
	/**
	 * Passed as the severity argument of fsCallout2.
	 */
	private long cn_Severity_Warning      =  4; 

	/**
	 * Each index starts at -1. The guards read whatever value these fields hold when the rule is
	 * called.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP13 = -1;
	private int indx_rsHSV_event = -1;
}
