package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule set for HSV DRM status events. One handler builds a rolling
 * "Storage_HSV_DRM_generic" collection per controller serial, SCID and event, and raises a callout
 * for it.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {
	/**
	 * Starts at -1. The isIntAsserted check in HSV_DRM_generic guards every read through this
	 * index.
	 */
	private int indx_rsHSV_EIP0C = -1; // unformated EIP0C
	/**
	 * Starts at -1. The handler returns early unless isObjAsserted is true for this index.
	 */
	private int indx_rsCSU_ID = -1; // CSU ID of rsHSV_EIP0C
	/**
	 * Starts at -1. The handler returns early unless isIntAsserted is true for this index.
	 */
	private int indx_rsHSV_event = -1; // event num
	/**
	 * Number of like events at which the handler stops raising callouts; a count of 100 or more
	 * suppresses output.
	 */
	private long cn_Consolidate_Like_Threshold = 100L;
	/**
	 * 3600 * 24 = 86400 seconds. It is used as the default black list window and as a callout time
	 * argument.
	 */
	private long cn_Day_Seconds = 3600L * 24L;
	private long cn_Dest_Customer = 0x3aL;
	/**
	 * Minimum ELC delay in seconds. A shorter dr_keep_time is raised to 600 before black_list_ELC.
	 */
	private long cn_ELC_Delay = 600L;
	private long cn_Hour_Seconds = 3600L;
	private long cn_Minute_Seconds = 60L;
	/**
	 * Rule revision printed in the evidence text. short_des carries its own "V 1.10 " string
	 * instead.
	 */
	private String cn_Rulerev = "V1.19";
	private long cn_Severity_Critical = 1L;
	private long cn_Severity_Info = 5L;
	private long cn_Severity_Warning = 4L;

	// HSV EIP 0x0C is feed here
	public void HSV_DRM_generic(String rule) {
		// Flow: gate on mode and learned values, filter the event code, decode the EIP0C CSU, and
		// pick texts and black list settings per code. Then merge with any pending collection,
		// store it again, and raise one UpgCallout3.
		printTrace(">HSV_DRM_generic");

		// Only modes 1 and 2 are handled; any other mode returns before anything is read or
		// traced.
		if ((sf.getMode() != 1)
			&& (sf.getMode() != 2)) {
			return;
		}

		// The CSU handle must be asserted before getObjLearned. Without it there is nothing to
		// decode, so the rule returns.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
		Object StorageEipCSU =
			getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP0C)) {
			return;
		}
		long long_rsHSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);

		// The event number drives both the filter below and the switch, so the rule cannot
		// continue without it.
		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		long hsv_event = getIntLearned(indx_rsHSV_event);
		// Only the listed event codes continue; any other value returns here without a closing
		// trace. Every case label in the switch below is the decimal form of one of these codes,
		// for example 0xc000000 = 201326592.
		if ((hsv_event != 0xc000000L)
			&& (hsv_event != 0xc010000L)
			&& (hsv_event != 0xc020000L)
			&& (hsv_event != 0xc030000L)
			&& (hsv_event != 0xc040000L)
			&& (hsv_event != 0xc050000L)
			&& (hsv_event != 0xc090000L)
			&& (hsv_event != 0xc0a0000L)
			&& (hsv_event != 0xc0c0000L)
			&& (hsv_event != 0xc0f0000L)
			&& (hsv_event != 0xc100000L)
			&& (hsv_event != 0xc110000L)
			&& (hsv_event != 0xc150000L)
			&& (hsv_event != 0xc170000L)
			&& (hsv_event != 0xc180000L)
			&& (hsv_event != 0xc190000L)
			&& (hsv_event != 0xc1a0000L)
			&& (hsv_event != 0xc1b0000L)
			&& (hsv_event != 0xc1c0000L)
			&& (hsv_event != 0xc1d0000L)
			&& (hsv_event != 0xc1e0000L)
			&& (hsv_event != 0xc1f0000L)
			&& (hsv_event != 0xc200000L)
			&& (hsv_event != 0xc210000L)
			&& (hsv_event != 0xc220000L)
			&& (hsv_event != 0xc230000L)
			&& (hsv_event != 0xc240000L)
			&& (hsv_event != 0xc280000L)
			&& (hsv_event != 0xc2a0000L)
			&& (hsv_event != 0xc2b0000L)
			&& (hsv_event != 0xc2c0000L)
			&& (hsv_event != 0xc2e0000L)
			&& (hsv_event != 0xc2f0000L)
			&& (hsv_event != 0xc300000L)) {
			return;
		}
		// message can be shown
		Object Black_list_sch = null;
		Object min_CSU_id = null;
		Object Wait_csu_id = null;

		String eip0c_ssn = "";
		String eip0c_evidence = "";
		String multi_event = "";
		String ELC_message = "";

		String save_controller_evidence = "";
		String this_wait = "";
		String multievent_lock = "";
		String more_like_count = "";
		String notify_customer = "";
		String entitlement_key_id = "";
		String controller_evidence = "";
		String controller_event_code = "";
		String controller_message = "";
		String controller_summary = "";
		// CSU storage
		long Cntl_report_time = 0L;
		long EIP_event_number = 0L;
		long EIP_SCID = 0L;
		long local_time = 0L;
		long csr_id = 0L;
		long active_count = 0L;
		long total_wait = 0L;
		// local strings
		String brief_text = "";
		String problem_text = "";
		String action_text = "";
		String evidence_text = "";
		String Product_ID = "";
		String Serial_num = "";
		String notify_text = "";
		String elc_text = "";
		String wait_text = "";
		String summary_text = "";
		String detail_text = "";
		String header_text = "";
		String status_text = "";
		String key_text = "";
		// local var
		long wait_count = 0L;
		String wait_name = "";
		long wait_seconds = 0L;
		String elc_key = "";
		Object elc_csu_id = null;
		String ELC_send = "";
		String ELC_status_text = "";
		String ELC_key_name = "";
		String ELC_date_text = "";
		long elc_time = 0L;
		long elc_wait_time = 0L;
		long elc_retain = 0L;
		long elc_count = 0L;
		long elc_delay = 0L;
		long callout_id = 0L;
		// class
		class Storage_HSV_DRM_generic {
			/**
			 * Collection record kept between events. The evidence field grows by one row per
			 * event, while the other fields are overwritten with the latest event.
			 */
			String ssn = "";
			String evidence = "";
			String multiEvent = "";
			String ELC_message = "";
			long Cntl_report_time = 0L;
			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long sequence = 0L;
			final int sequence$size = 64;
			long Local_time = 0L;

			/**
			 * The key names must match those in readCSU exactly. Adding a field here means adding
			 * it there and raising the checkCSUSize count.
			 */
			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("ssn", ssn);
				complexstorageunit.setValue("evidence", evidence);
				complexstorageunit.setValue("multiEvent", multiEvent);
				complexstorageunit.setValue("ELC_message", ELC_message);
				complexstorageunit.setValue("Cntl_report_time", new Long(Cntl_report_time));
				complexstorageunit.setValue("EIP_event_number", new Long(EIP_event_number));
				complexstorageunit.setValue("EIP_SCID", new Long(EIP_SCID));
				complexstorageunit.setValue("sequence", new Long(sequence));
				complexstorageunit.setValue("Local_time", new Long(Local_time));
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				ssn = complexstorageunit.getString("ssn");
				evidence = complexstorageunit.getString("evidence");
				multiEvent = complexstorageunit.getString("multiEvent");
				ELC_message = complexstorageunit.getString("ELC_message");
				Cntl_report_time = complexstorageunit.getLongValue("Cntl_report_time");
				EIP_event_number = complexstorageunit.getLongValue("EIP_event_number");
				EIP_SCID = complexstorageunit.getLongValue("EIP_SCID");
				sequence = complexstorageunit.getLongValue("sequence");
				Local_time = complexstorageunit.getLongValue("Local_time");
				// 9 is the number of setValue calls in writeCSU. Keep it equal to that count when
				// fields change.
				checkCSUSize(9,
					complexstorageunit);
			}
		}

		// CSU store
		Storage_HSV_DRM_generic a_Storage_HSV_DRM_generic = new Storage_HSV_DRM_generic();
		Storage_HSV_DRM_generic c_Storage_HSV_DRM_generic = new Storage_HSV_DRM_generic();
		// collection CSU id
		Object drm_collect_csu_id = null;

		// Entitlement product and serial number. The fields stay "" when no entitlement CSU is
		// found, and those empty values still reach the ISEE properties.
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("productId", productId);
				complexstorageunit.setValue("serialNum", serialNum);
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				productId = complexstorageunit.getString("productId");
				serialNum = complexstorageunit.getString("serialNum");
				// 2 matches the two setValue calls in writeCSU.
				checkCSUSize(2,
					complexstorageunit);
			}
		}

		AccordEntitlementData a_AccordEntitlementData = new AccordEntitlementData();

		//DRM DATA
		String dr_group_string = "";
		String dr_source_scell_string = "";
		String eip_type_code_hdr_string = "";
		String eip_cac_hdr_string = "";
		String eip_event_hdr_string = "";
		String eip_rule_name = "";
		String drm_glog_collect_id = "";
		String drm_dest_completed_collect_id = "";
		long drm_dest_full_time = 0L;
		long drm_glog_wait_time = 0L;
		long CSU_data_size = 0L;

		// Field layout of the EIP0C CSU named by indx_rsCSU_ID. Each field is read by its key
		// name, so renaming a field breaks the read.
		class Storage_HSV_Decompose_EIP0C {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			long Prefix = 0L;
			long Count = 0L;
			long NSC_Flags = 0L;
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;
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
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;
			final int EIP_revision$size = 64;
			long EIP0C_group_name_uuid_0 = 0L;
			final int EIP0C_group_name_uuid_0$size = 64;
			long EIP0C_group_name_uuid_1 = 0L;
			final int EIP0C_group_name_uuid_1$size = 64;
			long EIP0C_group_name_uuid_2 = 0L;
			final int EIP0C_group_name_uuid_2$size = 64;
			long EIP0C_group_name_uuid_3 = 0L;
			final int EIP0C_group_name_uuid_3$size = 64;
			String EIP0C_group_name_UUID = "";
			long EIP0C_peer_scell_uuid_0 = 0L;
			final int EIP0C_peer_scell_uuid_0$size = 64;
			long EIP0C_peer_scell_uuid_1 = 0L;
			final int EIP0C_peer_scell_uuid_1$size = 64;
			long EIP0C_peer_scell_uuid_2 = 0L;
			final int EIP0C_peer_scell_uuid_2$size = 64;
			long EIP0C_peer_scell_uuid_3 = 0L;
			final int EIP0C_peer_scell_uuid_3$size = 64;
			String EIP0C_peer_scell_UUID = "";
			long EIP0C_dr_group_uuid_0 = 0L;
			final int EIP0C_dr_group_uuid_0$size = 64;
			long EIP0C_dr_group_uuid_1 = 0L;
			final int EIP0C_dr_group_uuid_1$size = 64;
			long EIP0C_dr_group_uuid_2 = 0L;
			final int EIP0C_dr_group_uuid_2$size = 64;
			long EIP0C_dr_group_uuid_3 = 0L;
			final int EIP0C_dr_group_uuid_3$size = 64;
			String EIP0C_dr_group_UUID = "";
			long EIP0C_source_scvd_uuid_0 = 0L;
			final int EIP0C_source_scvd_uuid_0$size = 64;
			long EIP0C_source_scvd_uuid_1 = 0L;
			final int EIP0C_source_scvd_uuid_1$size = 64;
			long EIP0C_source_scvd_uuid_2 = 0L;
			final int EIP0C_source_scvd_uuid_2$size = 64;
			long EIP0C_source_scvd_uuid_3 = 0L;
			final int EIP0C_source_scvd_uuid_3$size = 64;
			String EIP0C_source_scvd_UUID = "";
			long EIP0C_dest_scvd_uuid_0 = 0L;
			final int EIP0C_dest_scvd_uuid_0$size = 64;
			long EIP0C_dest_scvd_uuid_1 = 0L;
			final int EIP0C_dest_scvd_uuid_1$size = 64;
			long EIP0C_dest_scvd_uuid_2 = 0L;
			final int EIP0C_dest_scvd_uuid_2$size = 64;
			long EIP0C_dest_scvd_uuid_3 = 0L;
			final int EIP0C_dest_scvd_uuid_3$size = 64;
			String EIP0C_dest_scvd_UUID = "";
			long EIP0C_blocks = 0L;
			final int EIP0C_blocks$size = 64;
			long EIP0C_status = 0L;
			final int EIP0C_status$size = 64;
			long EIP0C_vda = 0L;
			final int EIP0C_vda$size = 64;
			String EIP0C_cerp_id = "";
			long EIP0C_side = 0L;
			final int EIP0C_side$size = 64;
			long EIP0C_port = 0L;
			final int EIP0C_port$size = 64;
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
			 * Writes 68 values; readCSU checks for the same count.
			 */
			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("ComputerName", ComputerName);
				complexstorageunit.setValue("CtlType", CtlType);
				complexstorageunit.setValue("CtlSerial", CtlSerial);
				complexstorageunit.setValue("Code", Code);
				complexstorageunit.setValue("FullString", FullString);
				complexstorageunit.setValue("Time", new Long(Time));
				complexstorageunit.setValue("Prefix", new Long(Prefix));
				complexstorageunit.setValue("Count", new Long(Count));
				complexstorageunit.setValue("NSC_Flags", new Long(NSC_Flags));
				complexstorageunit.setValue("NSC_version", new Long(NSC_version));
				complexstorageunit.setValue("NSC_seqn", new Long(NSC_seqn));
				complexstorageunit.setValue("NSC_sw_version", NSC_sw_version);
				complexstorageunit.setValue("NSC_baselevel_id", NSC_baselevel_id);
				complexstorageunit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				complexstorageunit.setValue("NSC_noid", new Long(NSC_noid));
				complexstorageunit.setValue("NSC_id_type", new Long(NSC_id_type));
				complexstorageunit.setValue("NSC_id_length", new Long(NSC_id_length));
				complexstorageunit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				complexstorageunit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				complexstorageunit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				complexstorageunit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				complexstorageunit.setValue("NSC_UUID", NSC_UUID);
				complexstorageunit.setValue("NSC_report_time", new Long(NSC_report_time));
				complexstorageunit.setValue("NSC_report_location", new Long(NSC_report_location));
				complexstorageunit.setValue("EIP_type_code", new Long(EIP_type_code));
				complexstorageunit.setValue("EIP_CAC", new Long(EIP_CAC));
				complexstorageunit.setValue("EIP_event_number", new Long(EIP_event_number));
				complexstorageunit.setValue("EIP_SCID", new Long(EIP_SCID));
				complexstorageunit.setValue("EIP_revision", new Long(EIP_revision));
				complexstorageunit.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
				complexstorageunit.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
				complexstorageunit.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
				complexstorageunit.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
				complexstorageunit.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
				complexstorageunit.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
				complexstorageunit.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				complexstorageunit.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
				complexstorageunit.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				complexstorageunit.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
				complexstorageunit.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
				complexstorageunit.setValue("EIP0C_status", new Long(EIP0C_status));
				complexstorageunit.setValue("EIP0C_vda", new Long(EIP0C_vda));
				complexstorageunit.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
				complexstorageunit.setValue("EIP0C_side", new Long(EIP0C_side));
				complexstorageunit.setValue("EIP0C_port", new Long(EIP0C_port));
				complexstorageunit.setValue("StrReserved_01", StrReserved_01);
				complexstorageunit.setValue("StrReserved_02", StrReserved_02);
				complexstorageunit.setValue("StrReserved_03", StrReserved_03);
				complexstorageunit.setValue("Reserved_01", new Long(Reserved_01));
				complexstorageunit.setValue("Reserved_02", new Long(Reserved_02));
				complexstorageunit.setValue("Reserved_03", new Long(Reserved_03));
				complexstorageunit.setValue("Reserved_04", new Long(Reserved_04));
				complexstorageunit.setValue("Reserved_05", new Long(Reserved_05));
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				ComputerName = complexstorageunit.getString("ComputerName");
				CtlType = complexstorageunit.getString("CtlType");
				CtlSerial = complexstorageunit.getString("CtlSerial");
				Code = complexstorageunit.getString("Code");
				FullString = complexstorageunit.getString("FullString");
				Time = complexstorageunit.getLongValue("Time");
				Prefix = complexstorageunit.getLongValue("Prefix");
				Count = complexstorageunit.getLongValue("Count");
				NSC_Flags = complexstorageunit.getLongValue("NSC_Flags");
				NSC_version = complexstorageunit.getLongValue("NSC_version");
				NSC_seqn = complexstorageunit.getLongValue("NSC_seqn");
				NSC_sw_version = complexstorageunit.getString("NSC_sw_version");
				NSC_baselevel_id = complexstorageunit.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = complexstorageunit.getString("NSC_ctrlr_model_id");
				NSC_noid = complexstorageunit.getLongValue("NSC_noid");
				NSC_id_type = complexstorageunit.getLongValue("NSC_id_type");
				NSC_id_length = complexstorageunit.getLongValue("NSC_id_length");
				NSC_uuid_0 = complexstorageunit.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = complexstorageunit.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = complexstorageunit.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = complexstorageunit.getLongValue("NSC_uuid_3");
				NSC_UUID = complexstorageunit.getString("NSC_UUID");
				NSC_report_time = complexstorageunit.getLongValue("NSC_report_time");
				NSC_report_location = complexstorageunit.getLongValue("NSC_report_location");
				EIP_type_code = complexstorageunit.getLongValue("EIP_type_code");
				EIP_CAC = complexstorageunit.getLongValue("EIP_CAC");
				EIP_event_number = complexstorageunit.getLongValue("EIP_event_number");
				EIP_SCID = complexstorageunit.getLongValue("EIP_SCID");
				EIP_revision = complexstorageunit.getLongValue("EIP_revision");
				EIP0C_group_name_uuid_0 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_0");
				EIP0C_group_name_uuid_1 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_1");
				EIP0C_group_name_uuid_2 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_2");
				EIP0C_group_name_uuid_3 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_3");
				EIP0C_group_name_UUID = complexstorageunit.getString("EIP0C_group_name_UUID");
				EIP0C_peer_scell_uuid_0 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_0");
				EIP0C_peer_scell_uuid_1 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_1");
				EIP0C_peer_scell_uuid_2 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_2");
				EIP0C_peer_scell_uuid_3 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_3");
				EIP0C_peer_scell_UUID = complexstorageunit.getString("EIP0C_peer_scell_UUID");
				EIP0C_dr_group_uuid_0 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_0");
				EIP0C_dr_group_uuid_1 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_1");
				EIP0C_dr_group_uuid_2 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_2");
				EIP0C_dr_group_uuid_3 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_3");
				EIP0C_dr_group_UUID = complexstorageunit.getString("EIP0C_dr_group_UUID");
				EIP0C_source_scvd_uuid_0 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_0");
				EIP0C_source_scvd_uuid_1 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_1");
				EIP0C_source_scvd_uuid_2 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_2");
				EIP0C_source_scvd_uuid_3 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_3");
				EIP0C_source_scvd_UUID = complexstorageunit.getString("EIP0C_source_scvd_UUID");
				EIP0C_dest_scvd_uuid_0 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_0");
				EIP0C_dest_scvd_uuid_1 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_1");
				EIP0C_dest_scvd_uuid_2 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_2");
				EIP0C_dest_scvd_uuid_3 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_3");
				EIP0C_dest_scvd_UUID = complexstorageunit.getString("EIP0C_dest_scvd_UUID");
				EIP0C_blocks = complexstorageunit.getLongValue("EIP0C_blocks");
				EIP0C_status = complexstorageunit.getLongValue("EIP0C_status");
				EIP0C_vda = complexstorageunit.getLongValue("EIP0C_vda");
				EIP0C_cerp_id = complexstorageunit.getString("EIP0C_cerp_id");
				EIP0C_side = complexstorageunit.getLongValue("EIP0C_side");
				EIP0C_port = complexstorageunit.getLongValue("EIP0C_port");
				StrReserved_01 = complexstorageunit.getString("StrReserved_01");
				StrReserved_02 = complexstorageunit.getString("StrReserved_02");
				StrReserved_03 = complexstorageunit.getString("StrReserved_03");
				Reserved_01 = complexstorageunit.getLongValue("Reserved_01");
				Reserved_02 = complexstorageunit.getLongValue("Reserved_02");
				Reserved_03 = complexstorageunit.getLongValue("Reserved_03");
				Reserved_04 = complexstorageunit.getLongValue("Reserved_04");
				Reserved_05 = complexstorageunit.getLongValue("Reserved_05");
				// 68 equals the number of fields written in writeCSU. It must change whenever a
				// field is added or removed there.
				checkCSUSize(68,
					complexstorageunit);
			}
		}

		Storage_HSV_Decompose_EIP0C Decompose_eip0c = new Storage_HSV_Decompose_EIP0C();
		Storage_HSV_Decompose_EIP0C csr_EIP0C = new Storage_HSV_Decompose_EIP0C();

		// One scratch CSU is reused for every fsComplexRead below. Each readCSU copies the values
		// out, so each must run before the next read overwrites the scratch CSU.
		ComplexStorageUnit a_csu = new ComplexStorageUnit("Storage_HSV_DRM",
			"");
		// Registered before any data is read, so the call is recorded even when a later check
		// returns.
		addCalledRule("HSV_DRM_generic");
		sf.fsComplexRead(StorageEipCSU,
			a_csu);
		// Every later text and key is built from this decoded copy. The learned long_rsHSV_EIP0C
		// value is not consulted again.
		Decompose_eip0c.readCSU(a_csu);
		String elc_status = "<NO ELC>";
		// CtlSerial holds the world wide ID followed by the system name. Positions 1 to 20 become
		// ssn_id, and position 21 to the end becomes ID_SCS_NAME. With a serial of 20 characters
		// or fewer, the name part is empty.
		long serial_length = SystemFunctions.strlen(Decompose_eip0c.CtlSerial);
		String ssn_id = SystemFunctions.strsub(Decompose_eip0c.CtlSerial,
			1L,
			20L);
		String ID_SCS_NAME = SystemFunctions.strsub(Decompose_eip0c.CtlSerial,
			21L,
			serial_length);
		// The system name part doubles as the key for fsGetAccordEntitlement and the entitlement
		// argument of UpgCallout3.
		String entitlement_id = ID_SCS_NAME;
		//Fill track variables for collections
		String group_uuid = fmt_noid_uuid(Decompose_eip0c.EIP0C_dr_group_UUID);
		String scell_uuid = fmt_noid_uuid(Decompose_eip0c.EIP0C_peer_scell_UUID);
		String event_code = fmt_event_code(Decompose_eip0c.EIP_SCID,
			Decompose_eip0c.EIP_event_number,
			Decompose_eip0c.EIP_CAC,
			Decompose_eip0c.EIP_type_code);
		//Format each section
		String cac_ascii = fmt_cac(Decompose_eip0c.EIP_CAC,
			csr_id) + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		// Same body as cac_ascii but built with fmt_cac_full. It goes into evidence_text, while
		// cac_ascii goes to the callout as cac_text.
		String cac_full = fmt_cac_full(Decompose_eip0c.EIP_CAC,
			csr_id) + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		String rev = "V 1.10 ";
		String short_des = "HSV_DRM_Rule -- " + rev + "   Event Code: " + event_code;
		//CSU DATA
		String csu_Store_Name = "Storage_HSV_Decompose_EIP0C";
		//name collections
		String dr_collect_store_name = "Storage_HSV_DRM_generic";
		//Default collection time
		long dr_keep_time = 3L * cn_Minute_Seconds + 10L;
		// key for the multi-event wait of this SCID and event
		String multi_wait_key = "Storage_HSV_DRM_generic " + SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
			"h",
			64) + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
				"h",
				64);

		// All five black list settings are assigned in every case. Java's definite assignment
		// requires this because only default leaves without setting them, and a new case must set
		// all five.
		boolean blist_enable;
		String black_list_scid;
		long blist_days;
		long blist_severity;
		long blist_customer;
		// per-event black list settings and texts
		switch ((int) SystemFunctions.getBitFld(hsv_event,
			31,
			0)) {
		// Each label is hsv_event written in decimal: 201326592 = 0xc000000, and every next code
		// adds a multiple of 0x10000 (65536). Codes that pass the filter but have no label here
		// fall to default.
		case 201326592:
			// Overrides the 190 s default retention (3 * 60 + 10) with 300 s for this code only.
			dr_keep_time = 5L * cn_Minute_Seconds;
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			// blist_days holds seconds despite its name: 86400 here, 14400 (4 * 3600) in the
			// throttled cases.
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Destination Virtual Disk has completed a full copy.";
			problem_text = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
			break;

		//Source Inaccessible - controller code GLT
		case 201392128:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
			problem_text = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
			break;

		//Destination Inaccessible - controller code GLT
		case 201457664:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
			problem_text = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
			break;

		//Merge in progress - controller code GLT
		case 201523200:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			// Merging events share one multi-wait key, the store name, rather than the
			// per-SCID/event key. This lets the events of different SCIDs and event numbers join
			// one wait.
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Group has transitioned to the Merging state";
			problem_text = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
			break;

		//Failsafe Locked - controller code GLT
		case 201588736:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has entered the Failsafe Locked state.";
			problem_text = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
			break;

		case 201654272:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has entered the Failsafe Locked state.";
			problem_text = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
			break;

		case 201916416:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Log has been reset due to insufficient Disk Group Capacity.";
			problem_text = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
			break;

		case 201981952:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Log has been reset due to a DR Group failover.";
			problem_text = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
			break;

		case 202113024:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Destination DR Group has successfully completed a Merge.";
			problem_text = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
			break;

		case 202309632:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group is no longer in the Failsafe Locked state.";
			problem_text = "The replication group is no longer in a failsave locked state.\n";
			break;

		case 202375168:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The specified destination virtual disk has been marked for a Full Copy.";
			problem_text = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
			break;

		case 202440704:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group failover has taken place.";
			problem_text = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
			break;

		case 202702848:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The DR Path between this Site and the Alternate Site has closed.";
			problem_text = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
			break;

		case 202833920:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "RM communication protocol is mismatched between destination and source.";
			problem_text = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
			break;

		// One of the four codes with black listing on: 0xc180000, 0xc200000, 0xc210000 and
		// 0xc230000. Each takes the per-SCID/event multi_wait_key as its black list key, with a 4
		// hour window.
		case 202899456:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Destination Site preventing acceptable replication throughput.\n";
			problem_text = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
			break;

		case 202964992:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Host writes to Active/Active Sites violate a DR Manager";
			problem_text = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
			break;

		//Full Copy dest var complete
		case 203030528:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Destination Virtual Disk has completed a Full Copy";
			problem_text = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
			break;

		case 203096064:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has transitioned to the Logging state.\n";
			problem_text = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
			break;

		case 203161600:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Source DR Group has transitioned to the Logging state.\n";
			problem_text = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
			break;

		case 203227136:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Inconsistency was found in the group log.\n";
			problem_text = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
			break;

		case 203292672:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Members of the Source DR Group have not been presented to the host.";
			problem_text = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
			break;

		case 203358208:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Members of the Source DR Group have not been presented to the host.";
			problem_text = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
			break;

		case 203423744:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Destination Site are preventing replication processing.\n";
			problem_text = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
			break;

		case 203489280:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Source Site are preventing replication processing.\n";
			problem_text = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
			break;

		case 203554816:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The DR Path between this Site and the Alternate Site has been opened.";
			problem_text = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
			break;

		case 203620352:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Inter site link are preventing acceptable replication throughput.\n";
			problem_text = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
			break;

		// The 4 hour window and key are set, but blist_enable stays false, so no black list entry
		// is made for this code.
		case 203685888:
			blist_enable = false;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The Source DR Group has transitioned to the Logging state.\n";
			problem_text = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
			break;

		case 203948032:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Path Alternate Site is not currently accessible.";
			problem_text = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
			break;

		case 204079104:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Data Replication Path Alternate Site is now accessible.";
			problem_text = "A Data Replication Path Alternate Site is now accessible.\n";
			break;

		//Replication stalled - controller code GLT
		case 204210176:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A replication operation has stalled.";
			problem_text = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
			break;

		case 204341248:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Insufficient resources exist to discover additional remote nodes.";
			problem_text = "Insufficient resources exist to discover additional remote nodes.\n";
			break;

		//Discovery
		case 204406784:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Resources now exist to allow discovery of additional remote node.";
			problem_text = "Sufficient resources now exist to allow discovery of\nadditional remote node.\n";
			break;

		//var dumplog
		case 204472320:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Received command to dump log data and start a full copy to Destination.";
			problem_text = "Received a command from the UI to dump any log data in the DR Group\nlog and start a full copy to the Destination.\n";
			break;

		// Closing trace is printed before leaving, as on every exit from here on.
		default:
			printTrace("<HSV_DRM_generic");
			return;
		}

		// Counts stored decoded events with the same serial, SCID and event number. The same
		// figure is printed later as "Number of like events in last 24 hrs".
		long number_consolidated = fsComplexMatch2$4(csu_Store_Name,
			"DEFAULT",
			Decompose_eip0c.CtlSerial,
			Decompose_eip0c.EIP_SCID,
			Decompose_eip0c.EIP_event_number);

		// At 100 or more like events, no collection is updated and no callout is raised.
		if (number_consolidated >= cn_Consolidate_Like_Threshold) {
			printTrace("<HSV_DRM_generic");
			return;
		}

		// Merging (0xc030000) and merge complete (0xc0c0000) look up the pending collection by
		// serial and SCID only, so they join across event numbers. All other codes also match the
		// event number. Note the argument order there: event number before SCID.
		if ((SystemFunctions.getBitFld(hsv_event,
			31,
			0) != 201523200L)
			&& (SystemFunctions.getBitFld(hsv_event,
				31,
				0) != 202113024L)) {
			//set local var
			drm_collect_csu_id = fsComplexId2$6(dr_collect_store_name,
				"DEFAULT",
				Decompose_eip0c.CtlSerial,
				Decompose_eip0c.EIP_event_number,
				Decompose_eip0c.EIP_SCID);
		} else {
			drm_collect_csu_id = fsComplexId2$5(dr_collect_store_name,
				"DEFAULT",
				Decompose_eip0c.CtlSerial,
				Decompose_eip0c.EIP_SCID);
		}

		// A pending collection exists. Its stored evidence and ELC_message are read back, its
		// callout is cancelled, and the old CSU is removed before the merged one is stored again
		// below.
		if (drm_collect_csu_id != null) {
			sf.fsComplexRead(drm_collect_csu_id,
				a_csu);
			a_Storage_HSV_DRM_generic.readCSU(a_csu);
			// Keeps the id of the cancelled callout; black_list_ELC receives it, and it stays 0
			// when no collection was pending.
			callout_id = sf.fsCalloutDelete(a_Storage_HSV_DRM_generic.multiEvent);
			sf.fsComplexDelete(drm_collect_csu_id);
		} else {
			// Black list checks run only when a new collection starts. Later events that join a
			// pending collection are never blocked here.
			if (blist_enable) {
				// A live entry for this serial and key suppresses the event entirely. Otherwise an
				// entry is created, so further events within blist_days seconds are dropped.
				if (query_black_list(Decompose_eip0c.CtlSerial,
					black_list_scid) > 0L) {
					printTrace("<HSV_DRM_generic");
					return;
				}
				create_black_list(Decompose_eip0c.Time,
					Decompose_eip0c.CtlSerial,
					black_list_scid,
					blist_days);
			}
			// ELC text is prepared only for destinations other than cn_Dest_Customer, and only
			// when a new collection starts. A joined collection keeps the text it was stored with.
			if (blist_customer != cn_Dest_Customer) {
				long blacklist_timer = query_black_list_date(Decompose_eip0c.Time,
					ssn_id,
					"Send ELC");
				// A black list date other than this event's own time means an earlier ELC is still
				// blocked. The message then carries that date.
				if ((blacklist_timer != Decompose_eip0c.Time) && (!elc_status.equals("<NO ELC>"))) {
					elc_status = "<BL ELC>";
					a_Storage_HSV_DRM_generic.ELC_message = fmt_ELC_message(elc_status) + sf.fsDateToString(blacklist_timer) + "\n";
				} else {
					a_Storage_HSV_DRM_generic.ELC_message = fmt_ELC_message(elc_status);
				}
			}
		}

		//Fill track variables for collections
		a_Storage_HSV_DRM_generic.ssn = Decompose_eip0c.CtlSerial;
		// These fields take the newest event's values, so the stored record always reflects the
		// latest report, while evidence only grows.
		a_Storage_HSV_DRM_generic.sequence = Decompose_eip0c.NSC_seqn;
		a_Storage_HSV_DRM_generic.Cntl_report_time = Decompose_eip0c.NSC_report_time;
		a_Storage_HSV_DRM_generic.Local_time = Decompose_eip0c.Time;
		a_Storage_HSV_DRM_generic.EIP_event_number = Decompose_eip0c.EIP_event_number;
		a_Storage_HSV_DRM_generic.EIP_SCID = Decompose_eip0c.EIP_SCID;
		//Multievent collection
		a_Storage_HSV_DRM_generic.multiEvent = multi_wait_common(multi_wait_key,
			a_Storage_HSV_DRM_generic.sequence,
			a_Storage_HSV_DRM_generic.ssn,
			a_Storage_HSV_DRM_generic.Cntl_report_time);
		// The handle from multi_wait_common is stored in the CSU, so the next event can cancel
		// this callout, and it is passed to UpgCallout3 as the lock.
		multievent_lock = a_Storage_HSV_DRM_generic.multiEvent;
		//Evidence section
		String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n" + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		// Appends one row under evidence_header. The 10-wide right-justified sequence number lines
		// up with the 10-character "     Seq #" column. The CSU is then stored with dr_keep_time
		// retention; the stored copy is what the next matching event reads back.
		a_Storage_HSV_DRM_generic.evidence = a_Storage_HSV_DRM_generic.evidence + reg_right_justify(Decompose_eip0c.NSC_seqn,
			10L) + "  " + fmt_scmi_time(Decompose_eip0c.NSC_report_time) + "  " + sf.fsDateToString(a_Storage_HSV_DRM_generic.Local_time) + "\n" + brief_text + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		//Write CSU section
		sf.fsComplexStore2(dr_collect_store_name,
			dr_keep_time,
			a_Storage_HSV_DRM_generic.writeCSU(dr_collect_store_name));
		//Pre-formated string section
		action_text = problem_text + "The UUID of the remote DR group and the UUID of the Peer storage\n" + "system is stored in the FRU section.  A summary of events have been\n" + "consolidated in the evidence section.\t\t\t\t\t\t\t\t\n" + "\n";
		// Customer notify text is added only for the cn_Dest_Customer destination, and only when
		// fmt_customer_notify returns something non-empty.
		if (blist_customer == cn_Dest_Customer) {
			notify_text = fmt_customer_notify(blist_customer);
			if (!notify_text.equals("")) {
				action_text = action_text + "\n" + notify_text;
			}
		}
		// A null result selects the "Not Available" FRU text, and a_AccordEntitlementData keeps
		// its empty defaults.
		ComplexStorageUnit DRMEntitlement = sf.fsGetAccordEntitlement(entitlement_id);
		//DRC controller data section
		String strFruText;
		// Both branches build the same FRU layout, and only the entitlement lines differ. Keep the
		// labels aligned in both when editing.
		if (DRMEntitlement != null) {
			//Entitlment section
			sf.fsComplexRead(DRMEntitlement,
				a_csu);
			a_AccordEntitlementData.readCSU(a_csu);
			strFruText = "SANworks Management Appliance Name: " + Decompose_eip0c.ComputerName + "\n" +
				"Controller Type:                    " + Decompose_eip0c.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + Decompose_eip0c.NSC_baselevel_id + "  " + Decompose_eip0c.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + Decompose_eip0c.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + a_AccordEntitlementData.productId + "\n" + "   Serial Number: " + a_AccordEntitlementData.serialNum + "\n";
		} else {
			strFruText = "SANworks Management Appliance Name: " + Decompose_eip0c.ComputerName + "\n" +
				"Controller Type:                    " + Decompose_eip0c.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + Decompose_eip0c.NSC_baselevel_id + "  " + Decompose_eip0c.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + Decompose_eip0c.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available " + "\n" + "   Serial Number: -- Not Available " + "\n";
		}
		//Device location section
		String location_text = "Device Location:  " + "\n" + "   Storage System Name:              " + ID_SCS_NAME + "\n" + "   Storage System World Wide ID:     " + ssn_id + "\n" + fmt_RoHs_compliant(ssn_id) + "Detail Location of problem:" + "\n" + "   UUID of Data Replication Group:     " + group_uuid + "\n" + "   UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";

		String more_evidence = "";
		long customer_delay = 0L;
		// The enterprise sequence number prints the low 32 bits of NSC_seqn in decimal, the same
		// bits passed to the callout as scmi_seqn.
		evidence_text = cac_full + "\n\n" + "Last Time Stamp:                   " + sf.fsDateToString(Decompose_eip0c.Time) + "\n" +
			"Storage Analysis Rule Rev:         " + cn_Rulerev + "\n" + "Enterprise Sequence #:             " + SystemFunctions.getBitFldString(Decompose_eip0c.NSC_seqn,
			31,
			0,
			"d") + "\n" + "Related information:\n" + " Number of like events in last 24 hrs: " + number_consolidated + "\n" + " Affected Virtual Disk(s):\n\n" + evidence_header + a_Storage_HSV_DRM_generic.evidence;
		// For other destinations, the ELC message goes at the end of the action text, after any
		// notify text.
		if (blist_customer != cn_Dest_Customer) {
			action_text = action_text + "\n" + a_Storage_HSV_DRM_generic.ELC_message;
		}
		//Storage for UPG CALLOUTS
		String Dispatch_required = "1";
		String ELC_Req = "1";
		String Hot_swap = "0";
		String csu_name = Decompose_eip0c.CtlSerial;
		String cac_text = cac_ascii;
		String uuid_details = "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		String product_type = "EVA";
		String CSR_event_code = "DRM Status";
		String Scan_controller_type = Decompose_eip0c.ComputerName;
		long scmi_seqn = SystemFunctions.getBitFld(Decompose_eip0c.NSC_seqn,
			31,
			0);
		String Accord_ver = "DRM Status";
		String Mulitevent_lock = "Not Available";
		String Mulitevent_lock_key = "Not Available";

		// With no CSR id, the callout gets "NA", and the CSR link is not set on the callout
		// afterwards.
		String CSR_ID;
		if (csr_id != 0L) {
			CSR_ID = str_CSR_URL_Link(csr_id);
		} else {
			CSR_ID = "NA";
		}

		// Positional argument list, so the order must match UpgCallout3 exactly. dr_keep_time and
		// cn_Day_Seconds are the two time arguments, and multievent_lock ties this callout to the
		// pending collection.
		Object upg_csu = UpgCallout3(short_des,
			strFruText,
			brief_text,
			location_text,
			action_text,
			dr_keep_time,
			cn_Day_Seconds,
			multievent_lock,
			"default",
			evidence_text,
			blist_customer,
			customer_delay,
			more_evidence,
			blist_severity,
			Dispatch_required,
			ELC_Req,
			Hot_swap,
			CSR_ID,
			csu_name,
			entitlement_id,
			cac_text,
			uuid_details,
			rev,
			product_type,
			CSR_event_code,
			scmi_seqn,
			Mulitevent_lock,
			Mulitevent_lock_key,
			Accord_ver);

		//Add ELC info
		if ((elc_status.equals("<ELC>")) && (blist_customer != cn_Dest_Customer)) {
			// Uses the larger of dr_keep_time and cn_ELC_Delay. For example, the 190 s default is
			// raised to 600 s, while a value over 600 s is passed unchanged.
			if (dr_keep_time > cn_ELC_Delay) {
				black_list_ELC(Decompose_eip0c.Time,
					SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
						"h",
						64) + " " + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
							"h",
							64),
					ssn_id,
					dr_keep_time,
					callout_id,
					upg_csu);
			} else {
				black_list_ELC(Decompose_eip0c.Time,
					SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
						"h",
						64) + " " + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
							"h",
							64),
					ssn_id,
					cn_ELC_Delay,
					callout_id,
					upg_csu);
			}
		}
		// ISEE device properties come from the entitlement data and are empty strings when no
		// entitlement was found.
		if (blist_customer != cn_Dest_Customer) {
			sf.fsAddISEEProperty(upg_csu,
				"deviceSerialNumber",
				a_AccordEntitlementData.serialNum);
			sf.fsAddISEEProperty(upg_csu,
				"deviceProductNumber",
				a_AccordEntitlementData.productId);
		}
		// The CSR link is attached only for a nonzero csr_id, matching the "NA" choice for CSR_ID
		// above.
		if (csr_id != 0L) {
			sf.fsSetAccordCSRLink(upg_csu,
				str_CSR_URL_Link(csr_id));
		}
		printTrace("<HSV_DRM_generic");
	}

}
