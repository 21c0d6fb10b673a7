package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset turns a failed Fibre Channel port event into a callout, suppressing repeats per
 * port for a day.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
	/**
	 * One day in seconds: 24 * 60 * 60 = 86400.
	 */
	private long cn_Day_Seconds = 24*60*60;
	/**
	 * This revision is printed in every callout message as "Storage Analysis Rule Rev".
	 */
	private String cn_Rulerev = "X1.44";

	/**
	 * The event log blacklist lifetime per storage system: 6 * 60 * 60 = 21600 seconds.
	 */
	private long cn_Send_CEL_blacklist = 6*60*60;
	/**
	 * The delay before the event log is sent: 10 * 60 = 600 seconds.
	 */
	private long cn_Send_CEL_Delay = 10*60;

	/**
	 * This is passed as the severity of every callout this rule raises.
	 */
	private long cn_Severity_Major = 2;
	/**
	 * These start at -1 and are never assigned in this class. Each one is tested with
	 * isObjAsserted or isIntAsserted before its value is fetched.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * This handles one entry. It reads the stored event record, suppresses repeats for the same
	 * controller serial and port, and builds and raises the callout. At most once per 6 hours per
	 * storage system, it also queues an event log.
	 */
	public void HSV_Port_Failed_9_cd_c3_5 (String entry) {

        printTrace(">HSV_Port_Failed_9_cd_c3_5") ;

        int _mode = sf.getMode();
        // The rule runs only in modes 1 and 2. In any other mode it returns before touching
        // learned data.
        if ((_mode != 1) && (_mode != 2)) return;

		// Only entries carrying the key Entry_Type_14009 are considered.
		if (!checkMatchKeys(entry, new String[] { "Entry_Type_14009" })) return;

		// Each learned value is checked as asserted before it is read. Reading one that was not
		// asserted is never attempted here.
		if (!isObjAsserted(indx_rsCSU_ID)) return;
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP05)) return;
		getIntLearned(indx_rsHSV_EIP05);

		if (!isIntAsserted(indx_rsHSV_event)) return;
		// The rule fires only for this one event value. Every other value returns with no trace
		// exit line and no side effects.
		if (getIntLearned(indx_rsHSV_event) != 0x09CD0000) return;

		Object storage_event =  null;
		Object storage_csu =  null;
		Object hsv_csu =  null;
		long NSC_seqn = 0;

		//  Define sections for Local Variable declarations.

		String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String FullString = "";
		String NSC_sw_version = "";
		String NSC_baselevel_id = "";
		String NSC_ctrlr_model_id = "";
		String NSC_UUID = "";
		String Code = "";
		long Time = 0;
		long NSC_Flags = 0;
		long NSC_report_time = 0;
		long EIP_type_code = 0;
		long EIP_CAC = 0;
		long EIP_event_number = 0;
		long EIP_SCID = 0;
		String SCMI_handle = "";
		String SCMI_add_handle = "";
		String SCMI_attr_object = "";
		String SCMI_attr_string = "";
		String EIP0E_add_handle2 = "";
		String EIP0F_old_attr_string = "";
		String EIP0F_new_attr_string = "";
		long SCMI_secondary_id = 0;
		Object entitlement_csu = null;


		// This mirrors the entitlement record stored under "Storage_HSV_SCMI". Both fields default
		// to empty strings when no record is read.
		class AccordEntitlementData {
				String productId;
				String serialNum;
			public AccordEntitlementData () {
				productId = "";
				serialNum = "";
			}
			public ComplexStorageUnit writeCSU (String complexID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", complexID);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
			return csu;
			}
			public void readCSU(ComplexStorageUnit csu) {
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// The count of 2 must match the two keys read here and written in writeCSU. Change
				// it whenever a field is added or removed.
				checkCSUSize(2, csu);
			}
		}
		AccordEntitlementData AccordEntitlementData = new AccordEntitlementData();
		// This mirrors the stored event record field by field under the same key names. All
		// numeric fields are held in long, including those named u32, so no value is narrowed on
		// read.
		class Storage_HSV_Decompose_SCMI {
			String ComputerName;
			String CtlType;
			String CtlSerial;
			String Code;
			String FullString;
			long Time;
			long NSC_Flags;
			final int NSC_Flags$size = 64;
			long NSC_version;
			final int NSC_version$size = 64;
			long NSC_seqn;
			final int NSC_seqn$size = 64;
			String NSC_sw_version;
			String NSC_baselevel_id;
			String NSC_ctrlr_model_id;
			long NSC_noid;
			final int NSC_noid$size = 64;
			long NSC_id_type;
			final int NSC_id_type$size = 64;
			long NSC_id_length;
			final int NSC_id_length$size = 64;
			long NSC_uuid_0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID;
			long NSC_report_time;
			final int NSC_report_time$size = 64;
			long NSC_report_location;
			final int NSC_report_location$size = 64;
			long EIP_type_code;
			final int EIP_type_code$size = 64;
			long EIP_CAC;
			final int EIP_CAC$size = 64;
			long EIP_event_number;
			final int EIP_event_number$size = 64;
			long EIP_SCID;
			final int EIP_SCID$size = 64;
			long EIP_revision;
			final int EIP_revision$size = 64;
			long SCMI_object_type;
			final int SCMI_object_type$size = 64;
			long SCMI_object_event_type;
			final int SCMI_object_event_type$size = 64;
			long SCMI_handle_noid;
			final int SCMI_handle_noid$size = 64;
			long SCMI_handle_type;
			final int SCMI_handle_type$size = 64;
			long SCMI_handle_length;
			final int SCMI_handle_length$size = 64;
			long SCMI_handle_uuid_0;
			final int SCMI_handle_uuid_0$size = 64;
			long SCMI_handle_uuid_1;
			final int SCMI_handle_uuid_1$size = 64;
			long SCMI_handle_uuid_2;
			final int SCMI_handle_uuid_2$size = 64;
			long SCMI_handle_uuid_3;
			final int SCMI_handle_uuid_3$size = 64;
			String SCMI_handle;
			long SCMI_add_handle_noid;
			final int SCMI_add_handle_noid$size = 64;
			long SCMI_add_handle_type;
			final int SCMI_add_handle_type$size = 64;
			long SCMI_add_handle_length;
			final int SCMI_add_handle_length$size = 64;
			long SCMI_add_handle_uuid_0;
			final int SCMI_add_handle_uuid_0$size = 64;
			long SCMI_add_handle_uuid_1;
			final int SCMI_add_handle_uuid_1$size = 64;
			long SCMI_add_handle_uuid_2;
			final int SCMI_add_handle_uuid_2$size = 64;
			long SCMI_add_handle_uuid_3;
			final int SCMI_add_handle_uuid_3$size = 64;
			String SCMI_add_handle;
			long SCMI_attribute_type;
			final int SCMI_attribute_type$size = 64;
			long SCMI_attr_u32_0;
			final int SCMI_attr_u32_0$size = 64;
			long SCMI_attr_u32_1;
			final int SCMI_attr_u32_1$size = 64;
			long SCMI_attr_u32_2;
			final int SCMI_attr_u32_2$size = 64;
			long SCMI_attr_u32_3;
			final int SCMI_attr_u32_3$size = 64;
			long SCMI_attr_u32_4;
			final int SCMI_attr_u32_4$size = 64;
			long SCMI_attr_u32_5;
			final int SCMI_attr_u32_5$size = 64;
			long SCMI_attr_u64_0;
			final int SCMI_attr_u64_0$size = 64;
			long SCMI_attr_u64_1;
			final int SCMI_attr_u64_1$size = 64;
			long SCMI_attr_u64_2;
			final int SCMI_attr_u64_2$size = 64;
			long SCMI_attr_obj_value;
			final int SCMI_attr_obj_value$size = 64;
			long SCMI_attr_obj_noid;
			final int SCMI_attr_obj_noid$size = 64;
			long SCMI_attr_obj_type;
			final int SCMI_attr_obj_type$size = 64;
			long SCMI_attr_obj_length;
			final int SCMI_attr_obj_length$size = 64;
			long SCMI_attr_obj_uuid_0;
			final int SCMI_attr_obj_uuid_0$size = 64;
			long SCMI_attr_obj_uuid_1;
			final int SCMI_attr_obj_uuid_1$size = 64;
			long SCMI_attr_obj_uuid_2;
			final int SCMI_attr_obj_uuid_2$size = 64;
			long SCMI_attr_obj_uuid_3;
			final int SCMI_attr_obj_uuid_3$size = 64;
			String SCMI_attr_object;
			String SCMI_attr_string;
			long SCMI_secondary_id;
			final int SCMI_secondary_id$size = 64;
			long EIP05_ul1;
			final int EIP05_ul1$size = 64;
			long EIP05_ul2;
			final int EIP05_ul2$size = 64;
			long EIP05_DIMM_Size;
			long EIP0E_add_handle2_noid;
			final int EIP0E_add_handle2_noid$size = 64;
			long EIP0E_add_handle2_type;
			final int EIP0E_add_handle2_type$size = 64;
			long EIP0E_add_handle2_length;
			final int EIP0E_add_handle2_length$size = 64;
			long EIP0E_add_handle2_uuid_0;
			final int EIP0E_add_handle2_uuid_0$size = 64;
			long EIP0E_add_handle2_uuid_1;
			final int EIP0E_add_handle2_uuid_1$size = 64;
			long EIP0E_add_handle2_uuid_2;
			final int EIP0E_add_handle2_uuid_2$size = 64;
			long EIP0E_add_handle2_uuid_3;
			final int EIP0E_add_handle2_uuid_3$size = 64;
			String EIP0E_add_handle2;
			long EIP0E_add_data_0;
			final int EIP0E_add_data_0$size = 64;
			long EIP0E_add_data_1;
			final int EIP0E_add_data_1$size = 64;
			long EIP0E_add_data_2;
			final int EIP0E_add_data_2$size = 64;
			long EIP0E_add_data_3;
			final int EIP0E_add_data_3$size = 64;
			long EIP0F_old_attr_type;
			final int EIP0F_old_attr_type$size = 64;
			long EIP0F_old_attr_u32_0;
			final int EIP0F_old_attr_u32_0$size = 64;
			long EIP0F_old_attr_u32_1;
			final int EIP0F_old_attr_u32_1$size = 64;
			long EIP0F_old_attr_u32_2;
			final int EIP0F_old_attr_u32_2$size = 64;
			long EIP0F_old_attr_u32_3;
			final int EIP0F_old_attr_u32_3$size = 64;
			long EIP0F_old_attr_u32_4;
			final int EIP0F_old_attr_u32_4$size = 64;
			long EIP0F_old_attr_u32_5;
			final int EIP0F_old_attr_u32_5$size = 64;
			long EIP0F_old_attr_u64_0;
			final int EIP0F_old_attr_u64_0$size = 64;
			long EIP0F_old_attr_u64_1;
			final int EIP0F_old_attr_u64_1$size = 64;
			long EIP0F_old_attr_u64_2;
			final int EIP0F_old_attr_u64_2$size = 64;
			long EIP0F_old_attr_obj_value;
			final int EIP0F_old_attr_obj_value$size = 64;
			long EIP0F_old_attr_obj_noid;
			final int EIP0F_old_attr_obj_noid$size = 64;
			long EIP0F_old_attr_obj_type;
			final int EIP0F_old_attr_obj_type$size = 64;
			long EIP0F_old_attr_obj_length;
			final int EIP0F_old_attr_obj_length$size = 64;
			long EIP0F_old_attr_obj_uuid_0;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;
			long EIP0F_old_attr_obj_uuid_1;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;
			long EIP0F_old_attr_obj_uuid_2;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;
			long EIP0F_old_attr_obj_uuid_3;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;
			String EIP0F_old_attr_object;
			String EIP0F_old_attr_string;
			long EIP0F_new_attr_type;
			final int EIP0F_new_attr_type$size = 64;
			long EIP0F_new_attr_u32_0;
			final int EIP0F_new_attr_u32_0$size = 64;
			long EIP0F_new_attr_u32_1;
			final int EIP0F_new_attr_u32_1$size = 64;
			long EIP0F_new_attr_u32_2;
			final int EIP0F_new_attr_u32_2$size = 64;
			long EIP0F_new_attr_u32_3;
			final int EIP0F_new_attr_u32_3$size = 64;
			long EIP0F_new_attr_u32_4;
			final int EIP0F_new_attr_u32_4$size = 64;
			long EIP0F_new_attr_u32_5;
			final int EIP0F_new_attr_u32_5$size = 64;
			long EIP0F_new_attr_u64_0;
			final int EIP0F_new_attr_u64_0$size = 64;
			long EIP0F_new_attr_u64_1;
			final int EIP0F_new_attr_u64_1$size = 64;
			long EIP0F_new_attr_u64_2;
			final int EIP0F_new_attr_u64_2$size = 64;
			long EIP0F_new_attr_obj_value;
			final int EIP0F_new_attr_obj_value$size = 64;
			long EIP0F_new_attr_obj_noid;
			final int EIP0F_new_attr_obj_noid$size = 64;
			long EIP0F_new_attr_obj_type;
			final int EIP0F_new_attr_obj_type$size = 64;
			long EIP0F_new_attr_obj_length;
			final int EIP0F_new_attr_obj_length$size = 64;
			long EIP0F_new_attr_obj_uuid_0;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;
			long EIP0F_new_attr_obj_uuid_1;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;
			long EIP0F_new_attr_obj_uuid_2;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;
			long EIP0F_new_attr_obj_uuid_3;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;
			String EIP0F_new_attr_object;
			String EIP0F_new_attr_string;
			long rsvd_register_1;
			final int rsvd_register_1$size = 64;
			String rsvd_string_1;
			public Storage_HSV_Decompose_SCMI () {
				ComputerName = "";
				CtlType = "";
				CtlSerial = "";
				Code = "";
				FullString = "";
				Time = 0;
				NSC_Flags = 0;
				NSC_version = 0;
				NSC_seqn = 0;
				NSC_sw_version = "";
				NSC_baselevel_id = "";
				NSC_ctrlr_model_id = "";
				NSC_noid = 0;
				NSC_id_type = 0;
				NSC_id_length = 0;
				NSC_uuid_0 = 0;
				NSC_uuid_1 = 0;
				NSC_uuid_2 = 0;
				NSC_uuid_3 = 0;
				NSC_UUID = "";
				NSC_report_time = 0;
				NSC_report_location = 0;
				EIP_type_code = 0;
				EIP_CAC = 0;
				EIP_event_number = 0;
				EIP_SCID = 0;
				EIP_revision = 0;
				SCMI_object_type = 0;
				SCMI_object_event_type = 0;
				SCMI_handle_noid = 0;
				SCMI_handle_type = 0;
				SCMI_handle_length = 0;
				SCMI_handle_uuid_0 = 0;
				SCMI_handle_uuid_1 = 0;
				SCMI_handle_uuid_2 = 0;
				SCMI_handle_uuid_3 = 0;
				SCMI_handle = "";
				SCMI_add_handle_noid = 0;
				SCMI_add_handle_type = 0;
				SCMI_add_handle_length = 0;
				SCMI_add_handle_uuid_0 = 0;
				SCMI_add_handle_uuid_1 = 0;
				SCMI_add_handle_uuid_2 = 0;
				SCMI_add_handle_uuid_3 = 0;
				SCMI_add_handle = "";
				SCMI_attribute_type = 0;
				SCMI_attr_u32_0 = 0;
				SCMI_attr_u32_1 = 0;
				SCMI_attr_u32_2 = 0;
				SCMI_attr_u32_3 = 0;
				SCMI_attr_u32_4 = 0;
				SCMI_attr_u32_5 = 0;
				SCMI_attr_u64_0 = 0;
				SCMI_attr_u64_1 = 0;
				SCMI_attr_u64_2 = 0;
				SCMI_attr_obj_value = 0;
				SCMI_attr_obj_noid = 0;
				SCMI_attr_obj_type = 0;
				SCMI_attr_obj_length = 0;
				SCMI_attr_obj_uuid_0 = 0;
				SCMI_attr_obj_uuid_1 = 0;
				SCMI_attr_obj_uuid_2 = 0;
				SCMI_attr_obj_uuid_3 = 0;
				SCMI_attr_object = "";
				SCMI_attr_string = "";
				SCMI_secondary_id = 0;
				EIP05_ul1 = 0;
				EIP05_ul2 = 0;
				EIP05_DIMM_Size = 0;
				EIP0E_add_handle2_noid = 0;
				EIP0E_add_handle2_type = 0;
				EIP0E_add_handle2_length = 0;
				EIP0E_add_handle2_uuid_0 = 0;
				EIP0E_add_handle2_uuid_1 = 0;
				EIP0E_add_handle2_uuid_2 = 0;
				EIP0E_add_handle2_uuid_3 = 0;
				EIP0E_add_handle2 = "";
				EIP0E_add_data_0 = 0;
				EIP0E_add_data_1 = 0;
				EIP0E_add_data_2 = 0;
				EIP0E_add_data_3 = 0;
				EIP0F_old_attr_type = 0;
				EIP0F_old_attr_u32_0 = 0;
				EIP0F_old_attr_u32_1 = 0;
				EIP0F_old_attr_u32_2 = 0;
				EIP0F_old_attr_u32_3 = 0;
				EIP0F_old_attr_u32_4 = 0;
				EIP0F_old_attr_u32_5 = 0;
				EIP0F_old_attr_u64_0 = 0;
				EIP0F_old_attr_u64_1 = 0;
				EIP0F_old_attr_u64_2 = 0;
				EIP0F_old_attr_obj_value = 0;
				EIP0F_old_attr_obj_noid = 0;
				EIP0F_old_attr_obj_type = 0;
				EIP0F_old_attr_obj_length = 0;
				EIP0F_old_attr_obj_uuid_0 = 0;
				EIP0F_old_attr_obj_uuid_1 = 0;
				EIP0F_old_attr_obj_uuid_2 = 0;
				EIP0F_old_attr_obj_uuid_3 = 0;
				EIP0F_old_attr_object = "";
				EIP0F_old_attr_string = "";
				EIP0F_new_attr_type = 0;
				EIP0F_new_attr_u32_0 = 0;
				EIP0F_new_attr_u32_1 = 0;
				EIP0F_new_attr_u32_2 = 0;
				EIP0F_new_attr_u32_3 = 0;
				EIP0F_new_attr_u32_4 = 0;
				EIP0F_new_attr_u32_5 = 0;
				EIP0F_new_attr_u64_0 = 0;
				EIP0F_new_attr_u64_1 = 0;
				EIP0F_new_attr_u64_2 = 0;
				EIP0F_new_attr_obj_value = 0;
				EIP0F_new_attr_obj_noid = 0;
				EIP0F_new_attr_obj_type = 0;
				EIP0F_new_attr_obj_length = 0;
				EIP0F_new_attr_obj_uuid_0 = 0;
				EIP0F_new_attr_obj_uuid_1 = 0;
				EIP0F_new_attr_obj_uuid_2 = 0;
				EIP0F_new_attr_obj_uuid_3 = 0;
				EIP0F_new_attr_object = "";
				EIP0F_new_attr_string = "";
				rsvd_register_1 = 0;
				rsvd_string_1 = "";
			}
			public ComplexStorageUnit writeCSU (String complexID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", complexID);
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
				csu.setValue("SCMI_object_type", new Long(SCMI_object_type));
				csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
				csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
				csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
				csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
				csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
				csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
				csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
				csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
				csu.setValue("SCMI_handle", SCMI_handle);
				csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
				csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
				csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
				csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
				csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
				csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
				csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
				csu.setValue("SCMI_add_handle", SCMI_add_handle);
				csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
				csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
				csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
				csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
				csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
				csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
				csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
				csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
				csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
				csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
				csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
				csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
				csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
				csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
				csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
				csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
				csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
				csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
				csu.setValue("SCMI_attr_object", SCMI_attr_object);
				csu.setValue("SCMI_attr_string", SCMI_attr_string);
				csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
				csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
				csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
				csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
				csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
				csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
				csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
				csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
				csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
				csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
				csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
				csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
				csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
				csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
				csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
				csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
				csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
				csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
				csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
				csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
				csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
				csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
				csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
				csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
				csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
				csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
				csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
				csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
				csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
				csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
				csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
				csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
				csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
				csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
				csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
				csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
				csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
				csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
				csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
				csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
				csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
				csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
				csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
				csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
				csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
				csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
				csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
				csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
				csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
				csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
				csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
				csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
				csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
				csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
				csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
				csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
				csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
				csu.setValue("rsvd_string_1", rsvd_string_1);
			return csu;
			}
			public void readCSU(ComplexStorageUnit csu) {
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
				SCMI_object_type = csu.getLongValue("SCMI_object_type");
				SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
				SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle = csu.getString("SCMI_handle");
				SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle = csu.getString("SCMI_add_handle");
				SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = csu.getString("SCMI_attr_object");
				SCMI_attr_string = csu.getString("SCMI_attr_string");
				SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
				EIP05_ul1 = csu.getLongValue("EIP05_ul1");
				EIP05_ul2 = csu.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
				EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
				EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
				EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
				rsvd_register_1 = csu.getLongValue("rsvd_register_1");
				rsvd_string_1 = csu.getString("rsvd_string_1");
				// The count must equal the number of keys read above (123), and writeCSU must
				// write the same set. Adding or removing a field means changing the field list,
				// the constructor, writeCSU, readCSU and this number together.
				checkCSUSize(123, csu);
			}
		};
		Storage_HSV_Decompose_SCMI input = new Storage_HSV_Decompose_SCMI ();
		Storage_HSV_Decompose_SCMI decSCMI = new Storage_HSV_Decompose_SCMI ();
		// This one unit is a scratch buffer filled twice: first with the triggering record, then
		// with the entitlement record. input must be populated from it before it is overwritten
		// again further down.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		// The rule is recorded as called before any duplicate check. It is therefore recorded even
		// when the blacklist check below ends the rule without a callout.
		addCalledRule("HSV_Port_Failed_9_cd_c3_5");
		sf.fsComplexRead(rsCSU_ID, csu);
		// This must follow fsComplexRead on the same csu. Until then, input holds only the
		// constructor defaults of empty strings and zeros.
		input.readCSU(csu);
		// The returned count appears in callout_msg on the "# like events" line. Matching uses the
		// controller serial, SCID, event number and sequence number taken from the triggering
		// record.
		long nooccur = fsComplexMatch$68("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", input.CtlSerial, input.EIP_SCID, input.EIP_event_number, input.NSC_seqn);
		long Severity_Major = cn_Severity_Major;
		// CtlSerial packs two values. Positions 1 to 20 become WWID, and position 21 through the
		// end becomes the storage system name. For a 28-character serial, WWID is characters 1 to
		// 20 and ssn is characters 21 to 28. A serial of 20 characters or fewer gives an empty or
		// short ssn, and every text below that uses ssn shows it that way.
		long len = BaseSystemFunctions.strlen(input.CtlSerial);
		String WWID = BaseSystemFunctions.strsub(input.CtlSerial, 1, 20);
		String subtext = BaseSystemFunctions.strsub(input.CtlSerial, 21, len);
		String ssn = subtext;
		// The port label is built from the attribute string and the secondary id. It serves both
		// as the blacklist key and as the port name in every text block below.
		String portLabel = fmt_fc_port(input.SCMI_attr_string, input.SCMI_secondary_id);
		String controllerWWID = trim_uuid(input.SCMI_handle);
		// The controller identifier is the trimmed handle, a single space, then the formatted noid
		// and type of that handle.
		controllerWWID = controllerWWID + " " + fmt_noid_type(input.SCMI_handle_noid, input.SCMI_handle_type);
		String action_code = multi_wait_port_error("Toggle 0907", input.NSC_UUID, portLabel);
		String rule_name = "Storage_HSV_SCMI";
		// The value returned for the port attribute string is passed to the callout as its first
		// numeric argument.
		long parameter_111 = port_recovery_time(input.SCMI_attr_string);
		// This version goes into the title. The rule revision cn_Rulerev goes into callout_msg,
		// and the two are independent.
		String version = "V 1.03 ";
		String fibre_channel_port_world_wide_id = portLabel;
		// A callout key lifetime of one day, 86400 seconds, is also used as the port blacklist
		// lifetime.
		long callId = cn_Day_Seconds;
		long blacklist = callId;
		// This is the duplicate gate for a controller serial and port pair. Once an entry exists,
		// any later matching event returns here without a callout. The check has to come before
		// create_black_list below, or the first event would block itself.
		if (query_black_list(input.CtlSerial, fibre_channel_port_world_wide_id) > 0) {
			printTrace("<HSV_Port_Failed_9_cd_c3_5");
            return;
		}
		// The entry is created before the callout is built and lasts blacklist seconds (86400).
		// One port therefore yields at most one callout per day, however many events it reports.
		create_black_list(input.CtlSerial, fibre_channel_port_world_wide_id,blacklist);
		// Port statistics are collected only when the port attribute string begins with the two
		// characters "DP". Otherwise Code stays empty, and callout_msg ends with an empty string.
		if (BaseSystemFunctions.strsub(input.SCMI_attr_string, 1, 2).equals("DP")) {
			// This keeps only bits 7 to 0 of the secondary id. For example, 0x1234 gives 0x34.
			long tmp = BaseSystemFunctions.getBitFld(input.SCMI_secondary_id, 7, 0);
			// This assigns the method's local Code, not input.Code. The local is what gets
			// appended to callout_msg.
			Code = collect_port_stats(str_trim_space(WWID),tmp);
		}
		// The event code shown in the title is built from SCID, event number, CAC and type code,
		// in that argument order.
		String eventCode = fmt_event_code(input.EIP_SCID, input.EIP_event_number, input.EIP_CAC,input.EIP_type_code);
		String title = "HSV_SCMI_Rule" + " -- " + version + "   Event Code: "+ eventCode;
		// The description is prefixed with the storage system name taken from the serial.
		String description = ssn + ": " + "The Fibre Channel port has failed: " + fibre_channel_port_world_wide_id;
		String additional_comments = "The Fibre Channel port, " + fibre_channel_port_world_wide_id + " has failed.  "
				+ "The Fibre Channel\nport and controller are reported in the FRU list.\n";
		// Entitlement is looked up by the storage system name, not by WWID or the full serial.
		ComplexStorageUnit inputCSU = sf.fsGetAccordEntitlement(ssn);
		String system_information;
		// When no entitlement record exists for ssn, the text shows "Not Available".
		// AccordEntitlementData then keeps its empty productId and serialNum, and those empty
		// strings are what get attached as properties at the end.
		if (inputCSU!=null) {
			sf.fsComplexRead(inputCSU, csu);
			// This overwrites the buffer that held the triggering record. Only the already-copied
			// fields in input remain valid from here on.
			AccordEntitlementData.readCSU(csu);
			system_information = "SANworks Management Appliance Name: " + input.ComputerName+ "\n"
			+"Controller Type:                    " + input.NSC_ctrlr_model_id + "\n"
			+"Firmware Version:                   " + input.NSC_baselevel_id + "  " + input.NSC_sw_version + "\n"
			+"WWN & Storage System Name:          " + input.CtlSerial + "\n"
			+"Entitlement Information:   " + "\n"
			+"   Product ID:    " + AccordEntitlementData.productId + "\n"
			+"   Serial Number: " + AccordEntitlementData.serialNum + "\n";
		} else {
			system_information = "SANworks Management Appliance Name: " + input.ComputerName+ "\n"
			+"Controller Type:                    " + input.NSC_ctrlr_model_id + "\n"
			+"Firmware Version:                   " + input.NSC_baselevel_id + "  " + input.NSC_sw_version + "\n"
			+"WWN & Storage System Name:          " + input.CtlSerial + "\n"
			+"Entitlement Information:   " + "\n"
			+"   Product ID:    -- Not Available " + "\n"
			+"   Serial Number: -- Not Available " + "\n";
		}

		// Corrective action text comes from the CAC of the event. The probability line is fixed
		// text.
		String detailed_location_of_problem = "Device Location:\n"
			+ "   Storage System Name:          " + ssn + "\n"
			+ "   Storage System World Wide ID: " +	WWID + "\n\n"
			+ "Detail Location of problem:\n"
			+ "   Controller WWN:               " + controllerWWID + "\n"
			+ "   Fibre Channel Port:           " +	fibre_channel_port_world_wide_id + "\n\n"
			+ "Corrective Action:\n\n"
			+ fmt_cac(input.EIP_CAC) + "\n"
			+ "Probability: High\n";
		// The stored time is converted for the "Last Time Stamp" line only. The blacklist and
		// match logic do not use it.
		String timeStamp = sf.fsDateToString(input.Time);
		String callout_msg = "";
			callout_msg = callout_msg
			    + "Last Time Stamp:           " +	timeStamp + "\n"
			    + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
		        + "Sequence #:                "
		        +		BaseSystemFunctions.getBitFldString(input.NSC_seqn, 31, 0, "d")+ "\n"
		        + "# like events in last 24 hrs:  "	+ nooccur + "\n\n"
		        + Code ;
		// cn_Day_Seconds is passed here alongside the rule's text blocks. Severity is always
		// Severity_Major.
		AnalysisCallout callOut =	sf.fsCallout2(
				title,
				system_information,
				description,
				detailed_location_of_problem,
				additional_comments,
				parameter_111,
				cn_Day_Seconds,
				action_code,
				rule_name,
				callout_msg,
				Severity_Major
  		    );
		// subtext is reused here as a fixed blacklist key. The key pairs WWID with "Send CEL" and
		// not with the port. A failure on any port of the same storage system within
		// cn_Send_CEL_blacklist seconds (21600) therefore sends no further event log, even though
		// its callout was still created.
		subtext = "Send CEL";
		long len1 = query_black_list(WWID, subtext);
		if (len1 == 0) {
			// The event log is handed over with a delay of cn_Send_CEL_Delay seconds (600). The
			// 6-hour blacklist entry is created right after, so the next port failure on this WWID
			// within that window skips this block.
			sf.fsSendEVAEventLog(WWID, cn_Send_CEL_Delay, callOut);
			create_black_list(WWID, subtext,cn_Send_CEL_blacklist);
		}
		// These properties are added in both branches. When no entitlement was found, they carry
		// the empty strings set by the AccordEntitlementData constructor.
		sf.fsAddISEEProperty(callOut, "deviceSerialNumber",	AccordEntitlementData.serialNum);
		sf.fsAddISEEProperty(callOut, "deviceProductNumber", AccordEntitlementData.productId);
		printTrace("<HSV_Port_Failed_9_cd_c3_5");
        return;}
}
