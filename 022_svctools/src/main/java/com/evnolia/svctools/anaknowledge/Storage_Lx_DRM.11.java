package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This is an analysis rule for Storage_Lx replication (DRM) events. It turns one decomposed EIP0C
 * record into a customer report, folding repeats into a pending record and dropping or absorbing
 * some codes.
 */
public class Storage_Lx_DRM extends AnalysisRuleset
{
	/**
	 * The cn_ values are seconds or ticks as named. cn_Minute_Ticks is 600,000,000 per minute,
	 * which is 10,000,000 per second. It must stay long so the tick products do not overflow.
	 */
	private long cn_Consolidate_Like_Threshold = 100;
	private long cn_Day_Seconds = 86400;
	/**
	 * Every branch sets notifyCSRCallOut to this value. The customer-memo step and the branches
	 * that compare against it depend on it.
	 */
	private long cn_Dest_Customer = 58;
	private long cn_ELC_Delay = 600;
	private long cn_Hour_Seconds = 3600;
	private long cn_Minute_Seconds = 60;
	private long cn_Minute_Ticks = 600000000;
	private String cn_Severity_Critical = "Critical";
	private String cn_Severity_Info = "Informational";
	private String cn_Severity_Major = "Major";
	private String cn_Severity_Minor = "Minor";
	private String cn_Severity_Warning = "Warning";
	private int indx_rsCSU_ID = -1;
	private int indx_rsLx_EIP0C = -1;
	private int indx_rsLx_event = -1;
	

	/**
	 * Runs only in modes 1 and 2, for entry type Entry_Type_16018, once the CSU id, EIP0C value
	 * and event code have all been asserted. Each early return leaves every stored record
	 * unchanged. The exits after this point differ in which records they delete.
	 */
	public void Lx_DRM_generic(final String LogContextName)
	{
		printTrace(">Lx_DRM_generic");

		// Any mode other than 1 or 2 leaves the method before any fact is read.
		if ((this.sf.getMode() != 1)
			&& (this.sf.getMode() != 2))
		{
			return;

		}

				
		// Events of any other entry type return here, before any record is read.
		if (!this.checkMatchKeys(LogContextName, new String[] {"Entry_Type_16018"}))
			return;
		// Each fact is checked as asserted before it is read. A missing fact ends the method
		// silently.
		if (!this.isObjAsserted(this.indx_rsCSU_ID))
			return;
		Object rsCSU_ID = this.getObjLearned(this.indx_rsCSU_ID);
		if (!this.isIntAsserted(this.indx_rsLx_EIP0C))
			return;
		long rsLx_EIP0C = this.getIntLearned(this.indx_rsLx_EIP0C);
		if (!this.isIntAsserted(this.indx_rsLx_event))
			return;
		long rsLx_event = this.getIntLearned(this.indx_rsLx_event);
		// This is a whitelist. Any other event code returns before any record is read, deleted or
		// reported. A branch added to the chain below must also have its code listed here, or that
		// branch can never be reached.
		if ((rsLx_event != 201326592) && (rsLx_event != 201392128)
			&& (rsLx_event != 201457664) && (rsLx_event != 201523200)
			&& (rsLx_event != 201588736) && (rsLx_event != 201654272)
			&& (rsLx_event != 201916416) && (rsLx_event != 201981952)
			&& (rsLx_event != 202113024) && (rsLx_event != 202309632)
			&& (rsLx_event != 202375168) && (rsLx_event != 202440704)
			&& (rsLx_event != 202702848) && (rsLx_event != 202833920)
			&& (rsLx_event != 202899456) && (rsLx_event != 202964992)
			&& (rsLx_event != 203030528) && (rsLx_event != 203096064)
			&& (rsLx_event != 203161600) && (rsLx_event != 203227136)
			&& (rsLx_event != 203292672) && (rsLx_event != 203358208)
			&& (rsLx_event != 203423744) && (rsLx_event != 203489280)
			&& (rsLx_event != 203554816) && (rsLx_event != 203620352)
			&& (rsLx_event != 203685888) && (rsLx_event != 203948032)
			&& (rsLx_event != 204079104) && (rsLx_event != 204144640)
			&& (rsLx_event != 204210176) && (rsLx_event != 204341248)
			&& (rsLx_event != 204406784) && (rsLx_event != 204472320)
			&& (rsLx_event != 204603392) && (rsLx_event != 204668928)
			&& (rsLx_event != 204734464) && (rsLx_event != 204800000)
			&& (rsLx_event != 204865536) && (rsLx_event != 204931072)
			&& (rsLx_event != 204996608) && (rsLx_event != 205127680)
			&& (rsLx_event != 205324288) && (rsLx_event != 205520896)
			&& (rsLx_event != 207093760) && (rsLx_event != 207159296)
			&& (rsLx_event != 207224832) && (rsLx_event != 207290368)
			&& (rsLx_event != 207355904) && (rsLx_event != 207421440)
			&& (rsLx_event != 207618048))
			return;
		Object csuObj_1 = null;
		Object csuObj_2 = null;
		Object csuObj_3 = null;
		String fru_serial_number = "";
		String fru_product_id = "";

		String DR_Group_UUID = "";
		String Peer_Sys_UUID = "";
		String Peer_Sys_Type = "";
		String VDisk_UUID = "";
		String fmt_event_code = "";
		String prefix = "";
		String Notify_Customer = "";
		String port_loc = "";
		String controller_location = "";
		String multiEvent = "";
		String Severity = "";
		// These hold seconds, as the values assigned from cn_Day_Seconds and cn_Hour_Seconds show.
		// Delta_Time is read only by create_black_list.
		long Delta_Time = 0;
		long Delta_Time_ticks = 0;
		long c_lock_time = 0;
		long temp_long = 0;
		long NSC_eip_event = 0;
		long DR_report_time = 0;
		long notifyCSRCallOut = 0;
		long notify_counters = 0;
		long Seq_number = 0;
		long sequence_number = 0;

		// This is the pending report record kept between events under the name
		// Storage_Lx_DRM_generic. It holds the controller serial, the accumulated evidence, the
		// callout id (multiEvent), the ELC text and the timing and identity of the latest event.
		class Storage_Lx_DRM_generic
		{
			public Storage_Lx_DRM_generic()
			{
			}

			/**
			 * This writes exactly 9 values. That count must stay equal to the 9 passed to
			 * checkCSUSize in readCSU.
			 */
			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("ssn", this.ssn);
				csu.setValue("evidence", this.evidence);
				csu.setValue("multiEvent", this.multiEvent);
				csu.setValue("ELC_message", this.ELC_message);
				csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("sequence", new Long(this.sequence));
				csu.setValue("Local_time", new Long(this.Local_time));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.ssn = csu.getString("ssn");
				this.evidence = csu.getString("evidence");
				this.multiEvent = csu.getString("multiEvent");
				this.ELC_message = csu.getString("ELC_message");
				this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
				this.EIP_event_number = csu.getLongValue("EIP_event_number");
				this.EIP_SCID = csu.getLongValue("EIP_SCID");
				this.sequence = csu.getLongValue("sequence");
				this.Local_time = csu.getLongValue("Local_time");
				// The 9 here must match the number of values writeCSU stores. Adding a field means
				// changing both methods and this count together.
				Storage_Lx_DRM.this.checkCSUSize(9, csu);
			}

			String ssn = "";
			String evidence = "";
			String multiEvent = "";
			String ELC_message = "";
			long Cntl_report_time = 0;
			/**
			 * The $size widths (64) are the widths passed to registerToString when the SCID and
			 * event number are rendered in hex.
			 */
			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			long sequence = 0;
			final int sequence$size = 64;
			long Local_time = 0;
		}

		// satir holds the pending record. It starts with empty evidence, so a first event's
		// evidence holds only its own line.
		Storage_Lx_DRM_generic satir = new Storage_Lx_DRM_generic();
		Storage_Lx_DRM_generic satir_2 = new Storage_Lx_DRM_generic();
		Object currSatir = null;

		// This holds the entitlement product id and serial number read from an entitlement lookup.
		// Both stay "" when no record is found.
		class AccordEntitlementData
		{
			public AccordEntitlementData()
			{
			}

			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("productId", this.productId);
				csu.setValue("serialNum", this.serialNum);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.productId = csu.getString("productId");
				this.serialNum = csu.getString("serialNum");
				// The 2 must match the two values written by writeCSU.
				Storage_Lx_DRM.this.checkCSUSize(2, csu);
			}

			String productId = "";
			String serialNum = "";
		}

		// aed is filled only when an entitlement record exists. Its serial and product id are
		// otherwise empty strings.
		AccordEntitlementData aed = new AccordEntitlementData();
		String evidence_details = "";

		String headers_evidence = "";
		String CXO_Brief_Intro = "";
		String temp = "";
		String remote_node = "";
		String noid = "";
		String uuid = "";
		String default_option = "default";
		String callout_default = "default";
		long myCount = 0;
		long csuSize = 0;
		long countMaster = 0;

		// This is the decomposed EIP0C event record. The stored record is read into it, and its
		// field names are the keys in the unit.
		class Storage_Lx_Decompose_EIP0C
		{
			public Storage_Lx_Decompose_EIP0C()
			{
			}

			/**
			 * This writes 75 values, and every one of them must also be read in readCSU for the
			 * size check there to pass.
			 */
			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("ComputerName", this.ComputerName);
				csu.setValue("CtlType", this.CtlType);
				csu.setValue("CtlSerial", this.CtlSerial);
				csu.setValue("Code", this.Code);
				csu.setValue("FullString", this.FullString);
				csu.setValue("Time", new Long(this.Time));
				csu.setValue("Prefix", new Long(this.Prefix));
				csu.setValue("Count", new Long(this.Count));
				csu.setValue("Status_Flags", new Long(this.Status_Flags));
				csu.setValue("OS_Version", this.OS_Version);
				csu.setValue("Device_Identification", this.Device_Identification);
				csu.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
				csu.setValue("CommandView_Version", this.CommandView_Version);
				csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
				csu.setValue("NSC_version", new Long(this.NSC_version));
				csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
				csu.setValue("NSC_sw_version", this.NSC_sw_version);
				csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(this.NSC_noid));
				csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
				csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
				csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
				csu.setValue("NSC_UUID", this.NSC_UUID);
				csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
				csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
				csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
				csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("EIP_revision", new Long(this.EIP_revision));
				csu.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
				csu.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
				csu.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
				csu.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
				csu.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
				csu.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
				csu.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
				csu.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
				csu.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
				csu.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
				csu.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
				csu.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
				csu.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
				csu.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
				csu.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
				csu.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
				csu.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
				csu.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
				csu.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
				csu.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
				csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
				csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
				csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
				csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
				csu.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
				csu.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
				csu.setValue("EIP0C_status", new Long(this.EIP0C_status));
				csu.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
				csu.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
				csu.setValue("EIP0C_side", new Long(this.EIP0C_side));
				csu.setValue("EIP0C_port", new Long(this.EIP0C_port));
				csu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
				csu.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
				csu.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
				csu.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
				csu.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
				csu.setValue("rsvd_string_1", this.rsvd_string_1);
				csu.setValue("rsvd_string_2", this.rsvd_string_2);
				csu.setValue("rsvd_string_3", this.rsvd_string_3);
				csu.setValue("rsvd_string_4", this.rsvd_string_4);
				csu.setValue("rsvd_string_5", this.rsvd_string_5);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.ComputerName = csu.getString("ComputerName");
				this.CtlType = csu.getString("CtlType");
				this.CtlSerial = csu.getString("CtlSerial");
				this.Code = csu.getString("Code");
				this.FullString = csu.getString("FullString");
				this.Time = csu.getLongValue("Time");
				this.Prefix = csu.getLongValue("Prefix");
				this.Count = csu.getLongValue("Count");
				this.Status_Flags = csu.getLongValue("Status_Flags");
				this.OS_Version = csu.getString("OS_Version");
				this.Device_Identification = csu.getString("Device_Identification");
				this.Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
				this.CommandView_Version = csu.getString("CommandView_Version");
				this.NSC_Flags = csu.getLongValue("NSC_Flags");
				this.NSC_version = csu.getLongValue("NSC_version");
				this.NSC_seqn = csu.getLongValue("NSC_seqn");
				this.NSC_sw_version = csu.getString("NSC_sw_version");
				this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				this.NSC_noid = csu.getLongValue("NSC_noid");
				this.NSC_id_type = csu.getLongValue("NSC_id_type");
				this.NSC_id_length = csu.getLongValue("NSC_id_length");
				this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				this.NSC_UUID = csu.getString("NSC_UUID");
				this.NSC_report_time = csu.getLongValue("NSC_report_time");
				this.NSC_report_location = csu.getLongValue("NSC_report_location");
				this.EIP_type_code = csu.getLongValue("EIP_type_code");
				this.EIP_CAC = csu.getLongValue("EIP_CAC");
				this.EIP_event_number = csu.getLongValue("EIP_event_number");
				this.EIP_SCID = csu.getLongValue("EIP_SCID");
				this.EIP_revision = csu.getLongValue("EIP_revision");
				this.EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
				this.EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
				this.EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
				this.EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
				this.EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
				this.EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
				this.EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
				this.EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
				this.EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
				this.EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
				this.EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
				this.EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
				this.EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
				this.EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
				this.EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
				this.EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
				this.EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
				this.EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
				this.EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
				this.EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
				this.EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
				this.EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
				this.EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
				this.EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
				this.EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
				this.EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
				this.EIP0C_status = csu.getLongValue("EIP0C_status");
				this.EIP0C_vda = csu.getLongValue("EIP0C_vda");
				this.EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
				this.EIP0C_side = csu.getLongValue("EIP0C_side");
				this.EIP0C_port = csu.getLongValue("EIP0C_port");
				this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
				this.rsvd_register_2 = csu.getLongValue("rsvd_register_2");
				this.rsvd_register_3 = csu.getLongValue("rsvd_register_3");
				this.rsvd_register_4 = csu.getLongValue("rsvd_register_4");
				this.rsvd_register_5 = csu.getLongValue("rsvd_register_5");
				this.rsvd_string_1 = csu.getString("rsvd_string_1");
				this.rsvd_string_2 = csu.getString("rsvd_string_2");
				this.rsvd_string_3 = csu.getString("rsvd_string_3");
				this.rsvd_string_4 = csu.getString("rsvd_string_4");
				this.rsvd_string_5 = csu.getString("rsvd_string_5");
				// The 75 here equals the number of keys written by writeCSU and read above.
				Storage_Lx_DRM.this.checkCSUSize(75, csu);
			}

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long Status_Flags = 0;
			final int Status_Flags$size = 64;
			String OS_Version = "";
			String Device_Identification = "";
			String Logging_Controller_Serial_Number = "";
			String CommandView_Version = "";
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
			long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			long rsvd_register_2 = 0;
			final int rsvd_register_2$size = 64;
			long rsvd_register_3 = 0;
			final int rsvd_register_3$size = 64;
			long rsvd_register_4 = 0;
			final int rsvd_register_4$size = 64;
			long rsvd_register_5 = 0;
			final int rsvd_register_5$size = 64;
			String rsvd_string_1 = "";
			String rsvd_string_2 = "";
			String rsvd_string_3 = "";
			String rsvd_string_4 = "";
			String rsvd_string_5 = "";
		}

		Storage_Lx_Decompose_EIP0C eip0c = new Storage_Lx_Decompose_EIP0C();
		Storage_Lx_Decompose_EIP0C eip0c_2 = new Storage_Lx_Decompose_EIP0C();
		// This one scratch unit is shared by every fsComplexRead below. Each read is consumed by
		// its readCSU at once, before the next read reuses the unit.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM","");
		// The rule is registered as called only after every early-return check has passed.
		this.addCalledRule("Lx_DRM_generic");
		
		// The asserted object names the stored decomposed record for this event. It is read into
		// eip0c and is the csuObj_1 deleted on the consolidation and path-open exits.
		csuObj_1 = rsCSU_ID;
		this.sf.fsComplexRead(csuObj_1, csu);
		eip0c.readCSU(csu);
		String rest_of_locked_ELC = "<NO ELC>";
		long serial_length = this.sf.strlen(eip0c.CtlSerial);
		// The serial is split at position 20: positions 1–20 become prefix, and 21 through the
		// serial's length become CXO_Brief_Intro. A 30-character serial gives a 20-character
		// prefix and a 10-character remainder.
		prefix = this.sf.strsub(eip0c.CtlSerial, 1 , 20);
		CXO_Brief_Intro = this.sf.strsub(eip0c.CtlSerial, 21 , serial_length);
		// The remainder after position 20 is the FRU serial. It is also the key for the
		// entitlement lookup and is passed to the callout.
		fru_serial_number = CXO_Brief_Intro;
		DR_Group_UUID = fmt_noid_uuid(eip0c.EIP0C_dr_group_UUID);
		Peer_Sys_UUID = fmt_noid_uuid(eip0c.EIP0C_peer_scell_UUID);
		// The argument order is SCID, event number, CAC, type code. It must stay in this order for
		// the formatted code in the rule title.
		fmt_event_code = fmt_event_code(eip0c.EIP_SCID, eip0c.EIP_event_number, eip0c.EIP_CAC, eip0c.EIP_type_code);
		// This short form feeds cxo_evidence. The full form below, built with fmt_cac_full, feeds
		// the evidence header.
		evidence_details = new StringBuilder().append(fmt_cac(eip0c.EIP_CAC, myCount)).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		headers_evidence = new StringBuilder().append(fmt_cac_full(eip0c.EIP_CAC, myCount)).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String rule_version = "V 1.14 ";
		String rule_title = new StringBuilder().append("Lx_DRM_Rule -- ").append(rule_version).append("   Event Code: ").append(fmt_event_code).toString();

		String eip0c_csu_name = "Storage_Lx_Decompose_EIP0C";
		String ost = "Storage_Lx_DRM_generic";
		// The default hold is 3 * 60 + 10 = 190 s. Some branches override it with 300 s or 1200 s.
		long Length_of_Locked_ELC = 3 * cn_Minute_Seconds + 10;
		// The SCID and event number are each rendered in "h" at their $size width (64). This is
		// the default instance name: the black-list branches copy it into port_loc, and some
		// branches replace it with ost.
		String controller_ims_instance = new StringBuilder().append("Storage_Lx_DRM_generic ").append(this.sf.registerToString(eip0c.EIP_SCID, "h", eip0c.EIP_SCID$size)).append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString();
		// Per event code: severity, black-list use and key, and the descriptive texts
		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201326592)
		{
			// Only this code uses a 5-minute hold: 5 * 60 = 300 s.
			Length_of_Locked_ELC = 5 * cn_Minute_Seconds;
			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
			Delta_Time = this.cn_Day_Seconds;
			NSC_eip_event = 0;
			Severity = this.cn_Severity_Info;
			notifyCSRCallOut = this.cn_Dest_Customer;
			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
				+ "Destination Virtual Disk has completed a full copy.";
			temp = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
		}
		else
		{
			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201392128)
			{
				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
				Delta_Time = this.cn_Day_Seconds;
				NSC_eip_event = 0;
				Severity = this.cn_Severity_Critical;
				notifyCSRCallOut = this.cn_Dest_Customer;
				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
					+ "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
				temp = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
			}
			else
			{
				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201457664)
				{
					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
					Delta_Time = this.cn_Day_Seconds;
					NSC_eip_event = 0;
					Severity = this.cn_Severity_Critical;
					notifyCSRCallOut = this.cn_Dest_Customer;
					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
						+ "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
					temp = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
				}
				else
				{
					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201523200)
					{
						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
						Delta_Time = this.cn_Day_Seconds;
						NSC_eip_event = 0;
						Severity = this.cn_Severity_Info;
						notifyCSRCallOut = this.cn_Dest_Customer;
						// Replacing the instance with ost gives multi_wait_common a name without
						// SCID or event number. This code is also one of the two at the
						// pending-record lookup that key on serial and SCID alone.
						controller_ims_instance = ost;
						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
							+ "DR Group has transitioned to the Merging state";
						temp = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
					}
					else
					{
						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201588736)
						{
							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
							Delta_Time = this.cn_Day_Seconds;
							NSC_eip_event = 0;
							Severity = this.cn_Severity_Critical;
							notifyCSRCallOut = this.cn_Dest_Customer;
							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
								+ "A DR Group has entered the Failsafe Locked state.";
							temp = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
						}
						else
						{
							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201654272)
							{
								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
								Delta_Time = this.cn_Day_Seconds;
								NSC_eip_event = 0;
								Severity = this.cn_Severity_Critical;
								notifyCSRCallOut = this.cn_Dest_Customer;
								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
									+ "A DR Group has entered the Failsafe Locked state.";
								temp = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
							}
							else
							{
								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201916416)
								{
									port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
									Delta_Time = this.cn_Day_Seconds;
									NSC_eip_event = 0;
									Severity = this.cn_Severity_Warning;
									notifyCSRCallOut = this.cn_Dest_Customer;
									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
										+ "A DR Log has been reset due to insufficient Disk Group Capacity.";
									temp = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
								}
								else
								{
									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201981952)
									{
										port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
										Delta_Time = this.cn_Day_Seconds;
										NSC_eip_event = 0;
										Severity = this.cn_Severity_Warning;
										notifyCSRCallOut = this.cn_Dest_Customer;
										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
											+ "A DR Log has been reset due to a DR Group failover.";
										temp = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
									}
									else
									{
										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202113024)
										{
											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
											Delta_Time = this.cn_Day_Seconds;
											NSC_eip_event = 0;
											Severity = this.cn_Severity_Info;
											notifyCSRCallOut = this.cn_Dest_Customer;
											// As with 201523200, the bare ost name is used, and
											// the pending-record lookup keys on serial and SCID
											// only.
											controller_ims_instance = ost;
											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
												+ "A Destination DR Group has successfully completed a Merge.";
											temp = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
										}
										else
										{
											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202309632)
											{
												port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
												Delta_Time = this.cn_Day_Seconds;
												NSC_eip_event = 0;
												Severity = this.cn_Severity_Info;
												notifyCSRCallOut = this.cn_Dest_Customer;
												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
													+ "A DR Group is no longer in the Failsafe Locked state.";
												temp = "The replication group is no longer in a failsave locked state.\n";
											}
											else
											{
												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202375168)
												{
													port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
													Delta_Time = this.cn_Day_Seconds;
													NSC_eip_event = 0;
													Severity = this.cn_Severity_Info;
													notifyCSRCallOut = this.cn_Dest_Customer;
													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
														+ "The specified destination virtual disk has been marked for a Full Copy.";
													temp = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
												}
												else
												{
													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202440704)
													{
														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
														Delta_Time = this.cn_Day_Seconds;
														NSC_eip_event = 0;
														Severity = this.cn_Severity_Info;
														notifyCSRCallOut = this.cn_Dest_Customer;
														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
															+ "A DR Group failover has taken place.";
														temp = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
													}
													else
													{
														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202702848)
														{
															// The path-closed code uses a 20-minute hold (1200
															// s), the same span as the look-back used when the
															// path-opened code 203554816 arrives.
															Length_of_Locked_ELC = 20 * cn_Minute_Seconds;
															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
															Delta_Time = this.cn_Day_Seconds;
															NSC_eip_event = 0;
															Severity = this.cn_Severity_Critical;
															notifyCSRCallOut = this.cn_Dest_Customer;
															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																+ "The DR Path between this Site and the Alternate Site has closed.";
															temp = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
														}
														else
														{
															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202833920)
															{
																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																Delta_Time = this.cn_Day_Seconds;
																NSC_eip_event = 0;
																Severity = this.cn_Severity_Critical;
																notifyCSRCallOut = this.cn_Dest_Customer;
																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																	+ "RM communication protocol is mismatched between destination and source.";
																temp = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
															}
															else
															{
																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202899456)
																{
																	// For this code port_loc is the per-SCID/event
																	// controller_ims_instance built before the branch
																	// chain, so the black-list key is the serial plus
																	// SCID and event number. controller_ims_instance
																	// must be computed before this chain runs. The
																	// window is 4 * 3600 = 14400 s.
																	port_loc = controller_ims_instance;
																	Delta_Time = 4 * cn_Hour_Seconds;
																	NSC_eip_event = 1;
																	Severity = this.cn_Severity_Critical;
																	notifyCSRCallOut = this.cn_Dest_Customer;
																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																		+ "DR Destination Site preventing acceptable replication throughput.\n";
																	temp = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
																}
																else
																{
																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202964992)
																	{
																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																		Delta_Time = this.cn_Day_Seconds;
																		NSC_eip_event = 0;
																		Severity = this.cn_Severity_Critical;
																		notifyCSRCallOut = this.cn_Dest_Customer;
																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																			+ "Host writes to Active/Active Sites violate a DR Manager";
																		temp = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
																	}
																	else
																	{
																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203030528)
																		{
																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																			Delta_Time = this.cn_Day_Seconds;
																			NSC_eip_event = 0;
																			Severity = this.cn_Severity_Info;
																			notifyCSRCallOut = this.cn_Dest_Customer;
																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																				+ "Destination Virtual Disk has completed a Full Copy";
																			temp = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
																		}
																		else
																		{
																			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203096064)
																			{
																				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																				Delta_Time = this.cn_Day_Seconds;
																				NSC_eip_event = 0;
																				Severity = this.cn_Severity_Info;
																				notifyCSRCallOut = this.cn_Dest_Customer;
																				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																					+ "A DR Group has transitioned to the Logging state.\n";
																				temp = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
																			}
																			else
																			{
																				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203161600)
																				{
																					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																					Delta_Time = this.cn_Day_Seconds;
																					NSC_eip_event = 0;
																					Severity = this.cn_Severity_Critical;
																					notifyCSRCallOut = this.cn_Dest_Customer;
																					// This code also gets the bare ost name for
																					// multi_wait_common, but its pending-record lookup
																					// still includes the event number.
																					controller_ims_instance = ost;
																					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																						+ "Source DR Group has transitioned to the Logging state.\n";
																					temp = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
																				}
																				else
																				{
																					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203227136)
																					{
																						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																						Delta_Time = this.cn_Day_Seconds;
																						NSC_eip_event = 0;
																						Severity = this.cn_Severity_Info;
																						notifyCSRCallOut = this.cn_Dest_Customer;
																						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																							+ "Inconsistency was found in the group log.\n";
																						temp = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
																					}
																					else
																					{
																						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203292672)
																						{
																							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																							Delta_Time = this.cn_Day_Seconds;
																							NSC_eip_event = 0;
																							Severity = this.cn_Severity_Critical;
																							notifyCSRCallOut = this.cn_Dest_Customer;
																							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																								+ "Members of the Source DR Group have not been presented to the host.";
																							temp = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
																						}
																						else
																						{
																							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203358208)
																							{
																								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																								Delta_Time = this.cn_Day_Seconds;
																								NSC_eip_event = 0;
																								Severity = this.cn_Severity_Info;
																								notifyCSRCallOut = this.cn_Dest_Customer;
																								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																									+ "Members of the Source DR Group have not been presented to the host.";
																								temp = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
																							}
																							else
																							{
																								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203423744)
																								{
																									port_loc = controller_ims_instance;
																									// This is a black-listed code: 4 * 3600 = 14400 s
																									// window, keyed by serial and the per-event
																									// instance.
																									Delta_Time = 4 * cn_Hour_Seconds;
																									NSC_eip_event = 1;
																									Severity = this.cn_Severity_Critical;
																									notifyCSRCallOut = this.cn_Dest_Customer;
																									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																										+ "DR Destination Site are preventing replication processing.\n";
																									temp = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
																								}
																								else
																								{
																									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203489280)
																									{
																										port_loc = controller_ims_instance;
																										// This is a black-listed code: 4 * 3600 = 14400 s
																										// window, keyed by serial and the per-event
																										// instance.
																										Delta_Time = 4 * cn_Hour_Seconds;
																										NSC_eip_event = 1;
																										Severity = this.cn_Severity_Critical;
																										notifyCSRCallOut = this.cn_Dest_Customer;
																										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																											+ "DR Source Site are preventing replication processing.\n";
																										temp = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
																									}
																									else
																									{
																										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203554816)
																										{
																											// cn_Minute_Ticks is a long, so 20 * cn_Minute_Ticks
																											// is worked out in long arithmetic: 20 * 600,000,000
																											// = 12,000,000,000, which is too big for an int.
																											// Keep the field long, or this bound wraps. The
																											// result is a point 20 minutes before
																											// NSC_report_time, in the same ticks as the report
																											// time, and it is the time bound for the lookup
																											// below.
																											c_lock_time = eip0c.NSC_report_time - 20 * this.cn_Minute_Ticks;
																											// This looks for an earlier decomposed record from
																											// the same controller serial, SCID, DR group UUID
																											// and peer storage cell UUID, with c_lock_time as
																											// the time bound. A hit means this event pairs with
																											// one already seen, so it is absorbed rather than
																											// reported. The 20-minute window equals the
																											// 20-minute Length_of_Locked_ELC used for this code
																											// and for 202702848.
																											csuObj_2 = fsComplexId$2("Storage_Lx_Decompose_EIP0C", "Storage_Lx_DRM", eip0c.CtlSerial, 21L, eip0c.EIP_SCID, eip0c.EIP0C_dr_group_UUID, eip0c.EIP0C_peer_scell_UUID, c_lock_time);
																											if (csuObj_2 != null)
																											{
																												// This must pass the same 21L argument as the lookup
																												// above so it finds the pending
																												// Storage_Lx_DRM_generic record for this serial and
																												// SCID.
																												csuObj_3 = fsComplexId2$3(ost, "DEFAULT", eip0c.CtlSerial, 21L, eip0c.EIP_SCID);
																														
																												if (csuObj_3 != null)
																												{
																													this.sf.fsComplexRead(csuObj_3, csu);
																													satir.readCSU(csu);
																													// The callout is cancelled through the multiEvent id
																													// held inside the pending record. So the record has
																													// to be read into satir before fsComplexDelete
																													// removes it, or the id is lost and the callout
																													// stays live.
																													this.sf.fsCalloutDelete(satir.multiEvent);
																													this.sf.fsComplexDelete(csuObj_3);
																												}

																												// Both the matched earlier record and the current
																												// input record are deleted before returning, and no
																												// callout is raised for this event.
																												this.sf.fsComplexDelete(csuObj_2);
																												this.sf.fsComplexDelete(csuObj_1);
																												printTrace("<Lx_DRM_generic");
																												return;
																											}

																											// This is reached only when no earlier paired record
																											// was found, so the event is then reported with a
																											// 20-minute hold (20 * 60 = 1200 s).
																											Length_of_Locked_ELC = 20 * cn_Minute_Seconds;
																											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																											Delta_Time = this.cn_Day_Seconds;
																											NSC_eip_event = 0;
																											Severity = this.cn_Severity_Warning;
																											notifyCSRCallOut = this.cn_Dest_Customer;
																											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																												+ "The DR Path between this Site and the Alternate Site has been opened.";
																											temp = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
																										}
																										else
																										{
																											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203620352)
																											{
																												port_loc = controller_ims_instance;
																												// This is a black-listed code: 4 * 3600 = 14400 s
																												// window, keyed by serial and the per-event
																												// instance.
																												Delta_Time = 4 * cn_Hour_Seconds;
																												NSC_eip_event = 1;
																												Severity = this.cn_Severity_Critical;
																												notifyCSRCallOut = this.cn_Dest_Customer;
																												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																													+ "Inter site link are preventing acceptable replication throughput.\n";
																												temp = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
																											}
																											else
																											{
																												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203685888)
																												{
																													port_loc = controller_ims_instance;
																													// port_loc and Delta_Time are set as for the
																													// black-listed codes, but NSC_eip_event is 0, so no
																													// black-list check or entry is made for this code.
																													Delta_Time = 4 * cn_Hour_Seconds;
																													NSC_eip_event = 0;
																													Severity = this.cn_Severity_Info;
																													notifyCSRCallOut = this.cn_Dest_Customer;
																													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																														+ "The Source DR Group has transitioned to the Logging state.\n";
																													temp = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
																												}
																												else
																												{
																													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203948032)
																													{
																														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																														Delta_Time = this.cn_Day_Seconds;
																														NSC_eip_event = 0;
																														Severity = this.cn_Severity_Critical;
																														notifyCSRCallOut = this.cn_Dest_Customer;
																														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																															+ "A DR Path Alternate Site is not currently accessible.";
																														temp = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
																													}
																													else
																													{
																														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204079104)
																														{
																															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																															Delta_Time = this.cn_Day_Seconds;
																															NSC_eip_event = 0;
																															Severity = this.cn_Severity_Info;
																															notifyCSRCallOut = this.cn_Dest_Customer;
																															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																+ "A Data Replication Path Alternate Site is now accessible.";
																															temp = "A Data Replication Path Alternate Site is now accessible.\n";
																														}
																														else
																														{
																															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204210176)
																															{
																																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																Delta_Time = this.cn_Day_Seconds;
																																NSC_eip_event = 0;
																																Severity = this.cn_Severity_Critical;
																																notifyCSRCallOut = this.cn_Dest_Customer;
																																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																	+ "A replication operation has stalled.";
																																temp = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
																															}
																															else
																															{
																																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204341248)
																																{
																																	port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																	Delta_Time = this.cn_Day_Seconds;
																																	NSC_eip_event = 0;
																																	Severity = this.cn_Severity_Critical;
																																	notifyCSRCallOut = this.cn_Dest_Customer;
																																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																		+ "Insufficient resources exist to discover additional remote nodes.";
																																	temp = "Insufficient resources exist to discover additional remote nodes.\n";
																																}
																																else
																																{
																																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204406784)
																																	{
																																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																		Delta_Time = this.cn_Day_Seconds;
																																		NSC_eip_event = 0;
																																		Severity = this.cn_Severity_Info;
																																		notifyCSRCallOut = this.cn_Dest_Customer;
																																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																			+ "Resources now exist to allow discovery of additional remote node.";
																																		temp = "Sufficient resources now exist to allow discovery of\nadditional remote node.\n";
																																	}
																																	else
																																	{
																																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204472320)
																																		{
																																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																			Delta_Time = this.cn_Day_Seconds;
																																			NSC_eip_event = 0;
																																			Severity = this.cn_Severity_Info;
																																			notifyCSRCallOut = this.cn_Dest_Customer;
																																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																				+ "Received command to dump log data and start a full copy to Destination.";
																																			temp = "Received a command from the UI to dump any log data in the DR Group\nlog and start a full copy to the Destination.\n";
																																		}
																																		else
																																		{
																																			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204603392)
																																			{
																																				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																				Delta_Time = this.cn_Day_Seconds;
																																				NSC_eip_event = 0;
																																				Severity = this.cn_Severity_Critical;
																																				notifyCSRCallOut = this.cn_Dest_Customer;
																																				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																					+ "The Data Replication Path between this Storage Peer closed.";
																																				temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the host port connection\nhas failed.\n";
																																			}
																																			else
																																			{
																																				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204668928)
																																				{
																																					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																					Delta_Time = this.cn_Day_Seconds;
																																					NSC_eip_event = 0;
																																					Severity = this.cn_Severity_Critical;
																																					notifyCSRCallOut = this.cn_Dest_Customer;
																																					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																						+ "The Data Replication Path between this Storage Peer closed.";
																																					temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the link or the Storage\nSystem has become unresponsive.\n";
																																				}
																																				else
																																				{
																																					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204734464)
																																					{
																																						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																						Delta_Time = this.cn_Day_Seconds;
																																						NSC_eip_event = 0;
																																						Severity = this.cn_Severity_Critical;
																																						notifyCSRCallOut = this.cn_Dest_Customer;
																																						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																							+ "The Data Replication Path between this Storage Peer closed.";
																																						temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, due to slow response on the\nconnection between the specified host port and the Peer Storage\nSystem.\n";
																																					}
																																					else
																																					{
																																						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204800000)
																																						{
																																							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																							Delta_Time = this.cn_Day_Seconds;
																																							NSC_eip_event = 0;
																																							Severity = this.cn_Severity_Critical;
																																							notifyCSRCallOut = this.cn_Dest_Customer;
																																							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																								+ "The Data Replication Path between this Storage Peer closed.";
																																							temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because a Data Replication Group\nconfiguration change lock was not released in a timely manner.\n";
																																						}
																																						else
																																						{
																																							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204865536)
																																							{
																																								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																								Delta_Time = this.cn_Day_Seconds;
																																								NSC_eip_event = 0;
																																								Severity = this.cn_Severity_Critical;
																																								notifyCSRCallOut = this.cn_Dest_Customer;
																																								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																									+ "The Data Replication Path between this Storage Peer closed.";
																																								temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, due to thrashing of the connection\nbetween the specified host port and the Peer Storage System.\n";
																																							}
																																							else
																																							{
																																								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204931072)
																																								{
																																									port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																									Delta_Time = this.cn_Day_Seconds;
																																									NSC_eip_event = 0;
																																									Severity = this.cn_Severity_Critical;
																																									notifyCSRCallOut = this.cn_Dest_Customer;
																																									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																										+ "The Data Replication Path between this Storage Peer closed.";
																																									temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the maximum ping retry\ncount has been exceeded.\n";
																																								}
																																								else
																																								{
																																									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204996608)
																																									{
																																										port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																										Delta_Time = this.cn_Day_Seconds;
																																										NSC_eip_event = 0;
																																										Severity = this.cn_Severity_Critical;
																																										notifyCSRCallOut = this.cn_Dest_Customer;
																																										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																											+ "The Data Replication Path between this Storage Peer closed.";
																																										temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the Data Replication\nPath protocol version is not supported by the controller firmware.\n";
																																									}
																																									else
																																									{
																																										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205127680)
																																										{
																																											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																											Delta_Time = this.cn_Day_Seconds;
																																											NSC_eip_event = 0;
																																											Severity = this.cn_Severity_Critical;
																																											notifyCSRCallOut = this.cn_Dest_Customer;
																																											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																												+ "The Data Path between this Storage Peer could not be created.";
																																											temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, possibly due to a connection\nfailure between the specified host port and the Peer Storage\nSystem.\n";
																																										}
																																										else
																																										{
																																											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205324288)
																																											{
																																												port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																												Delta_Time = this.cn_Day_Seconds;
																																												NSC_eip_event = 0;
																																												Severity = this.cn_Severity_Critical;
																																												notifyCSRCallOut = this.cn_Dest_Customer;
																																												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																													+ "The Data Replication Path between this Storage Peer closed.";
																																												temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed,  because of a frame retransmit\nlimit was reached.\n";
																																											}
																																											else
																																											{
																																												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205520896)
																																												{
																																													port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																													Delta_Time = this.cn_Day_Seconds;
																																													NSC_eip_event = 0;
																																													Severity = this.cn_Severity_Critical;
																																													notifyCSRCallOut = this.cn_Dest_Customer;
																																													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																														+ "The Data Replication Path between this Storage Peer closed.";
																																													temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because an out of order frame\nsequence number was detected.\n";
																																												}
																																												else
																																												{
																																													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207093760)
																																													{
																																														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																														Delta_Time = this.cn_Day_Seconds;
																																														NSC_eip_event = 0;
																																														Severity = this.cn_Severity_Critical;
																																														notifyCSRCallOut = this.cn_Dest_Customer;
																																														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																															+ "Excessive data exchange retry rate on the inter site link.";
																																														temp = "Excessive data exchange retry rate on the inter site link\nis preventing acceptable replication throughput: Reducing\ndata exchange resources.\n";
																																													}
																																													else
																																													{
																																														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207159296)
																																														{
																																															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																															Delta_Time = this.cn_Day_Seconds;
																																															NSC_eip_event = 0;
																																															Severity = this.cn_Severity_Critical;
																																															notifyCSRCallOut = this.cn_Dest_Customer;
																																															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																+ "Excessive out of order message rate on the inter site link.";
																																															temp = "Excessive out of order message rate on the inter site link\nis impacting replication throughput.\n";
																																														}
																																														else
																																														{
																																															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207224832)
																																															{
																																																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																Delta_Time = this.cn_Day_Seconds;
																																																NSC_eip_event = 0;
																																																// Major severity is used only by the inter-site-link
																																																// codes 207224832, 207290368 and 207355904.
																																																Severity = this.cn_Severity_Major;
																																																notifyCSRCallOut = this.cn_Dest_Customer;
																																																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																	+ "Excessive PING response time on the inter site link.";
																																																temp = "Excessive PING response time on the inter site link is preventing\nacceptable replication throughput: Reducing data exchange resources.\n";
																																															}
																																															else
																																															{
																																																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207290368)
																																																{
																																																	port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																	Delta_Time = this.cn_Day_Seconds;
																																																	NSC_eip_event = 0;
																																																	Severity = this.cn_Severity_Major;
																																																	notifyCSRCallOut = this.cn_Dest_Customer;
																																																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																		+ "Write resources on the inter site link have been reduced.";
																																																	temp = "Replication data exchange write resources on the inter site\nlink have been reduced to the minimum allowed value.\n";
																																																}
																																																else
																																																{
																																																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207355904)
																																																	{
																																																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																		Delta_Time = this.cn_Day_Seconds;
																																																		NSC_eip_event = 0;
																																																		Severity = this.cn_Severity_Major;
																																																		notifyCSRCallOut = this.cn_Dest_Customer;
																																																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																			+ "Copy resources on the inter site link have been reduced.";
																																																		temp = "Replication data exchange copy resources on the inter site\nlink have been reduced to the minimum allowed value.\n";
																																																	}
																																																	else
																																																	{
																																																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207421440)
																																																		{
																																																			// Under 3 matching decomposed records for this
																																																			// serial, SCID and event number, any pending report
																																																			// for the serial and SCID is cancelled. At 3 or more
																																																			// it is left alone. Either way this code never
																																																			// raises a report of its own.
																																																			if (fsComplexMatch2$4(eip0c_csu_name, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID, eip0c.EIP_event_number) < 3)
																																																			{
																																																				csuObj_3 = fsComplexId2$5(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID);
																																																				if (csuObj_3 != null)
																																																				{
																																																					this.sf.fsComplexRead(csuObj_3, csu);
																																																					satir.readCSU(csu);
																																																					this.sf.fsCalloutDelete(satir.multiEvent);
																																																					this.sf.fsComplexDelete(csuObj_3);
																																																				}
																																																			}

																																																			// Unlike the consolidation exit and the path-open
																																																			// exit, this exit does not delete the input record
																																																			// csuObj_1.
																																																			printTrace("<Lx_DRM_generic");
																																																			return;
																																																		}
																																																		else
																																																		{
																																																			// Any code that gets this far without matching a
																																																			// branch returns here, before any record is touched,
																																																			// so nothing is reported for it.
																																																			if (this.sf.getBitFld(rsLx_event, 31 , 0) != 207618048)
																																																			{
																																																				printTrace("<Lx_DRM_generic");
																																																				return;
																																																			}

																																																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																			Delta_Time = this.cn_Day_Seconds;
																																																			NSC_eip_event = 0;
																																																			// This is the only code reported at Minor severity.
																																																			Severity = this.cn_Severity_Minor;
																																																			notifyCSRCallOut = this.cn_Dest_Customer;
																																																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																				+ "Excessive Vdisk response time at the DR Destination has been detected.";
																																																			temp = "Excessive Vdisk response time at the Data Replication Destination\nhas been detected: Reducing data exchange copy resources on the\ninter site link to limit replication throughput.\n";
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Drop the event once enough like events have been consolidated
		countMaster = fsComplexMatch2$6(eip0c_csu_name, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID, eip0c.EIP_event_number);
		// At cn_Consolidate_Like_Threshold (100) or more matching decomposed records for this
		// serial, SCID and event number, the input record is deleted and nothing is reported. At
		// 99 the event goes on to be reported.
		if (countMaster >= this.cn_Consolidate_Like_Threshold)
		{
			this.sf.fsComplexDelete(csuObj_1);
			printTrace("<Lx_DRM_generic");
			return;
		}

		// Only these two codes (the ones that replaced controller_ims_instance with ost) look for
		// a pending record by serial and SCID alone. Every other code also matches on the event
		// number, so different event numbers keep separate pending records.
		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201523200 
			|| this.sf.getBitFld(rsLx_event, 31 , 0) == 202113024)
			csuObj_2 = fsComplexId2$7(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID);
		else
			csuObj_2 = fsComplexId2$8(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_event_number, eip0c.EIP_SCID);
		
		// A pending record for this key means this event extends an open report. Its callout is
		// cancelled, the record is removed, and the re-stored record below carries its evidence
		// forward. The black list is checked only when there is no pending record.
		if (csuObj_2 != null)
		{
			this.sf.fsComplexRead(csuObj_2, csu);
			// satir.evidence is loaded here from the pending record. The append at the evidence
			// line below then adds to it rather than starting fresh, which is how several events
			// build up one report.
			satir.readCSU(csu);
			// The count returned by cancelling the old callout is kept in notify_counters, which
			// is passed on with the new report.
			notify_counters = this.sf.fsCalloutDelete(satir.multiEvent);
			this.sf.fsComplexDelete(csuObj_2);
		}
		else
		{
			if (NSC_eip_event != 0)
			{
				// A positive count means this controller serial and instance already have a
				// black-list entry. The event is then dropped without a report and without
				// deleting csuObj_1.
				if (query_black_list(eip0c.CtlSerial, port_loc) > 0)
				{
					printTrace("<Lx_DRM_generic");
					return;
				}

				// The black-list entry is made only for the first event of a run (no pending
				// record). Later events folded into the pending record do not renew it.
				// Delta_Time, in seconds, is read only here.
				create_black_list(eip0c.Time, eip0c.CtlSerial, port_loc, Delta_Time);
			}

			if (notifyCSRCallOut != this.cn_Dest_Customer)
			{
				temp_long = query_black_list_date(eip0c.Time, prefix, "Send ELC");
				if (temp_long != eip0c.Time && !rest_of_locked_ELC.equals("<NO ELC>"))
				{
					rest_of_locked_ELC = "<BL ELC>";
					satir.ELC_message = new StringBuilder().append(fmt_ELC_message(rest_of_locked_ELC)).append(this.sf.fsDateToString(temp_long)).append("\n").toString();
				}
				else
				{
					satir.ELC_message = fmt_ELC_message(rest_of_locked_ELC);
				}

			}

		}

		// These fields are overwritten with the current event whether or not a pending record was
		// read. Only evidence and ELC_message carry over from it.
		satir.ssn = eip0c.CtlSerial;
		satir.sequence = eip0c.NSC_seqn;
		satir.Cntl_report_time = eip0c.NSC_report_time;
		satir.Local_time = eip0c.Time;
		satir.EIP_event_number = eip0c.EIP_event_number;
		satir.EIP_SCID = eip0c.EIP_SCID;
		// The pending record's multiEvent id comes from controller_ims_instance. For most codes
		// that is "Storage_Lx_DRM_generic " plus the SCID and event number in hex. For the codes
		// that replaced it with ost, it is the bare name.
		satir.multiEvent = multi_wait_common(controller_ims_instance, satir.sequence, satir.ssn, satir.Cntl_report_time);
		// The callout gets this local copy of the new id, not the id of the record that was
		// cancelled.
		multiEvent = satir.multiEvent;
		// The header columns are 10, 24 and 31 characters wide, separated by two spaces. The
		// evidence line below must use the same widths.
		String title = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		// The sequence number is right-justified to width 10 to line up under "     Seq #", which
		// is 10 characters (5 spaces + 5), and under the 10 tildes of the header.
		satir.evidence = new StringBuilder().append(satir.evidence).append(reg_right_justify(eip0c.NSC_seqn, 10)).append("  ").append(fmt_scmi_time(eip0c.NSC_report_time)).append("  ").append(this.sf.fsDateToString(satir.Local_time)).append("\n").append(Notify_Customer).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		// The record is stored under ost with Length_of_Locked_ELC seconds as its second argument.
		// This must happen after satir is filled in, or the next event would read stale fields.
		this.sf.fsComplexStore2(ost, Length_of_Locked_ELC, satir.writeCSU(ost));
		// The event text in temp comes first, followed by the fixed note on where the UUIDs and
		// consolidated events appear.
		String Brief_Intro_CIC = new StringBuilder().append(temp).append("The UUID of the remote DR group and the UUID of the Peer storage\n").append("system is stored in the FRU section.  A summary of events have been\n").append("consolidated in the evidence section.\t\t\t\t\t\t\t\t\n\n").toString();
		// The customer memo is appended only when fmt_customer_notify returns a non-empty string,
		// so an empty memo adds no blank line.
		if (notifyCSRCallOut == this.cn_Dest_Customer)
		{
			String CSR_memo = fmt_customer_notify(notifyCSRCallOut);
			if (!CSR_memo.equals(""))
				Brief_Intro_CIC = Brief_Intro_CIC + "\n" + CSR_memo;
		}

		// The lookup is keyed by the serial remainder after position 20, not by the full
		// CtlSerial.
		csuObj_3 = this.sf.fsGetAccordEntitlement(fru_serial_number);
		String detail;
		// Without an entitlement record, the detail block prints "-- Not Available" and aed keeps
		// its empty-string fields.
		if (csuObj_3 != null)
		{
			this.sf.fsComplexRead(csuObj_3, csu);
			aed.readCSU(csu);
			detail =  new StringBuilder().append("SANworks Management Appliance Name: ").append(eip0c.ComputerName).append("\n")
		           .append("Controller Type:                    ").append(eip0c.NSC_ctrlr_model_id).append("\n")
		           .append("Firmware Version:                   ").append(eip0c.NSC_baselevel_id).append("  ").append(eip0c.NSC_sw_version).append("\n")
		           .append("WWN & Storage System Name:          ").append(eip0c.CtlSerial).append("\n")
		           .append("Entitlement Information:   ").append("\n")
		           .append("   Product ID:    ").append(aed.productId).append("\n")
		           .append("   Serial Number: ").append(aed.serialNum).append("\n").toString();
		}
		else
		{
		detail = new StringBuilder().append("SANworks Management Appliance Name: ").append(eip0c.ComputerName).append("\n")
		         .append("Controller Type:                    ").append(eip0c.NSC_ctrlr_model_id).append("\n")
		         .append("Firmware Version:                   ").append(eip0c.NSC_baselevel_id).append("  ").append(eip0c.NSC_sw_version).append("\n")
		         .append("WWN & Storage System Name:          ").append(eip0c.CtlSerial).append("\n")
		         .append("Entitlement Information:   ").append("\n")
		         .append("   Product ID:    -- Not Available ").append("\n")
		         .append("   Serial Number: -- Not Available ").append("\n").toString(); 
		}

		// The header gets the two halves of the serial in the order remainder first, then prefix.
		String frulist = str_frulist_header(CXO_Brief_Intro, 
											prefix, 
											eip0c.OS_Version, 
											eip0c.Device_Identification, 
											eip0c.Logging_Controller_Serial_Number, 
											eip0c.CommandView_Version);
		frulist = new StringBuilder()
			      .append(frulist)
			      .append("Detail Location of problem:\n")
			      .append("     UUID of Data Replication Group:     ").append(DR_Group_UUID).append("\n")
			      .append("     UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String customer_notification_date = "";
		long number_of_similar_events = 0;
		// The evidence header uses the full CAC form built earlier and the rule title with its
		// version and event code.
		String evidence = str_evidence_header(eip0c.Time, 
											  eip0c.NSC_report_time, 
											  eip0c.FullString, 
											  eip0c.NSC_seqn, 
											  rule_title, 
											  headers_evidence);
		// countMaster is the same match count tested against the consolidation threshold, so the
		// number printed here is always below 100.
		evidence = new StringBuilder().append(evidence)
				   .append("Related information:\n")
				   .append(" Number of like events in last 24 hrs: ").append(countMaster).append("\n")
				   .append(" Affected Virtual Disk(s):\n\n")
				   .append(title)
				   .append(satir.evidence).toString();
		if (notifyCSRCallOut != this.cn_Dest_Customer)
		{
			Brief_Intro_CIC = Brief_Intro_CIC + "\n" + satir.ELC_message;
		}

		// These fixed values are passed to the callout by position, so their order in the call
		// must not change.
		String ST_rule_id = "1";
		String ProblemScope = "1";
		String Call_SSP_Required = "0";
		String CIC_sys_serial_num = eip0c.CtlSerial;
		String cxo_evidence = evidence_details;
		String add_info = new StringBuilder()
				          .append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n")
				          .append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String Product_Type = "EVA";
		String commCH = "Continuous Access";
		String node_name = eip0c.ComputerName;
		// Only the 31..0 bit field of the sequence number is kept for the ELC sequence.
		long ELC_seq_number = this.sf.getBitFld(eip0c.NSC_seqn, 31 , 0);
		String Secondary_Prod_Type = "DRM Status";
		String Secondary_Prod_Family_Desc = "Not Available";
		String Secondary_Prod_Family_Number = "Not Available";
		String Device_Analysis_URL;
		if (myCount != 0)
			Device_Analysis_URL = str_CSR_URL_Link(myCount);
		else
			Device_Analysis_URL = "NA";
		// UpgCallout3 takes all of its arguments by position. Adding or moving one shifts every
		// later value into the wrong slot. The returned object is reused for the properties and
		// link set below.
		Object oca = UpgCallout3(rule_title, detail, Notify_Customer, frulist, Brief_Intro_CIC, Length_of_Locked_ELC, this.cn_Day_Seconds, multiEvent, callout_default, evidence, notifyCSRCallOut, number_of_similar_events, customer_notification_date, Severity, ST_rule_id, ProblemScope, Call_SSP_Required, Device_Analysis_URL, CIC_sys_serial_num, fru_serial_number, cxo_evidence, add_info, rule_version, Product_Type, commCH, ELC_seq_number, Secondary_Prod_Family_Desc, Secondary_Prod_Family_Number, Secondary_Prod_Type);
		if (rest_of_locked_ELC.equals("<ELC>") && notifyCSRCallOut != this.cn_Dest_Customer)
		{
			if (Length_of_Locked_ELC > cn_ELC_Delay)
				black_list_ELC(eip0c.Time, 
							 new StringBuilder().append(this.sf.registerToString(eip0c.EIP_SCID, 
							 													 "h", 
							 													 eip0c.EIP_SCID$size))
							 					.append(" ").append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString(), 
							 prefix, Length_of_Locked_ELC, notify_counters, oca);
			else
				black_list_ELC(eip0c.Time, 
							   new StringBuilder().append(this.sf.registerToString(eip0c.EIP_SCID,
							   													   "h", 
							   													   eip0c.EIP_SCID$size))
							   					  .append(" ").append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString(), 
							   prefix, this.cn_ELC_Delay, notify_counters, oca);

		}

		if (notifyCSRCallOut != this.cn_Dest_Customer)
		{
			this.sf.fsAddISEEProperty(oca, "deviceSerialNumber", aed.serialNum);
			this.sf.fsAddISEEProperty(oca, "deviceProductNumber", aed.productId);
		}

		if (myCount != 0)
			this.sf.fsSetAccordCSRLink(oca, str_CSR_URL_Link(myCount));
		
		// This is the normal exit after a report has been raised. The input record csuObj_1 is not
		// deleted on this path.
		printTrace("<Lx_DRM_generic");
	}
}
