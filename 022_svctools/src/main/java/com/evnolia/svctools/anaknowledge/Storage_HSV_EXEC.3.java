package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for HSV storage. It lists the drive events that match one machine and time from
 * the Storage_HSV_FCS records.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
	/**
	 * Event number used as a filter by collect_fcs_eip0b. Only records whose event number equals
	 * this value are listed.
	 */
	private long cn_Evnum_Drive_Inop = 1;
	/**
	 * SCID used as a filter by collect_fcs_eip0b. It is passed next to cn_Evnum_Drive_Inop, so
	 * both values must match for a record to be listed.
	 */
	private long cn_SCID_SCS = 3;

	/**
	 * Builds a text table with one row per matching record: sequence number, event time, location
	 * and reason. If nothing matches, it returns the empty string with no header.
	 */
	private String collect_fcs_eip0b(String aStr_MachineName, long aLn_Time) {
		printTrace(">collect_fcs_eip0b");

		// Local Variables
		final String STR = "";
		// Starts empty so that a search with no matches returns "" rather than a bare header.
		String lStr_Output = STR;
		String lStr_Temp = STR;
		String lStr_CSU_ID = null;

		// Declare the structure to hold this record
		class Storage_HSV_Decompose_EIP0B {
			String ComputerName;
			String CtlType;
			String CtlSerial;
			String Code;
			String FullString;
			long Time;
			long Prefix;
			long Count;
			long NSC_Flags;
			final int NSC_Flags_size = 64;
			long NSC_version;
			final int NSC_version_size = 64;
			long NSC_seqn;
			final int NSC_seqn_size = 64;
			String NSC_sw_version;
			String NSC_baselevel_id;
			String NSC_ctrlr_model_id;
			long NSC_noid;
			final int NSC_noid_size = 64;
			long NSC_id_type;
			final int NSC_id_type_size = 64;
			long NSC_id_length;
			final int NSC_id_length_size = 64;
			long NSC_uuid_0;
			final int NSC_uuid_0_size = 64;
			long NSC_uuid_1;
			final int NSC_uuid_1_size = 64;
			long NSC_uuid_2;
			final int NSC_uuid_2_size = 64;
			long NSC_uuid_3;
			final int NSC_uuid_3_size = 64;
			String NSC_UUID;
			long NSC_report_time;
			final int NSC_report_time_size = 64;
			long NSC_report_location;
			final int NSC_report_location_size = 64;
			long EIP_type_code;
			final int EIP_type_code_size = 64;
			long EIP_CAC;
			final int EIP_CAC_size = 64;
			long EIP_event_number;
			final int EIP_event_number_size = 64;
			long EIP_SCID;
			final int EIP_SCID_size = 64;
			long EIP_revision;
			final int EIP_revision_size = 64;
			long EIP0B_device_0;
			final int EIP0B_device_0_size = 64;
			long EIP0B_device_1;
			final int EIP0B_device_1_size = 64;
			long EIP0B_device_2;
			final int EIP0B_device_2_size = 64;
			long EIP0B_device_3;
			final int EIP0B_device_3_size = 64;
			String EIP0B_device;
			String EIP0B_cerp_id;
			long EIP0B_reason_code;
			final int EIP0B_reason_code_size = 64;
			long EIP0B_port;
			final int EIP0B_port_size = 64;
			long EIP0B_dencl_num;
			final int EIP0B_dencl_num_size = 64;
			long EIP0B_rss_flags;
			final int EIP0B_rss_flags_size = 64;
			long EIP0B_rack_num;
			final int EIP0B_rack_num_size = 64;
			long EIP0B_bay;
			final int EIP0B_bay_size = 64;
			long EIP0B_inq_data;
			final int EIP0B_inq_data_size = 64;
			long EIP0B_inq_data_2;
			final int EIP0B_inq_data_2_size = 64;
			String EIP0B_Vendor_ID;
			String EIP0B_Product_ID;
			String EIP0B_Product_Rev;
			String EIP0B_SCSI_Inquiry_Vendor_Specific;
			long EIP0B_vd1;
			final int EIP0B_vd1_size = 64;
			long EIP0B_quorum_sequence;
			final int EIP0B_quorum_sequence_size = 64;
			long EIP0B_capacity;
			final int EIP0B_capacity_size = 64;
			long EIP0B_member_state;
			final int EIP0B_member_state_size = 64;
			String StrReserved_01;
			String StrReserved_02;
			String StrReserved_03;
			long Reserved_01;
			final int Reserved_01_size = 64;
			long Reserved_02;
			final int Reserved_02_size = 64;
			long Reserved_03;
			final int Reserved_03_size = 64;
			long Reserved_04;
			final int Reserved_04_size = 64;
			long Reserved_05;
			final int Reserved_05_size = 64;

			/**
			 * Every field gets a defined value ("" or 0), so writeCSU on an object that was never
			 * read still stores a value for every key.
			 */
			Storage_HSV_Decompose_EIP0B() {
				this.ComputerName				= "";
				this.CtlType					= "";
				this.CtlSerial					= "";
				this.Code						= "";
				this.FullString					= "";
				this.Time						= 0;
				this.Prefix						= 0;
				this.Count						= 0;
				this.NSC_Flags					= 0;
				this.NSC_version				= 0;
				this.NSC_seqn					= 0;
				this.NSC_sw_version				= "";
				this.NSC_baselevel_id			= "";
				this.NSC_ctrlr_model_id			= "";
				this.NSC_noid					= 0;
				this.NSC_id_type				= 0;
				this.NSC_id_length				= 0;
				this.NSC_uuid_0					= 0;
				this.NSC_uuid_1					= 0;
				this.NSC_uuid_2					= 0;
				this.NSC_uuid_3					= 0;
				this.NSC_UUID					= "";
				this.NSC_report_time			= 0;
				this.NSC_report_location		= 0;
				this.EIP_type_code				= 0;
				this.EIP_CAC					= 0;
				this.EIP_event_number			= 0;
				this.EIP_SCID					= 0;
				this.EIP_revision				= 0;
				this.EIP0B_device_0				= 0;
				this.EIP0B_device_1				= 0;
				this.EIP0B_device_2				= 0;
				this.EIP0B_device_3				= 0;
				this.EIP0B_device				= "";
				this.EIP0B_cerp_id				= "";
				this.EIP0B_reason_code			= 0;
				this.EIP0B_port					= 0;
				this.EIP0B_dencl_num			= 0;
				this.EIP0B_rss_flags			= 0;
				this.EIP0B_rack_num				= 0;
				this.EIP0B_bay					= 0;
				this.EIP0B_inq_data				= 0;
				this.EIP0B_inq_data_2			= 0;
				this.EIP0B_Vendor_ID			= "";
				this.EIP0B_Product_ID			= "";
				this.EIP0B_Product_Rev			= "";
				this.EIP0B_SCSI_Inquiry_Vendor_Specific = "";
				this.EIP0B_vd1					= 0;
				this.EIP0B_quorum_sequence		= 0;
				this.EIP0B_capacity				= 0;
				this.EIP0B_member_state			= 0;
				this.StrReserved_01				= "";
				this.StrReserved_02				= "";
				this.StrReserved_03				= "";
				this.Reserved_01				= 0;
				this.Reserved_02				= 0;
				this.Reserved_03				= 0;
				this.Reserved_04				= 0;
				this.Reserved_05				= 0;
			}

			/**
			 * Writes all 59 fields under keys that match the field names. The key list must stay
			 * in step with readCSU, or a value written here will not be read back.
			 */
			public ComplexStorageUnit writeCSU(String acsName) {
				ComplexStorageUnit lCSU = new ComplexStorageUnit("Storage_HSV_EXEC", acsName);

				lCSU.setValue("ComputerName", ComputerName);
				lCSU.setValue("CtlType", CtlType);
				lCSU.setValue("CtlSerial", CtlSerial);
				lCSU.setValue("Code", Code);
				lCSU.setValue("FullString", FullString);
				lCSU.setValue("Time", new Long(Time));
				lCSU.setValue("Prefix", new Long(Prefix));
				lCSU.setValue("Count", new Long(Count));
				lCSU.setValue("NSC_Flags", new Long(NSC_Flags));
				lCSU.setValue("NSC_version", new Long(NSC_version));
				lCSU.setValue("NSC_seqn", new Long(NSC_seqn));
				lCSU.setValue("NSC_sw_version", NSC_sw_version);
				lCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
				lCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				lCSU.setValue("NSC_noid", new Long(NSC_noid));
				lCSU.setValue("NSC_id_type", new Long(NSC_id_type));
				lCSU.setValue("NSC_id_length", new Long(NSC_id_length));
				lCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				lCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				lCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				lCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				lCSU.setValue("NSC_UUID", NSC_UUID);
				lCSU.setValue("NSC_report_time", new Long(NSC_report_time));
				lCSU.setValue("NSC_report_location", new Long(NSC_report_location));
				lCSU.setValue("EIP_type_code", new Long(EIP_type_code));
				lCSU.setValue("EIP_CAC", new Long(EIP_CAC));
				lCSU.setValue("EIP_event_number", new Long(EIP_event_number));
				lCSU.setValue("EIP_SCID", new Long(EIP_SCID));
				lCSU.setValue("EIP_revision", new Long(EIP_revision));
				lCSU.setValue("EIP0B_device_0", new Long(EIP0B_device_0));
				lCSU.setValue("EIP0B_device_1", new Long(EIP0B_device_1));
				lCSU.setValue("EIP0B_device_2", new Long(EIP0B_device_2));
				lCSU.setValue("EIP0B_device_3", new Long(EIP0B_device_3));
				lCSU.setValue("EIP0B_device", EIP0B_device);
				lCSU.setValue("EIP0B_cerp_id", EIP0B_cerp_id);
				lCSU.setValue("EIP0B_reason_code", new Long(EIP0B_reason_code));
				lCSU.setValue("EIP0B_port", new Long(EIP0B_port));
				lCSU.setValue("EIP0B_dencl_num", new Long(EIP0B_dencl_num));
				lCSU.setValue("EIP0B_rss_flags", new Long(EIP0B_rss_flags));
				lCSU.setValue("EIP0B_rack_num", new Long(EIP0B_rack_num));
				lCSU.setValue("EIP0B_bay", new Long(EIP0B_bay));
				lCSU.setValue("EIP0B_inq_data", new Long(EIP0B_inq_data));
				lCSU.setValue("EIP0B_inq_data_2", new Long(EIP0B_inq_data_2));
				lCSU.setValue("EIP0B_Vendor_ID", EIP0B_Vendor_ID);
				lCSU.setValue("EIP0B_Product_ID", EIP0B_Product_ID);
				lCSU.setValue("EIP0B_Product_Rev", EIP0B_Product_Rev);
				lCSU.setValue("EIP0B_SCSI_Inquiry_Vendor_Specific", EIP0B_SCSI_Inquiry_Vendor_Specific);
				lCSU.setValue("EIP0B_vd1", new Long(EIP0B_vd1));
				lCSU.setValue("EIP0B_quorum_sequence", new Long(EIP0B_quorum_sequence));
				lCSU.setValue("EIP0B_capacity", new Long(EIP0B_capacity));
				lCSU.setValue("EIP0B_member_state", new Long(EIP0B_member_state));
				lCSU.setValue("StrReserved_01", StrReserved_01);
				lCSU.setValue("StrReserved_02", StrReserved_02);
				lCSU.setValue("StrReserved_03", StrReserved_03);
				lCSU.setValue("Reserved_01", new Long(Reserved_01));
				lCSU.setValue("Reserved_02", new Long(Reserved_02));
				lCSU.setValue("Reserved_03", new Long(Reserved_03));
				lCSU.setValue("Reserved_04", new Long(Reserved_04));
				lCSU.setValue("Reserved_05", new Long(Reserved_05));

				return lCSU;
			}

			/**
			 * Reassigns every field from the unit, so nothing from an earlier record survives into
			 * the next one when this object is reused.
			 */
			public void readCSU(ComplexStorageUnit acsIn) {
				this.ComputerName				= acsIn.getString("ComputerName");
				this.CtlType					= acsIn.getString("CtlType");
				this.CtlSerial					= acsIn.getString("CtlSerial");
				this.Code						= acsIn.getString("Code");
				this.FullString					= acsIn.getString("FullString");
				this.Time						= acsIn.getLongValue("Time");
				this.Prefix						= acsIn.getLongValue("Prefix");
				this.Count						= acsIn.getLongValue("Count");
				this.NSC_Flags					= acsIn.getLongValue("NSC_Flags");
				this.NSC_version				= acsIn.getLongValue("NSC_version");
				this.NSC_seqn					= acsIn.getLongValue("NSC_seqn");
				this.NSC_sw_version				= acsIn.getString("NSC_sw_version");
				this.NSC_baselevel_id			= acsIn.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id			= acsIn.getString("NSC_ctrlr_model_id");
				this.NSC_noid					= acsIn.getLongValue("NSC_noid");
				this.NSC_id_type				= acsIn.getLongValue("NSC_id_type");
				this.NSC_id_length				= acsIn.getLongValue("NSC_id_length");
				this.NSC_uuid_0					= acsIn.getLongValue("NSC_uuid_0");
				this.NSC_uuid_1					= acsIn.getLongValue("NSC_uuid_1");
				this.NSC_uuid_2					= acsIn.getLongValue("NSC_uuid_2");
				this.NSC_uuid_3					= acsIn.getLongValue("NSC_uuid_3");
				this.NSC_UUID					= acsIn.getString("NSC_UUID");
				this.NSC_report_time			= acsIn.getLongValue("NSC_report_time");
				this.NSC_report_location		= acsIn.getLongValue("NSC_report_location");
				this.EIP_type_code				= acsIn.getLongValue("EIP_type_code");
				this.EIP_CAC					= acsIn.getLongValue("EIP_CAC");
				this.EIP_event_number			= acsIn.getLongValue("EIP_event_number");
				this.EIP_SCID					= acsIn.getLongValue("EIP_SCID");
				this.EIP_revision				= acsIn.getLongValue("EIP_revision");
				this.EIP0B_device_0				= acsIn.getLongValue("EIP0B_device_0");
				this.EIP0B_device_1				= acsIn.getLongValue("EIP0B_device_1");
				this.EIP0B_device_2				= acsIn.getLongValue("EIP0B_device_2");
				this.EIP0B_device_3				= acsIn.getLongValue("EIP0B_device_3");
				this.EIP0B_device				= acsIn.getString("EIP0B_device");
				this.EIP0B_cerp_id				= acsIn.getString("EIP0B_cerp_id");
				this.EIP0B_reason_code			= acsIn.getLongValue("EIP0B_reason_code");
				this.EIP0B_port					= acsIn.getLongValue("EIP0B_port");
				this.EIP0B_dencl_num			= acsIn.getLongValue("EIP0B_dencl_num");
				this.EIP0B_rss_flags			= acsIn.getLongValue("EIP0B_rss_flags");
				this.EIP0B_rack_num				= acsIn.getLongValue("EIP0B_rack_num");
				this.EIP0B_bay					= acsIn.getLongValue("EIP0B_bay");
				this.EIP0B_inq_data				= acsIn.getLongValue("EIP0B_inq_data");
				this.EIP0B_inq_data_2			= acsIn.getLongValue("EIP0B_inq_data_2");
				this.EIP0B_Vendor_ID			= acsIn.getString("EIP0B_Vendor_ID");
				this.EIP0B_Product_ID			= acsIn.getString("EIP0B_Product_ID");
				this.EIP0B_Product_Rev			= acsIn.getString("EIP0B_Product_Rev");
				this.EIP0B_SCSI_Inquiry_Vendor_Specific = acsIn.getString("EIP0B_SCSI_Inquiry_Vendor_Specific");
				this.EIP0B_vd1					= acsIn.getLongValue("EIP0B_vd1");
				this.EIP0B_quorum_sequence		= acsIn.getLongValue("EIP0B_quorum_sequence");
				this.EIP0B_capacity				= acsIn.getLongValue("EIP0B_capacity");
				this.EIP0B_member_state			= acsIn.getLongValue("EIP0B_member_state");
				this.StrReserved_01				= acsIn.getString("StrReserved_01");
				this.StrReserved_02				= acsIn.getString("StrReserved_02");
				this.StrReserved_03				= acsIn.getString("StrReserved_03");
				this.Reserved_01				= acsIn.getLongValue("Reserved_01");
				this.Reserved_02				= acsIn.getLongValue("Reserved_02");
				this.Reserved_03				= acsIn.getLongValue("Reserved_03");
				this.Reserved_04				= acsIn.getLongValue("Reserved_04");
				this.Reserved_05				= acsIn.getLongValue("Reserved_05");

				// 59 is the number of keys read above, one per setValue in writeCSU. Adding or
				// removing a field means changing this count as well.
				checkCSUSize(59, acsIn);
			}
		}

		// One record object and one unit are reused for every row instead of being allocated on
		// each pass.
		Storage_HSV_Decompose_EIP0B lCS_EIP0B = new Storage_HSV_Decompose_EIP0B();
		// Unit that each FCS record is read into
		ComplexStorageUnit lCS_FCS = new ComplexStorageUnit("Storage_HSV_EXEC", "");
		// Looks up every record that matches the machine name, the time, cn_SCID_SCS and
		// cn_Evnum_Drive_Inop. A null result means there are no matches.
		DESTAList lComplexID_All_EIP0B = fsComplexIdAll$1("Storage_HSV_Decompose_EIP0B",
				"Storage_HSV_FCS",
				aStr_MachineName,
				aLn_Time,
				cn_SCID_SCS,
				cn_Evnum_Drive_Inop);
		// Read all matching complex ID's from FCS
		if (lComplexID_All_EIP0B != null) {
			// Column widths are 10, 24, 10 and 6, with two spaces between columns. The row format
			// below must keep the same widths, or the columns will not line up.
			lStr_Output = "Sequence #  Event Time                Location    Reason\n"
					+ "----------  ------------------------  ----------  ------\n";
			// The read happens before the null test. So the record filled by the call that returns
			// null is still decoded and printed before the loop ends.
			while (lComplexID_All_EIP0B != null) {
				// Fills lCS_FCS with the current record and returns the handle for the next one,
				// or null after the last.
				lComplexID_All_EIP0B = sf.fsComplexReadRp(lComplexID_All_EIP0B, lCS_FCS);
				lCS_EIP0B.readCSU(lCS_FCS);

				// Location is built from the enclosure number, bay and rack of the record.
				String lStr_Location = str_location_fcs(lCS_EIP0B.EIP0B_dencl_num,
						lCS_EIP0B.EIP0B_bay,
						lCS_EIP0B.EIP0B_rack_num);

				// Sequence number is right-justified to 10 characters and location is padded to
				// 10, matching the header. For example, a sequence number of 42 becomes eight
				// spaces followed by "42". The reason column is the bit field 15..0 of the reason
				// code, formatted with "x".
				lStr_Output = lStr_Output + reg_right_justify(lCS_EIP0B.NSC_seqn, 10) + "  " +
						fmt_scmi_time(lCS_EIP0B.NSC_report_time) + "  " +
						str_pad_length(lStr_Location, 10) + "  " +
						SystemFunctions.getBitFldString(lCS_EIP0B.EIP0B_reason_code, 15, 0, "x") + "\n";
			}
		}	// of if (lComplexID_All_EIP0B != null)

		// Return Values
		printTrace("<collect_fcs_eip0b");
		return lStr_Output;
	}	// of collect_fcs_eip0b
}	// of RuleSet
