package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set that turns one stored event record for a storage system into a single informational
 * callout with a fixed destination; all of its work is in HSV_DRM_DTCS_dest.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
	// Rule Constants
	private long cn_Day_Seconds = 86400;

	/**
	 * Destination code for the callout; passed to str_brief_intro and again as the destination
	 * argument of fsCallout3, so both must change together.
	 */
	private long cn_Dest_DTCS = 64;

	/**
	 * Severity passed as the last argument of fsCallout3; this rule only ever reports at this
	 * level.
	 */
	private long cn_Severity_Info = 5;

	// Internal variables keep track of all the watched objects
	private int indx_rsCSU_ID = -1;
	/**
	 * Indices into the learned-value tables; they start at -1 and the method returns early unless
	 * the slot each one names is asserted.
	 */
	private int indx_rsHSV_EIP0C = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Builds and submits one callout for the record held by the learned object. It returns
	 * silently when the mode is wrong, when any of the three learned values is not asserted, or
	 * when the event number is not in the accepted list. Those early returns skip the closing
	 * trace, so a trace with only the ">" marker means no callout was made.
	 */
	public void HSV_DRM_DTCS_dest(String csObject)
	{
		this.printTrace(">HSV_DRM_DTCS_dest");

		// Only modes 1 and 2 produce output; any other mode leaves the method before any learned
		// value is read.
		if (super.sf.getMode() != 1 && super.sf.getMode() != 2)
			return;

		/****************************** 
		 *  Stand alone logic for DRM callout
		 ******************************/
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			return;
		}

		// The learned object is the handle fsComplexRead reads the stored record from further
		// down.
		Object objCSU = getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP0C))
		{
			return;
		}

		long index_HSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);

		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}

		// The event number decides whether this rule applies at all; the other learned values only
		// have to be asserted.
		long HSV_event = getIntLearned(indx_rsHSV_event);
		// Accepted event numbers. Entries above 0x7FFFFFFF carry an L suffix. Without it the int
		// literal is negative, is sign-extended when compared to this long, and so never matches
		// the positive value. Any new entry in that range needs the suffix too.
		if (HSV_event != 0x0C000000 && HSV_event != 0x0C010000 &&
			HSV_event != 0x0C020000 && HSV_event != 0x0C030000 &&
			HSV_event != 0x0C040000 && HSV_event != 0x0C050000 &&
			HSV_event != 0x0C090000 && HSV_event != 0x0C0A0000 &&
			HSV_event != 0x0C0C0000 && HSV_event != 0x0C0F0000 &&
			HSV_event != 0x0C100000 && HSV_event != 0x0C110000 &&
			HSV_event != 0x0C150000 && HSV_event != 0x0C170000 &&
			HSV_event != 0xC0180000L && HSV_event != 0x0C190000 &&
			HSV_event != 0x0C01A000 && HSV_event != 0x0C1B0000 &&
			HSV_event != 0x0C1C0000 && HSV_event != 0x0C1D0000 &&
			HSV_event != 0xC01E0000L && HSV_event != 0x0C1F0000 &&
			HSV_event != 0x0C200000 && HSV_event != 0xC2100000L &&
			HSV_event != 0x0C220000 && HSV_event != 0x0C230000 &&
			HSV_event != 0xC2400000L && HSV_event != 0x0C250000 &&
			HSV_event != 0x0C280000 && HSV_event != 0xC2A00000L &&
			HSV_event != 0x0C2B0000 && HSV_event != 0x0C2C0000)
		{
			return;
		}

		// Copy of a DRM report
		class Storage_HSV_DRM_Copy
		{
			/**
			 * Local record type with a fixed set of named fields. writeCSU and readCSU use the
			 * same key strings, so a renamed key must change in both.
			 */
			String ssn = "";
			String evidence = "";
			String multiEvent = "";

			long Cntl_report_time = 0;

			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0;

			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;

			final int EIP_SCID$size = 64;
			long Local_time = 0;
			long sequence = 0;

			final int sequence$size = 64;

			/**
			 * Packs the fields into a new unit under the rule set name "Storage_HSV_DRM"; longs
			 * are boxed because setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU(String csName)
			{
				final ComplexStorageUnit out = new ComplexStorageUnit(
					"Storage_HSV_DRM", csName);
				out.setValue("ssn", ssn);
				out.setValue("evidence", evidence);
				out.setValue("multiEvent", multiEvent);
				out.setValue("Cntl_report_time", new Long(Cntl_report_time));

				out.setValue("EIP_event_number", new Long(EIP_event_number));

				out.setValue("EIP_SCID", new Long(EIP_SCID));

				out.setValue("Local_time", new Long(Local_time));

				out.setValue("sequence", new Long(sequence));

				return out;
			}

			/**
			 * Fills every field from the unit by key. The count given to checkCSUSize is the
			 * number of fields read here (8), so adding or removing a field means changing that
			 * number.
			 */
			public void readCSU(ComplexStorageUnit in)
			{
				final Storage_HSV_DRM_Copy p = this;
				p.ssn = in.getString("ssn");
				p.evidence = in.getString("evidence");
				p.multiEvent = in.getString("multiEvent");
				p.Cntl_report_time = in.getLongValue("Cntl_report_time");
				p.EIP_event_number = in.getLongValue("EIP_event_number");
				p.EIP_SCID = in.getLongValue("EIP_SCID");
				p.Local_time = in.getLongValue("Local_time");
				p.sequence = in.getLongValue("sequence");
				checkCSUSize(8, in);
			}

		}

		Storage_HSV_DRM_Copy data = new Storage_HSV_DRM_Copy();
		Storage_HSV_DRM_Copy dataSav = new Storage_HSV_DRM_Copy();

		// Temporary data structure - 
		// Designed to read in the original event data for this system
		class Storage_HSV_Decompose_EIP0C
		{
			/**
			 * Local record type that mirrors the stored event record field by field; readCSU below
			 * is how the method fills it.
			 */
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";

			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;

			long NSC_Flags = 0;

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
			long EIP0C_group_name_uuid_0 = 0;

			final int EIP0C_group_name_uuid_0$size = 64;
			long EIP0C_group_name_uuid_1 = 0;

			final int EIP0C_group_name_uuid_1$size = 64;
			long EIP0C_group_name_uuid_2 = 0;

			final int EIP0C_group_name_uuid_2$size = 64;
			long EIP0C_group_name_uuid_3 = 0;

			final int EIP0C_group_name_uuid_3$size = 64;
			String EIP0C_group_name_UUID = "";
			long EIP0C_peer_scell_uuid_0 = 0;

			final int EIP0C_peer_scell_uuid_0$size = 64;
			long EIP0C_peer_scell_uuid_1 = 0;

			final int EIP0C_peer_scell_uuid_1$size = 64;
			long EIP0C_peer_scell_uuid_2 = 0;

			final int EIP0C_peer_scell_uuid_2$size = 64;
			long EIP0C_peer_scell_uuid_3 = 0;

			final int EIP0C_peer_scell_uuid_3$size = 64;
			String EIP0C_peer_scell_UUID = "";
			long EIP0C_dr_group_uuid_0 = 0;

			final int EIP0C_dr_group_uuid_0$size = 64;
			long EIP0C_dr_group_uuid_1 = 0;

			final int EIP0C_dr_group_uuid_1$size = 64;
			long EIP0C_dr_group_uuid_2 = 0;

			final int EIP0C_dr_group_uuid_2$size = 64;
			long EIP0C_dr_group_uuid_3 = 0;

			final int EIP0C_dr_group_uuid_3$size = 64;
			String EIP0C_dr_group_UUID = "";
			long EIP0C_source_scvd_uuid_0 = 0;

			final int EIP0C_source_scvd_uuid_0$size = 64;
			long EIP0C_source_scvd_uuid_1 = 0;

			final int EIP0C_source_scvd_uuid_1$size = 64;
			long EIP0C_source_scvd_uuid_2 = 0;

			final int EIP0C_source_scvd_uuid_2$size = 64;
			long EIP0C_source_scvd_uuid_3 = 0;

			final int EIP0C_source_scvd_uuid_3$size = 64;
			String EIP0C_source_scvd_UUID = "";
			long EIP0C_dest_scvd_uuid_0 = 0;

			final int EIP0C_dest_scvd_uuid_0$size = 64;
			long EIP0C_dest_scvd_uuid_1 = 0;

			final int EIP0C_dest_scvd_uuid_1$size = 64;
			long EIP0C_dest_scvd_uuid_2 = 0;

			final int EIP0C_dest_scvd_uuid_2$size = 64;
			long EIP0C_dest_scvd_uuid_3 = 0;

			final int EIP0C_dest_scvd_uuid_3$size = 64;
			String EIP0C_dest_scvd_UUID = "";
			long EIP0C_blocks = 0;

			final int EIP0C_blocks$size = 64;
			long EIP0C_status = 0;

			final int EIP0C_status$size = 64;
			long EIP0C_vda = 0;

			final int EIP0C_vda$size = 64;
			String EIP0C_cerp_id = "";
			long EIP0C_side = 0;

			final int EIP0C_side$size = 64;
			long EIP0C_port = 0;

			final int EIP0C_port$size = 64;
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
			 * Writes every field under its own name; the key list and order match readCSU, which
			 * keeps the two symmetric.
			 */
			public ComplexStorageUnit writeCSU(String csName)
			{
				final ComplexStorageUnit out = new ComplexStorageUnit(
					"Storage_HSV_DRM", csName);
				out.setValue("ComputerName", ComputerName);
				out.setValue("CtlType", CtlType);
				out.setValue("CtlSerial", CtlSerial);

				out.setValue("Code", Code);
				out.setValue("FullString", FullString);
				out.setValue("Time", new Long(Time));
				out.setValue("Prefix", new Long(Prefix));
				out.setValue("Count", new Long(Count));

				out.setValue("NSC_Flags", new Long(NSC_Flags));

				out.setValue("NSC_version", new Long(NSC_version));

				out.setValue("NSC_seqn", new Long(NSC_seqn));

				out.setValue("NSC_sw_version", NSC_sw_version);
				out.setValue("NSC_baselevel_id", NSC_baselevel_id);
				out.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

				out.setValue("NSC_noid", new Long(NSC_noid));

				out.setValue("NSC_id_type", new Long(NSC_id_type));

				out.setValue("NSC_id_length", new Long(NSC_id_length));

				out.setValue("NSC_uuid_0", new Long(NSC_uuid_0));

				out.setValue("NSC_uuid_1", new Long(NSC_uuid_1));

				out.setValue("NSC_uuid_2", new Long(NSC_uuid_2));

				out.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				out.setValue("NSC_UUID", NSC_UUID);

				out.setValue("NSC_report_time", new Long(NSC_report_time));

				out.setValue("NSC_report_location", new Long(NSC_report_location));

				out.setValue("EIP_type_code", new Long(EIP_type_code));

				out.setValue("EIP_CAC", new Long(EIP_CAC));

				out.setValue("EIP_event_number", new Long(EIP_event_number));

				out.setValue("EIP_SCID", new Long(EIP_SCID));

				out.setValue("EIP_revision", new Long(EIP_revision));

				out.setValue("EIP0C_group_name_uuid_0", new Long(
					EIP0C_group_name_uuid_0));

				out.setValue("EIP0C_group_name_uuid_1", new Long(
					EIP0C_group_name_uuid_1));

				out.setValue("EIP0C_group_name_uuid_2", new Long(
					EIP0C_group_name_uuid_2));

				out.setValue("EIP0C_group_name_uuid_3", new Long(
					EIP0C_group_name_uuid_3));
				out.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);

				out.setValue("EIP0C_peer_scell_uuid_0", new Long(
					EIP0C_peer_scell_uuid_0));

				out.setValue("EIP0C_peer_scell_uuid_1", new Long(
					EIP0C_peer_scell_uuid_1));

				out.setValue("EIP0C_peer_scell_uuid_2", new Long(
					EIP0C_peer_scell_uuid_2));

				out.setValue("EIP0C_peer_scell_uuid_3", new Long(
					EIP0C_peer_scell_uuid_3));

				out.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);

				out.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));

				out.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));

				out.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));

				out.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				out.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);

				out.setValue("EIP0C_source_scvd_uuid_0", new Long(
					EIP0C_source_scvd_uuid_0));

				out.setValue("EIP0C_source_scvd_uuid_1", new Long(
					EIP0C_source_scvd_uuid_1));

				out.setValue("EIP0C_source_scvd_uuid_2", new Long(
					EIP0C_source_scvd_uuid_2));

				out.setValue("EIP0C_source_scvd_uuid_3", new Long(
					EIP0C_source_scvd_uuid_3));

				out.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);

				out.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));

				out.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));

				out.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));

				out.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				out.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);

				out.setValue("EIP0C_blocks", new Long(EIP0C_blocks));

				out.setValue("EIP0C_status", new Long(EIP0C_status));

				out.setValue("EIP0C_vda", new Long(EIP0C_vda));

				out.setValue("EIP0C_cerp_id", EIP0C_cerp_id);

				out.setValue("EIP0C_side", new Long(EIP0C_side));

				out.setValue("EIP0C_port", new Long(EIP0C_port));

				out.setValue("StrReserved_01", StrReserved_01);
				out.setValue("StrReserved_02", StrReserved_02);
				out.setValue("StrReserved_03", StrReserved_03);

				out.setValue("Reserved_01", new Long(Reserved_01));

				out.setValue("Reserved_02", new Long(Reserved_02));

				out.setValue("Reserved_03", new Long(Reserved_03));

				out.setValue("Reserved_04", new Long(Reserved_04));

				out.setValue("Reserved_05", new Long(Reserved_05));

				return out;
			}

			/**
			 * Reads all 68 fields by key. checkCSUSize(68, in) must stay equal to the number of
			 * reads, 5 strings, 3 longs and so on down to Reserved_05; a field added here without
			 * raising it breaks that match.
			 */
			public void readCSU(ComplexStorageUnit in)
			{
				final Storage_HSV_Decompose_EIP0C p = this;
				p.ComputerName = in.getString("ComputerName");
				p.CtlType = in.getString("CtlType");
				p.CtlSerial = in.getString("CtlSerial");
				p.Code = in.getString("Code");
				p.FullString = in.getString("FullString");
				p.Time = in.getLongValue("Time");
				p.Prefix = in.getLongValue("Prefix");
				p.Count = in.getLongValue("Count");
				p.NSC_Flags = in.getLongValue("NSC_Flags");
				p.NSC_version = in.getLongValue("NSC_version");
				p.NSC_seqn = in.getLongValue("NSC_seqn");
				p.NSC_sw_version = in.getString("NSC_sw_version");
				p.NSC_baselevel_id = in.getString("NSC_baselevel_id");
				p.NSC_ctrlr_model_id = in.getString("NSC_ctrlr_model_id");
				p.NSC_noid = in.getLongValue("NSC_noid");
				p.NSC_id_type = in.getLongValue("NSC_id_type");
				p.NSC_id_length = in.getLongValue("NSC_id_length");
				p.NSC_uuid_0 = in.getLongValue("NSC_uuid_0");
				p.NSC_uuid_1 = in.getLongValue("NSC_uuid_1");
				p.NSC_uuid_2 = in.getLongValue("NSC_uuid_2");
				p.NSC_uuid_3 = in.getLongValue("NSC_uuid_3");
				p.NSC_UUID = in.getString("NSC_UUID");
				p.NSC_report_time = in.getLongValue("NSC_report_time");
				p.NSC_report_location = in.getLongValue("NSC_report_location");
				p.EIP_type_code = in.getLongValue("EIP_type_code");
				p.EIP_CAC = in.getLongValue("EIP_CAC");
				p.EIP_event_number = in.getLongValue("EIP_event_number");
				p.EIP_SCID = in.getLongValue("EIP_SCID");
				p.EIP_revision = in.getLongValue("EIP_revision");
				p.EIP0C_group_name_uuid_0 = in.getLongValue("EIP0C_group_name_uuid_0");
				p.EIP0C_group_name_uuid_1 = in.getLongValue("EIP0C_group_name_uuid_1");
				p.EIP0C_group_name_uuid_2 = in.getLongValue("EIP0C_group_name_uuid_2");
				p.EIP0C_group_name_uuid_3 = in.getLongValue("EIP0C_group_name_uuid_3");
				p.EIP0C_group_name_UUID = in.getString("EIP0C_group_name_UUID");
				p.EIP0C_peer_scell_uuid_0 = in.getLongValue("EIP0C_peer_scell_uuid_0");
				p.EIP0C_peer_scell_uuid_1 = in.getLongValue("EIP0C_peer_scell_uuid_1");
				p.EIP0C_peer_scell_uuid_2 = in.getLongValue("EIP0C_peer_scell_uuid_2");
				p.EIP0C_peer_scell_uuid_3 = in.getLongValue("EIP0C_peer_scell_uuid_3");
				p.EIP0C_peer_scell_UUID = in.getString("EIP0C_peer_scell_UUID");
				p.EIP0C_dr_group_uuid_0 = in.getLongValue("EIP0C_dr_group_uuid_0");
				p.EIP0C_dr_group_uuid_1 = in.getLongValue("EIP0C_dr_group_uuid_1");
				p.EIP0C_dr_group_uuid_2 = in.getLongValue("EIP0C_dr_group_uuid_2");
				p.EIP0C_dr_group_uuid_3 = in.getLongValue("EIP0C_dr_group_uuid_3");
				p.EIP0C_dr_group_UUID = in.getString("EIP0C_dr_group_UUID");
				p.EIP0C_source_scvd_uuid_0 = in.getLongValue("EIP0C_source_scvd_uuid_0");
				p.EIP0C_source_scvd_uuid_1 = in.getLongValue("EIP0C_source_scvd_uuid_1");
				p.EIP0C_source_scvd_uuid_2 = in.getLongValue("EIP0C_source_scvd_uuid_2");
				p.EIP0C_source_scvd_uuid_3 = in.getLongValue("EIP0C_source_scvd_uuid_3");
				p.EIP0C_source_scvd_UUID = in.getString("EIP0C_source_scvd_UUID");
				p.EIP0C_dest_scvd_uuid_0 = in.getLongValue("EIP0C_dest_scvd_uuid_0");
				p.EIP0C_dest_scvd_uuid_1 = in.getLongValue("EIP0C_dest_scvd_uuid_1");
				p.EIP0C_dest_scvd_uuid_2 = in.getLongValue("EIP0C_dest_scvd_uuid_2");
				p.EIP0C_dest_scvd_uuid_3 = in.getLongValue("EIP0C_dest_scvd_uuid_3");
				p.EIP0C_dest_scvd_UUID = in.getString("EIP0C_dest_scvd_UUID");
				p.EIP0C_blocks = in.getLongValue("EIP0C_blocks");
				p.EIP0C_status = in.getLongValue("EIP0C_status");
				p.EIP0C_vda = in.getLongValue("EIP0C_vda");
				p.EIP0C_cerp_id = in.getString("EIP0C_cerp_id");
				p.EIP0C_side = in.getLongValue("EIP0C_side");
				p.EIP0C_port = in.getLongValue("EIP0C_port");
				p.StrReserved_01 = in.getString("StrReserved_01");
				p.StrReserved_02 = in.getString("StrReserved_02");
				p.StrReserved_03 = in.getString("StrReserved_03");
				p.Reserved_01 = in.getLongValue("Reserved_01");
				p.Reserved_02 = in.getLongValue("Reserved_02");
				p.Reserved_03 = in.getLongValue("Reserved_03");
				p.Reserved_04 = in.getLongValue("Reserved_04");
				p.Reserved_05 = in.getLongValue("Reserved_05");
				checkCSUSize(68, in);
			}

		}

		Storage_HSV_Decompose_EIP0C data_vol;

		data_vol = new Storage_HSV_Decompose_EIP0C();
		Storage_HSV_Decompose_EIP0C data_volSav = new Storage_HSV_Decompose_EIP0C();

		/**
		 * The object value
		 */

		ComplexStorageUnit c_data_vol_csu = new ComplexStorageUnit(
			"Storage_HSV_DRM", "");

		// Marks this rule as called before the record is read, so the mark is set even if the read
		// step misbehaves.
		this.addCalledRule("HSV_DRM_DTCS_dest");
		// Rebuild the variables for this volume
		super.sf.fsComplexRead(objCSU, c_data_vol_csu);
		// The unit must be filled by fsComplexRead first; readCSU only copies what is already in
		// it, and before that every field would come back at its default.
		data_vol.readCSU(c_data_vol_csu);
		// Finished Rebuild

		// split up the serial number into WWN and StorageName
		long slen = BaseSystemFunctions.strlen(data_vol.CtlSerial);
		// The arguments take characters 1 to 20 of CtlSerial as the WWN and 21 through its length
		// as the name. A 32-character serial, for example, gives a 20-character WWN and a
		// 12-character name.
		String ctx_WWN = BaseSystemFunctions.strsub(data_vol.CtlSerial, 1, 20);
		String StorageSystemName = BaseSystemFunctions.strsub(data_vol.CtlSerial, 21,
			slen);
		String StorageName = StorageSystemName;

		// Argument order is SCID, event number, CAC, type code; the formatted code goes only into
		// the title.
		String ps_EventCode = fmt_event_code(data_vol.EIP_SCID,
			data_vol.EIP_event_number, data_vol.EIP_CAC,
			data_vol.EIP_type_code);

		// Version tag shown in the title; the trailing space separates it from the padding that
		// follows.
		String report_type = "V 1.00 ";

		String SubmitTitle = "HSV_DRM_Rule for DTCS -- " + report_type
			+ "   Event Code: " + ps_EventCode;

		/********************************************************************
		 *  Output for a DTCS system - short message
		 ********************************************************************/
		String BriefIntro = str_brief_intro(cn_Dest_DTCS, StorageName)
			+ "A DRM Report for DTCS only";

		// Fixed text marking the evidence and FRU fields as raw data for this destination only.
		String evidence_mtce = "This is a report for DTCS only.  It should only be processed by DTCS.\n"
			+ "The information in the evidence and FRU field is raw data for DTCS\n";

		// Write return data
		String extra = "";
		// Each label is padded so the values line up in one column in the callout.
		extra += "SANworks Management Appliance Name: " + data_vol.ComputerName + "\n";
		extra += "Controller Type:                    " + data_vol.NSC_ctrlr_model_id + "\n";
		extra += "Firmware Version:                   " + data_vol.NSC_baselevel_id + " " + data_vol.NSC_sw_version + "\n";
		extra += "WWN & Storage System Name:          " + data_vol.CtlSerial + "\n";

		String location = "Device Location:  \n   Storage System Name:              "
			+ StorageName;
		location += "\n" + "   Storage System World Wide ID:     " + ctx_WWN + "\n\n";
		String event_code = "";
		// No override id and an empty event code are passed, so the callout relies only on the
		// arguments given here.
		long override_id = 0;
		long id = data_vol.NSC_report_time;
		// The device UID is the report time rendered as 64-bit hex, so two records with the same
		// report time get the same UID.
		String DeviceUID = BaseSystemFunctions.registerToString(id, "h", 64);

		String str_date;
		// Time from the record is turned into the printed "Last Time Stamp".
		str_date = super.sf.fsDateToString(data_vol.Time);
		String Output = "Last Time Stamp:           " + str_date + "\n";
		// Every numeric field is printed as 64-bit hex; each UUID's four numeric parts come first,
		// then its stored string form.
		Output += "EIP_type_code:             " + BaseSystemFunctions.registerToString(data_vol.EIP_type_code, "h", 64) + "\n";
		Output += "EIP_CAC:                   " + BaseSystemFunctions.registerToString(data_vol.EIP_CAC, "h", 64) + "\n";
		Output += "EIP_event_number:          " + BaseSystemFunctions.registerToString(data_vol.EIP_event_number, "h", 64) + "\n";
		Output += "EIP_SCID:                  " + BaseSystemFunctions.registerToString(data_vol.EIP_SCID, "h", 64) + "\n";
		Output += "EIP_revision:              " + BaseSystemFunctions.registerToString(data_vol.EIP_revision, "h", 64) + "\n";
		Output += "Group name UUID (0):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_0, "h", 64) + "\n";
		Output += "Group name UUID (1):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_1, "h", 64) + "\n";
		Output += "Group name UUID (2):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_2, "h", 64) + "\n";
		Output += "Group name UUID (3):       " + BaseSystemFunctions.registerToString(data_vol.EIP0C_group_name_uuid_3, "h", 64) + "\n";
		Output += "Group name UUID:           " + data_vol.EIP0C_group_name_UUID + "\n";
		Output += "Peer Storage System UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_0, "h", 64) + "\n";
		Output += "Peer Storage System UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_1, "h", 64) + "\n";
		Output += "Peer Storage System UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_2, "h", 64) + "\n";
		Output += "Peer Storage System UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_peer_scell_uuid_3, "h", 64) + "\n";
		Output += "Peer Storage System UUID:      " + data_vol.EIP0C_peer_scell_UUID + "\n";
		Output += "Data Replicator Group UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_0, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_1, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_2, "h", 64) + "\n";
		Output += "Data Replicator Group UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dr_group_uuid_3, "h", 64) + "\n";
		Output += "Data Replicator Group UUID:      " + data_vol.EIP0C_dr_group_UUID + "\n";
		Output += "Source Storage System Virtual Disk UUID (0):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_0, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (1):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_1, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (2):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_2, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID (3):  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_source_scvd_uuid_3, "h", 64) + "\n";
		Output += "Source Storage System Virtual Disk UUID:      " + data_vol.EIP0C_source_scvd_UUID + "\n";
		Output += "Destination Storage System Virtual Disk UUID (0):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_0, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (1):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_1, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (2):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_2, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID (3):   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_dest_scvd_uuid_3, "h", 64) + "\n";
		Output += "Destination Storage System Virtual Disk UUID:       " + data_vol.EIP0C_dest_scvd_UUID + "\n";
		Output += "Blocks in error:     " + BaseSystemFunctions.registerToString(data_vol.EIP0C_blocks, "h", 64) + "\n";
		Output += "Error Status Value:  " + BaseSystemFunctions.registerToString(data_vol.EIP0C_status, "h", 64) + "\n";
		Output += "Virtual Disk Block Address in error:    " + BaseSystemFunctions.registerToString(data_vol.EIP0C_vda, "h", 64) + "\n";
		Output += "FC Loop:             " + data_vol.EIP0C_cerp_id + "\n";
		Output += "Remote Controller:   " + BaseSystemFunctions.registerToString(data_vol.EIP0C_side, "h", 64) + "\n";
		Output += "FC Host Port Number used by DRM tunnel out:     " + BaseSystemFunctions.registerToString(data_vol.EIP0C_port, "h", 64) + "\n\n";

		// cn_Day_Seconds is 86400 = 24 × 60 × 60, one day in seconds. The argument order must
		// match fsCallout3's parameters: title, extra, intro, location, evidence, then Output
		// before destination and severity.
		super.sf.fsCallout3(SubmitTitle, extra, BriefIntro, location, evidence_mtce, 0,
			cn_Day_Seconds, DeviceUID, "default", Output, cn_Dest_DTCS, override_id,
			event_code, cn_Severity_Info);

		// Closing trace marker; it is only reached when a callout has been submitted.
		this.printTrace("<HSV_DRM_DTCS_dest");

	}

}
