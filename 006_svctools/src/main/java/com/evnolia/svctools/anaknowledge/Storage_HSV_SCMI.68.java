package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Ruleset for storage HSV SCMI events. The rule below raises one callout when two temperature
 * sensors report differing readings.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{

	/**
	 * Corrective-action code passed to fmt_cac. The rule always uses this value, whatever CAC the
	 * event reports.
	 */
	private long cn_CAC_Temp_Undetermined = 55;
	private long cn_Severity_Warning = 4;
	/**
	 * Destination -1 is passed unchanged to str_brief_intro, fmt_customer_notify and fsCallout3.
	 */
	private long cn_Dest_All = -1;
	/**
	 * 24 × 60 × 60 = 86400. It is passed to fsCallout3 as the argument right after 0L.
	 */
	private long cn_Day_Seconds = 86400;
	/**
	 * Printed as "Storage Analysis Rule Rev" in the callout's data summary.
	 */
	private String cn_Rulerev = "X1.44";

	/**
	 * Slot indexes of learned facts. The rule reads a slot only after its isObjAsserted or
	 * isIntAsserted check has passed.
	 */
	private int indx_rsCSU_ID = -1;

	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Builds and sends a warning callout for event 0x09D60000. It reads the decomposed event
	 * record that rsCSU_ID points to, plus an optional entitlement record keyed by storage system
	 * name. It returns silently at any failed gate.
	 */
	public void HSV_Temp_Disagree_9_d6_xx_5(String oV)
	{
		// Each early return below skips the closing "<" trace, so an unmatched ">" in the trace
		// means a gate rejected the event.
		printTrace(">HSV_Temp_Disagree_9_d6_xx_5");

		// The rule runs only in modes 1 and 2. Any other mode returns before anything is read.
		if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
			{
  				return;
			}

		// All three learned facts must be asserted. A missing one ends the rule with no callout
		// and no addCalledRule entry.
		if ( !isObjAsserted(indx_rsCSU_ID) ) { return; } // CSU ID
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

		if ( !isIntAsserted(indx_rsHSV_EIP05) ) { return; }
		getIntLearned(indx_rsHSV_EIP05);

		if ( !isIntAsserted(indx_rsHSV_event) ) { return; }
		long rsHSV_event = getIntLearned(indx_rsHSV_event);
		// This is an exact 64-bit comparison, so an event value with any non-zero bits outside
		// 0x09D60000 does not match.
		if ( rsHSV_event != 0x09D60000L ) { return; }

		// Setup Entitlement Record Variables...
		class AccordEntitlementData
		{
			public String productId="";
			public String serialNum="";
			public AccordEntitlementData(){ };
			/**
			 * Writes both fields under the "Storage_HSV_SCMI" type with the given suffix. The key
			 * names must match the ones readCSU looks up.
			 */
			public ComplexStorageUnit writeCSU(String strSuffix)
			{
				ComplexStorageUnit localCSU = new ComplexStorageUnit("Storage_HSV_SCMI", strSuffix);
				localCSU.setValue("productId",productId);
				localCSU.setValue("serialNum",serialNum);
				return localCSU;
			}
			/**
			 * Fills both fields from the unit, then checks the unit's size against 2, the number
			 * of keys read here. Change that count whenever a field is added or removed.
			 */
			public void readCSU(ComplexStorageUnit localCSU)
			{
				productId = localCSU.getString("productId");
				serialNum = localCSU.getString("serialNum");
				checkCSUSize(2,localCSU);
			}
		}
;
		AccordEntitlementData CIRecordV1 = new AccordEntitlementData();

		// Setup Decompose Record Version 1 Variables...
		class Storage_HSV_Decompose_SCMI
		{
			public String ComputerName = "";
			public String CtlType = "";
			public String CtlSerial = "";
			public String Code = "";
			public String FullString = "";
			public long Time = 0;
			public long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
			public long NSC_version = 0;
			final int NSC_version$size = 64;
			public long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
			public String NSC_sw_version = "";
			public String NSC_baselevel_id = "";
			public String NSC_ctrlr_model_id = "";
			public long NSC_noid = 0;
			final int NSC_noid$size = 64;
			public long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			public long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
			public long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			public long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			public long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			public long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			public String NSC_UUID = "";
			public long NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			public long NSC_report_location = 0;
			final int NSC_report_location$size = 64;
			public long EIP_type_code = 0;
			final int EIP_type_code$size = 64;
			public long EIP_CAC = 0;
			final int EIP_CAC$size = 64;
			public long EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			public long EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			public long EIP_revision = 0;
			final int EIP_revision$size = 64;
			public long SCMI_object_type = 0;
			final int SCMI_object_type$size = 64;
			public long SCMI_object_event_type = 0;
			final int SCMI_object_event_type$size = 64;
			public long SCMI_handle_noid = 0;
			final int SCMI_handle_noid$size = 64;
			public long SCMI_handle_type = 0;
			final int SCMI_handle_type$size = 64;
			public long SCMI_handle_length = 0;
			final int SCMI_handle_length$size = 64;
			public long SCMI_handle_uuid_0 = 0;
			final int SCMI_handle_uuid_0$size = 64;
			public long SCMI_handle_uuid_1 = 0;
			final int SCMI_handle_uuid_1$size = 64;
			public long SCMI_handle_uuid_2 = 0;
			final int SCMI_handle_uuid_2$size = 64;
			public long SCMI_handle_uuid_3 = 0;
			final int SCMI_handle_uuid_3$size = 64;
			public String SCMI_handle = "";
			public long SCMI_add_handle_noid = 0;
			final int SCMI_add_handle_noid$size = 64;
			public long SCMI_add_handle_type = 0;
			final int SCMI_add_handle_type$size = 64;
			public long SCMI_add_handle_length = 0;
			final int SCMI_add_handle_length$size = 64;
			public long SCMI_add_handle_uuid_0 = 0;
			final int SCMI_add_handle_uuid_0$size = 64;
			public long SCMI_add_handle_uuid_1 = 0;
			final int SCMI_add_handle_uuid_1$size = 64;
			public long SCMI_add_handle_uuid_2 = 0;
			final int SCMI_add_handle_uuid_2$size = 64;
			public long SCMI_add_handle_uuid_3 = 0;
			final int SCMI_add_handle_uuid_3$size = 64;
			public String SCMI_add_handle = "";
			public long SCMI_attribute_type = 0;
			final int SCMI_attribute_type$size = 64;
			public long SCMI_attr_u32_0 = 0;
			final int SCMI_attr_u32_0$size = 64;
			public long SCMI_attr_u32_1 = 0;
			final int SCMI_attr_u32_1$size = 64;
			public long SCMI_attr_u32_2 = 0;
			final int SCMI_attr_u32_2$size = 64;
			public long SCMI_attr_u32_3 = 0;
			final int SCMI_attr_u32_3$size = 64;
			public long SCMI_attr_u32_4 = 0;
			final int SCMI_attr_u32_4$size = 64;
			public long SCMI_attr_u32_5 = 0;
			final int SCMI_attr_u32_5$size = 64;
			public long SCMI_attr_u64_0 = 0;
			final int SCMI_attr_u64_0$size = 64;
			public long SCMI_attr_u64_1 = 0;
			final int SCMI_attr_u64_1$size = 64;
			public long SCMI_attr_u64_2 = 0;
			final int SCMI_attr_u64_2$size = 64;
			public long SCMI_attr_obj_value = 0;
			final int SCMI_attr_obj_value$size = 64;
			public long SCMI_attr_obj_noid = 0;
			final int SCMI_attr_obj_noid$size = 64;
			public long SCMI_attr_obj_type = 0;
			final int SCMI_attr_obj_type$size = 64;
			public long SCMI_attr_obj_length = 0;
			final int SCMI_attr_obj_length$size = 64;
			public long SCMI_attr_obj_uuid_0 = 0;
			final int SCMI_attr_obj_uuid_0$size = 64;
			public long SCMI_attr_obj_uuid_1 = 0;
			final int SCMI_attr_obj_uuid_1$size = 64;
			public long SCMI_attr_obj_uuid_2 = 0;
			final int SCMI_attr_obj_uuid_2$size = 64;
			public long SCMI_attr_obj_uuid_3 = 0;
			final int SCMI_attr_obj_uuid_3$size = 64;
			public String SCMI_attr_object = "";
			public String SCMI_attr_string = "";
			public long SCMI_secondary_id = 0;
			final int SCMI_secondary_id$size = 64;
			public long EIP05_ul1 = 0;
			final int EIP05_ul1$size = 64;
			public long EIP05_ul2 = 0;
			final int EIP05_ul2$size = 64;
			public long EIP05_DIMM_Size = 0;
			public long EIP0E_add_handle2_noid = 0;
			final int EIP0E_add_handle2_noid$size = 64;
			public long EIP0E_add_handle2_type = 0;
			final int EIP0E_add_handle2_type$size = 64;
			public long EIP0E_add_handle2_length = 0;
			final int EIP0E_add_handle2_length$size = 64;
			public long EIP0E_add_handle2_uuid_0 = 0;
			final int EIP0E_add_handle2_uuid_0$size = 64;
			public long EIP0E_add_handle2_uuid_1 = 0;
			final int EIP0E_add_handle2_uuid_1$size = 64;
			public long EIP0E_add_handle2_uuid_2 = 0;
			final int EIP0E_add_handle2_uuid_2$size = 64;
			public long EIP0E_add_handle2_uuid_3 = 0;
			final int EIP0E_add_handle2_uuid_3$size = 64;
			public String EIP0E_add_handle2 = "";
			public long EIP0E_add_data_0 = 0;
			final int EIP0E_add_data_0$size = 64;
			public long EIP0E_add_data_1 = 0;
			final int EIP0E_add_data_1$size = 64;
			public long EIP0E_add_data_2 = 0;
			final int EIP0E_add_data_2$size = 64;
			public long EIP0E_add_data_3 = 0;
			final int EIP0E_add_data_3$size = 64;
			public long EIP0F_old_attr_type = 0;
			final int EIP0F_old_attr_type$size = 64;
			public long EIP0F_old_attr_u32_0 = 0;
			final int EIP0F_old_attr_u32_0$size = 64;
			public long EIP0F_old_attr_u32_1 = 0;
			final int EIP0F_old_attr_u32_1$size = 64;
			public long EIP0F_old_attr_u32_2 = 0;
			final int EIP0F_old_attr_u32_2$size = 64;
			public long EIP0F_old_attr_u32_3 = 0;
			final int EIP0F_old_attr_u32_3$size = 64;
			public long EIP0F_old_attr_u32_4 = 0;
			final int EIP0F_old_attr_u32_4$size = 64;
			public long EIP0F_old_attr_u32_5 = 0;
			final int EIP0F_old_attr_u32_5$size = 64;
			public long EIP0F_old_attr_u64_0 = 0;
			final int EIP0F_old_attr_u64_0$size = 64;
			public long EIP0F_old_attr_u64_1 = 0;
			final int EIP0F_old_attr_u64_1$size = 64;
			public long EIP0F_old_attr_u64_2 = 0;
			final int EIP0F_old_attr_u64_2$size = 64;
			public long EIP0F_old_attr_obj_value = 0;
			final int EIP0F_old_attr_obj_value$size = 64;
			public long EIP0F_old_attr_obj_noid = 0;
			final int EIP0F_old_attr_obj_noid$size = 64;
			public long EIP0F_old_attr_obj_type = 0;
			final int EIP0F_old_attr_obj_type$size = 64;
			public long EIP0F_old_attr_obj_length = 0;
			final int EIP0F_old_attr_obj_length$size = 64;
			public long EIP0F_old_attr_obj_uuid_0 = 0;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;
			public long EIP0F_old_attr_obj_uuid_1 = 0;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;
			public long EIP0F_old_attr_obj_uuid_2 = 0;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;
			public long EIP0F_old_attr_obj_uuid_3 = 0;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;
			public String EIP0F_old_attr_object = "";
			public String EIP0F_old_attr_string = "";
			public long EIP0F_new_attr_type = 0;
			final int EIP0F_new_attr_type$size = 64;
			public long EIP0F_new_attr_u32_0 = 0;
			final int EIP0F_new_attr_u32_0$size = 64;
			public long EIP0F_new_attr_u32_1 = 0;
			final int EIP0F_new_attr_u32_1$size = 64;
			public long EIP0F_new_attr_u32_2 = 0;
			final int EIP0F_new_attr_u32_2$size = 64;
			public long EIP0F_new_attr_u32_3 = 0;
			final int EIP0F_new_attr_u32_3$size = 64;
			public long EIP0F_new_attr_u32_4 = 0;
			final int EIP0F_new_attr_u32_4$size = 64;
			public long EIP0F_new_attr_u32_5 = 0;
			final int EIP0F_new_attr_u32_5$size = 64;
			public long EIP0F_new_attr_u64_0 = 0;
			final int EIP0F_new_attr_u64_0$size = 64;
			public long EIP0F_new_attr_u64_1 = 0;
			final int EIP0F_new_attr_u64_1$size = 64;
			public long EIP0F_new_attr_u64_2 = 0;
			final int EIP0F_new_attr_u64_2$size = 64;
			public long EIP0F_new_attr_obj_value = 0;
			final int EIP0F_new_attr_obj_value$size = 64;
			public long EIP0F_new_attr_obj_noid = 0;
			final int EIP0F_new_attr_obj_noid$size = 64;
			public long EIP0F_new_attr_obj_type = 0;
			final int EIP0F_new_attr_obj_type$size = 64;
			public long EIP0F_new_attr_obj_length = 0;
			final int EIP0F_new_attr_obj_length$size = 64;
			public long EIP0F_new_attr_obj_uuid_0 = 0;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;
			public long EIP0F_new_attr_obj_uuid_1 = 0;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;
			public long EIP0F_new_attr_obj_uuid_2 = 0;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;
			public long EIP0F_new_attr_obj_uuid_3 = 0;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;
			public String EIP0F_new_attr_object = "";
			public String EIP0F_new_attr_string = "";
			public long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			public String rsvd_string_1 = "";
			public Storage_HSV_Decompose_SCMI(){ };
			/**
			 * Stores all 123 fields, boxing numeric fields as Long. The order here has no effect
			 * on lookup, but each key must match a getString or getLongValue call in readCSU.
			 */
			public ComplexStorageUnit writeCSU(String strSuffix)
			{
				ComplexStorageUnit localCSU = new ComplexStorageUnit("Storage_HSV_SCMI", strSuffix);
				localCSU.setValue("ComputerName",ComputerName);
				localCSU.setValue("CtlType",CtlType);
				localCSU.setValue("CtlSerial",CtlSerial);
				localCSU.setValue("Code",Code);
				localCSU.setValue("FullString",FullString);
				localCSU.setValue("Time",new Long(Time));
				localCSU.setValue("NSC_Flags",new Long(NSC_Flags));
				localCSU.setValue("NSC_version",new Long(NSC_version));
				localCSU.setValue("NSC_seqn",new Long(NSC_seqn));
				localCSU.setValue("NSC_sw_version",NSC_sw_version);
				localCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
				localCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				localCSU.setValue("NSC_noid",new Long(NSC_noid));
				localCSU.setValue("NSC_id_type",new Long(NSC_id_type));
				localCSU.setValue("NSC_id_length",new Long(NSC_id_length));
				localCSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
				localCSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
				localCSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
				localCSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
				localCSU.setValue("NSC_UUID",NSC_UUID);
				localCSU.setValue("NSC_report_time",new Long(NSC_report_time));
				localCSU.setValue("NSC_report_location",new Long(NSC_report_location));
				localCSU.setValue("EIP_type_code",new Long(EIP_type_code));
				localCSU.setValue("EIP_CAC",new Long(EIP_CAC));
				localCSU.setValue("EIP_event_number",new Long(EIP_event_number));
				localCSU.setValue("EIP_SCID",new Long(EIP_SCID));
				localCSU.setValue("EIP_revision",new Long(EIP_revision));
				localCSU.setValue("SCMI_object_type",new Long(SCMI_object_type));
				localCSU.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
				localCSU.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
				localCSU.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
				localCSU.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
				localCSU.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
				localCSU.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
				localCSU.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
				localCSU.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
				localCSU.setValue("SCMI_handle",SCMI_handle);
				localCSU.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
				localCSU.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
				localCSU.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
				localCSU.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
				localCSU.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
				localCSU.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
				localCSU.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
				localCSU.setValue("SCMI_add_handle",SCMI_add_handle);
				localCSU.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
				localCSU.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
				localCSU.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
				localCSU.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
				localCSU.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
				localCSU.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
				localCSU.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
				localCSU.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
				localCSU.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
				localCSU.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
				localCSU.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
				localCSU.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
				localCSU.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
				localCSU.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
				localCSU.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
				localCSU.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
				localCSU.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
				localCSU.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
				localCSU.setValue("SCMI_attr_object",SCMI_attr_object);
				localCSU.setValue("SCMI_attr_string",SCMI_attr_string);
				localCSU.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
				localCSU.setValue("EIP05_ul1",new Long(EIP05_ul1));
				localCSU.setValue("EIP05_ul2",new Long(EIP05_ul2));
				localCSU.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
				localCSU.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
				localCSU.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
				localCSU.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
				localCSU.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
				localCSU.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
				localCSU.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
				localCSU.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
				localCSU.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
				localCSU.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
				localCSU.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
				localCSU.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
				localCSU.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
				localCSU.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
				localCSU.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
				localCSU.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
				localCSU.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
				localCSU.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
				localCSU.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
				localCSU.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
				localCSU.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
				localCSU.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
				localCSU.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
				localCSU.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
				localCSU.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
				localCSU.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
				localCSU.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
				localCSU.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
				localCSU.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
				localCSU.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
				localCSU.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
				localCSU.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
				localCSU.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
				localCSU.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
				localCSU.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
				localCSU.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
				localCSU.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
				localCSU.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
				localCSU.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
				localCSU.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
				localCSU.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
				localCSU.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
				localCSU.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
				localCSU.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
				localCSU.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
				localCSU.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
				localCSU.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
				localCSU.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
				localCSU.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
				localCSU.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
				localCSU.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
				localCSU.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
				localCSU.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
				localCSU.setValue("rsvd_register_1",new Long(rsvd_register_1));
				localCSU.setValue("rsvd_string_1",rsvd_string_1);
				return localCSU;
			}
			/**
			 * String fields use getString and numeric fields use getLongValue. A key must be read
			 * with the accessor that matches how writeCSU stored it.
			 */
			public void readCSU(ComplexStorageUnit localCSU)
			{
				ComputerName = localCSU.getString("ComputerName");
				CtlType = localCSU.getString("CtlType");
				CtlSerial = localCSU.getString("CtlSerial");
				Code = localCSU.getString("Code");
				FullString = localCSU.getString("FullString");
				Time = localCSU.getLongValue("Time");
				NSC_Flags = localCSU.getLongValue("NSC_Flags");
				NSC_version = localCSU.getLongValue("NSC_version");
				NSC_seqn = localCSU.getLongValue("NSC_seqn");
				NSC_sw_version = localCSU.getString("NSC_sw_version");
				NSC_baselevel_id = localCSU.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = localCSU.getString("NSC_ctrlr_model_id");
				NSC_noid = localCSU.getLongValue("NSC_noid");
				NSC_id_type = localCSU.getLongValue("NSC_id_type");
				NSC_id_length = localCSU.getLongValue("NSC_id_length");
				NSC_uuid_0 = localCSU.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = localCSU.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = localCSU.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = localCSU.getLongValue("NSC_uuid_3");
				NSC_UUID = localCSU.getString("NSC_UUID");
				NSC_report_time = localCSU.getLongValue("NSC_report_time");
				NSC_report_location = localCSU.getLongValue("NSC_report_location");
				EIP_type_code = localCSU.getLongValue("EIP_type_code");
				EIP_CAC = localCSU.getLongValue("EIP_CAC");
				EIP_event_number = localCSU.getLongValue("EIP_event_number");
				EIP_SCID = localCSU.getLongValue("EIP_SCID");
				EIP_revision = localCSU.getLongValue("EIP_revision");
				SCMI_object_type = localCSU.getLongValue("SCMI_object_type");
				SCMI_object_event_type = localCSU.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = localCSU.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = localCSU.getLongValue("SCMI_handle_type");
				SCMI_handle_length = localCSU.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = localCSU.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = localCSU.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = localCSU.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = localCSU.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle = localCSU.getString("SCMI_handle");
				SCMI_add_handle_noid = localCSU.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = localCSU.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = localCSU.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = localCSU.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = localCSU.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = localCSU.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = localCSU.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle = localCSU.getString("SCMI_add_handle");
				SCMI_attribute_type = localCSU.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = localCSU.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = localCSU.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = localCSU.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = localCSU.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = localCSU.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = localCSU.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = localCSU.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = localCSU.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = localCSU.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = localCSU.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = localCSU.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = localCSU.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = localCSU.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = localCSU.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = localCSU.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = localCSU.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = localCSU.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = localCSU.getString("SCMI_attr_object");
				SCMI_attr_string = localCSU.getString("SCMI_attr_string");
				SCMI_secondary_id = localCSU.getLongValue("SCMI_secondary_id");
				EIP05_ul1 = localCSU.getLongValue("EIP05_ul1");
				EIP05_ul2 = localCSU.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = localCSU.getLongValue("EIP05_DIMM_Size");
				EIP0E_add_handle2_noid = localCSU.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = localCSU.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = localCSU.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = localCSU.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = localCSU.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = localCSU.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = localCSU.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2 = localCSU.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = localCSU.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = localCSU.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = localCSU.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = localCSU.getLongValue("EIP0E_add_data_3");
				EIP0F_old_attr_type = localCSU.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = localCSU.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = localCSU.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = localCSU.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = localCSU.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = localCSU.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = localCSU.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = localCSU.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = localCSU.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = localCSU.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = localCSU.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = localCSU.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = localCSU.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = localCSU.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = localCSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object = localCSU.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string = localCSU.getString("EIP0F_old_attr_string");
				EIP0F_new_attr_type = localCSU.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = localCSU.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = localCSU.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = localCSU.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = localCSU.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = localCSU.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = localCSU.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = localCSU.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = localCSU.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = localCSU.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = localCSU.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = localCSU.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = localCSU.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = localCSU.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = localCSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object = localCSU.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string = localCSU.getString("EIP0F_new_attr_string");
				rsvd_register_1 = localCSU.getLongValue("rsvd_register_1");
				rsvd_string_1 = localCSU.getString("rsvd_string_1");
				// 123 is the number of keys written by writeCSU and read above. Keep it equal to
				// the field count when the record changes.
				checkCSUSize(123,localCSU);
			}
		}
;
		Storage_HSV_Decompose_SCMI mtV1 = new Storage_HSV_Decompose_SCMI();
		Storage_HSV_Decompose_SCMI V1 = new Storage_HSV_Decompose_SCMI();

		ComplexStorageUnit mtCSU;

		// One unit is reused. It first holds the event record, then at the entitlement lookup it
		// is refilled with the entitlement record. mtV1 must read it before that reuse.
		mtCSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		// rule visited log
		addCalledRule("HSV_Temp_Disagree_9_d6_xx_5");

		// Loads the event record identified by rsCSU_ID into mtCSU.
		sf.fsComplexRead(rsCSU_ID,mtCSU);

		// Copies the record into mtV1's fields, so later reuse of mtCSU leaves these values
		// intact.
		mtV1.readCSU(mtCSU);

		// Super-case key...
		long CHECK_KEY;

		// The match key combines the SCMI handle, SCID, event number and sequence number of this
		// event.
		CHECK_KEY = fsComplexMatch$71("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", mtV1.SCMI_handle, mtV1.EIP_SCID, mtV1.EIP_event_number, mtV1.NSC_seqn);

		// Severity is always the warning level (4).
		long Severity = cn_Severity_Warning;
		long Destination = cn_Dest_All;

		long CAC;
		// Either branch leaves CAC equal to cn_CAC_Temp_Undetermined (55). The reported EIP_CAC
		// still reaches EventCode unchanged.
		if ( mtV1.EIP_CAC != cn_CAC_Temp_Undetermined )
		{
			CAC = cn_CAC_Temp_Undetermined;
		}
		else
		{
			CAC = mtV1.EIP_CAC;
		}

		// CtlSerial holds the 20-character world wide ID followed by the storage system name
		long SerialLength = BaseSystemFunctions.strlen(mtV1.CtlSerial);
		// Positions 1–20 are the WWID and positions 21 to the end are the name. For example, a
		// 28-character CtlSerial yields a 20-character WWID and an 8-character name. What a
		// CtlSerial of 20 characters or fewer yields depends on strsub.
		String StorageSystemWWID = BaseSystemFunctions.strsub(mtV1.CtlSerial, 1L, 20L);
		String StorageSystemName = BaseSystemFunctions.strsub(mtV1.CtlSerial, 21L, SerialLength);
		// The storage system name alone is the entitlement lookup key, so two systems with the
		// same name share one entitlement record.
		String EntitlementKey = StorageSystemName;
		String ControllerModel = mtV1.NSC_ctrlr_model_id;
		// The controller WWN shown in the detail section is the trimmed SCMI handle, not any part
		// of CtlSerial.
		String ControllerWWN = trim_uuid(mtV1.SCMI_handle);

		// EIP05_ul1 and EIP05_ul2 are the two sensor readings in Celsius. Each is shown next to
		// its temp_fahrenheit conversion.
		long temp1 = mtV1.EIP05_ul1;
		long temp1F = temp_fahrenheit(temp1);
		long temp2 = mtV1.EIP05_ul2;
		long temp2F = temp_fahrenheit(temp2);

		// The event code is built from the reported SCID, event number, CAC and type code, not
		// from the local CAC.
		String EventCode = fmt_event_code(mtV1.EIP_SCID, mtV1.EIP_event_number, mtV1.EIP_CAC, mtV1.EIP_type_code);

		String CallOutHeader = new StringBuffer().append("HSV_SCMI_Rule -- ").append("V 1.01 ").append("   Event Code: ").append(EventCode).toString();

		// The summary reads as "<intro>Temperature sensors disagree: aC/bF vs. cC/dF", with sensor
		// 1 first.
		String CallOutSummary = new StringBuffer().append(str_brief_intro(Destination, StorageSystemName)).append("Temperature sensors disagree").append(": ").append(temp1).append("C/").append(temp1F).append("F").append(" vs. ").append(temp2).append("C/").append(temp2F).append("F").toString();

		// "are" appears twice across the last two lines, so the customer text contains "are are".
		String CustomerString = new StringBuffer().append("An ").append(ControllerModel)
				.append(" controller has been powered off because the\n")
				.append("temperature sensors do not agree and the system temperature\n")
				.append("can not be accurately determined.  The WWN of the controller\n")
				.append("is reported in the FRU list.  The current temperatures are\n")
				.append("are reported in the Evidence section.\n").toString();

		// The notification text is appended after a blank line only when it is non-empty.
		String CustomerNotifyString = fmt_customer_notify(Destination);
		if ( !CustomerNotifyString.equals("") )
		{
			CustomerString = new StringBuffer().append(CustomerString).append("\n\n").append(CustomerNotifyString).toString();
		}

		// Returns null when no entitlement exists for this name. In that case both entitlement
		// lines read "-- Not Available" and CIRecordV1 keeps its empty defaults.
		ComplexStorageUnit entitlementCSU = sf.fsGetAccordEntitlement(EntitlementKey);
		String SystemInfo;
		if ( entitlementCSU != null )
		{
			// This overwrites mtCSU with the entitlement record. mtV1 was read earlier, so its
			// values are unaffected.
			sf.fsComplexRead(entitlementCSU, mtCSU);
			// The entitlement reader checks the unit against 2 keys, so the unit must hold only
			// the entitlement keys at this point.
			CIRecordV1.readCSU(mtCSU);
			SystemInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(mtV1.ComputerName)
					.append("\n").append("Controller Type:                    ").append(mtV1.NSC_ctrlr_model_id)
					.append("\n").append("Firmware Version:                   ").append(mtV1.NSC_baselevel_id)
					.append("  ").append(mtV1.NSC_sw_version).append("\n")
					.append("WWN & Storage System Name:          ").append(mtV1.CtlSerial).append("\n")
					.append("Entitlement Information:   ").append("\n").append("   Product ID:    ")
					.append(CIRecordV1.productId).append("\n").append("   Serial Number: ").append(CIRecordV1.serialNum)
					.append("\n").toString();
		}
		else
		{
			// This is the same layout as the branch above, with fixed placeholders in place of the
			// entitlement product ID and serial number.
			SystemInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(mtV1.ComputerName)
					.append("\n").append("Controller Type:                    ").append(mtV1.NSC_ctrlr_model_id)
					.append("\n").append("Firmware Version:                   ").append(mtV1.NSC_baselevel_id)
					.append("  ").append(mtV1.NSC_sw_version).append("\n")
					.append("WWN & Storage System Name:          ").append(mtV1.CtlSerial).append("\n")
					.append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ")
					.append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
		}

		// fmt_cac receives the fixed CAC of 55. The FRU text depends on controller version, flags
		// and DIMM size.
		String DetailString = new StringBuffer().append("Device Location:  \n   Storage System Name:          ").append(StorageSystemName)
				.append("\n").append("   Storage System World Wide ID: ").append(StorageSystemWWID).append("\n\n")
				.append("Detail Location of problem:\n").append("   Controller WWN:               ").append(ControllerWWN)
				.append("\n\n").append("Corrective Action:\n\n").append(fmt_cac(CAC)).append("\n")
				.append(str_controller_fru(mtV1.NSC_version, mtV1.NSC_Flags, mtV1.EIP05_DIMM_Size)).append("\n")
				.append("Probability: High\n").toString();

		// An empty trigger and a zero value are passed to fsCallout3 unchanged.
		String LocalISEETrigger = "";
		long call_NULL = 0;

		// "Unique ID" and "Enterprise Sequence #" format the same bits 31..0 of NSC_seqn in
		// decimal. Unique ID adds ".0", so seqn 1234 shows as "1234.0" and "1234".
		String DataSummary = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(mtV1.Time))
				.append(" \n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append(" \n")
				.append("Unique ID:                 ")
				.append(BaseSystemFunctions.getBitFldString(mtV1.NSC_seqn, 31, 0, "d")).append(".0\n")
				.append("Enterprise Sequence #:     ")
				.append(BaseSystemFunctions.getBitFldString(mtV1.NSC_seqn, 31, 0, "d")).append("\n")
				.append("Current Temperature:\n").append("   Sensor #1:              ").append(temp1).append("C/")
				.append(temp1F).append("F\n").append("   Sensor #2:              ").append(temp2).append("C/")
				.append(temp2F).append("F").toString();

		// Related communication-failure events for the same controller UUID are added only when
		// some are found. They always come before the disagree section.
		String FailureSummary = collect_temp_failure(mtV1.NSC_UUID);
		if ( !FailureSummary.equals("") )
		{
			DataSummary = new StringBuffer().append(DataSummary).append("\n\n")
					.append("Summary of related events (Sensor Comm Failure):\n\n").append(FailureSummary).toString();
		}

		// Related sensor-disagree events are appended after any failure section, and only when
		// non-empty.
		String DisagreeSummary = collect_temp_disagree(mtV1.NSC_UUID);
		if ( !DisagreeSummary.equals("") )
		{
			DataSummary = new StringBuffer().append(DataSummary).append("\n\n")
					.append("Summary of related events (Sensors Disagree):\n\n").append(DisagreeSummary).toString();
		}

		// The callout carries the header, system info, summary, detail, customer text and data
		// summary, with 0L and one day (86400 s) as the timing arguments.
		AnalysisCallout callout = sf.fsCallout3(CallOutHeader, SystemInfo, CallOutSummary, DetailString, CustomerString, 0L, cn_Day_Seconds, "default", "default",
				DataSummary, Destination, call_NULL, LocalISEETrigger, Severity);
		// These properties come from CIRecordV1. When no entitlement record was found, both are
		// sent as empty strings.
		sf.fsAddISEEProperty(callout, "deviceSerialNumber", CIRecordV1.serialNum);
		sf.fsAddISEEProperty(callout, "deviceProductNumber", CIRecordV1.productId);

		// This closing trace is reached only when every gate passed and the callout was raised.
		printTrace("<HSV_Temp_Disagree_9_d6_xx_5");
	}
}
